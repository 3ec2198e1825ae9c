package oracle.sysman.oms;

import java.sql.Connection;

/**
 * Application performance engines of the domain that are stopped.
 */
public class APMConfiguration
{
  private APMConfiguration()
  {
  }

  /**
   * Engines run as servers of the application server domain, which is not part
   * of this installation: there are none, so none is stopped.
   */
  public static String getStoppedADPEngines(Connection conn, String oracleHome, char[] password)
  {
    return null;
  }

  public static String getStoppedJVMDEngines(Connection conn, String oracleHome, char[] password)
  {
    return null;
  }
}
