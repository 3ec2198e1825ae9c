package oracle.sysman.emSDK.core.job.procedure;

public class ProcedureManager {
    public oracle.sysman.emSDK.core.job.procedure.Procedure getLatestOOBProcByName(java.lang.String p0) { return null; }
    public void launchInterviewFromADFPage(java.lang.Object p0, javax.servlet.http.HttpServletRequest p1, oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams p2) { }
    public void launchInterviewFromADFPage(java.lang.String p0, javax.servlet.http.HttpServletRequest p1, oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams p2, java.util.Map<java.lang.String,java.lang.String> p3) { }

    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration createProcedureConfiguration(oracle.sysman.emSDK.core.job.procedure.Procedure a0) { return null; }
    public oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue createScalarValue(java.lang.String a0) { return null; }
    public oracle.sysman.emSDK.core.job.procedure.Procedure getLatestProcedureByName(java.lang.String a0) { return null; }
    public void submitProcedure(oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration a0) { }
}
