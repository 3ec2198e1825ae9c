package oracle.sysman.core.ecm.uimodel.util;

public class EcmModelUtil {
    public static java.lang.String generateComparisonJobDescription(java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3) { return null; }
    /** A comparison job's name: the two targets compared and the time of submission. */
    public static java.lang.String generateComparisonJobName(java.lang.String firstTarget, java.lang.Object secondTarget) {
        return generateJobName("Compare " + firstTarget + " with " + secondTarget);
    }
    /** A job name made unique by the time of submission after the prefix. */
    public static String generateJobName(java.lang.String prefix) {
        return prefix + " " + new java.text.SimpleDateFormat("yyyyMMddHHmmssSSS").format(new java.util.Date());
    }
    /** The repository connection of an application module of the configuration model. */
    public static Object getAMConnection(oracle.jbo.ApplicationModule am) { return ((oracle.jbo.server.ApplicationModuleImpl) am).getConnection(); }
    public static oracle.jdbc.OracleConnection getAMConnection(oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl p0) { return null; }
    public static java.sql.Connection getAMConnection(oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl am) { return am.getConnection(); }
    public static java.sql.Connection getRepositoryConnection() { return null; }
    private static final String TARGET_GUID_SQL = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
    /** The GUID of the target of that name and type; null when there is none. */
    public static oracle.sql.RAW getTargetGUID(java.lang.String targetName, java.lang.String targetType) {
        try (java.sql.Connection conn = oracle.sysman.console.Repository.getConnection();
             java.sql.PreparedStatement ps = conn.prepareStatement(TARGET_GUID_SQL)) {
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                return rs.next() ? oracle.sql.RAW.newRAW(rs.getString(1)) : null;
            }
        } catch (java.sql.SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
    /** The item tables of each snapshot type among the snapshot rows (attributes SnapshotType and Name) of the target. */
    public static java.util.Map<java.lang.String,java.util.List<java.lang.String>> getValidTables(oracle.jbo.RowSetIterator snapshots, oracle.jbo.domain.Raw targetGuid, oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl am) {
        java.util.Map<String, java.util.List<String>> tables = new java.util.HashMap<String, java.util.List<String>>();
        snapshots.reset();
        while (snapshots.hasNext()) {
            oracle.jbo.Row row = snapshots.next();
            tables.computeIfAbsent((String) row.getAttribute("SnapshotType"), type -> new java.util.ArrayList<String>())
                  .add((String) row.getAttribute("Name"));
        }
        return tables;
    }
    public static Object refreshConfiguration(oracle.jbo.domain.Raw p0, oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl p1) { return null; }
    public static java.lang.String[] refreshConfigurationJob(java.lang.String p0, java.lang.String p1, oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl p2) throws java.sql.SQLException { return null; }
    public static Object refreshSnapshotConfiguration(oracle.jbo.domain.Raw p0, java.lang.String[] p1, oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl p2) { return null; }
}
