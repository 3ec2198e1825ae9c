package oracle.sysman.emSDK.core.job.procedure;

public class ExecutionManager {
    public java.util.List<oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo> getExecutionInfosBySubmissionID(java.lang.String p0) { return null; }
}
