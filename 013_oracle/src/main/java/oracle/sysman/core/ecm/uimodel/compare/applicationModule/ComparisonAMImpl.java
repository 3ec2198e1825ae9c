package oracle.sysman.core.ecm.uimodel.compare.applicationModule;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.domain.Number;
import oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplateVOImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class ComparisonAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    private static final String NEXT_TEMPLATE_ID_SQL = "SELECT em_ecm_cmp_template_seq.NEXTVAL FROM dual";
    private static final String CLONE_TEMPLATE_SQL =
        "INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type, description, template_owner, " +
        "last_modified_by, created_date, last_modified_date, is_default, is_oracle_provided, is_optin_enabled, is_save_only_diff) " +
        "SELECT ?, ?, target_type, ?, ?, ?, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 0, 0, is_optin_enabled, is_save_only_diff " +
        "FROM em_ecm_cmp_templates WHERE template_id = ?";
    private static final String TEMPLATE_NAME_USED_SQL = "SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_name = ?";
    private static final String DEFAULT_TEMPLATE_SQL =
        "SELECT template_id FROM em_ecm_cmp_templates WHERE target_type = ? AND is_default = 1";
    private static final String COMP_RESULT_OF_JOB_SQL = "SELECT comp_result_id FROM em_ecm_comp_result WHERE job_exec_id = ?";

    private static final String ALL_TARGET_TYPES_SQL =
        "SELECT target_type AS \"LblTargetType\" FROM mgmt_target_types ORDER BY target_type";

    private ConfigTemplateVOImpl m_configTemplateVO;
    private EMViewObjectImpl m_allTargetTypes;

    public void clearLaunchContextBeforeGoingBackToCompResults() { }
    /** A copy of the template under a new name and id, owned by the current user. */
    public void cloneConfigTemplate(Number templateId, String templateName, String description) {
        try (PreparedStatement ps = getConnection().prepareStatement(CLONE_TEMPLATE_SQL)) {
            ps.setInt(1, getNextTemplateId());
            ps.setString(2, templateName);
            ps.setString(3, description);
            ps.setString(4, getCurrentUsername());
            ps.setString(5, getCurrentUsername());
            ps.setBigDecimal(6, templateId.bigDecimalValue());
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    public oracle.jbo.Row createFirstConfigEntityRow(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Raw p2, oracle.jbo.domain.Raw p3) { return null; }
    public oracle.jbo.Row createSecondConfigEntityRow(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Raw p2, oracle.jbo.domain.Raw p3) { return null; }
    public void deleteSavedOneTimeComparison(java.util.List<oracle.jbo.domain.Number> p0) throws java.sql.SQLException { }
    public Object exportComparisonResults(java.lang.Object p0, java.lang.String p1, java.lang.String p2, Object p3, Object p4, Object p5, boolean p6, int p7, java.lang.String p8, java.util.zip.ZipOutputStream p9) throws java.io.IOException { return null; }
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
    public oracle.sysman.core.ecm.uimodel.compare.view.ComparisonConfigEntityVOImpl getComparisonConfigEntityVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getComparisonConfigsVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.ComparisonKeyRuleVOImpl getComparisonKeyRuleVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getComparisonManualMapVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getComparisonMapEntityVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getComparisonVO() { return null; }
    public ConfigTemplateVOImpl getConfigTemplateVO() {
        if (m_configTemplateVO == null) {
            m_configTemplateVO = new ConfigTemplateVOImpl(this);
            m_configTemplateVO.executeQuery();
        }
        return m_configTemplateVO;
    }
    public java.util.List<oracle.sysman.core.ecm.uimodel.compare.ComparisonSubTemplate> getConfigTemplates(boolean p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplatesForTargetTypeVOImpl getConfigTemplatesForTargetTypeVO() { return null; }
    public String getCurrentUsername() { return EMExecutionContext.getExecutionContext().getEMUser(); }
    public java.util.List<String> getDefTargetIdsString(java.lang.Long p0) { return null; }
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
    public oracle.jbo.Row getFirstConfigEntityRow(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Raw p2) { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.LatestSnapshotsVOImpl getFirstLatestSnapshotsVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.SavedSnapshotsVOImpl getFirstSavedSnapshotsVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getLatestSystemMembersFirstVO() { return (oracle.jbo.server.ViewObjectImpl) findViewObject("LatestSystemMembersFirstVO"); }
    public oracle.jbo.server.ViewObjectImpl getLatestSystemMembersSecondVO() { return (oracle.jbo.server.ViewObjectImpl) findViewObject("LatestSystemMembersSecondVO"); }
    public Object getLaunchCompConfigResultId() { return null; }
    public Object getLaunchCompareResultId() { return null; }
    public Object getLaunchJobExecId() { return null; }
    public String getLaunchSystemContext() { return null; }
    public oracle.jbo.domain.Number getNextCompConfigSequenceId() { return null; }
    public oracle.jbo.domain.Number getNextSequenceId(java.lang.String p0) { return null; }
    public int getNextTemplateId() {
        try (PreparedStatement ps = getConnection().prepareStatement(NEXT_TEMPLATE_ID_SQL);
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            return rs.getInt(1);
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    public oracle.sysman.core.ecm.uimodel.compare.view.RowBasedIgnoreRuleVOImpl getRowBasedIgnoreRuleVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getSavedAndLatestTargetTypesWithSnaps1() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.SavedOneTimeComparisonVOImpl getSavedOneTimeComparison1() { return null; }
    public oracle.jbo.server.ViewObjectImpl getSavedSystemMembersFirstVO() { return (oracle.jbo.server.ViewObjectImpl) findViewObject("SavedSystemMembersFirstVO"); }
    public oracle.jbo.server.ViewObjectImpl getSavedSystemMembersSecondVO() { return (oracle.jbo.server.ViewObjectImpl) findViewObject("SavedSystemMembersSecondVO"); }
    public oracle.jbo.Row getSecondConfigEntityRow(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Raw p2) { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.LatestSnapshotsVOImpl getSecondLatestSnashotsVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.SavedSnapshotsVOImpl getSecondSavedSnapshotsVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.TargetTypesWithSnapsVOImpl getSecondTargetTypesWithSnapsVO() { return null; }
    public java.lang.String[][] getSystemMemberTypes(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Raw p2, oracle.jbo.domain.Raw p3) { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.TargetTypesWithConfigTemplatesVOImpl getTargetTypesWithConfigTemplates1() { return null; }
    public oracle.jbo.server.ViewObjectImpl getTargetTypesWithSnapsVO() { return null; }
    public String getTemplateDependencies(long p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.TopLevelTableVOImpl getTopLevelTableVO() { return null; }
    public boolean isDuplicateComparisonName(java.lang.String p0) { return false; }
    public boolean isDuplicateTemplateName(String templateName) {
        try (PreparedStatement ps = getConnection().prepareStatement(TEMPLATE_NAME_USED_SQL)) {
            ps.setString(1, templateName);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1) > 0;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    public boolean isLaunchedFromCompResults() { return false; }
    public boolean isSystemOrGroupTargetType(java.lang.String p0) { return false; }
    public void persistTemplateChanges(oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplateDelta p0) { }
    public void removeUnreferencedSnapshotTemplates() { }
    public void removeUnreferencedSnapshotTemplates(java.lang.Object p0) { }
    public void resubmitSavedOneTimeComparison(java.lang.Long p0) { }
}
