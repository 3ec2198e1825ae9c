package oracle.sysman.core.common.extensibility.plugin;

import java.io.IOException;
import java.sql.Connection;

import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginDependencyHandler;

/**
 * Certification data of plug-ins.
 */
public class EMPluginCertifyUtil
{
  private EMPluginCertifyUtil()
  {
  }

  /**
   * Certifies the plug-in before it is deployed: it must be certified on this platform release.
   *
   * @throws EMPluginConstructionException with the reason when it is not certified
   */
  public static void updateEMPluginIntWithCertify(EMPluginInt plugin, Connection conn)
    throws EMPluginConstructionException, IOException
  {
    StringBuffer reason = new StringBuffer();
    if (!EMPluginDependencyHandler.isCertifiedOnEMPlatform(plugin, reason, conn))
    {
      throw new EMPluginConstructionException("Plug-in " + plugin + " is not certified on this platform: " + reason);
    }
  }
}
