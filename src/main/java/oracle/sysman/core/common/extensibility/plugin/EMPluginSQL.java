package oracle.sysman.core.common.extensibility.plugin;

/**
 * SQL of plug-in deployment.
 */
public class EMPluginSQL
{
  /** The latest prerequisite check deployment of a plug-in version (id, version). */
  public static final String GET_LATEST_PREREQ_DEPID_FOR_PLUGIN =
      "SELECT MAX(d.deployment_id) FROM em_plugin_deployment d JOIN em_plugin_depl_context c ON c.deployment_id = d.deployment_id WHERE d.action = 'DEPLOY_PREREQ' AND c.plugin_id = ? AND c.version = ?";
}
