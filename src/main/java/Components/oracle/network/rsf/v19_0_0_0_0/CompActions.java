/*
 * Dispatches the rsf component's installer state changes. Each of the three entry points first
 * makes sure the install context is loaded, then builds a new phase object for its state. That
 * object's stateChangeActions runs with this instance passed in, so the phase can call back into
 * doAction.
 */
package Components.oracle.network.rsf.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext; // Context of the component install,
                                          // fetched on first use.
  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException{
    // Lazy fetch: the context is read once from m_myCompInstall and reused by whichever entry
    // point runs afterwards.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A fresh phase object is made on each call, and nothing from it is kept after it returns.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  } // stateChangeActions

  public void stateChangePhaseLinkActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException{
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // The same lazy context check is repeated here because any entry point may be the first one
    // called.
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  } // stateChangePhaseLinkActions

  public void stateChangePhase2Actions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException{
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  } // stateChangePhase2Actions

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID,
                       java.lang.String sActionName,
                       java.util.Vector pArgs,
                       oracle.sysman.oii.oiil.OiilExceptionHandler[] onExceptionActArray,
                       boolean cancelable,
                       boolean bMsgOut,
                       boolean bUndoMode)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiil.OiilActionException {
    // Forwards all seven arguments unchanged to the inherited implementation.
    super.doAction(libID, sActionName, pArgs, onExceptionActArray, cancelable, bMsgOut, bUndoMode);
  }
}
