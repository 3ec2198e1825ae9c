/*
 * Runs configuration and relationship history searches against the change tables and keeps their
 * results in view objects the page reads; it also stores, removes and looks up saved and job
 * searches. Each search turns a ConfigHistorySearchObject into one flat array of bind values
 * (changeValues, then hostAndMemberValues). That array's order must match the placeholders of the
 * SQL fragments, which are joined in the same order, and the same array feeds the ungrouped and
 * grouped queries, the chart counts and generateSQL's text. The result view objects have their
 * queries replaced on every search, so they hold the last search's rows until the next one. Writes
 * go through the module's connection: three methods commit, while storeHistoryFiltersForJob leaves
 * its row for the job's commit.
 */
package oracle.sysman.core.ecm.uimodel.history.applicationModule;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.history.CalendarEnum;
import oracle.sysman.core.ecm.uimodel.history.CcsHistoryRow;
import oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject;
import oracle.sysman.core.ecm.uimodel.history.SelectedConfigurationItem;
import oracle.sysman.core.ecm.uimodel.history.view.AssocHistoryAnnotationVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.AssocHistoryVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.AssocHistoryVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.ChangedDeltaEntryValueVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.ConfigHistoryExportVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.ConfigHistoryVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.ConfigHistoryVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistoryMetaSearchVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchItemVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchValVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.GroupedAssocHistoryVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.GroupedAssocHistoryVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.GroupedHistoryVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.GroupedHistoryVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.HistoryAnnotationVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.UnchangedDeltaEntryValueVOImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmViewRows;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The configuration history's model: the changes of targets' configurations (em_ecm_config_changes)
 * and associations (em_ecm_assoc_changes) that a search's filters select, grouped by target and
 * collection or all of them, and the values of a change.
 */
public class ConfigHistoryAMImpl extends ApplicationModuleImpl {
    /** Searches over more changes than this ask the user first (no target name given). */
    private static final int S_MAX_CHANGES_WITHOUT_CONFIRMATION = 10000;

    /**
     * Eight placeholders in this order: target type twice, target name, name option, target name
     * twice, then the lower and upper delta_time bounds. Binding null to a CAST placeholder turns
     * that filter off. Option '2' compares names exactly; any other option matches names
     * containing the text, ignoring case, so 'db' matches 'PRODDB1'. Both bounds are inclusive,
     * and a row with a null delta_time never passes.
     */
    private static final String S_CHANGE_FILTERS =
        " WHERE (CAST(? AS VARCHAR2(64)) IS NULL OR target_type = ?)" +
        " AND (CAST(? AS VARCHAR2(256)) IS NULL OR (CASE WHEN ? = '2' THEN target_name = ? ELSE UPPER(target_name) LIKE UPPER('%' || ? || '%') END))" +
        " AND delta_time >= ? AND delta_time <= ?";

    /** The targets on the host named (host_name) and the members of the systems or groups named ('contains'), each as the target name is matched. */
    private static final String S_HOST_AND_MEMBER_FILTERS =
        " AND (CAST(? AS VARCHAR2(256)) IS NULL OR target_guid IN (SELECT h.target_guid FROM mgmt_targets h WHERE" +
        " CASE WHEN ? = '2' THEN h.host_name = ? ELSE UPPER(h.host_name) LIKE UPPER('%' || ? || '%') END))" +
        " AND (CAST(? AS VARCHAR2(256)) IS NULL OR target_guid IN (SELECT a.dest_me_guid FROM GC$ASSOC_INSTANCES a" +
        " JOIN mgmt_targets g ON g.target_guid = a.source_me_guid WHERE a.assoc_type = 'contains' AND" +
        " CASE WHEN ? = '2' THEN g.target_name = ? ELSE UPPER(g.target_name) LIKE UPPER('%' || ? || '%') END))";

    /** The relationship changes of the association type searched (relationshipType). */
    private static final String S_ASSOC_TYPE_FILTER = " AND (CAST(? AS VARCHAR2(64)) IS NULL OR assoc_type = ?)";

