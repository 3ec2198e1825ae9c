// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.client.userflow;

import java.util.ArrayList;
import java.util.List;

public class RueiUserFlowRowData
{
    protected int userFlowId;
    protected String userFlowName;
    protected List<RueiFlowStepRowData> steps = new ArrayList<RueiFlowStepRowData>();

    public int getUserFlowId()
    {
        return userFlowId;
    }

    public void setUserFlowId(int userFlowId)
    {
        this.userFlowId = userFlowId;
    }

    public String getUserFlowName()
    {
        return userFlowName;
    }

    public void setUserFlowName(String userFlowName)
    {
        this.userFlowName = userFlowName;
    }

    public List<RueiFlowStepRowData> getSteps()
    {
        return steps;
    }

    public void setSteps(List<RueiFlowStepRowData> steps)
    {
        this.steps = steps;
    }
}
