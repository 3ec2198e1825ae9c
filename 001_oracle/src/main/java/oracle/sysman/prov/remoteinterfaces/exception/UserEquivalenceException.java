package oracle.sysman.prov.remoteinterfaces.exception;

public class UserEquivalenceException extends java.lang.RuntimeException {
    public java.util.Iterator getFailedNodes() { return null; }
}
