/*
 * Maps each timestamp to a slot made of its month within a repeating block of numMonths calendar
 * months and its day of month, and holds per-slot values for it. Slots appear as integers with a
 * fixed 31-day stride per month (contains, createInstance) or as strings built by
 * SeasonalityPojoUtils (getEncoding, getAllEncodings). createInstance turns a set of encoding
 * strings into a new season holding the matching integers, which contains then tests against,
 * while getFactor reads the factors map by string key. Every date method rewrites the caller's
 * calendar with setTime, so that calendar's time zone decides the month and day.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This seasonality is basically what we refer to as "CALENDAR". It depends on 2 input parameters:
 * 1. MONTH number (months-in-instance, e.g. 12 for yearly, 3 for seasonly
 * 2. A date in a month (1..31)
 */
@JsonPropertyOrder( { "numMonths", "days", "description", "factors", "samples", "type", "period"
        , "allEncodings" } )
public class DayOfMonthSeason implements Season
{
    // Block length in months; contains and getEncoding use it as a modulus, so zero throws
    // ArithmeticException there.
    private Integer numMonths = null;

    public Integer getNumMonths()
    {
        return numMonths;
    }

    public void setNumMonths( Integer numMonths )
    {
        this.numMonths = numMonths;
    }

    // Selected slots as (month-in-block minus 1) times 31 plus day of month, filled by
    // createInstance; contains iterates it, so it must be set before contains is called.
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

    public DayOfMonthSeason( int numMonths )
    {
        this.numMonths = numMonths;
    }

    public DayOfMonthSeason( int numMonths, List<Integer> days )
    {
        this.numMonths = numMonths;
        this.days = days;
    }

    @Override
    public boolean contains( Date timestamp, GregorianCalendar calendar )
    {
        calendar.setTime( timestamp );
        //Instances count from 1
        int month = calendar.get(Calendar.MONTH) + 1;
        //but instance count from 0 ...  :)
        month = month % numMonths;
        // A remainder of 0 is the last month of the block, giving values 1..numMonths; with
        // numMonths 3, June (index 5, so 6) gives 0 and becomes 3, while May gives 2.
        if ( month == 0)
            month = numMonths;
        int dom = calendar.get( Calendar.DAY_OF_MONTH );
        //the days list are global dom for now,
        //so we just have to cumulate when in months the instance is after the first one
        int thisDay = ( dom + ( month - 1 )*31 );
        // With the 31 stride, 10 May under numMonths 3 gives 10 + 1*31 = 41; a fixed 31 keeps
        // slots distinct even after months shorter than 31 days.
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
            String[] elements = encoding.split("-");
            // Each encoding must hold two dash-separated fields, each one leading character
            // followed by an integer; other shapes throw NumberFormatException or
            // ArrayIndexOutOfBoundsException.
            int month = Integer.parseInt(elements[0].substring(1));
            int day = Integer.parseInt(elements[1].substring(1));
            // Same stride as contains, so month 2 day 10 becomes 41 and matches 10 May from the
            // example there.
            day += ( month - 1)*31;
            days.add( day );
        }

        return new DayOfMonthSeason( numMonths, days );
    }

    @Override
    public String getEncoding( Date timestamp, GregorianCalendar calendar )
    {
        calendar.setTime( timestamp );
        int month = calendar.get(Calendar.MONTH) + 1;
        //but instance count from 0, so we have to modulo it here ...  :)
        month = month % numMonths;
        // Same folding as contains; the two must stay in step so string keys and integer slots
        // name the same day.
        if ( month == 0)
            month = numMonths;

        int dom = calendar.get( Calendar.DAY_OF_MONTH );

        return SeasonalityPojoUtils.encodingForMonthAndDay( month, dom );
    }

    @Override
    public List<String> getAllEncodings()
    {
        List<String> encodings = new ArrayList();
        // Yields numMonths*31 keys, e.g. 93 for numMonths 3, including day 31 for months that
        // never reach it.
        for ( int i = 1; i <= numMonths; i++ )
        {
            for ( int j = 1; j <= 31; j++ )
            {
                String encoding = SeasonalityPojoUtils.encodingForMonthAndDay( i, j );
                encodings.add( encoding );
            }
        }
        return encodings;
    }

    @Override
    public Double getFactor( Date timestamp, GregorianCalendar calendar )
    {
        String encoding = getEncoding( timestamp, calendar );
        // Returns null when the slot has no factor; factors must be set before this is called.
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
        // Cached after the first call, e.g. numMonths 12 gives "DayOfMonthSeason12Month";
        // setDescription replaces it.
        description = builder.toString();
        return description;
    }

    @Override
    public long getPeriod()
    {
        // The long literal makes the product long, so numMonths 3 gives 7884000000 without int
        // overflow.
        return this.numMonths * 2628000000L;
    }

}
