/*
 * Routes the installer's state-change callbacks to separate phase objects and gives those objects
 * a public way to run actions. Each of the three stateChange methods first makes sure the
 * component context is cached. It then builds a fresh phase object with that context and this
 * instance, and calls that object's stateChangeActions. CompInstallPhase2, for one, calls back
 * into doAction, which passes every argument unchanged to OiisCompActions.doAction.
 */
package Components.oracle.rdbms.util.v19_0_0_0_0;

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
	 * Filled lazily from m_myCompInstall.getContext() on the first stateChange call, whichever of
	 * the three runs first, and reused by the later ones.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (this.m_oCompContext == null) {
			this.m_oCompContext = this.m_myCompInstall.getContext();
		}
		CompInstallPhase1 compinstall1 = new CompInstallPhase1(this.m_oCompContext, this);
		compinstall1.stateChangeActions();
    }

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (this.m_oCompContext == null) {
			this.m_oCompContext = this.m_myCompInstall.getContext();
		}
		CompLinkPhase complink = new CompLinkPhase(this.m_oCompContext, this);
		complink.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    if (this.m_oCompContext == null) {
			this.m_oCompContext = this.m_myCompInstall.getContext();
		}
		CompInstallPhase2 compinstall2 = new CompInstallPhase2(this.m_oCompContext, this);
		compinstall2.stateChangeActions();
	}

	/**
	 * A public pass-through, so the phase classes can run actions through this instance; cancel
	 * and action exceptions from the base call reach the phase object and then the stateChange
	 * caller.
	 */
	public void doAction(
						OiiiLibraryID libID,
						String actionName,
						Vector actionInputs,
						OiilExceptionHandler[] exceptionHandler,
						boolean printMsg,
						boolean retry,
						boolean continues)
	throws OiifbCancelException, OiilActionException {
		super.doAction(libID, actionName, actionInputs, exceptionHandler, printMsg, retry, continues);
	}

}
