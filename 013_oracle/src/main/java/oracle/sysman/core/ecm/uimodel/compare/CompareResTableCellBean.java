package oracle.sysman.core.ecm.uimodel.compare;

public class CompareResTableCellBean {
    public Object getSyncFile() { return null; }
    public String getValue() { return null; }
    public boolean isSyncable() { return false; }
    public void setIsSyncable(boolean p0) { }
    public void setSyncDisabledCause(java.lang.String p0) { }
    public void setSyncFile(boolean p0) { }
}
