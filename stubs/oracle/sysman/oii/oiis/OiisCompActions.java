// Stand-in for the installer framework's component action base (oracle.sysman.oii.oiis); plain
// replacement. doAction runs an action of an action library for this component's install session,
// skips it where this platform is not among the call's platforms, and applies the caller's
// exception handlers: an exception they let pass is journaled, any other stops the install.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionLibrary;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall oCompInstall)
  {
    m_myCompInstall = oCompInstall;
  }

  // Phase entry points; a component without actions in a phase does nothing there.

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void doAction(OiiiLibraryID libID, String sAction, Vector vInputs, OiilExceptionHandler[] aHandlers,
                       boolean bCancelable, boolean bMsgOut, boolean bUndoMode)
    throws OiifbCancelException, OiilActionException
  {
    OiicPullSession s = m_myCompInstall.getSession();
    if (!libID.appliesTo(s.getPlatformID()))
    {
      s.journal("skip " + libID.getName() + "." + sAction + " (not for this platform)");
      return;
    }
    try
    {
      OiilActionLibrary.run(m_myCompInstall.getContext(), libID.getName(), sAction, vInputs);
    }
    catch (OiilActionException e)
    {
      OiilExceptionHandler h = OiilExceptionHandler.find(aHandlers, e.getExceptionName());
      if (h != null && h.isContinue())
      {
        s.journal("  " + e.getMessage() + " (continued)");
        return;
      }
      s.journal("  FAILED: " + e.getMessage());
      throw e;
    }
  }
}
