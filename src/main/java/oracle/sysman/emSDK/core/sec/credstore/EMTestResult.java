/*
 * Carries the outcome of testing one credential on one target, as an EMTestCredentials
 * implementation returns it; every field is set once in the constructor and only read afterwards.
 */
package oracle.sysman.emSDK.core.sec.credstore;

/**
 * The result of testing a credential on a target: its status (0 ok), message and error.
 */
public class EMTestResult
{
    private String m_targetName;
    private String m_targetType;
    private int m_status;
    private String m_message;
    /**
     * The failure cause, if the tester caught one; kept as given, possibly null.
     */
    private Throwable m_error;
    private Object[] m_messageArgs;

    public EMTestResult(String targetName, String targetType, int status, String message, Throwable error)
    {
        // Delegates with null message arguments, so results built without them hold no arguments
        // rather than an empty array.
        this(targetName, targetType, status, message, error, null);
    }

    public EMTestResult(String targetName, String targetType, int status, String message, Throwable error, Object[] messageArgs)
    {
        m_targetName = targetName;
        m_targetType = targetType;
        m_status = status;
        m_message = message;
        m_error = error;
        m_messageArgs = messageArgs;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public int getStatus()
    {
        return m_status;
    }

    public String getMessage()
    {
        return m_message;
    }

    public Throwable getError()
    {
        return m_error;
    }

    public int getExitCode() { return 0; }
    public String getOutput() { return null; }
    public boolean isTestPass() { return false; }
}
