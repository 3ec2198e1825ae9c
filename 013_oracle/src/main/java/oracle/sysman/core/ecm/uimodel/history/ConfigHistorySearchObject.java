package oracle.sysman.core.ecm.uimodel.history;

public class ConfigHistorySearchObject {
    public ConfigHistorySearchObject() {}
    public ConfigHistorySearchObject(java.lang.String p0, boolean p1, boolean p2, java.lang.String p3, java.lang.String p4, java.lang.Integer p5, java.lang.String p6, java.lang.Boolean p7, java.lang.Boolean p8, java.util.Date p9, oracle.jbo.domain.Date p10, java.util.Date p11, oracle.jbo.domain.Date p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, boolean p17, java.lang.String p18, java.lang.String p19, java.lang.String p20, java.lang.String p21, java.lang.String p22, java.lang.String p23, java.lang.String p24, java.lang.String p25, java.lang.String p26, java.util.List<oracle.sysman.core.ecm.uimodel.history.SelectedConfigurationItem> p27, java.util.Map<oracle.sysman.core.ecm.uimodel.history.SelectedConfigurationItem,java.util.List<java.util.List>> p28) {}
    public java.lang.String getAnnotationOption() { return null; }
    public java.lang.String getAnnotationValue() { return null; }
    public java.lang.String getAssocSelectionFlag() { return null; }
    public java.util.Map<oracle.sysman.core.ecm.uimodel.history.SelectedConfigurationItem,java.util.List<java.util.List>> getCiFilterMap() { return null; }
    public java.lang.String getConfigItemType() { return null; }
    public oracle.jbo.domain.Date getDbdateAfter() { return null; }
    public oracle.jbo.domain.Date getDbdateBefore() { return null; }
    public java.lang.String getEmailIds() { return null; }
    public java.lang.Number getInterval() { return null; }
    public java.lang.String getInterval_type() { return null; }
    public java.lang.String getMemberOf() { return null; }
    public java.lang.String getMemberOfOption() { return null; }
    public java.lang.String getOnHost() { return null; }
    public java.lang.String getOnHostOption() { return null; }
    public java.util.List<oracle.sysman.core.ecm.uimodel.history.SelectedConfigurationItem> getSelectedRelationshipItems() { return null; }
    public boolean getShowMembershipChanges() { return false; }
    public java.lang.String getSnapshotType() { return null; }
    public java.lang.String getTNameOption() { return null; }
    public java.lang.String getTableMode() { return null; }
    public java.lang.String getTableName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public java.lang.String getTypeOfChange() { return null; }
    public java.lang.Boolean isDisableIntervalFilter() { return null; }
    public java.lang.Boolean isEnableIntervalFilter() { return null; }
    public boolean isMemberTargetChangesNeeded() { return false; }
}
