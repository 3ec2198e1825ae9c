// Stand-in for the installer framework's expression functions (oracle.sysman.oii.oiix); plain
// replacement of the string, list, path and property functions the components call.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiii.OiiiVersion;

public class OiixFunctionOps
{
  private static final Logger s_logger = Logger.getLogger(OiixFunctionOps.class.getName());
  private static final Map<String, String> s_mHomeProperties = new HashMap<String, String>();

  /**
   * The path with this platform's separator.
   */
  public static String pathify(String sPath)
  {
    if (sPath == null)
      return null;
    return File.separatorChar == '/' ? sPath.replace('\\', '/') : sPath.replace('/', File.separatorChar);
  }

  public static Boolean strEquals(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equals(b));
  }

  public static Boolean strEqualsIgnoreCase(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
  }

  public static Boolean strContains(String a, String b)
  {
    return Boolean.valueOf(a != null && b != null && a.contains(b));
  }

  public static Integer strLength(String s)
  {
    return Integer.valueOf(s == null ? 0 : s.length());
  }

  /**
   * Compares two dotted versions.
   */
  public static Integer strCompare(String a, String b)
  {
    return Integer.valueOf(new OiiiVersion(a).compareTo(new OiiiVersion(b)));
  }

  public static String replaceStr(String s, String sFrom, String sTo)
  {
    return s == null ? null : s.replace(sFrom, sTo);
  }

  public static String numToString(Integer i)
  {
    return String.valueOf(i);
  }

  public static String msgFormat(String sPattern, String[] asArgs)
  {
    return MessageFormat.format(sPattern, (Object[]) asArgs);
  }

  public static String[] newList()
  {
    return new String[0];
  }

  public static Integer size(String[] as)
  {
    return Integer.valueOf(as == null ? 0 : as.length);
  }

  public static String elementAt(String[] as, Integer i)
  {
    return as[i.intValue()];
  }

  public static String[] insertElementAt(String[] as, String s, Integer i)
  {
    List<String> l = new ArrayList<String>(as == null ? new ArrayList<String>() : Arrays.asList(as));
    l.add(i.intValue(), s);
    return l.toArray(new String[0]);
  }

  public static String implodeList(String[] as, String sSep)
  {
    return as == null ? "" : String.join(sSep, as);
  }

  public static String[] explodeString(String s, String sSep)
  {
    if (s == null || s.isEmpty())
      return new String[0];
    List<String> l = new ArrayList<String>();
    for (String p : s.split(Pattern.quote(sSep)))
      if (!p.isEmpty())
        l.add(p);
    return l.toArray(new String[0]);
  }

  public static String[] splitString(String s, String sSep)
  {
    return explodeString(s, sSep);
  }

  public static String getSystemProperty(String sName, String sDefault)
  {
    return System.getProperty(sName, sDefault);
  }

  public static void setSystemProperty(String sName, String sValue)
  {
    System.setProperty(sName, sValue);
  }

  public static String getAdditionalOracleHomeProperty(String sName)
  {
    return s_mHomeProperties.get(sName);
  }

  public static void setAdditionalOracleHomeProperty(String sName, String sValue)
  {
    s_mHomeProperties.put(sName, sValue);
  }

  /**
   * True when the install clones an existing home (system property oracle.installer.clone).
   */
  public static Boolean isCloneMode()
  {
    return Boolean.valueOf(Boolean.getBoolean("oracle.installer.clone"));
  }

  public static String nlsGetSystemLanguage()
  {
    return Locale.getDefault().getLanguage();
  }

  public static void addToLog(String sText)
  {
    s_logger.info(sText);
  }
}
