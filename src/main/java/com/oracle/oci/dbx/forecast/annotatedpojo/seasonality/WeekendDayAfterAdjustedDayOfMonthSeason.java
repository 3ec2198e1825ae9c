/*
 * Models a season over a block of numMonths months in which a Sunday is matched by its own day,
 * and a Saturday is matched by itself or by any of the five days before it. Each day is scored as
 * dom + (month index − 1) * 31. createInstance turns month/day encodings into that flat day list
 * and builds a new instance around it. contains tests a timestamp against the list, and
 * getEncodings returns the one or six encodings a weekend timestamp can stand for. contains and
 * getEncodings both move the caller's GregorianCalendar and leave it on the last day visited, not
 * on the timestamp.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WeekendDayAfterAdjustedDayOfMonthSeason implements AmbiguousSeason
{
  /* parameterization */
  private Integer numMonths = null;
  /**
   * numMonths is unboxed in getPeriod, getAllEncodings and every monthInInstance call, so a null
   * value makes those paths throw NullPointerException.
   */
  public Integer getNumMonths() { return numMonths; }
  public void setNumMonths( Integer numMonths ) { this.numMonths = numMonths; }

  /**
   * Flattened day keys, each dom + (month index − 1) * 31, so month 2 day 5 is stored as 36. Only
   * membership is tested, so order and duplicates have no effect. The list must be set before
   * contains sees a weekend timestamp.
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

  /**
   * createInstance does not pass the type on, so every instance it builds starts as High.
   */
  private SeasonType type = SeasonType.High;
  public SeasonType getType() { return type; }
  public void setType( SeasonType type ) { this.type = type; }

  /* construction */
  public WeekendDayAfterAdjustedDayOfMonthSeason( int numMonths )
  {
    // days stays null here. getAllEncodings, getDescription and createInstance work without it,
    // but contains needs it.
    this.numMonths = numMonths;
  }

  public WeekendDayAfterAdjustedDayOfMonthSeason( int numMonths,
                                                  List<Integer> days )
  {
    this.numMonths = numMonths;
    this.days = days;
  }

  /* seasonality */
  public boolean contains( Date timestamp,
                           GregorianCalendar calendar )
  {
    // This repositions the caller's calendar, and the Saturday branch keeps stepping it back, so
    // the calendar is not restored afterwards.
    calendar.setTime( timestamp );
    final int dow = calendar.get( Calendar.DAY_OF_WEEK );
    // Business days never match. Of the remaining days, only Saturday and Sunday are handled, and
    // any other value falls through to the throw below.
    if ( SeasonalityPojoUtils.isBusinessDay( dow ) )
    {
      return false;
    }
    else
    {
      if ( dow == Calendar.SUNDAY )
      {
        // The month index is computed with offset 0 and treated as 1-based. For example, index 2
        // on the 5th gives 5 + 1 * 31 = 36, which must appear in days.
        final int month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                                numMonths,
                                                                0 );
        final int dom = calendar.get( Calendar.DAY_OF_MONTH );
        final int day = dom + ( month - 1 ) * 31;
        return days.contains( day );
      }
      else if ( dow == Calendar.SATURDAY )
      {
        // Six days are checked, i = 0..5: the Saturday and the five before it, back to the Monday.
        // A single hit is enough, but the loop still visits all six.
        boolean contained = false;
        // check this day and the five days before it
        for ( int i = 0; i <= 5; i++ )
        {
          // This is recomputed on every pass because stepping back can cross into the previous
          // month, whose days are keyed with that month's own index.
          final int month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                                  numMonths,
                                                                  0 );
          final int dom = calendar.get( Calendar.DAY_OF_MONTH );
          final int day = dom + ( month - 1 ) * 31;
          contained |= days.contains( day );
          // Setting DAY_OF_MONTH to dom − 1 relies on lenient rollover. From the 1st it becomes 0,
          // which the next get resolves to the last day of the previous month. After the loop the
          // calendar sits six days before the timestamp.
          calendar.set( Calendar.DAY_OF_MONTH, dom - 1 );
        }
        return contained;
      }
      else
      {
        // This is reached only when isBusinessDay reports some day other than Saturday or Sunday
        // as a non-business day.
        throw new RuntimeException( dow + " is an invalid day of week, we should never get here" );
      }
    }
  }

  /**
   * Each encoding is split on "-" and both parts drop their first character before parsing, so the
   * first part gives the month and the second gives the day. An encoding without "-" or with a
   * non-numeric remainder throws. Only numMonths and the new day list reach the new season, so
   * description, factors and samples start unset.
   */
  public Season createInstance( Set<String> encodings )
  {
    List<Integer> days = new ArrayList<Integer>();
    for ( final String encoding : encodings )
    {
      final String[] elements = encoding.split("-");
      int month = Integer.parseInt( elements[0].substring(1) );
      // Worked example: month 3 day 10 becomes 10 + 2 * 31 = 72, which is the same key contains
      // computes for the 10th in month index 3.
      int day = Integer.parseInt( elements[1].substring(1) );

      // in our encoding we let a month have 31 days for generic functionality purposes
      day += ( month - 1 ) * 31;
      days.add( day );
    }
    final WeekendDayAfterAdjustedDayOfMonthSeason season = new WeekendDayAfterAdjustedDayOfMonthSeason( numMonths,
                                                                                                        days );
    return( season );
  }

  /* description and encoding */
  public String getDescription()
  {
    // The generated text is cached on first call, so a later setNumMonths does not change it. With
    // numMonths 3 the result is WeekendDayAfterAdjustedDayOfMonthSeason3Month.
    if ( description != null )
    {
      return( description );
    }
    else
    {
      final StringBuilder builder = new StringBuilder();
      builder.append( this.getClass().getSimpleName() );
      builder.append( numMonths ).append( "Month" );
      description = builder.toString();
      return( description );
    }
  }

  public String getEncoding( Date timestamp, GregorianCalendar calendar )
  {
    // A Saturday stands for six days in this season, so no single encoding exists and every call
    // throws.
    throw new UnsupportedOperationException( "this season has an ambiguous pattern, use getEncodings( Date, GregorianCalendar ) instead" );
  }

  public List<String> getAllEncodings()
  {
    final List<String> encodings = new ArrayList<String>();
    // This pairs every month index 1..numMonths with every day 1..31, including days a real month
    // may lack. numMonths 2 yields 62 encodings in month-then-day order.
    for ( int i = 1; i <= numMonths; i++ )
    {
      for ( int j = 1; j <= 31; j++ )
      {
        final String encoding = SeasonalityPojoUtils.encodingForMonthAndDay( i,
                                                                             j );
        encodings.add( encoding );
      }
    }
    return( encodings );
  }

  public List<String> getEncodings( Date timestamp, GregorianCalendar calendar )
  {
    // Day and month index are read before branching, so the Sunday encoding and the first Saturday
    // encoding use the timestamp's own date.
    calendar.setTime( timestamp );
    final int dow = calendar.get( Calendar.DAY_OF_WEEK );
    int dom = calendar.get( Calendar.DAY_OF_MONTH );
    int month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );

    // A business day maps to an empty list rather than throwing.
    if ( SeasonalityPojoUtils.isBusinessDay( dow ) )
    {
      final List<String> encodings = new ArrayList<String>();
      return( encodings );
    }
    else
    {
      if ( dow == Calendar.SUNDAY )
      {
        final String encoding = SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                             dom );
        final List<String> encodings = new ArrayList<String>();
        encodings.add( encoding );
        return( encodings );
      }
      else if ( dow == Calendar.SATURDAY )
      {
        // Six encodings are produced, newest first: the Saturday, then each of the five previous
        // days. The calendar ends five days before the timestamp.
        final List<String> encodings = new ArrayList<String>();

        // this day and the five days before it
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );
        // dom and month are reread after each set so that a step back from the 1st lands on the
        // previous month's last day. For example, Saturday 1 June yields 1 June, then 31, 30, 29,
        // 28 and 27 May, all under May's month index.
        calendar.set( Calendar.DAY_OF_MONTH, dom - 1 );
        dom = calendar.get( Calendar.DAY_OF_MONTH );
        month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );

        calendar.set( Calendar.DAY_OF_MONTH, dom - 1 );
        dom = calendar.get( Calendar.DAY_OF_MONTH );
        month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );

        calendar.set( Calendar.DAY_OF_MONTH, dom - 1 );
        dom = calendar.get( Calendar.DAY_OF_MONTH );
        month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );

        calendar.set( Calendar.DAY_OF_MONTH, dom - 1 );
        dom = calendar.get( Calendar.DAY_OF_MONTH );
        month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );

        calendar.set( Calendar.DAY_OF_MONTH, dom - 1 );
        dom = calendar.get( Calendar.DAY_OF_MONTH );
        month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );

        return( encodings );
      }
      else
      {
        throw new RuntimeException( dow + " is an invalid day of week, we should never get here" );
      }
    }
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
    // 2628000000 ms is 730 hours per month, so numMonths 3 gives 7884000000 ms.
    final long period = (long)numMonths * 2628000000L;
    return( period );
  }
}
