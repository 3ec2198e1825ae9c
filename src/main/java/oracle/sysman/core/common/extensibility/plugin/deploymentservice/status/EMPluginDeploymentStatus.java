package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/**
 * Status of a deployment or of a plug-in in it.
 */
public enum EMPluginDeploymentStatus
{
  SUBMITTED, DEPLOYING, UNDEPLOYING, SUCCESS, FAILED
}
