// Stand-in for the installer framework's path functions (oracle.sysman.oii.oiix); plain
// replacement: the standard form uses '/', the native form this platform's separator.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
  public static String getStandardForm(String sPath)
  {
    return sPath == null ? null : sPath.replace('\\', '/');
  }

  public static String getNativeForm(String sPath)
  {
    return sPath == null ? null : sPath.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }

  public static String concatPath(String sDir, String sName)
  {
    String d = getStandardForm(sDir);
    return d.endsWith("/") ? d + sName : d + "/" + sName;
  }

  public static String getFileName(String sPath)
  {
    String p = getStandardForm(sPath);
    return p.substring(p.lastIndexOf('/') + 1);
  }

  public static String getParentDir(String sPath)
  {
    String p = getStandardForm(sPath);
    return p.lastIndexOf('/') < 0 ? "" : p.substring(0, p.lastIndexOf('/'));
  }
}
