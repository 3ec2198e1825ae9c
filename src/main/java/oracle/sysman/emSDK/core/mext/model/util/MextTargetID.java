package oracle.sysman.emSDK.core.mext.model.util;

/** A target that metric extensions are deployed to or attached to: its type and name. */
public class MextTargetID
{
    private final String m_targetType;
    private final String m_targetName;

    public MextTargetID(String targetType, String targetName)
    {
        m_targetType = targetType;
        m_targetName = targetName;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public String getTargetType()
    {
        return m_targetType;
    }
}
