/*
 * Builds the configuration browser's view objects and property tables from repository SQL. The
 * snapshot lists share S_SNAPSHOT_COLUMNS and S_SNAPSHOT_ORDER. Each adds a WHERE clause for
 * latest (is_current) or saved (container_guid) snapshots and passes the view object to
 * EcmViewRows.execute. Member and relation lists follow associations or a saved container.
 * fetchTargetProperties and createConfigItemViewObject build tables through readTable and
 * overwrite the shared m_configPropTable, which getConfigPropertiesTable then returns. The JDBC
 * helpers turn any SQLException into a JboException.
 */
package oracle.sysman.core.ecm.uimodel.browser.applicationModule;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.jbo.JboException;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.sysman.core.ecm.uimodel.browser.BrowserSearchFilterBean;
import oracle.sysman.core.ecm.uimodel.browser.ConfigPropertiesTable;
import oracle.sysman.core.ecm.uimodel.browser.view.CcsMetadataInfoVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.CcsPreviewSnapshotMetadataVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.CurrConfigItemTypesForTargetVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.MembersWithSnapshotsVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.MembersWithSnapshotsVORowImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.SavedConfigItemTypesForTargetVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.SavedMembersWithSnapshotsVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.SavedMembersWithSnapshotsVORowImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsParsedDataVOImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmViewRows;
import oracle.sysman.core.ecm.uimodel.util.report.Report;

/**
 * The configuration browser's model: the snapshots (latest or saved) of a target and of the members
 * of a system, the items of a snapshot's item table and the target's properties, as the property
 * table of the node selected.
 */
public class BrowserAMImpl extends ApplicationModuleImpl {
    /**
     * Gives one row per snapshot and item table: the snapshot joins its metadata on target type
     * and snapshot type, and the metadata joins its item tables. The quoted aliases keep their
     * mixed case as attribute names, and the item table's ui_name becomes UiName1 so it doesn't
     * clash with the metadata's UiName. Callers append a WHERE clause and then S_SNAPSHOT_ORDER,
     * in that order, since ORDER BY must come last.
     */
    private static final String S_SNAPSHOT_COLUMNS =
        "SELECT s.target_guid \"TargetGuid\", s.target_name \"TargetName\", s.target_type \"TargetType\"," +
        " s.snapshot_guid \"SnapshotGuid\", s.snapshot_type \"SnapshotType\", s.start_timestamp \"StartTimestamp\"," +
        " s.saved_timestamp \"SavedTimestamp\", s.description \"Description\", s.creator \"Creator\"," +
        " m.metadata_id \"MetadataId\", m.ui_name \"UiName\", m.is_ccs \"IsCcs\", t.name \"Name\"," +
        " t.parent_table_name \"ParentTableName\", t.ui_name \"UiName1\", t.is_single_row \"IsSingleRow\"," +
        " t.data_source_name \"DataSourceName\"" +
        " FROM em_ecm_snapshots s JOIN mgmt_ecm_snapshot_metadata m ON m.target_type = s.target_type AND m.snapshot_type = s.snapshot_type" +
        " JOIN em_ecm_snapshot_tables t ON t.metadata_id = m.metadata_id";
    // tables before the tables they hold, so a parent's node is there when its children come
    private static final String S_SNAPSHOT_ORDER = " ORDER BY CASE WHEN t.parent_table_name IS NULL THEN 0 ELSE 1 END, s.snapshot_type, t.name";
    /**
     * The aliases of S_SNAPSHOT_COLUMNS that hold GUIDs, handed to EcmViewRows.execute with each
     * query built on those columns.
     */
    private static final String[] S_SNAPSHOT_GUIDS = { "TargetGuid", "SnapshotGuid", "MetadataId" };
    /**
     * The window of calculateChangeCounts: 7 days is 604,800,000 ms back from the current clock.
     */
    private static final int S_CHANGE_COUNT_DAYS = 7;

    /**
     * Each call to fetchTargetProperties or createConfigItemViewObject overwrites this table, and
     * it stays null until one of them has run.
     */
    private ConfigPropertiesTable m_configPropTable;

    /**
     * Registers a view object that reads a type's me_class through the :target_type bind variable;
     * a type whose me_class is null gives no row.
     */
    public BrowserAMImpl() {
        ViewObjectImpl meType = new ViewObjectImpl("ManagedEntityTypeViewObject",
            "SELECT me_class \"MeClass\" FROM mgmt_target_types WHERE target_type = :target_type AND me_class IS NOT NULL");
        putViewObject("ManagedEntityTypeViewObject", meType);
    }

