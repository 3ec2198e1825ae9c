package oracle.sysman.eml.ecm.ccs.sync;

public class SyncDiffDAO {
    public static java.lang.String getCCSBasePath(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.util.List<oracle.sysman.eml.ecm.ccs.sync.SyncDiffDAO.FileDataRow> getComparedFilesDiffStatus(oracle.jdbc.OracleConnection p0, java.lang.String[] p1, oracle.sql.NUMBER p2, oracle.sql.RAW p3, java.lang.String p4) { return null; }
    public static java.lang.Object[] getComparedSnapshotIds(oracle.jdbc.OracleConnection p0, oracle.sql.NUMBER p1, oracle.sql.RAW p2, java.lang.String p3) { return null; }
    public static Object[] getComparedTargetInfo(oracle.jdbc.OracleConnection p0, oracle.sql.NUMBER p1, java.util.List<java.lang.Long> p2) { return null; }
    /**
     * The saved configurations compared on each side of the comparison result of the job execution, for
     * the pair of targets: {left, right}, null for a side that is a target's latest configuration.
     */
    public static oracle.sql.RAW[] getContainerSnapIds(oracle.jdbc.OracleConnection conn, oracle.sql.RAW jobExecId, java.lang.String compareResultId,
                                                       oracle.jbo.domain.Raw lhsTargetGuid, oracle.jbo.domain.Raw rhsTargetGuid) throws SyncException {
        oracle.sql.RAW[] containers = new oracle.sql.RAW[2];
        try (java.sql.PreparedStatement stmt = conn.prepareStatement(
                 "SELECT f.config_guid, s.config_guid FROM em_ecm_comp_result r " +
                 "JOIN em_ecm_comp_config_result cr ON cr.comp_result_id = r.comp_result_id " +
                 "JOIN em_ecm_comparison c ON c.comparison_id = r.comparison_id " +
                 "JOIN em_ecm_comp_config_entity f ON f.config_entity_id = c.first_config_entity_id " +
                 "JOIN em_ecm_comparison_configs cc ON cc.comparison_config_id = cr.comparison_config_id " +
                 "JOIN em_ecm_comp_config_entity s ON s.config_entity_id = cc.second_config_entity_id " +
                 "WHERE r.comp_result_id = ? AND r.job_exec_id = ? AND cr.lhs_target_guid = ? AND cr.rhs_target_guid = ?")) {
            stmt.setLong(1, Long.parseLong(compareResultId));
            stmt.setString(2, jobExecId.stringValue());
            stmt.setString(3, lhsTargetGuid == null ? null : lhsTargetGuid.stringValue());
            stmt.setString(4, rhsTargetGuid == null ? null : rhsTargetGuid.stringValue());
            try (java.sql.ResultSet rs = stmt.executeQuery()) {
                if (rs.next())
                    for (int i = 0; i < 2; i++)
                        containers[i] = rs.getString(i + 1) == null ? null : new oracle.sql.RAW(oracle.sql.RAW.hexString2Bytes(rs.getString(i + 1)));
            }
        } catch (java.sql.SQLException e) {
            throw new SyncException(e.getMessage(), "CCS_SYNC_ERROR_FailedToGetSnapshotInfo", new String[] { compareResultId }, e);
        }
        return containers;
    }
    public static java.util.Map<java.lang.String,java.lang.Integer> getFileStatus(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, java.lang.String[] p3) { return null; }
    public static java.lang.Object[] getLHSUpdateDiffs(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.sql.RAW p3, java.lang.String p4) { return null; }
    public static java.lang.Object[] getRHSUpdateDiffs(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.sql.RAW p3, java.lang.String p4) { return null; }
    public static java.lang.Object[] getSnapshotInfo(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Raw p3, oracle.sql.RAW p4) { return null; }
    public static java.lang.Object[] getSnapshotInfo(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, oracle.sql.RAW p3, oracle.sql.RAW p4) { return null; }
    public static Object[] getSourceTargetInfo(oracle.jdbc.OracleConnection p0, oracle.sql.NUMBER p1) { return null; }
    public static java.lang.String[] getUnparsedCCSContent(oracle.jdbc.OracleConnection p0, oracle.sql.RAW p1, oracle.sql.RAW p2, java.lang.String p3) { return null; }
    public static boolean isUniqueSavedConfigName(oracle.jdbc.OracleConnection p0, java.lang.String p1) { return false; }
    public static java.lang.Object[] prepareDiffsForRHSUpdate(oracle.jdbc.OracleConnection p0, oracle.sql.NUMBER p1, oracle.sql.RAW p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static class FileDataRow {
        public java.lang.String getConfigExtensionType() { return null; }
        public String getFileDiffStatus() { return null; }
        public int getFileLocationStatus() { return 0; }
        public java.lang.String getFileName() { return null; }
        public boolean isFileSelectedForSync() { return false; }
        public void setFileSelectedForSync(boolean p0) { }
        public Object setSyncabilityCause(Object p0) { return null; }
    }

    public static void createSavedSnapshot(oracle.jdbc.OracleConnection a0, oracle.sql.RAW a1, java.lang.String a2, java.lang.String a3) { }
    /** The file encoding set in the custom configuration of the given target and snapshot type, or null. */
    public static java.lang.String getCCSEncoding(oracle.jdbc.OracleConnection a0, java.lang.String a1, java.lang.String a2) throws java.sql.SQLException, oracle.sysman.eml.ecm.ccs.CCSException {
        try (java.sql.PreparedStatement stmt = a0.prepareStatement(
                 "SELECT encoding FROM em_ccs_metadata WHERE target_type = ? AND snapshot_type = ?")) {
            stmt.setString(1, a1);
            stmt.setString(2, a2);
            try (java.sql.ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
    public static java.util.Map<java.lang.String, java.lang.String> getFileChksum(oracle.jdbc.OracleConnection a0, oracle.sql.RAW a1, java.util.List a2) { return null; }
    public static java.util.Map<java.lang.String, oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo> getParsedFileInfo(oracle.jdbc.OracleConnection a0, java.lang.String a1, java.lang.String a2, oracle.sql.RAW a3) throws java.sql.SQLException, oracle.sysman.eml.ecm.ccs.CCSException, oracle.sysman.eml.ecm.track.RepositoryOperationException { return null; }
    public static void printDataSourceData(oracle.jdbc.OracleConnection a0, java.lang.String a1) { }
}
