/*
 * Immutable triple for one attribute a channel can use: a name (in ChannelPayloadContextUtil, the
 * ${...} expression itself), a display label and a description, all set once by the constructor.
 */
package oracle.sysman.core.channel.rest.model;

/**
 * An attribute offered to channels: its name, display name and description.
 */
public class AttributeSummary
{
    private String name;
    private String displayName;
    private String description;

    public AttributeSummary(String name, String displayName, String description)
    {
        this.name = name;
        this.displayName = displayName;
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getDescription()
    {
        return description;
    }
}
