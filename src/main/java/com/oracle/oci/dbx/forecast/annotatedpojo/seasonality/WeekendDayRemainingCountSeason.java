/*
 * Scores each non-business day by how many non-business days remain in its season instance, itself
 * included. The count walks forward from the timestamp until the 1st of a month that
 * monthInInstance, given numMonths and monthOffset, places at index 1. contains compares that
 * count with days, getEncoding wraps it via encodingForDay, and createInstance parses such
 * encodings back into counts. The walk moves the caller's calendar and leaves it on the day that
 * opens the next instance.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WeekendDayRemainingCountSeason implements Season
{
  /* parameterization */
  private Integer numMonths = null;
  public Integer getNumMonths() { return numMonths; }
  public void setNumMonths( Integer numMonths ) { this.numMonths = numMonths; }

  /**
   * monthOffset feeds monthInInstance inside count, so it decides which month is index 1 and
   * therefore where an instance ends.
   */
  private Integer monthOffset = null;
  public Integer getMonthOffset() { return monthOffset; }
  public void setMonthOffset( Integer monthOffset ) { this.monthOffset = monthOffset; }

  /**
   * Holds remaining-day counts. A non-business day that is the last one of its instance has count
   * 1.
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
  public WeekendDayRemainingCountSeason( int numMonths,
                                         int monthOffset )
  {
    this.numMonths = numMonths;
    this.monthOffset = monthOffset;
  }

  public WeekendDayRemainingCountSeason( int numMonths,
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
    // Business days are rejected before any counting, so count is only ever run from a
    // non-business day.
    if ( SeasonalityPojoUtils.isBusinessDay( dow ) )
    {
      return false;
    }
    else
    {
      // Counting begins at the timestamp itself, so no start date is needed.
      final int count = count( timestamp, calendar );
      return( days.contains( count ) );
    }
  }

  public Season createInstance( Set<String> encodings )
  {
    final List<Integer> days = new ArrayList<Integer>();
    for ( final String encoding : encodings )
    {
      // The leading character is stripped and the remainder parsed as the count. Anything else
      // throws.
      final int count = Integer.parseInt( encoding.substring(1) );
      days.add( count );
    }
    // Only numMonths, monthOffset and the parsed counts are carried over, so the new season has no
    // description, factors or samples and has type High.
    final WeekendDayRemainingCountSeason season = new WeekendDayRemainingCountSeason( numMonths,
                                                                                      monthOffset,
                                                                                      days );
    return( season );
  }

  /* description and encoding */
  public String getDescription()
  {
    // The text is built once and cached. numMonths 2 with monthOffset 0 gives
    // WeekendDayRemainingCountSeason2Month0MonthOffset.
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
      // Business days map to the key NA, which never appears among getAllEncodings.
      return( "NA" );
    }
    else
    {
      final int count = count( timestamp, calendar );
      final String encoding = SeasonalityPojoUtils.encodingForDay( count );
      return( encoding );
    }
  }

  public List<String> getAllEncodings()
  {
    final List<String> encodings = new ArrayList<String>();
    // Counts run from 1 to 31 * numMonths, so numMonths 2 lists 62 encodings.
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
    // 730 hours in milliseconds per month, so numMonths 4 gives 10512000000 ms.
    final long period = (long)numMonths * 2628000000L;
    return( period );
  }

  /* utility */
  private int count( Date start,
                     GregorianCalendar calendar )
  {
    // Worked example: if the timestamp is a Saturday and the instance's last day is the next day,
    // a Sunday, then both are counted and the walk stops on the following 1st, giving 2. A Sunday
    // that is itself the last day gives 1.
    calendar.setTime( start );
    // The starting month and year are kept so that the 1st of a new instance is recognised only in
    // a different month or year from the start.
    final int startMonth = calendar.get( Calendar.MONTH );
    final int startYear = calendar.get( Calendar.YEAR );
    int count = 0;
    boolean keepCounting = true;
    while ( keepCounting )
    {
      if ( SeasonalityPojoUtils.isBusinessDay( calendar.get( Calendar.DAY_OF_WEEK ) ) == false )
      {
        count++;
      }

      // The day is advanced before the stop test, so the starting day is always counted and the
      // day that opens the next instance never is. Lenient rollover carries the walk across month
      // ends.
      calendar.set( Calendar.DAY_OF_MONTH, calendar.get( Calendar.DAY_OF_MONTH ) + 1 );
      int month = calendar.get( Calendar.MONTH );
      // The index is computed with this season's monthOffset, so the walk ends where that index is
      // 1 on the 1st of a month.
      final int monthInSeason = SeasonalityPojoUtils.monthInInstance( month,
                                                                      numMonths,
                                                                      monthOffset );
      final int dom = calendar.get( Calendar.DAY_OF_MONTH );
      // stop at the first day of the next season instance
      if ( monthInSeason == 1 &&
           dom == 1 &&
           ( month != startMonth || calendar.get( Calendar.YEAR ) != startYear ) )
      {
        keepCounting = false;
      }
    }
    return( count );
  }
}
