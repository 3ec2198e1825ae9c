package oracle.sysman.core.ecm.uimodel.compare.applicationModule;

public class ComparisonResultAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public void applyBlankMasterSelection() { }
    public Object applyFilterToDetails(Object p0, Object p1, Object p2, java.lang.String p3, oracle.jbo.domain.Number p4, oracle.jbo.domain.Raw p5, oracle.jbo.domain.Number p6, oracle.jbo.domain.Number p7, boolean p8, boolean p9) { return null; }
    public Object applyFilterToDetails(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, oracle.jbo.domain.Number p4, oracle.jbo.domain.Raw p5, oracle.jbo.domain.Number p6, oracle.jbo.domain.Number p7, boolean p8, boolean p9) { return null; }
    public Object applyMasterSelection(java.lang.String p0, oracle.jbo.domain.Number p1, oracle.jbo.domain.Raw p2, oracle.jbo.domain.Number p3, oracle.jbo.domain.Number p4, boolean p5, boolean p6, java.lang.String p7, java.lang.String p8, java.lang.String p9) { return null; }
    public boolean checkJobExists(java.lang.String p0) { return false; }
    public java.lang.String[][] getCCSComparisonResultsInfo(oracle.jbo.domain.Number p0, oracle.jbo.domain.Number p1, oracle.jbo.domain.Number p2, boolean p3, boolean p4) { return null; }
    public java.lang.Object[][] getCCSDataSourceInfo(oracle.jbo.domain.Number p0, oracle.jbo.domain.Number p1) { return null; }
    public String[] getCCSMetaVerChanged(oracle.jbo.domain.Number p0, java.lang.String p1) { return null; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.compare.CompareActivityTreeNode> getCompareActivityInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4, java.lang.String p5, java.lang.String p6) { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.ComparisonConfigResultSummaryVOImpl getComparisonConfigResultSummary1() { return null; }
    public oracle.sysman.core.ecm.uimodel.compare.view.ComparisonResultConfigItemsVOImpl getComparisonResultConfigItems() { return null; }
    public long getDbTimeZoneOffset() { return 0L; }
    public oracle.jbo.domain.Number getSelectedCompDeltaSnapId() { return null; }
    public oracle.jbo.domain.Raw getSelectedMetadataId() { return null; }
    public String getSelectedTableName() { return null; }
    public java.lang.String getSelectedTreeNodeName() { return null; }
    public Object[][] getSystemComparisonResultInfo(oracle.jbo.domain.Number p0) { return null; }
    public Object getToplevelTableResult1() { return null; }
    public java.lang.String[][] getUnparsedCCSContent(long p0) { return null; }
    public boolean hasDataNameValueCIType() { return false; }
    public void populateKeyColumnResults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, Object p9, Object p10) { }
    public oracle.sysman.core.ecm.uimodel.compare.CompareResultTblData populateKeyColumnResults(java.lang.String p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Number p3, oracle.jbo.domain.Number p4, oracle.jbo.domain.Raw p5, boolean p6, boolean p7, java.util.List<java.lang.String[]> p8, java.lang.String p9, java.lang.String[] p10) { return null; }
    public java.util.List<java.lang.String> populateMasterNameValuesTable(java.lang.String p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Number p3, oracle.jbo.domain.Number p4, oracle.jbo.domain.Raw p5, boolean p6, boolean p7, java.util.List<java.lang.String[]> p8, java.lang.String p9) { return null; }
    public void writeFlatCmpResults(java.lang.String p0, java.io.OutputStreamWriter p1, boolean p2) { }
}
