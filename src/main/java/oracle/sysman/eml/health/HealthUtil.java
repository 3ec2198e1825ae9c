package oracle.sysman.eml.health;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Helpers of the self-monitoring (health) jobs.
 */
public class HealthUtil
{
    private static final Logger s_log = Logger.getLogger(HealthUtil.class);

    private static final String DOMAIN_TYPE = "weblogic_domain";

    private static final String GET_DOMAINS_SQL =
        "SELECT target_name FROM mgmt_targets WHERE target_type = ? ORDER BY target_name";

    /**
     * Adds the management servers' application server domains (the weblogic_domain targets of the
     * repository) to the monitoring of the agent at the URL. False when the repository has no such
     * domain or the agent does not take it; the caller names the job in the log.
     */
    public static boolean discoverGCWLS(OracleConnection conn, Object agentUrl, String caller)
    {
        List<String> domains = new ArrayList<String>();
        try (PreparedStatement ps = conn.prepareStatement(GET_DOMAINS_SQL))
        {
            ps.setString(1, DOMAIN_TYPE);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                    domains.add(rs.getString(1));
            }
        }
        catch (SQLException e)
        {
            s_log.severe(caller + ": the domains of the management servers cannot be read", e);
            return false;
        }
        if (domains.isEmpty() || agentUrl == null)
        {
            s_log.warning(caller + ": no domain of the management servers to discover on agent " + agentUrl);
            return false;
        }
        try
        {
            EMDClient client = EMDClient.createRemoteEMDClient(agentUrl.toString());
            for (String domain : domains)
                client.addTarget(DOMAIN_TYPE, domain, new TargetProperty[0], false);
            return true;
        }
        catch (CommException e)
        {
            s_log.warning(caller + ": domain discovery on agent " + agentUrl + " failed: " + e.getMessage());
            return false;
        }
    }
}
