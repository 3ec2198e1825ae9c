package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.util.Locale;

/**
 * Program that started a deployment.
 */
public enum EMPluginDeploymentClientType
{
  EMCTL, GCINSTALLER, DEPLOYMENTJOB, PLUGINIA;

  /**
   * @return the type of the client named as on the command line (e.g. "emctl")
   */
  public static EMPluginDeploymentClientType getClientType(String client)
  {
    return valueOf(client.toUpperCase(Locale.US));
  }
}
