/*
 * Reads from the repository what synchronizing custom configuration files needs: base paths and
 * encodings, the snapshots that a comparison definition or comparison result refers to, the
 * per-file difference between two snapshots, and each file's parser and whether it can be written
 * back. Snapshot lookups go through snapshotId, which returns the first row, and
 * CURRENT_SNAPSHOT_SQL orders that row to be the newest. File contents come through fileContents.
 * getComparedFilesDiffStatus builds on getComparedSnapshotIds and, when the source is a saved
 * configuration, resolves it to a snapshot before comparing. The query methods wrap a SQLException
 * in a SyncException with a message key and one value, except getCCSEncoding, which passes it on.
 * Statements and result sets are closed by try-with-resources, and the caller's connection is left
 * open.
 */
package oracle.sysman.eml.ecm.ccs.sync;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

public class SyncDiffDAO {
    /**
     * Metadata of a custom configuration, keyed by target type and snapshot type.
     */
    private static final String BASE_PATH_SQL =
        "SELECT base_path FROM em_ccs_metadata WHERE target_type = ? AND snapshot_type = ?";
    /**
     * Only column 1 (cmp_type) and column 3 (source_guid) are read; cmp_type S marks a source that
     * is a saved configuration.
     */
    private static final String DEF_SOURCE_SQL = "SELECT cmp_type, target_type, source_guid FROM em_ecm_cmp_defs WHERE cmp_def_id = ?";
    /**
     * Two binds, target guid and then snapshot type. Rows come newest first, and container_guid IS
     * NULL keeps out snapshots held inside a saved configuration, so the first row is the target's
     * latest.
     */
    private static final String CURRENT_SNAPSHOT_SQL =
        "SELECT snapshot_guid FROM em_ecm_snapshots WHERE target_guid = ? AND snapshot_type = ? AND is_current = 'Y' " +
        "AND container_guid IS NULL ORDER BY start_timestamp DESC";
    /**
     * Three binds: the saved configuration's guid twice, so that both its member snapshots and the
     * snapshot that is the saved configuration itself match, and then the snapshot type.
     */
    private static final String SAVED_SNAPSHOT_SQL =
        "SELECT snapshot_guid FROM em_ecm_snapshots WHERE (container_guid = ? OR snapshot_guid = ?) AND snapshot_type = ?";
    private static final String FILE_SQL = "SELECT contents FROM em_ccs_data_source WHERE ecm_snapshot_id = ? AND data_source_name = ?";
    /**
     * Three binds: target type, snapshot type, snapshot guid. NVL turns a missing metadata row
     * into 0, which getParsedFileInfo reads as not writable back.
     */
    private static final String PARSED_FILES_SQL =
        "SELECT d.data_source_name, d.parser_id, d.parse_error, NVL(m.is_syncable, 0) FROM em_ccs_data_source d " +
        "LEFT JOIN em_ccs_metadata m ON m.target_type = ? AND m.snapshot_type = ? WHERE d.ecm_snapshot_id = ?";
    /**
     * COUNT always yields exactly one row.
     */
    private static final String SAVED_NAME_SQL = "SELECT COUNT(*) FROM em_ecm_snapshots WHERE name = ?";

