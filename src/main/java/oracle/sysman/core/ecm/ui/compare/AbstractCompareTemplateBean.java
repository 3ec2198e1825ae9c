/*
 * Loads a comparison template into the ITemplateDetailsState the subclass supplies and writes it
 * back over the module's JDBC connection. refreshCITree runs first: it reads the items from
 * ITEMS_SQL into SnapshotTemplateInfo objects keyed by id, wraps each in a CIRow for the one-root
 * CITreeModel, reads member types for a system or group type, and selects the first item.
 * handleSelectionDetails, called from there and on tree selection, caches each item's columns, key
 * rules and row rules in the state, so edits made through the getters survive switching items.
 * updateTemplate walks those same cached objects, and each SQLException from these JDBC reads and
 * writes is rethrown as a JboException carrying only its message.
 */
package oracle.sysman.core.ecm.ui.compare;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonKeyRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.RowBasedIgnoreRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.SnapshotTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.TemplateDetailsColumnsInfo;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonKeyRuleVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.RowBasedIgnoreRuleVOImpl;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.faces.model.SelectItem;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The editor of a comparison template: the items of the template's target type (one an item table) in a tree, each
 * compared or ignored; the columns of the item selected with their constraint rules, its comparison key rules and
 * row-based ignore rules; the member types of a system template. What is read stays in the template details state
 * until it is written by updateTemplate.
 */
public abstract class AbstractCompareTemplateBean {
    /**
     * Sequence from which refreshCITree draws the id of an item the template has no stored row
     * for; that id keys the item in the state's map and is the one later inserted.
     */
    private static final String SNAPSHOT_TEMPLATE_SEQ = "em_ecm_cmp_snapshot_template_seq";
    /**
     * Member template id meaning no template: refreshCITree stores it when a member type has none,
     * and updateTemplate writes SQL NULL for any id below zero.
     */
    private static final String NO_TEMPLATE = "-1";
    /**
     * Marker for a member with no match property: a null column is read as this value, and
     * updateTemplate turns it back into null.
     */
    private static final String NO_PROPERTY = "___noprop___";
    /**
     * One row per snapshot table of the target type; the left join on template, metadata id and
     * table name leaves column 5 null when the template stores no row for that table. The ordering
     * by snapshot type then table name is the tree's order. Parameters: template id, then target
     * type.
     */
    private static final String ITEMS_SQL =
        "SELECT m.metadata_id, m.snapshot_type, t.name, COALESCE(t.ui_name, t.name), s.snapshot_template_id, s.is_ignore_all " +
        "FROM mgmt_ecm_snapshot_metadata m JOIN em_ecm_snapshot_tables t ON t.metadata_id = m.metadata_id " +
        "LEFT JOIN em_ecm_cmp_snapshot_templates s ON s.template_id = ? AND s.metadata_id = m.metadata_id AND s.name = t.name " +
        "WHERE m.target_type = ? ORDER BY m.snapshot_type, t.name";
    /**
     * Columns of the item's table in the current schema, in ordinal order, with the table name
     * upper-cased and the snapshot id column excluded; the left join leaves is_compare and the
     * constraint null for a column with no stored setting. Parameters: snapshot template id, table
     * name.
     */
    private static final String COLUMNS_SQL =
        "SELECT c.column_name, s.is_compare, s.constraint_operator, s.constraint_operand FROM information_schema.columns c " +
        "LEFT JOIN em_ecm_cmp_template_cols s ON s.snapshot_template_id = ? AND s.column_name = c.column_name " +
        "WHERE c.table_schema = CURRENT_SCHEMA AND c.table_name = UPPER(?) AND c.column_name <> 'ECM_SNAPSHOT_ID' ORDER BY c.ordinal_position";
    /**
     * The UNION of the aggregate type's flat member types and the types already stored for the
     * template lists a stored type even when it is no longer a flat member, and lists each type
     * once. Parameters: target type, then template id twice.
     */
    private static final String MEMBERS_SQL =
        "SELECT x.member_target_type, m.member_template_id, m.is_compare_configs, m.is_ignore_all, m.match_property FROM " +
        "(SELECT member_target_type FROM mgmt$target_flat_members WHERE aggregate_target_type = ? " +
        "UNION SELECT member_target_type FROM em_ecm_cmp_template_members WHERE template_id = ?) x " +
        "LEFT JOIN em_ecm_cmp_template_members m ON m.template_id = ? AND m.member_target_type = x.member_target_type ORDER BY 1";
    private static final String INSERT_ITEM_SQL =
        "INSERT INTO em_ecm_cmp_snapshot_templates (snapshot_template_id, template_id, metadata_id, snapshot_type, name, is_ignore_all) " +
        "VALUES (?, ?, ?, ?, ?, ?)";
    private static final String UPDATE_ITEM_SQL = "UPDATE em_ecm_cmp_snapshot_templates SET is_ignore_all = ? WHERE snapshot_template_id = ?";
    /**
     * MERGE keyed on snapshot_template_id and column_name inserts a column's setting the first
     * time and overwrites the stored row afterwards.
     */
    private static final String MERGE_COLUMN_SQL =
        "MERGE INTO em_ecm_cmp_template_cols (snapshot_template_id, column_name, is_compare, constraint_operator, constraint_operand) " +
        "KEY (snapshot_template_id, column_name) VALUES (?, ?, ?, ?, ?)";
    private static final String UPDATE_KEY_RULE_SQL = "UPDATE em_ecm_cmp_key_rules SET rule_expression = ? WHERE key_rule_id = ?";
    private static final String UPDATE_ROW_RULE_SQL = "UPDATE em_ecm_cmp_row_rules SET rule_expression = ? WHERE row_rule_id = ?";
    /**
     * Keyed on template and member type, so each member type's settings row is inserted once and
     * then overwritten.
     */
    private static final String MERGE_MEMBER_SQL =
        "MERGE INTO em_ecm_cmp_template_members (template_id, member_target_type, member_template_id, is_compare_configs, " +
        "is_ignore_all, match_property) KEY (template_id, member_target_type) VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Built by refreshCITree; null until it has run.
     */
    private TreeModel m_ciTreeModel;
    private RichTable m_t2;

