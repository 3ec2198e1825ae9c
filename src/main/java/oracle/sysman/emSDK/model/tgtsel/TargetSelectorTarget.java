package oracle.sysman.emSDK.model.tgtsel;

/**
 * A target chosen in the target selector.
 */
public class TargetSelectorTarget
{
    private String m_targetName;
    private String m_targetType;
    private String m_targetGuid;
    private String m_hostName;
    private String m_emdUrl;
    private int m_currentStatus = -1;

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

    /** The URL of the agent that monitors the target. */
    public String getEmdUrl()
    {
        return m_emdUrl;
    }

    /** The host the target is on. */
    public String getHostName()
    {
        return m_hostName;
    }

    public String getTargetGUID()
    {
        return m_targetGuid;
    }

    /** A chosen target's type is shown as the type itself. */
    public String getTypeDisplayName()
    {
        return m_targetType;
    }

    public TargetSelectorTarget()
    {
    }

    /** The target's availability: AVAIL_UP, AVAIL_DOWN or AVAIL_UNKNOWN. */
    public String getCurrentState()
    {
        return m_currentStatus == 1 ? "AVAIL_UP" : m_currentStatus == 0 ? "AVAIL_DOWN" : "AVAIL_UNKNOWN";
    }

    /** The target's availability status: 1 up, 0 down, -1 unknown. */
    public int getCurrentStatus()
    {
        return m_currentStatus;
    }

    public void setCurrentStatus(int currentStatus)
    {
        m_currentStatus = currentStatus;
    }

    public void setTargetGUID(String targetGuid)
    {
        m_targetGuid = targetGuid;
    }

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }

    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    public void setHostName(String hostName)
    {
        m_hostName = hostName;
    }

    public void setEmdUrl(String emdUrl)
    {
        m_emdUrl = emdUrl;
    }
}
