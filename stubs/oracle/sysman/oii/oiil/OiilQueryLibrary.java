// Stand-in for the installer framework's query libraries (generalQueries, fileQueries, areasQueries,
// rgsQueries, unixQueries, netQueries, globalVarQueries, w32RegQueries, WindowsGeneralQueries ...);
// plain replacement answering from this machine, the install session and its inventory. A query
// it does not offer is journaled and answered with the caller's default.
package oracle.sysman.oii.oiil;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributes;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Answers each query, keyed on the library and query names, from this machine, the session's
 * variables and its inventory, and turns failures into named query exceptions. Unlike the
 * framework's libraries, which read the registry on Windows, the registry queries there and any
 * query missing from the switch are not answered from the system: the call is journaled and the
 * caller's default is returned.
 */
public class OiilQueryLibrary
{
  public static Object run(OiisCompContext oContext, String sLib, String sQuery, Vector vIn, Object oDefault)
    throws OiilQueryException
  {
    OiicPullSession s = oContext.getSession();
    String q = sLib + "." + sQuery;
    try
    {
      switch (q)
      {
        case "generalQueries.isCurrentPlatformInGroup":
          String group = str(vIn, "platGroup");
          if ("UNIX".equalsIgnoreCase(group))
            return Boolean.valueOf(!s.isWindows());
          if ("WINDOWS".equalsIgnoreCase(group))
            return Boolean.valueOf(s.isWindows());
          throw new OiilQueryException("InvalidInputException", "unknown platform group " + group);
        case "generalQueries.getOSName":
          return osName(s);
        case "generalQueries.getOS":
          return System.getProperty("os.name");
        case "generalQueries.getenv":
          String name = str(vIn, "name");
          if (s.getEnv().containsKey(name))
            return s.getEnv().get(name);
          return System.getenv(name) == null ? "" : System.getenv(name);
        case "generalQueries.getSystemDate":
          return new SimpleDateFormat("MM/dd/yyyy").format(new Date());
        case "generalQueries.getSystemTime":
          return new SimpleDateFormat("HH:mm:ss").format(new Date());
        case "fileQueries.exists":
          return Boolean.valueOf(new File(str(vIn, "filename")).exists());
        case "fileQueries.stringExists":
          File f = new File(str(vIn, "fileName"));
          if (!f.exists())
            throw new OiilQueryException("FileNotFoundException", f.getPath());
          String text = new String(Files.readAllBytes(f.toPath()));
          String find = str(vIn, "searchString");
          if (Boolean.TRUE.equals(OiilActionInputElement.valueOf(vIn, "ignoreCase")))
            return Boolean.valueOf(text.toLowerCase().contains(find.toLowerCase()));
          return Boolean.valueOf(text.contains(find));
        case "areasQueries.getProductHome":
          String[] p = findProduct(s, null, str(vIn, "name"), str(vIn, "startVersion"), str(vIn, "endVersion"));
          if (p == null)
            throw new OiilQueryException("ProductNotFoundException", str(vIn, "name"));
          return p[2];
        case "areasQueries.productInstalled":
          return Boolean.valueOf(findProduct(s, str(vIn, "location"), str(vIn, "name"), str(vIn, "startVersion"), str(vIn, "endVersion")) != null);
        case "rgsQueries.isProductInstalled":
          return Boolean.valueOf(findProduct(s, str(vIn, "Location"), str(vIn, "InternalName"), str(vIn, "MinVersion"), str(vIn, "MaxVersion")) != null);
        case "areasQueries.getComponentInstallTypeName":
          Object type = s.getVariables().get("INSTALL_TYPE");
          return type == null ? oDefault : type;
        case "globalVarQueries.getGlobalVariable":
          String var = str(vIn, "variable");
          if (!s.getVariables().containsKey(var))
            throw new OiilQueryException("VariableNotFoundException", var);
          return String.valueOf(s.getVariables().get(var));
        case "unixQueries.getUidName":
          return System.getProperty("user.name");
        case "unixQueries.getCurrentActiveUserGroup":
          Path t = Files.createTempFile("oii", null);
          try
          {
            return Files.readAttributes(t, PosixFileAttributes.class).group().getName();
          }
          finally
          {
            Files.delete(t);
          }
        case "netQueries.getFullHostName":
          return InetAddress.getLocalHost().getCanonicalHostName();
        case "netQueries.getHostIPAddress":
          return InetAddress.getLocalHost().getHostAddress();
        case "netQueries.getHostNameForIPAddress":
          return InetAddress.getByName(str(vIn, "ipAddress")).getCanonicalHostName();
        case "w32RegQueries.RegValueExists":
          if (!s.isWindows())
            return Boolean.FALSE;
          break;
        case "w32RegQueries.RegGetValue":
          if (!s.isWindows())
            throw new OiilQueryException("GetValueKeyNotFoundException", "no registry on this platform");
          break;
        case "WindowsGeneralQueries.getWindowsDirectory":
          if (!s.isWindows())
            throw new OiilQueryException("WinDirFetchException", "not a Windows platform");
          return System.getenv("SystemRoot");
        case "WindowsGeneralQueries.getWindowsSystemDirectory":
          if (!s.isWindows())
            throw new OiilQueryException("WinSysDirFetchException", "not a Windows platform");
          return System.getenv("SystemRoot") + "\\system32";
        default:
      }
    }
    catch (OiilQueryException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new OiilQueryException(e instanceof IOException ? "IOException" : "RuntimeException", String.valueOf(e));
    }
    s.journal("query " + q + " not available here; default " + oDefault + " used");
    return oDefault;
  }

  private static String str(Vector vIn, String sName) throws OiilQueryException
  {
    Object o = OiilActionInputElement.valueOf(vIn, sName);
    if (o == null)
      throw new OiilQueryException("InvalidInputException", "no " + sName);
    return o.toString();
  }

  /**
   * The inventory entry (name, version, home) of the product in the home (any home when null)
   * with a version in [from, to], or null.
   */
  private static String[] findProduct(OiicPullSession s, String sHome, String sName, String sFrom, String sTo)
  {
    for (String[] p : s.getInventory())
      if (p[0].equals(sName) && (sHome == null || new File(p[2]).getAbsoluteFile().equals(new File(sHome).getAbsoluteFile()))
          && new OiiiVersion(p[1]).compareTo(new OiiiVersion(sFrom)) >= 0
          && new OiiiVersion(p[1]).compareTo(new OiiiVersion(sTo)) <= 0)
        return p;
    return null;
  }

  private static String osName(OiicPullSession s)
  {
    switch (s.getPlatformID())
    {
      case 226:
        return "Linux_AMD64";
      case 46:
        return "Linux";
      case 233:
        return "NT_AMD64";
      case 912:
        return "NT_X86";
      default:
        return System.getProperty("os.name");
    }
  }
}
