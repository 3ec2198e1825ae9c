/*
 * Mutable bean naming a target; name and type start null, and the setters store any value without
 * checks.
 */
package oracle.sysman.emSDK.tgt;

/**
 * A target named by its name and type.
 */
public class Target
{
    private String m_name;
    private String m_type;

    public Target()
    {
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }
}
