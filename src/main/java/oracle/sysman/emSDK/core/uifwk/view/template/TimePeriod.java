package oracle.sysman.emSDK.core.uifwk.view.template;

import java.util.Date;

/**
 * A time period a page shows data for: one of the fixed periods, the last N hours, or a custom
 * range between two dates.
 */
public class TimePeriod
{
    public enum Period
    {
        REAL_TIME,
        LAST_2_HOURS,
        LAST_24_HOURS,
        LAST_7_DAYS,
        LAST_31_DAYS,
        LAST_N_HOURS,
        CUSTOM_LAST_N_HOURS,
        CUSTOM
    }

    private Period m_period;
    private Date m_start;
    private Date m_end;
    private int m_lastNHours;

    public TimePeriod(Period period, Date start, Date end)
    {
        m_period = period;
        m_start = start;
        m_end = end;
        m_lastNHours = 0;
    }

    /** The last lastNHours hours. */
    public TimePeriod(int lastNHours)
    {
        m_period = Period.LAST_N_HOURS;
        m_start = null;
        m_end = null;
        m_lastNHours = lastNHours;
    }

    public Period getPeriod()
    {
        return m_period;
    }

    public Date getStart()
    {
        return m_start;
    }

    public Date getEnd()
    {
        return m_end;
    }

    public int getLastNHours()
    {
        return m_lastNHours;
    }

    public Date getStartDate()
    {
        return m_start;
    }

    public Date getEndDate()
    {
        return m_end;
    }

    public int getLastNHour()
    {
        return m_lastNHours;
    }
}
