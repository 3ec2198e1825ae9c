package oracle.sysman.emSDK.core.sec.authz;

public class EMAccessPolicyException extends java.lang.RuntimeException {
    public EMAccessPolicyException() {}
    public EMAccessPolicyException(java.lang.String p0) { super(p0); }
    public EMAccessPolicyException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
