package oracle.sysman.emSDK.core.sec.credstore;

/**
 * The credential store could not be read.
 */
public class EMCredentialException extends Exception
{
    public EMCredentialException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /** What kind of credential failure this is. */
    public enum ErrorCode
    {
        InvalidInput, InvalidCredType, PDPError, CredTypeNotFoundForCredSet, MonitoringCredNotSet
    }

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

    public EMCredentialException(oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode a0, java.lang.String a1, java.lang.String a2, java.lang.Object[] a3) {}
    public EMCredentialException(oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode a0, java.lang.String a1, java.sql.SQLException a2) {}
    public EMCredentialException(oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode a0, java.lang.String a1, java.lang.String a2) {}
}
