package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

public class EMPluginAgentUpgradeOutput {
    public Object getEMPluginContentType() { return null; }
    public EMPlugin getNewPlugin() { return null; }
    public EMPlugin getOldPlugin() { return null; }
}
