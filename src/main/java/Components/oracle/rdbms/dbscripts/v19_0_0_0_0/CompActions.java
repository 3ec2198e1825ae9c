/*
 * Runs the component's two state-change phases. Each phase creates its own helper, either phase
 * one or phase two, and hands it the shared context and this object. The helper then sends its
 * installer actions back through doAction. Both phase methods load the context lazily, so either
 * one may be called first.
 */
package Components.oracle.rdbms.dbscripts.v19_0_0_0_0;

import java.util.Vector;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {


  /**
   * Starts null and is filled from the inherited install object by whichever phase method runs
   * first; both phases then share it.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

    
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // Loads the context only when it is still unset, so a later phase does not fetch it again.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiil.OiilActionException, 
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Repeats the null check, so phase two also works when phase one never ran on this object.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Builds a new phase-two helper on every call, so helpers keep no state from one call to the
    // next.
    CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oPhase2.stateChangeActions();
  }

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, String name, Vector params, 
                       oracle.sysman.oii.oiil.OiilExceptionHandler ehandlers[], boolean failOnError, boolean temp, 
                       boolean canBeAbsent) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiil.OiilActionException
  {
    // Forwards every argument to the superclass unchanged, so the helpers' actions run through the
    // base implementation.
    super.doAction(libID, name, params, ehandlers, failOnError, temp, canBeAbsent);
  }

}
