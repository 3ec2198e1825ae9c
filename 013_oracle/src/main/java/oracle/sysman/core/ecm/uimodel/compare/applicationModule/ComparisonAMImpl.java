package oracle.sysman.core.ecm.uimodel.compare.applicationModule;

public class ComparisonAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public void clearLaunchContextBeforeGoingBackToCompResults() { }
    public void cloneConfigTemplate(oracle.jbo.domain.Number p0, java.lang.String p1, java.lang.String p2) { }
    public oracle.jbo.Row createFirstConfigEntityRow(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Raw p2, oracle.jbo.domain.Raw p3) { return null; }
    public oracle.jbo.Row createSecondConfigEntityRow(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Raw p2, oracle.jbo.domain.Raw p3) { return null; }
    public void deleteSavedOneTimeComparison(java.util.List<oracle.jbo.domain.Number> p0) throws java.sql.SQLException { }
    public Object exportComparisonResults(java.lang.Object p0, java.lang.String p1, java.lang.String p2, Object p3, Object p4, Object p5, boolean p6, int p7, java.lang.String p8, java.util.zip.ZipOutputStream p9) throws java.io.IOException { return null; }
    public oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl getAllTargetTypes1() { return null; }
    public String getCompResIdForOnetoOneCmp(java.lang.String p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.ComparisonConfigEntityVOImpl getComparisonConfigEntityVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getComparisonConfigsVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.ComparisonKeyRuleVOImpl getComparisonKeyRuleVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getComparisonManualMapVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getComparisonMapEntityVO() { return null; }
    public oracle.jbo.server.ViewObjectImpl getComparisonVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplateVOImpl getConfigTemplateVO() { return null; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.compare.ComparisonSubTemplate> getConfigTemplates(boolean p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplatesForTargetTypeVOImpl getConfigTemplatesForTargetTypeVO() { return null; }
    public String getCurrentUsername() { return null; }
    public java.util.List<String> getDefTargetIdsString(java.lang.Long p0) { return null; }
    public oracle.jbo.domain.Number getDefaultTemplateId(java.lang.String p0) { return null; }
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
    public int getNextTemplateId() { return 0; }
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
    public boolean isDuplicateTemplateName(java.lang.String p0) { return false; }
    public boolean isLaunchedFromCompResults() { return false; }
    public boolean isSystemOrGroupTargetType(java.lang.String p0) { return false; }
    public void persistTemplateChanges(oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplateDelta p0) { }
    public void removeUnreferencedSnapshotTemplates() { }
    public void removeUnreferencedSnapshotTemplates(java.lang.Object p0) { }
    public void resubmitSavedOneTimeComparison(java.lang.Long p0) { }
}
