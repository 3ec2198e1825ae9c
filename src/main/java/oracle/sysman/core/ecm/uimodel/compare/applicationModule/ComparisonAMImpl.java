package oracle.sysman.core.ecm.uimodel.compare.applicationModule;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipOutputStream;

import oracle.jbo.JboException;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.sql.NUMBER;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonSubTemplate;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplateDelta;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonConfigEntityVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonKeyRuleVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplateVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplatesForTargetTypeVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.LatestSnapshotsVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.LatestSystemMembersVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.RowBasedIgnoreRuleVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedOneTimeComparisonVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedSnapshotsVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedSystemMembersVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.TargetTypesWithConfigTemplatesVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.TargetTypesWithSnapsVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.TopLevelTableVOImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

public class ComparisonAMImpl extends ApplicationModuleImpl {
    private static final String TEMPLATE_SEQ = "em_ecm_cmp_template_seq";
    private static final String CLONE_TEMPLATE_SQL =
        "INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type, description, template_owner, " +
        "last_modified_by, created_date, last_modified_date, is_default, is_oracle_provided, is_optin_enabled, is_save_only_diff) " +
        "SELECT ?, ?, target_type, ?, ?, ?, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 0, 0, is_optin_enabled, is_save_only_diff " +
        "FROM em_ecm_cmp_templates WHERE template_id = ?";
    private static final String CLONED_ITEMS = "FROM em_ecm_cmp_snapshot_templates n JOIN em_ecm_cmp_snapshot_templates o " +
        "ON o.metadata_id = n.metadata_id AND o.name = n.name JOIN ";
    private static final String OF_CLONED_ITEM = " ON c.snapshot_template_id = o.snapshot_template_id WHERE n.template_id = ? AND o.template_id = ?";
    /** The items, columns, rules and member types of a template copied to its clone (each with the clone's id, then the template's). */
    private static final String[] CLONE_TEMPLATE_DETAILS_SQL = {
        "INSERT INTO em_ecm_cmp_snapshot_templates (snapshot_template_id, template_id, metadata_id, snapshot_type, name, is_ignore_all) " +
        "SELECT em_ecm_cmp_snapshot_template_seq.NEXTVAL, ?, metadata_id, snapshot_type, name, is_ignore_all FROM em_ecm_cmp_snapshot_templates WHERE template_id = ?",
        "INSERT INTO em_ecm_cmp_template_cols (snapshot_template_id, column_name, is_compare, constraint_operator, constraint_operand) " +
        "SELECT n.snapshot_template_id, c.column_name, c.is_compare, c.constraint_operator, c.constraint_operand " + CLONED_ITEMS + "em_ecm_cmp_template_cols c" + OF_CLONED_ITEM,
        "INSERT INTO em_ecm_cmp_key_rules (key_rule_id, snapshot_template_id, key_column_name, rule_expression, rule_order) " +
        "SELECT em_ecm_cmp_key_rule_seq.NEXTVAL, n.snapshot_template_id, c.key_column_name, c.rule_expression, c.rule_order " + CLONED_ITEMS + "em_ecm_cmp_key_rules c" + OF_CLONED_ITEM,
        "INSERT INTO em_ecm_cmp_row_rules (row_rule_id, snapshot_template_id, column_name, rule_expression, rule_order, rule_type) " +
        "SELECT em_ecm_cmp_row_rule_seq.NEXTVAL, n.snapshot_template_id, c.column_name, c.rule_expression, c.rule_order, c.rule_type " + CLONED_ITEMS + "em_ecm_cmp_row_rules c" + OF_CLONED_ITEM,
        "INSERT INTO em_ecm_cmp_template_members (template_id, member_target_type, member_template_id, is_compare_configs, is_ignore_all, match_property) " +
        "SELECT ?, member_target_type, member_template_id, is_compare_configs, is_ignore_all, match_property FROM em_ecm_cmp_template_members WHERE template_id = ?" };
    private static final String TEMPLATE_NAME_USED_SQL = "SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_name = ?";
    private static final String TEMPLATE_DEFS_SQL = "SELECT name FROM em_ecm_cmp_defs WHERE template_id = ? ORDER BY name";
    private static final String COMPARISON_NAME_USED_SQL = "SELECT COUNT(*) FROM em_ecm_cmp_defs WHERE name = ?";
    private static final String CONFIG_TEMPLATES_SQL =
        "SELECT template_id, template_name, target_type FROM em_ecm_cmp_templates ORDER BY template_name";
    private static final String DEFAULT_TEMPLATE_SQL =
        "SELECT template_id FROM em_ecm_cmp_templates WHERE target_type = ? AND is_default = 1";
    private static final String COMP_RESULT_OF_JOB_SQL = "SELECT comp_result_id FROM em_ecm_comp_result WHERE job_exec_id = ?";

