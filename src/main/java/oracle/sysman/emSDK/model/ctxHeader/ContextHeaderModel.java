package oracle.sysman.emSDK.model.ctxHeader;

/**
 * The context header of a page: the time zone the page shows times in.
 */
public class ContextHeaderModel
{
    private String m_emPageTimeZone;
    private final String m_timeStamp = java.text.DateFormat.getDateTimeInstance().format(new java.util.Date());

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
        return null;
    }

    public int getTargetStatus()
    {
        return 0;
    }

    public void setTargetName(java.lang.String p0)
    {
    }

    public void setTargetType(java.lang.String p0)
    {
    }
}
