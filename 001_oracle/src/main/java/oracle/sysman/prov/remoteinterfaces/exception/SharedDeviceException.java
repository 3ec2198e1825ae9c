package oracle.sysman.prov.remoteinterfaces.exception;

public class SharedDeviceException extends RuntimeException {
    public SharedDeviceException(String str, String str2, Object obj) { super(str); }
    public SharedDeviceException(ClusterException clusterException) { super(clusterException); }
}
