package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

/**
 * A page a user keeps among the favorites: its type, id (unique per user and type), name, URL and
 * the group it is shown in.
 */
public class Favorite
{
    private final String m_username;
    private final String m_type;
    private final String m_id;
    private final String m_name;
    private final String m_url;
    private final String m_groupId;
    private final String m_groupName;

    public Favorite(String username, String type, String id, String name, String url, String groupId, String groupName)
    {
        m_username = username;
        m_type = type;
        m_id = id;
        m_name = name;
        m_url = url;
        m_groupId = groupId;
        m_groupName = groupName;
    }

    public String getUsername()
    {
        return m_username;
    }

    public String getType()
    {
        return m_type;
    }

    public String getId()
    {
        return m_id;
    }

    public String getName()
    {
        return m_name;
    }

    public String getUrl()
    {
        return m_url;
    }

    public String getGroupId()
    {
        return m_groupId;
    }

    public String getGroupName()
    {
        return m_groupName;
    }
}
