// Stand-in for the class oracle.mds.naming.ReferenceException of the maker's metadata services; a plain exception.
package oracle.mds.naming;

public class ReferenceException extends Exception
{
  public ReferenceException(String message)
  {
    super(message);
  }
}
