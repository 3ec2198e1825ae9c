// Stand-in for the installer framework's dialog exception handler (oracle.sysman.oii.oiil); plain
// replacement. The runner is silent: no one answers a dialog, so the install goes on only where the
// dialog offers "continue", and stops otherwise (a retry would fail the same way).
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean m_bRetry;
  private boolean m_bContinue;

  public OiilExceptionDlg(String sExceptionName, OiilExceptionHandler oNext)
  {
    super(sExceptionName);
  }

  public void setRetry(boolean b)
  {
    m_bRetry = b;
  }

  public void setContinue(boolean b)
  {
    m_bContinue = b;
  }

  public boolean isContinue()
  {
    return m_bContinue;
  }
}
