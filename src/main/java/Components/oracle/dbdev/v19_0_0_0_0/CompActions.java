/*
 * Handles the stateChangeActions callback for this component by handing it to a freshly built
 * CompInstallPhase1, which runs its work back through this object's doAction. The component
 * context comes from the inherited m_myCompInstall and is kept in a field. doAction passes its
 * seven arguments unchanged to the inherited implementation, so the phase class has a single entry
 * point for running library actions.
 */
package Components.oracle.dbdev.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {
    // The context is fetched only while the field is still null and is then reused, so every later
    // phase object gets that same context.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase1 oCompInstallPhase1 =
      new CompInstallPhase1(m_oCompContext, this);

    oCompInstallPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID oiiiLibraryID, String sMethod,
                       Vector vecInput, OiilExceptionHandler[] arrExcHandlers,
                       boolean bIndexInterpretation, boolean bMultiProcess,
                       boolean bActor) throws OiifbCancelException,
                                              OiilActionException {
    super.doAction(oiiiLibraryID, sMethod, vecInput, arrExcHandlers,
                   bIndexInterpretation, bMultiProcess, bActor);
  }

}
