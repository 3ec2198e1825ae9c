/*
 * Runs the component's install-state actions by delegating to two phase classes. Each phase
 * receives the component context and this object, so the phase can call back into doAction for
 * every step it runs. The context is fetched from the inherited install object on the first phase
 * call, then cached for later calls.
 */
package Components.oracle.ldap.owm.v19_0_0_0_0;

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
   * Null until either phase method first runs. After that it is shared by both phases.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    if (null == m_oCompContext)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    if (null == m_oCompContext)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
  }

  /**
   * Forwards every argument unchanged to the inherited implementation. The phase classes reach it
   * through the CompActions reference they hold.
   */
  @Override
  public void doAction(OiiiLibraryID idLibID, String strActionName, Vector vInputs, OiilExceptionHandler[] vExceptionHandlers, boolean bDisplayProgress, boolean bDisplayOutput, boolean bRebootImmediately)
    throws OiifbCancelException,OiilActionException
  {
    super.doAction(idLibID,strActionName, vInputs, vExceptionHandlers, bDisplayProgress, bDisplayOutput, bRebootImmediately);
  }
}
