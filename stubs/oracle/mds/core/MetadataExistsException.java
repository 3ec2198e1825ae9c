// Stand-in for the class oracle.mds.core.MetadataExistsException of the maker's metadata services; a plain exception.
package oracle.mds.core;

public class MetadataExistsException extends Exception
{
  public MetadataExistsException(String message)
  {
    super(message);
  }
}
