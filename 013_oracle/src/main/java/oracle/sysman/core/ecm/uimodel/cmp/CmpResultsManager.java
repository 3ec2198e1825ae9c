package oracle.sysman.core.ecm.uimodel.cmp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipOutputStream;

import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.console.Repository;
import oracle.sysman.eml.ecm.compare.ComparisonCommand;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;

/**
 * The results of a comparison definition's latest run (the comparison its ECMAdhocComparison job stored, its
 * result rows em_ecm_comp_config_result, em_ecm_comp_delta_snap and, of custom configurations' files,
 * em_ecm_comp_delta_entries): the targets compared and their items with the counts of their differences.
 */
public class CmpResultsManager {
    private static final String CCS_FILE_TABLE = "EM_CCS_DATA_SOURCE";
    private static final String DEF_TARGETS_COUNT_SQL = "SELECT COUNT(*) FROM em_ecm_cmp_def_targets WHERE cmp_def_id = ?";
    private static final String LATEST_RESULT_SQL =
        "SELECT MAX(r.comp_result_id) FROM em_ecm_comp_result r JOIN em_ecm_comparison c ON c.comparison_id = r.comparison_id "
        + "WHERE c.cmp_def_id = ?";
    private static final String RESULT_ROWS_SQL =
        "SELECT dt.cmp_def_target_id, cr.rhs_target_name, cr.rhs_target_guid, ds.comp_delta_snap_id, ds.target_type, "
        + "ds.snapshot_type, ds.name, ds.diff_count, ds.lonly_count, ds.ronly_count, ds.same_count, m.ui_name, cm.snapshot_type "
        + "FROM em_ecm_comp_config_result cr JOIN em_ecm_comparison_configs cc ON cc.comparison_config_id = cr.comparison_config_id "
        + "JOIN em_ecm_comparison c ON c.comparison_id = cc.comparison_id "
        + "LEFT JOIN em_ecm_cmp_def_targets dt ON dt.cmp_def_id = c.cmp_def_id AND dt.target_guid = cr.rhs_target_guid "
        + "LEFT JOIN em_ecm_comp_delta_snap ds ON ds.comp_config_result_id = cr.comp_config_result_id "
        + "LEFT JOIN mgmt_ecm_snapshot_metadata m ON m.metadata_id = ds.metadata_id "
        + "LEFT JOIN em_ccs_metadata cm ON cm.target_type = ds.target_type AND cm.snapshot_type = ds.snapshot_type "
        + "WHERE cr.comp_result_id = ? ORDER BY cr.rhs_target_name, ds.snapshot_type, ds.name";
    /** A file's result over its columns' entries: DIFFERENT sorts before SAME, one side's results stand alone. */
    private static final String FILE_RESULTS_SQL =
        "SELECT key_value, MIN(result) FROM em_ecm_comp_delta_entries WHERE comp_delta_snap_id = ? GROUP BY key_value ORDER BY key_value";

