/*
 * Reads a comparison definition's stored results from the repository over JDBC and shapes them for
 * display. For plain target comparisons, resultRows loads the latest result's item rows into
 * arrays. The public methods then sum those rows into targets, items and status maps, or fill a
 * CmpResults with per-property entries filtered by selection, diff mode and search. For system
 * comparisons, sysResultRows loads one row per compared member pair. Targets, member types and
 * member rows are derived from it, and a member present on one side only counts as one difference.
 * Every method is static and opens its own connection, turning SQLException into
 * IllegalStateException.
 */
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
import java.util.TreeMap;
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
    /**
     * A delta snapshot whose name equals this, ignoring case, holds a custom configuration's
     * files, and each of its entries' key_value names a file.
     */
    private static final String CCS_FILE_TABLE = "EM_CCS_DATA_SOURCE";
    /**
     * Entries of a snapshot with this name are keyed by their data source name (column 12 of
     * ENTRIES_SQL) when rows are built and when files are matched against the selection.
     */
    private static final String CCS_PARSED_DATA_TABLE = "EM_CCS_PARSED_DATA";
    private static final String DEF_TARGETS_COUNT_SQL = "SELECT COUNT(*) FROM em_ecm_cmp_def_targets WHERE cmp_def_id = ?";
    /**
     * MAX returns one row even when the definition has no result, with a NULL value, so callers
     * test getObject before getLong.
     */
    private static final String LATEST_RESULT_SQL =
        "SELECT MAX(r.comp_result_id) FROM em_ecm_comp_result r JOIN em_ecm_comparison c ON c.comparison_id = r.comparison_id "
        + "WHERE c.cmp_def_id = ?";
    /**
     * Columns read by resultRows into row[0..12] are def target id, target name, target guid,
     * delta snap id, target type, snapshot type, item name, then the diff, left-only, right-only
     * and same counts, ui name, and CCS snapshot type. The left joins leave the delta snap id null
     * for a config result with no snapshot, and leave the CCS snapshot type null for items that
     * are not custom configurations. Column 14, the config result id, is used only for filtering.
     */
    private static final String RESULT_ROWS_SQL =
        "SELECT dt.cmp_def_target_id, COALESCE(cr.rhs_target_name, se.target_name), COALESCE(cr.rhs_target_guid, se.target_guid), "
        + "ds.comp_delta_snap_id, ds.target_type, "
        + "ds.snapshot_type, ds.name, ds.diff_count, ds.lonly_count, ds.ronly_count, ds.same_count, m.ui_name, cm.snapshot_type, "
        + "cr.comp_config_result_id "
        + "FROM em_ecm_comp_config_result cr JOIN em_ecm_comparison_configs cc ON cc.comparison_config_id = cr.comparison_config_id "
        + "JOIN em_ecm_comp_config_entity se ON se.config_entity_id = cc.second_config_entity_id "
        + "JOIN em_ecm_comparison c ON c.comparison_id = cc.comparison_id "
        + "LEFT JOIN em_ecm_cmp_def_targets dt ON dt.cmp_def_id = c.cmp_def_id AND dt.target_guid = cr.rhs_target_guid "
        + "LEFT JOIN em_ecm_comp_delta_snap ds ON ds.comp_config_result_id = cr.comp_config_result_id "
        + "LEFT JOIN mgmt_ecm_snapshot_metadata m ON m.metadata_id = ds.metadata_id "
        + "LEFT JOIN em_ccs_metadata cm ON cm.target_type = ds.target_type AND cm.snapshot_type = ds.snapshot_type "
        + "WHERE cr.comp_result_id = ? ORDER BY cr.rhs_target_name, ds.snapshot_type, ds.name";
    /**
     * Columns are target name, snapshot type, item name, ui name, CCS snapshot type, key, column,
     * lhs and rhs values, result, rhs guid, and the data source name. The last is the largest
     * non-null value among entries of the same snapshot and key whose column is DATA_SOURCE_NAME.
     * The text ends in a space so a WHERE clause can be appended.
     */
    private static final String ENTRIES_SQL =
        "SELECT COALESCE(cr.rhs_target_name, se.target_name), ds.snapshot_type, ds.name, m.ui_name, cm.snapshot_type, e.key_value, e.column_name, "
        + "e.lhs_value, e.rhs_value, e.result, cr.rhs_target_guid, (SELECT MAX(COALESCE(f.lhs_value, f.rhs_value)) "
        + "FROM em_ecm_comp_delta_entries f WHERE f.comp_delta_snap_id = e.comp_delta_snap_id AND f.key_value = e.key_value "
        + "AND f.column_name = 'DATA_SOURCE_NAME') FROM em_ecm_comp_config_result cr "
        + "JOIN em_ecm_comparison_configs cc ON cc.comparison_config_id = cr.comparison_config_id "
        + "JOIN em_ecm_comp_config_entity se ON se.config_entity_id = cc.second_config_entity_id "
        + "JOIN em_ecm_comp_delta_snap ds ON ds.comp_config_result_id = cr.comp_config_result_id "
        + "JOIN em_ecm_comp_delta_entries e ON e.comp_delta_snap_id = ds.comp_delta_snap_id "
        + "LEFT JOIN mgmt_ecm_snapshot_metadata m ON m.metadata_id = ds.metadata_id "
        + "LEFT JOIN em_ccs_metadata cm ON cm.target_type = ds.target_type AND cm.snapshot_type = ds.snapshot_type ";
    /**
     * Entries of a whole comparison result, in stored entry order.
     */
    private static final String RESULT_ENTRIES_SQL = ENTRIES_SQL + "WHERE cr.comp_result_id = ? ORDER BY e.comp_delta_entry_id";
    /**
     * Entries of a single config result, that is, of one compared pair.
     */
    private static final String CONFIG_RESULT_ENTRIES_SQL =
        ENTRIES_SQL + "WHERE cr.comp_config_result_id = ? ORDER BY e.comp_delta_entry_id";
    /**
     * The name falls back to the first config entity's target, and the type is looked up by the
     * matching guid. The definition check makes an id from another definition return no row.
     */
    private static final String RESULT_SOURCE_SQL =
        "SELECT COALESCE(cr.lhs_target_name, fe.target_name), t.target_type FROM em_ecm_comp_config_result cr "
        + "JOIN em_ecm_comparison_configs cc ON cc.comparison_config_id = cr.comparison_config_id "
        + "JOIN em_ecm_comparison c ON c.comparison_id = cc.comparison_id "
        + "JOIN em_ecm_comp_config_entity fe ON fe.config_entity_id = c.first_config_entity_id "
        + "JOIN mgmt_targets t ON t.target_guid = COALESCE(cr.lhs_target_guid, fe.target_guid) "
        + "WHERE cr.comp_config_result_id = ? AND c.cmp_def_id = ?";
    /**
     * Returns one row per config result of the latest result, with item counts summed and 0 where
     * there is no snapshot. The inner join on def targets by the second entity's guid drops pairs
     * whose system is not a definition target. Both parameters take the definition id: one for the
     * comparison, one inside the latest-result subquery. A null lhs or rhs guid marks a member
     * present on one side only.
     */
    private static final String SYS_RESULT_ROWS_SQL =
        "SELECT dt.cmp_def_target_id, dt.target_name, dt.target_guid, cr.comp_config_result_id, cr.lhs_target_guid, "
        + "cr.lhs_target_name, lt.target_type, cr.rhs_target_guid, cr.rhs_target_name, rt.target_type, "
        + "COALESCE(SUM(ds.diff_count), 0), COALESCE(SUM(ds.lonly_count), 0), COALESCE(SUM(ds.ronly_count), 0) "
        + "FROM em_ecm_comp_config_result cr JOIN em_ecm_comparison_configs cc ON cc.comparison_config_id = cr.comparison_config_id "
        + "JOIN em_ecm_comp_config_entity se ON se.config_entity_id = cc.second_config_entity_id "
        + "JOIN em_ecm_comparison c ON c.comparison_id = cc.comparison_id "
        + "JOIN em_ecm_cmp_def_targets dt ON dt.cmp_def_id = c.cmp_def_id AND dt.target_guid = se.target_guid "
        + "LEFT JOIN mgmt_targets lt ON lt.target_guid = cr.lhs_target_guid LEFT JOIN mgmt_targets rt ON rt.target_guid = cr.rhs_target_guid "
        + "LEFT JOIN em_ecm_comp_delta_snap ds ON ds.comp_config_result_id = cr.comp_config_result_id "
        + "WHERE c.cmp_def_id = ? AND cr.comp_result_id = (" + LATEST_RESULT_SQL + ") "
        + "GROUP BY dt.cmp_def_target_id, dt.target_name, dt.target_guid, cr.comp_config_result_id, cr.lhs_target_guid, "
        + "cr.lhs_target_name, lt.target_type, cr.rhs_target_guid, cr.rhs_target_name, rt.target_type "
        + "ORDER BY dt.cmp_def_target_id, cr.comp_config_result_id";
    /** A member of the source system that the compared system lacks, and the other way round. */
    private static final String FIRST_ONLY = "FIRST_ONLY";
    private static final String SECOND_ONLY = "SECOND_ONLY";
    /** A file's result over its columns' entries: DIFFERENT sorts before SAME, one side's results stand alone. */
    private static final String FILE_RESULTS_SQL =
        "SELECT key_value, MIN(result) FROM em_ecm_comp_delta_entries WHERE comp_delta_snap_id = ? GROUP BY key_value ORDER BY key_value";

    public static Object exportSimpleTargetResults(String str, String str2, CmpDef cmpDef, List<ResultTarget> list, Object obj, List<String> list2, SelectedConfigItem selectedConfigItem, String str3, int value, boolean flag, ZipOutputStream zipOutputStream, String str4, String str5) { return null; }
    public static Object exportSystemTargetResults(CmpDef cmpDef, List<ResultTarget> list, Object obj, List<String> list2, Object obj2, int value, boolean flag, ZipOutputStream zipOutputStream, String str, String str2) { return null; }
    /** The number of targets the definition compares. */
    public static int getCmpNonTestTargetsCount(NUMBER cmpDefId) {
        // The connection and statement are closed by try-with-resources on every exit.
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(DEF_TARGETS_COUNT_SQL)) {
            ps.setLong(1, cmpDefId.longValue());
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT always yields a row, so the 0 fallback is only defensive.
                return rs.next() ? rs.getInt(1) : 0;
            }
        } catch (SQLException e) {
            // The message and cause are kept, and every query method in this class wraps failures
            // this way.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
    /**
     * The items of the latest run over the given targets (null: all), their counts summed: each item table, and
     * each custom configuration as a root with its files; a file's result counts once per target.
     */
    public static List<ResultCI> getCmpResultConfigItems(NUMBER cmpDefId, List<RAW> targetGuids, List<Long> rsltIds,
                                                         int diffMode) {
        // Keys are item keys in the order first met in resultRows (by target name, snapshot type,
        // name), so the same item from several targets sums into one entry. Each array holds the
        // differ, left-only and right-only counts.
        Map<String, int[]> counts = new LinkedHashMap<String, int[]>();
        // Holds target type, snapshot type, ui name, item name and kind, where kind is "" for an
        // item table, "C" for a custom root and "F" for a file.
        Map<String, String[]> names = new HashMap<String, String[]>();
        try (Connection conn = Repository.getConnection();
             PreparedStatement files = conn.prepareStatement(FILE_RESULTS_SQL)) {
            for (Object[] row : resultRows(conn, cmpDefId, targetGuids, rsltIds)) {
                // A config result with no delta snapshot has nothing to count.
                if (row[3] == null)
                    continue;
                boolean ccs = row[12] != null;
                String snapshotType = (String) row[5];
                // A custom configuration uses its snapshot type as its item name, so all its
                // tables fold into one root. For example, CCS type X with tables A and B gives the
                // single key "X/X", while a plain type X gives "X/A" and "X/B".
                String[] root = { (String) row[4], snapshotType, (String) row[11], ccs ? snapshotType : (String) row[6], ccs ? "C" : "" };
                String rootKey = snapshotType + "/" + root[3];
                names.put(rootKey, root);
                int[] rootCounts = counts.computeIfAbsent(rootKey, key -> new int[3]);
                for (int i = 0; i < 3; i++)
                    rootCounts[i] += ((Number) row[7 + i]).intValue();
                // Per-file rows come only from a custom configuration's file table.
                if (!ccs || !CCS_FILE_TABLE.equalsIgnoreCase((String) row[6]))
                    continue;
                // One prepared statement is reused for every file snapshot by resetting its
                // parameter.
                files.setLong(1, ((Number) row[3]).longValue());
                try (ResultSet rs = files.executeQuery()) {
                    while (rs.next()) {
                        // The double slash keeps file keys ("X//f") apart from root keys ("X/X").
                        String fileKey = snapshotType + "//" + rs.getString(1);
                        names.put(fileKey, new String[] { root[0], snapshotType, root[2], rs.getString(1), "F" });
                        int[] fileCounts = counts.computeIfAbsent(fileKey, key -> new int[3]);
                        String result = rs.getString(2);
                        // Each file adds at most 1, to the counter matching its grouped result,
                        // and a SAME result adds nothing. For example, a file DIFFERENT in one
                        // target and SAME in another ends as {1,0,0}.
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
            // The first flag is true for roots and files, the second false only for files. For
            // example, kind "C" gives true,true, "F" gives true,false, and "" gives false,true.
            items.add(new ResultCI(name[0], name[1], name[2], name[3], !name[4].isEmpty(), !"F".equals(name[4]),
                                   count[0], count[1], count[2]));
        }
        return items;
    }
    /**
     * The source of the given results of the definition (the first of them): first_target_name and target_type; null
     * when none of the definition's results has the first id.
     */
    public static Map<String, String> getCmpResultSource(NUMBER cmpDefId, List<Long> rsltIds) {
        // No ids returns null without touching the database.
        if (rsltIds == null || rsltIds.isEmpty())
            return null;
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(RESULT_SOURCE_SQL)) {
            // Only the first id is looked up.
            ps.setLong(1, rsltIds.get(0));
            ps.setLong(2, cmpDefId.longValue());
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next())
                    return null;
                Map<String, String> source = new HashMap<String, String>();
                source.put("first_target_name", rs.getString(1));
                source.put("target_type", rs.getString(2));
                return source;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
    /** The targets of the latest run (targetsWithDifferences, totalTargets) and the items it compared (totalItemsCompared). */
    public static Map<String, Integer> getCmpResultStatus(NUMBER cmpDefId, List<RAW> targetGuids, List<Long> rsltIds,
                                                          String targetName, String targetType) {
        // Unlike the target counts, this total also adds the same count (row[10]), so it covers
        // every item compared across all selected rows.
        int items = 0;
        try (Connection conn = Repository.getConnection()) {
            for (Object[] row : resultRows(conn, cmpDefId, targetGuids, rsltIds))
                if (row[3] != null)
                    for (int i = 7; i <= 10; i++)
                        items += ((Number) row[i]).intValue();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        // The targets are read over a second connection, opened after the first one is closed.
        Map<String, Integer> status = targetStatus(getCmpResultTargets(cmpDefId, targetGuids, rsltIds, targetName, targetType));
        status.put("totalItemsCompared", items);
        return status;
    }
    public static List<ResultTarget> getCmpResultTargets(NUMBER cmpDefId, Object targetGuids, Object rsltIds, boolean onlyNonTest,
                                                         String targetName, String targetType) {
        // The casts only check that the arguments are lists, not what their elements are.
        return getCmpResultTargets(cmpDefId, (List<RAW>) targetGuids, (List<Long>) rsltIds, targetName, targetType);
    }
    /**
     * The targets of the latest run among the given ones (null or none: all), with their differences summed over
     * their items. Every compared target of the definition is listed, whichever target the page is shown for.
     */
    public static List<ResultTarget> getCmpResultTargets(NUMBER cmpDefId, List<RAW> targetGuids, List<Long> rsltIds,
                                                         String targetName, String targetType) {
        // Keys are target guid strings, ordered as the result rows are (by target name). Values
        // hold the def target id, the target name and an int[3] of counts.
        Map<String, Object[]> targets = new LinkedHashMap<String, Object[]>();
        try (Connection conn = Repository.getConnection()) {
            for (Object[] row : resultRows(conn, cmpDefId, targetGuids, rsltIds)) {
                // A target's first row fixes its id and name. Rows without a snapshot still
                // register the target, so a target with no item rows appears with zero counts.
                Object[] target = targets.computeIfAbsent((String) row[2], guid -> new Object[] { row[0], row[1], new int[3] });
                if (row[3] != null)
                    for (int i = 0; i < 3; i++)
                        ((int[]) target[2])[i] += ((Number) row[7 + i]).intValue();
            }
            List<ResultTarget> results = new ArrayList<ResultTarget>();
            for (Map.Entry<String, Object[]> target : targets.entrySet()) {
                Object[] value = target.getValue();
                int[] count = (int[]) value[2];
                // The def target id is null when the left join found no definition target for the
                // guid.
                results.add(new ResultTarget(value[0] == null ? null : new NUMBER(((Number) value[0]).longValue()), (String) value[1],
                                             RAW.newRAW(target.getKey()), count[0], count[1], count[2]));
            }
            return results;
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * The rows of the latest run's result of the definition for the given targets (null or none: all), or of the given
     * pairs' results (rsltIds, the members of systems compared); none before a run.
     */
    private static List<Object[]> resultRows(Connection conn, NUMBER cmpDefId, List<RAW> targetGuids, List<Long> rsltIds)
        throws SQLException {
        List<Object[]> rows = new ArrayList<Object[]>();
        // No result id means the definition has not run, and the empty list is returned.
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
        // Filtering compares each RAW's string form with column 3 read as a string.
        List<String> guids = new ArrayList<String>();
        if (targetGuids != null)
            for (RAW guid : targetGuids)
                guids.add(guid.stringValue());
        try (PreparedStatement ps = conn.prepareStatement(RESULT_ROWS_SQL)) {
            ps.setLong(1, resultId);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Both filters are applied in Java, and when both are given a row must pass
                    // each.
                    if (!guids.isEmpty() && !guids.contains(rs.getString(3))
                        || rsltIds != null && !rsltIds.isEmpty() && !rsltIds.contains(rs.getLong(14)))
                        continue;
                    // Only the first 13 columns are kept, dropping the config result id.
                    Object[] row = new Object[13];
                    for (int i = 0; i < row.length; i++)
                        row[i] = rs.getObject(i + 1);
                    rows.add(row);
                }
            }
        }
        return rows;
    }
    /** The rows of every item of the given targets' results (null or none: all), as the diff mode shows them. */
    public static Object getCmpResults(NUMBER cmpDefId, CmpResults cmpResults, List<RAW> targetGuids, List<Long> rsltIds,
                                       int diffMode) {
        return getCmpResults(cmpDefId, cmpResults, targetGuids, null, null, rsltIds, diffMode, false, false);
    }
    public static Object getCmpResults(NUMBER cmpDefId, CmpResults cmpResults, List<RAW> targetGuids,
                                       SelectedConfigItem selectedItems, String searchText, List<Long> rsltIds, int diffMode) {
        return getCmpResults(cmpDefId, cmpResults, targetGuids, selectedItems, searchText, rsltIds, diffMode, false, false);
    }
    /**
     * Fills the results with the rows of the given results (rsltIds; else the latest run's, of the given targets, null or
     * none: all) in the chosen items (null: all): each property of an item with the source's and the target's values and
     * their result. The diff mode keeps all rows (0), those that differ (1), left only (2) or right only (3); onlyDiffs
     * drops the same ones, onlyKeys keeps the items on one side only; a search text keeps the rows that hold it.
     */
    public static Object getCmpResults(NUMBER cmpDefId, CmpResults cmpResults, List<RAW> targetGuids,
                                       SelectedConfigItem selectedItems, String searchText, List<Long> rsltIds, int diffMode,
                                       boolean onlyDiffs, boolean onlyKeys) {
        // Previous rows are cleared so that repeated calls do not accumulate.
        cmpResults.getRawData().clear();
        cmpResults.getStructuredData().clear();
        List<String> guids = new ArrayList<String>();
        if (targetGuids != null)
            for (RAW guid : targetGuids)
                guids.add(guid.stringValue());
        // A blank search disables the filter. Otherwise it is trimmed and uppercased to match
        // holds, which uppercases the values.
        String search = searchText == null || searchText.trim().isEmpty() ? null : searchText.trim().toUpperCase();
        try (Connection conn = Repository.getConnection()) {
            List<Long> resultIds = new ArrayList<Long>();
            // Given ids are treated as config result ids and the target filter is skipped;
            // otherwise only the latest result is read.
            boolean byConfigResult = rsltIds != null && !rsltIds.isEmpty();
            if (byConfigResult)
                resultIds.addAll(rsltIds);
            else
                try (PreparedStatement ps = conn.prepareStatement(LATEST_RESULT_SQL)) {
                    ps.setLong(1, cmpDefId.longValue());
                    try (ResultSet rs = ps.executeQuery()) {
                        if (rs.next() && rs.getObject(1) != null)
                            resultIds.add(rs.getLong(1));
                    }
                }
            for (Long resultId : resultIds)
                try (PreparedStatement ps = conn.prepareStatement(byConfigResult ? CONFIG_RESULT_ENTRIES_SQL : RESULT_ENTRIES_SQL)) {
                    ps.setLong(1, resultId);
                    try (ResultSet rs = ps.executeQuery()) {
                        while (rs.next()) {
                            String result = rs.getString(10);
                            boolean ccs = rs.getString(5) != null;
                            String snapshotType = rs.getString(2);
                            String table = rs.getString(3);
                            // Holds key, column name, lhs value and rhs value.
                            String[] values = { rs.getString(6), rs.getString(7), rs.getString(8), rs.getString(9) };
                            if (!byConfigResult && !guids.isEmpty() && !guids.contains(rs.getString(11)))
                                continue;
                            // The selection key is the data source name for parsed data rows and
                            // the key value (the file name in the file table) for every other row.
                            if (selectedItems != null && !isSelected(selectedItems, ccs, snapshotType, table,
                                                                     CCS_PARSED_DATA_TABLE.equalsIgnoreCase(table) ? rs.getString(12) : values[0]))
                                continue;
                            // Rows pass the selection first, then the result filter, then the
                            // search.
                            if (!isShown(result, diffMode, onlyDiffs, onlyKeys) || search != null && !holds(values, search))
                                continue;
                            // Custom configuration rows are grouped under their ui name, other
                            // rows under their table name.
                            String item = ccs ? rs.getString(4) : table;
                            // Parsed data rows also carry their snapshot type and data source so
                            // they stay distinct per source.
                            CmpSource row = ccs && CCS_PARSED_DATA_TABLE.equalsIgnoreCase(table)
                                ? new CmpSource(item, values[0], values[1], snapshotType, rs.getString(12))
                                : new CmpSource(item, values[0], values[1]);
                            // The lhs value becomes the source's value and the rhs value the
                            // target's.
                            cmpResults.addRawRow(row, rs.getString(1), values[2], values[3], result);
                        }
                    }
                }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        // The same object passed in is returned, now filled.
        return cmpResults;
    }

    /** Whether the item is chosen: an item table, a custom configuration, or a file of one. */
    private static boolean isSelected(SelectedConfigItem selectedItems, boolean ccs, String snapshotType, String table,
                                      String key) {
        // Plain items are matched by table name only.
        if (!ccs)
            return selectedItems.getNonCCSSnapshotType().contains(table);
        // Choosing a whole custom configuration selects every table of it.
        if (selectedItems.getCcsRootSnapshotType().contains(snapshotType))
            return true;
        // Otherwise only file or parsed-data rows whose key is listed under their snapshot type
        // qualify, and an unlisted snapshot type gives false.
        List<String> files = selectedItems.getCcsRootAndChildSnapshotType().get(snapshotType);
        return files != null && (CCS_FILE_TABLE.equalsIgnoreCase(table) || CCS_PARSED_DATA_TABLE.equalsIgnoreCase(table))
            && files.contains(key);
    }

    /**
     * Decides whether a result is shown. With diffMode 0 and both flags false, every result is
     * shown. Mode 1 drops SAME, mode 2 keeps only LEFT_ONLY and mode 3 only RIGHT_ONLY. onlyKeys
     * keeps only one-sided results, so for example DIFFERENT with onlyKeys true is hidden.
     */
    private static boolean isShown(String result, int diffMode, boolean onlyDiffs, boolean onlyKeys) {
        boolean oneSide = ComparisonCommand.LEFT_ONLY.equals(result) || ComparisonCommand.RIGHT_ONLY.equals(result);
        if ((diffMode != 0 || onlyDiffs) && ComparisonCommand.SAME.equals(result) || onlyKeys && !oneSide)
            return false;
        return diffMode == 2 ? ComparisonCommand.LEFT_ONLY.equals(result)
            : diffMode == 3 ? ComparisonCommand.RIGHT_ONLY.equals(result) : true;
    }

    /**
     * Null values are skipped, and search is expected already uppercased.
     */
    private static boolean holds(String[] values, String search) {
        for (String value : values)
            if (value != null && value.toUpperCase().contains(search))
                return true;
        return false;
    }
    /** Of the targets, those with differences (targetsWithDifferences) and all (totalTargets). */
    private static Map<String, Integer> targetStatus(List<ResultTarget> targets) {
        // A target counts as having differences when getDifferences() exceeds zero, while
        // totalTargets includes every target.
        int withDifferences = 0;
        for (ResultTarget target : targets)
            if (target.getDifferences() > 0)
                withDifferences++;
        Map<String, Integer> status = new HashMap<String, Integer>();
        status.put("targetsWithDifferences", withDifferences);
        status.put("totalTargets", targets.size());
        return status;
    }
    /** The systems of the latest run (targetsWithDifferences, totalTargets): all of them, or the definition target given. */
    public static Map<String,Integer> getCmpSysResultStatus(NUMBER cmpDefId, NUMBER cmpDefTargetId, Object cmpType,
                                                            String targetName, String targetType) {
        return targetStatus(getCmpSysResultTargets(cmpDefId, cmpDefTargetId, cmpType, targetName, targetType));
    }
    /**
     * The member types of the given systems' results (target_type) with their differences (differences), those with
     * differences first.
     */
    public static List<Map<String,Object>> getCmpSysResultTargetTypes(NUMBER cmpDefId, List<NUMBER> cmpDefTargetIds,
                                                                      Object cmpType) {
        // The TreeMap orders types alphabetically, and merge sums member differences per type.
        Map<String, Integer> differences = new TreeMap<String, Integer>();
        for (Object[] row : sysResultRows(cmpDefId, cmpDefTargetIds))
            differences.merge(memberType(row), memberDifferences(row), Integer::sum);
        List<Map<String, Object>> types = new ArrayList<Map<String, Object>>();
        for (Map.Entry<String, Integer> type : differences.entrySet()) {
            Map<String, Object> entry = new HashMap<String, Object>();
            entry.put("target_type", type.getKey());
            entry.put("differences", type.getValue());
            types.add(entry);
        }
        // List.sort is stable, so types with differences move ahead while each group stays
        // alphabetical. For example, {A:0, B:3, C:1} becomes B, C, A.
        types.sort((left, right) -> Boolean.compare((Integer) left.get("differences") == 0,
                                                    (Integer) right.get("differences") == 0));
        return types;
    }
    public static List<ResultTarget> getCmpSysResultTargets(NUMBER cmpDefId, Object cmpDefTargetIds, Object cmpType,
                                                            boolean onlyNonTest, String targetName, String targetType) {
        // Null ids mean all systems. Otherwise each id triggers its own full read, filtered to
        // that id.
        if (cmpDefTargetIds == null)
            return getCmpSysResultTargets(cmpDefId, (NUMBER) null, cmpType, targetName, targetType);
        List<ResultTarget> results = new ArrayList<ResultTarget>();
        for (NUMBER id : (List<NUMBER>) cmpDefTargetIds)
            results.addAll(getCmpSysResultTargets(cmpDefId, id, cmpType, targetName, targetType));
        return results;
    }
    /**
     * The systems compared by the latest run (all of them, or the definition target given), each with the differences
     * of its members and its own: items that differ, and items or members on one side only.
     */
    public static List<ResultTarget> getCmpSysResultTargets(NUMBER cmpDefId, NUMBER cmpDefTargetId, Object cmpType,
                                                            String targetName, String targetType) {
        Map<Long, Object[]> targets = new LinkedHashMap<Long, Object[]>();
        try {
            // All of the definition's rows are read and then filtered here by def target id.
            for (Object[] row : sysResultRows(cmpDefId, null)) {
                long defTargetId = ((Number) row[0]).longValue();
                if (cmpDefTargetId != null && defTargetId != cmpDefTargetId.longValue())
                    continue;
                // One entry per def target id, named and identified by the definition target's
                // name and guid.
                Object[] target = targets.computeIfAbsent(defTargetId, id -> new Object[] { row[1], row[2], new int[3] });
                int[] count = (int[]) target[2];
                count[0] += ((Number) row[10]).intValue();
                // A missing second member adds one left-only and a missing first member adds one
                // right-only, on top of the summed item counts. For example, counts 2,1,0 with a
                // null rhs guid add 2, 2 and 0.
                count[1] += ((Number) row[11]).intValue() + (row[7] == null ? 1 : 0);
                count[2] += ((Number) row[12]).intValue() + (row[4] == null ? 1 : 0);
            }
            List<ResultTarget> results = new ArrayList<ResultTarget>();
            for (Map.Entry<Long, Object[]> target : targets.entrySet()) {
                int[] count = (int[]) target.getValue()[2];
                results.add(new ResultTarget(new NUMBER(target.getKey()), (String) target.getValue()[0],
                                             RAW.newRAW(target.getValue()[1]), count[0], count[1], count[2]));
            }
            return results;
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
    /**
     * Fills the results with the member rows of the given systems (none: no rows) of the given member types (null:
     * all), only those with differences when asked: each member of the source with the compared system's member.
     */
    public static Object getSysCmpResults(NUMBER cmpDefId, SysCmpResults sysCmpResults, List<NUMBER> cmpDefTargetIds,
                                          List<String> targetTypes, boolean treeMode, boolean onlyDiffs) {
        // The rows are reset before filling, so an empty id list leaves no rows.
        sysCmpResults.setRawData(null);
        if (cmpDefTargetIds == null || cmpDefTargetIds.isEmpty())
            return sysCmpResults;
        for (Object[] row : sysResultRows(cmpDefId, cmpDefTargetIds)) {
            int differences = memberDifferences(row);
            // Rows are dropped when their member type is not among the types given, or when
            // onlyDiffs is set and they have no differences.
            if (targetTypes != null && !targetTypes.contains(memberType(row)) || onlyDiffs && differences == 0)
                continue;
            // A missing first member is checked first, so a row with both guids null is
            // SECOND_ONLY. With both present, any summed item count makes it DIFFERENT, otherwise
            // SAME.
            String result = row[4] == null ? SECOND_ONLY : row[7] == null ? FIRST_ONLY
                : differences > 0 ? ComparisonCommand.DIFFERENT : ComparisonCommand.SAME;
            // The first part gets the first member's name, type and guid with the second member's
            // name. The second part gets the system name, the second member's name and guid, the
            // differences, the result and the config result id as text.
            sysCmpResults.addRawRow(new FirstMemberTargetInfo((String) row[5], memberType(row), (String) row[4], (String) row[8]),
                                    new SecondMemberTargetRslt((String) row[1], (String) row[8], (String) row[7], differences,
                                                               result, String.valueOf(((Number) row[3]).longValue())));
        }
        return sysCmpResults;
    }

    /**
     * The rows of the latest run's result of a system definition for the given definition targets (null: all), the
     * systems' own and their members': {def target id, system name, system guid, config result id, first member guid,
     * name, type, second member guid, name, type, items that differ, left only, right only}; none before a run.
     */
    private static List<Object[]> sysResultRows(NUMBER cmpDefId, List<NUMBER> cmpDefTargetIds) {
        List<Long> ids = new ArrayList<Long>();
        List<Object[]> rows = new ArrayList<Object[]>();
        // Ids are turned into Long values so that contains matches the Long read from column 1.
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(SYS_RESULT_ROWS_SQL)) {
            if (cmpDefTargetIds != null)
                for (NUMBER id : cmpDefTargetIds)
                    ids.add(id.longValue());
            ps.setLong(1, cmpDefId.longValue());
            ps.setLong(2, cmpDefId.longValue());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // A non-null but empty id list filters out every row.
                    if (cmpDefTargetIds != null && !ids.contains(rs.getLong(1)))
                        continue;
                    Object[] row = new Object[13];
                    for (int i = 0; i < row.length; i++)
                        row[i] = rs.getObject(i + 1);
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return rows;
    }

    /** The member type of a system result row: its first member's, else its second's. */
    private static String memberType(Object[] row) {
        // The type is null when neither member's target was found.
        return (String) (row[6] != null ? row[6] : row[9]);
    }

    /** The differences of a system result row: its items that differ or stand on one side, one for a member on one side only. */
    private static int memberDifferences(Object[] row) {
        // One-sided rows count as exactly 1 whatever their item counts. Otherwise the three counts
        // are summed, so 2, 0 and 1 give 3.
        if (row[4] == null || row[7] == null)
            return 1;
        return ((Number) row[10]).intValue() + ((Number) row[11]).intValue() + ((Number) row[12]).intValue();
    }
}