    /** Checks (compares) or unchecks (ignores) every column of the item chosen last. */
    public void checkUncheckAllCompare(boolean compare) {
        // Null until an item has been selected, and then nothing changes; the list is the one
        // cached in the state, so the change is what updateTemplate later sees.
        List<TemplateDetailsColumnsInfo> cols = getTemplateDetails().getCurrentTemplateDetailsCols();
        if (cols != null)
            for (TemplateDetailsColumnsInfo col : cols)
                col.setCompare(compare);
    }

    /** An item selected in the tree: its columns and rules are shown. */
    public void ciTypeRowSelected(SelectionEvent selectionEvent) {
        // The selection is read from the tree control rather than from the event, so that control
        // must be a RichTreeTable here.
        Row row = getSelectedTreeRow((RichTreeTable) getCITreeControl());
        if (row != null) {
            setSelectedCIType((String) row.getAttribute("UiName"));
            // The attribute names are the ones CIRow sets.
            handleSelectionDetails((Raw) row.getAttribute("MetadataId"), (String) row.getAttribute("SnapshotType"),
                                   (String) row.getAttribute("Name"));
        }
    }

    /** Clears the selections of the tree and of the rule tables. */
    public void clearTableSelections() {
        clearSelection(getCITreeControl());
        clearRuleSelections();
    }

    /**
     * Clearing the three rule tables stops a row selected for one item from staying selected when
     * another item's rules are shown.
     */
    private void clearRuleSelections() {
        clearSelection(getConstraintRuleControl());
        clearSelection(getComparisonKeyRuleControl());
        clearSelection(getRowBasedIgnoreRuleControl());
    }

    private static void clearSelection(Object control) {
        // Handles a tree or a table; any other control, or null, is left alone.
        RowKeySet keys = control instanceof UIXTree ? ((UIXTree) control).getSelectedRowKeys()
            : control instanceof RichTable ? ((RichTable) control).getSelectedRowKeys() : null;
        if (keys != null)
            keys.clear();
    }
    public void clearVariables() { }
    protected void cloneCompositeTemplateInfo() { }
    /** The comparison module of the page's data control. */
    public static ComparisonAMImpl getAppModule() { return (ComparisonAMImpl) EcmUtil.getAppModuleByName("ComparisonAMDataControl"); }
    protected abstract UIXTree getCITreeControl();
    protected abstract RichTable getComparisonKeyRuleControl();
    private RichInputText m_comparisonKeyRuleOperandText;
    private RichInputText m_constraintRuleOperandText;
    private RichTable m_memberSettings;
    private String m_selectedCIType;
    private boolean m_checkIsIncludedCompare;

    public RichInputText getComparisonKeyRuleOperandText() { return m_comparisonKeyRuleOperandText; }
    public void setComparisonKeyRuleOperandText(RichInputText text) { m_comparisonKeyRuleOperandText = text; }
    protected abstract RichTable getConstraintRuleControl();
    public RichInputText getConstraintRuleOperandText() { return m_constraintRuleOperandText; }
    public void setConstraintRuleOperandText(RichInputText text) { m_constraintRuleOperandText = text; }
    public boolean getIsEditingSystemTemplate() { return false; }