    /** The GUID of the target (of the saved configuration in saved mode), or null when there is none. */
    public Raw getTargetGuid(String targetName, String targetType, boolean isSaved, String containerSnapshotGuid) {
        // In saved mode, MIN picks one GUID even when the target has several snapshots in the
        // container, and an aggregate over no rows still returns one NULL row. In latest mode, no
        // match gives no row. Either way, queryString yields null when nothing matches.
        String guid = isSaved
            ? queryString("SELECT MIN(target_guid) FROM em_ecm_snapshots WHERE target_name = ? AND target_type = ? AND container_guid = ?",
                          targetName, targetType, containerSnapshotGuid)
            : queryString("SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?", targetName, targetType);
        return EcmViewRows.toRaw(guid);
    }

    /** Whether targets of the type hold members (systems and groups). */
    public boolean isComposite(String targetType) {
        String meClass = queryString("SELECT me_class FROM mgmt_target_types WHERE target_type = ?", targetType);
        // An unknown type gives no row, so meClass is null, and the constant-first equals calls
        // then return false instead of throwing.
        return "SYSTEM".equals(meClass) || "GROUP".equals(meClass);
    }

    /**
     * Lists the target's latest snapshots, one row per item table. targetGuid must not be null,
     * because its stringValue is bound as the only parameter.
     */
    public CurrConfigItemTypesForTargetVOImpl initCurrConfigItemTypesForTarget(Raw targetGuid, String targetType) {
        CurrConfigItemTypesForTargetVOImpl vo = new CurrConfigItemTypesForTargetVOImpl();
        vo.setQuery(S_SNAPSHOT_COLUMNS + " WHERE s.target_guid = ? AND s.is_current = 'Y'" + S_SNAPSHOT_ORDER);
        vo.setWhereClauseParams(new Object[] { targetGuid.stringValue() });
        return EcmViewRows.execute(vo, ViewRowImpl::new, S_SNAPSHOT_GUIDS);
    }

    /**
     * Same columns as the latest query, limited to snapshots stored under the saved configuration;
     * the target GUID string and the container GUID fill the two placeholders in that order.
     */
    public SavedConfigItemTypesForTargetVOImpl initSavedConfigItemTypesForTarget(String containerSnapshotGuid, Raw targetGuid) {
        SavedConfigItemTypesForTargetVOImpl vo = new SavedConfigItemTypesForTargetVOImpl();
        vo.setQuery(S_SNAPSHOT_COLUMNS + " WHERE s.target_guid = ? AND s.container_guid = ?" + S_SNAPSHOT_ORDER);
        vo.setWhereClauseParams(new Object[] { targetGuid.stringValue(), containerSnapshotGuid });
        return EcmViewRows.execute(vo, ViewRowImpl::new, S_SNAPSHOT_GUIDS);
    }

    /** The members of a system or group that have a latest configuration. */
    public MembersWithSnapshotsVOImpl getMembersWithSnapshots(String targetName, String targetType) {
        MembersWithSnapshotsVOImpl vo = new MembersWithSnapshotsVOImpl();
        // Members are targets reached from the named system or group by a 'contains' association.
        // The LEFT JOIN keeps a member whose type has no mgmt_target_types row, with IsSystem 0.
        // EXISTS keeps a member with two current snapshots as one row and leaves out a member with
        // none.
        vo.setQuery("SELECT m.target_guid \"TargetGuid\", m.target_name \"TargetName\", m.target_type \"TargetType\"," +
                    " CASE WHEN tt.me_class = 'SYSTEM' THEN 1 ELSE 0 END \"IsSystem\"" +
                    " FROM mgmt_targets s JOIN GC$ASSOC_INSTANCES a ON a.source_me_guid = s.target_guid AND a.assoc_type = 'contains'" +
                    " JOIN mgmt_targets m ON m.target_guid = a.dest_me_guid LEFT JOIN mgmt_target_types tt ON tt.target_type = m.target_type" +
                    " WHERE s.target_name = ? AND s.target_type = ?" +
                    " AND EXISTS (SELECT 1 FROM em_ecm_snapshots x WHERE x.target_guid = m.target_guid AND x.is_current = 'Y')" +
                    " ORDER BY m.target_name");
        vo.setWhereClauseParams(new Object[] { targetName, targetType });
        return EcmViewRows.execute(vo, MembersWithSnapshotsVORowImpl::new, "TargetGuid");
    }

