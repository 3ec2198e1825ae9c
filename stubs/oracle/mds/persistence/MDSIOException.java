// Stand-in for the class oracle.mds.persistence.MDSIOException of the maker's metadata services; a plain exception.
package oracle.mds.persistence;

public class MDSIOException extends Exception
{
  public MDSIOException(String message)
  {
    super(message);
  }
}
