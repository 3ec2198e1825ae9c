// Stand-in for the class oracle.jbo.JboException of the maker's business-components framework; a plain exception.
package oracle.jbo;

public class JboException extends RuntimeException
{
  public JboException(String message)
  {
    super(message);
  }
}
