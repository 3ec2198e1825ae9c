package oracle.sysman.ssa.dbaas.model.home.beans;

import java.text.DateFormat;
import java.util.Date;

/** A backup of a database: the job that takes it, when it was taken (in the local time zone) and its status. */
public class SSADbRMANDataBean {
    private String m_jobId;
    private Date m_completionDate;
    private String m_status;

    public SSADbRMANDataBean() {}

    public SSADbRMANDataBean(String jobId, Date completionDate, String status) {
        m_jobId = jobId;
        m_completionDate = completionDate;
        m_status = status;
    }

    public String getJobId() { return m_jobId; }
    public Date getCompletionDate() { return m_completionDate; }
    public String getLocalCompletionTime() {
        return m_completionDate == null ? null
            : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(m_completionDate);
    }
    public String getStatus() { return m_status; }
}
