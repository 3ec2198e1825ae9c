package oracle.sysman.prov.remoteinterfaces.exception;

public class FatalException extends java.lang.RuntimeException {
    public FatalException(java.lang.String message) { super(message); }
    public FatalException(java.lang.String id, java.lang.String message) { super(id + ": " + message); }
}
