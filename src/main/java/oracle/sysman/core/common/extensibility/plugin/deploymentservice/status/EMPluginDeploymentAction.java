package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/**
 * Action recorded for a deployment.
 */
public enum EMPluginDeploymentAction
{
  DEPLOY, DEPLOY_PREREQ, DECONFIG, NOACTION
}
