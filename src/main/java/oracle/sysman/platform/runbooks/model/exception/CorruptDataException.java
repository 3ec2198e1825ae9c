/*
 * Checked exception with a message and, through the second constructor, the underlying cause.
 */
package oracle.sysman.platform.runbooks.model.exception;

public class CorruptDataException extends Exception
{
  public CorruptDataException( String message )
  {
    super( message );
  }

  public CorruptDataException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
