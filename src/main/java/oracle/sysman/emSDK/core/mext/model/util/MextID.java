package oracle.sysman.emSDK.core.mext.model.util;

import oracle.jbo.domain.Number;

/** A version of a metric extension of a target type: type, name and version. */
public class MextID
{
    private final String m_targetType;
    private final String m_name;
    private final Number m_version;

    public MextID(String targetType, String name, Number version)
    {
        m_targetType = targetType;
        m_name = name;
        m_version = version;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public String getName()
    {
        return m_name;
    }

    public Number getVersion()
    {
        return m_version;
    }
}
