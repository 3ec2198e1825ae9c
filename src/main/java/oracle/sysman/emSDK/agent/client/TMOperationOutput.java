package oracle.sysman.emSDK.agent.client;

/**
 * The outcome of an operation run on an agent, filled by the agent's answer: its exit code (-1
 * while none came) and output text.
 */
public class TMOperationOutput
{
    private int m_exitCode = -1;
    private final StringBuilder m_output = new StringBuilder();
    private boolean m_converted;

    public int getExitCode()
    {
        return m_exitCode;
    }

    public void setExitCode(int exitCode)
    {
        m_exitCode = exitCode;
    }

    public String getOutput()
    {
        return m_output.toString();
    }

    public void appendOutput(String text)
    {
        m_output.append(text);
    }

    /** Whether the agent converts the output to this server's character set. */
    public void setConverted(boolean converted)
    {
        m_converted = converted;
    }
}
