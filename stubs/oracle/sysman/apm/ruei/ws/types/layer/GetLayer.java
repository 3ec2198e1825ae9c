// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.layer;

import java.util.ArrayList;
import java.util.List;

public class GetLayer
{
    protected List<String> usages = new ArrayList<String>();

    public List<String> getUsages()
    {
        return usages;
    }

    public void setUsages(List<String> usages)
    {
        this.usages = usages;
    }
}