    /** The base path of the custom configuration's files, as stored (encoded). */
    public static String getCCSBasePath(OracleConnection conn, String targetType, String snapshotType) throws SyncException {
        try (PreparedStatement stmt = conn.prepareStatement(BASE_PATH_SQL)) {
            stmt.setString(1, targetType);
            stmt.setString(2, snapshotType);
            try (ResultSet rs = stmt.executeQuery()) {
                // Null when no metadata row exists for the pair; when several exist, the first one
                // the database returns is used.
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (SQLException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_RETRIEVING_BASE_PATH", new String[] { snapshotType }, e);
        }
    }

    /**
     * The files of the custom configuration as the definition's source and the compared target hold them: per
     * file, E when their contents are the same, D when they differ; where the file stands, 0 on both sides, 1
     * on the compared target only (missing on the source), 2 on the source only.
     */
    public static List<FileDataRow> getComparedFilesDiffStatus(OracleConnection conn, String[] fileNames, NUMBER compDefId,
                                                               RAW comparedTargetGuid, String snapshotType) throws SyncException {
        // comparedTargetGuid must be non-null, because getComparedSnapshotIds calls stringValue on
        // it.
        Object[] snapIds = getComparedSnapshotIds(conn, compDefId, comparedTargetGuid, snapshotType);
        List<FileDataRow> rows = new ArrayList<FileDataRow>();
        try {
            // The source's latest configuration, which is null when the definition's source is a
            // saved configuration.
            RAW sourceSnapId = (RAW) snapIds[0];
            // A saved source is replaced by the first snapshot of the type that SAVED_SNAPSHOT_SQL
            // finds within that saved configuration.
            if (snapIds[2] != null) {
                String savedGuid = ((RAW) snapIds[2]).stringValue();
                sourceSnapId = snapshotId(conn, SAVED_SNAPSHOT_SQL, savedGuid, savedGuid, snapshotType);
            }
            for (String fileName : fileNames) {
                // Each file costs two queries. A null result means that side has no snapshot or no
                // row for the file.
                String[] source = fileContents(conn, sourceSnapId, fileName);
                String[] compared = fileContents(conn, (RAW) snapIds[1], fileName);
                // Example: a missing source file gives 1 even when the compared side lacks the
                // file too; a present source file with a missing compared file gives 2; both
                // present gives 0.
                int location = source == null ? 1 : compared == null ? 2 : 0;
                // If both files exist with null contents, Objects.equals counts them as equal,
                // giving E. A missing side on either end gives D.
                boolean same = source != null && compared != null && Objects.equals(source[0], compared[0]);
                rows.add(new FileDataRow(fileName, snapshotType, same ? "E" : "D", location));
            }
        } catch (SQLException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { snapshotType }, e);
        }
        return rows;
    }

    /**
     * The configurations of the custom configuration that the definition compares: {the source's latest, the
     * compared target's latest, the saved configuration the source stands for (null when it is the latest)}.
     */
    public static Object[] getComparedSnapshotIds(OracleConnection conn, NUMBER compDefId, RAW comparedTargetGuid,
                                                  String snapshotType) throws SyncException {
        // The source goes in slot 0 or slot 2 depending on cmp_type, and the other slot stays
        // null.
        Object[] ids = new Object[3];
        try {
            String sourceGuid = null;
            String cmpType = null;
            try (PreparedStatement stmt = conn.prepareStatement(DEF_SOURCE_SQL)) {
                stmt.setBigDecimal(1, compDefId.bigDecimalValue());
                try (ResultSet rs = stmt.executeQuery()) {
                    // With no definition row, cmpType and sourceGuid stay null, so the else branch
                    // binds a null guid. In SQL, target_guid = NULL matches nothing, which leaves
                    // slot 0 null.
                    if (rs.next()) {
                        cmpType = rs.getString(1);
                        sourceGuid = rs.getString(3);
                    }
                }
            }
            // Example: cmp_type S with source guid G gives {null, latest of the compared target,
            // G}; any other type gives {latest of the source, latest of the compared target,
            // null}.
            if ("S".equals(cmpType))
                ids[2] = RAW.newRAW(sourceGuid);
            else
                ids[0] = snapshotId(conn, CURRENT_SNAPSHOT_SQL, sourceGuid, snapshotType);
            // Looked up as the compared target's latest whatever cmp_type is.
            ids[1] = snapshotId(conn, CURRENT_SNAPSHOT_SQL, comparedTargetGuid.stringValue(), snapshotType);
        } catch (SQLException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { snapshotType }, e);
        }
        return ids;
    }
    public static Object[] getComparedTargetInfo(OracleConnection oracleConnection, NUMBER number, List<Long> list) { return null; }
    /**
     * The saved configurations compared on each side of the comparison result of the job execution, for
     * the pair of targets: {left, right}, null for a side that is a target's latest configuration.
     */
    public static RAW[] getContainerSnapIds(OracleConnection conn, RAW jobExecId, String compareResultId,
                                                       Raw lhsTargetGuid, Raw rhsTargetGuid) throws SyncException {
        // Both slots stay null when no comparison row matches.
        RAW[] containers = new RAW[2];
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT f.config_guid, s.config_guid FROM em_ecm_comp_result r " +
                 "JOIN em_ecm_comp_config_result cr ON cr.comp_result_id = r.comp_result_id " +
                 "JOIN em_ecm_comparison c ON c.comparison_id = r.comparison_id " +
                 "JOIN em_ecm_comp_config_entity f ON f.config_entity_id = c.first_config_entity_id " +
                 "JOIN em_ecm_comparison_configs cc ON cc.comparison_config_id = cr.comparison_config_id " +
                 "JOIN em_ecm_comp_config_entity s ON s.config_entity_id = cc.second_config_entity_id " +
                 "WHERE r.comp_result_id = ? AND r.job_exec_id = ? AND cr.lhs_target_guid = ? AND cr.rhs_target_guid = ?")) {
            // Long.parseLong throws an unchecked NumberFormatException for a non-numeric id, and
            // the catch below does not handle it.
            stmt.setLong(1, Long.parseLong(compareResultId));
            stmt.setString(2, jobExecId.stringValue());
            // A null target guid binds SQL NULL, which the query's equality never matches, so both
            // slots stay null.
            stmt.setString(3, lhsTargetGuid == null ? null : lhsTargetGuid.stringValue());
            stmt.setString(4, rhsTargetGuid == null ? null : rhsTargetGuid.stringValue());
            try (ResultSet rs = stmt.executeQuery()) {
                // Only the first matching row is used. Each config_guid column is hex text turned
                // into bytes, and a null column gives a null slot.
                if (rs.next())
                    for (int i = 0; i < 2; i++)
                        containers[i] = rs.getString(i + 1) == null ? null : new RAW(RAW.hexString2Bytes(rs.getString(i + 1)));
            }
        } catch (SQLException e) {
            // The message value here is the comparison result id rather than a snapshot type.
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { compareResultId }, e);
        }
        return containers;
    }
    public static Map<String,Integer> getFileStatus(OracleConnection oracleConnection, String str, String str2, String[] values) { return null; }
    public static Object[] getLHSUpdateDiffs(OracleConnection oracleConnection, String str, String str2, RAW raw, String str3) { return null; }
    public static Object[] getRHSUpdateDiffs(OracleConnection oracleConnection, String str, String str2, RAW raw, String str3) { return null; }
    public static Object[] getSnapshotInfo(OracleConnection conn, String targetType, String snapshotType,
                                                     Raw targetGuid, RAW containerGuid) throws SyncException {
        // The cast succeeds only when the runtime object is also a RAW; null passes through.
        return getSnapshotInfo(conn, targetType, snapshotType, (RAW) targetGuid, containerGuid);
    }
    /**
     * The snapshot of the given type of a target within a saved configuration: {snapshot guid}, or null
     * when the saved configuration holds none.
     */
    public static Object[] getSnapshotInfo(OracleConnection conn, String targetType, String snapshotType,
                                                     RAW targetGuid, RAW containerGuid) throws SyncException {
        // Matching container_guid or snapshot_guid finds a member snapshot of the saved
        // configuration or the saved snapshot itself. The query has no ORDER BY, so the first row
        // returned is the one used.
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT snapshot_guid FROM em_ecm_snapshots WHERE target_type = ? AND snapshot_type = ? AND target_guid = ? " +
                 "AND (container_guid = ? OR snapshot_guid = ?)")) {
            stmt.setString(1, targetType);
            stmt.setString(2, snapshotType);
            // A null target guid binds SQL NULL and finds no row.
            stmt.setString(3, targetGuid == null ? null : targetGuid.stringValue());
            // containerGuid must be non-null, since stringValue is called on it twice.
            stmt.setString(4, containerGuid.stringValue());
            stmt.setString(5, containerGuid.stringValue());
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? new Object[] { new RAW(RAW.hexString2Bytes(rs.getString(1))) } : null;
            }
        } catch (SQLException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { snapshotType }, e);
        }
    }
    public static Object[] getSourceTargetInfo(OracleConnection oracleConnection, NUMBER number) { return null; }
    public static String[] getUnparsedCCSContent(OracleConnection oracleConnection, RAW raw, RAW raw2, String str) { return null; }
    /** Whether no saved configuration has the name yet. */
    public static boolean isUniqueSavedConfigName(OracleConnection conn, String name) throws SyncException {
        try (PreparedStatement stmt = conn.prepareStatement(SAVED_NAME_SQL)) {
            stmt.setString(1, name);
            try (ResultSet rs = stmt.executeQuery()) {
                // No row check is needed, because COUNT returns one row, holding 0 when no
                // snapshot has the name.
                rs.next();
                // A null name makes name = NULL unknown in SQL, so the count is 0 and the name is
                // reported unique.
                return rs.getInt(1) == 0;
            }
        } catch (SQLException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_DURING_SYNC_OP", new String[] { name }, e);
        }
    }
    public static Object[] prepareDiffsForRHSUpdate(OracleConnection oracleConnection, NUMBER number, RAW raw, String str, String str2) { return null; }
    /** A file of the comparison: its name, custom configuration, difference and where it stands, chosen for sync or not and why. */
    public static class FileDataRow {
        private final String m_fileName;
        private final String m_configExtensionType;
        private final String m_fileDiffStatus;
        /**
         * Holds 0, 1 or 2, as set by getComparedFilesDiffStatus: both sides have the file, the
         * source lacks it, or only the compared side lacks it.
         */
        private final int m_fileLocationStatus;
        /**
         * Stays false until setFileSelectedForSync is called.
         */
        private boolean m_fileSelectedForSync;
        /**
         * Accepts any value and is null until it is set.
         */
        private Object m_syncabilityCause;

        public FileDataRow(String fileName, String configExtensionType, String fileDiffStatus, int fileLocationStatus) {
            m_fileName = fileName;
            m_configExtensionType = configExtensionType;
            m_fileDiffStatus = fileDiffStatus;
            m_fileLocationStatus = fileLocationStatus;
        }

        public String getConfigExtensionType() { return m_configExtensionType; }
        public String getFileDiffStatus() { return m_fileDiffStatus; }
        public int getFileLocationStatus() { return m_fileLocationStatus; }
        public String getFileName() { return m_fileName; }
        public boolean isFileSelectedForSync() { return m_fileSelectedForSync; }
        public void setFileSelectedForSync(boolean fileSelectedForSync) { m_fileSelectedForSync = fileSelectedForSync; }
        public Object getSyncabilityCause() { return m_syncabilityCause; }
        /**
         * Returns the value it replaces, which is null on the first call.
         */
        public Object setSyncabilityCause(Object syncabilityCause) {
            Object previous = m_syncabilityCause;
            m_syncabilityCause = syncabilityCause;
            return previous;
        }
    }

    /**
     * Binds each value in order to placeholders 1 to n, so the count must equal the statement's
     * placeholders. Returns the first row's guid as a RAW, or null when there is no row.
     */
    private static RAW snapshotId(OracleConnection conn, String sql, String... values) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                stmt.setString(i + 1, values[i]);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? RAW.newRAW(rs.getString(1)) : null;
            }
        }
    }

    /** {contents} of the file in the configuration, or null when it holds no such file. */
    private static String[] fileContents(OracleConnection conn, RAW snapshotId, String fileName) throws SQLException {
        // No snapshot means no file, so that side counts as missing without a query.
        if (snapshotId == null)
            return null;
        try (PreparedStatement stmt = conn.prepareStatement(FILE_SQL)) {
            stmt.setString(1, snapshotId.stringValue());
            stmt.setString(2, fileName);
            try (ResultSet rs = stmt.executeQuery()) {
                // Wrapping the contents in an array keeps a stored file with null contents (an
                // array holding null) apart from an absent file (null).
                return rs.next() ? new String[] { rs.getString(1) } : null;
            }
        }
    }

    public static void createSavedSnapshot(OracleConnection oracleConnection, RAW raw, String str, String str2) { }
    /** The file encoding set in the custom configuration of the given target and snapshot type, or null. */
    public static String getCCSEncoding(OracleConnection oracleConnection, String targetType, String snapshotType) throws SQLException, CCSException {
        // Unlike the other query methods here, a SQLException is not wrapped but passed to the
        // caller.
        try (PreparedStatement stmt = oracleConnection.prepareStatement(
                 "SELECT encoding FROM em_ccs_metadata WHERE target_type = ? AND snapshot_type = ?")) {
            stmt.setString(1, targetType);
            stmt.setString(2, snapshotType);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
    public static Map<String, String> getFileChksum(OracleConnection oracleConnection, RAW raw, List list) { return null; }
    /**
     * The files of the target's latest configuration of the custom configuration, each with its parser and
     * whether it can be written back (see DataSourceParserInfo).
     */
    public static Map<String, DataSourceParserInfo> getParsedFileInfo(OracleConnection conn, String targetType,
                                                                      String snapshotType, RAW targetGuid)
        throws SQLException, CCSException, RepositoryOperationException {
        // Returned empty, never null, when the target has no latest configuration.
        Map<String, DataSourceParserInfo> info = new HashMap<String, DataSourceParserInfo>();
        try {
            // targetGuid must be non-null.
            RAW snapshotId = snapshotId(conn, CURRENT_SNAPSHOT_SQL, targetGuid.stringValue(), snapshotType);
            if (snapshotId == null)
                return info;
            try (PreparedStatement stmt = conn.prepareStatement(PARSED_FILES_SQL)) {
                stmt.setString(1, targetType);
                stmt.setString(2, snapshotType);
                stmt.setString(3, snapshotId.stringValue());
                try (ResultSet rs = stmt.executeQuery()) {
                    while (rs.next()) {
                        String parser = rs.getString(2);
                        // Reasons are checked in this order: no parser gives 3, a recorded parse
                        // error gives 2, an extension that is not writable back (is_syncable 0 or
                        // no metadata) gives 1, and anything else gives 0. Example: a parser
                        // present, parse_error null and is_syncable 1 give 0, so isSyncable is
                        // true.
                        int reason = parser == null ? 3 : rs.getString(3) != null ? 2 : rs.getInt(4) == 0 ? 1 : 0;
                        // Keyed by file name, so a repeated name keeps the last row read.
                        info.put(rs.getString(1), new DataSourceParserInfo(rs.getString(1), parser, reason));
                    }
                }
            }
        } catch (SQLException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { snapshotType }, e);
        }
        return info;
    }
    public static void printDataSourceData(OracleConnection oracleConnection, String str) { }
}
