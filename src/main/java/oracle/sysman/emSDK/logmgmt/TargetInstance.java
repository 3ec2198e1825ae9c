package oracle.sysman.emSDK.logmgmt;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * A target whose log messages are searched: its type and name.
 */
public class TargetInstance
{
    private String m_type;
    private String m_name;

    public TargetInstance(String type, String name)
    {
        m_type = type;
        m_name = name;
    }

    public String getType()
    {
        return m_type;
    }

    public String getName()
    {
        return m_name;
    }

    public TargetInstance() {}
    /** The label of the target's type in the user's language. */
    public String getTypeDisplayName() { return TargetMetricUtil.getLocalizedTargetTypeLabel(m_type); }
}
