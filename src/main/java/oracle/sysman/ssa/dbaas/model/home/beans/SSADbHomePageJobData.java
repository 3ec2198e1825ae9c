package oracle.sysman.ssa.dbaas.model.home.beans;

import java.util.Date;

/** A job of a database home: its id, status and the time it was submitted. */
public class SSADbHomePageJobData {
    private String m_jobId;
    private String m_status;
    private Date m_submitted;

    public SSADbHomePageJobData() {}

    public SSADbHomePageJobData(String jobId, String status, Date submitted) {
        m_jobId = jobId;
        m_status = status;
        m_submitted = submitted;
    }

    public String getJobId() { return m_jobId; }
    public String getStatus() { return m_status; }
    public Date getSubmitted() { return m_submitted; }
}
