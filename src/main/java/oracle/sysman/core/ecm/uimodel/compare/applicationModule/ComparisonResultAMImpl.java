/*
 * Reads comparison job runs and comparison delta entries over JDBC on the module's connection, and
 * fills view objects or table data for the compare result page. The selected compared table is
 * kept in fields: its name, delta snapshot id, metadata id and diffs-only flag. The populate
 * methods store these fields and fall back to them when called with a null table. Before any item
 * query, readKeyColumn must run, because it supplies the key column that the grouped SQL pivots on
 * and it sets the selected node name. Item results are ranked 0 to 3 in SQL and mapped back
 * through RESULTS. Any SQLException surfaces as a JboException carrying only its message.
 */
package oracle.sysman.core.ecm.uimodel.compare.applicationModule;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.sysman.core.ecm.uimodel.compare.CompareActivityTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.CompareResTableCellBean;
import oracle.sysman.core.ecm.uimodel.compare.CompareResultTblData;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonConfigResultSummaryVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonResultConfigItemsVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ToplevelTableResultVOImpl;

/**
 * The results of comparison runs as the compare result page reads them: the compared pairs of
 * configurations of a run, their compared item tables, the items of a table (one row a key, with its
 * result, or for a table of names and values its value on either side) and the column values of a selected item.
 */
public class ComparisonResultAMImpl extends ApplicationModuleImpl {
    /**
     * Result names as stored in the delta entries; SAME is also what drops unchanged items and
     * columns when only differences are shown.
     */
    private static final String SAME = "SAME";
    private static final String DIFFERENT = "DIFFERENT";
    private static final String LEFT_ONLY = "LEFT_ONLY";
    private static final String RIGHT_ONLY = "RIGHT_ONLY";
    /**
     * Suffixes added to the key column name to form the map keys of an item's left and right
     * values in populateKeyColumnResults.
     */
    private static final String LEFT = "_LEFT";
    private static final String RIGHT = "_RIGHT";
    /**
     * Fixed map keys of every item row built by populateKeyColumnResults; they carry the _LEFT
     * suffix like the value cells do.
     */
    private static final String ENTRY_ID_KEY = "CompDeltaEntryId_LEFT";
    private static final String RESULT_KEY = "Compare Result_LEFT";
    private static final String COLL_TYPE_KEY = "CollectionType_LEFT";
    private static final String METADATA_ID_KEY = "MetadataId_LEFT";
    /**
     * View object names looked up through findViewObject for the item details and for the
     * names-and-values table.
     */
    private static final String DETAILS_VO = "ComparisonResultDetails1";
    private static final String NAME_VALUES_VO = "ComparisonResultNameValues1";

