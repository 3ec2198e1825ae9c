package oracle.sysman.emSDK.swlib.util;

/**
 * The message key of a software library error.
 */
public class ResourceKey
{
    private final String m_id;

    public ResourceKey(String id)
    {
        m_id = id;
    }

    public String getId()
    {
        return m_id;
    }
}
