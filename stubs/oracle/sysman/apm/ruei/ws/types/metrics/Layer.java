// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.metrics;

public class Layer
{
    protected String name;
    protected String value;
    protected String showType;
    protected String clickout;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getShowType()
    {
        return showType;
    }

    public void setShowType(String showType)
    {
        this.showType = showType;
    }

    public String getClickout()
    {
        return clickout;
    }

    public void setClickout(String clickout)
    {
        this.clickout = clickout;
    }
}
