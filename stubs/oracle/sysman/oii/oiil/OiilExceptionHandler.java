// Stand-in for the installer framework's exception-handler base (oracle.sysman.oii.oiil); plain
// replacement: a handler names the library exception it answers and says whether the install goes on.
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
  private final String m_sExceptionName;

  protected OiilExceptionHandler(String sExceptionName)
  {
    m_sExceptionName = sExceptionName;
  }

  public String getExceptionName()
  {
    return m_sExceptionName;
  }

  /**
   * True when the install goes on after the exception (the call's default result is used).
   */
  public abstract boolean isContinue();

  /**
   * The handler in the list that answers the named exception, or null.
   */
  public static OiilExceptionHandler find(OiilExceptionHandler[] aHandlers, String sName)
  {
    if (aHandlers != null)
      for (OiilExceptionHandler h : aHandlers)
        if (h != null && h.getExceptionName().equals(sName))
          return h;
    return null;
  }
}
