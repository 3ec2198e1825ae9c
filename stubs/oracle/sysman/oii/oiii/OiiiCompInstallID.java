// Stand-in for the installer framework's component install ID (oracle.sysman.oii.oiii); plain
// replacement naming the component (its package) and version.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private final String m_sName;
  private final OiiiVersion m_oVersion;

  public OiiiCompInstallID(String sName, OiiiVersion oVersion)
  {
    m_sName = sName;
    m_oVersion = oVersion;
  }

  public String getName()
  {
    return m_sName;
  }

  public OiiiVersion getVersion()
  {
    return m_oVersion;
  }

  public String toString()
  {
    return m_sName + " " + m_oVersion;
  }
}
