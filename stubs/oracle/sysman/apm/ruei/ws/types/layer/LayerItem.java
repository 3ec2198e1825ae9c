// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.layer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import oracle.sysman.apm.ruei.ws.types.common.NvPair;

public class LayerItem
{
    protected String name;
    protected String displayName;
    protected LayerType type;
    protected String showType;
    protected List<NvPair> style = new ArrayList<NvPair>();
    protected BigInteger decimals;
    protected boolean defaultValue;
    protected List<LayerItem> items = new ArrayList<LayerItem>();

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public LayerType getType()
    {
        return type;
    }

    public void setType(LayerType type)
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

    public List<NvPair> getStyle()
    {
        return style;
    }

    public void setStyle(List<NvPair> style)
    {
        this.style = style;
    }

    public BigInteger getDecimals()
    {
        return decimals;
    }

    public void setDecimals(BigInteger decimals)
    {
        this.decimals = decimals;
    }

    public boolean isDefault()
    {
        return defaultValue;
    }

    public void setDefault(boolean defaultValue)
    {
        this.defaultValue = defaultValue;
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
