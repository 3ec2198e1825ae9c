// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.metrics;

import java.util.ArrayList;
import java.util.List;

public class MetricRequest
{
    protected String usage;
    protected List<String> metricNames = new ArrayList<String>();
    protected List<String> groupByLevels = new ArrayList<String>();

    public String getUsage()
    {
        return usage;
    }

    public void setUsage(String usage)
    {
        this.usage = usage;
    }

    public List<String> getMetricNames()
    {
        return metricNames;
    }

    public void setMetricNames(List<String> metricNames)
    {
        this.metricNames = metricNames;
    }

    public List<String> getGroupByLevels()
    {
        return groupByLevels;
    }

    public void setGroupByLevels(List<String> groupByLevels)
    {
        this.groupByLevels = groupByLevels;
    }
}
