// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sddimlevelconf;

public class ColumnInfo
{
    protected String name;
    protected String displayName;
    protected String type;
    protected String usage;
    protected boolean defaultValue;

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

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getUsage()
    {
        return usage;
    }

    public void setUsage(String usage)
    {
        this.usage = usage;
    }

    public boolean isDefault()
    {
        return defaultValue;
    }

    public void setDefault(boolean defaultValue)
    {
        this.defaultValue = defaultValue;
    }
}
