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
import oracle.sysman.emSDK.swlib.storage.StorageException;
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
    public static String getJobResultsUrl(ServletContext servletContext, String str, boolean flag) { return null; }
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
    public static boolean isSoftwareLibConfigured(OracleConnection oracleConnection) throws StorageException { return false; }
    public static Object[] isSyncable(OracleConnection oracleConnection, String str, String str2, Raw raw, Raw raw2, RAW raw3, String str3, long value) { return null; }

    public static Object escapeSpecialChars(String str, Object obj) { return null; }
    /** The message of an exception, or the text of any other value. */
    public static String getExMsg(Object obj) {
        return obj instanceof Throwable ? ((Throwable) obj).getMessage() : String.valueOf(obj);
    }
    /** A job name unique per submission: the given name in upper case, words joined by '_', and the time. */
    public static String prepareJobName(String str) {
        return str.toUpperCase().replace(' ', '_') + "_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }
}
