package oracle.sysman.core.sec.rest.authn;

/**
 * A token asserter cannot be registered, read or removed.
 */
public class TokenAsserterException extends RuntimeException
{
  public TokenAsserterException(String message)
  {
    super(message);
  }

  public TokenAsserterException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
