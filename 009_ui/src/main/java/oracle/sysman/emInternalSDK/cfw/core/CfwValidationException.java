package oracle.sysman.emInternalSDK.cfw.core;

public class CfwValidationException extends java.lang.Exception {
    public CfwValidationException() {}
    public CfwValidationException(java.lang.String p0) { super(p0); }
    public CfwValidationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
