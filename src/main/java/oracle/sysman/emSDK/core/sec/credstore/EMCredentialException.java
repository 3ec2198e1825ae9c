/*
 * Checked exception of the credential code, made from a message with a cause, a message alone, or
 * a message with an error code.
 */
package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.SQLException;

/**
 * The credential store could not be read.
 */
public class EMCredentialException extends Exception
{
    public EMCredentialException(String message, Throwable cause)
    {
        // Keeps the cause, as EMCredentialService does when it wraps a SQLException.
        super(message, cause);
    }

    /** What kind of credential failure this is. */
    public enum ErrorCode
    {
        InvalidInput, InvalidCredType, PDPError, CredTypeNotFoundForCredSet, MonitoringCredNotSet
    }

    /**
     * Stays null unless the (message, ErrorCode) constructor stored it, so callers of getErrorCode
     * must allow for null.
     */
    private ErrorCode m_errorCode;

    public EMCredentialException(String message, ErrorCode errorCode)
    {
        super(message);
        m_errorCode = errorCode;
    }

    public ErrorCode getErrorCode()
    {
        return m_errorCode;
    }

    public EMCredentialException(String message)
    {
        super(message);
    }

    public EMCredentialException(EMCredentialException.ErrorCode errorCode, String str, String str2, Object[] args) {}
    public EMCredentialException(EMCredentialException.ErrorCode errorCode, String str, SQLException sqlException) {}
    public EMCredentialException(EMCredentialException.ErrorCode errorCode, String str, String str2) {}
}
