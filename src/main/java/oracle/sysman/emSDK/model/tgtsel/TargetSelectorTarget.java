package oracle.sysman.emSDK.model.tgtsel;

/**
 * A target chosen in the target selector.
 */
public class TargetSelectorTarget
{
    private String m_targetName;
    private String m_targetType;

    public TargetSelectorTarget(String targetName, String targetType)
    {
        m_targetName = targetName;
        m_targetType = targetType;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    /** A chosen target is shown by its name. */
    public String getDisplayName()
    {
        return m_targetName;
    }

    public String getEmdUrl()
    {
        return null;
    }

    public String getHostName()
    {
        return null;
    }

    public String getTargetGUID()
    {
        return null;
    }

    /** A chosen target's type is shown as the type itself. */
    public String getTypeDisplayName()
    {
        return m_targetType;
    }

    public TargetSelectorTarget()
    {
    }

    public String getCurrentState()
    {
        return null;
    }

    public int getCurrentStatus()
    {
        return 0;
    }

    public void setTargetGUID(java.lang.String p0)
    {
    }

    public void setTargetName(java.lang.String p0)
    {
    }

    public void setTargetType(java.lang.String p0)
    {
    }
}
