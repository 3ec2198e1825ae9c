package oracle.sysman.emSDK.util.jdk;

/**
 * Compares dotted version strings.
 */
public class VersionUtil
{
  private VersionUtil()
  {
  }

  /**
   * Compares the first parts of two versions as numbers (missing parts count as 0).
   *
   * @return 1, 0 or -1 as v1 is higher than, equal to or lower than v2
   */
  public static int compareVersions(String v1, String v2, int parts)
  {
    String[] a = v1.split("\\.");
    String[] b = v2.split("\\.");
    for (int i = 0; i < parts; i++)
    {
      long x = i < a.length ? Long.parseLong(a[i].trim()) : 0;
      long y = i < b.length ? Long.parseLong(b[i].trim()) : 0;
      if (x != y)
      {
        return x > y ? 1 : -1;
      }
    }
    return 0;
  }
}
