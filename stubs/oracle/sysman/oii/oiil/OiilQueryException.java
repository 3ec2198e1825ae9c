// Stand-in for the installer framework's query exception (oracle.sysman.oii.oiil); plain
// replacement. The name is the library's exception name that the callers' handlers are keyed on.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
  private final String m_sName;

  public OiilQueryException(String sName, String sMessage)
  {
    super(sName + ": " + sMessage);
    m_sName = sName;
  }

  public String getExceptionName()
  {
    return m_sName;
  }
}
