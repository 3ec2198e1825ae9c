/*
 * Checked exception for failed metadata registration or removal; the cause-only constructor takes
 * its message from the cause's toString, the others from the text given.
 */
package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * Registering or removing metadata in the repository failed.
 */
public class EMMetadataRegistrationFailureException extends Exception
{
  public EMMetadataRegistrationFailureException(String message)
  {
    super(message);
  }

  public EMMetadataRegistrationFailureException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMMetadataRegistrationFailureException(Throwable cause)
  {
    super(cause);
  }
}
