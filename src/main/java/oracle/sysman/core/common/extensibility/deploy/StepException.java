/*
 * Checked exception whose message can carry an extra detail text or wrap a cause.
 */
package oracle.sysman.core.common.extensibility.deploy;

/**
 * Failure of a deployment step.
 */
public class StepException extends Exception
{
  public StepException(String message)
  {
    super(message);
  }

  public StepException(String message, String detail)
  {
    // The detail comes first: detail "disk full" with message "copy failed" gives "disk full: copy
    // failed", and a null detail gives "null: copy failed".
    super(detail + ": " + message);
  }

  public StepException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