    /** Whether the template (the one opened) is opted in. */
    public Object getIsOptinEnabledTemplate(oracle.jbo.domain.Number number) {
        // Only a stored value of 1 counts as opted in; no current row or a null value gives false.
        Row row = getAppModule().getConfigTemplateVO().getCurrentRow();
        Object optin = row == null ? null : row.getAttribute("IsOptinEnabled");
        return Boolean.valueOf(optin != null && ((java.lang.Number) optin).intValue() == 1);
    }
    public boolean getIsReadOnlySettingsTables() { return false; }
    /** The table of the members' template settings (bound from the page). */
    public RichTable getMemberSettings() { return m_memberSettings; }
    public void setMemberSettings(RichTable table) { m_memberSettings = table; }

    /** The templates of a member target type, by name; none are known until the model loads them. */
    public Map<String, oracle.jbo.domain.Number> getTemplatesForTargetType(String targetType) {
        // A new empty map on each call.
        return new LinkedHashMap<String, oracle.jbo.domain.Number>();
    }

    public String getSelectedCIType() { return m_selectedCIType; }
    public void setSelectedCIType(String selectedCIType) { m_selectedCIType = selectedCIType; }

    /**
     * Makes the item of that table the one whose columns and rules are shown, reading them the first time: the columns
     * of its table with their settings, its comparison key rules and row-based ignore rules.
     */
    public void handleSelectionDetails(Raw metadataId, String snapshotType, String name) {
        ITemplateDetailsState state = getTemplateDetails();
        // The item is found by table name and snapshot type; when none matches, the method returns
        // before touching the state, so the previous item stays shown.
        SnapshotTemplateInfo info = getSnapshotTemplateByName(name, snapshotType);
        if (info == null)
            return;
        oracle.jbo.domain.Number id = info.getSnapshotTemplateId();
        state.setMetadataId(metadataId);
        state.setSnapshotType(snapshotType);
        state.setTablename(name);
        state.setSnapshotTemplateId(id);
        // Columns are cached under a key of metadata id, snapshot type, table name and template
        // id, so each item's columns are read from the database once per state and its edits are
        // kept when another item is shown.
        String key = state.getTemplateDetailsColsMapKey(metadataId, snapshotType, name, state.getTemplateId());
        List<TemplateDetailsColumnsInfo> cols = state.getTemplateDetailsCols(key);
        if (cols == null) {
            cols = readColumns(info);
            state.getTemplateDetailsColsMap().put(key, cols);
        }
        // This is an identity check, so reselecting the item already shown keeps the rule tables'
        // selections, and switching items clears them.
        if (state.getCurrentTemplateDetailsCols() != cols)
            clearRuleSelections();
        state.setCurrentTemplateDetailsCols(cols);
        ComparisonAMImpl am = getAppModule();
        // Key rules are cached by the item's snapshot template id; a cached set is reused without
        // querying again.
        ComparisonKeyRuleInfo keyRules = state.getComparisonKeyRuleInfo(id);
        if (keyRules == null) {
            keyRules = new ComparisonKeyRuleInfo(id, state.getTemplateId(), name, snapshotType, metadataId);
            ComparisonKeyRuleVOImpl vo = am.getComparisonKeyRuleVO();
            // The view object's bind parameter is set before executeQuery, so only this item's
            // rules come back.
            vo.setsnapshotTemplateId(id);
            vo.executeQuery();
            // A secondary iterator walks the rows without moving the view object's default
            // iterator; it is closed once the rules are copied.
            RowSetIterator rows = vo.createRowSetIterator(null);
            while (rows.hasNext()) {
                Row row = rows.next();
                keyRules.addRowFromDB((oracle.jbo.domain.Number) row.getAttribute("KeyRuleId"), (String) row.getAttribute("KeyColumnName"),
                                      (String) row.getAttribute("RuleExpression"), (oracle.jbo.domain.Number) row.getAttribute("RuleOrder"));
            }
            rows.closeRowSetIterator();
            state.addComparisonKeyRuleInfo(id, keyRules);
        }
        state.setCurrentComparisonKeyRuleInfo(keyRules);
        RowBasedIgnoreRuleInfo rowRules = state.getRowBasedIgnoreRuleInfo(id);
        if (rowRules == null) {
            rowRules = new RowBasedIgnoreRuleInfo(id, state.getTemplateId(), name, snapshotType, metadataId);
            RowBasedIgnoreRuleVOImpl vo = am.getRowBasedIgnoreRuleVO();
            vo.setsnapshotTemplateId(id);
            vo.executeQuery();
            RowSetIterator rows = vo.createRowSetIterator(null);
            while (rows.hasNext()) {
                Row row = rows.next();
                rowRules.addRowFromDB((oracle.jbo.domain.Number) row.getAttribute("RowRuleId"), (String) row.getAttribute("ColumnName"),
                                      (String) row.getAttribute("RuleExpression"), (oracle.jbo.domain.Number) row.getAttribute("RuleOrder"),
                                      (String) row.getAttribute("RuleType"));
            }
            rows.closeRowSetIterator();
            // The same read-once caching as for key rules, with each row's rule type kept as well.
            state.addRowBasedIgnoreRuleInfo(id, rowRules);
        }
        state.setCurrentRowBasedIgnoreRuleInfo(rowRules);
    }

