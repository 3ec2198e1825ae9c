/*
 * Ties a maintenance window to one target by GUID, along with the job that works the target and
 * the target's status; only the status can change after construction.
 */
package oracle.sysman.ssa.dbaas.model.gis.types;

/**
 * A target a maintenance window works on, its status there and the job that does it.
 */
public class GIMaintenanceWindowTarget {
    private final String m_maintenanceWindowId;
    private final String m_targetGuid;
    private final String m_jobId;
    private String m_status;

    /**
     * In this argument order the status comes before the job id, unlike the order of the fields.
     */
    public GIMaintenanceWindowTarget(String maintenanceWindowId, String targetGuid, String status, String jobId) {
        m_maintenanceWindowId = maintenanceWindowId;
        m_targetGuid = targetGuid;
        m_status = status;
        m_jobId = jobId;
    }

    public Object getmJobId() { return m_jobId; }
    public Object getmMaintenanceWindowId() { return m_maintenanceWindowId; }
    public String getmStatus() { return m_status; }
    public String getmTargetGuid() { return m_targetGuid; }
    public void setmStatus(String status) { m_status = status; }
}
