package oracle.sysman.core.channel.config;

/**
 * The kinds of channel; the internal value is the channel_type_id of
 * em_channel_type.
 */
public enum ChannelType
{
    WEBHOOK(1, "Webhook"),
    SLACK(2, "Slack");

    private final int internalVal;
    private final String displayName;

    private ChannelType(int internalVal, String displayName)
    {
        this.internalVal = internalVal;
        this.displayName = displayName;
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

    /** The type of the internal value; null for an unknown one. */
    public static ChannelType getChannelType(int internalVal)
    {
        for (ChannelType type : values())
        {
            if (type.internalVal == internalVal)
                return type;
        }
        return null;
    }
}
