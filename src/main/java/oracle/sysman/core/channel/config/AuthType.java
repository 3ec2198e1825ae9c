package oracle.sysman.core.channel.config;

/**
 * How a channel's webhook is authenticated: the stored token is sent as Basic
 * or Bearer authorization, or not at all.
 */
public enum AuthType
{
    BASIC("Basic", "Basic authentication; the token is the base64 form of user:password."),
    TOKEN("Token", "Bearer token authentication."),
    NONE("None", "No authentication.");

    private final String displayName;
    private final String description;

    private AuthType(String displayName, String description)
    {
        this.displayName = displayName;
        this.description = description;
    }

    public String getInternalName()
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
