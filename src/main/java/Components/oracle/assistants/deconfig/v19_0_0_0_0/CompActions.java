/*
 * On a state change, fetches and caches the component context, then delegates to a phase-one
 * helper that calls back into doAction to run a library action; doAction itself only forwards to
 * the base class.
 */
package Components.oracle.assistants.deconfig.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
     Your class MUST extend the oracle.sysman.oii.oiis.OiisCompActions class.
 */
public class CompActions extends OiisCompActions
{

  private OiisCompContext m_oCompContext;

  //
  // Component actions
  //

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // This check means the context lookup happens once per instance; later state changes reuse it.
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = m_myCompInstall.getContext();
    }
    // Passing this lets the helper route its action through doAction below.
    new CompInstallPhase1(this.m_oCompContext,this).stateChangeActions();
  }

  //
  // doAction
  //
  public void doAction(OiiiLibraryID libID, String actionName,
      Vector actionsInputs, OiilExceptionHandler[] exceptions,
      boolean isObserveExit, boolean isRunActionIfNotInstalled,
      boolean isObservePause) throws OiifbCancelException,
      OiilActionException {
    super.doAction(libID, actionName, actionsInputs, exceptions, isObserveExit,
        isRunActionIfNotInstalled, isObservePause);
  }

}
