package oracle.sysman.ssa.dbaas.model.gis.types;

/**
 * A maintenance window of a pool: a purpose (deploy, activate, update ...) run for a version of
 * the pool's image in a slot, its status and when it was made (yyyy-MM-dd HH:mm:ss).
 */
public class GIMaintenanceWindowsDefObj {
    private final String m_id;
    private final String m_targetGuid;
    private final String m_versionId;
    private final String m_purpose;
    private final String m_slotNumber;
    private final String m_dateCreated;
    private String m_status;

    public GIMaintenanceWindowsDefObj(String id, String targetGuid, String versionId, String purpose, String slotNumber,
                                      String status, String dateCreated) {
        m_id = id;
        m_targetGuid = targetGuid;
        m_versionId = versionId;
        m_purpose = purpose;
        m_slotNumber = slotNumber;
        m_status = status;
        m_dateCreated = dateCreated;
    }

    public String getmDateCreated() { return m_dateCreated; }
    public String getmId() { return m_id; }
    public String getmPurpose() { return m_purpose; }
    public String getmSlotNumber() { return m_slotNumber; }
    public String getmStatus() { return m_status; }
    public String getmTargetGuid() { return m_targetGuid; }
    public String getmVersionId() { return m_versionId; }
    public void setmStatus(String status) { m_status = status; }
}
