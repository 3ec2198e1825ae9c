/*
 * Wraps a plug-in revision kept as text but compared, equated and hashed as a whole number after
 * trimming, so " 07" and "7" are equal and hash alike.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * Revision of a plug-in version, a number given as text.
 */
public class EMPluginRevision implements Comparable<EMPluginRevision>
{
  private final String m_revision;

  public EMPluginRevision(String revision)
  {
    m_revision = revision;
  }

  public String getRevision()
  {
    return m_revision;
  }

  @Override
  public int compareTo(EMPluginRevision other)
  {
    // Text that is not a whole number makes this throw NumberFormatException, and so do equals and
    // hashCode.
    return Long.compare(Long.parseLong(m_revision.trim()), Long.parseLong(other.m_revision.trim()));
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof EMPluginRevision && compareTo((EMPluginRevision) o) == 0;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(Long.parseLong(m_revision.trim()));
  }

  @Override
  public String toString()
  {
    return m_revision;
  }
}
