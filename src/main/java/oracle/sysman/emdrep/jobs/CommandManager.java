package oracle.sysman.emdrep.jobs;

/**
 * The job engine's side of a running step: besides the step's access to the job system, whether
 * the step asked to end asynchronously (its status then comes later, e.g. after an event).
 */
public abstract class CommandManager implements oracle.sysman.emSDK.job.CommandManager
{
    private boolean m_asyncOpRequested;

    public void setAsyncOpRequested(boolean asyncOpRequested)
    {
        m_asyncOpRequested = asyncOpRequested;
    }
}
