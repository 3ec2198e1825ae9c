// Stand-in for the installer's failure.
package oracle.sysman.extensibility.ngoui;

public class ComponentInstallException extends Exception
{
  public ComponentInstallException(String message)
  {
    super(message);
  }
}
