package oracle.sysman.core.ecm.uimodel.job.applicationModule;

public class JobAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public oracle.sysman.core.ecm.uimodel.job.applicationModule.JobDeleteResult deleteJobExecutions(java.util.ArrayList<oracle.sysman.core.ecm.uimodel.job.applicationModule.JobExecution> p0) { return null; }
    public static boolean isCompleteStatus(java.lang.String p0) { return false; }
    public Object searchForJob(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4, java.lang.String p5, java.lang.String p6) { return null; }
    public boolean submitJob(oracle.sysman.emSDK.job.model.Job p0) { return false; }
}
