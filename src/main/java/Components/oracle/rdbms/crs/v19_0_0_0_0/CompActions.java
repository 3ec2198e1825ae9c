/*
 * Runs the component's state-change step by creating a phase-one helper that sends its installer
 * action back through this object's doAction.
 */
package Components.oracle.rdbms.crs.v19_0_0_0_0;

import java.util.Vector;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {


  /**
   * Starts null and is filled from the inherited install object on the first state change, then
   * reused.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

    
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // Fetches the context only once, so later state changes pass the same context to each new
    // helper.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oPhase1.stateChangeActions();
  }


  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, String name, Vector params, 
                       oracle.sysman.oii.oiil.OiilExceptionHandler ehandlers[], boolean failOnError, boolean temp, 
                       boolean canBeAbsent) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiil.OiilActionException
  {
    // Forwards every argument to the superclass unchanged, in the order received.
    super.doAction(libID, name, params, ehandlers, failOnError, temp, canBeAbsent);
  }

}
