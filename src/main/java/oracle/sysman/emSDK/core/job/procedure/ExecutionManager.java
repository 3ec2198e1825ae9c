package oracle.sysman.emSDK.core.job.procedure;

import java.util.List;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;

public class ExecutionManager {
    public List<ProcedureExecutionInfo> getExecutionInfosBySubmissionID(String submissionID) { return null; }
}
