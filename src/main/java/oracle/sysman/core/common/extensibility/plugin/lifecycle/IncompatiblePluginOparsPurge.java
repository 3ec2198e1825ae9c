package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Removes archives of plug-in versions that no longer fit this platform from the software library.
 */
public class IncompatiblePluginOparsPurge
{
  private IncompatiblePluginOparsPurge()
  {
  }

  /**
   * @return the versions of the plug-in whose homes are under the plug-in base
   */
  public static List<EMPluginVersion> getCompatiblePluginVersionsForPlugin(Connection conn,
                                                                         String pluginId,
                                                                         Logger logger)
  {
    List<EMPluginVersion> l = new ArrayList<EMPluginVersion>();
    File[] versions = new File(EMPlugin.getPluginBase(null), pluginId).listFiles();
    if (versions != null)
    {
      for (File v : versions)
      {
        l.add(new EMPluginVersion(v.getName()));
      }
    }
    return l;
  }

  /**
   * The software library belongs to the management server, which is not part of
   * this installation, so nothing can be purged from it.
   */
  public static boolean purgeIncompatiblePluginOparsFromSwlib(Connection conn, Logger logger,
                                                             String pluginId)
    throws SQLException
  {
    logger.warning("Software library not available: archives of " + pluginId + " not purged");
    return false;
  }
}
