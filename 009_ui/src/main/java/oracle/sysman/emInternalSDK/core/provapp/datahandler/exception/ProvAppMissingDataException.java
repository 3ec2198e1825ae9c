package oracle.sysman.emInternalSDK.core.provapp.datahandler.exception;

public class ProvAppMissingDataException extends java.lang.Exception {
    public ProvAppMissingDataException() {}
    public ProvAppMissingDataException(java.lang.String p0) { super(p0); }
    public ProvAppMissingDataException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
