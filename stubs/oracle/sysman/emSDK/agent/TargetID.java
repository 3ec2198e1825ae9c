// Stand-in for the management agent SDK's target identity: a target type and name.
package oracle.sysman.emSDK.agent;

import java.util.Objects;

public class TargetID
{
    private final String m_type;
    private final String m_name;

    private TargetID(String type, String name)
    {
        m_type = type;
        m_name = name;
    }

    public static TargetID generateID(String type, String name)
    {
        return new TargetID(type, name);
    }

    public String getTargetType()
    {
        return m_type;
    }

    public String getTargetName()
    {
        return m_name;
    }

    public boolean equals(Object o)
    {
        return o instanceof TargetID && Objects.equals(m_type, ((TargetID) o).m_type)
            && Objects.equals(m_name, ((TargetID) o).m_name);
    }

    public int hashCode()
    {
        return Objects.hash(m_type, m_name);
    }

    public String toString()
    {
        return m_type + ":" + m_name;
    }

    public Object getName()
    {
        return m_name;
    }

    public Object getTypeName()
    {
        return m_type;
    }
}
