/*
 * Hooks this component's install actions into the installer framework by subclassing
 * OiisCompActions. Both state change methods share one cached component context, fetched from the
 * inherited m_myCompInstall on whichever runs first. stateChangeActions hands it to a
 * CompInstallPhase1 and stateChangePhaseLinkActions to a CompLinkPhase, each built with this
 * object. CompLinkPhase calls back into doAction, which forwards every argument unchanged to the
 * base class.
 */
package Components.oracle.ldap.client.v19_0_0_0_0;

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
   private OiisCompContext m_oCompContext = null;

  /** Runs the state change actions of the first install phase.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched once and shared with stateChangePhaseLinkActions, whichever method
    // runs first.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase1 compObj1 = new CompInstallPhase1(m_oCompContext, this);
    compObj1.stateChangeActions();

  }

   /** Runs the state change actions of the link phase.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same lazy lookup as stateChangeActions, so this method also works when called first.
    if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();

    // Passing this lets CompLinkPhase register its make actions through doAction below.
    CompLinkPhase compObj1 = new CompLinkPhase(m_oCompContext, this);
    compObj1.stateChangeActions();

   }

  /** Delegates to OiisCompActions.doAction().
   */
  public void doAction( OiiiLibraryID iLibraryID,
                        String        sMakeFileName,
                        Vector        oInputs,
                        OiilExceptionHandler[]  oExceptions,
                        boolean       interruptable,
                        boolean       undoLogged,
                        boolean       commit) throws OiifbCancelException, OiilActionException

  {
        super.doAction( iLibraryID, sMakeFileName, oInputs, oExceptions, interruptable, undoLogged, commit );

   }

 }
