package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Interface representing a seasonality pattern which is ambiguous.
 * 
 * 
 */
public interface AmbiguousSeason extends Season {

  /**
   * Get the encodings for {@link Season} for which there are
   * multiple possible encodings at a given time point.
   * 
   * For example, a business day adjusted season may map a single business day
   * to the encodings of the weekend days adjusted onto it, so all of those
   * encodings are returned for that time point.
   * @param timestamp
   * @param calendar
   * @return List<String> the encodings for the timePoint
   */
  public List<String> getEncodings(Date timestamp, GregorianCalendar calendar);
}
