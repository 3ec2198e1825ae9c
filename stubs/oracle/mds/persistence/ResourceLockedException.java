// Stand-in for the class oracle.mds.persistence.ResourceLockedException of the maker's metadata services; a plain exception.
package oracle.mds.persistence;

public class ResourceLockedException extends Exception
{
  public ResourceLockedException(String message)
  {
    super(message);
  }
}
