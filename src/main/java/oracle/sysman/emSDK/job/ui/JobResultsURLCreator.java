package oracle.sysman.emSDK.job.ui;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletContext;

/** The URL of the console's job page for one run of a job, by its execution id. */
public class JobResultsURLCreator {
    private String m_executionId;

    public JobResultsURLCreator() {}
    public JobResultsURLCreator(String executionId) { m_executionId = executionId; }
    public String createJobsRunPageURL(ServletContext servletContext) {
        return servletContext.getContextPath() + "/jobs/jobsList.jsp?executionId="
            + URLEncoder.encode(m_executionId == null ? "" : m_executionId, StandardCharsets.UTF_8);
    }
}
