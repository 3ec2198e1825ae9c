package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/**
 * Where a deployment goes.
 */
public enum EMPluginDeploymentDestinationType
{
  OMS
}
