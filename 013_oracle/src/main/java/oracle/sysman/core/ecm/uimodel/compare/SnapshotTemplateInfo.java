package oracle.sysman.core.ecm.uimodel.compare;

public class SnapshotTemplateInfo implements Cloneable {
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    public boolean getIsIgnoreAll() { return false; }
    public String getTableName() { return null; }
    public void setIsIgnoreAll(boolean isIgnoreAll) { }
}
