package oracle.sysman.prov.remoteinterfaces.exception;

public class FatalException extends java.lang.RuntimeException {
    public FatalException(java.lang.String a0) { super(a0); }
    public FatalException(java.lang.String a0, java.lang.String a1) { super(a0); }
}
