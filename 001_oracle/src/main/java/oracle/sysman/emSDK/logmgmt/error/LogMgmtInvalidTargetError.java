package oracle.sysman.emSDK.logmgmt.error;

public class LogMgmtInvalidTargetError extends java.lang.RuntimeException {
    public static final java.lang.String ERROR_TYPE = "ERROR_TYPE";
    public java.lang.String getErrorType() { return null; }
}
