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
    public static OracleConnection getAMConnection(BrowserAMImpl browserAMImpl) { return null; }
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
    public static Object refreshConfiguration(Raw raw, BrowserAMImpl browserAMImpl) { return null; }
    public static String[] refreshConfigurationJob(String str, String str2, BrowserAMImpl browserAMImpl) throws SQLException { return null; }
    public static Object refreshSnapshotConfiguration(Raw raw, String[] values, BrowserAMImpl browserAMImpl) { return null; }
}
