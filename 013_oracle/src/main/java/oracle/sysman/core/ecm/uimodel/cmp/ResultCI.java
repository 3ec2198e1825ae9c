package oracle.sysman.core.ecm.uimodel.cmp;

public class ResultCI {
    public java.util.List getChildren() { return null; }
    public int getDifferences() { return 0; }
    public int getDiffkeys() { return 0; }
    public boolean getIsCCS() { return false; }
    private java.lang.Boolean m_isFileSyncEnabled;

    /** Whether file sync is enabled for the item; null: not yet decided. */
    public java.lang.Boolean getIsFileSyncEnabled() { return m_isFileSyncEnabled; }
    public boolean getIsRoot() { return false; }
    public int getLeftonlydiffs() { return 0; }
    public int getLeftonlykeys() { return 0; }
    public int getRightonlydiffs() { return 0; }
    public int getRightonlykeys() { return 0; }
    public java.lang.String getSnapshotType() { return null; }
    public java.lang.String getSnapshotUiName() { return null; }
    public java.lang.String getTableName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public boolean isSelected() { return false; }
    public Object setIsCISyncEnabled(boolean p0) { return null; }
    public void setIsFileSyncEnabled(boolean p0) { m_isFileSyncEnabled = java.lang.Boolean.valueOf(p0); }
    public void setParent(Object p0) { }
    public void setParent(oracle.sysman.core.ecm.uimodel.cmp.ResultCI p0) { }
    public void setSelected(boolean p0) { }
    public void setSelected(java.lang.Boolean p0) { }
    public void setUiName(java.lang.String p0) { }
}
