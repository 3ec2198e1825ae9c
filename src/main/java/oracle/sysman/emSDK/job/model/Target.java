package oracle.sysman.emSDK.job.model;

/**
 * A target of a job.
 */
public interface Target
{
    String getName();

    String getType();
}
