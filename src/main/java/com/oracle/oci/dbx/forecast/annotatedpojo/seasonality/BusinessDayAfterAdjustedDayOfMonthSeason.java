package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents a seasonality pattern as a subset of days of the month, after adjusting all weekend days
 * to the next available business day.
 * 
 * For example a Saturday or Sunday day of the month is adjusted to the following Monday, so a pattern
 * containing that weekend day matches the Monday.
 * 
 * 
 */
public class BusinessDayAfterAdjustedDayOfMonthSeason implements AmbiguousSeason {

  /**
   * The number of calendar months in one instance of the season; day numbers in days run from 1 to
   * 31 times this value.
   */
  private Integer numMonths = null;

  public Integer getNumMonths() {
    return numMonths;
  }

  public void setNumMonths( Integer numMonths ) {
    this.numMonths = numMonths;
  }

  /**
   * Day-of-month positions within an instance, each day plus 31 for every earlier month in the
   * instance, so month 2 day 3 is stored as 34.
   */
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
      builder.append( numMonths ).append( "Month" );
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
   * Map representing sampled timestamps and their associated values, defining this seasonality.
   * 
   * @return Map<Long,Double> where key is the timestamp as {@link Date#getTime()} and value is the
   *         value of the sample at the provided time.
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
   * Leaves days null, so contains fails until days are set or createInstance is used.
   */
  public BusinessDayAfterAdjustedDayOfMonthSeason(int numMonths) {
    this.numMonths = numMonths;
  }

  public BusinessDayAfterAdjustedDayOfMonthSeason(int numMonths, List<Integer> days) {
    this.numMonths = numMonths;
    this.days = days;
  }


  @Override
  public boolean contains(Date timestamp, GregorianCalendar calendar) {
    // Moves the caller's calendar; in the Monday branch it is left two days before the timestamp.
    calendar.setTime( timestamp );
    int dow = calendar.get( Calendar.DAY_OF_WEEK );
    
    // don't fire twice on a weekend for the same day of month.
    // i.e.: day 22 on a Saturday and day 23 on a Sunday
    if (dow == Calendar.SATURDAY || dow == Calendar.SUNDAY) {
      return false;
    }
    // if it is a Monday, we may also be checking days following the weekend.
    else if (dow == Calendar.MONDAY) {
      boolean contained = false;
      for (int i = 0; i <= 2; ++i) {
        int month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ), numMonths, 0 );
        int dom = calendar.get( Calendar.DAY_OF_MONTH );
        // Every month takes 31 slots so that months of any length share one numbering; month 3 day
        // 5 gives 5 + 2*31 = 67.
        int day = dom + (month-1)*31; // normalize for 1-num monthsth month
        
        // are any of the days after adjustment on a Sat, Sun, or Mon contained in our day-of-month list?
        contained = contained || days.contains( day );
        // Setting day 0 or below rolls back into the previous month under a lenient calendar, so
        // Monday the 1st also checks the last Sunday and Saturday of the prior month.
        calendar.set( Calendar.DAY_OF_MONTH, dom-1 ); // subtract away until check all 3
      }
      return contained;
    }
    else {
      int month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ), numMonths, 0 );
      int dom = calendar.get( Calendar.DAY_OF_MONTH );
      int day = dom + (month-1)*31; // normalize for 1-num monthsth month
      
      return days.contains( day );
    }
  }

  @Override
  public Season createInstance(Set<String> encodings) {
    List<Integer> days = new ArrayList<Integer>();
    for (String encoding : encodings) {
      String[] elements = encoding.split( "-" );
      // Encodings are read as two dash-separated parts, each with a one-character prefix before
      // its number; other shapes raise NumberFormatException or ArrayIndexOutOfBoundsException.
      int month = Integer.parseInt( elements[0].substring( 1 ) );
      int day = Integer.parseInt( elements[1].substring( 1 ) );
      day+=(month-1)*31; // normalize for 1-num monthsth month
      days.add( day );
    }
    
    return new BusinessDayAfterAdjustedDayOfMonthSeason( numMonths, days );
  }

  @Override
  public String getEncoding(Date timestamp, GregorianCalendar calendar) {
    // One Monday can stand for three days, so no single encoding exists.
    throw new UnsupportedOperationException("this season has an ambiguous pattern, use getEncodings( Date, GregorianCalendar ) instead");
  }
  
  @Override
  public List<String> getAllEncodings() {
    List<String> encodings = new ArrayList<String>();
    // Produces 31 encodings per month, including days a short month never has.
    for (int i = 1; i <= this.numMonths; ++i ) {
      for( int j = 1; j <= 31; ++j ) {
        String encoding = SeasonalityPojoUtils.encodingForMonthAndDay( i, j );
        encodings.add( encoding );
      }
    }
    return encodings;
  }
  
  @Override
  public List<String> getEncodings(Date timestamp, GregorianCalendar calendar) {
    calendar.setTime( timestamp );
    int dow = calendar.get( Calendar.DAY_OF_WEEK );
    int dom = calendar.get( Calendar.DAY_OF_MONTH  );
    int month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ), numMonths, 0 );
    
    // don't fire twice on a weekend for the same day of month.
    // i.e.: day 22 on a Saturday and day 23 on a Sunday.
    // our summaries occur on a business basis.
    if (dow == Calendar.SATURDAY || dow == Calendar.SUNDAY) {
      return new java.util.ArrayList<String>();
    }
    // if it is a Monday, we may also be checking days following the weekend.
    else if (dow == Calendar.MONDAY) {
      List<String> encodings = new ArrayList<String>();
      
      // mon encoding
      encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month, dom ) );
      
      // sun encoding
      calendar.set( Calendar.DAY_OF_MONTH, dom-1 );
      dom = calendar.get( Calendar.DAY_OF_MONTH );
      month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ), numMonths, 0 );
      encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month, dom ) );
      
      // sat encoding
      calendar.set( Calendar.DAY_OF_MONTH, dom-1 );
      dom = calendar.get( Calendar.DAY_OF_MONTH );
      month = SeasonalityPojoUtils.monthInInstance( calendar.get( Calendar.MONTH ), numMonths, 0 );
      encodings.add( SeasonalityPojoUtils.encodingForMonthAndDay( month, dom ) ); 
      
      return encodings;
    }
    else {
      String encoding = SeasonalityPojoUtils.encodingForMonthAndDay( month, dom );
      List<String> encodings = new ArrayList<String>();
      encodings.add( encoding );
      
      return encodings;
    }
  }
  
  /**
   * getEncoding always throws here, so this method never returns a factor.
   */
  @Override
  public Double getFactor(Date timestamp, GregorianCalendar calendar) {
    String encoding = this.getEncoding( timestamp, calendar );
    return this.factors.get( encoding );
  }
  
  @Override
  public long getPeriod() {
    // 2628000000 ms is an average month of 30.4166 days; 3 months give 7884000000 ms.
    return this.numMonths * 2628000000L;
  }
}
