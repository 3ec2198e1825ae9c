// Stand-in for the installer framework's action exception (oracle.sysman.oii.oiil); plain
// replacement. The name is the library's exception name that the callers' handlers are keyed on.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  private final String m_sName;

  public OiilActionException(String sName, String sMessage)
  {
    super(sName + ": " + sMessage);
    m_sName = sName;
  }

  public String getExceptionName()
  {
    return m_sName;
  }
}
