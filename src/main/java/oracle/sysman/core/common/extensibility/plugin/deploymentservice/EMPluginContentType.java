package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

/**
 * Kind of management server content a plug-in ships: with or without configuration.
 */
public enum EMPluginContentType
{
  OMS("oms"), OMS_NOCONFIG("oms_noconfig");

  private final String m_installerContentType;

  EMPluginContentType(String installerContentType)
  {
    m_installerContentType = installerContentType;
  }

  /**
   * @return the content type as the installer records it in the home
   */
  public String getInstallerContentType()
  {
    return m_installerContentType;
  }
}
