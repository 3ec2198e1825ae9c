package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.util.List;

public class EMPluginAgentUpgradeHelper {
    public static List<EMPluginAgentUpgradeOutput> getPluginsForUpgrade(String str, int value, String str2, boolean flag, Object obj, boolean flag2, Connection conn) { return null; }
}
