/*
 * Neither constructor argument is kept, and clear has no effect.
 */
package oracle.sysman.emdrep.jobs;

public class RemoteWorkerContext {
    public RemoteWorkerContext(JobConnectionService jobConnectionService, JobStep jobStep) {}
    public void clear() { }
}
