package oracle.sysman.emSDK.agent.client.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.console.Repository;

/**
 * What the agent clients know of an agent by its URL: the properties of its oracle_emd target in
 * the repository (its operating system, installation home and state directory); null when not known.
 */
public class TMClientAgentMetadata
{
    private static final String AGENT_PROPERTY_SQL =
        "SELECT p.property_value FROM mgmt_targets t, mgmt_target_properties p"
        + " WHERE t.target_type = 'oracle_emd' AND t.emd_url = ? AND p.target_guid = t.target_guid AND p.property_name = ?";

    public String getAgentOSName(String agentUrl)
    {
        return getAgentProperty(agentUrl, "OS");
    }

    public String getAgentOracleHome(String agentUrl)
    {
        return getAgentProperty(agentUrl, "OracleHome");
    }

    /** The agent's state (instance home) directory. */
    public String getAgentState(String agentUrl)
    {
        return getAgentProperty(agentUrl, "AgentState");
    }

    private static String getAgentProperty(String agentUrl, String property)
    {
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(AGENT_PROPERTY_SQL))
        {
            ps.setString(1, agentUrl);
            ps.setString(2, property);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
        catch (SQLException e)
        {
            return null;
        }
    }
}
