package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

public class EMPluginAgentUpgradeOutput {
    public java.lang.Object getEMPluginContentType() { return null; }
    public oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin getNewPlugin() { return null; }
    public oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin getOldPlugin() { return null; }
}
