/*
 * Checked exception raised when a self update operation fails, holding a message and, when given,
 * the underlying cause.
 */
package oracle.sysman.emInternalSDK.core.selfupdate.integration;

/**
 * A self update operation that failed.
 */
public class OperationFailedException extends Exception
{
  public OperationFailedException(String message)
  {
    super(message);
  }

  public OperationFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
