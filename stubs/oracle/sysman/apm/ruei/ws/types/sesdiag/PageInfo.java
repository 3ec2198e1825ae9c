// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sesdiag;

import java.util.ArrayList;
import java.util.List;
import oracle.sysman.apm.ruei.ws.types.common.Property;

public class PageInfo
{
    protected List<Property> properties = new ArrayList<Property>();
    protected List<HitInfo> hits = new ArrayList<HitInfo>();

    public List<Property> getProperties()
    {
        return properties;
    }

    public void setProperties(List<Property> properties)
    {
        this.properties = properties;
    }

    public List<HitInfo> getHits()
    {
        return hits;
    }

    public void setHits(List<HitInfo> hits)
    {
        this.hits = hits;
    }
}
