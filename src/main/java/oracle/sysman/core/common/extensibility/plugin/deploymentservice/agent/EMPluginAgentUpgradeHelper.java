package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * The plug-ins an agent's upgrade brings onto it, from the plug-ins the repository records as deployed on the
 * agents (gc_current_deployed_plugin, by agent target name). A shared agent runs from the software home of its
 * master agent: the agent, not itself shared (its ShareType is not SHARED), whose Oracle home, or one of whose old
 * homes after its own upgrade, is the shared agent's Oracle home. It gets each plug-in the master has at a version newer than its own.
 */
public class EMPluginAgentUpgradeHelper {
    private static final String MASTER_SQL =
        "SELECT m.target_name FROM mgmt_targets s, mgmt_target_properties sh, mgmt_targets m, mgmt_target_properties mh"
        + " WHERE s.target_guid = ? AND sh.target_guid = s.target_guid AND sh.property_name = 'OracleHome'"
        + " AND m.target_type = 'oracle_emd' AND m.target_guid <> s.target_guid AND mh.target_guid = m.target_guid"
        + " AND ((mh.property_name = 'OracleHome' AND mh.property_value = sh.property_value)"
        + " OR (mh.property_name = 'OldOracleHomes' AND ',' || mh.property_value || ',' LIKE '%,' || sh.property_value || ',%'))"
        + " AND NOT EXISTS (SELECT 1 FROM mgmt_target_properties mt WHERE mt.target_guid = m.target_guid"
        + " AND mt.property_name = 'ShareType' AND mt.property_value = 'SHARED')";
    private static final String AGENT_NAME_SQL = "SELECT target_name FROM mgmt_targets WHERE target_guid = ?";
    private static final String PLUGINS_SQL =
        "SELECT plugin_id, version, content_type FROM gc_current_deployed_plugin WHERE destination_name = ? ORDER BY plugin_id, content_type";

    /**
     * The plug-ins of the master agent of the shared agent that the shared agent lacks or has older; the
     * platform, the new agent version and the remaining settings do not narrow them here. SQLException when the
     * repository knows no master agent of the agent.
     */
    public static List<EMPluginAgentUpgradeOutput> getPluginsForUpgrade(String agentGuid, int aruId, String version,
            boolean sharedAgent, Object options, boolean force, Connection conn) throws SQLException {
        String master = getMasterAgent(conn, agentGuid);
        Map<String, String> own = new HashMap<String, String>();
        for (String[] plugin : plugins(conn, queryName(conn, AGENT_NAME_SQL, agentGuid))) {
            own.put(plugin[0] + "|" + plugin[2], plugin[1]);
        }
        List<EMPluginAgentUpgradeOutput> upgrades = new ArrayList<EMPluginAgentUpgradeOutput>();
        for (String[] plugin : plugins(conn, master)) {
            String ownVersion = own.get(plugin[0] + "|" + plugin[2]);
            if (ownVersion != null && new EMPluginVersion(ownVersion).compareTo(new EMPluginVersion(plugin[1])) >= 0) {
                continue;
            }
            EMPluginId id = new EMPluginId(plugin[0]);
            upgrades.add(new EMPluginAgentUpgradeOutput(new EMPlugin(id, new EMPluginVersion(plugin[1]), null),
                ownVersion == null ? null : new EMPlugin(id, new EMPluginVersion(ownVersion), null), plugin[2]));
        }
        return upgrades;
    }

    /** The target name of the master agent of the shared agent; SQLException when the repository knows none. */
    public static String getMasterAgent(Connection conn, String agentGuid) throws SQLException {
        String master = queryName(conn, MASTER_SQL, agentGuid);
        if (master == null) {
            throw new SQLException("No master agent of the shared agent " + agentGuid
                                   + " is known to the repository (an agent whose Oracle home it runs from)");
        }
        return master;
    }

    private static String queryName(Connection conn, String sql, String guid) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            ps.setString(1, guid);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /** The agent's plug-ins: id, version, content type. */
    private static List<String[]> plugins(Connection conn, String agentName) throws SQLException {
        List<String[]> plugins = new ArrayList<String[]>();
        try (PreparedStatement ps = conn.prepareStatement(PLUGINS_SQL)) {
            ps.setString(1, agentName);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    plugins.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3) });
                }
            }
        }
        return plugins;
    }
}
