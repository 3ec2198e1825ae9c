/*
 * Models a season over a block of numMonths months in which a Saturday is matched by its own day,
 * and a Sunday is matched by itself or by any of the five days after it. Each day is scored as dom
 * + (month index − 1) * 31. createInstance converts month/day encodings into that flat day list
 * for a new instance, which contains then tests. getEncodings lists the one or six encodings a
 * weekend timestamp can stand for, while getEncoding refuses to choose. contains and getEncodings
 * both step the caller's GregorianCalendar forward from the timestamp and do not restore it.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WeekendDayBeforeAdjustedDayOfMonthSeason implements AmbiguousSeason
{
  /* parameterization */
  private Integer numMonths = null;
  /**
   * numMonths is unboxed in getPeriod, getAllEncodings and the monthInInstance calls, so a null
   * value throws NullPointerException there.
   */
  public Integer getNumMonths() { return numMonths; }
  public void setNumMonths( Integer numMonths ) { this.numMonths = numMonths; }

  /**
   * Flattened day keys, each dom + (month index − 1) * 31, so month 4 day 2 is stored as 95. Only
   * membership is tested, so order and duplicates do not matter. The list must be set before
   * contains is asked about a weekend day.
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
   * Instances built by createInstance do not receive this value and start as High.
   */
  private SeasonType type = SeasonType.High;
  public SeasonType getType() { return type; }
  public void setType( SeasonType type ) { this.type = type; }

  /* construction */
  public WeekendDayBeforeAdjustedDayOfMonthSeason( int numMonths )
  {
    // days is left null here. That is enough for getAllEncodings, getDescription and
    // createInstance, but not for contains.
    this.numMonths = numMonths;
  }

  public WeekendDayBeforeAdjustedDayOfMonthSeason( int numMonths,
                                                   List<Integer> days )
  {
    this.numMonths = numMonths;
    this.days = days;
  }

  /* seasonality */
  public boolean contains( Date timestamp,
                           GregorianCalendar calendar )
  {
    // The caller's calendar is repositioned here, and the Sunday branch advances it further, so
    // its final position is not the timestamp.
    calendar.setTime( timestamp );
    final int dow = calendar.get( Calendar.DAY_OF_WEEK );
    // Business days never match. Only Saturday and Sunday are handled after this, and any other
    // non-business day throws below.
    if ( SeasonalityPojoUtils.isBusinessDay( dow ) )
    {
      return false;
    }
    else
    {
      if ( dow == Calendar.SATURDAY )
      {
        // The month index uses offset 0 and is treated as 1-based. For example, index 1 on the 6th
        // gives key 6.
        final int month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                                numMonths,
                                                                0 );
        final int dom = calendar.get( Calendar.DAY_OF_MONTH );
        final int day = dom + ( month - 1 ) * 31;
        return days.contains( day );
      }
      else if ( dow == Calendar.SUNDAY )
      {
        // Six days are checked, i = 0..5: the Sunday and the five after it, up to the Friday. Any
        // hit makes the result true, though all six are still visited.
        boolean contained = false;
        // check this day and the five days after it
        for ( int i = 0; i <= 5; i++ )
        {
          // The index is recomputed each pass because stepping forward can enter the next month,
          // whose days carry that month's index.
          final int month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                                  numMonths,
                                                                  0 );
          final int dom = calendar.get( Calendar.DAY_OF_MONTH );
          final int day = dom + ( month - 1 ) * 31;
          contained |= days.contains( day );
          // Setting DAY_OF_MONTH past the month's length relies on lenient rollover, so the 31st
          // of a 30-day month resolves to the 1st of the next. After the loop the calendar is six
          // days past the timestamp.
          calendar.set( Calendar.DAY_OF_MONTH, dom + 1 );
        }
        return contained;
      }
      else
      {
        // This is reached only if isBusinessDay treats a day other than Saturday or Sunday as a
        // non-business day.
        throw new RuntimeException( dow + " is an invalid day of week, we should never get here" );
      }
    }
  }

  /**
   * Each encoding is split on "-", and each part loses its first character before parsing, giving
   * month then day. A missing "-" or a non-numeric remainder throws. The new season receives only
   * numMonths and the parsed days, with no description, factors or samples.
   */
  public Season createInstance( Set<String> encodings )
  {
    final List<Integer> days = new ArrayList<Integer>();
    for ( final String encoding : encodings )
    {
      final String[] elements = encoding.split("-");
      int month = Integer.parseInt( elements[0].substring(1) );
      // Worked example: month 2 day 28 becomes 28 + 1 * 31 = 59, the same key contains builds for
      // the 28th in month index 2.
      int day = Integer.parseInt( elements[1].substring(1) );

      // in our encoding we let a month have 31 days for generic functionality purposes
      day += ( month - 1 ) * 31;
      days.add( day );
    }
    final WeekendDayBeforeAdjustedDayOfMonthSeason season = new WeekendDayBeforeAdjustedDayOfMonthSeason( numMonths,
                                                                                                           days );
    return( season );
  }

  /* description and encoding */
  public String getDescription()
  {
    // The text is generated once and cached, so changing numMonths later leaves it stale.
    // numMonths 1 gives WeekendDayBeforeAdjustedDayOfMonthSeason1Month.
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
    // A Sunday covers six days in this season, so there is no single encoding and every call
    // throws.
    throw new UnsupportedOperationException( "this season has an ambiguous pattern, use getEncodings( Date, GregorianCalendar ) instead" );
  }

  public List<String> getAllEncodings()
  {
    final List<String> encodings = new ArrayList<String>();
    // Every month index 1..numMonths is paired with days 1..31, regardless of real month length.
    // numMonths 3 gives 93 encodings, month by month.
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
    // Month index and day are captured before branching, so the Saturday encoding and the first
    // Sunday encoding reflect the timestamp itself.
    calendar.setTime( timestamp );
    final int dow = calendar.get( Calendar.DAY_OF_WEEK );
    int dom = calendar.get( Calendar.DAY_OF_MONTH );
    int month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );

    // A business day yields an empty list, not an exception.
    if ( SeasonalityPojoUtils.isBusinessDay( dow ) )
    {
      final List<String> encodings = new ArrayList<String>();
      return( encodings );
    }
    else
    {
      if ( dow == Calendar.SATURDAY )
      {
        final String encoding = SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                             dom );
        final List<String> encodings = new ArrayList<String>();
        encodings.add( encoding );
        return( encodings );
      }
      else if ( dow == Calendar.SUNDAY )
      {
        // Six encodings are produced in forward order: the Sunday, then each of the next five
        // days. The calendar ends five days after the timestamp.
        final List<String> encodings = new ArrayList<String>();

        // this day and the five days after it
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );
        // dom and month are reread after every set so that stepping past a month's end rolls to
        // the next month's 1st. For example, Sunday 30 April yields 30 April, then 1, 2, 3, 4 and
        // 5 May under May's index.
        calendar.set( Calendar.DAY_OF_MONTH, dom + 1 );
        dom = calendar.get( Calendar.DAY_OF_MONTH );
        month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );

        calendar.set( Calendar.DAY_OF_MONTH, dom + 1 );
        dom = calendar.get( Calendar.DAY_OF_MONTH );
        month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );

        calendar.set( Calendar.DAY_OF_MONTH, dom + 1 );
        dom = calendar.get( Calendar.DAY_OF_MONTH );
        month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );

        calendar.set( Calendar.DAY_OF_MONTH, dom + 1 );
        dom = calendar.get( Calendar.DAY_OF_MONTH );
        month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ),
                                                      numMonths,
                                                      0 );
        encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month,
                                                                    dom ) );

        calendar.set( Calendar.DAY_OF_MONTH, dom + 1 );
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
    // 2628000000 ms equals 730 hours per month, so numMonths 2 gives 5256000000 ms.
    final long period = (long)numMonths * 2628000000L;
    return( period );
  }
}
