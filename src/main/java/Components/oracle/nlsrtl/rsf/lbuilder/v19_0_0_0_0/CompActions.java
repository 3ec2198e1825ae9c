/*
 * Routes two state-change entry points to separate phase classes. stateChangeActions runs
 * CompInstallPhase1 and stateChangePhase2Actions runs CompInstallPhase2. Each phase gets the
 * lazily fetched context and this instance, so it can submit actions back through doAction, which
 * forwards unchanged to the superclass.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v19_0_0_0_0;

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
	 * Filled by whichever stateChange method runs first, then shared by both phases.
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

	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// A new CompInstallPhase2 is built on every call, so it looks up its variables and
		// constants from the context again each time.
		CompInstallPhase2 libSplit = new CompInstallPhase2(m_oCompContext, this);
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
