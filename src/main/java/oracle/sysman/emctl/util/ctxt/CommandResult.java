package oracle.sysman.emctl.util.ctxt;

/**
 * The outcome of an emctl command: its exit code and the message to print.
 */
public class CommandResult
{
  private final int m_exitCode;
  private final String m_message;

  public CommandResult(int exitCode, String message)
  {
    m_exitCode = exitCode;
    m_message = message;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  public String getMessage()
  {
    return m_message;
  }
}
