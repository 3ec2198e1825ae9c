// Stand-in for the class oracle.mds.versioning.VersioningNotSupportedException of the maker's metadata services; a plain exception.
package oracle.mds.versioning;

public class VersioningNotSupportedException extends Exception
{
  public VersioningNotSupportedException(String message)
  {
    super(message);
  }
}
