package oracle.sysman.core.ecm.uimodel.cmp;

public class ResultCI {
    public java.util.List getChildren() { return null; }
    public int getDifferences() { return 0; }
    public Object getDiffkeys() { return null; }
    public boolean getIsCCS() { return false; }
    public boolean getIsFileSyncEnabled() { return false; }
    public boolean getIsRoot() { return false; }
    public int getLeftonlydiffs() { return 0; }
    public Object getLeftonlykeys() { return null; }
    public int getRightonlydiffs() { return 0; }
    public Object getRightonlykeys() { return null; }
    public java.lang.String getSnapshotType() { return null; }
    public Object getSnapshotUiName() { return null; }
    public java.lang.String getTableName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public boolean isSelected() { return false; }
    public Object setIsCISyncEnabled(boolean p0) { return null; }
    public void setIsFileSyncEnabled(boolean p0) { }
    public void setParent(Object p0) { }
    public void setParent(oracle.sysman.core.ecm.uimodel.cmp.ResultCI p0) { }
    public void setSelected(boolean p0) { }
    public void setSelected(java.lang.Boolean p0) { }
    public void setUiName(java.lang.String p0) { }
}
