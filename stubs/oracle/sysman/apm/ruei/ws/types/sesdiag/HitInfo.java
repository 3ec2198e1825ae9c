// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sesdiag;

import java.util.ArrayList;
import java.util.List;
import oracle.sysman.apm.ruei.ws.types.common.Property;

public class HitInfo
{
    protected List<Property> properties = new ArrayList<Property>();

    public List<Property> getProperties()
    {
        return properties;
    }

    public void setProperties(List<Property> properties)
    {
        this.properties = properties;
    }
}
