package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

public class EMPluginAgentUpgradeHelper {
    public static java.util.List<oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentUpgradeOutput> getPluginsForUpgrade(java.lang.String a0, int a1, java.lang.String a2, boolean a3, java.lang.Object a4, boolean a5, java.sql.Connection a6) { return null; }
}
