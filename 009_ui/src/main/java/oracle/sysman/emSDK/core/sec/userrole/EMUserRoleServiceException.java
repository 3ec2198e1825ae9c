package oracle.sysman.emSDK.core.sec.userrole;

public class EMUserRoleServiceException extends java.lang.RuntimeException {
    public EMUserRoleServiceException() {}
    public EMUserRoleServiceException(java.lang.String p0) { super(p0); }
    public EMUserRoleServiceException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
