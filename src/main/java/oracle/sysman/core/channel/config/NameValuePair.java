package oracle.sysman.core.channel.config;

/**
 * A name and its value, e.g. an HTTP header of a channel.
 */
public class NameValuePair
{
    private String name;
    private String value;

    public NameValuePair()
    {
    }

    public NameValuePair(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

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
}
