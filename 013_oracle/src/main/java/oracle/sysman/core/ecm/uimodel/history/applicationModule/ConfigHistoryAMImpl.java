package oracle.sysman.core.ecm.uimodel.history.applicationModule;

public class ConfigHistoryAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public String[] cccStartAndEndTime(java.lang.String p0, java.lang.String p1, oracle.jbo.domain.Date p2) { return null; }
    public java.lang.String cccTargetGuid(java.lang.String p0, java.lang.String p1) { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.ConfigHistoryExportVOImpl createAndExecuteConfigQueryWOldAndNewValue(oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject p0) { return null; }
    public void executeQueryForViewObject(java.lang.String p0) { }
    public String generateSQL(oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject p0, boolean p1) { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.AssocHistoryVOImpl getAssocHistory1() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.AssocHistoryAnnotationVOImpl getAssocHistoryAnnotation1() { return null; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.history.CcsHistoryRow> getCcsDetail(oracle.jbo.domain.Raw p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.ChangedDeltaEntryValueVOImpl getChangedDeltaEntryValue1() { return null; }
    public java.util.Collection<? extends java.lang.Object[]> getChartData(oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject p0, oracle.sysman.core.ecm.uimodel.history.CalendarEnum p1) { return null; }
    public String getCommaSeperatedTargetName(oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject p0) { return null; }
    public oracle.jbo.server.ViewObjectImpl getCompositeTargetTypeVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.ConfigHistoryVOImpl getConfigHistoryVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.EcmHistoryMetaSearchVOImpl getEcmHistoryMetaSearch1() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchVOImpl getEcmHistorySearch1() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchItemVOImpl getEcmHistorySearchItem1() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchValVOImpl getEcmHistorySearchVal1() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.GroupedAssocHistoryVOImpl getGroupedAssocHistory1() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.GroupedHistoryVOImpl getGroupedHistory1() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.HistoryAnnotationVOImpl getHistoryAnnotation1() { return null; }
    public oracle.jbo.server.ViewObjectImpl getHistoryChart1() { return (oracle.jbo.server.ViewObjectImpl) findViewObject("HistoryChart1"); }
    public oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl getTargetType() { return null; }
    public oracle.sysman.core.ecm.uimodel.history.view.UnchangedDeltaEntryValueVOImpl getUnchangedDeltaEntryValue1() { return null; }
    public void insertValuesInEcmHistorySearchJob(oracle.jbo.domain.Raw p0, oracle.jbo.domain.Number p1) { }
    public boolean isSearchExists(java.lang.String p0) { return false; }
    public void removeHistorySearch(long p0) { }
    public int searchAssociationHistoryAndReturnCount(oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject p0) throws java.io.IOException { return 0; }
    public int searchConfigurationHistoryAndReturnCount(oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject p0) throws java.io.IOException { return 0; }
    public boolean showInformationPopup(java.sql.Timestamp p0, java.sql.Timestamp p1, java.util.Calendar p2, java.lang.String p3) { return false; }
    public oracle.jbo.domain.Number storeHistoryFiltersForJob(oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject p0) { return null; }
    public oracle.jbo.domain.Number storeHistoryMetaSearch(oracle.jbo.domain.Number p0, java.lang.String p1, oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject p2) { return null; }
}
