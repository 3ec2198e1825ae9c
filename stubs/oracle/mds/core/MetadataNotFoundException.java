// Stand-in for the class oracle.mds.core.MetadataNotFoundException of the maker's metadata services; a plain exception.
package oracle.mds.core;

public class MetadataNotFoundException extends Exception
{
  public MetadataNotFoundException(String message)
  {
    super(message);
  }
}
