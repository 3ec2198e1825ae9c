/*
 * Unchecked exception signalling a failed recovery; its four constructors pass a message, a cause,
 * both, or neither straight to RuntimeException, so callers need not declare it.
 */
package oracle.sysman.core.common.extensibility.pluginca;

/**
 * Raised when recovery fails.
 */
public class RecoveryFailedException extends RuntimeException
{
  public RecoveryFailedException(Throwable throwable)
  {
    super(throwable);
  }

  public RecoveryFailedException(String string,
                                 Throwable throwable)
  {
    super(string, throwable);
  }

  public RecoveryFailedException(String string)
  {
    super(string);
  }

  public RecoveryFailedException()
  {
  }
}