    /**
     * The searches below replace the query and bind values of these holders each time, so they
     * keep the last search's rows until the next.
     */
    private final GroupedHistoryVOImpl m_groupedHistory = new GroupedHistoryVOImpl();
    private final ConfigHistoryVOImpl m_configHistory = new ConfigHistoryVOImpl();
    private final GroupedAssocHistoryVOImpl m_groupedAssocHistory = new GroupedAssocHistoryVOImpl();
    private final AssocHistoryVOImpl m_assocHistory = new AssocHistoryVOImpl();
    private final ChangedDeltaEntryValueVOImpl m_changedValues = new ChangedDeltaEntryValueVOImpl();
    private final UnchangedDeltaEntryValueVOImpl m_unchangedValues = new UnchangedDeltaEntryValueVOImpl();
    /**
     * Its query is set anew on each getTargetType call.
     */
    private final EMViewObjectImpl m_targetTypes = new EMViewObjectImpl();
    private final HistoryAnnotationVOImpl m_annotations = new HistoryAnnotationVOImpl();
    private final AssocHistoryAnnotationVOImpl m_assocAnnotations = new AssocHistoryAnnotationVOImpl();
    private final EcmHistoryMetaSearchVOImpl m_historyMetaSearch = new EcmHistoryMetaSearchVOImpl();
    private final EcmHistorySearchVOImpl m_historySearch = new EcmHistorySearchVOImpl();
    /** The configuration items of the searches saved: none is stored with a search. */
    private final EcmHistorySearchItemVOImpl m_historySearchItems = new EcmHistorySearchItemVOImpl();
    private final EcmHistorySearchValVOImpl m_historySearchValues = new EcmHistorySearchValVOImpl();

    /**
     * The two value queries take one bind each, the delta entry guid of the change being shown;
     * the other view objects get their queries when a search runs. The names registered here are
     * the ones executeQueryForViewObject can be given.
     */
    public ConfigHistoryAMImpl() {
        m_changedValues.setQuery("SELECT attribute_name \"AttributeName\", old_value \"OldValue\", new_value \"NewValue\"" +
                                 " FROM em_ecm_config_change_values WHERE is_changed = 'Y' AND delta_entry_guid = ? ORDER BY 1");
        // <> 'Y' leaves out rows whose is_changed is null, so such values appear in neither list.
        m_unchangedValues.setQuery("SELECT attribute_name \"AttributeName\", new_value \"Value\"" +
                                   " FROM em_ecm_config_change_values WHERE is_changed <> 'Y' AND delta_entry_guid = ? ORDER BY 1");
        putViewObject("GroupedHistory1", m_groupedHistory);
        putViewObject("ConfigHistoryVO", m_configHistory);
        putViewObject("GroupedAssocHistory1", m_groupedAssocHistory);
        putViewObject("AssocHistory1", m_assocHistory);
        putViewObject("ChangedDeltaEntryValue1", m_changedValues);
        putViewObject("UnchangedDeltaEntryValue1", m_unchangedValues);
        putViewObject("HistoryAnnotation1", m_annotations);
        putViewObject("AssocHistoryAnnotation1", m_assocAnnotations);
        putViewObject("EcmHistoryMetaSearch1", m_historyMetaSearch);
        putViewObject("EcmHistorySearch1", m_historySearch);
        putViewObject("EcmHistorySearchItem1", m_historySearchItems);
        putViewObject("EcmHistorySearchVal1", m_historySearchValues);
    }

