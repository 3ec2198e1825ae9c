/*
 * Connects this component to the installer's action framework in two phases: stateChangeActions
 * runs CompInstallPhase1 and stateChangePhase2Actions runs CompInstallPhase2. Each entry point
 * fetches the context from the inherited m_myCompInstall only if it is still unset, so whichever
 * runs first fills it and the other reuses it. Both phase objects get this instance and run their
 * actions back through doAction, which forwards everything to the superclass.
 */
package Components.oracle.sqlj.v19_0_0_0_0;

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
   * Shared by both phase entry points; it stays null until one of them runs.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Runs the phase 1 state change actions, fetching the component context on first use.
   */
  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if ( m_oCompContext == null )
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is created on every call, so its init methods rerun each time.
    CompInstallPhase1 p = new CompInstallPhase1(m_oCompContext, this);
    p.stateChangeActions();
  }
  /**
   * Runs the phase 2 state change actions, fetching the component context on first use.
   */
  public void stateChangePhase2Actions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if ( m_oCompContext == null )
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // CompInstallPhase2 reads ORACLE_HOME and b_isUNIX from this context in its constructor, so
    // the context has to be set before this line.
    CompInstallPhase2 p = new CompInstallPhase2(m_oCompContext, this);
    p.stateChangeActions();
  }

  /**
   * Delegates the action invocation to the superclass.
   */
 @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void doAction(OiiiLibraryID oLibID, String oActionName, Vector oActionInput,
                       OiilExceptionHandler[] aoExcpHandler, boolean bDebug,
                       boolean bParentLogging, boolean bUndoOnFailure)
          throws OiifbCancelException, OiilActionException
  {
    // Both phases reach the framework only through this override; every argument is passed along
    // untouched.
    super.doAction(oLibID, oActionName, oActionInput, aoExcpHandler, bDebug, bParentLogging, bUndoOnFailure);
  }
}
