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

    public TimeZoneInfo(String str)
    {
    }

    public String getTimezoneRegion()
    {
        return null;
    }

    public String getTimezoneDisplay(Locale locale)
    {
        return null;
    }
}