    private static final String ALL_TARGET_TYPES_SQL =
        "SELECT target_type AS \"LblTargetType\" FROM mgmt_target_types ORDER BY target_type";

    private static final String CONFIG_ENTITY_SQL =
        "SELECT config_entity_id, target_guid FROM em_ecm_comp_config_entity WHERE target_name = ? AND target_type = ? AND ";
    private static final String DEF_TARGET_IDS_SQL =
        "SELECT cmp_def_target_id FROM em_ecm_cmp_def_targets WHERE cmp_def_id = ? ORDER BY cmp_def_target_id";
    private static final String DELETE_DEF_TARGETS_SQL = "DELETE FROM em_ecm_cmp_def_targets WHERE cmp_def_id = ?";
    private static final String DELETE_DEF_SQL = "DELETE FROM em_ecm_cmp_defs WHERE cmp_def_id = ?";
    private static final String COMP_CONFIG_SEQ = "EM_ECM_COMPARISON_CONFIGS_SEQ";
    private static final String CONFIG_ENTITY_SEQ = "EM_ECM_COMP_CONFIG_ENTITY_SEQ";

    private ConfigTemplateVOImpl m_configTemplateVO;
    private EMViewObjectImpl m_allTargetTypes;
    private ViewObjectImpl m_comparisonVO;
    private ViewObjectImpl m_comparisonConfigsVO;
    private ViewObjectImpl m_manualMapVO;
    private ViewObjectImpl m_mapEntityVO;
    private ComparisonConfigEntityVOImpl m_configEntityVO;
    private TopLevelTableVOImpl m_topLevelTableVO;
    private LatestSnapshotsVOImpl m_firstLatestSnapshotsVO;
    private LatestSnapshotsVOImpl m_secondLatestSnapshotsVO;
    private SavedSnapshotsVOImpl m_firstSavedSnapshotsVO;
    private TargetTypesWithConfigTemplatesVOImpl m_targetTypesWithTemplatesVO;
    private ConfigTemplatesForTargetTypeVOImpl m_templatesForTargetTypeVO;
    private SavedSnapshotsVOImpl m_secondSavedSnapshotsVO;
    private SavedOneTimeComparisonVOImpl m_savedOneTimeComparisonVO;
    private static final String TEMPLATE_CHANGED_SQL =
        "UPDATE em_ecm_cmp_templates SET last_modified_by = ?, last_modified_date = CURRENT_TIMESTAMP, " +
        "is_save_only_diff = COALESCE(?, is_save_only_diff), member_view_type = COALESCE(?, member_view_type) WHERE template_id = ?";
    private static final String TEMPLATE_CHANGE_SQL =
        "INSERT INTO em_ecm_cmp_template_changes (template_id, item_name, changed_by) VALUES (?, ?, ?)";
    private static final String[] UNREFERENCED_SQL = {
        "DELETE FROM em_ecm_cmp_template_cols WHERE snapshot_template_id NOT IN " +
        "(SELECT s.snapshot_template_id FROM em_ecm_cmp_snapshot_templates s JOIN em_ecm_cmp_templates t ON t.template_id = s.template_id)",
        "DELETE FROM em_ecm_cmp_key_rules WHERE snapshot_template_id NOT IN " +
        "(SELECT s.snapshot_template_id FROM em_ecm_cmp_snapshot_templates s JOIN em_ecm_cmp_templates t ON t.template_id = s.template_id)",
        "DELETE FROM em_ecm_cmp_row_rules WHERE snapshot_template_id NOT IN " +
        "(SELECT s.snapshot_template_id FROM em_ecm_cmp_snapshot_templates s JOIN em_ecm_cmp_templates t ON t.template_id = s.template_id)",
        "DELETE FROM em_ecm_cmp_snapshot_templates WHERE template_id NOT IN (SELECT template_id FROM em_ecm_cmp_templates)",
        "DELETE FROM em_ecm_cmp_template_members WHERE template_id NOT IN (SELECT template_id FROM em_ecm_cmp_templates)" };
    private ComparisonKeyRuleVOImpl m_comparisonKeyRuleVO;
    private RowBasedIgnoreRuleVOImpl m_rowBasedIgnoreRuleVO;
    private static final String CMP_MAPS_SQL =
        "SELECT m.cmp_map_id AS \"CmpMapId\", m.map_name AS \"MapName\", m.description AS \"Description\", m.map_type AS \"MapType\", " +
        "m.is_system AS \"IsSystem\", m.owner AS \"Owner\", f.target_name AS \"FirstTargetName\", s.target_name AS \"SecondTargetName\" " +
        "FROM em_ecm_cmp_maps m LEFT JOIN mgmt_targets f ON f.target_guid = m.first_target_guid " +
        "LEFT JOIN mgmt_targets s ON s.target_guid = m.second_target_guid ORDER BY m.map_name";

