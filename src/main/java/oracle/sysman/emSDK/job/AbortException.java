/*
 * A checked exception that stops a job step, carrying an error code.
 */
package oracle.sysman.emSDK.job;

/**
 * Thrown to abort a job step.
 */
public class AbortException extends Exception
{
    private final int m_errorCode;

    public AbortException(String message)
    {
        // The code defaults to zero when none is given.
        this(message, 0);
    }

    public AbortException(String message, int errorCode)
    {
        super(message);
        m_errorCode = errorCode;
    }

    public int getErrorCode()
    {
        return m_errorCode;
    }
}
