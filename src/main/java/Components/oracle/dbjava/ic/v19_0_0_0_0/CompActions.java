/*
 * Dispatches this component's two state-change callbacks: stateChangeActions goes to a new
 * CompInstallPhase1 and stateChangePhase2Actions to a new CompInstallPhase2. Each phase object is
 * built with the shared context and with this object as the action runner. Both methods fetch the
 * context from the inherited m_myCompInstall only while the field is null, so whichever runs first
 * caches it for the other. doAction forwards all seven arguments unchanged to the inherited
 * implementation, and both phase classes run their actions through it.
 */
package Components.oracle.dbjava.ic.v19_0_0_0_0;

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
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase1 oCompInstallPhase1 =
      new CompInstallPhase1(m_oCompContext, this);

    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on every call, so no phase state carries over between calls.
    // CompInstallPhase2 reads its variables from the context while it is being constructed.
    CompInstallPhase2 oCompInstallPhase2 =
      new CompInstallPhase2(m_oCompContext, this);

    oCompInstallPhase2.stateChangeActions();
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
