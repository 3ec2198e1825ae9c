package oracle.sysman.emSDK.core.job.procedure.execution;

public class ProcedureExecutionInfo {
    public java.lang.String getGUID() { return null; }
}
