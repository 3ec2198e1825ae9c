package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;

import org.apache.log4j.Category;

/**
 * Helpers of the master/standby agent jobs: the agent client, the child targets of a target, and
 * the change and performance logs of the repository.
 */
public class EntityUtil
{
    private static final String GET_CHILD_TARGETS_SQL =
        "SELECT t.target_name, t.target_type FROM GC$ASSOC_INSTANCES a, mgmt_targets t"
        + " WHERE a.source_me_guid = ? AND a.assoc_type IN ('contains', 'internal_contains')"
        + " AND t.target_guid = a.dest_me_guid ORDER BY t.target_name, t.target_type";

    private static final String LOG_TARGET_CHANGE_SQL =
        "INSERT INTO em_target_changes (target_guid, change_code, change_desc, start_time, end_time)"
        + " VALUES (?, ?, ?, ?, ?)";

    private static final String LOG_TASK_PERF_SQL =
        "INSERT INTO em_task_performance (task_name, target_guid, step_no, step_name, step_time)"
        + " VALUES (?, ?, ?, ?, ?)";

    public static EMDClient createRemoteEMDClient(String emdUrl) throws CommException
    {
        return EMDClient.createRemoteEMDClient(emdUrl);
    }

    /**
     * The targets that the target contains, each as {name, type}; none when it contains none.
     */
    public static String[][] getChildTargets(Connection conn, String targetGuid) throws SQLException
    {
        List<String[]> children = new ArrayList<String[]>();
        try (PreparedStatement ps = conn.prepareStatement(GET_CHILD_TARGETS_SQL))
        {
            ps.setString(1, targetGuid);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                    children.add(new String[] { rs.getString(1), rs.getString(2) });
            }
        }
        return children.toArray(new String[children.size()][]);
    }

    /** The repository owner (the user the repository connection logs in as). */
    public static String getRepoOwner()
    {
        return Repository.getUser();
    }

    public static void logError(Category log, String message, Object error)
    {
        if (error instanceof Throwable)
            log.error(message, (Throwable) error);
        else
            log.error(message + (error == null ? "" : ": " + error));
    }

    /**
     * Records a change of the target (the change code, what was done, start and end in ms).
     */
    public static void logTargetChange(Connection conn, String targetGuid, int changeCode, String description,
                                       String startTime, String endTime) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement(LOG_TARGET_CHANGE_SQL))
        {
            ps.setString(1, targetGuid);
            ps.setInt(2, changeCode);
            ps.setString(3, description);
            ps.setLong(4, Long.parseLong(startTime));
            ps.setLong(5, Long.parseLong(endTime));
            ps.executeUpdate();
        }
    }

    /**
     * Records the time (ms) at which each step of a task on the target ended.
     */
    public static void logTaskPerformance(Connection conn, String taskName, String[] steps, String targetGuid,
                                          Long[] timings) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement(LOG_TASK_PERF_SQL))
        {
            for (int i = 0; i < steps.length && i < timings.length; i++)
            {
                ps.setString(1, taskName);
                ps.setString(2, targetGuid);
                ps.setInt(3, i + 1);
                ps.setString(4, steps[i]);
                ps.setLong(5, timings[i]);
                ps.addBatch();
            }
            ps.executeBatch();
        }
    }
}
