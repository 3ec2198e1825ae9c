package oracle.sysman.emSDK.core.target;

public class EntityException extends java.lang.Exception {
    public EntityException() {}
    public EntityException(java.lang.String p0) { super(p0); }
    public EntityException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
