// Stand-in for the class oracle.adf.controller.AdfcIllegalArgumentException of the maker's page-flow controller; a plain exception.
package oracle.adf.controller;

public class AdfcIllegalArgumentException extends IllegalArgumentException
{
  public AdfcIllegalArgumentException(String message)
  {
    super(message);
  }
}
