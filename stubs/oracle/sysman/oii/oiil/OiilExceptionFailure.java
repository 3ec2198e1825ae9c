// Stand-in for the installer framework's "failure" exception handler (oracle.sysman.oii.oiil);
// plain replacement: the install stops.
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler
{
  public OiilExceptionFailure(String sExceptionName, OiilExceptionHandler oNext)
  {
    super(sExceptionName);
  }

  public boolean isContinue()
  {
    return false;
  }
}
