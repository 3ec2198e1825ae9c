package oracle.sysman.emSDK.job.dtd;

import oracle.sysman.emSDK.job.model.JobTarget;

/**
 * A target named in a job's definition.
 */
public class Target extends JobTarget
{
    public Target(String name, String type)
    {
        super(name, type);
    }
}
