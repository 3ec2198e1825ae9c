/*
 * Null-tolerant emptiness and equality checks. A string counts as empty when it is null or only
 * whitespace, so " " is empty.
 */
package oracle.sysman.emSDK.util.jdk;

import java.util.Collection;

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

    public static boolean isEmpty(Collection<?> c) { return c == null || c.isEmpty(); }
    public static boolean isEmpty(Object[] a) { return a == null || a.length == 0; }
    /**
     * Two nulls are equal; a null and a non-null are not.
     */
    public static boolean nullOrEquals(String str, String str2) { return str == null ? str2 == null : str.equals(str2); }
}
