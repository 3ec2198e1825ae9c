// Stand-in for the installer framework's platform functions (oracle.sysman.oii.oiix); plain
// replacement naming this machine's platform folder ("<os>_<arch>").
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  public static String getCurrentPlatformDirectoryName()
  {
    return System.getProperty("os.name").replace(' ', '_').toLowerCase() + "_" + System.getProperty("os.arch");
  }
}
