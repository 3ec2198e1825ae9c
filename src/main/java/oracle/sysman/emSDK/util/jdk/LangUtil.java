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
}
