package oracle.sysman.emInternalSDK.core.provapp.metadata.exception;

public class ProvAppIllegalDataFormatException extends java.lang.Exception {
    public ProvAppIllegalDataFormatException() {}
    public ProvAppIllegalDataFormatException(java.lang.String p0) { super(p0); }
    public ProvAppIllegalDataFormatException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
