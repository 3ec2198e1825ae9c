/*
 * Supplies this component's action hooks to the installer. stateChangeActions caches the component
 * context from m_myCompInstall on its first call, then runs a fresh CompInstallPhase1 built from
 * that context and this object. doAction passes every argument unchanged to the base class, and
 * CompInstallPhase1 calls it for each of its library actions.
 */
package Components.oracle.precomp.common.core.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	// OiisCompContext for this component
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// instantiate context if this is first call to function
		if (m_oCompContext == null) {
			// Cached so later state changes reuse the same context and skip this lookup.
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase-1 object is built on every call, so its variable lookups run again each time
		// the state changes.
		CompInstallPhase1 oInstaller = new CompInstallPhase1(m_oCompContext, this);
		oInstaller.stateChangeActions();
	}

	/*
	 * Delegates to the superclass implementation
	 */
	public void doAction(
			OiiiLibraryID libid,
			String actionName,
			Vector inputs,
			OiilExceptionHandler handlers[],
			boolean safeMode,
			boolean forceExecute,
			boolean forceCheckOK
		) throws OiifbCancelException, OiilActionException {

		super.doAction(
				libid,
				actionName,
				inputs,
				handlers,
				safeMode,
				forceExecute,
				forceCheckOK
		);
	}


}
