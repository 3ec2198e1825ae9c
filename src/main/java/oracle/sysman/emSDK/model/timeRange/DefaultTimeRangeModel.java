/*
 * Keeps a start and an end date as they are passed, in any order, and getLength derives their gap.
 */
package oracle.sysman.emSDK.model.timeRange;

import java.util.Date;

/**
 * A time range held by its two dates.
 */
public class DefaultTimeRangeModel implements TimeRangeModel
{
    private Date m_start;
    private Date m_end;

    public DefaultTimeRangeModel(Date start, Date end)
    {
        m_start = start;
        m_end = end;
    }

    public Date getStart()
    {
        return m_start;
    }

    public Date getEnd()
    {
        return m_end;
    }

    public void setStart(Date start)
    {
        m_start = start;
    }

    public void setEnd(Date end)
    {
        m_end = end;
    }

    public void setRange(Date start, Date end)
    {
        m_start = start;
        m_end = end;
    }

    public long getLength()
    {
        // Milliseconds from start to end: start 1000 and end 4000 give 3000. It is negative when
        // end is earlier, and a null date throws NullPointerException.
        return m_end.getTime() - m_start.getTime();
    }
}
