/*
 * Runs this component's phase 1 state change work by building a CompInstallPhase1 over the install
 * context and passing itself in. That phase object sends each library action back through doAction
 * here, which hands every argument unchanged to the inherited implementation.
 */
package Components.oracle.has.common.cvu.v19_0_0_0_0;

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

	/**
	 * Cached after the first stateChangeActions call and reused by later calls.
	 */
	private OiisCompContext m_oCompContext;
	 
	/**
	 * Lazily obtains the component context and runs the phase 1 state change
	 * actions.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{

		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase object is built on every call, so its variables are re-read from the
		// context.
		CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oInstallPhase1.stateChangeActions();
	}

	public CompActions()
	{

	}

	/**
	 * Delegates to OiisCompActions.doAction.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void doAction(OiiiLibraryID oLibraryID, String strOperation, Vector vInputs,
			OiilExceptionHandler[] oExHandlers, boolean bUseRetryExHandler,
			boolean bRollback, boolean bAllOrNone) throws OiifbCancelException, OiilActionException
	{
		super.doAction(oLibraryID, strOperation, vInputs, oExHandlers,
				bUseRetryExHandler, bRollback, bAllOrNone);
	}

}
