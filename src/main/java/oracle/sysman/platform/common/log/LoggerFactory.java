/*
 * Gives a platform Logger wrapping the slf4j logger named for the class.
 */
package oracle.sysman.platform.common.log;

public class LoggerFactory
{
  public static Logger getLogger( Class<?> clazz )
  {
    return new Logger( org.slf4j.LoggerFactory.getLogger( clazz ) );
  }
}