    public static Object exportSimpleTargetResults(String str, String str2, CmpDef cmpDef, List<ResultTarget> list, Object obj, List<String> list2, SelectedConfigItem selectedConfigItem, String str3, int value, boolean flag, ZipOutputStream zipOutputStream, String str4, String str5) { return null; }
    public static Object exportSystemTargetResults(CmpDef cmpDef, List<ResultTarget> list, Object obj, List<String> list2, Object obj2, int value, boolean flag, ZipOutputStream zipOutputStream, String str, String str2) { return null; }
    /** The number of targets the definition compares. */
    public static int getCmpNonTestTargetsCount(NUMBER cmpDefId) {
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(DEF_TARGETS_COUNT_SQL)) {
            ps.setLong(1, cmpDefId.longValue());
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
    /**
     * The items of the latest run over the given targets (null: all), their counts summed: each item table, and
     * each custom configuration as a root with its files; a file's result counts once per target.
     */
    public static List<ResultCI> getCmpResultConfigItems(NUMBER cmpDefId, List<RAW> targetGuids, List<Long> rsltIds,
                                                         int diffMode) {
        Map<String, int[]> counts = new LinkedHashMap<String, int[]>();
        Map<String, String[]> names = new HashMap<String, String[]>();
        try (Connection conn = Repository.getConnection();
             PreparedStatement files = conn.prepareStatement(FILE_RESULTS_SQL)) {
            for (Object[] row : resultRows(conn, cmpDefId, targetGuids)) {
                if (row[3] == null)
                    continue;
                boolean ccs = row[12] != null;
                String snapshotType = (String) row[5];
                String[] root = { (String) row[4], snapshotType, (String) row[11], ccs ? snapshotType : (String) row[6], ccs ? "C" : "" };
                String rootKey = snapshotType + "/" + root[3];
                names.put(rootKey, root);
                int[] rootCounts = counts.computeIfAbsent(rootKey, key -> new int[3]);
                for (int i = 0; i < 3; i++)
                    rootCounts[i] += ((Number) row[7 + i]).intValue();
                if (!ccs || !CCS_FILE_TABLE.equalsIgnoreCase((String) row[6]))
                    continue;
                files.setLong(1, ((Number) row[3]).longValue());
                try (ResultSet rs = files.executeQuery()) {
                    while (rs.next()) {
                        String fileKey = snapshotType + "//" + rs.getString(1);
                        names.put(fileKey, new String[] { root[0], snapshotType, root[2], rs.getString(1), "F" });
                        int[] fileCounts = counts.computeIfAbsent(fileKey, key -> new int[3]);
                        String result = rs.getString(2);
                        fileCounts[0] += ComparisonCommand.DIFFERENT.equals(result) ? 1 : 0;
                        fileCounts[1] += ComparisonCommand.LEFT_ONLY.equals(result) ? 1 : 0;
                        fileCounts[2] += ComparisonCommand.RIGHT_ONLY.equals(result) ? 1 : 0;
                    }
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        List<ResultCI> items = new ArrayList<ResultCI>();
        for (Map.Entry<String, int[]> item : counts.entrySet()) {
            String[] name = names.get(item.getKey());
            int[] count = item.getValue();
            items.add(new ResultCI(name[0], name[1], name[2], name[3], !name[4].isEmpty(), !"F".equals(name[4]),
                                   count[0], count[1], count[2]));
        }
        return items;
    }
    public static Map<String,String> getCmpResultSource(NUMBER number, List<Long> list) { return null; }
    /** The targets of the latest run (targetsWithDifferences, totalTargets) and the items it compared (totalItemsCompared). */
    public static Map<String, Integer> getCmpResultStatus(NUMBER cmpDefId, List<RAW> targetGuids, List<Long> rsltIds,
                                                          String targetName, String targetType) {
        int items = 0;
        try (Connection conn = Repository.getConnection()) {
            for (Object[] row : resultRows(conn, cmpDefId, targetGuids))
                if (row[3] != null)
                    for (int i = 7; i <= 10; i++)
                        items += ((Number) row[i]).intValue();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        List<ResultTarget> targets = getCmpResultTargets(cmpDefId, targetGuids, rsltIds, targetName, targetType);
        int withDifferences = 0;
        for (ResultTarget target : targets)
            if (target.getDifferences() > 0)
                withDifferences++;
        Map<String, Integer> status = new HashMap<String, Integer>();
        status.put("targetsWithDifferences", withDifferences);
        status.put("totalTargets", targets.size());
        status.put("totalItemsCompared", items);
        return status;
    }
    public static List<ResultTarget> getCmpResultTargets(NUMBER number, Object obj, Object obj2, boolean flag, String str, String str2) { return null; }
    /**
     * The targets of the latest run among the given ones (null or none: all), with their differences summed over
     * their items. Every compared target of the definition is listed, whichever target the page is shown for.
     */
    public static List<ResultTarget> getCmpResultTargets(NUMBER cmpDefId, List<RAW> targetGuids, List<Long> rsltIds,
                                                         String targetName, String targetType) {
        Map<String, Object[]> targets = new LinkedHashMap<String, Object[]>();
        try (Connection conn = Repository.getConnection()) {
            for (Object[] row : resultRows(conn, cmpDefId, targetGuids)) {
                Object[] target = targets.computeIfAbsent((String) row[2], guid -> new Object[] { row[0], row[1], new int[3] });
                if (row[3] != null)
                    for (int i = 0; i < 3; i++)
                        ((int[]) target[2])[i] += ((Number) row[7 + i]).intValue();
            }
            List<ResultTarget> results = new ArrayList<ResultTarget>();
            for (Map.Entry<String, Object[]> target : targets.entrySet()) {
                Object[] value = target.getValue();
                int[] count = (int[]) value[2];
                results.add(new ResultTarget(value[0] == null ? null : new NUMBER(((Number) value[0]).longValue()), (String) value[1],
                                             RAW.newRAW(target.getKey()), count[0], count[1], count[2]));
            }
            return results;
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The rows of the latest run's result of the definition for the given targets (null or none: all); none before a run. */
    private static List<Object[]> resultRows(Connection conn, NUMBER cmpDefId, List<RAW> targetGuids) throws SQLException {
        List<Object[]> rows = new ArrayList<Object[]>();
        Long resultId = null;
        try (PreparedStatement ps = conn.prepareStatement(LATEST_RESULT_SQL)) {
            ps.setLong(1, cmpDefId.longValue());
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next() && rs.getObject(1) != null)
                    resultId = rs.getLong(1);
            }
        }
        if (resultId == null)
            return rows;
        List<String> guids = new ArrayList<String>();
        if (targetGuids != null)
            for (RAW guid : targetGuids)
                guids.add(guid.stringValue());
        try (PreparedStatement ps = conn.prepareStatement(RESULT_ROWS_SQL)) {
            ps.setLong(1, resultId);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    if (!guids.isEmpty() && !guids.contains(rs.getString(3)))
                        continue;
                    Object[] row = new Object[13];
                    for (int i = 0; i < row.length; i++)
                        row[i] = rs.getObject(i + 1);
                    rows.add(row);
                }
            }
        }
        return rows;
    }
    public static Object getCmpResults(NUMBER number, CmpResults cmpResults, List<RAW> list, List<Long> list2, int value) { return null; }
    public static Object getCmpResults(NUMBER number, CmpResults cmpResults, List<RAW> list, SelectedConfigItem selectedConfigItem, String str, List<Long> list2, int value) { return null; }
    public static Object getCmpResults(NUMBER number, CmpResults cmpResults, List<RAW> list, SelectedConfigItem selectedConfigItem, String str, List<Long> list2, int value, boolean flag, boolean flag2) { return null; }
    public static Map<String,Integer> getCmpSysResultStatus(NUMBER number, NUMBER number2, Object obj, String str, String str2) { return null; }
    public static List<Map<String,Object>> getCmpSysResultTargetTypes(NUMBER number, List<NUMBER> list, Object obj) { return null; }
    public static List<ResultTarget> getCmpSysResultTargets(NUMBER number, Object obj, Object obj2, boolean flag, String str, String str2) { return null; }
    public static List<ResultTarget> getCmpSysResultTargets(NUMBER number, NUMBER number2, Object obj, String str, String str2) { return null; }
    public static Object getSysCmpResults(NUMBER number, SysCmpResults sysCmpResults, List<NUMBER> list, List<String> list2, boolean flag, boolean flag2) { return null; }
}
