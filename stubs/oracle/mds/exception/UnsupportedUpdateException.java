// Stand-in for the class oracle.mds.exception.UnsupportedUpdateException of the maker's metadata services; a plain exception.
package oracle.mds.exception;

public class UnsupportedUpdateException extends Exception
{
  public UnsupportedUpdateException(String message)
  {
    super(message);
  }
}
