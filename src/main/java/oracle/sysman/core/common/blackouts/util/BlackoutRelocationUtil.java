package oracle.sysman.core.common.blackouts.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
 * Moves the blackouts of a target to its new master agent: the ended blackouts of the target are
 * removed from the agent, the active ones are queued for the blackout engine to start there.
 */
public class BlackoutRelocationUtil
{
    private static final String STATUS_ACTIVE = "ACTIVE";

    private static final String GET_BLACKOUTS_SQL =
        "SELECT b.blackout_guid FROM mgmt_blackouts b, mgmt_blackout_flat_targets f"
        + " WHERE f.target_guid = ? AND b.blackout_guid = f.blackout_guid AND b.blackout_status %s ?"
        + " ORDER BY b.blackout_guid";

    private static final String QUEUE_START_SQL =
        "MERGE INTO mgmt_blackout_relocations (blackout_guid, target_guid, emd_url) KEY (blackout_guid, target_guid)"
        + " VALUES (?, ?, ?)";

    /**
     * Removes from the agent the blackouts of the target that are no longer active.
     */
    public static void removeOrphanBlackouts(EMDClient emdClient, String targetName, String targetType,
                                             Connection conn, String targetGuid)
        throws TMExchangeException, SQLException
    {
        for (String blackoutGuid : getBlackouts(conn, targetGuid, false))
        {
            try
            {
                emdClient.removeBlackout(blackoutGuid);
            }
            catch (CommException e)
            {
                throw new TMExchangeException("Blackout " + blackoutGuid + " of " + targetType + " " + targetName
                                              + " not removed from the agent: " + e.getMessage());
            }
        }
    }

    /**
     * Queues the active blackouts of the target for a start on the agent; true when there were any.
     */
    public static boolean setActiveTargetBlackoutsOnMasterAgent(Connection conn, String targetGuid, String emdUrl)
        throws SQLException
    {
        List<String> active = getBlackouts(conn, targetGuid, true);
        try (PreparedStatement ps = conn.prepareStatement(QUEUE_START_SQL))
        {
            for (String blackoutGuid : active)
            {
                ps.setString(1, blackoutGuid);
                ps.setString(2, targetGuid);
                ps.setString(3, emdUrl);
                ps.executeUpdate();
            }
        }
        return !active.isEmpty();
    }

    private static List<String> getBlackouts(Connection conn, String targetGuid, boolean active) throws SQLException
    {
        List<String> guids = new ArrayList<String>();
        try (PreparedStatement ps = conn.prepareStatement(String.format(GET_BLACKOUTS_SQL, active ? "=" : "<>")))
        {
            ps.setString(1, targetGuid);
            ps.setString(2, STATUS_ACTIVE);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                    guids.add(rs.getString(1));
            }
        }
        return guids;
    }
}
