package oracle.sysman.core.ecm.uimodel.history;

public class SelectedConfigurationItem {
    public java.lang.String getAssocSelectionFlag() { return null; }
    public Object getIsCCS() { return null; }
    public String getSelectedConfigItem() { return null; }
    public String getSelectedTableName() { return null; }
    public java.lang.String getSnapshotType() { return null; }
    public java.lang.String getTargetType() { return null; }
    public void setAssocSelectionFlag(java.lang.String p0) { }
    public void setConfigItemTypeLabel(java.lang.String p0) { }
    public Object setDisplayName(Object p0) { return null; }
    public void setIsCCS(java.lang.String p0) { }
    public void setParentsDisplayName(java.lang.String p0) { }
    public void setSelectedConfigItem(java.lang.String p0) { }
    public void setSelectedTableName(Object p0) { }
    public void setSelectedTableName(java.lang.String p0) { }
    public void setSnapshotType(Object p0) { }
    public void setSnapshotType(java.lang.String p0) { }
    public void setTargetType(java.lang.String p0) { }
}
