/*
 * Runs the component's state-change step. The first call caches the install context, and every
 * call then passes that context and this object to a new CompInstallPhase1. That phase builds a
 * setACLs request and sends it back through doAction here.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
   Class that does stateChangeActions.
 */

public class CompActions extends OiisCompActions {
  /**
   * Stays null until stateChangeActions first fills it, then is reused.
   */
  private OiisCompContext m_oCompContext;

  // Leave this method as it is
  public void stateChangeActions() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {
    // The context is fetched only while the field is still null.
    if (m_oCompContext == null) {
      // Initialize the comp context 
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Its constructor runs initVariables and initConstants before any action starts.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  // Leave this method as it is
  @Override
  public void doAction(OiiiLibraryID libid, String strActionName, Vector vExtraAttrs,  
                     OiilExceptionHandler[] exceptionHandlers,
                     boolean bAsyn, boolean bInverse, 
                     boolean bPerformRollbackAction)
                     throws OiifbCancelException,
                     OiilActionException {
    // Passes every argument through unchanged, so the inherited implementation does all the work.
    super.doAction(libid, strActionName, vExtraAttrs, 
                   exceptionHandlers, bAsyn, bInverse, 
                   bPerformRollbackAction);
  }
}
