// Stand-in for the installer framework's action/query library ID (oracle.sysman.oii.oiii); plain
// replacement holding the library name, its version and the platform IDs the call applies to.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String m_sName;
  private final OiiiVersion m_oVersion;
  private final Vector m_vPlatforms;

  public OiiiLibraryID(String sName, OiiiVersion oVersion, Vector vPlatforms, OiiiVersion oMinVersion)
  {
    m_sName = sName;
    m_oVersion = oVersion;
    m_vPlatforms = vPlatforms;
  }

  public String getName()
  {
    return m_sName;
  }

  public OiiiVersion getVersion()
  {
    return m_oVersion;
  }

  /**
   * True when the call applies to the platform with this ID (an empty list applies to all).
   */
  public boolean appliesTo(int iPlatformID)
  {
    return iPlatformID < 0 || m_vPlatforms == null || m_vPlatforms.isEmpty() || m_vPlatforms.contains(Integer.valueOf(iPlatformID));
  }
}
