/*
 * Drives this component's install actions. Each state-change entry point fetches the component
 * context from the inherited install object, caches it, and passes it along with this object to a
 * new phase helper that runs that phase's steps. The helpers call back into doAction, which
 * forwards every argument unchanged to the base class.
 */
package Components.oracle.rdbms.rman.v19_0_0_0_0;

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
	 * Filled lazily on the first state-change call and reused by later calls, so both phases share
	 * the same context.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase1 m_oPhaseOne = new CompInstallPhase1(m_oCompContext, this);
		m_oPhaseOne.stateChangeActions();

	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompLinkPhase m_oPhaseLinkPhase = new CompLinkPhase(m_oCompContext, this);
		m_oPhaseLinkPhase.stateChangeActions();
	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler exceptionHandlers[], boolean isLocale,
			boolean undoable, boolean ignoreNonExistingAction) throws OiifbCancelException, OiilActionException {

		super.doAction(libID, actionName, actionInputs, exceptionHandlers, isLocale, undoable, ignoreNonExistingAction);

	}
}
