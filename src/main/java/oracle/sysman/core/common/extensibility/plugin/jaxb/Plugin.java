/*
 * Holds the meta data of one plug-in as fixed fields: its id, its user-visible attributes, and its
 * own, external and custom-module sections. All of them are set once by the constructor and only
 * read back through getters.
 */
package oracle.sysman.core.common.extensibility.plugin.jaxb;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;

/**
 * Meta data of a plug-in, read from its plugin.xml.
 */
public class Plugin
{
  private final EMPluginId m_pluginId;
  private final PluginAttributes m_pluginAttributes;
  private final PluginJ2EEArtifactsT m_pluginJ2EEArtifacts;
  private final ExternalJ2EEArtifactsT m_externalJ2EEArtifacts;
  private final CustomModuleT m_customModule;

  public Plugin(EMPluginId pluginId, String displayName, PluginJ2EEArtifactsT pluginJ2EEArtifacts,
                ExternalJ2EEArtifactsT externalJ2EEArtifacts, CustomModuleT customModule)
  {
    m_pluginId = pluginId;
    // Only the display name comes in as a string and is wrapped here in a new PluginAttributes;
    // the id and the three sections are kept as the very objects passed in, null included.
    m_pluginAttributes = new PluginAttributes(displayName);
    m_pluginJ2EEArtifacts = pluginJ2EEArtifacts;
    m_externalJ2EEArtifacts = externalJ2EEArtifacts;
    m_customModule = customModule;
  }

  public EMPluginId getPluginId()
  {
    return m_pluginId;
  }

  public PluginAttributes getPluginAttributes()
  {
    return m_pluginAttributes;
  }

  public PluginJ2EEArtifactsT getPluginJ2EEArtifacts()
  {
    return m_pluginJ2EEArtifacts;
  }

  public ExternalJ2EEArtifactsT getExternalJ2EEArtifacts()
  {
    return m_externalJ2EEArtifacts;
  }

  public CustomModuleT getCustomModule()
  {
    return m_customModule;
  }

  /**
   * Attributes of the plug-in shown to users.
   */
  public static class PluginAttributes
  {
    private final String m_displayName;

    public PluginAttributes(String displayName)
    {
      m_displayName = displayName;
    }

    public String getDisplayName()
    {
      return m_displayName;
    }
  }
}
