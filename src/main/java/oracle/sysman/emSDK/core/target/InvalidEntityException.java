package oracle.sysman.emSDK.core.target;

public class InvalidEntityException extends java.lang.Exception {
    public InvalidEntityException() {}
    public InvalidEntityException(java.lang.String p0) { super(p0); }
    public InvalidEntityException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
