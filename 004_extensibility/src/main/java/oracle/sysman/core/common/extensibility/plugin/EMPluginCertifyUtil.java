package oracle.sysman.core.common.extensibility.plugin;

import java.sql.Connection;

/**
 * Certification data of plug-ins.
 */
public class EMPluginCertifyUtil
{
  private EMPluginCertifyUtil()
  {
  }

  /**
   * Certification data comes from self update, which is not reachable here; the
   * plug-in keeps what its plugin.xml says.
   */
  public static void updateEMPluginIntWithCertify(EMPluginInt plugin, Connection conn)
  {
  }
}
