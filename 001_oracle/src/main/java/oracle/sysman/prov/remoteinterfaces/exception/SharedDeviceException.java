package oracle.sysman.prov.remoteinterfaces.exception;

public class SharedDeviceException extends java.lang.RuntimeException {
    public SharedDeviceException(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { super(a0); }
    public SharedDeviceException(oracle.sysman.prov.remoteinterfaces.exception.ClusterException a0) { super(a0); }
}
