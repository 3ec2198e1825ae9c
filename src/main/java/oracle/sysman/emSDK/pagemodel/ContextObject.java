package oracle.sysman.emSDK.pagemodel;

/**
 * The target a page is shown for: its name and type.
 */
public class ContextObject
{
    private final String m_name;
    private final String m_type;

    public ContextObject(String name, String type)
    {
        m_name = name;
        m_type = type;
    }

    public String getName()
    {
        return m_name;
    }

    public String getType()
    {
        return m_type;
    }
}
