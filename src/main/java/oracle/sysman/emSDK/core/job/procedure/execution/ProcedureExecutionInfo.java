package oracle.sysman.emSDK.core.job.procedure.execution;

public class ProcedureExecutionInfo {
    public String getGUID() { return null; }
}
