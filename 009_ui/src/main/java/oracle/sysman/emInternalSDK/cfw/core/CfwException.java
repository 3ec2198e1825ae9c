package oracle.sysman.emInternalSDK.cfw.core;

public class CfwException extends java.lang.RuntimeException {
    public CfwException() {}
    public CfwException(java.lang.String p0) { super(p0); }
    public CfwException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
    public java.util.List<oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString> getLocalizedMsgs() { return null; }
}
