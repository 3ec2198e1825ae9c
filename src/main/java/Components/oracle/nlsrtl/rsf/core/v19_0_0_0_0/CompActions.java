/*
 * Sends this component's state change to a separate phase class. stateChangeActions lazily takes
 * the context from the inherited m_myCompInstall, then passes it and this instance to a new
 * CompInstallPhase1. That object submits its action back through doAction, which forwards every
 * argument unchanged to OiisCompActions.
 */
package Components.oracle.nlsrtl.rsf.core.v19_0_0_0_0;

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
	 * Cached after the first lookup, so later state changes reuse the same context instead of
	 * asking m_myCompInstall again.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions() {
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		CompInstallPhase1 libSplit = new CompInstallPhase1(m_oCompContext, this);
		libSplit.stateChangeActions();

	}

	public void doAction(OiiiLibraryID libID, String action, Vector inputArgs,
			OiilExceptionHandler handlers[],
			boolean callOnDownLevelFCPChangeMethod,
			boolean callOnUpLevelFCPChangeMethod,
			boolean callOnPreCommitMethod) throws OiifbCancelException,
			OiilActionException {
		super.doAction(libID, action, inputArgs, handlers,
				callOnDownLevelFCPChangeMethod, callOnUpLevelFCPChangeMethod,
				callOnPreCommitMethod);
	}
}
