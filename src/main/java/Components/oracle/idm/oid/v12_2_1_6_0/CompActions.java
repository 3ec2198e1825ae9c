/*
 * Runs this component's link-phase actions by building a CompLinkPhase with the cached component
 * context and this object, whose doAction then carries out each action it registers.
 */
package Components.oracle.idm.oid.v12_2_1_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Forwards the installer's link-phase step to CompLinkPhase, handing over the component context.
 */
public class CompActions extends OiisCompActions
{

  /**
   * Stays null until the first link-phase call, then is reused for later calls.
   */
  private OiisCompContext m_oCompContext;


  public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = m_myCompInstall.getContext();
    }
    // A new CompLinkPhase is built on each call, so it looks up its variables again every time.
    new CompLinkPhase(this.m_oCompContext,this).stateChangeActions();
  }


  public void doAction(OiiiLibraryID libID, String actionName, Vector actionsInputs, OiilExceptionHandler[] exceptions, boolean isObserveExit, boolean isRunActionIfNotInstalled, boolean isObservePause) throws OiifbCancelException, OiilActionException {
    // Passes every argument through to the inherited implementation unchanged.
    super.doAction(libID, actionName, actionsInputs,exceptions,isObserveExit,isRunActionIfNotInstalled,isObservePause);
  }

}
