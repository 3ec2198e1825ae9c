/*
 * Connects this component to the installer's actions in two phases. stateChangeActions runs a
 * phase-one helper, and stateChangePhase2Actions runs a phase-two helper. Each helper gets the
 * same lazily cached component context and this object, so it can call back into doAction, which
 * forwards straight to the base class.
 */
package Components.oracle.assistants.netca.client.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

  /**
   * Shared by both phases; whichever phase runs first fetches it.
   */
  private OiisCompContext m_oCompContext;

  //
  // Component actions
  //

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase1(this.m_oCompContext,this).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
      if(this.m_oCompContext == null)
      {
          this.m_oCompContext = m_myCompInstall.getContext();
      }
      // Each call builds a new phase-two helper; that helper's entry method is also named
      // stateChangeActions.
      new CompInstallPhase2(this.m_oCompContext, this).stateChangeActions();
  }

  //
  // doAction
  //

  public void doAction(OiiiLibraryID libID, String actionName, Vector actionsInputs, OiilExceptionHandler[] exceptions, boolean isObserveExit, boolean isRunActionIfNotInstalled, boolean isObservePause) throws OiifbCancelException, OiilActionException {
    super.doAction(libID, actionName, actionsInputs,exceptions,isObserveExit,isRunActionIfNotInstalled,isObservePause);
  }

}
