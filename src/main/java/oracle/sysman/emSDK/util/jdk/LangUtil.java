package oracle.sysman.emSDK.util.jdk;

/**
 * Helpers for strings.
 */
public class LangUtil
{
  private LangUtil()
  {
  }

  public static boolean isEmpty(String s)
  {
    return s == null || s.trim().isEmpty();
  }

    public static boolean isEmpty(java.util.Collection<?> c) { return c == null || c.isEmpty(); }
    public static boolean isEmpty(Object[] a) { return a == null || a.length == 0; }
    public static boolean nullOrEquals(java.lang.String a0, java.lang.String a1) { return a0 == null ? a1 == null : a0.equals(a1); }
}
