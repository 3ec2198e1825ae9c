/*
 * Wraps a dotted version string whose parts compare as numbers, with a missing part counting as
 * zero. So 13.10 sorts after 13.9, and 13.5 equals 13.5.0. A part that is not a number makes
 * compareTo, equals and hashCode throw NumberFormatException.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * Version of a plug-in, e.g. "13.5.1.0.0"; versions compare part by part as numbers.
 */
public class EMPluginVersion implements Comparable<EMPluginVersion>
{
  private final String m_version;

  public EMPluginVersion(String version)
  {
    m_version = version;
  }

  public String getVersion()
  {
    return m_version;
  }

  @Override
  public int compareTo(EMPluginVersion other)
  {
    String[] a = m_version.split("\\.");
    String[] b = other.m_version.split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++)
    {
      long x = i < a.length ? Long.parseLong(a[i].trim()) : 0;
      long y = i < b.length ? Long.parseLong(b[i].trim()) : 0;
      if (x != y)
      {
        return x < y ? -1 : 1;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof EMPluginVersion && compareTo((EMPluginVersion) o) == 0;
  }

  @Override
  public int hashCode()
  {
    String[] a = m_version.split("\\.");
    int n = a.length;
    // Dropping trailing zero parts gives 13.5 and 13.5.0 the same hash, which equals requires; 0.0
    // keeps no parts and hashes to 1.
    while (n > 0 && Long.parseLong(a[n - 1].trim()) == 0)
    {
      n--;
    }
    int h = 1;
    for (int i = 0; i < n; i++)
    {
      h = 31 * h + Long.hashCode(Long.parseLong(a[i].trim()));
    }
    return h;
  }

  @Override
  public String toString()
  {
    return m_version;
  }
}
