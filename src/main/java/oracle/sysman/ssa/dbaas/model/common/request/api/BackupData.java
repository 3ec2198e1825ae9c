package oracle.sysman.ssa.dbaas.model.common.request.api;

import java.util.Date;

/** A backup a database can be made or refreshed from: a version of its profile (its URN, name, time and kind). */
public class BackupData {
    private String m_id;
    private String m_displayString;
    private Date m_date;
    private BackupType m_backupType;

    public BackupData() {}

    public BackupData(String id, String displayString, Date date, BackupType backupType) {
        m_id = id;
        m_displayString = displayString;
        m_date = date;
        m_backupType = backupType;
    }

    public String getBackupDisplayString() { return m_displayString; }
    public BackupType getBackupType() { return m_backupType; }
    public Date getDate() { return m_date; }
    public String getId() { return m_id; }
}
