/*
 * Handles a component state change by lazily resolving the component context from the inherited
 * install handle, then building a CompInstallPhase1 that runs its steps by calling back into
 * doAction on this same object. doAction passes all its arguments unchanged to the inherited
 * implementation.
 */
package Components.oracle.buildtools.common.v19_0_0_0_0;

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
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call and reused on later calls.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    
    // A new phase object is built on every call, so no phase state carries over between state
    // changes.
    CompInstallPhase1 oCompPhase1 = new CompInstallPhase1(m_oCompContext,this);
    oCompPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String actionName, Vector actionsInputs, OiilExceptionHandler[] exceptions, boolean isObserveExit, boolean isRunActionIfNotInstalled, boolean isObservePause) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, actionName, actionsInputs, exceptions, isObserveExit, isRunActionIfNotInstalled, isObservePause);
  }
}
