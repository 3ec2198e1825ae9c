package oracle.sysman.emdrep.jobs;

public class StepExecutor extends oracle.sysman.emdrep.jobs.CommandStepExecutor {
    public oracle.sysman.emdrep.jobs.StepReturnStatus execute() { return null; }
    public static oracle.sysman.emdrep.jobs.StepExecutor getExecutor(oracle.sysman.emdrep.jobs.RemoteWorkerContext a0, oracle.sysman.emdrep.jobs.JobStep a1, boolean a2) { return null; }
}
