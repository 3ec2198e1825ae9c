// Stand-in for the class oracle.mds.core.ConcurrentMOChangeException of the maker's metadata services; a plain exception.
package oracle.mds.core;

public class ConcurrentMOChangeException extends Exception
{
  public ConcurrentMOChangeException(String message)
  {
    super(message);
  }
}
