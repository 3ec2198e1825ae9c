/*
 * getExecutor returns null for any context, step and flag, and execute also returns null.
 */
package oracle.sysman.emdrep.jobs;

public class StepExecutor extends CommandStepExecutor {
    public StepReturnStatus execute() { return null; }
    public static StepExecutor getExecutor(RemoteWorkerContext remoteWorkerContext, JobStep jobStep, boolean flag) { return null; }
}
