package oracle.sysman.core.sec.rest.authn;

/**
 * A token provider (producer) cannot be created, read or removed.
 */
public class TokenProducerException extends RuntimeException
{
  public TokenProducerException(String message)
  {
    super(message);
  }

  public TokenProducerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
