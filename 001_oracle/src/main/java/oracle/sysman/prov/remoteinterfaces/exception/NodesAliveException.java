package oracle.sysman.prov.remoteinterfaces.exception;

public class NodesAliveException extends java.lang.RuntimeException {
    public java.util.Iterator getFailedNodes() { return null; }
}