    /** The columns of the item's table (but the snapshot's id) with the settings the template stores for them. */
    private List<TemplateDetailsColumnsInfo> readColumns(SnapshotTemplateInfo info) {
        List<TemplateDetailsColumnsInfo> cols = new ArrayList<TemplateDetailsColumnsInfo>();
        try (PreparedStatement ps = getAppModule().getConnection().prepareStatement(COLUMNS_SQL)) {
            ps.setLong(1, info.getSnapshotTemplateId().longValue());
            ps.setString(2, info.getTableName());
            try (ResultSet rs = ps.executeQuery()) {
                // A null is_compare (no stored setting) or 1 means compared; any other stored
                // value, such as 0, means ignored.
                while (rs.next())
                    cols.add(new TemplateDetailsColumnsInfo(info.getMetadataId(), info.getSnapshotType(), info.getTableName(),
                                                            getTemplateDetails().getTemplateId(), info.getSnapshotTemplateId(),
                                                            rs.getString(1), rs.getObject(2) == null || rs.getInt(2) == 1,
                                                            rs.getString(3), rs.getString(4)));
            }
        } catch (SQLException e) {
            // Only the message is carried over; the SQLException itself is not attached.
            throw new JboException(e.getMessage());
        }
        return cols;
    }

    /** The columns of the item shown, with their constraint rules. */
    public List<TemplateDetailsColumnsInfo> getCurrentTemplateDetailsCols() {
        List<TemplateDetailsColumnsInfo> cols = getTemplateDetails().getCurrentTemplateDetailsCols();
        // An empty immutable list stands in before any item is selected, so the page never gets
        // null.
        return cols == null ? Collections.<TemplateDetailsColumnsInfo>emptyList() : cols;
    }

    /** The comparison key rules of the item shown. */
    public List<ComparisonKeyRuleInfo.KeyRule> getCurrentComparisonKeyRules() {
        ComparisonKeyRuleInfo rules = getTemplateDetails().getCurrentComparisonKeyRuleInfo();
        return rules == null ? Collections.<ComparisonKeyRuleInfo.KeyRule>emptyList() : rules.getRows();
    }

    /** The row-based ignore rules of the item shown. */
    public List<RowBasedIgnoreRuleInfo.RBIRRow> getCurrentRowBasedIgnoreRules() {
        RowBasedIgnoreRuleInfo rules = getTemplateDetails().getCurrentRowBasedIgnoreRuleInfo();
        return rules == null ? Collections.<RowBasedIgnoreRuleInfo.RBIRRow>emptyList() : rules.getRows();
    }

    /** The row selected in the tree; null: nothing selected. */
    public Row getSelectedTreeRow(RichTreeTable tree) {
        RowKeySet keys = tree == null ? null : tree.getSelectedRowKeys();
        if (keys == null || keys.isEmpty())
            return null;
        // setRowKey moves the tree's current row, so the previous key is restored in finally even
        // if reading the data throws.
        Object oldKey = tree.getRowKey();
        try {
            // With several rows selected, only the first key the set yields is used.
            tree.setRowKey(keys.iterator().next());
            Object data = tree.getRowData();
            // A binding-backed tree yields JUCtrlHierNodeBinding and CITreeModel yields the CIRow
            // itself; the root's data is an empty map, so selecting the root gives null.
            if (data instanceof JUCtrlHierNodeBinding)
                return ((JUCtrlHierNodeBinding) data).getRow();
            return data instanceof Row ? (Row) data : null;
        } finally {
            tree.setRowKey(oldKey);
        }
    }

