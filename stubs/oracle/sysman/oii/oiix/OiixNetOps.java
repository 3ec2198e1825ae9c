// Stand-in for the installer framework's network functions (oracle.sysman.oii.oiix); plain
// replacement over java.net for this machine.
package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class OiixNetOps
{
  public static String getFullHostName()
  {
    try
    {
      return InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }

  /**
   * The host part of a fully qualified name.
   */
  public static String getMachineName(String sFullName)
  {
    return sFullName.indexOf('.') < 0 ? sFullName : sFullName.substring(0, sFullName.indexOf('.'));
  }

  public static String getIPAddressForHostName(String sHost) throws UnknownHostException
  {
    return InetAddress.getByName(sHost).getHostAddress();
  }
}
