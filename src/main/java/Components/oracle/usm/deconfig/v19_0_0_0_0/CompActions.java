/*
 * Installer component actions: the state-change hook lazily fetches the component context and
 * hands control to CompInstallPhase1, which calls back into doAction here to run its library
 * action.
 */
package Components.oracle.usm.deconfig.v19_0_0_0_0;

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
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call and reused afterwards, so later calls share
    // one context.
    if (null == m_oCompContext)
           m_oCompContext = m_myCompInstall.getContext();

    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID actionLib, String actionName, Vector actionInputs, OiilExceptionHandler[] handlers,
                       boolean useBatchAPI, boolean useThread, boolean waitTillDone)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument unchanged to the inherited implementation; CompInstallPhase1 reaches
    // the base action runner through this override.
    super.doAction(actionLib, actionName, actionInputs, handlers, useBatchAPI, useThread, waitTillDone);
  }
}
