/*
 * Hooks this component's install actions into the installer framework by subclassing
 * OiisCompActions. stateChangeActions resolves the component context from the inherited
 * m_myCompInstall, caches it, and passes it with this object to a new CompInstallPhase1 that
 * carries out the phase; doAction passes every argument unchanged to the base class.
 */
package Components.oracle.ldap.admin.v19_0_0_0_0;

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
    // The context is fetched on the first call and reused afterwards, so later calls skip the
    // lookup.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A new phase object is built on each call; only the context is cached between calls.
    CompInstallPhase1 compObj1 = new CompInstallPhase1(m_oCompContext, this);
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
