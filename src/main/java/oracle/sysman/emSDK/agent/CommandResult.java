package oracle.sysman.emSDK.agent;

/** The outcome of a command run for an agent: exit code, standard output and standard error. */
public class CommandResult
{
    private final int m_exitCode;
    private final String m_standardOutput;
    private final String m_standardError;

    public CommandResult(int exitCode, String standardOutput, String standardError)
    {
        m_exitCode = exitCode;
        m_standardOutput = standardOutput;
        m_standardError = standardError;
    }

    public int exitCode()
    {
        return m_exitCode;
    }

    public Object standardError()
    {
        return m_standardError;
    }

    public String standardOutput()
    {
        return m_standardOutput;
    }
}