    /**
     * Each filter is bound twice so that a neutral value switches it off: a null execution id,
     * "ANY" status or type, 0 days, or a null target name. The target name matches the first
     * configuration's target or any second target of the comparison. The comparison id comes from
     * the 'comparisonId' job parameter and may be null through the left joins. The placeholder
     * order must match the values array in getCompareActivityInfo.
     */
    private static final String ACTIVITY_SQL =
        "SELECT j.job_id, UPPER(RAWTOHEX(e.execution_id)), j.job_name, j.job_owner, j.job_status, CAST(e.creation_date AS TIMESTAMP), " +
        "p.scalar_value, f.target_name FROM mgmt_job j JOIN mgmt_job_exec_summary e ON e.job_id = j.job_id " +
        "LEFT JOIN mgmt_job_parameter p ON p.job_id = j.job_id AND p.parameter_name = 'comparisonId' " +
        "LEFT JOIN em_ecm_comparison c ON c.comparison_id = CAST(p.scalar_value AS NUMBER) " +
        "LEFT JOIN em_ecm_comp_config_entity f ON f.config_entity_id = c.first_config_entity_id " +
        "WHERE j.job_type = 'ECMComparison' AND (CAST(? AS VARCHAR2(32)) IS NULL OR UPPER(RAWTOHEX(e.execution_id)) = UPPER(?)) " +
        "AND UPPER(j.job_name) LIKE UPPER(?) AND UPPER(j.job_owner) LIKE UPPER(?) AND (? = 'ANY' OR j.job_status = ?) " +
        "AND (? = 0 OR e.creation_date >= SYSDATE - CAST(? AS NUMBER)) AND (? = 'ANY' OR f.target_type = ?) " +
        "AND (CAST(? AS VARCHAR2(256)) IS NULL OR UPPER(f.target_name) LIKE UPPER(?) OR EXISTS (SELECT 1 FROM em_ecm_comparison_configs cc " +
        "JOIN em_ecm_comp_config_entity s ON s.config_entity_id = cc.second_config_entity_id " +
        "WHERE cc.comparison_id = c.comparison_id AND UPPER(s.target_name) LIKE UPPER(?))) ORDER BY e.creation_date DESC, j.job_name";
    /**
     * Second configurations of one comparison in config id order; the comparison id is bound as
     * text and cast to a number.
     */
    private static final String ACTIVITY_CONFIGS_SQL =
        "SELECT cc.comparison_config_id, s.target_name FROM em_ecm_comparison_configs cc " +
        "JOIN em_ecm_comp_config_entity s ON s.config_entity_id = cc.second_config_entity_id " +
        "WHERE cc.comparison_id = CAST(? AS NUMBER) ORDER BY cc.comparison_config_id";
    private static final String JOB_EXISTS_SQL = "SELECT COUNT(*) FROM mgmt_job WHERE execution_id = ?";
    /**
     * Table name, key column and UI name of one delta snapshot; the UI name is null when no
     * snapshot table row matches.
     */
    private static final String DELTA_SNAP_SQL =
        "SELECT d.name, d.key_column, t.ui_name FROM em_ecm_comp_delta_snap d " +
        "LEFT JOIN em_ecm_snapshot_tables t ON t.metadata_id = d.metadata_id AND t.name = d.name WHERE d.comp_delta_snap_id = ?";
    /**
     * Groups entries by key value. The lowest entry id stands for the item, and both value
     * placeholders take the key column, so the values come from that column's entry. The result is
     * the highest rank, so one differing column makes the whole item DIFFERENT. Example: columns
     * SAME and LEFT_ONLY give max 2, which maps to RESULTS[2] = LEFT_ONLY.
     */
    private static final String ITEMS_SQL =
        "SELECT key_value, MIN(comp_delta_entry_id), MAX(CASE WHEN column_name = ? THEN lhs_value END), " +
        "MAX(CASE WHEN column_name = ? THEN rhs_value END), MAX(CASE result WHEN 'DIFFERENT' THEN 3 WHEN 'LEFT_ONLY' THEN 2 " +
        "WHEN 'RIGHT_ONLY' THEN 1 ELSE 0 END) FROM em_ecm_comp_delta_entries WHERE comp_delta_snap_id = ? " +
        "GROUP BY key_value ORDER BY key_value";
    /**
     * Same grouping and ranking, but the values come from the non-key columns; MAX over them gives
     * the one attribute's value in a names-and-values table.
     */
    private static final String NAME_VALUES_SQL =
        "SELECT key_value, MAX(CASE WHEN column_name <> ? THEN lhs_value END), " +
        "MAX(CASE WHEN column_name <> ? THEN rhs_value END), MAX(CASE result WHEN 'DIFFERENT' THEN 3 WHEN 'LEFT_ONLY' THEN 2 " +
        "WHEN 'RIGHT_ONLY' THEN 1 ELSE 0 END) FROM em_ecm_comp_delta_entries WHERE comp_delta_snap_id = ? " +
        "GROUP BY key_value ORDER BY key_value";
    /**
     * The self-join turns one entry id into every column of the same item, meaning the same
     * snapshot and key value. A second parameter of 1 leaves out SAME columns.
     */
    private static final String ITEM_COLUMNS_SQL =
        "SELECT e.column_name, e.lhs_value, e.rhs_value, e.result FROM em_ecm_comp_delta_entries e " +
        "JOIN em_ecm_comp_delta_entries k ON k.comp_delta_snap_id = e.comp_delta_snap_id AND k.key_value = e.key_value " +
        "WHERE k.comp_delta_entry_id = ? AND (? = 0 OR e.result <> 'SAME') ORDER BY e.comp_delta_entry_id";
    /**
     * Returns every entry of every delta snapshot of each configuration result of one comparison
     * result, with both target names, ordered by table name and then entry id. These are the nine
     * columns written by writeFlatCmpResults.
     */
    private static final String FLAT_RESULTS_SQL =
        "SELECT cr.lhs_target_name, cr.rhs_target_name, d.snapshot_type, d.name, e.key_value, e.column_name, " +
        "e.lhs_value, e.rhs_value, e.result FROM em_ecm_comp_config_result cr " +
        "JOIN em_ecm_comp_delta_snap d ON d.comp_config_result_id = cr.comp_config_result_id " +
        "JOIN em_ecm_comp_delta_entries e ON e.comp_delta_snap_id = d.comp_delta_snap_id " +
        "WHERE cr.comp_result_id = ? AND (? = 0 OR e.result <> 'SAME') ORDER BY d.name, e.comp_delta_entry_id";
    /**
     * Indexed by the rank computed in SQL: 0 SAME, 1 RIGHT_ONLY, 2 LEFT_ONLY, 3 DIFFERENT; this
     * order must stay in step with the CASE expressions.
     */
    private static final String[] RESULTS = { SAME, RIGHT_ONLY, LEFT_ONLY, DIFFERENT };

