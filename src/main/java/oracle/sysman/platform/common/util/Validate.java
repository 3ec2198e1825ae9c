/*
 * Guard checks that throw IllegalArgumentException with the caller's message when a string is null
 * or empty, or when an object is null.
 */
package oracle.sysman.platform.common.util;

public class Validate
{
  public static void notEmpty( String s, String message )
  {
    if( s == null || s.isEmpty() )
    {
      throw new IllegalArgumentException( message );
    }
  }

  public static void notNull( Object o, String message )
  {
    if( o == null )
    {
      throw new IllegalArgumentException( message );
    }
  }
}
