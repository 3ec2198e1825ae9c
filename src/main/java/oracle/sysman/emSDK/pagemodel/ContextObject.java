package oracle.sysman.emSDK.pagemodel;

import java.util.HashMap;
import java.util.Map;

/**
 * The target a page is shown for: its name and type.
 */
public class ContextObject
{
    private String m_name;
    private String m_type;
    private Map<String, Object> m_paramMap = new HashMap<String, Object>();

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
    public Map<String, Object> getParamMap()
    {
        return m_paramMap;
    }
}
