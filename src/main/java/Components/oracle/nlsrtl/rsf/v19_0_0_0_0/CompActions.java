/*
 * Connects the inherited component-actions class to two phase classes. Each state-change hook
 * first fetches the component context from m_myCompInstall if it is not cached yet. It then builds
 * a new phase object from that context and this instance, and runs it. The phase objects call back
 * into doAction on this instance, which forwards every call to the superclass.
 */
package Components.oracle.nlsrtl.rsf.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  /**
   * Null until the first hook runs. After that it is cached, and both hooks reuse it.
   */
  private  OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // m_myCompInstall is inherited from OiisCompActions. The context is read on first use, so
    // either hook may run first.
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    //Execute the Rule for Phase 1
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  /**
   * Follows the same lazy-context pattern as stateChangeActions but runs CompInstallPhase2. A new
   * phase object is created on every call.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    //Execute the Rule for Phase 2
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }

  /* (non-Javadoc)
   * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID, java.lang.String, java.util.Vector, oracle.sysman.oii.oiil.OiilExceptionHandler[], boolean, boolean, boolean)
   */
  public void doAction(OiiiLibraryID lID,
                               String            sAction,
                               Vector            iAttrIDs,
                               OiilExceptionHandler[] handlers,
                               boolean           bLogging,
                               boolean           bVerbose,
                               boolean           bLog)
   throws OiifbCancelException, OiilActionException {

   // CompInstallPhase1 and CompInstallPhase2 reach library actions through this method via their
   // stored CompActions reference. Every argument goes to the inherited implementation unchanged.
   super.doAction(lID, sAction, iAttrIDs, handlers, bLogging, bVerbose, bLog);
  }
}
