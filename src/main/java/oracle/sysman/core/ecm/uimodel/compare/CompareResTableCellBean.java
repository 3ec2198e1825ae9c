/*
 * Holds one table cell's value together with three sync fields of its row: whether its file can be
 * synced, whether it is chosen for syncing, and the cause given when syncing is off; callers set
 * and read each field directly, with no checks.
 */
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
    public void setIsSyncable(boolean syncable) { m_syncable = syncable; }
    public String getSyncDisabledCause() { return m_syncDisabledCause; }
    public void setSyncDisabledCause(String syncDisabledCause) { m_syncDisabledCause = syncDisabledCause; }
    public void setSyncFile(boolean syncFile) { m_syncFile = syncFile; }
}
