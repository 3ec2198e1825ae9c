/*
 * Checked exception for a requested resource that does not exist; message only.
 */
package oracle.sysman.platform.common.rest;

public class ResourceNotFoundException extends Exception
{
  public ResourceNotFoundException( String message )
  {
    super( message );
  }
}
