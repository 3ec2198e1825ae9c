/*
 * Immutable record of one plug-in's deployment target: the destination type and id, the plug-in
 * and its content type, all set once in the constructor. generateDeploymentId reads every field to
 * write a context row. getDeploymentStatus builds instances from stored rows with a null plug-in,
 * so getPlugin can return null.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;

/**
 * One plug-in of a deployment and where it goes.
 */
public class EMPluginDeploymentContext
{
  private final EMPluginDeploymentDestinationType m_destType;
  private final String m_destId;
  private final EMPlugin m_plugin;
  private final EMPluginContentType m_contentType;

  public EMPluginDeploymentContext(EMPluginDeploymentDestinationType destType, String destId,
                                   EMPlugin plugin, EMPluginContentType contentType)
  {
    m_destType = destType;
    m_destId = destId;
    m_plugin = plugin;
    m_contentType = contentType;
  }

  public EMPluginDeploymentDestinationType getDestType()
  {
    return m_destType;
  }

  public String getDestId()
  {
    return m_destId;
  }

  public EMPlugin getPlugin()
  {
    return m_plugin;
  }

  public EMPluginContentType getContentType()
  {
    return m_contentType;
  }
}
