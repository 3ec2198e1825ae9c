package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSUtils {
    public static void convertJdbcUrlToPerl(java.lang.String p0) { }
    /** The base path (as stored, encoded) that the file of the configuration was collected from; null when unknown. */
    public static java.lang.String getCCSBasePath(oracle.jdbc.OracleConnection conn, oracle.sql.RAW snapshotId, java.lang.String dataSourceName) throws oracle.sysman.eml.ecm.ccs.CCSException {
        try (java.sql.PreparedStatement ps = conn.prepareStatement(
                 "SELECT base_path FROM em_ccs_data_source WHERE ecm_snapshot_id = ? AND data_source_name = ?")) {
            ps.setString(1, snapshotId.stringValue());
            ps.setString(2, dataSourceName);
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (java.sql.SQLException e) {
            throw new oracle.sysman.eml.ecm.ccs.sync.SyncException(e.getMessage(), "CCS_SYNC_ERROR_RETRIEVING_BASE_PATH", new String[] { dataSourceName }, e);
        }
    }
    /**
     * The latest configuration of the custom configuration type that the target holds: {{snapshot guid, collected
     * time}}, or {null} when it holds none.
     */
    public static java.lang.Object[] getCurrentSnapshotInfo(oracle.jdbc.OracleConnection conn, java.lang.String targetType, java.lang.String snapshotType, oracle.sql.RAW targetGuid) throws oracle.sysman.eml.ecm.ccs.CCSException {
        try (java.sql.PreparedStatement ps = conn.prepareStatement(
                 "SELECT snapshot_guid, start_timestamp FROM em_ecm_snapshots WHERE target_guid = ? AND target_type = ? " +
                 "AND snapshot_type = ? AND is_current = 'Y' AND container_guid IS NULL ORDER BY start_timestamp DESC")) {
            ps.setString(1, targetGuid.stringValue());
            ps.setString(2, targetType);
            ps.setString(3, snapshotType);
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                return new Object[] { rs.next() ? new Object[] { oracle.sql.RAW.newRAW(rs.getString(1)), rs.getTimestamp(2) } : null };
            }
        } catch (java.sql.SQLException e) {
            throw new oracle.sysman.eml.ecm.ccs.sync.SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { snapshotType }, e);
        }
    }
    public static java.lang.String getJobResultsUrl(javax.servlet.ServletContext p0, java.lang.String p1, boolean p2) { return null; }
    public static java.lang.String getJobResultsUrl(javax.servlet.ServletContext p0, oracle.jbo.domain.Raw p1, boolean p2) {
        return getJobResultsUrl(p0, p1 == null ? null : p1.toString(), p2);
    }
    public static java.util.Map<java.lang.String,oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo> getParsedFileInfo(oracle.jdbc.OracleConnection conn, java.lang.String snapshotType, java.lang.String targetType, oracle.jbo.domain.Raw targetGuid) {
        return getParsedFileInfo(conn, snapshotType, targetType, (oracle.sql.RAW) targetGuid);
    }
    /** The files of the target's latest configuration of the type, each with its parser and whether it can be written back. */
    public static java.util.Map<java.lang.String,oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo> getParsedFileInfo(oracle.jdbc.OracleConnection conn, java.lang.String snapshotType, java.lang.String targetType, oracle.sql.RAW targetGuid) {
        try {
            return oracle.sysman.eml.ecm.ccs.sync.SyncDiffDAO.getParsedFileInfo(conn, targetType, snapshotType, targetGuid);
        } catch (java.sql.SQLException | oracle.sysman.eml.ecm.ccs.CCSException | oracle.sysman.eml.ecm.track.RepositoryOperationException e) {
            throw new oracle.sysman.eml.ecm.ccs.sync.SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { snapshotType }, e);
        }
    }
    public static java.util.Map<java.lang.String,oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo> getParsedFileInfoFromSavedSnap(oracle.jdbc.OracleConnection p0, oracle.sql.RAW p1) { return null; }
    public static Throwable getRootException(oracle.sysman.eml.ecm.ccs.CCSException p0) { return null; }
    /** The console's jobs page, for the synchronization job of the name that the user submitted. */
    public static java.lang.String getSyncJobResultUrl(javax.servlet.ServletContext context, java.lang.String jobName, java.lang.String user, java.lang.String targetType) {
        java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
        return context.getContextPath() + "/jobs/jobsList.jsp?jobName=" + java.net.URLEncoder.encode(jobName, utf8)
            + "&owner=" + java.net.URLEncoder.encode(user, utf8);
    }
    public static boolean isSoftwareLibConfigured(oracle.jdbc.OracleConnection p0) throws oracle.sysman.emSDK.swlib.storage.StorageException { return false; }
    public static java.lang.Object[] isSyncable(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Raw p3, oracle.jbo.domain.Raw p4, oracle.sql.RAW p5, java.lang.String p6, long p7) { return null; }

    public static java.lang.Object escapeSpecialChars(java.lang.String a0, java.lang.Object a1) { return null; }
    /** The message of an exception, or the text of any other value. */
    public static java.lang.String getExMsg(java.lang.Object a0) {
        return a0 instanceof Throwable ? ((Throwable) a0).getMessage() : String.valueOf(a0);
    }
    /** A job name unique per submission: the given name in upper case, words joined by '_', and the time. */
    public static java.lang.String prepareJobName(java.lang.String a0) {
        return a0.toUpperCase().replace(' ', '_') + "_" + new java.text.SimpleDateFormat("yyyyMMddHHmmssSSS").format(new java.util.Date());
    }
}