    /** Whether a search over the range (of the type, all targets) meets so many changes that the user should confirm it. */
    public boolean showInformationPopup(Timestamp after, Timestamp before, Calendar calendar, String targetType) {
        try (PreparedStatement ps = getConnection().prepareStatement(
                "SELECT COUNT(*) FROM em_ecm_config_changes" + S_CHANGE_FILTERS)) {
            // Only the eight base placeholders are bound, with no target name, so the count covers
            // every target of the type (every type when it is null) within the range.
            bindFilters(ps, targetType, null, null, after, before);
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT(*) always yields one row, so the result of next() is not checked.
                rs.next();
                // Strictly more: exactly 10000 changes needs no confirmation.
                return rs.getInt(1) > S_MAX_CHANGES_WITHOUT_CONFIRMATION;
            }
        } catch (SQLException e) {
            // Only the message is kept; the SQLException itself is not attached.
            throw new JboException(e.getMessage());
        }
    }

    /**
     * Lists the configuration changes that the search selects, all of them (ConfigHistoryVO) and grouped by
     * target and collection (GroupedHistory1); gives how many there are.
     */
    public int searchConfigurationHistoryAndReturnCount(ConfigHistorySearchObject search) throws IOException {
        // Twenty placeholders: the eight base ones, table_name twice, change_type twice, then
        // eight for host and membership.
        String filters = S_CHANGE_FILTERS + " AND (CAST(? AS VARCHAR2(128)) IS NULL OR table_name = ?)" +
                         " AND (CAST(? AS VARCHAR2(8)) IS NULL OR change_type = ?)" + S_HOST_AND_MEMBER_FILTERS;
        // changeValues adds the table name, then the type of change, each twice, matching the
        // order of the two filters above.
        Object[] values = hostAndMemberValues(search, changeValues(search, search.getTableName(), search.getTypeOfChange()));
        // Each subquery reads the change's annotation row marked current, so a change with none
        // gets a null annotation, user and time. IsCcs is always 0, and FullTablePath repeats
        // table_name.
        m_configHistory.setQuery("SELECT delta_entry_guid \"DeltaEntryGuid\", target_guid \"TargetGuid\", target_name \"TargetName\"," +
                                 " target_type \"TargetType\", snapshot_type \"SnapshotType\", table_name \"TableName\", table_name \"FullTablePath\"," +
                                 " change_type \"Operation\", key_value \"Descriptor\", delta_time \"DeltaTime\"," +
                                 " (SELECT a.annotation FROM em_ecm_history_annotations a WHERE a.delta_entry_guid = em_ecm_config_changes.delta_entry_guid" +
                                 " AND a.is_current = 'Y') \"Annotation\"," +
                                 " (SELECT a.user_name FROM em_ecm_history_annotations a WHERE a.delta_entry_guid = em_ecm_config_changes.delta_entry_guid" +
                                 " AND a.is_current = 'Y') \"UserName\"," +
                                 " (SELECT a.creation_time FROM em_ecm_history_annotations a WHERE a.delta_entry_guid = em_ecm_config_changes.delta_entry_guid" +
                                 " AND a.is_current = 'Y') \"CreationTime\"," +
                                 " 0 \"IsCcs\" FROM em_ecm_config_changes" + filters + " ORDER BY delta_time DESC, target_name, table_name");
        // One array serves both queries because they share the same filter text.
        m_configHistory.setWhereClauseParams(values);
        EcmViewRows.execute(m_configHistory, ConfigHistoryVORowImpl::new, "DeltaEntryGuid", "TargetGuid");
        // Rows fall in one group when target name, type and exact delta_time agree; for example,
        // three table changes of one target at one delta_time make one row with Changes 3.
        m_groupedHistory.setQuery("SELECT target_name \"TargetName\", target_type \"TargetType\", delta_time \"Deltatime\"," +
                                  " COUNT(*) \"Changes\" FROM em_ecm_config_changes" + filters +
                                  " GROUP BY target_name, target_type, delta_time ORDER BY delta_time DESC, target_name");
        m_groupedHistory.setWhereClauseParams(values);
        EcmViewRows.execute(m_groupedHistory, GroupedHistoryVORowImpl::new);
        // Counts the ungrouped rows, one per change, not the groups.
        return m_configHistory.getAllRowsInRange().length;
    }

    /** As above for the changes of the targets' associations (AssocHistory1, GroupedAssocHistory1). */
    public int searchAssociationHistoryAndReturnCount(ConfigHistorySearchObject search) throws IOException {
        // Here change_type comes before assoc_type, so changeValues gets the type of change first
        // and the association type second; swapping them breaks the binding.
        String filters = S_CHANGE_FILTERS + " AND (CAST(? AS VARCHAR2(8)) IS NULL OR change_type = ?)" + S_ASSOC_TYPE_FILTER +
                         S_HOST_AND_MEMBER_FILTERS;
        Object[] values = hostAndMemberValues(search, changeValues(search, search.getTypeOfChange(), relationshipType(search)));
        // The annotation subquery reads the row of em_ecm_assoc_history_annotations marked
        // current, and gives null when there is none.
        m_assocHistory.setQuery("SELECT target_guid \"TargetGuid\", target_name \"TargetName\", target_type \"TargetType\"," +
                                " assoc_type \"AssocType\", dest_target_name \"AssocTargetName\", dest_target_type \"AssocTargetType\"," +
                                " change_type \"Operation\", delta_time \"DeltaTime\", assoc_delta_entry_id \"AssocDeltaEntryId1\"," +
                                " (SELECT a.annotation FROM em_ecm_assoc_history_annotations a WHERE a.assoc_delta_entry_id =" +
                                " em_ecm_assoc_changes.assoc_delta_entry_id AND a.is_current = 'Y') \"Annotation\" FROM em_ecm_assoc_changes" + filters +
                                " ORDER BY delta_time DESC, target_name");
        m_assocHistory.setWhereClauseParams(values);
        EcmViewRows.execute(m_assocHistory, AssocHistoryVORowImpl::new, "TargetGuid");
        m_groupedAssocHistory.setQuery("SELECT target_name \"TargetName\", target_type \"TargetType\", assoc_type \"AssocType\"," +
                                       " delta_time \"DeltaTime\", COUNT(*) \"Changes\" FROM em_ecm_assoc_changes" + filters +
                                       " GROUP BY target_name, target_type, assoc_type, delta_time ORDER BY delta_time DESC, target_name");
        m_groupedAssocHistory.setWhereClauseParams(values);
        EcmViewRows.execute(m_groupedAssocHistory, GroupedAssocHistoryVORowImpl::new);
        return m_assocHistory.getAllRowsInRange().length;
    }

    /** The targets whose changes the last search found, separated by commas. */
    public String getCommaSeperatedTargetName(ConfigHistorySearchObject search) {
        // LinkedHashSet drops repeated names and keeps first-seen order, configuration rows before
        // relationship rows; with no rows the result is the empty string.
        Set<String> names = new LinkedHashSet<String>();
        for (Row row : m_configHistory.getAllRowsInRange())
            names.add((String) row.getAttribute("TargetName"));
        for (Row row : m_assocHistory.getAllRowsInRange())
            names.add((String) row.getAttribute("TargetName"));
        return String.join(",", names);
    }

    public ConfigHistoryVOImpl getConfigHistoryVO() {
        return m_configHistory;
    }

    public GroupedHistoryVOImpl getGroupedHistory1() {
        return m_groupedHistory;
    }

    public GroupedAssocHistoryVOImpl getGroupedAssocHistory1() {
        return m_groupedAssocHistory;
    }

    public AssocHistoryVOImpl getAssocHistory1() {
        return m_assocHistory;
    }

    /** The values a change changed (old and new); its change is the one bound (delta entry guid). */
    public ChangedDeltaEntryValueVOImpl getChangedDeltaEntryValue1() {
        return m_changedValues;
    }

    /** The values a change kept. */
    public UnchangedDeltaEntryValueVOImpl getUnchangedDeltaEntryValue1() {
        return m_unchangedValues;
    }

    /**
     * Builds the values of S_CHANGE_FILTERS in placeholder order, then adds each extra value
     * twice, an empty one as null so its filter is off; two extras give 8 + 4 = 12 values.
     */
    private static Object[] changeValues(ConfigHistorySearchObject search, String... more) {
        List<Object> values = new ArrayList<Object>();
        // A blank or all-space name becomes null, turning the name filter off whatever the option;
        // any other name has its surrounding spaces trimmed.
        String name = search.getTargetName() == null || search.getTargetName().trim().isEmpty() ? null : search.getTargetName().trim();
        values.add(search.getTargetType());
        values.add(search.getTargetType());
        values.add(name);
        values.add(search.getTNameOption());
        values.add(name);
        values.add(name);
        // A missing lower bound becomes the epoch and a missing upper bound the last second of
        // 9999, so an unset date never narrows the range.
        values.add(search.getDbdateAfter() == null ? new Timestamp(0) : search.getDbdateAfter().timestampValue());
        values.add(search.getDbdateBefore() == null ? Timestamp.valueOf("9999-12-31 23:59:59") : search.getDbdateBefore().timestampValue());
        for (String value : more) {
            values.add(value == null || value.isEmpty() ? null : value);
            values.add(value == null || value.isEmpty() ? null : value);
        }
        return values.toArray();
    }

    /**
     * The association type whose relationship changes the search asks for: the relationship chosen, or else an item
     * of no snapshot type (a relationship, as a drill from a grouped relationship row gives it); none for several.
     */
    private static String relationshipType(ConfigHistorySearchObject search) {
        List<SelectedConfigurationItem> items = search.getSelectedRelationshipItems();
        // A non-empty list decides alone: one non-null item gives its selectedConfigItem, while
        // two or more items, or a single null, give null and so no association type filter.
        if (items != null && !items.isEmpty())
            return items.size() == 1 && items.get(0) != null ? items.get(0).getSelectedConfigItem() : null;
        // With no items chosen, a null snapshot type marks configItemType as an association type;
        // any snapshot type means a configuration item, so there is no filter.
        return search.getSnapshotType() == null ? search.getConfigItemType() : null;
    }

    /** The values of the host and member filters after the others: each name (none when blank), its option and the name for either match. */
    private static Object[] hostAndMemberValues(ConfigHistorySearchObject search, Object[] values) {
        // Appends eight values, host first and then membership, each as name, option, name, name
        // to match the four placeholders of its filter; onHost ' h1 ' with option '2' adds 'h1',
        // '2', 'h1', 'h1'.
        List<Object> all = new ArrayList<Object>(Arrays.asList(values));
        for (String[] filter : new String[][] { { search.getOnHost(), search.getOnHostOption() },
                                                { search.getMemberOf(), search.getMemberOfOption() } }) {
            String name = filter[0] == null || filter[0].trim().isEmpty() ? null : filter[0].trim();
            all.add(name);
            all.add(filter[1]);
            all.add(name);
            all.add(name);
        }
        return all.toArray();
    }

    private static void bindFilters(PreparedStatement ps, String targetType, String nameOption, String targetName,
                                    Timestamp after, Timestamp before) throws SQLException {
        // Same order as changeValues; with a null target name the option's value does not matter,
        // since the first name placeholder already turns the filter off.
        ps.setString(1, targetType);
        ps.setString(2, targetType);
        ps.setString(3, targetName);
        ps.setString(4, nameOption);
        ps.setString(5, targetName);
        ps.setString(6, targetName);
        ps.setTimestamp(7, after);
        ps.setTimestamp(8, before);
    }

    public String[] cccStartAndEndTime(String str, String str2, Date date) { return null; }
    public String cccTargetGuid(String str, String str2) { return null; }
    public ConfigHistoryExportVOImpl createAndExecuteConfigQueryWOldAndNewValue(ConfigHistorySearchObject configHistorySearchObject) { return null; }
    /** Runs the query of the view object named, the changes made so far posted first. */
    public void executeQueryForViewObject(String viewObject) {
        // Posting first lets the query see this transaction's pending changes, though they are not
        // committed.
        getDBTransaction().postChanges();
        ((ViewObjectImpl) findViewObject(viewObject)).executeQuery();
    }
    /**
     * The SQL of the search, to be run as it is on the search by SQL page: the configuration changes (configSearch) or the
     * relationship changes that the search selects, its values written into the text.
     */
    public String generateSQL(ConfigHistorySearchObject search, boolean configSearch) {
        String sql;
        Object[] values;
        if (configSearch) {
            sql = "SELECT target_name, target_type, table_name, change_type, key_value, delta_time FROM em_ecm_config_changes" +
                  S_CHANGE_FILTERS + " AND (CAST(? AS VARCHAR2(128)) IS NULL OR table_name = ?)" +
                  " AND (CAST(? AS VARCHAR2(8)) IS NULL OR change_type = ?)" + S_HOST_AND_MEMBER_FILTERS +
                  " ORDER BY delta_time DESC, target_name, table_name";
            values = hostAndMemberValues(search, changeValues(search, search.getTableName(), search.getTypeOfChange()));
        } else {
            sql = "SELECT target_name, target_type, assoc_type, dest_target_name, dest_target_type, change_type, delta_time" +
                  " FROM em_ecm_assoc_changes" + S_CHANGE_FILTERS + " AND (CAST(? AS VARCHAR2(8)) IS NULL OR change_type = ?)" +
                  S_ASSOC_TYPE_FILTER + S_HOST_AND_MEMBER_FILTERS + " ORDER BY delta_time DESC, target_name";
            values = hostAndMemberValues(search, changeValues(search, search.getTypeOfChange(), relationshipType(search)));
        }
        StringBuilder text = new StringBuilder();
        // Limit -1 keeps a trailing empty part, so there is always one more part than
        // placeholders: twenty placeholders give 21 parts, and the last part gets no value. The
        // SQL holds no other '?', so each split marks one placeholder.
        String[] parts = sql.split("\\?", -1);
        for (int i = 0; i < parts.length; i++) {
            text.append(parts[i]);
            if (i < values.length) {
                Object value = values[i];
                // null becomes NULL, a Timestamp becomes a TIMESTAMP literal of its toString, and
                // anything else becomes a quoted string with each ' doubled, so it's becomes
                // 'it''s'.
                text.append(value == null ? "NULL" : value instanceof Timestamp ? "TIMESTAMP '" + value + "'"
                            : "'" + value.toString().replace("'", "''") + "'");
            }
        }
        return text.toString();
    }
    /** The annotations of relationship changes. */
    public AssocHistoryAnnotationVOImpl getAssocHistoryAnnotation1() {
        return m_assocAnnotations;
    }
    public List<CcsHistoryRow> getCcsDetail(Raw raw) { return null; }
    /**
     * The changes the search selects counted by day, week (from Monday) or month of their time: for each period that has
     * any, its first day, the configuration changes and the relationship changes, the earliest first.
     */
    public Collection<? extends Object[]> getChartData(ConfigHistorySearchObject search, CalendarEnum calendarEnum) {
        // A TreeMap keyed by period start keeps periods in ascending order and lets both passes
        // share one entry per period: configuration counts go to column 1, relationship counts to
        // column 2.
        TreeMap<Timestamp, Object[]> periods = new TreeMap<Timestamp, Object[]>();
        countByPeriod(periods, 1, "SELECT delta_time FROM em_ecm_config_changes" + S_CHANGE_FILTERS +
                      " AND (CAST(? AS VARCHAR2(128)) IS NULL OR table_name = ?) AND (CAST(? AS VARCHAR2(8)) IS NULL OR change_type = ?)" +
                      S_HOST_AND_MEMBER_FILTERS,
                      hostAndMemberValues(search, changeValues(search, search.getTableName(), search.getTypeOfChange())), calendarEnum);
        countByPeriod(periods, 2, "SELECT delta_time FROM em_ecm_assoc_changes" + S_CHANGE_FILTERS +
                      " AND (CAST(? AS VARCHAR2(8)) IS NULL OR change_type = ?)" + S_ASSOC_TYPE_FILTER + S_HOST_AND_MEMBER_FILTERS,
                      hostAndMemberValues(search, changeValues(search, search.getTypeOfChange(), relationshipType(search))), calendarEnum);
        return periods.values();
    }

    /**
     * Reads the delta_time of every change the SQL selects and adds one to its column in the entry
     * of the period holding that time, creating {start, 0, 0} for a new period.
     */
    private void countByPeriod(TreeMap<Timestamp, Object[]> periods, int column, String sql, Object[] values, CalendarEnum calendarEnum) {
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Calendar period = Calendar.getInstance();
                    // delta_time is never null here, because the delta_time bounds exclude rows
                    // where it is null.
                    period.setTime(rs.getTimestamp(1));
                    // Truncates to midnight in the default time zone, which is all that DAY does.
                    period.set(Calendar.HOUR_OF_DAY, 0);
                    period.set(Calendar.MINUTE, 0);
                    period.set(Calendar.SECOND, 0);
                    period.set(Calendar.MILLISECOND, 0);
                    // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so (d + 5) % 7 is the number
                    // of days since Monday: Monday 2 gives 0, Wednesday 4 gives 2, Sunday 1 gives
                    // 6. MONTH moves the date to the 1st.
                    if (calendarEnum == CalendarEnum.WEEK)
                        period.add(Calendar.DATE, -((period.get(Calendar.DAY_OF_WEEK) + 5) % 7));
                    else if (calendarEnum == CalendarEnum.MONTH)
                        period.set(Calendar.DAY_OF_MONTH, 1);
                    // A new period starts with zero in both columns, so a period with only
                    // relationship changes still reports 0 configuration changes.
                    Object[] counts = periods.computeIfAbsent(new Timestamp(period.getTimeInMillis()), start -> new Object[] { start, 0, 0 });
                    counts[column] = (Integer) counts[column] + 1;
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** The target types and their kind of managed entity (MeClass), whose systems and groups hold members. */
    public ViewObjectImpl getCompositeTargetTypeVO() {
        ViewObjectImpl vo = (ViewObjectImpl) findViewObject("CompositeTargetTypeVO");
        // Replaced and run on each call, listing every target type ordered by name.
        vo.setQuery("SELECT target_type \"TargetType\", me_class \"MeClass\" FROM mgmt_target_types ORDER BY 1");
        vo.executeQuery();
        return vo;
    }
    /** The names of the history searches saved. */
    public EcmHistoryMetaSearchVOImpl getEcmHistoryMetaSearch1() {
        return m_historyMetaSearch;
    }
    /** The filters of the history searches saved. */
    public EcmHistorySearchVOImpl getEcmHistorySearch1() {
        return m_historySearch;
    }
    public EcmHistorySearchItemVOImpl getEcmHistorySearchItem1() {
        return m_historySearchItems;
    }
    public EcmHistorySearchValVOImpl getEcmHistorySearchVal1() {
        return m_historySearchValues;
    }
    /** The annotations of configuration changes. */
    public HistoryAnnotationVOImpl getHistoryAnnotation1() {
        return m_annotations;
    }
    public ViewObjectImpl getHistoryChart1() { return (ViewObjectImpl) findViewObject("HistoryChart1"); }
    /** The target types with their kind of managed entity (MeClass); read again each time. */
    public EMViewObjectImpl getTargetType() {
        // In this query TranslatedTargetType is target_type itself.
        m_targetTypes.setQuery("SELECT target_type \"TargetType\", target_type \"TranslatedTargetType\", me_class \"MeClass\" FROM mgmt_target_types");
        // sorted by their translated names, as the page's list of types is
        m_targetTypes.setSortBy("\"TranslatedTargetType\"");
        m_targetTypes.executeQuery();
        // the first row current, as a query leaves it
        m_targetTypes.first();
        return m_targetTypes;
    }
    /** Links the job submitted (its id) to the history search it runs, and commits. */
    public void insertValuesInEcmHistorySearchJob(Raw raw, oracle.jbo.domain.Number number) {
        // The commit covers everything pending on the connection, such as the filters that
        // storeHistoryFiltersForJob left uncommitted.
        try (PreparedStatement ps = getConnection().prepareStatement("INSERT INTO em_ecm_history_search_job (job_id, search_id) VALUES (?, ?)")) {
            ps.setString(1, raw.stringValue());
            ps.setString(2, number.toString());
            ps.executeUpdate();
            getConnection().commit();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** Whether a saved search has the name. */
    public boolean isSearchExists(String searchName) {
        // Matches the name exactly, over searches of every component type; a null name matches no
        // row, so the result is false.
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT COUNT(*) FROM em_ecm_searches WHERE search_name = ?")) {
            ps.setString(1, searchName);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1) > 0;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** Removes the history search saved under the id, with its filters, and commits. */
    public void removeHistorySearch(long historySearch) {
        try {
            // Filters are deleted before the search row, and both deletes are committed together
            // at the end; ids are bound as strings.
            try (PreparedStatement ps = getConnection().prepareStatement("DELETE FROM em_ecm_history_search_filters WHERE search_id = ?")) {
                ps.setString(1, String.valueOf(historySearch));
                ps.executeUpdate();
            }
            // component_type 2 limits the delete to the kind of search that storeHistoryMetaSearch
            // writes.
            try (PreparedStatement ps = getConnection().prepareStatement("DELETE FROM em_ecm_searches WHERE search_id = ? AND component_type = 2")) {
                ps.setString(1, String.valueOf(historySearch));
                ps.executeUpdate();
            }
            getConnection().commit();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /**
     * Stores the filters of a search that a job is to run, with the addresses to notify, under a new id (not a saved
     * search of a name); gives the id. Left to be committed with the job.
     */
    public oracle.jbo.domain.Number storeHistoryFiltersForJob(ConfigHistorySearchObject job) {
        long id;
        try {
            // Only a filter row is written under the new id; em_ecm_searches gets nothing.
            try (PreparedStatement ps = getConnection().prepareStatement("SELECT NEXT VALUE FOR em_ecm_search_id_seq");
                 ResultSet rs = ps.executeQuery()) {
                rs.next();
                id = rs.getLong(1);
            }
            insertFilters(id, job);
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return new oracle.jbo.domain.Number(id);
    }
    /**
     * Stores the history search under the name: a new one (id -1) under a new id, else over the one of its id, its
     * filters replaced; gives its id, -1 when there is no search of that id.
     */
    public oracle.jbo.domain.Number storeHistoryMetaSearch(oracle.jbo.domain.Number searchId, String searchName, ConfigHistorySearchObject search) {
        // A null searchId fails here.
        long id = searchId.longValue();
        try {
            if (id == -1) {
                try (PreparedStatement ps = getConnection().prepareStatement("SELECT NEXT VALUE FOR em_ecm_search_id_seq");
                     ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    id = rs.getLong(1);
                }
                try (PreparedStatement ps = getConnection().prepareStatement(
                        "INSERT INTO em_ecm_searches (search_id, search_name, display_name, target_type, owner, search_type, component_type)" +
                        " VALUES (?, ?, ?, ?, ?, 'U', 2)")) {
                    // A new search is owned by the current EM user, with search_type 'U' and
                    // component_type 2; its name serves as its display name too.
                    ps.setString(1, String.valueOf(id));
                    ps.setString(2, searchName);
                    ps.setString(3, searchName);
                    ps.setString(4, search.getTargetType());
                    ps.setString(5, EMExecutionContext.getExecutionContext().getEMUser());
                    ps.executeUpdate();
                }
            } else {
                try (PreparedStatement ps = getConnection().prepareStatement(
                        "UPDATE em_ecm_searches SET search_name = ?, display_name = ?, target_type = ? WHERE search_id = ? AND component_type = 2")) {
                    ps.setString(1, searchName);
                    ps.setString(2, searchName);
                    ps.setString(3, search.getTargetType());
                    ps.setString(4, String.valueOf(id));
                    // With no row of that id and component type, -1 is returned before any filter
                    // is touched, so nothing changes and nothing is committed.
                    if (ps.executeUpdate() == 0)
                        return new oracle.jbo.domain.Number(-1);
                }
                // The old filters are deleted and a fresh row is inserted below, rather than
                // updated in place.
                try (PreparedStatement ps = getConnection().prepareStatement("DELETE FROM em_ecm_history_search_filters WHERE search_id = ?")) {
                    ps.setString(1, String.valueOf(id));
                    ps.executeUpdate();
                }
            }
            insertFilters(id, search);
            // One commit covers the search row and its filters; for example, an existing searchId
            // 42 is updated, its filters deleted, a new filter row inserted, the whole committed,
            // and 42 returned.
            getConnection().commit();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return new oracle.jbo.domain.Number(id);
    }

    /** The filters of the search stored under the id, with the addresses to notify of a job that runs it. */
    private void insertFilters(long id, ConfigHistorySearchObject search) throws SQLException {
        try (PreparedStatement ps = getConnection().prepareStatement(
                "INSERT INTO em_ecm_history_search_filters (search_id, target_type, target_name_operator, target_name, is_grouped," +
                " interval_value, interval_type, date_after, date_before, on_host_operator, on_host, member_of_operator, member_of," +
                " change_type, notify_email_ids) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
            // Fifteen values in column order. The name is stored as given, untrimmed, and null
            // dates stay null rather than becoming the open bounds the searches use. is_grouped is
            // 'N' only for table mode "ShowAll" and 'Y' otherwise, null included. The table name,
            // snapshot type, relationship items and item filters have no column here.
            ps.setString(1, String.valueOf(id));
            ps.setString(2, search.getTargetType());
            ps.setString(3, search.getTNameOption());
            ps.setString(4, search.getTargetName());
            ps.setString(5, "ShowAll".equals(search.getTableMode()) ? "N" : "Y");
            // The interval's Number is stored as a long, or as null.
            ps.setObject(6, search.getInterval() == null ? null : search.getInterval().longValue());
            ps.setString(7, search.getInterval_type());
            ps.setTimestamp(8, search.getDbdateAfter() == null ? null : search.getDbdateAfter().timestampValue());
            ps.setTimestamp(9, search.getDbdateBefore() == null ? null : search.getDbdateBefore().timestampValue());
            ps.setString(10, search.getOnHostOption());
            ps.setString(11, search.getOnHost());
            ps.setString(12, search.getMemberOfOption());
            ps.setString(13, search.getMemberOf());
            ps.setString(14, search.getTypeOfChange());
            ps.setString(15, search.getEmailIds());
            ps.executeUpdate();
        }
    }
}
