package oracle.sysman.platform.runbooks.service;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/** Date helpers of the runbooks service. */
public class RunbookHelper
{
  private static final DateTimeFormatter s_millisFormat = DateTimeFormatter.ofPattern( "yyyyMMddHHmmssSSS" );
  private static final DateTimeFormatter s_displayFormat = DateTimeFormatter.ofPattern( "yyyy-MM-dd HH:mm:ss" );

  /**
   * The repository keeps times as UTC wall-clock values; this is the instant such a value stands
   * for. Null stays null.
   */
  public static Date getJvmTZDate( Date utcDate )
  {
    if( utcDate == null )
    {
      return null;
    }
    LocalDateTime utcWallClock = LocalDateTime.ofInstant( new Date( utcDate.getTime() ).toInstant(), ZoneId.systemDefault() );
    return Date.from( utcWallClock.toInstant( ZoneOffset.UTC ) );
  }

  /** e.g. 20240131235959123, used to make names unique. */
  public static String fromLocalDateTimeToMillisString( LocalDateTime dateTime )
  {
    return dateTime.format( s_millisFormat );
  }

  public static String fromLocalDateTimeToString( LocalDateTime dateTime )
  {
    return dateTime.format( s_displayFormat );
  }
}
