package oracle.sysman.core.ecm.uimodel.compare;

public class SnapshotTemplateInfo {
    public boolean getIsIgnoreAll() { return false; }
    public java.lang.String getTableName() { return null; }
    public void setIsIgnoreAll(boolean p0) { }
}
