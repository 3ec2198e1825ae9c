// Stand-in for the installer framework's version class (oracle.sysman.oii.oiii); plain replacement
// that parses dotted versions and compares them part by part.
package oracle.sysman.oii.oiii;

public class OiiiVersion implements Comparable<OiiiVersion>
{
  private final String m_sVersion;
  private final int[] m_aiParts;

  public OiiiVersion(String sVersion)
  {
    m_sVersion = sVersion == null ? "" : sVersion.trim();
    String[] as = m_sVersion.isEmpty() ? new String[0] : m_sVersion.split("\\.");
    m_aiParts = new int[as.length];
    for (int i = 0; i < as.length; i++)
      m_aiParts[i] = Integer.parseInt(as[i].replaceAll("\\D.*$", "").isEmpty() ? "0" : as[i].replaceAll("\\D.*$", ""));
  }

  public int compareTo(OiiiVersion o)
  {
    // missing trailing parts count as 0, so 12.1 equals 12.1.0.0
    for (int i = 0; i < Math.max(m_aiParts.length, o.m_aiParts.length); i++)
    {
      int a = i < m_aiParts.length ? m_aiParts[i] : 0;
      int b = i < o.m_aiParts.length ? o.m_aiParts[i] : 0;
      if (a != b)
        return a < b ? -1 : 1;
    }
    return 0;
  }

  public boolean laterThan(OiiiVersion o)
  {
    return compareTo(o) > 0;
  }

  public boolean equals(Object o)
  {
    return o instanceof OiiiVersion && compareTo((OiiiVersion) o) == 0;
  }

  public int hashCode()
  {
    return 0;
  }

  public String toString()
  {
    return m_sVersion;
  }
}
