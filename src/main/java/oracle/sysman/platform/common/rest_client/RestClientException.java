package oracle.sysman.platform.common.rest_client;

/** A REST call that could not be made or answered. */
public class RestClientException extends Exception
{
  public RestClientException( String message, Throwable cause )
  {
    super( message, cause );
  }
}
