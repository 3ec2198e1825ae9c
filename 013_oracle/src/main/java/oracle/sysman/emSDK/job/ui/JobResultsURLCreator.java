package oracle.sysman.emSDK.job.ui;

import javax.servlet.ServletContext;

public class JobResultsURLCreator {
    public JobResultsURLCreator() {}
    public JobResultsURLCreator(String str) {}
    public String createJobsRunPageURL(ServletContext servletContext) { return null; }
}
