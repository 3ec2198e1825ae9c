// Stand-in for the installer framework's "continue" exception handler (oracle.sysman.oii.oiil);
// plain replacement: the install goes on.
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String sExceptionName)
  {
    super(sExceptionName);
  }

  public boolean isContinue()
  {
    return true;
  }
}