    /** Whether selecting an item checks that it is included in the comparison. */
    public boolean isCheckIsIncludedCompare() { return m_checkIsIncludedCompare; }
    public void setCheckIsIncludedCompare(boolean check) { m_checkIsIncludedCompare = check; }
    public List<SelectItem> getMemberTargetTypeList() { return null; }
    protected abstract Raw getRefConfigGuidForTemplate();
    protected abstract Raw getRefTargetGuidForTemplate();
    protected abstract String getRefTargetNameForTemplate();
    protected abstract oracle.jbo.domain.Number getRootTemplateId();
    protected abstract RichTable getRowBasedIgnoreRuleControl();
    public Object getRowData(int value) { return null; }
    public Object getSelectedRowData() { return null; }
    /** The item of the template of that table and snapshot type; null: none. */
    public SnapshotTemplateInfo getSnapshotTemplateByName(String tableName, String snapshotType) {
        // A linear scan over every item, because the map is keyed by id; the first match wins.
        for (SnapshotTemplateInfo info : getTemplateDetails().getSnapshotTemplateInfoMap().values())
            if (info.getTableName().equals(tableName) && info.getSnapshotType().equals(snapshotType))
                return info;
        return null;
    }

    /** The member types of a system template; null for a template of another type. */
    public List<CompositeTemplateInfo.MemberTemplateDetails> getSystemMemberTemplateDetails() {
        CompositeTemplateInfo info = getTemplateDetails().getCompositeTemplateInfo();
        // A new list on each call; it holds the same detail objects as the map, so edits made
        // through it reach updateTemplate.
        return info == null ? null : new ArrayList<CompositeTemplateInfo.MemberTemplateDetails>(info.getMemberDetailsMap().values());
    }
    public List<CompositeTemplateInfo.MemberTemplateDetails> getSystemMemberTemplateInfo() { return null; }
    /** The table of the constraint rules (the columns of the item shown). */
    public RichTable getT2() { return m_t2; }
    public void setT2(RichTable t2) { m_t2 = t2; }
    public String getTargetMatchProperty() { return null; }
    public Map<String,String> getTargetPropertiesForTargetType(Object targetType) { return null; }
    protected abstract String getTargetType();
    protected abstract ITemplateDetailsState getTemplateDetails();
    private oracle.jbo.domain.Number m_templateId;
    public oracle.jbo.domain.Number getTemplateId() { return m_templateId; }
    public void setTemplateId(oracle.jbo.domain.Number templateId) { m_templateId = templateId; }
    /** The id of the template opened (the current row of the templates). */
    public oracle.jbo.domain.Number getTemplateIdFromVO() {
        Row row = getAppModule().getConfigTemplateVO().getCurrentRow();
        Object id = row == null ? null : row.getAttribute("TemplateId");
        // The TemplateId attribute must be a DBSequence; its value is copied into a new Number.
        return id == null ? null : new oracle.jbo.domain.Number(((DBSequence) id).getValue());
    }
    public Date getValue() { return null; }
    public boolean isEmpty() { return false; }
    /**
     * Reads the template opened, once: its settings, its items (one an item table of its target type; an item the
     * template does not store yet is new, with its id taken), the member types of a system template; the tree shows
     * the items, the first selected.
     */
    public void refreshCITree(String targetType) {
        ITemplateDetailsState state = getTemplateDetails();
        // Once the state is flagged, later calls return without rereading, which keeps unsaved
        // edits; reloading needs a state whose flag is unset.
        if (state.isCITreeInitialized())
            return;
        ComparisonAMImpl am = getAppModule();
        // A current template row is required; without one, reading MemberViewType fails.
        Row template = am.getConfigTemplateVO().getCurrentRow();
        // The id is the subclass's root template id, not the row's TemplateId.
        oracle.jbo.domain.Number templateId = getRootTemplateId();
        state.setTemplateId(templateId);
        state.setTemplateMemberViewType((oracle.jbo.domain.Number) template.getAttribute("MemberViewType"));
        // Only the TemplateDetailsState implementation keeps the save-only-diff flag.
        if (state instanceof TemplateDetailsState)
            ((TemplateDetailsState) state).setTemplateSaveOnlyDiff((oracle.jbo.domain.Number) template.getAttribute("IsSaveOnlyDiff"));
        List<Row> rows = new ArrayList<Row>();
        Connection conn = am.getConnection();
        try {
            try (PreparedStatement ps = conn.prepareStatement(ITEMS_SQL)) {
                ps.setLong(1, templateId.longValue());
                ps.setString(2, targetType);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        // A null column 5 means the template has no row for this table. Such an
                        // item gets a fresh sequence id now, so it can be keyed and cached before
                        // updateTemplate inserts it; each such item draws one id.
                        boolean isNew = rs.getObject(5) == null;
                        oracle.jbo.domain.Number id = isNew ? am.getNextSequenceId(SNAPSHOT_TEMPLATE_SEQ) : new oracle.jbo.domain.Number(rs.getLong(5));
                        SnapshotTemplateInfo info = new SnapshotTemplateInfo(id, templateId, new Raw(rs.getString(1)), rs.getString(2), rs.getString(3),
                                                                             rs.getString(4), !isNew && rs.getInt(6) == 1, isNew);
                        state.getSnapshotTemplateInfoMap().put(id, info);
                        rows.add(new CIRow(info));
                    }
                }
            }
            // Member types are read only for a system or group type; for any other type this call
            // leaves the composite info unset.
            if (am.isSystemOrGroupTargetType(targetType)) {
                CompositeTemplateInfo composite = new CompositeTemplateInfo();
                try (PreparedStatement ps = conn.prepareStatement(MEMBERS_SQL)) {
                    ps.setString(1, targetType);
                    ps.setLong(2, templateId.longValue());
                    ps.setLong(3, templateId.longValue());
                    try (ResultSet rs = ps.executeQuery()) {
                        while (rs.next()) {
                            String memberType = rs.getString(1);
                            // A non-null is_compare_configs marks a member type the template has a
                            // stored row for.
                            boolean stored = rs.getObject(3) != null;
                            // Example: a stored id of 5 gives 5; a stored row with a null id keeps
                            // no template; a type with no stored row takes the module's default
                            // template for it; no template at all becomes -1.
                            oracle.jbo.domain.Number memberTemplate = rs.getObject(2) != null ? new oracle.jbo.domain.Number(rs.getLong(2))
                                : stored ? null : am.getDefaultTemplateId(memberType);
                            composite.getMemberDetailsMap().put(memberType, new CompositeTemplateInfo.MemberTemplateDetails(
                                memberType, memberType, memberTemplate == null ? new oracle.jbo.domain.Number(Long.parseLong(NO_TEMPLATE)) : memberTemplate,
                                !stored || rs.getInt(3) == 1, stored && rs.getInt(4) == 1,
                                rs.getString(5) == null ? NO_PROPERTY : rs.getString(5)));
                        }
                    }
                }
                state.setCompositeTemplateInfo(composite);
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        // The flag is set only after every read has succeeded, so an SQLException leaves the state
        // unflagged and the next call reads again.
        m_ciTreeModel = new CITreeModel(rows);
        state.setCITreeInitialized(true);
        if (!rows.isEmpty()) {
            UIXTree tree = getCITreeControl();
            if (tree != null) {
                // The selection key set is tied to the new model, and its key is the singleton
                // list that CITreeModel.getRowKey gives an item.
                RowKeySet keys = new RowKeySetTreeImpl();
                keys.setCollectionModel(m_ciTreeModel);
                keys.add(Collections.singletonList(rows.get(0).getKey()));
                tree.setSelectedRowKeys(keys);
            }
            // The first item's details are loaded even when no tree control is bound.
            setSelectedCIType((String) rows.get(0).getAttribute("UiName"));
            handleSelectionDetails((Raw) rows.get(0).getAttribute("MetadataId"), (String) rows.get(0).getAttribute("SnapshotType"),
                                   (String) rows.get(0).getAttribute("Name"));
        }
    }

