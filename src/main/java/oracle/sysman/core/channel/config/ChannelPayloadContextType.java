package oracle.sysman.core.channel.config;

/**
 * What a channel's payload is built from: an incident or an event. The
 * internal value is stored in em_channel.channel_payload_context_type.
 */
public enum ChannelPayloadContextType
{
    EVENT(1, "Event", "The payload is built from the attributes of an event."),
    INCIDENT(2, "Incident", "The payload is built from the attributes of an incident.");

    private final int internalVal;
    private final String displayName;
    private final String description;

    private ChannelPayloadContextType(int internalVal, String displayName, String description)
    {
        this.internalVal = internalVal;
        this.displayName = displayName;
        this.description = description;
    }

    public int getInternalVal()
    {
        return internalVal;
    }

    public String getName()
    {
        return name();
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
