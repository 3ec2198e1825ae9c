package oracle.sysman.emdrep.jobs;

public class RemoteWorkerContext {
    public RemoteWorkerContext(oracle.sysman.emdrep.jobs.JobConnectionService a0, oracle.sysman.emdrep.jobs.JobStep a1) {}
    public void clear() { }
}