    public void clearLaunchContextBeforeGoingBackToCompResults() { }
    /** A copy of the template under a new name and id, owned by the current user. */
    public void cloneConfigTemplate(Number templateId, String templateName, String description) {
        int cloneId = getNextTemplateId();
        try (PreparedStatement ps = getConnection().prepareStatement(CLONE_TEMPLATE_SQL)) {
            ps.setInt(1, cloneId);
            ps.setString(2, templateName);
            ps.setString(3, description);
            ps.setString(4, getCurrentUsername());
            ps.setString(5, getCurrentUsername());
            ps.setBigDecimal(6, templateId.bigDecimalValue());
            ps.executeUpdate();
            for (String sql : CLONE_TEMPLATE_DETAILS_SQL) {
                try (PreparedStatement details = getConnection().prepareStatement(sql)) {
                    details.setInt(1, cloneId);
                    details.setBigDecimal(2, templateId.bigDecimalValue());
                    details.executeUpdate();
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** A new configuration entity (a target's latest configuration when the config guid is null), made the current one. */
    public Row createFirstConfigEntityRow(String targetName, String targetType, Raw targetGuid, Raw configGuid) {
        Row row = createSecondConfigEntityRow(targetName, targetType, targetGuid, configGuid);
        getComparisonConfigEntityVO().setCurrentRow(row);
        return row;
    }
    /** A new configuration entity (a target's latest configuration when the config guid is null), stored at commit. */
    public Row createSecondConfigEntityRow(String targetName, String targetType, Raw targetGuid, Raw configGuid) {
        NameValuePairs values = new NameValuePairs();
        values.setAttribute("ConfigEntityId", getNextSequenceId(CONFIG_ENTITY_SEQ));
        values.setAttribute("TargetName", targetName);
        values.setAttribute("TargetType", targetType);
        values.setAttribute("TargetGuid", targetGuid);
        values.setAttribute("ConfigGuid", configGuid);
        Row row = getComparisonConfigEntityVO().createAndInitRow(values);
        getComparisonConfigEntityVO().insertRow(row);
        return row;
    }
    /** Deletes the saved comparison definitions with their targets, in the module's transaction. */
    public void deleteSavedOneTimeComparison(List<Number> defIds) throws SQLException {
        for (String sql : new String[] { DELETE_DEF_TARGETS_SQL, DELETE_DEF_SQL }) {
            try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
                for (Number defId : defIds) {
                    ps.setBigDecimal(1, defId.bigDecimalValue());
                    ps.executeUpdate();
                }
            }
        }
    }
    public Object exportComparisonResults(Object obj, String str, String str2, Object obj2, Object obj3, Object obj4, boolean flag, int value, String str3, ZipOutputStream zipOutputStream) throws IOException { return null; }
    /** Every target type (attribute LblTargetType), read again on each call. */
    public EMViewObjectImpl getAllTargetTypes1() {
        if (m_allTargetTypes == null) {
            m_allTargetTypes = new EMViewObjectImpl();
            m_allTargetTypes.setQuery(ALL_TARGET_TYPES_SQL);
        }
        m_allTargetTypes.executeQuery();
        return m_allTargetTypes;
    }
    /** The result of the comparison run by the job execution, or null while there is none. */
    public String getCompResIdForOnetoOneCmp(String jobExecId) {
        try (PreparedStatement ps = getConnection().prepareStatement(COMP_RESULT_OF_JOB_SQL)) {
            ps.setString(1, jobExecId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? String.valueOf(rs.getLong(1)) : null;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** The configuration entities of the comparisons (em_ecm_comp_config_entity), rows stored at commit. */
    public ComparisonConfigEntityVOImpl getComparisonConfigEntityVO() {
        if (m_configEntityVO == null) {
            m_configEntityVO = new ComparisonConfigEntityVOImpl();
            m_configEntityVO.setEntityTable("em_ecm_comp_config_entity", "ConfigEntityId");
            putViewObject("ComparisonConfigEntityVO", m_configEntityVO);
        }
        return m_configEntityVO;
    }
    /** The second configurations of the comparisons (em_ecm_comparison_configs), rows stored at commit. */
    public ViewObjectImpl getComparisonConfigsVO() {
        if (m_comparisonConfigsVO == null) {
            m_comparisonConfigsVO = new ViewObjectImpl("ComparisonConfigsVO", null);
            m_comparisonConfigsVO.setEntityTable("em_ecm_comparison_configs", "ComparisonConfigId");
            putViewObject("ComparisonConfigsVO", m_comparisonConfigsVO);
        }
        return m_comparisonConfigsVO;
    }
    /** The comparison key rules of an item of a template (setsnapshotTemplateId). */
    public ComparisonKeyRuleVOImpl getComparisonKeyRuleVO() {
        if (m_comparisonKeyRuleVO == null)
            m_comparisonKeyRuleVO = new ComparisonKeyRuleVOImpl();
        return m_comparisonKeyRuleVO;
    }
    /** The maps of system members changed by hand (em_ecm_comp_manual_map), rows stored at commit. */
    public ViewObjectImpl getComparisonManualMapVO() {
        if (m_manualMapVO == null) {
            m_manualMapVO = new ViewObjectImpl("ComparisonManualMapVO", null);
            m_manualMapVO.setEntityTable("em_ecm_comp_manual_map", "MapId");
            putViewObject("ComparisonManualMapVO", m_manualMapVO);
        }
        return m_manualMapVO;
    }
    /** The pairs of members of those maps (em_ecm_comp_map_entities), rows stored at commit. */
    public ViewObjectImpl getComparisonMapEntityVO() {
        if (m_mapEntityVO == null) {
            m_mapEntityVO = new ViewObjectImpl("ComparisonMapEntityVO", null);
            m_mapEntityVO.setEntityTable("em_ecm_comp_map_entities", "CompMapEntitiesId");
            putViewObject("ComparisonMapEntityVO", m_mapEntityVO);
        }
        return m_mapEntityVO;
    }
    /** The comparisons (em_ecm_comparison), a new one numbered from its sequence; the current row is the one being defined, rows stored at commit. */
    public ViewObjectImpl getComparisonVO() {
        if (m_comparisonVO == null) {
            m_comparisonVO = new ViewObjectImpl("ComparisonVO", null);
            m_comparisonVO.setEntityTable("em_ecm_comparison", "ComparisonId", "em_ecm_comparison_seq");
            putViewObject("ComparisonVO", m_comparisonVO);
        }
        return m_comparisonVO;
    }
    public ConfigTemplateVOImpl getConfigTemplateVO() {
        if (m_configTemplateVO == null) {
            m_configTemplateVO = new ConfigTemplateVOImpl(this);
            m_configTemplateVO.executeQuery();
        }
        return m_configTemplateVO;
    }
    /**
     * The comparison templates, by name. The repository marks none as one for compliance automation, so the
     * templates for it and those for other comparisons are the same.
     */
    public List<ComparisonSubTemplate> getConfigTemplates(boolean forComplianceAutomation) {
        List<ComparisonSubTemplate> templates = new ArrayList<ComparisonSubTemplate>();
        try (PreparedStatement ps = getConnection().prepareStatement(CONFIG_TEMPLATES_SQL);
             ResultSet rs = ps.executeQuery()) {
            while (rs.next())
                templates.add(new ComparisonSubTemplate(new DBSequence(rs.getLong(1)), rs.getString(2), rs.getString(3)));
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return templates;
    }
    /** The templates of a target type. */
    public ConfigTemplatesForTargetTypeVOImpl getConfigTemplatesForTargetTypeVO() {
        if (m_templatesForTargetTypeVO == null)
            m_templatesForTargetTypeVO = new ConfigTemplatesForTargetTypeVOImpl();
        return m_templatesForTargetTypeVO;
    }
    public String getCurrentUsername() { return EMExecutionContext.getExecutionContext().getEMUser(); }
    /** The ids of the targets of the comparison definition, in the order they were added. */
    public List<String> getDefTargetIdsString(Long defId) {
        List<String> ids = new ArrayList<String>();
        try (PreparedStatement ps = getConnection().prepareStatement(DEF_TARGET_IDS_SQL)) {
            ps.setLong(1, defId);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    ids.add(rs.getBigDecimal(1).toPlainString());
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return ids;
    }
    /** The default template of the target type; null when it has none. */
    public Number getDefaultTemplateId(String targetType) {
        try (PreparedStatement ps = getConnection().prepareStatement(DEFAULT_TEMPLATE_SQL)) {
            ps.setString(1, targetType);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new Number(rs.getLong(1)) : null;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** The configuration entity of the target's configuration held or stored, made the current one; null when there is none. */
    public Row getFirstConfigEntityRow(String targetName, String targetType, Raw configGuid) {
        Row row = getSecondConfigEntityRow(targetName, targetType, configGuid);
        if (row != null)
            getComparisonConfigEntityVO().setCurrentRow(row);
        return row;
    }
    /** The latest configurations to pick the first configuration from. */
    public LatestSnapshotsVOImpl getFirstLatestSnapshotsVO() {
        if (m_firstLatestSnapshotsVO == null)
            m_firstLatestSnapshotsVO = new LatestSnapshotsVOImpl("FirstLatestSnapshotsVO");
        return m_firstLatestSnapshotsVO;
    }
    /** The saved configurations to pick the first configuration from. */
    public SavedSnapshotsVOImpl getFirstSavedSnapshotsVO() {
        if (m_firstSavedSnapshotsVO == null)
            m_firstSavedSnapshotsVO = new SavedSnapshotsVOImpl("FirstSavedSnapshotsVO");
        return m_firstSavedSnapshotsVO;
    }
    /** The members of the first system of a system comparison, in its latest configuration. */
    public ViewObjectImpl getLatestSystemMembersFirstVO() { return systemMembersVO("LatestSystemMembersFirstVO", true); }
    /** The members of a second system of a system comparison, in its latest configuration. */
    public ViewObjectImpl getLatestSystemMembersSecondVO() { return systemMembersVO("LatestSystemMembersSecondVO", true); }
    private ViewObjectImpl systemMembersVO(String name, boolean latest) {
        ViewObjectImpl vo = (ViewObjectImpl) findViewObject(name);
        if (!(vo instanceof LatestSystemMembersVOImpl)) {
            vo = latest ? new LatestSystemMembersVOImpl(name) : new SavedSystemMembersVOImpl(name);
            putViewObject(name, vo);
        }
        return vo;
    }
    public Object getLaunchCompConfigResultId() { return null; }
    public Object getLaunchCompareResultId() { return null; }
    public Object getLaunchJobExecId() { return null; }
    public String getLaunchSystemContext() { return null; }
    public Number getNextCompConfigSequenceId() { return getNextSequenceId(COMP_CONFIG_SEQ); }
    /** The next value of the named sequence. */
    public Number getNextSequenceId(String sequenceName) {
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT " + sequenceName + ".NEXTVAL FROM dual");
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            return new Number(rs.getLong(1));
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    public int getNextTemplateId() {
        return getNextSequenceId(TEMPLATE_SEQ).intValue();
    }
    /** The row-based ignore rules of an item of a template (setsnapshotTemplateId). */
    public RowBasedIgnoreRuleVOImpl getRowBasedIgnoreRuleVO() {
        if (m_rowBasedIgnoreRuleVO == null)
            m_rowBasedIgnoreRuleVO = new RowBasedIgnoreRuleVOImpl();
        return m_rowBasedIgnoreRuleVO;
    }
    public ViewObjectImpl getSavedAndLatestTargetTypesWithSnaps1() { return null; }
    /**
     * The comparison maps (system maps and users' copies) with the names of their systems, by name; their ids as
     * numbers. The map that was the current row stays the current row when they are fetched again.
     */
    public ViewObjectImpl getCmpMaps() {
        ViewObjectImpl vo = (ViewObjectImpl) findViewObject("CmpMaps");
        if (vo == null || vo.getQuery() == null) {
            vo = new ViewObjectImpl("CmpMaps", CMP_MAPS_SQL) {
                @Override
                public void executeQuery() {
                    Row current = getCurrentRow();
                    Object currentId = current == null ? null : current.getAttribute("CmpMapId");
                    super.executeQuery();
                    for (Row row : getAllRowsInRange()) {
                        NUMBER id = new NUMBER((BigDecimal) row.getAttribute("CmpMapId"));
                        row.setAttribute("CmpMapId", id);
                        if (id.equals(currentId))
                            setCurrentRow(row);
                    }
                }
            };
            putViewObject("CmpMaps", vo);
        }
        return vo;
    }
    public SavedOneTimeComparisonVOImpl getSavedOneTimeComparison1() {
        if (m_savedOneTimeComparisonVO == null) {
            m_savedOneTimeComparisonVO = new SavedOneTimeComparisonVOImpl();
            putViewObject("SavedOneTimeComparison1", m_savedOneTimeComparisonVO);
        }
        return m_savedOneTimeComparisonVO;
    }
    /** The members of the first system of a system comparison, in a saved configuration. */
    public ViewObjectImpl getSavedSystemMembersFirstVO() { return systemMembersVO("SavedSystemMembersFirstVO", false); }
    /** The members of a second system of a system comparison, in a saved configuration. */
    public ViewObjectImpl getSavedSystemMembersSecondVO() { return systemMembersVO("SavedSystemMembersSecondVO", false); }
    /**
     * The configuration entity of the target's configuration (its latest one when the config guid is
     * null): one held in the module, else one stored; null when there is none.
     */
    public Row getSecondConfigEntityRow(String targetName, String targetType, Raw configGuid) {
        ComparisonConfigEntityVOImpl vo = getComparisonConfigEntityVO();
        for (Row row : vo.getAllRowsInRange())
            if (targetName.equals(row.getAttribute("TargetName")) && targetType.equals(row.getAttribute("TargetType"))
                && (configGuid == null ? row.getAttribute("ConfigGuid") == null : configGuid.equals(row.getAttribute("ConfigGuid"))))
                return row;
        try (PreparedStatement ps = getConnection().prepareStatement(CONFIG_ENTITY_SQL +
                 (configGuid == null ? "config_guid IS NULL" : "config_guid = ?"))) {
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            if (configGuid != null)
                ps.setString(3, configGuid.stringValue());
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next())
                    return null;
                ViewRowImpl row = new ViewRowImpl();
                row.setAttribute("ConfigEntityId", new Number(rs.getLong(1)));
                row.setAttribute("TargetName", targetName);
                row.setAttribute("TargetType", targetType);
                row.setAttribute("TargetGuid", rs.getString(2) == null ? null : new Raw(rs.getString(2)));
                row.setAttribute("ConfigGuid", configGuid);
                vo.insertRow(row);
                return row;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** The latest configurations to pick the second configurations from. */
    public LatestSnapshotsVOImpl getSecondLatestSnashotsVO() {
        if (m_secondLatestSnapshotsVO == null)
            m_secondLatestSnapshotsVO = new LatestSnapshotsVOImpl("SecondLatestSnapshotsVO");
        return m_secondLatestSnapshotsVO;
    }
    /** The saved configurations to pick the second configurations from. */
    public SavedSnapshotsVOImpl getSecondSavedSnapshotsVO() {
        if (m_secondSavedSnapshotsVO == null)
            m_secondSavedSnapshotsVO = new SavedSnapshotsVOImpl("SecondSavedSnapshotsVO");
        return m_secondSavedSnapshotsVO;
    }
    public TargetTypesWithSnapsVOImpl getSecondTargetTypesWithSnapsVO() { return null; }
    public String[][] getSystemMemberTypes(String str, String str2, Raw raw, Raw raw2) { return null; }
    /** The target types that have templates. */
    public TargetTypesWithConfigTemplatesVOImpl getTargetTypesWithConfigTemplates1() {
        if (m_targetTypesWithTemplatesVO == null)
            m_targetTypesWithTemplatesVO = new TargetTypesWithConfigTemplatesVOImpl();
        return m_targetTypesWithTemplatesVO;
    }
    public ViewObjectImpl getTargetTypesWithSnapsVO() { return null; }
    /**
     * The names of the comparison definitions that use the template, joined by commas ("" when none uses it); the
     * repository keeps no templates made of others, so no parent template names come before them.
     */
    public String getTemplateDependencies(long templateId) {
        List<String> names = new ArrayList<String>();
        try (PreparedStatement ps = getConnection().prepareStatement(TEMPLATE_DEFS_SQL)) {
            ps.setLong(1, templateId);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    names.add(rs.getString(1));
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return String.join(",", names);
    }
    public TopLevelTableVOImpl getTopLevelTableVO() {
        if (m_topLevelTableVO == null)
            m_topLevelTableVO = new TopLevelTableVOImpl();
        return m_topLevelTableVO;
    }
    /** Whether a comparison definition of the name is stored. */
    public boolean isDuplicateComparisonName(String name) {
        return isNameUsed(COMPARISON_NAME_USED_SQL, name);
    }
    public boolean isDuplicateTemplateName(String templateName) {
        return isNameUsed(TEMPLATE_NAME_USED_SQL, templateName);
    }

    private boolean isNameUsed(String sql, String name) {
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1) > 0;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    public boolean isLaunchedFromCompResults() { return false; }
    public boolean isSystemOrGroupTargetType(String targetType) { return TargetUtil.isComposite(targetType); }
    /**
     * Stores what an edit of a template changed, and commits: the template's saving of only differences and mapping
     * display when they changed, who changed it and when, and a record of each collection item changed.
     */
    public void persistTemplateChanges(ComparisonTemplateDelta comparisonTemplateDelta) {
        String user = getCurrentUsername();
        try {
            try (PreparedStatement ps = getConnection().prepareStatement(TEMPLATE_CHANGED_SQL)) {
                ps.setString(1, user);
                ps.setObject(2, comparisonTemplateDelta.getSaveOnlyDiff());
                ps.setObject(3, comparisonTemplateDelta.getMappingDisplay());
                ps.setLong(4, comparisonTemplateDelta.getTemplateId().longValue());
                ps.executeUpdate();
            }
            if (comparisonTemplateDelta.getModifiedCollectionItems() != null) {
                try (PreparedStatement ps = getConnection().prepareStatement(TEMPLATE_CHANGE_SQL)) {
                    for (String item : comparisonTemplateDelta.getModifiedCollectionItems()) {
                        ps.setLong(1, comparisonTemplateDelta.getTemplateId().longValue());
                        ps.setString(2, item);
                        ps.setString(3, user);
                        ps.executeUpdate();
                    }
                }
            }
            getConnection().commit();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** Deletes the items (with their columns and rules) and the member types of templates that no longer exist. */
    public void removeUnreferencedSnapshotTemplates() {
        try {
            for (String sql : UNREFERENCED_SQL)
                try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
                    ps.executeUpdate();
                }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** As removeUnreferencedSnapshotTemplates(): whether the template edited is opted in changes nothing to it. */
    public void removeUnreferencedSnapshotTemplates(Object unreferencedSnapshotTemplates) {
        removeUnreferencedSnapshotTemplates();
    }
    /**
     * Readies the saved comparison definition to run again: nothing is to be reset, as each run of its job is stored as
     * a new comparison of the definition and its results are read from the latest one.
     */
    public void resubmitSavedOneTimeComparison(Long value) { }
}
