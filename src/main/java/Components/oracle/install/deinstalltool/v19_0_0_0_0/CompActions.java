package Components.oracle.install.deinstalltool.v19_0_0_0_0;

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
   * Filled lazily from the component install the first time state change actions run, then reused.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Runs the phase-one actions for this component, building a new phase object on every call.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only once; later calls keep the first context obtained.
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Passes this object so the phase can route its actions back through doAction.
    CompInstallPhase1 m_oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    m_oCompInstallPhase1.stateChangeActions();
  }

  /**
   * Performs the action identified by the given library ID by delegating
   * to the base implementation.
   *
   * @param libId the library ID of the action to be performed.
   * @param actionId the ID of the action to be performed.
   * @param inputs the input data for the action.
   * @param handlers the exception handlers to use while performing the action.
   * @exception OiifbCancelException
   * @exception OiilActionException
   */
  public void doAction(OiiiLibraryID libId, String actionId, Vector inputs,
                       OiilExceptionHandler[] handlers, boolean useLibVer,
                       boolean useLibSer, boolean updateInventory)
     throws OiifbCancelException, OiilActionException
   {
    // Passes every flag through unchanged, so the behaviour is exactly that of the base class.
    super.doAction(libId,actionId,inputs,handlers,useLibVer,useLibSer,updateInventory);
  } // doAction
}
