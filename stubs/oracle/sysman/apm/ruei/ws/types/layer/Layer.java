// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.layer;

import java.util.ArrayList;
import java.util.List;

public class Layer
{
    protected String entity;
    protected String displayEntity;
    protected LayerUsage usage;
    protected List<LayerItem> items = new ArrayList<LayerItem>();

    public String getEntity()
    {
        return entity;
    }

    public void setEntity(String entity)
    {
        this.entity = entity;
    }

    public String getDisplayEntity()
    {
        return displayEntity;
    }

    public void setDisplayEntity(String displayEntity)
    {
        this.displayEntity = displayEntity;
    }

    public LayerUsage getUsage()
    {
        return usage;
    }

    public void setUsage(LayerUsage usage)
    {
        this.usage = usage;
    }

    public List<LayerItem> getItems()
    {
        return items;
    }

    public void setItems(List<LayerItem> items)
    {
        this.items = items;
    }
}
