package oracle.sysman.emSDK.job.ui;

public class JobResultsURLCreator {
    public JobResultsURLCreator() {}
    public JobResultsURLCreator(java.lang.String p0) {}
    public java.lang.String createJobsRunPageURL(javax.servlet.ServletContext p0) { return null; }
}
