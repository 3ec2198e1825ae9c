/*
 * An unchecked exception carrying one error type: online logs, archive logs or common.
 */
package oracle.sysman.emSDK.logmgmt.error;

public class LogMgmtInvalidTargetError extends RuntimeException {
    public enum ERROR_TYPE { ONLINE_LOGS, ARCHIVE_LOGS, COMMON }
    private ERROR_TYPE m_errorType;
    public ERROR_TYPE getErrorType() { return m_errorType; }
}
