package Components.oracle.slax.rsf.v19_0_0_0_0;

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
   * Instance of OiisCompContext associated with this component
   */
  private OiisCompContext m_oCompContext;

  /**
   * Runs the phase 1 install actions, fetching the component context on first use.
   *
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions()
    throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call and reused by later calls on the same
    // instance.
    if (m_oCompContext == null)
         m_oCompContext = this.m_myCompInstall.getContext();

    // A new phase 1 helper is built on every call, so its constructor hooks run each time.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();

  }

  /*
   * Delegates the action call to the base class.
   */
  public void doAction(OiiiLibraryID libId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
      throws OiifbCancelException, OiilActionException
  {
    // Kept as an override so the phase 1 helper calls through this class; behaviour is the base
    // class's unchanged.
    super.doAction(libId, actionName, inputs, handlers, flag, flag1, flag2);
  }

}
