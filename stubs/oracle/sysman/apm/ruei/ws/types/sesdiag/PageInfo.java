// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sesdiag;

import java.util.ArrayList;
import java.util.List;

public class PageInfo
{
    protected List<oracle.sysman.apm.ruei.ws.types.common.Property> properties = new ArrayList<oracle.sysman.apm.ruei.ws.types.common.Property>();
    protected List<HitInfo> hits = new ArrayList<HitInfo>();

    public List<oracle.sysman.apm.ruei.ws.types.common.Property> getProperties()
    {
        return properties;
    }

    public void setProperties(List<oracle.sysman.apm.ruei.ws.types.common.Property> properties)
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
