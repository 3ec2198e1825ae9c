// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.client.userflow;

public class RueiFlowStepRowData
{
    protected int stepId;
    protected String name;
    protected Integer completed;
    protected Integer stopped;
    protected Integer max;

    public int getStepId()
    {
        return stepId;
    }

    public void setStepId(int stepId)
    {
        this.stepId = stepId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Integer getCompleted()
    {
        return completed;
    }

    public void setCompleted(Integer completed)
    {
        this.completed = completed;
    }

    public Integer getStopped()
    {
        return stopped;
    }

    public void setStopped(Integer stopped)
    {
        this.stopped = stopped;
    }

    public Integer getMax()
    {
        return max;
    }

    public void setMax(Integer max)
    {
        this.max = max;
    }
}
