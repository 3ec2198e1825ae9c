/*
 * Connects this component to the installer's action framework. stateChangeActions caches the
 * context from the inherited m_myCompInstall and passes it, along with this object, to a new
 * CompInstallPhase1. That phase object then runs its library action back through doAction, which
 * forwards to the superclass.
 */
package Components.oracle.sqlj.sqljruntime.v19_0_0_0_0;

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
   * Stays null until the first stateChangeActions call, then is reused by later calls.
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
    // A fresh phase object is built on every call, so its constructor's init steps run again each
    // time.
    CompInstallPhase1 p = new CompInstallPhase1(m_oCompContext, this);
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
    // All seven arguments pass through unchanged, so the superclass decides how debug, parent
    // logging and undo-on-failure behave.
    super.doAction(oLibID, oActionName, oActionInput, aoExcpHandler, bDebug, bParentLogging, bUndoOnFailure);
  }
}
