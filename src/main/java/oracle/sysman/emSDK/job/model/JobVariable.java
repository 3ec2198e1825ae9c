package oracle.sysman.emSDK.job.model;

/**
 * A variable of a job to submit: a scalar or a vector value.
 */
public class JobVariable extends Variable
{
    public JobVariable(String name, String value)
    {
        super(name, value);
    }

    public JobVariable(String name, String[] value)
    {
        super(name, value);
    }
}
