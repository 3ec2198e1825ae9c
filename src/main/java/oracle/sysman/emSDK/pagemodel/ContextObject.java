package oracle.sysman.emSDK.pagemodel;

/**
 * The target a page is shown for: its name and type.
 */
public class ContextObject
{
    private String m_name;
    private String m_type;
    private java.util.Map<String, Object> m_paramMap = new java.util.HashMap<String, Object>();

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

    /** The parameters of the page shown for the target. */
    public java.util.Map<String, Object> getParamMap()
    {
        return m_paramMap;
    }
}
