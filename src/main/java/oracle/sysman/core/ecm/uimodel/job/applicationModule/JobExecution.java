/*
 * Holds one execution's values for JobAMImpl.deleteJobExecutions, which reads its status to decide
 * whether it may be removed, its job and execution ids to delete it, and its name to report it
 * when it is kept.
 */
package oracle.sysman.core.ecm.uimodel.job.applicationModule;

import java.sql.Timestamp;

/** An execution of a job picked in the job search: its ids, name, owner, status and scheduled time. */
public class JobExecution {
    private String m_jobId;
    private String m_executionId;
    private String m_jobName;
    private String m_jobOwner;
    private String m_customStatus;
    private Timestamp m_scheduledTime;

    /**
     * Leaves every field null, and a null status is not complete, so a delete reports such an
     * execution instead of removing it.
     */
    public JobExecution() {}

    public JobExecution(String jobId, String executionId, String jobName, String jobOwner, String customStatus, Timestamp scheduledTime) {
        m_jobId = jobId;
        m_executionId = executionId;
        m_jobName = jobName;
        m_jobOwner = jobOwner;
        m_customStatus = customStatus;
        m_scheduledTime = scheduledTime;
    }

    public String getJobId() {
        return m_jobId;
    }

    public String getExecutionId() {
        return m_executionId;
    }

    public String getJobName() {
        return m_jobName;
    }

    public String getCustomStatus() {
        return m_customStatus;
    }
}
