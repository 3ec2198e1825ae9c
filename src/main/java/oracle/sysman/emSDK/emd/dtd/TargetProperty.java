package oracle.sysman.emSDK.emd.dtd;

/**
 * One property of a target instance: its name and value.
 */
public class TargetProperty
{
    private String m_name;
    private String m_value;

    public TargetProperty(String name, String value)
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }
}
