package oracle.sysman.core.common.extensibility.pluginca;

/**
 * A previous run left a backup that must be restored first.
 */
public class RestoreRequiredException extends Exception
{
  public RestoreRequiredException(String message)
  {
    super(message);
  }
}
