/*
 * Describes when a job runs: a start time in a time zone and a frequency code, plus, for a
 * repeating schedule, a repeat interval and an end time.
 */
package oracle.sysman.emSDK.sch;

import java.sql.Timestamp;
import java.util.Date;

/**
 * When a job runs: its start time in a time zone and its frequency code.
 */
public class Schedule
{
    private Timestamp m_startTime;
    private TimeZoneInfo m_timeZone;
    /**
     * Zero unless set by the five-argument constructor or setFrequencyCode.
     */
    private int m_frequencyCode;

    public Schedule(Timestamp startTime, TimeZoneInfo timeZone)
    {
        m_startTime = startTime;
        m_timeZone = timeZone;
    }

    public Timestamp getStartTime()
    {
        return m_startTime;
    }

    public TimeZoneInfo getTimeZone()
    {
        return m_timeZone;
    }

    public int getFrequencyCode()
    {
        return m_frequencyCode;
    }

    public void setFrequencyCode(int frequencyCode)
    {
        m_frequencyCode = frequencyCode;
    }

    /**
     * Leaves every field null or zero.
     */
    public Schedule()
    {
    }

    /** A repeating schedule: frequency code, repeat interval, start, end (none when null), time zone. */
    public Schedule(int frequencyCode, int interval, Timestamp startTime, Timestamp endTime, TimeZoneInfo timeZone)
    {
        // Reuses the two-argument constructor for start time and time zone, then fills the repeat
        // fields.
        this(startTime, timeZone);
        m_frequencyCode = frequencyCode;
        m_interval = interval;
        m_endTime = endTime;
    }

    /**
     * Kept from the five-argument constructor; zero for the other constructors.
     */
    private int m_interval;
    private Timestamp m_endTime;

    public Timestamp getDurationEndTime()
    {
        // Null unless the five-argument constructor was given an end time.
        return m_endTime;
    }

    public int getDurationIntervalHours()
    {
        return 0;
    }

    public int getDurationIntervalMinutes()
    {
        return 0;
    }

    public String getDurationType()
    {
        return null;
    }

    public TimeZoneInfo getTimeZoneInfo()
    {
        // Returns the same object as getTimeZone.
        return m_timeZone;
    }

    public void setStartDate(Date startDate)
    {
    }

    public void setStartDateAvailable(boolean startDateAvailable)
    {
    }

    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo)
    {
    }
}
