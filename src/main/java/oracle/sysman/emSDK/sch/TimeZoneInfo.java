package oracle.sysman.emSDK.sch;

import java.util.Locale;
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

    /** The time zone of the region (a time zone id). */
    public TimeZoneInfo(String region)
    {
        m_timeZone = TimeZone.getTimeZone(region);
    }

    public String getTimezoneRegion()
    {
        return m_timeZone.getID();
    }

    public String getTimezoneDisplay(Locale locale)
    {
        return m_timeZone.getDisplayName(locale);
    }
}
