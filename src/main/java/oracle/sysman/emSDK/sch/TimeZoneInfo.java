package oracle.sysman.emSDK.sch;

import java.util.TimeZone;

/**
 * The time zone a schedule is given in: the server's unless set.
 */
public class TimeZoneInfo
{
    private TimeZone m_timeZone = TimeZone.getDefault();

    public TimeZone getTimeZone()
    {
        return m_timeZone;
    }

    public void setTimeZone(TimeZone timeZone)
    {
        m_timeZone = timeZone;
    }

    public TimeZoneInfo()
    {
    }

    public TimeZoneInfo(java.lang.String p0)
    {
    }

    public String getTimezoneRegion()
    {
        return null;
    }

    public String getTimezoneDisplay(java.util.Locale p0)
    {
        return null;
    }
}
