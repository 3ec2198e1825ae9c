package oracle.sysman.emInternalSDK.cloud.exception;

public class SSADataValidationException extends java.lang.Exception {
    public SSADataValidationException() {}
    public SSADataValidationException(java.lang.String p0) { super(p0); }
    public SSADataValidationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
    public java.util.List<oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString> getOLocalizableMessageList() { return null; }
}
