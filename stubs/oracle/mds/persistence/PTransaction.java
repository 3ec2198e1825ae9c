// Stand-in for the class oracle.mds.persistence.PTransaction of the maker's metadata services; plain replacement with only the members the console beans call.
package oracle.mds.persistence;

public class PTransaction
{
  private final VersionSupport m_versionSupport = new VersionSupport();

  public VersionSupport getVersionSupport()
  {
    return m_versionSupport;
  }
}
