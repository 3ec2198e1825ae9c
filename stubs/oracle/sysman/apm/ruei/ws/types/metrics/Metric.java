// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.metrics;

import java.util.ArrayList;
import java.util.List;

public class Metric
{
    protected String canonicalName;
    protected String displayName;
    protected MetricType type;
    protected String showType;
    protected String color;
    protected String usage;
    protected Unit unit;
    protected boolean defaultValue;
    protected List<Layer> layer = new ArrayList<Layer>();

    public String getCanonicalName()
    {
        return canonicalName;
    }

    public void setCanonicalName(String canonicalName)
    {
        this.canonicalName = canonicalName;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public MetricType getType()
    {
        return type;
    }

    public void setType(MetricType type)
    {
        this.type = type;
    }

    public String getShowType()
    {
        return showType;
    }

    public void setShowType(String showType)
    {
        this.showType = showType;
    }

    public String getColor()
    {
        return color;
    }

    public void setColor(String color)
    {
        this.color = color;
    }

    public String getUsage()
    {
        return usage;
    }

    public void setUsage(String usage)
    {
        this.usage = usage;
    }

    public Unit getUnit()
    {
        return unit;
    }

    public void setUnit(Unit unit)
    {
        this.unit = unit;
    }

    public boolean isDefault()
    {
        return defaultValue;
    }

    public void setDefault(boolean defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public List<Layer> getLayer()
    {
        return layer;
    }

    public void setLayer(List<Layer> layer)
    {
        this.layer = layer;
    }
}
