/*
 * Immutable summary of one channel type: its numeric id, name, display name, description and
 * category are fixed by the constructor and exposed only through getters.
 */
package oracle.sysman.core.channel.rest.model;

/**
 * A summary of a channel type.
 */
public class ChannelTypeSummary
{
    /**
     * The numeric id is taken as given; no lookup against ChannelType happens here.
     */
    private int id;
    private String name;
    private String displayName;
    private String description;
    /**
     * The category is free text, passed through as given.
     */
    private String category;

    public ChannelTypeSummary(int id, String name, String displayName, String description, String category)
    {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.category = category;
    }

    public int getId()
    {
        return id;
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

    public String getCategory()
    {
        return category;
    }
}
