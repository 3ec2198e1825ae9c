package oracle.sysman.prov.remoteinterfaces.exception;

public class ClusterException extends java.lang.RuntimeException {
    public ClusterException() { }
    public ClusterException(java.lang.String message) { super(message); }
}
