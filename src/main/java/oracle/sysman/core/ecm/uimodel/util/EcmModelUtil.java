package oracle.sysman.core.ecm.uimodel.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;

public class EcmModelUtil {
    /** A comparison job's description: its name, the first target and the first of the targets compared with it, with their count. */
    public static String generateComparisonJobDescription(String jobName, String firstTarget, String secondTarget, int secondCount) {
        String description = jobName + ": " + firstTarget + " compared with " + secondTarget;
        return secondCount > 1 ? description + " and " + (secondCount - 1) + " more" : description;
    }
    /** A comparison job's name: the two targets compared and the time of submission. */
    public static String generateComparisonJobName(String firstTarget, Object secondTarget) {
        return generateJobName("Compare " + firstTarget + " with " + secondTarget);
    }
    /** A job name made unique by the time of submission after the prefix. */
    public static String generateJobName(String prefix) {
        return prefix + " " + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }
    /** The repository connection of an application module of the configuration model. */
    public static Object getAMConnection(ApplicationModule am) { return ((ApplicationModuleImpl) am).getConnection(); }
    public static OracleConnection getAMConnection(BrowserAMImpl browserAMImpl) { return (OracleConnection) browserAMImpl.getConnection(); }
    public static Connection getAMConnection(ComparisonAMImpl am) { return am.getConnection(); }
    /** A repository connection of the current request or job, closed when its context ends. */
    public static Connection getRepositoryConnection() throws SQLException {
        return EMExecutionContext.getExecutionContext().getConnection();
    }
    private static final String TARGET_GUID_SQL = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
    /** The GUID of the target of that name and type; null when there is none. */
    public static RAW getTargetGUID(String targetName, String targetType) {
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement(TARGET_GUID_SQL)) {
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? RAW.newRAW(rs.getString(1)) : null;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
    /** The item tables of each snapshot type among the snapshot rows (attributes SnapshotType and Name) of the target. */
    public static Map<String,List<String>> getValidTables(RowSetIterator snapshots, Raw targetGuid, BrowserAMImpl am) {
        Map<String, List<String>> tables = new HashMap<String, List<String>>();
        snapshots.reset();
        while (snapshots.hasNext()) {
            Row row = snapshots.next();
            tables.computeIfAbsent((String) row.getAttribute("SnapshotType"), type -> new ArrayList<String>())
                  .add((String) row.getAttribute("Name"));
        }
        return tables;
    }
    /** The job type of a collection of targets' configurations. */
    private static final String REFRESH_JOB_TYPE = "CollectMultiTargetConfig";
    private static final String TARGET_OF_GUID_SQL = "SELECT target_name, target_type FROM mgmt_targets WHERE target_guid = ?";
    private static final String MEMBERS_SQL =
        "SELECT t.target_name, t.target_type FROM GC$ASSOC_INSTANCES a JOIN mgmt_targets t ON t.target_guid = a.dest_me_guid" +
        " WHERE a.assoc_type = 'contains' AND a.source_me_guid = ? ORDER BY 1, 2";

    /** Refreshes the configuration of the target of the GUID alone: submits a job that collects it; gives the job's id, execution id and name. */
    public static Object refreshConfiguration(Raw raw, BrowserAMImpl browserAMImpl) {
        try {
            return submitRefreshJob(browserAMImpl.getConnection(), targetOfGuid(browserAMImpl.getConnection(), raw), false, null);
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /**
     * Refreshes the configuration of the target of the name and type and of its members: submits a job that collects
     * them; gives the job's id, execution id and name.
     */
    public static String[] refreshConfigurationJob(String targetName, String targetType, BrowserAMImpl browserAMImpl) throws SQLException {
        return submitRefreshJob(browserAMImpl.getConnection(), new JobTarget(targetName, targetType), true, null);
    }
    /** Refreshes the configuration of the snapshot types given of the target of the GUID: submits a job that collects them. */
    public static Object refreshSnapshotConfiguration(Raw raw, String[] values, BrowserAMImpl browserAMImpl) {
        try {
            return submitRefreshJob(browserAMImpl.getConnection(), targetOfGuid(browserAMImpl.getConnection(), raw), false, values);
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    private static JobTarget targetOfGuid(Connection conn, Raw guid) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(TARGET_OF_GUID_SQL)) {
            ps.setString(1, guid == null ? null : guid.stringValue());
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next())
                    throw new SQLException("No target has the GUID " + guid);
                return new JobTarget(rs.getString(1), rs.getString(2));
            }
        }
    }

    /** Submits and commits a collection job of the target (with its members, with the snapshot types only when given). */
    private static String[] submitRefreshJob(Connection conn, JobTarget target, boolean withMembers, String[] snapshotTypes) throws SQLException {
        Job job = Job.createForNew(generateJobName("Refresh configuration of " + target.getName()), REFRESH_JOB_TYPE,
                                   "Collects the configuration of " + target.getName() + (withMembers ? " and its members" : ""));
        job.addTarget(target);
        if (withMembers) {
            try (PreparedStatement ps = conn.prepareStatement(MEMBERS_SQL)) {
                ps.setString(1, targetOfName(conn, target));
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next())
                        job.addTarget(new JobTarget(rs.getString(1), rs.getString(2)));
                }
            }
        }
        if (snapshotTypes != null)
            job.addVariable(new JobVariable("snapshot_types", snapshotTypes));
        JobManager.instance().submitJob(conn, job);
        conn.commit();
        return new String[] { job.getJobId(), job.getExecutionId(), job.getName() };
    }

    private static String targetOfName(Connection conn, JobTarget target) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(TARGET_GUID_SQL)) {
            ps.setString(1, target.getName());
            ps.setString(2, target.getType());
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
}
