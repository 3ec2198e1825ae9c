package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This seasonality depends on 4 input parameters:
 * 1. number of months in season instance
 * 2. month of season start (O-11)
 * 3. week count inside an instance
 * 4. number of the day of week inside a week (1-7)
 * In the case of months including 30 days, it will treat the last day as belonging to the last,
 * incomplete week of the instance, and starting back at day 1 in a new month will be
 * considered as a new instance, etc..
 */
public class DayOfWeekInWeekRemainingCountSeason implements Season
{
    private Integer numMonths = null;

    public Integer getNumMonths()
    {
        return numMonths;
    }

    public void setNumMonths( Integer numMonths )
    {
        this.numMonths = numMonths;
    }

    private Integer monthOffset = null;

    public Integer getMonthOffset()
    {
        return monthOffset;
    }

    public void setMonthOffset( Integer monthOffset )
    {
        this.monthOffset = monthOffset;
    }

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

    public DayOfWeekInWeekRemainingCountSeason( int numMonths, int monthOffset )
    {
        this.numMonths = numMonths;
        this.monthOffset = monthOffset;
    }

    public DayOfWeekInWeekRemainingCountSeason( int numMonths, int monthOffset,
            List<Integer> days )
    {
        this.numMonths = numMonths;
        this.monthOffset = monthOffset;
        this.days = days;
    }

    /*
    In short, the seasonality consists in a DOW in a store wide week of the season
     */
    @Override
    public boolean contains( Date timestamp, GregorianCalendar calendar )
    {
        calendar.setTime( timestamp );
        //Note, Sunday is 1 ...
        int dow = calendar.get( Calendar.DAY_OF_WEEK );
        // The count is taken forward from the timestamp, not from the season start. It counts the
        // Sundays left until day 1 of the month that is first in the next instance.
        int count = count( timestamp, calendar );

        //fixing the orientation here of what goes with the count,
        //i.e the Wednesday of the 3rd week becomes 4 + 2 * 7 = 18
        int day = dow + ( count - 1 ) * 7;
        return days.contains( day);
    }

    @Override
    public Season createInstance( Set<String> encodings )
    {
        List<Integer> days = new ArrayList<>();
        for ( String encoding : encodings )
        {
            String[] elements = encoding.split("-");
            // The first part of the encoding is the week count and the second is the weekday.
            int count = Integer.parseInt(elements[0].substring(1));
            int dow = Integer.parseInt(elements[1].substring(1));
            //fixing the orientation here of what goes with the count,
            //i.e the Wednesday of the 3rd week becomes 4 + 2 * 7 = 18
            dow += (count - 1) * 7;
            days.add(dow);
        }

        return new DayOfWeekInWeekRemainingCountSeason(
                numMonths, monthOffset
                , days );
    }

    @Override
    public String getEncoding( Date timestamp, GregorianCalendar calendar )
    {
        calendar.setTime( timestamp );
        //Note, Sunday is 1 ...
        int dow = calendar.get( Calendar.DAY_OF_WEEK );
        int count = count( timestamp, calendar );

        return SeasonalityPojoUtils.encodingForWeekAndDay( count, dow );
    }

    /**
     * Returns the entire encoding space for this type of season, up to 6 weeks per month
     * @return list of all encodings created within 6*numMonths weeks for 7 days
     */
    @Override
    public List<String> getAllEncodings()
    {
        List<String> encodings = new ArrayList();
        // Lists 6 * numMonths * 7 encodings.
        for ( int i = 1; i <= 6 * numMonths; i++ )  //weeks
        {
            for ( int j = 1; j <= 7; j++ )  //days of week (Sunday 1)
            {
                encodings.add( SeasonalityPojoUtils.encodingForWeekAndDay( i, j ) );
            }
        }
        return encodings;

    }

    @Override
    public Double getFactor( Date timestamp, GregorianCalendar calendar )
    {
        String encoding = getEncoding( timestamp, calendar );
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
        description = builder.toString();
        return description;
    }

    @Override
    public long getPeriod()
    {
        // Uses a fixed length of 2628000000 ms per month.
        return this.numMonths * 2628000000L;
    }

    /**
     * This moves the shared calendar. Callers read DAY_OF_WEEK before calling it.
     */
    private int count( Date start, GregorianCalendar calendar )
    {
        calendar.setTime( start );

        //Careful, months start from 0
        int startMonth = calendar.get(Calendar.MONTH);
        int startYear = calendar.get(Calendar.YEAR);

        int count = 1;
        boolean keepCounting = true;
        while ( keepCounting )
        {
            calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
            int month = calendar.get( Calendar.MONTH );
            int monthInSeason =
                    SeasonalityPojoUtils.monthInInstance( month, numMonths, monthOffset );
            int dom = calendar.get( Calendar.DAY_OF_MONTH );
            //in case of a 30 days month, the season is over for next instance
            if ( ( monthInSeason == 1  ) && ( dom == 1 )
                    && ( month != startMonth || calendar.get( Calendar.YEAR ) != startYear ) )
                 keepCounting = false;

            else
            {
                //Note, Sunday is 1 ...
                //handling the case of 5 weeks + 3 days, i.e. a store week count, not calendar
                if (calendar.get(Calendar.DAY_OF_WEEK) == 1)
                    count++;
            }
        }
        return count;
    }

}
