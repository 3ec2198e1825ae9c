// Stand-in for the class oracle.mds.persistence.DocumentNotFoundException of the maker's metadata services; a plain exception.
package oracle.mds.persistence;

public class DocumentNotFoundException extends Exception
{
  public DocumentNotFoundException(String message)
  {
    super(message);
  }
}
