package oracle.sysman.core.ecm.uimodel.compare;

/** One cell of a comparison result table, with the file-sync state of its row. */
public class CompareResTableCellBean {
    private String m_value;
    private boolean m_syncable;
    private boolean m_syncFile;
    private String m_syncDisabledCause;

    public boolean getSyncFile() { return m_syncFile; }
    public String getValue() { return m_value; }
    public void setValue(String value) { m_value = value; }
    public boolean isSyncable() { return m_syncable; }
    public void setIsSyncable(boolean p0) { m_syncable = p0; }
    public String getSyncDisabledCause() { return m_syncDisabledCause; }
    public void setSyncDisabledCause(java.lang.String p0) { m_syncDisabledCause = p0; }
    public void setSyncFile(boolean p0) { m_syncFile = p0; }
}
