/*
 * Splits time into two-week cycles by the parity of the calendar's week of year and gives each day
 * a slot 1..14: weekdays of odd weeks keep 1..7 and those of even weeks move to 8..14. contains
 * checks the slot against days, which createInstance parses from encoding strings; getEncoding and
 * getAllEncodings build string keys through SeasonalityPojoUtils, and getFactor reads factors by
 * them. Week numbers follow the passed calendar's first-day-of-week and minimal-days-in-first-week
 * settings, so the same instant can get another parity under another locale.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This seasonality basically depends only on the day of the week
 * Using 2 weeks to isolate teh odd or even week easily
 * Note, this is global for the time window (days) or days of week (2 weeks)
 */
public class DayOfWeekIn2WeekSeason implements Season
{
    /**
     * Selected slots 1..14; contains iterates it, so it must be set before use, and the
     * no-argument constructor leaves it null.
     */
    private List<Integer> days = null;

    public List<Integer> getDays()
    {
        return days;
    }

    public void setDays( List<Integer> days )
    {
        this.days = days;
    }

    private String description = null;
    public void setDescription( String description ) { this.description = description; }


    private Map<String, Double> factors = null;

    @Override
    public Map<String, Double> getFactors()
    {
        return factors;
    }

    @Override
    public void setFactors( Map<String, Double> factors )
    {
        this.factors = factors;
    }

    private Map<Long, Double> samples = null;
    @Override
    public Map<Long, Double> getSamples()
    {
        return samples;
    }

    @Override
    public void setSamples( Map<Long, Double> samples )
    {
        this.samples = samples;
    }

    private SeasonType type = SeasonType.High;

    @Override
    public SeasonType getType()
    {
        return type;
    }

    public void setType( SeasonType type )
    {
        this.type = type;
    }

    public DayOfWeekIn2WeekSeason(){ }

    public DayOfWeekIn2WeekSeason( List<Integer> days )
    {
        this.days = days;
    }

    @Override
    public boolean contains( Date timestamp, GregorianCalendar calendar )
    {
        calendar.setTime( timestamp );

        //even week (1,2, 3.. 53)
        //TODO double check that 53 is also 2 ..
        int week = calendar.get( Calendar.WEEK_OF_YEAR );
        boolean evenWeek = ( week % 2 == 0 );

        int thisDay = calendar.get(Calendar.DAY_OF_WEEK);
        // E.g. Tuesday (3) in week 10 becomes 10, while in week 11 it stays 3.
        if  ( evenWeek )
            thisDay += 7;

        for ( int day : days )
        {
            if ( thisDay == day)
                return true;
        }
        return false;
    }

    @Override
    public Season createInstance( Set<String> encodings )
    {
        List<Integer> days = new ArrayList<>();
        for ( String encoding : encodings )
        {
            // Drops the first character and parses the rest as the slot number; a non-numeric
            // remainder throws NumberFormatException.
            String dayAsString = encoding.substring( 1 );
            int day = Integer.parseInt( dayAsString );
            days.add( day );
        }

        return new DayOfWeekIn2WeekSeason( days );
    }

    @Override
    public String getEncoding( Date timestamp, GregorianCalendar calendar )
    {
        calendar.setTime( timestamp );

        //even week (1,2, 3.. 53)
        //TODO double check that 53 is also 2 ..
        int week = calendar.get( Calendar.WEEK_OF_YEAR );
        boolean evenWeek = ( week % 2 == 0 );

        // Same parity rule as contains; the two must stay in step so keys and slots agree.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        if  ( evenWeek )
            day += 7;

        return SeasonalityPojoUtils.encodingForDay( day );
    }

    @Override
    public List<String> getAllEncodings()
    {
        List<String> encodings = new ArrayList();
        // Exactly 14 keys, one per slot of the cycle.
        for ( int i = 1; i <= 14; i++ ) //one for each day for 2 weeks
        {
            String encoding = SeasonalityPojoUtils.encodingForDay( i );
            encodings.add( encoding );
        }
        return encodings;
    }

    @Override
    public Double getFactor( Date timestamp, GregorianCalendar calendar )
    {
        String encoding = getEncoding( timestamp, calendar );
        // Returns null when the slot has no factor; factors must be set first.
        return factors.get( encoding );
    }

    @Override
    public String getDescription()
    {
        if ( description != null )
            return description;
        // The season takes no parameters, so the cached default is just the simple class name.
        description = getClass().getSimpleName();
        return description;
    }

    /**
     * 14 days of 86,400,000 ms each gives 1,209,600,000 ms.
     */
    @Override
    public long getPeriod()
    {
        //constant since this period is 2 weeks
        return 1209600000L;
    }

}
