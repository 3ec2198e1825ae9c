// Stand-in for the class oracle.mds.exception.ReadOnlyStoreException of the maker's metadata services; a plain exception.
package oracle.mds.exception;

public class ReadOnlyStoreException extends Exception
{
  public ReadOnlyStoreException(String message)
  {
    super(message);
  }
}
