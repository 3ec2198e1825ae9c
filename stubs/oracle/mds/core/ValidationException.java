// Stand-in for the class oracle.mds.core.ValidationException of the maker's metadata services; a plain exception.
package oracle.mds.core;

public class ValidationException extends Exception
{
  public ValidationException(String message)
  {
    super(message);
  }
}
