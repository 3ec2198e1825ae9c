/*
 * Checked exception for a caller lacking a needed privilege; message only.
 */
package oracle.sysman.platform.common.rest;

public class PrivilegeRequiredException extends Exception
{
  public PrivilegeRequiredException( String message )
  {
    super( message );
  }
}
