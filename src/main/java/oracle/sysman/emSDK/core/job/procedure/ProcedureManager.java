package oracle.sysman.emSDK.core.job.procedure;

public class ProcedureManager {
    public oracle.sysman.emSDK.core.job.procedure.Procedure getLatestOOBProcByName(java.lang.String p0) { return null; }
    public void launchInterviewFromADFPage(java.lang.Object p0, javax.servlet.http.HttpServletRequest p1, oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams p2) { }
    public void launchInterviewFromADFPage(java.lang.String p0, javax.servlet.http.HttpServletRequest p1, oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams p2, java.util.Map<java.lang.String,java.lang.String> p3) { }
}
