package oracle.sysman.emSDK.job;

/**
 * Marks a command that runs long: the job system runs it in a worker of its
 * own rather than in the dispatcher.
 */
public interface LongRunningCommand
{
}
