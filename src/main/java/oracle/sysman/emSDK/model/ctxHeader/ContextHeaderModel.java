package oracle.sysman.emSDK.model.ctxHeader;

import java.text.DateFormat;
import java.util.Date;

/**
 * The context header of a page: the time zone the page shows times in, and the target the page is
 * about with its current status.
 */
public class ContextHeaderModel
{
    private String m_emPageTimeZone;
    private String m_targetName;
    private String m_targetType;
    private String m_targetDisplayName;
    private int m_targetStatus;
    private final String m_timeStamp = DateFormat.getDateTimeInstance().format(new Date());

    public String getEmPageTimeZone()
    {
        return m_emPageTimeZone;
    }

    public void setEmPageTimeZone(String timeZoneId)
    {
        m_emPageTimeZone = timeZoneId;
    }

    /** When the page's data was read: the time this model was made. */
    public String getTimeStamp()
    {
        return m_timeStamp;
    }

    public Object getTargetDisplayName()
    {
        return m_targetDisplayName;
    }

    public void setTargetDisplayName(String targetDisplayName)
    {
        m_targetDisplayName = targetDisplayName;
    }

    /** The target's current availability status (1: up). */
    public int getTargetStatus()
    {
        return m_targetStatus;
    }

    public void setTargetStatus(int targetStatus)
    {
        m_targetStatus = targetStatus;
    }

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }

    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }
}
