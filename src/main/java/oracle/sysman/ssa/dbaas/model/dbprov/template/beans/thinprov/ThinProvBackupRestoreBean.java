package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

/**
 * A snapshot of a thin provisioned database: the job that takes it, its name and description, when it was asked for
 * (in Date.toString's form) and its status (READY once its job has completed, else its job's status).
 */
public class ThinProvBackupRestoreBean {
    private String m_jobId;
    private final String m_name;
    private final String m_description;
    private final String m_creationDate;
    private final String m_status;
    private String m_submissionGuid;

    public ThinProvBackupRestoreBean(String jobId, String name, String description, String creationDate, String status) {
        m_jobId = jobId;
        m_name = name;
        m_description = description;
        m_creationDate = creationDate;
        m_status = status;
    }

    public String getJobId() { return m_jobId; }
    public void setJobId(String jobId) { m_jobId = jobId; }
    public String getCreationDate() { return m_creationDate; }
    public String getName() { return m_name; }
    public String getDescription() { return m_description; }
    public String getStatus() { return m_status; }
    /** The number of the request that takes the snapshot. */
    public String getSubmissionGuid() { return m_submissionGuid; }
    public void setSubmissionGuid(String submissionGuid) { m_submissionGuid = submissionGuid; }
}
