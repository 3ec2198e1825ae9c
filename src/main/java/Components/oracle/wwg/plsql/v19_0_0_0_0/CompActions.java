/*
 * Hooks this component's state-change phase into the installer framework. It caches the component
 * context and hands the work to a new CompInstallPhase1, which calls back into doAction to run its
 * library action.
 */
package Components.oracle.wwg.plsql.v19_0_0_0_0;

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
	 * Null until the first stateChangeActions call fills it; later calls reuse it.
	 */
	private OiisCompContext m_oCompContext;

	// this is the method to perform actions related to the phase
	public void stateChangeActions()
		throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// gather the component context on first use
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		(new CompInstallPhase1(m_oCompContext,this)).stateChangeActions();
	}

	/**
	 * Passes every argument unchanged to the superclass; CompInstallPhase1 calls this to run its
	 * ACL action.
	 */
	public void doAction(OiiiLibraryID libID,String action, Vector inputAttributes,
		OiilExceptionHandler[] extraExHandler,
		boolean start,
		boolean fatal, boolean rollback)
	throws OiifbCancelException,OiilActionException
	{
		super.doAction(libID,action,inputAttributes,
			extraExHandler,start,fatal,rollback);
	}
}
