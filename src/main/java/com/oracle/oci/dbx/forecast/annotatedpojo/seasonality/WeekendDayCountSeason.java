/*
 * Scores each non-business day by its ordinal among the non-business days from the start of its
 * season instance through the timestamp itself. The start comes from SeasonalityPojoUtils.getStart
 * with numMonths and monthOffset. contains checks that ordinal against days, getEncoding turns it
 * into a key via encodingForDay, and createInstance parses such keys back into ordinals. Every
 * counting path reuses the caller's calendar and leaves it one day past the timestamp.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WeekendDayCountSeason implements Season
{
  /* parameterization */
  private Integer numMonths = null;
  public Integer getNumMonths() { return numMonths; }
  public void setNumMonths( Integer numMonths ) { this.numMonths = numMonths; }

  /**
   * monthOffset is passed to getStart, copied into instances built by createInstance, and printed
   * in the description.
   */
  private Integer monthOffset = null;
  public Integer getMonthOffset() { return monthOffset; }
  public void setMonthOffset( Integer monthOffset ) { this.monthOffset = monthOffset; }

  /**
   * Holds ordinals as produced by count, where the first non-business day of an instance is 1.
   */
  private List<Integer> days = null;
  public List<Integer> getDays() { return days; }
  public void setDays( List<Integer> days ) { this.days = days; }

  /* bells & whistles */
  private String description = null;
  public void setDescription( String description ) { this.description = description; }

  private Map<String, Double> factors = null;
  public Map<String, Double> getFactors() { return factors; }
  public void setFactors( Map<String, Double> factors ) { this.factors = factors; }

  private Map<Long, Double> samples = null;
  public Map<Long, Double> getSamples() { return samples; }
  public void setSamples( Map<Long, Double> samples ) { this.samples = samples; }

  private SeasonType type = SeasonType.High;
  public SeasonType getType() { return type; }
  public void setType( SeasonType type ) { this.type = type; }

  /* construction */
  public WeekendDayCountSeason( int numMonths,
                                int monthOffset )
  {
    this.numMonths = numMonths;
    this.monthOffset = monthOffset;
  }

  public WeekendDayCountSeason( int numMonths,
                                int monthOffset,
                                List<Integer> days )
  {
    this.numMonths = numMonths;
    this.monthOffset = monthOffset;
    this.days = days;
  }

  /* seasonality */
  public boolean contains( Date timestamp,
                           GregorianCalendar calendar )
  {
    calendar.setTime( timestamp );
    final int dow = calendar.get( Calendar.DAY_OF_WEEK );
    // Business days never match, whatever days holds.
    if ( SeasonalityPojoUtils.isBusinessDay( dow ) )
    {
      return false;
    }
    else
    {
      // getStart receives the same calendar, and count then resets it to the stop date and walks
      // forward from start.
      final Date start = SeasonalityPojoUtils.getStart( numMonths,
                                                        monthOffset,
                                                        timestamp,
                                                        calendar );
      final int count = count( start, timestamp, calendar );
      return( days.contains( count ) );
    }
  }

  public Season createInstance( Set<String> encodings )
  {
    final List<Integer> days = new ArrayList<Integer>();
    for ( final String encoding : encodings )
    {
      // The first character is dropped and the rest is parsed as the ordinal. An encoding that is
      // not one leading character followed by an integer throws.
      final int count = Integer.parseInt( encoding.substring(1) );
      days.add( count );
    }
    // Only numMonths, monthOffset and the parsed ordinals are passed on, so the new season starts
    // without description, factors or samples and with type High.
    final WeekendDayCountSeason season = new WeekendDayCountSeason( numMonths,
                                                                    monthOffset,
                                                                    days );
    return( season );
  }

  /* description and encoding */
  public String getDescription()
  {
    // Once built, the text is cached. numMonths 3 with monthOffset 1 gives
    // WeekendDayCountSeason3Month1MonthOffset.
    if ( description != null )
    {
      return( description );
    }
    else
    {
      final StringBuilder builder = new StringBuilder();
      builder.append( this.getClass().getSimpleName() );
      builder.append( numMonths ).append( "Month" );
      builder.append( monthOffset ).append( "MonthOffset" );
      description = builder.toString();
      return( description );
    }
  }

  public String getEncoding( Date timestamp, GregorianCalendar calendar )
  {
    calendar.setTime( timestamp );
    final int dow = calendar.get( Calendar.DAY_OF_WEEK );
    if ( SeasonalityPojoUtils.isBusinessDay( dow ) )
    {
      // Business days get the literal key NA, which getAllEncodings never lists.
      return( "NA" );
    }
    else
    {
      final Date start = SeasonalityPojoUtils.getStart( numMonths,
                                                        monthOffset,
                                                        timestamp,
                                                        calendar );
      final int count = count( start, timestamp, calendar );
      final String encoding = SeasonalityPojoUtils.encodingForDay( count );
      return( encoding );
    }
  }

  public List<String> getAllEncodings()
  {
    final List<String> encodings = new ArrayList<String>();
    // Ordinals run from 1 to 31 * numMonths, so numMonths 3 gives 93 encodings.
    for ( int i = 1; i <= 31 * numMonths; i++ )
    {
      encodings.add( SeasonalityPojoUtils.encodingForDay( i ) );
    }
    return( encodings );
  }

  /* factors */
  public Double getFactor( Date timestamp, GregorianCalendar calendar )
  {
    final String encoding = getEncoding( timestamp, calendar );
    return( factors.get( encoding ) );
  }

  /* period */
  public long getPeriod()
  {
    // 2628000000 ms is 730 hours, so numMonths 1 gives 2628000000 ms.
    final long period = (long)numMonths * 2628000000L;
    return( period );
  }

  /* utility */
  private int count( Date start,
                     Date stop,
                     GregorianCalendar calendar )
  {
    // Only the stop's month and day of month are kept; the year is never compared, so start is
    // expected on or before stop.
    calendar.setTime( stop );
    final int month = calendar.get( Calendar.MONTH );
    final int dom = calendar.get( Calendar.DAY_OF_MONTH );

    calendar.setTime( start );
    int count = 0;
    boolean keepCounting = true;
    while ( keepCounting )
    {
      // Counting happens before the stop test, so both start and stop are included. If Saturday
      // and Sunday are the non-business days, a start on Saturday and a stop on the following
      // Saturday counts Sat, Sun and Sat, giving 3.
      if ( SeasonalityPojoUtils.isBusinessDay( calendar.get( Calendar.DAY_OF_WEEK ) ) == false )
      {
        count++;
      }

      // The stop day is recognised only after it has been counted. The advance below still runs
      // once more, leaving the calendar one day after stop.
      if ( calendar.get( Calendar.MONTH ) == month &&
           calendar.get( Calendar.DAY_OF_MONTH ) == dom )
      {
        keepCounting = false;
      }

      // Lenient rollover carries a day beyond the month's length into the next month, so the walk
      // crosses month boundaries.
      calendar.set( Calendar.DAY_OF_MONTH, calendar.get( Calendar.DAY_OF_MONTH ) + 1 );
    }
    return( count );
  }
}
