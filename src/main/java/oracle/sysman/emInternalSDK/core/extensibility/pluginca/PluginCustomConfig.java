package oracle.sysman.emInternalSDK.core.extensibility.pluginca;

import java.sql.SQLException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

/**
 * Custom configuration code of a plug-in, called by the plug-in configuration assistant at the points of a deployment.
 */
public interface PluginCustomConfig
{
  void doPreDeployConfig(PluginConfigContext context, EMPlugin plugin) throws Exception;

  boolean doPostDeployConfig(PluginConfigContext context, EMPlugin plugin) throws SQLException;

  void doPreUndeployConfig(PluginConfigContext context, EMPlugin plugin) throws Exception;

  boolean doAbortConfig(PluginConfigContext context, EMPlugin plugin, boolean isUndeploy);

  boolean postOMSStartConfig(PluginConfigContext context, EMPlugin plugin, boolean isUndeploy);
}
