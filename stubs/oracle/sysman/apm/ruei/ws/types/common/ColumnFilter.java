// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.common;

public class ColumnFilter
{
    protected String name;
    protected String displayName;
    protected String operator;
    protected String value;
    protected String value_to;
    protected String valueTo;
    protected String unit;
    protected String usage;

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

    public String getOperator()
    {
        return operator;
    }

    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue_to()
    {
        return value_to;
    }

    public void setValue_to(String value_to)
    {
        this.value_to = value_to;
    }

    public String getValueTo()
    {
        return valueTo;
    }

    public void setValueTo(String valueTo)
    {
        this.valueTo = valueTo;
    }

    public String getUnit()
    {
        return unit;
    }

    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    public String getUsage()
    {
        return usage;
    }

    public void setUsage(String usage)
    {
        this.usage = usage;
    }
}
