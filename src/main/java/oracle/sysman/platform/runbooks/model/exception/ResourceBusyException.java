package oracle.sysman.platform.runbooks.model.exception;

/** The repository row or resource is held by another session; the request may be retried. */
public class ResourceBusyException extends RepositoryOperationException
{
  public ResourceBusyException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
