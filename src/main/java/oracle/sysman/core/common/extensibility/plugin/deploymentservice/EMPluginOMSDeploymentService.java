package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

/**
 * Deployment of plug-ins on the management servers.
 */
public class EMPluginOMSDeploymentService
{
  /**
   * The task a deployment runs.
   */
  public enum TaskCode
  {
    ALL, PREREQ_CHECK, DECONFIG
  }
}
