// Stand-in for the schema manager's connection failure; the mode says which credential failed
// (0 connect, 1 user, 2 role).
package oracle.sysman.emdrep.schemamanager;

public class ConnectionException extends Exception
{
  private final int m_exceptionMode;

  public ConnectionException(String message, int exceptionMode)
  {
    super(message);
    m_exceptionMode = exceptionMode;
  }

  public int getExceptionMode()
  {
    return m_exceptionMode;
  }
}
