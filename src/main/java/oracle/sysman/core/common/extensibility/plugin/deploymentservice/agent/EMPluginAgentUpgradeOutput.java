package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

/**
 * One plug-in that an agent's upgrade deploys: the plug-in, the version of it the agent has now (null when it
 * has none) and its content type as the repository records it (plugin or discovery).
 */
public class EMPluginAgentUpgradeOutput {
    private final EMPlugin m_newPlugin;
    private final EMPlugin m_oldPlugin;
    private final String m_contentType;

    public EMPluginAgentUpgradeOutput(EMPlugin newPlugin, EMPlugin oldPlugin, String contentType) {
        m_newPlugin = newPlugin;
        m_oldPlugin = oldPlugin;
        m_contentType = contentType;
    }

    public Object getEMPluginContentType() { return m_contentType; }
    public EMPlugin getNewPlugin() { return m_newPlugin; }
    public EMPlugin getOldPlugin() { return m_oldPlugin; }
}
