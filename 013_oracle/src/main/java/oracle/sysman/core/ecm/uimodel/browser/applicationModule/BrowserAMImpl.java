package oracle.sysman.core.ecm.uimodel.browser.applicationModule;

public class BrowserAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public void createCCSViewObject(java.lang.String p0, oracle.jbo.domain.Raw p1, java.lang.String p2) { }
    public Object createConfigItemViewObject(oracle.jbo.domain.Raw p0, oracle.jbo.domain.Raw p1, java.lang.String p2, oracle.jbo.domain.Raw p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8, java.lang.String p9) { return null; }
    public Object createImmediateRelVO(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public Object createMemberOfVOObject(java.lang.String p0, java.lang.String p1) { return null; }
    public void executeSearch(java.util.List<oracle.sysman.core.ecm.uimodel.browser.BrowserSearchFilterBean> p0, oracle.sysman.core.ecm.uimodel.browser.ConfigPropertiesTable p1) { }
    public void executeSnapshotTimestamp(java.lang.String p0, java.lang.String p1, java.lang.String p2) { }
    public oracle.sysman.core.ecm.uimodel.util.report.Report exportExcelFile(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public boolean fetchInfoForCcsSnapshot(java.lang.String p0, java.lang.String p1, java.lang.String p2, Object p3) { return false; }
    public boolean fetchInfoForCcsSnapshot(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return false; }
    public Object fetchInfoForSelectedTarget(oracle.jbo.domain.Raw p0, oracle.jbo.domain.Raw p1, oracle.jbo.domain.Raw p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, java.lang.String p8) { return null; }
    public oracle.sysman.core.ecm.uimodel.ccs.view.CcsParsedDataVOImpl fetchParsedData(oracle.jbo.domain.Raw p0, java.lang.String p1) { return null; }
    public void fetchTargetProperties(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Raw p2, java.lang.String p3, oracle.jbo.domain.Raw p4, java.lang.String p5, Object p6) { }
    public void fetchTargetProperties(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Raw p2, java.lang.String p3, oracle.jbo.domain.Raw p4, java.lang.String p5, java.lang.String p6) { }
    public oracle.sysman.core.ecm.uimodel.browser.view.CcsMetadataInfoVOImpl getCcsMetadataInfo1() { return null; }
    public oracle.sysman.core.ecm.uimodel.browser.ConfigPropertiesTable getConfigPropertiesTable() { return null; }
    public java.lang.String getExpressionValue(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public oracle.sysman.core.ecm.uimodel.browser.view.MembersWithSnapshotsVOImpl getMembersWithSnapshots(java.lang.String p0, java.lang.String p1) { return null; }
    public oracle.sysman.core.ecm.uimodel.browser.view.SavedMembersWithSnapshotsVOImpl getSavedMembersWithSnapshots(oracle.jbo.domain.Raw p0, java.lang.String p1) { return null; }
    public oracle.jbo.domain.Raw getTargetGuid(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.String p3) { return null; }
    public java.util.Map getVersionAndParserInfo(oracle.jbo.domain.Raw p0, java.lang.String p1, java.lang.String p2) { return null; }
    public oracle.sysman.core.ecm.uimodel.browser.view.CcsPreviewSnapshotMetadataVOImpl initCcsPreviewConfigSnapshotTables(java.lang.String p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.browser.view.CurrConfigItemTypesForTargetVOImpl initCurrConfigItemTypesForTarget(oracle.jbo.domain.Raw p0, java.lang.String p1) { return null; }
    public oracle.sysman.core.ecm.uimodel.browser.view.SavedConfigItemTypesForTargetVOImpl initSavedConfigItemTypesForTarget(java.lang.String p0, oracle.jbo.domain.Raw p1) { return null; }
    public boolean isComposite(java.lang.String p0) { return false; }
}
