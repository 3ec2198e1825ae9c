package oracle.sysman.ssa.dbaas.model.home.exception;

public class MissingCredentialException extends java.lang.Exception {
    public MissingCredentialException() {}
    public MissingCredentialException(java.lang.String p0) { super(p0); }
    public MissingCredentialException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
