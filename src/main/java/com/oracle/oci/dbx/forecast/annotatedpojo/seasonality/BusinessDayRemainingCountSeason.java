package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents a seasonality pattern as a subset of business day counts remaining until the
 * start of the next instance of the season.
 * 
 *
 */
public class BusinessDayRemainingCountSeason implements Season {

  private Integer numMonths = null;

  public Integer getNumMonths() {
    return numMonths;
  }

  public void setNumMonths( Integer numMonths ) {
    this.numMonths = numMonths;
  }

  /**
   * Shifts which calendar month starts an instance; it is used to find the start of the next
   * instance.
   */
  private Integer monthOffset = null;

  public Integer getMonthOffset() {
    return monthOffset;
  }

  public void setMonthOffset( Integer offset ) {
    this.monthOffset = offset;
  }

  private List<Integer> days = null;

  public List<Integer> getDays() {
    return days;
  }

  public void setDays( List<Integer> days ) {
    this.days = days;
  }
  
  private String description = null;

  @Override
  public String getDescription() {
    if (description == null) {
      StringBuilder builder = new StringBuilder();
      builder.append( this.getClass().getSimpleName() );
      builder.append(numMonths ).append( "Month" );
      builder.append( monthOffset ).append( "MonthOffset" );
      description = builder.toString();
    }

    return description;
  }

  public void setDescription( String description ) {
    this.description = description;
  }

  private Map<String, Double> factors = null;

  /**
   * Map representing the non-negative height of each encoding of this seasonality.
   * 
   * @return Map<String,Double> where key is the encoding and value is non negative height of the encoding.
   * It may be null if no factors have been set.
   */
  @Override
  public Map<String, Double> getFactors() {
    return factors;
  }

  /** 
   * @see getFactors() for documentation
   */
  @Override
  public void setFactors( Map<String, Double> factors ) {
    this.factors = factors;
  }
  
  private Map<Long, Double> samples = null;
  
  /**
   * Map representing samples timestamps and their associated values, defining this seasonality.
   * 
   * @return Map<Long,Double> where key is the timestamp as {@link Date#getTime()} and value is the value to sample at
   * a the timestamp.
   */
  @Override
  public Map<Long, Double> getSamples() {
    return samples;
  }

  /**
   * @see getSamples() for documentation
   */
  @Override
  public void setSamples(Map<Long, Double> samples) {
    this.samples = samples;
  }

  
  private SeasonType type = SeasonType.High;

  @Override
  public SeasonType getType() {
    return type;
  }

  public void setType( SeasonType type ) {
    this.type = type;
  }
  

  /**
   * Leaves days null, so contains fails on a business day until days are set.
   */
  public BusinessDayRemainingCountSeason(int numMonths, int monthOffset) {
    this.numMonths = numMonths;
    this.monthOffset = monthOffset;
  }

  public BusinessDayRemainingCountSeason(int numMonths, int monthOffset, List<Integer> days) {
    this.numMonths = numMonths;
    this.monthOffset = monthOffset;
    this.days = days;
  }


  @Override
  public boolean contains(Date timestamp, GregorianCalendar calendar) {
    calendar.setTime( timestamp );
    int dow = calendar.get( Calendar.DAY_OF_WEEK );

    if (SeasonalityPojoUtils.isBusinessDay( dow )) {
      // The last business day of an instance gives count 1.
      int count = count( timestamp, calendar );
      return days.contains( count );
    }
    else {
      return false;
    }

  }

  @Override
  public Season createInstance(Set<String> encodings) {
    List<Integer> days = new ArrayList<Integer>();
    for (String encoding : encodings) {
      // Drops the one-character prefix and reads the rest as the count.
      int count = Integer.parseInt( encoding.substring( 1 ) );
      days.add( count );
    }

    return new BusinessDayRemainingCountSeason( numMonths, monthOffset, days );
  }


  @Override
  public String getEncoding(Date timestamp, GregorianCalendar calendar) {
    calendar.setTime( timestamp );
    int dow = calendar.get( Calendar.DAY_OF_WEEK );

    if (SeasonalityPojoUtils.isBusinessDay( dow )) {
      int count = count( timestamp, calendar );

      return SeasonalityPojoUtils.encodingForDay( count );
    }
    else {
      // Weekend days all share this encoding, which getAllEncodings never lists.
      return "NA";
    }

  }

  @Override
  public List<String> getAllEncodings() {
    List<String> encodings = new ArrayList<String>();
    // 31 per month bounds the count from above; real counts stay lower, so the high encodings
    // never occur.
    for (int i = 1; i <= 31*this.numMonths; ++i) {
      encodings.add( SeasonalityPojoUtils.encodingForDay( i ) );
    }
    return encodings;
  }

  @Override
  public Double getFactor(Date timestamp, GregorianCalendar calendar) {
    String encoding = this.getEncoding( timestamp, calendar );
    return this.factors.get( encoding );
  }

  @Override
  public long getPeriod() {
    return this.numMonths * 2628000000L;
  }

  /**
   * Counts business days from start up to but not including the beginning of the next
   * instance of the season.
   *
   * @param start Date.
   */
  private int count(Date start, GregorianCalendar calendar) {
    // The caller's calendar is moved on by this walk and ends on the first day of the next
    // instance.
    calendar.setTime( start );


    // The startMonth and startYear check stops a start on the first day of an instance from ending
    // the walk at once.
    int startMonth = calendar.get( Calendar.MONTH );
    int startYear = calendar.get( Calendar.YEAR );

    int count = 0;
    boolean keepCounting = true;
    while(keepCounting) {

      if (SeasonalityPojoUtils.isBusinessDay(calendar.get(Calendar.DAY_OF_WEEK))) {
        ++count;
      }

      // Stepping the day past the month's end relies on lenient rollover into the next month.
      calendar.set( Calendar.DAY_OF_MONTH, calendar.get( Calendar.DAY_OF_MONTH )+1 );

      int month = calendar.get( Calendar.MONTH );
      int monthInSeason = SeasonalityPojoUtils.monthInInstance( month, numMonths, monthOffset);
      int dom = calendar.get( Calendar.DAY_OF_MONTH );

      // Ends on the 1st of the first month of an instance; the walk counts the start day but not
      // this day.
      if (monthInSeason == 1 && dom == 1 && (month != startMonth || calendar.get( Calendar.YEAR ) != startYear)) {
        keepCounting = false;
      }  
    }
    return count;
  }

}
