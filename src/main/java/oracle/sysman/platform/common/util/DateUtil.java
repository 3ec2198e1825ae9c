package oracle.sysman.platform.common.util;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/** Dates in REST bodies are ISO-8601 UTC text, e.g. 2099-12-31T23:59:00.000Z. */
public class DateUtil
{
  private static final DateTimeFormatter s_format =
      DateTimeFormatter.ofPattern( "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" ).withZone( ZoneOffset.UTC );

  public static String format( Date date )
  {
    return s_format.format( date.toInstant() );
  }

  /** Throws IllegalArgumentException for text that is not an ISO-8601 instant. */
  public static Date parse( String text )
  {
    try
    {
      return Date.from( Instant.parse( text ) );
    }
    catch( Exception e )
    {
      throw new IllegalArgumentException( "Invalid date: " + text );
    }
  }

  public static boolean validateIso8601Format( String text )
  {
    try
    {
      Instant.parse( text );
      return true;
    }
    catch( Exception e )
    {
      return false;
    }
  }

  /** The UTC wall-clock time of the date, as the repository keeps it; null stays null. */
  public static Timestamp getUtcTimestamp( Date date )
  {
    if( date == null )
    {
      return null;
    }
    return Timestamp.valueOf( LocalDateTime.ofInstant( date.toInstant(), ZoneOffset.UTC ) );
  }
}