    /** The members saved in a saved configuration of a system or group. */
    public SavedMembersWithSnapshotsVOImpl getSavedMembersWithSnapshots(Raw targetGuid, String containerSnapshotGuid) {
        SavedMembersWithSnapshotsVOImpl vo = new SavedMembersWithSnapshotsVOImpl();
        // The container repeats a target once per snapshot, so DISTINCT folds those rows into one
        // per target. target_guid <> ? drops the system's own snapshots, and ORDER BY 2 sorts by
        // target name.
        vo.setQuery("SELECT DISTINCT target_guid \"TargetGuid\", target_name \"TargetName\", target_type \"TargetType\"" +
                    " FROM em_ecm_snapshots WHERE container_guid = ? AND target_guid <> ? ORDER BY 2");
        vo.setWhereClauseParams(new Object[] { containerSnapshotGuid, targetGuid.stringValue() });
        return EcmViewRows.execute(vo, SavedMembersWithSnapshotsVORowImpl::new, "TargetGuid");
    }

    /**
     * Only targetGuid decides the result: this runs fetchTargetProperties and returns the
     * m_configPropTable it has just stored.
     */
    public Object fetchInfoForSelectedTarget(Raw targetGuid, Raw metadataId, Raw snapshotGuid, String snapshotType, String targetName,
                                             String targetType, String tableName, boolean isLatest, String containerSnapshotGuid) {
        fetchTargetProperties(targetName, targetType, targetGuid, snapshotType, metadataId, tableName, containerSnapshotGuid);
        return m_configPropTable;
    }

    /** The properties of a target (its repository row) as the property table. */
    public void fetchTargetProperties(String targetName, String targetType, Raw targetGuid, String snapshotType, Raw metadataId,
                                      String tableName, String containerSnapshotGuid) {
        // A null GUID binds SQL NULL, and target_guid = NULL is never true, so the table then has
        // the five column names and no rows.
        m_configPropTable = readTable("SELECT target_name, target_type, display_name, host_name, timezone_region FROM mgmt_targets" +
                                      " WHERE target_guid = ?", targetGuid == null ? null : targetGuid.stringValue());
    }

    public void fetchTargetProperties(String targetName, String targetType, Raw targetGuid, String snapshotType, Raw metadataId,
                                      String tableName, Object containerSnapshotGuid) {
        // A containerSnapshotGuid that is not a String throws ClassCastException here; null passes
        // through the cast.
        fetchTargetProperties(targetName, targetType, targetGuid, snapshotType, metadataId, tableName, (String) containerSnapshotGuid);
    }

    /** The items of a snapshot's item table as the property table; the table must be one of the snapshot's metadata. */
    public Object createConfigItemViewObject(Raw metadataId, Raw snapshotGuid, String snapshotType, Raw targetGuid, String targetName,
                                             String targetType, String tableName, boolean isSingleRow, boolean isLatest,
                                             String containerSnapshotGuid) {
        // An identifier can't be a bind variable, so the table name is spliced into the SQL text.
        // It is used only when it is registered for this metadata in em_ecm_snapshot_tables.
        String name = queryString("SELECT name FROM em_ecm_snapshot_tables WHERE metadata_id = ? AND name = ?",
                                  metadataId.stringValue(), tableName);
        // The name must be a letter followed by letters, digits, _, $ or #. CFG_ITEMS passes,
        // while a.b or a name with a space fails, and an unregistered name also throws
        // JboException.
        if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_$#]*"))
            throw new JboException("Not a configuration item table of the snapshot: " + tableName);
        // Reads all rows of that table for the snapshot; readTable leaves out ecm_snapshot_id,
        // which only repeats the key.
        m_configPropTable = readTable("SELECT * FROM " + name + " WHERE ecm_snapshot_id = ?", snapshotGuid.stringValue());
        return m_configPropTable;
    }

    /** The targets related to the target (associations from it). */
    public Object createImmediateRelVO(String targetName, String targetType, String containerSnapshotGuid) {
        // Lists every association from the target, of any type, sorted by association type and
        // then by related target name.
        return putRelations("ImmediateRelationships",
            "SELECT a.assoc_type \"AssocType\", d.target_name \"TargetName\", d.target_type \"TargetType\"" +
            " FROM mgmt_targets s JOIN GC$ASSOC_INSTANCES a ON a.source_me_guid = s.target_guid JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid" +
            " WHERE s.target_name = ? AND s.target_type = ? ORDER BY 1, 2", targetName, targetType);
    }

    /** The systems and groups that hold the target. */
    public Object createMemberOfVOObject(String targetName, String targetType) {
        // The reverse of the member lists: the sources of 'contains' associations that end at this
        // target, sorted by name.
        return putRelations("MemberOf",
            "SELECT s.target_name \"TargetName\", s.target_type \"TargetType\"" +
            " FROM mgmt_targets d JOIN GC$ASSOC_INSTANCES a ON a.dest_me_guid = d.target_guid AND a.assoc_type = 'contains'" +
            " JOIN mgmt_targets s ON s.target_guid = a.source_me_guid WHERE d.target_name = ? AND d.target_type = ? ORDER BY 1", targetName, targetType);
    }

