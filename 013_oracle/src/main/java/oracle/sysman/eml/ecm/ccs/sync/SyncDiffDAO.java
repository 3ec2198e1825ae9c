package oracle.sysman.eml.ecm.ccs.sync;

public class SyncDiffDAO {
    public static java.lang.String getCCSBasePath(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.util.List<oracle.sysman.eml.ecm.ccs.sync.SyncDiffDAO.FileDataRow> getComparedFilesDiffStatus(oracle.jdbc.OracleConnection p0, java.lang.String[] p1, oracle.sql.NUMBER p2, oracle.sql.RAW p3, java.lang.String p4) { return null; }
    public static java.lang.Object[] getComparedSnapshotIds(oracle.jdbc.OracleConnection p0, oracle.sql.NUMBER p1, oracle.sql.RAW p2, java.lang.String p3) { return null; }
    public static Object[] getComparedTargetInfo(oracle.jdbc.OracleConnection p0, oracle.sql.NUMBER p1, java.util.List<java.lang.Long> p2) { return null; }
    public static oracle.sql.RAW[] getContainerSnapIds(oracle.jdbc.OracleConnection p0, oracle.sql.RAW p1, java.lang.String p2, oracle.jbo.domain.Raw p3, oracle.jbo.domain.Raw p4) { return null; }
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

    // --- added for part 001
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
