/*
 * Checked exception for a service that cannot answer now; message only.
 */
package oracle.sysman.platform.common.rest;

public class ServiceUnavailableException extends Exception
{
  public ServiceUnavailableException( String message )
  {
    super( message );
  }
}
