/*
 * Checked exception with a message and optional cause; ResourceBusyException is one subtype of it.
 */
package oracle.sysman.platform.runbooks.model.exception;

public class RepositoryOperationException extends Exception
{
  public RepositoryOperationException( String message )
  {
    super( message );
  }

  public RepositoryOperationException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