    public ConfigPropertiesTable getConfigPropertiesTable() {
        return m_configPropTable;
    }

    /**
     * The changes of the last seven days of the target: of its configuration (em_ecm_config_changes) and of its
     * associations (em_ecm_assoc_changes).
     */
    public Number[] calculateChangeCounts(String targetName, String targetType) {
        // Start of the window, included through >= in both queries: with the clock at
        // 1,000,000,000,000 ms, since is 999,395,200,000 ms.
        Timestamp since = new Timestamp(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(S_CHANGE_COUNT_DAYS));
        // Index 0 counts configuration changes and index 1 association changes; each is an Integer
        // that is 0 when nothing matched.
        return new Number[] {
            countChanges("SELECT COUNT(*) FROM em_ecm_config_changes WHERE target_name = ? AND target_type = ? AND delta_time >= ?",
                         targetName, targetType, since),
            countChanges("SELECT COUNT(*) FROM em_ecm_assoc_changes WHERE target_name = ? AND target_type = ? AND delta_time >= ?",
                         targetName, targetType, since) };
    }

    public void executeSearch(List<BrowserSearchFilterBean> filters, ConfigPropertiesTable table) {
        // A null table or a null filter list makes this call do nothing.
        if (table != null && filters != null)
            table.filter(filters);
    }

    /**
     * Each call replaces the named view object's query and both parameters, then runs it and
     * returns that same instance, so the previous target's rows are gone.
     */
    private ViewObjectImpl putRelations(String name, String query, String targetName, String targetType) {
        // the instance of that name that the page's iterator already holds, run for this target
        ViewObjectImpl vo = (ViewObjectImpl) findViewObject(name);
        vo.setQuery(query);
        vo.setWhereClauseParams(new Object[] { targetName, targetType });
        vo.executeQuery();
        return vo;
    }

    /**
     * Runs sql with key as its only parameter. It keeps one name and one translated display name
     * per column, and one map per row, all read while the result set is open.
     */
    private ConfigPropertiesTable readTable(String sql, String key) {
        List<String> names = new ArrayList<String>();
        List<String> displayNames = new ArrayList<String>();
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            ps.setString(1, key);
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                // JDBC columns are numbered from 1. ECM_SNAPSHOT_ID is matched case-insensitively
                // and skipped, since every row carries the key the caller bound.
                for (int c = 1; c <= md.getColumnCount(); c++) {
                    String column = md.getColumnLabel(c);
                    if (!"ECM_SNAPSHOT_ID".equalsIgnoreCase(column)) {
                        names.add(column);
                        displayNames.add(EcmModelNLSUtil.getString(EcmModelNLSUtil.S_UI_MODEL_MSG_CLASS, column));
                    }
                }
                while (rs.next()) {
                    // LinkedHashMap keeps each row's values in the order of names, which is the
                    // query's column order.
                    Map<String, Object> row = new LinkedHashMap<String, Object>();
                    for (String column : names)
                        row.put(column, rs.getObject(column));
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            // The exception escapes before the caller's assignment, so a failed read leaves
            // m_configPropTable as it was.
            throw new JboException(e.getMessage());
        }
        // An empty result still gives the column names, with no rows.
        return new ConfigPropertiesTable(names, displayNames, rows);
    }

    private Integer countChanges(String sql, String targetName, String targetType, Timestamp since) {
        // Binds name, type and since to the three placeholders shared by both change queries, in
        // that order.
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            ps.setTimestamp(3, since);
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT(*) without GROUP BY always returns exactly one row, so next() needs no
                // check.
                rs.next();
                return rs.getInt(1);
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    /**
     * Binds each value as a string, starting at placeholder 1. Returns the first column of the
     * first row, or null when there is no row; later rows are ignored.
     */
    private String queryString(String sql, String... values) {
        Connection conn = getConnection();
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setString(i + 1, values[i]);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    public void createCCSViewObject(String str, Raw raw, String str2) { }
    public void executeSnapshotTimestamp(String str, String str2, String str3) { }
    public Report exportExcelFile(String str, String str2, String str3) { return null; }
    public boolean fetchInfoForCcsSnapshot(String str, String str2, String str3, Object obj) { return false; }
    public boolean fetchInfoForCcsSnapshot(String str, String str2, String str3, String str4) { return false; }
    public CcsParsedDataVOImpl fetchParsedData(Raw raw, String str) { return null; }
    public CcsMetadataInfoVOImpl getCcsMetadataInfo1() { return null; }
    public String getExpressionValue(String str, Object obj, Object obj2, String str2) { return null; }
    public Map getVersionAndParserInfo(Raw raw, String str, String str2) { return null; }
    public CcsPreviewSnapshotMetadataVOImpl initCcsPreviewConfigSnapshotTables(String str) { return null; }
}