    /**
     * Last selected table, remembered between calls so that a populate call with a null table can
     * refresh it.
     */
    private String m_selectedTableName;
    /**
     * Set by readKeyColumn to the table's UI name, or to its plain name when there is no UI name.
     */
    private String m_selectedTreeNodeName;
    private Number m_selectedCompDeltaSnapId;
    private Raw m_selectedMetadataId;
    /**
     * Set only by the two populate methods; applyMasterSelection leaves it unchanged.
     */
    private boolean m_selectedDiffsOnly;

    /**
     * Registers three view objects under the same names their getters look up.
     */
    public ComparisonResultAMImpl() {
        putViewObject("ComparisonConfigResultSummary1", new ComparisonConfigResultSummaryVOImpl("ComparisonConfigResultSummary1"));
        putViewObject("ToplevelTableResult1", new ToplevelTableResultVOImpl("ToplevelTableResult1"));
        putViewObject("ComparisonResultConfigItems", new ComparisonResultConfigItemsVOImpl("ComparisonResultConfigItems"));
    }

    /** No item is selected: the details are empty. */
    public void applyBlankMasterSelection() {
        // Dropping the cached rows leaves the details view empty.
        getDetails().clearCache();
    }
    public Object applyFilterToDetails(Object obj, Object obj2, Object obj3, String str, Number number, Raw raw, Number number2, Number number3, boolean flag, boolean flag2) { return null; }
    /** The details of the selected item again, with the columns whose name and values contain the given filters. */
    public Object applyFilterToDetails(String configPropName, String leftValue, String rightValue, String tableName,
                                       Number compDeltaEntryId, Raw metadataId, Number compDeltaSnapId,
                                       Number refCompDeltaSnapId, boolean showDiffsOnly, boolean showIgnores) {
        // A null entry id means no item is selected, so the details are emptied and returned
        // without querying.
        if (compDeltaEntryId == null) {
            applyBlankMasterSelection();
            return getDetails();
        }
        // The three text filters are passed last; they are matched case-insensitively as
        // substrings in matches.
        return applyMasterSelection(tableName, compDeltaEntryId, metadataId, compDeltaSnapId, refCompDeltaSnapId,
                                    showDiffsOnly, showIgnores, configPropName, leftValue, rightValue);
    }
    /**
     * Selects an item of a compared table: the details hold its columns, each with its value on
     * either side and its result (differences only when only differences are shown).
     */
    public Object applyMasterSelection(String tableName, Number compDeltaEntryId, Raw metadataId, Number compDeltaSnapId,
                                       Number refCompDeltaSnapId, boolean showDiffsOnly, boolean showIgnores,
                                       String configPropName, String leftValue, String rightValue) {
        // Records the selection for the getters; showDiffsOnly is not stored here.
        m_selectedTableName = tableName;
        m_selectedMetadataId = metadataId;
        m_selectedCompDeltaSnapId = compDeltaSnapId;
        ViewObjectImpl details = getDetails();
        // Without clearing, the rows of the previously selected item would stay in the details.
        details.clearCache();
        try (PreparedStatement ps = getConnection().prepareStatement(ITEM_COLUMNS_SQL)) {
            // A null entry id would throw here; applyFilterToDetails guards against it, but direct
            // callers must pass a value.
            ps.setLong(1, compDeltaEntryId.longValue());
            ps.setInt(2, showDiffsOnly ? 1 : 0);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Filters are applied in Java after the query. A null filter matches
                    // everything, while a null value fails any non-null filter.
                    if (!matches(rs.getString(1), configPropName) || !matches(rs.getString(2), leftValue)
                        || !matches(rs.getString(3), rightValue))
                        continue;
                    // Rows are built in memory and inserted into the view object rather than
                    // fetched by it.
                    ViewRowImpl row = new ViewRowImpl();
                    row.setAttribute("ConfigProperty", rs.getString(1));
                    row.setAttribute("FirstValue", rs.getString(2));
                    row.setAttribute("SecondValue", rs.getString(3));
                    row.setAttribute("Result", rs.getString(4));
                    details.insertRow(row);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        // Makes the first inserted row current, if there is one.
        details.first();
        return details;
    }
    public boolean checkJobExists(String jobExecId) {
        try (PreparedStatement ps = getConnection().prepareStatement(JOB_EXISTS_SQL)) {
            ps.setString(1, jobExecId);
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT(*) always returns one row, so this is true when at least one job has the
                // execution id.
                return rs.next() && rs.getInt(1) > 0;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    public String[][] getCCSComparisonResultsInfo(Number number, Number number2, Number number3, boolean flag, boolean flag2) { return null; }
    public Object[][] getCCSDataSourceInfo(Number number, Number number2) { return null; }
    public String[] getCCSMetaVerChanged(Number number, String str) { return null; }
    /**
     * The runs of comparison jobs, newest first, each with its compared configurations: of the execution when its id
     * is given, else of names and owners containing the given text, of the status ("ANY" for all), run in the last
     * days (0 for any time), comparing a target whose name contains the given text (null for any) and whose first
     * target is of the type ("ANY" for all).
     */
    public List<CompareActivityTreeNode> getCompareActivityInfo(String jobExecId, String jobName, String owner, String customStatus,
                                                                int lastNDays, String targetName, String targetType) {
        List<CompareActivityTreeNode> runs = new ArrayList<CompareActivityTreeNode>();
        // The name is wrapped in % for LIKE but stays null when absent, because the SQL treats
        // null as no filter. Job name and owner instead go through contains, which turns null into
        // "%%".
        String name = targetName == null ? null : "%" + targetName.trim() + "%";
        try (PreparedStatement ps = getConnection().prepareStatement(ACTIVITY_SQL)) {
            // Follows the placeholder order of ACTIVITY_SQL: execution id, status, days and type
            // twice each, the name three times. Example: lastNDays 7 keeps runs created on or
            // after SYSDATE minus 7.
            Object[] values = { jobExecId, jobExecId, contains(jobName), contains(owner), customStatus, customStatus,
                                lastNDays, lastNDays, targetType, targetType, name, name, name };
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            try (ResultSet rs = ps.executeQuery()) {
                // Root nodes; column 7, the comparison id from the job parameter, goes right after
                // the execution id.
                while (rs.next())
                    runs.add(new CompareActivityTreeNode(CompareActivityTreeNode.ROOT, rs.getString(1), rs.getString(2), rs.getString(7),
                                                         rs.getString(3), rs.getString(4), rs.getString(5), rs.getTimestamp(6),
                                                         rs.getString(8), null, null));
            }
            // One statement is prepared once and rebound for every run, so this issues one extra
            // query per run.
            try (PreparedStatement configs = getConnection().prepareStatement(ACTIVITY_CONFIGS_SQL)) {
                for (CompareActivityTreeNode run : runs) {
                    configs.setString(1, run.getComparisonId());
                    try (ResultSet rs = configs.executeQuery()) {
                        while (rs.next())
                            run.addChild(new CompareActivityTreeNode(CompareActivityTreeNode.CONFIG, run.getJodId(), run.getJobExecId(),
                                                                     run.getComparisonId(), run.getComparisonName(), run.getOwner(),
                                                                     run.getStatus(), run.getScheduleDate(), run.getLeftTargetName(),
                                                                     rs.getString(2), rs.getString(1)));
                    }
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return runs;
    }

    /**
     * Example: " web " becomes "%web%"; null or blank text becomes "%%".
     */
    private static String contains(String text) {
        return "%" + (text == null ? "" : text.trim()) + "%";
    }
    public ComparisonConfigResultSummaryVOImpl getComparisonConfigResultSummary1() {
        return (ComparisonConfigResultSummaryVOImpl) findViewObject("ComparisonConfigResultSummary1");
    }
    public ComparisonResultConfigItemsVOImpl getComparisonResultConfigItems() {
        return (ComparisonResultConfigItemsVOImpl) findViewObject("ComparisonResultConfigItems");
    }
    public long getDbTimeZoneOffset() { return 0L; }
    public Number getSelectedCompDeltaSnapId() { return m_selectedCompDeltaSnapId; }
    public Raw getSelectedMetadataId() { return m_selectedMetadataId; }
    public String getSelectedTableName() { return m_selectedTableName; }
    public String getSelectedTreeNodeName() { return m_selectedTreeNodeName; }
    public Object[][] getSystemComparisonResultInfo(Number number) { return null; }
    public Object getToplevelTableResult1() {
        return findViewObject("ToplevelTableResult1");
    }
    public String[][] getUnparsedCCSContent(long value) { return null; }
    /** Whether a compared table of the pair shown is laid out as names and values (one attribute column, at most six keys). */
    public boolean hasDataNameValueCIType() {
        // Only the rows in the current range are checked. Example: IsSingleRow "N",
        // AttrColumnCount 1 and KeyColumnCount 3 give true. A null count or IsSingleRow "Y" rules
        // a row out.
        for (Row row : getComparisonResultConfigItems().getAllRowsInRange()) {
            Number attributes = (Number) row.getAttribute("AttrColumnCount");
            Number keys = (Number) row.getAttribute("KeyColumnCount");
            if (!"Y".equals(row.getAttribute("IsSingleRow")) && attributes != null && attributes.intValue() == 1
                && keys != null && keys.intValue() <= 6)
                return true;
        }
        return false;
    }
    /** The key column of the compared table of the delta snapshot (null when there is none); its name is the selected node's. */
    private String readKeyColumn(Connection conn, Number compDeltaSnapId) {
        try (PreparedStatement ps = conn.prepareStatement(DELTA_SNAP_SQL)) {
            ps.setLong(1, compDeltaSnapId.longValue());
            try (ResultSet rs = ps.executeQuery()) {
                // With no snapshot row this returns null, and the selected node name keeps its old
                // value.
                if (!rs.next())
                    return null;
                m_selectedTreeNodeName = rs.getString(3) != null ? rs.getString(3) : rs.getString(1);
                return rs.getString(2);
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    public void populateKeyColumnResults(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, boolean flag, boolean flag2, Object obj7, Object obj8, Object obj9) { }
    /**
     * The items of a compared table, one row a key with its value on each side and its result (without
     * the items that are the same when only differences are shown). A null table is the table last
     * selected.
     */
    public CompareResultTblData populateKeyColumnResults(String collectionType, String targetType, String snapshotType,
                                                         Number compDeltaSnapId, Number refCompDeltaSnapId, Raw metadataId,
                                                         boolean showDiffsOnly, boolean showIgnores,
                                                         List<String[]> filterKVPairs, String filterOperator,
                                                         String[] detailFilters) {
        // A null table means a refresh of the last one: the snapshot, metadata id and diffs-only
        // flag all come from the fields and replace the arguments given.
        if (collectionType == null) {
            collectionType = m_selectedTableName;
            compDeltaSnapId = m_selectedCompDeltaSnapId;
            metadataId = m_selectedMetadataId;
            showDiffsOnly = m_selectedDiffsOnly;
        }
        // Returns null when nothing was ever selected and no snapshot was given.
        if (compDeltaSnapId == null)
            return null;
        // The selection is stored before querying, so a later call with a null table reuses it
        // even if this query fails.
        m_selectedTableName = collectionType;
        m_selectedCompDeltaSnapId = compDeltaSnapId;
        m_selectedMetadataId = metadataId;
        m_selectedDiffsOnly = showDiffsOnly;
        ArrayList<String> keyColumns = new ArrayList<String>();
        List<HashMap<String, CompareResTableCellBean>> rows = new ArrayList<HashMap<String, CompareResTableCellBean>>();
        Connection conn = getConnection();
        // Also sets m_selectedTreeNodeName; a missing snapshot ends the call with null.
        String key = readKeyColumn(conn, compDeltaSnapId);
        if (key == null)
            return null;
        keyColumns.add(key);
        try (PreparedStatement ps = conn.prepareStatement(ITEMS_SQL)) {
            ps.setString(1, key);
            ps.setString(2, key);
            ps.setLong(3, compDeltaSnapId.longValue());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Turns the SQL rank back into its result name.
                    String result = RESULTS[rs.getInt(5)];
                    // && binds tighter than ||, so a row is skipped when it is SAME under
                    // diffs-only, or when it fails the filters on the key column.
                    if (showDiffsOnly && SAME.equals(result) || !matchesFilters(key, rs.getString(1), filterKVPairs, filterOperator))
                        continue;
                    // LinkedHashMap keeps the cells in insertion order.
                    HashMap<String, CompareResTableCellBean> row = new LinkedHashMap<String, CompareResTableCellBean>();
                    row.put(key + LEFT, cell(rs.getString(3)));
                    row.put(key + RIGHT, cell(rs.getString(4)));
                    // The item is identified by its lowest entry id, which applyMasterSelection
                    // uses to find all of the item's columns.
                    row.put(ENTRY_ID_KEY, cell(String.valueOf(rs.getLong(2))));
                    row.put(RESULT_KEY, cell(result));
                    row.put(COLL_TYPE_KEY, cell(collectionType));
                    // A null metadata id becomes an empty string.
                    row.put(METADATA_ID_KEY, cell(metadataId == null ? "" : metadataId.toString()));
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        // The first argument is a copy, so the two lists are separate objects that both hold the
        // one key column.
        return new CompareResultTblData(new ArrayList<String>(keyColumns), keyColumns, rows);
    }
    /**
     * The items of a compared table laid out as names and values: one row a key, with its key columns, the value of
     * its one attribute on either side and its result (without the items that are the same when only differences are
     * shown). A null table is the table last selected.
     * @return the key column names
     */
    public List<String> populateMasterNameValuesTable(String collectionType, String targetType, String snapshotType,
                                                      Number compDeltaSnapId, Number refCompDeltaSnapId, Raw metadataId,
                                                      boolean showDiffsOnly, boolean showIgnores,
                                                      List<String[]> filterKVPairs, String filterOperator) {
        // The table is cleared before any early return, so a null result leaves it empty.
        ViewObjectImpl nameValues = (ViewObjectImpl) findViewObject(NAME_VALUES_VO);
        nameValues.clearCache();
        if (collectionType == null) {
            collectionType = m_selectedTableName;
            compDeltaSnapId = m_selectedCompDeltaSnapId;
            metadataId = m_selectedMetadataId;
            showDiffsOnly = m_selectedDiffsOnly;
        }
        if (compDeltaSnapId == null)
            return null;
        m_selectedTableName = collectionType;
        m_selectedCompDeltaSnapId = compDeltaSnapId;
        m_selectedMetadataId = metadataId;
        m_selectedDiffsOnly = showDiffsOnly;
        List<String> keyColumns = new ArrayList<String>();
        Connection conn = getConnection();
        String key = readKeyColumn(conn, compDeltaSnapId);
        if (key == null)
            return null;
        keyColumns.add(key);
        try (PreparedStatement ps = conn.prepareStatement(NAME_VALUES_SQL)) {
            ps.setString(1, key);
            ps.setString(2, key);
            ps.setLong(3, compDeltaSnapId.longValue());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    String result = RESULTS[rs.getInt(4)];
                    // the search of a names and values table names the key column by its position
                    if (showDiffsOnly && SAME.equals(result) || !matchesFilters("0", rs.getString(1), filterKVPairs, filterOperator))
                        continue;
                    ViewRowImpl row = new ViewRowImpl();
                    // The attribute named after the key column holds the item's key value.
                    row.setAttribute(key, rs.getString(1));
                    row.setAttribute("FirstValue", rs.getString(2));
                    row.setAttribute("SecondValue", rs.getString(3));
                    row.setAttribute("Result", result);
                    nameValues.insertRow(row);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        // Makes the first inserted row current, if there is one.
        nameValues.first();
        return keyColumns;
    }
    /** Writes the compared items of a comparison run as comma-separated lines (differences only when asked). */
    public void writeFlatCmpResults(String compareResultId, OutputStreamWriter writer, boolean diffsOnly) {
        try (PreparedStatement ps = getConnection().prepareStatement(FLAT_RESULTS_SQL)) {
            // A non-numeric id throws NumberFormatException, which the catch below does not cover.
            ps.setLong(1, Long.parseLong(compareResultId));
            ps.setInt(2, diffsOnly ? 1 : 0);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    StringBuilder line = new StringBuilder();
                    // Quotes all nine columns and doubles any inner quotes. Example: a"b is
                    // written as "a""b", and null is written as "".
                    for (int c = 1; c <= 9; c++) {
                        String value = rs.getString(c);
                        line.append(c > 1 ? "," : "").append('"').append(value == null ? "" : value.replace("\"", "\"\"")).append('"');
                    }
                    writer.write(line.append("\n").toString());
                }
            }
            // The writer is flushed but not closed; the caller keeps ownership of it.
            writer.flush();
        } catch (SQLException | IOException e) {
            // Write failures are wrapped the same way as SQL failures.
            throw new JboException(e.getMessage());
        }
    }

    /** The columns of the selected item. */
    private ViewObjectImpl getDetails() {
        return (ViewObjectImpl) findViewObject(DETAILS_VO);
    }

    private static CompareResTableCellBean cell(String value) {
        CompareResTableCellBean cell = new CompareResTableCellBean();
        cell.setValue(value);
        return cell;
    }

    /** A filter value matches a value that contains it, ignoring case; no filter matches all. */
    private static boolean matches(String value, String filter) {
        // Example: value "Port 80" with filter "port" matches; a null value with filter "x" does
        // not.
        return filter == null || value != null && value.toLowerCase().contains(filter.toLowerCase());
    }

    /**
     * The key value against the filters {column, value} on the key column, all of them or (OR) any; under
     * FILTER_OP_EXACT_MATCH a value matches only the value itself (a parent item's key among its child items).
     */
    private static boolean matchesFilters(String key, String value, List<String[]> filterKVPairs, String filterOperator) {
        // No filters means every key passes.
        if (filterKVPairs == null || filterKVPairs.isEmpty())
            return true;
        // With OR, the first matching pair returns true; otherwise all pairs must hold and the
        // first failure returns false. A pair on another column counts as a match, so under OR it
        // lets every key pass. Example: AND with "ab" and "cd" against "abcd" ends the loop and
        // returns true.
        boolean any = "OR".equalsIgnoreCase(filterOperator);
        // Exact matching is a case-sensitive equals and is combined like AND, so every pair on the
        // key column must equal the value.
        boolean exact = "FILTER_OP_EXACT_MATCH".equals(filterOperator);
        for (String[] pair : filterKVPairs) {
            boolean match = !key.equalsIgnoreCase(pair[0]) || (exact ? pair[1].equals(value) : matches(value, pair[1]));
            if (any == match)
                return any;
        }
        return !any;
    }
}
