/*
 * Checked exception that carries only a message, never a cause.
 */
package oracle.sysman.platform.runbooks.model.exception;

public class DataNotFoundException extends Exception
{
  public DataNotFoundException( String message )
  {
    super( message );
  }
}
