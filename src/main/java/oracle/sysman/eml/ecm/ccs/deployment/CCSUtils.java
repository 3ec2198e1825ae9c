package oracle.sysman.eml.ecm.ccs.deployment;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import javax.servlet.ServletContext;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo;
import oracle.sysman.eml.ecm.ccs.sync.SyncDiffDAO;
import oracle.sysman.eml.ecm.ccs.sync.SyncException;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

public class CCSUtils {
    public static void convertJdbcUrlToPerl(String str) { }
    /** The base path (as stored, encoded) that the file of the configuration was collected from; null when unknown. */
    public static String getCCSBasePath(OracleConnection conn, RAW snapshotId, String dataSourceName) throws CCSException {
        try (PreparedStatement ps = conn.prepareStatement(
                 "SELECT base_path FROM em_ccs_data_source WHERE ecm_snapshot_id = ? AND data_source_name = ?")) {
            ps.setString(1, snapshotId.stringValue());
            ps.setString(2, dataSourceName);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (SQLException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_RETRIEVING_BASE_PATH", new String[] { dataSourceName }, e);
        }
    }
    /**
     * The latest configuration of the custom configuration type that the target holds: {{snapshot guid, collected
     * time}}, or {null} when it holds none.
     */
    public static Object[] getCurrentSnapshotInfo(OracleConnection conn, String targetType, String snapshotType, RAW targetGuid) throws CCSException {
        try (PreparedStatement ps = conn.prepareStatement(
                 "SELECT snapshot_guid, start_timestamp FROM em_ecm_snapshots WHERE target_guid = ? AND target_type = ? " +
                 "AND snapshot_type = ? AND is_current = 'Y' AND container_guid IS NULL ORDER BY start_timestamp DESC")) {
            ps.setString(1, targetGuid.stringValue());
            ps.setString(2, targetType);
            ps.setString(3, snapshotType);
            try (ResultSet rs = ps.executeQuery()) {
                return new Object[] { rs.next() ? new Object[] { RAW.newRAW(rs.getString(1)), rs.getTimestamp(2) } : null };
            }
        } catch (SQLException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { snapshotType }, e);
        }
    }
    /** The console's jobs page for the run of a job, by its execution id. */
    public static String getJobResultsUrl(ServletContext servletContext, String executionId, boolean flag) {
        return new JobResultsURLCreator(executionId).createJobsRunPageURL(servletContext);
    }
    public static String getJobResultsUrl(ServletContext servletContext, Raw raw, boolean flag) {
        return getJobResultsUrl(servletContext, raw == null ? null : raw.toString(), flag);
    }
    public static Map<String,DataSourceParserInfo> getParsedFileInfo(OracleConnection conn, String snapshotType, String targetType, Raw targetGuid) {
        return getParsedFileInfo(conn, snapshotType, targetType, (RAW) targetGuid);
    }
    /** The files of the target's latest configuration of the type, each with its parser and whether it can be written back. */
    public static Map<String,DataSourceParserInfo> getParsedFileInfo(OracleConnection conn, String snapshotType, String targetType, RAW targetGuid) {
        try {
            return SyncDiffDAO.getParsedFileInfo(conn, targetType, snapshotType, targetGuid);
        } catch (SQLException | CCSException | RepositoryOperationException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { snapshotType }, e);
        }
    }
    public static Map<String,DataSourceParserInfo> getParsedFileInfoFromSavedSnap(OracleConnection oracleConnection, RAW raw) { return null; }
    public static Throwable getRootException(CCSException ccsException) { return null; }
    /** The console's jobs page, for the synchronization job of the name that the user submitted. */
    public static String getSyncJobResultUrl(ServletContext context, String jobName, String user, String targetType) {
        Charset utf8 = StandardCharsets.UTF_8;
        return context.getContextPath() + "/jobs/jobsList.jsp?jobName=" + URLEncoder.encode(jobName, utf8)
            + "&owner=" + URLEncoder.encode(user, utf8);
    }
    /** Whether the software library has a storage location. */
    public static boolean isSoftwareLibConfigured(OracleConnection conn) throws StorageException {
        try (PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM mgmt_swlib_storage_locations");
             ResultSet rs = ps.executeQuery()) {
            return rs.next() && rs.getInt(1) > 0;
        } catch (SQLException e) {
            throw new StorageException(e.getMessage(), e);
        }
    }
    /**
     * In which directions the files of the custom configuration may be synchronized for the pair of targets of the
     * comparison result: {update the first from the second, update the second from the first}, and why not when
     * neither may. The extension must allow synchronization, and a side is updated only where it was compared as
     * its target's latest configuration (a saved configuration is not changed).
     */
    public static Object[] isSyncable(OracleConnection conn, String snapshotType, String targetType, Raw lhsTargetGuid,
                                      Raw rhsTargetGuid, RAW jobExecId, String compareResultId, long dbTimezoneOffset) throws SQLException {
        if (!CCSUtil.isSyncableCE(conn, targetType, snapshotType))
            return new Object[] { false, false, CCSUtil.formatNLSString("CCS_SYNC_NOT_ALLOWED", new String[] { snapshotType }) };
        boolean[] current = new boolean[2];
        try (PreparedStatement ps = conn.prepareStatement(
                 "SELECT cr.left_is_current, cr.right_is_current FROM em_ecm_comp_config_result cr " +
                 "JOIN em_ecm_comp_result r ON r.comp_result_id = cr.comp_result_id " +
                 "WHERE r.comp_result_id = ? AND r.job_exec_id = ? AND cr.lhs_target_guid = ? AND cr.rhs_target_guid = ?")) {
            ps.setLong(1, Long.parseLong(compareResultId));
            ps.setString(2, jobExecId.stringValue());
            ps.setString(3, lhsTargetGuid == null ? null : lhsTargetGuid.stringValue());
            ps.setString(4, rhsTargetGuid == null ? null : rhsTargetGuid.stringValue());
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next())
                    for (int i = 0; i < 2; i++)
                        current[i] = "Y".equals(rs.getString(i + 1));
            }
        }
        if (!current[0] && !current[1])
            return new Object[] { false, false, CCSUtil.formatNLSString("CCS_SYNC_NO_LATEST_CONFIG", new String[0]) };
        return new Object[] { current[0], current[1] };
    }

    public static Object escapeSpecialChars(String str, Object obj) { return null; }
    /** The message of an exception, or the text of any other value. */
    public static String getExMsg(Object value) {
        return value instanceof Throwable ? ((Throwable) value).getMessage() : String.valueOf(value);
    }
    /** A job name unique per submission: the given name in upper case, words joined by '_', and the time. */
    public static String prepareJobName(String name) {
        return name.toUpperCase().replace(' ', '_') + "_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }
}
