/*
 * Passes this component's state change to a phase class. stateChangeActions fetches the context
 * from the inherited m_myCompInstall on first use, then builds a CompInstallPhase1 with that
 * context and this instance, and runs it. That object calls back into doAction, which only
 * forwards to the superclass.
 */
package Components.oracle.nlsrtl.rsf.ic.v19_0_0_0_0;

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
	 * Set on the first stateChangeActions call and kept afterwards, so the context lookup happens
	 * once per instance.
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
