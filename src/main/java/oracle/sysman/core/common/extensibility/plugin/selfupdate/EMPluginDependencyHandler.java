package oracle.sysman.core.common.extensibility.plugin.selfupdate;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * Whether a plug-in is certified on this platform release.
 */
public class EMPluginDependencyHandler
{
  private EMPluginDependencyHandler()
  {
  }

  /**
   * A plug-in is certified when its platform/min_version.txt is missing or names
   * a release not newer than this platform's; the reason for a refusal is added
   * to the buffer.
   */
  public static boolean isCertifiedOnEMPlatform(EMPluginInt plugin, StringBuffer reason,
                                                Connection conn) throws IOException
  {
    File f = new File(plugin.getPluginRoot(), "platform/min_version.txt");
    String platform = EMPluginUtil.getEMVersion(new File(System.getProperty("ORACLE_HOME", ".")));
    if (!f.isFile() || platform == null)
    {
      return true;
    }
    String min = new String(Files.readAllBytes(f.toPath())).trim();
    if (new EMPluginVersion(min).compareTo(new EMPluginVersion(platform)) > 0)
    {
      reason.append("needs platform release ").append(min).append(", this is ").append(platform);
      return false;
    }
    return true;
  }
}