    /** The items of the template, in the tree. */
    public TreeModel getCITreeModel() { return m_ciTreeModel; }
    public Object refreshPageBackingData(Raw raw, String str, String str2, oracle.jbo.domain.Number number) { return null; }
    public void resetValue() { }
    /** The operands of the comparison key rule selected. */
    public String getComparisonKeyRuleOperands() {
        ComparisonKeyRuleInfo.KeyRule rule = selectedKeyRule();
        return rule == null ? null : rule.getOperands();
    }
    public void setComparisonKeyRuleOperands(String comparisonKeyRuleOperands) {
        ComparisonKeyRuleInfo.KeyRule rule = selectedKeyRule();
        if (rule != null)
            rule.setOperands(comparisonKeyRuleOperands);
    }
    /** The operator of the comparison key rule selected. */
    public String getComparisonKeyRuleOperator() {
        ComparisonKeyRuleInfo.KeyRule rule = selectedKeyRule();
        return rule == null ? null : rule.getOperator();
    }
    public void setComparisonKeyRuleOperator(String comparisonKeyRuleOperator) {
        ComparisonKeyRuleInfo.KeyRule rule = selectedKeyRule();
        if (rule != null)
            rule.setOperator(comparisonKeyRuleOperator);
    }
    private ComparisonKeyRuleInfo.KeyRule selectedKeyRule() {
        RichTable table = getComparisonKeyRuleControl();
        // The key rule table's selected row data is cast to KeyRule; with no table bound, the
        // getters give null and the setters do nothing.
        return table == null ? null : (ComparisonKeyRuleInfo.KeyRule) table.getSelectedRowData();
    }
    public void setSubmittedValue(Object submittedValue) { }
    public void setTargetMatchProperty(String targetMatchProperty) { }
    public void setValue(String value) { }
    /**
     * Writes the template's settings read and changed (in the module's transaction): its items (a new one inserted),
     * its columns changed (each then one of the user's modified columns), its rules changed and its member types.
     */
    public void updateTemplate(ComparisonAMImpl comparisonAMImpl) {
        ITemplateDetailsState state = getTemplateDetails();
        Connection conn = comparisonAMImpl.getConnection();
        try {
            // Items are written one statement at a time: a new item is inserted in full, and a
            // stored one has only its ignore-all flag updated.
            try (PreparedStatement insert = conn.prepareStatement(INSERT_ITEM_SQL);
                 PreparedStatement update = conn.prepareStatement(UPDATE_ITEM_SQL)) {
                for (SnapshotTemplateInfo info : state.getSnapshotTemplateInfoMap().values()) {
                    if (info.isNew()) {
                        insert.setLong(1, info.getSnapshotTemplateId().longValue());
                        insert.setLong(2, info.getTemplateId().longValue());
                        insert.setString(3, info.getMetadataId().toString());
                        insert.setString(4, info.getSnapshotType());
                        insert.setString(5, info.getTableName());
                        insert.setInt(6, info.getIsIgnoreAll() ? 1 : 0);
                        insert.executeUpdate();
                    } else {
                        update.setInt(1, info.getIsIgnoreAll() ? 1 : 0);
                        update.setLong(2, info.getSnapshotTemplateId().longValue());
                        update.executeUpdate();
                    }
                }
            }
            try (PreparedStatement merge = conn.prepareStatement(MERGE_COLUMN_SQL)) {
                // Covers the columns of every item read so far, not only the one shown; only
                // modified columns are merged, and each is then recorded in the state's
                // user-modified map under its key.
                for (List<TemplateDetailsColumnsInfo> cols : state.getTemplateDetailsColsMap().values())
                    for (TemplateDetailsColumnsInfo col : cols)
                        if (col.isModified()) {
                            merge.setLong(1, col.getSnapshotTemplateId().longValue());
                            merge.setString(2, col.getColumnName());
                            merge.setInt(3, col.isCompare() ? 1 : 0);
                            merge.setString(4, col.getConstraintRuleOperator());
                            merge.setString(5, col.getConstraintRuleOperand());
                            merge.executeUpdate();
                            state.getUserModifiedCols().put(state.getModifiedColsKey(col), col);
                        }
            }
            // Only the rows each rule set reports as changed are written, each by id, and only its
            // expression.
            try (PreparedStatement update = conn.prepareStatement(UPDATE_KEY_RULE_SQL)) {
                for (ComparisonKeyRuleInfo rules : state.getComparisonKeyRuleInfoMap().values())
                    for (ComparisonKeyRuleInfo.KeyRule rule : rules.getRowsToUpdate()) {
                        update.setString(1, rule.getRuleExpression());
                        update.setLong(2, rule.getKeyRuleId().longValue());
                        update.executeUpdate();
                    }
            }
            try (PreparedStatement update = conn.prepareStatement(UPDATE_ROW_RULE_SQL)) {
                for (RowBasedIgnoreRuleInfo rules : state.getRowBasedIgnoreRuleInfoMap().values())
                    for (RowBasedIgnoreRuleInfo.RBIRRow rule : rules.getRowsToUpdate()) {
                        update.setString(1, rule.getRuleExpression());
                        update.setLong(2, rule.getRowRuleId().longValue());
                        update.executeUpdate();
                    }
            }
            CompositeTemplateInfo composite = state.getCompositeTemplateInfo();
            if (composite != null) {
                try (PreparedStatement merge = conn.prepareStatement(MERGE_MEMBER_SQL)) {
                    for (CompositeTemplateInfo.MemberTemplateDetails member : composite.getMemberDetailsMap().values()) {
                        merge.setLong(1, state.getTemplateId().longValue());
                        merge.setString(2, member.getMemberType());
                        // A negative id, the NO_TEMPLATE marker, is written as SQL NULL; any other
                        // id is written as a BigDecimal.
                        merge.setObject(3, member.getCurrentTemplateId().intValue() < 0 ? null : member.getCurrentTemplateId().bigDecimalValue());
                        merge.setInt(4, member.getCurrentIsCompareConfigurations() ? 1 : 0);
                        merge.setInt(5, member.getCurrentIsIgnoreAll() ? 1 : 0);
                        merge.setString(6, NO_PROPERTY.equals(member.getCurrentTargetMatchProperty()) ? null : member.getCurrentTargetMatchProperty());
                        merge.executeUpdate();
                    }
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    /** An item of the template as a row of the tree (its key the item's id); checked: the item is compared. */
    public static class CIRow extends ViewRowImpl {
        private final SnapshotTemplateInfo m_info;

        /**
         * The attributes are copied once, when the row is built; the compare flag, by contrast,
         * reads the shared info live.
         */
        CIRow(SnapshotTemplateInfo info) {
            m_info = info;
            setAttribute("SnapshotTemplateId", info.getSnapshotTemplateId());
            setAttribute("MetadataId", info.getMetadataId());
            setAttribute("SnapshotType", info.getSnapshotType());
            setAttribute("Name", info.getTableName());
            setAttribute("UiName", info.getUiName());
        }

        /**
         * Compared means not ignore-all on the shared SnapshotTemplateInfo, so checking a row in
         * the tree changes what updateTemplate writes.
         */
        public boolean isCompare() { return !m_info.getIsIgnoreAll(); }
        public void setCompare(boolean compare) { m_info.setIsIgnoreAll(!compare); }
    }

    /**
     * The items as the rows under one root (which the page leaves out, as the faces host shows one root), a row's key
     * the list of its row's key (as a tree binding's).
     */
    private static class CITreeModel extends TreeModel {
        /**
         * The key of the single root row.
         */
        private static final List<Object> ROOT_KEY = Collections.emptyList();
        private final List<Row> m_rows;
        /**
         * True while the current collection is the item list under the root; false at the top
         * level, which holds only the root.
         */
        private boolean m_inRoot;
        /**
         * The current row within the current level; -1 means no row.
         */
        private int m_index = -1;

        CITreeModel(List<Row> rows) { m_rows = rows; }

        public Object getRowKey() {
            if (!isRowAvailable())
                return null;
            // An item's key is the singleton list of its row key; at the top level the key is the
            // root's.
            return m_inRoot ? Collections.singletonList(m_rows.get(m_index).getKey()) : ROOT_KEY;
        }
        public void setRowKey(Object rowKey) {
            m_inRoot = false;
            // Example: ROOT_KEY selects the root, at top level index 0; a one-element list whose
            // element equals the key of row 2 selects inRoot, index 2; any other key leaves the
            // top level at index -1, with no row. The loop does not stop early, so with duplicate
            // keys the last match wins.
            m_index = ROOT_KEY.equals(rowKey) ? 0 : -1;
            if (rowKey instanceof List && ((List) rowKey).size() == 1)
                for (int i = 0; i < m_rows.size(); i++)
                    if (m_rows.get(i).getKey().equals(((List) rowKey).get(0))) {
                        m_inRoot = true;
                        m_index = i;
                    }
        }
        public boolean isRowAvailable() { return m_index >= 0 && m_index < getRowCount(); }
        /**
         * The top level holds one row, the root.
         */
        public int getRowCount() { return m_inRoot ? m_rows.size() : 1; }
        /**
         * The root's data is an empty map; an item's data is its Row.
         */
        public Object getRowData() { return !isRowAvailable() ? null : m_inRoot ? m_rows.get(m_index) : Collections.emptyMap(); }
        public int getRowIndex() { return m_index; }
        public void setRowIndex(int rowIndex) { m_index = rowIndex; }
        public Object getWrappedData() { return m_rows; }
        public void setWrappedData(Object data) { throw new UnsupportedOperationException(); }
        /**
         * An item's parent is the root; the root and null have none.
         */
        public Object getContainerRowKey(Object childRowKey) { return childRowKey == null || ROOT_KEY.equals(childRowKey) ? null : ROOT_KEY; }
        /** The depth of a row, or of the rows shown where none is current: the items are at depth 1. */
        public int getDepth(Object rowKey) { return rowKey == null ? (m_inRoot ? 1 : 0) : ROOT_KEY.equals(rowKey) ? 0 : 1; }
        /**
         * Only the root is a container; items are leaves.
         */
        public boolean isContainer() { return !m_inRoot && isRowAvailable(); }
        /**
         * Entering moves to the item list with no current row; exitContainer returns to the top
         * level, positioned on the root.
         */
        public void enterContainer() {
            m_inRoot = true;
            m_index = -1;
        }
        public void exitContainer() {
            m_inRoot = false;
            m_index = 0;
        }
    }
}
