/*
 * Classifies a timestamp by which occurrence of its weekday it is, counted from the start of its
 * season instance, so the third Wednesday since the start is its own slot. contains and
 * getEncoding both get the start from SeasonalityPojoUtils.getStart, then walk the caller's
 * calendar a day at a time to the timestamp's date, counting days with the same weekday. contains
 * folds weekday and count into one integer, weekday + (count-1)*7, and checks it against the days
 * list that createInstance builds the same way from encoding strings; getEncoding passes the pair
 * to SeasonalityPojoUtils, and getFactor looks that key up in factors. Both walks leave the
 * calendar one day past the timestamp.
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
 * This seasonality depends on 3 input parameters:
 * 1. month of season start (O-11)
 * 2. month count in instance
 * 3. number of the day of week inside a month (1-7)
 */
public class DayOfWeekCountSeason implements Season
{
    /**
     * Instance length in months; together with monthOffset it is passed to getStart, and it sets
     * how many counts getAllEncodings lists.
     */
    private Integer numMonths = null;

    public Integer getNumMonths()
    {
        return numMonths;
    }

    public void setNumMonths( Integer numMonths )
    {
        this.numMonths = numMonths;
    }

    /**
     * Start month of the instance; it is only passed on to getStart.
     */
    private Integer monthOffset = null;

    public Integer getMonthOffset()
    {
        return monthOffset;
    }

    public void setMonthOffset( Integer monthOffset )
    {
        this.monthOffset = monthOffset;
    }

    /**
     * Combined weekday-and-count values built by createInstance; must be set before contains is
     * called.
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

    public DayOfWeekCountSeason( int numMonths, int monthOffset )
    {
        this.numMonths = numMonths;
        this.monthOffset = monthOffset;
    }

    public DayOfWeekCountSeason( int numMonths, int monthOffset, List<Integer> days )
    {
        this.numMonths = numMonths;
        this.monthOffset = monthOffset;
        this.days = days;
    }

    @Override
    public boolean contains( Date timestamp, GregorianCalendar calendar )
    {
        calendar.setTime( timestamp );
        //Careful, months start from 0
        int month = calendar.get(Calendar.MONTH);
        int dow = calendar.get( Calendar.DAY_OF_WEEK );
        int dom = calendar.get( Calendar.DAY_OF_MONTH );

        // The timestamp's month, weekday and day are read before the calendar is moved to the
        // start, because the walk reuses the same calendar object.
        Date start = SeasonalityPojoUtils.getStart( numMonths, monthOffset, timestamp, calendar );
        calendar.setTime( start );
        int count = 0;
        boolean keepCounting = true;
        // Ends on the first date whose month and day of month equal the timestamp's, counting that
        // date too; the year is not compared. If the start is a Wednesday and the timestamp is the
        // Wednesday 14 days later, count ends at 3.
        while ( keepCounting )
        {
            //Note, Sunday is 1 ...
            if (calendar.get( Calendar.DAY_OF_WEEK) == dow)
                count++;

            if ( ( calendar.get( Calendar.MONTH ) == month)
                    && ( calendar.get( Calendar.DAY_OF_MONTH ) == dom) )
                keepCounting = false;

            // Setting the day past the month's last day relies on a lenient calendar, the
            // GregorianCalendar default, to roll into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.get( Calendar.DAY_OF_MONTH) + 1);
        }
        //fixing the orientation here of what goes with the count,
        //i.e the 3rd Wednesday becomes 4 + 2 * 7 = 18
        int day = dow + (count - 1) * 7;

        // count is at least 1, since the timestamp's own date matches dow, so day lies in 1..7 for
        // the first occurrence and grows by 7 per later one.
        return days.contains( day);
    }

    @Override
    public Season createInstance( Set<String> encodings )
    {
        List<Integer> days = new ArrayList<>();
        for ( String encoding : encodings )
        {
            String[] elements = encoding.split("-");
            // The first field is the weekday and the second the count, each after one leading
            // character; other shapes throw NumberFormatException or
            // ArrayIndexOutOfBoundsException.
            int dow = Integer.parseInt(elements[0].substring(1));
            int count = Integer.parseInt(elements[1].substring(1));
            //fixing the orientation here of what goes with the count,
            //i.e the 3rd Wednesday becomes 4 + 2 * 7 = 18
            dow += (count - 1) * 7;
            days.add( dow );
        }

        return new DayOfWeekCountSeason( numMonths, monthOffset, days );
    }

    @Override
    public String getEncoding( Date timestamp, GregorianCalendar calendar )
    {
        // Repeats the walk in contains; both must stay identical so an encoding and its integer
        // refer to the same day.
        calendar.setTime( timestamp );
        //Careful, months start from 0
        int month = calendar.get(Calendar.MONTH);
        int dow = calendar.get( Calendar.DAY_OF_WEEK );
        int dom = calendar.get( Calendar.DAY_OF_MONTH );

        Date start = SeasonalityPojoUtils.getStart( numMonths, monthOffset, timestamp, calendar );
        calendar.setTime( start );
        int count = 0;
        boolean keepCounting = true;
        while ( keepCounting )
        {
            //Note, Sunday is 1 ...
            if (calendar.get( Calendar.DAY_OF_WEEK) == dow)
                count++;

            if ( ( calendar.get( Calendar.MONTH ) == month)
                    && ( calendar.get( Calendar.DAY_OF_MONTH ) == dom) )
                keepCounting = false;

            calendar.set(Calendar.DAY_OF_MONTH, calendar.get( Calendar.DAY_OF_MONTH) + 1);
        }
        // Weekday first and count second, the order createInstance reads back.
        return SeasonalityPojoUtils.encodingForDayCount( dow, count );
    }

    @Override
    public List<String> getAllEncodings()
    {
        List<String> encodings = new ArrayList();
        for ( int i = 1; i <= 7; i++ )  //days of week (Sunday 1)
        {
            // Lists 6*numMonths counts per weekday, so numMonths 1 gives 42 keys and numMonths 3
            // gives 126.
            for ( int j = 1; j <= 6 * numMonths; j++ )  //max num of a dow in month
            {
                encodings.add( SeasonalityPojoUtils.encodingForDayCount( i, j ) );
            }
        }
        return encodings;
    }

    @Override
    public Double getFactor( Date timestamp, GregorianCalendar calendar )
    {
        String encoding = getEncoding( timestamp, calendar );
        // Returns null when the key has no factor; factors must be set first.
        return factors.get( encoding );
    }

    @Override
    public String getDescription()
    {
        if ( description != null )
            return description;
        StringBuilder builder = new StringBuilder();
        builder.append( getClass().getSimpleName() );
        builder.append( this.numMonths ).append( "Month" );
        builder.append( this.monthOffset ).append( "MonthOffset" );
        // Cached after the first call, e.g. numMonths 3 and offset 0 give
        // "DayOfWeekCountSeason3Month0MonthOffset".
        description = builder.toString();
        return description;
    }

    @Override
    public long getPeriod()
    {
        // Long arithmetic from the literal; monthOffset does not affect the period.
        return this.numMonths * 2628000000L;
    }

}
