package Components.oracle.has.rsf.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Starting point for all Actions of this component.
 */

public class CompActions extends OiisCompActions
{

	/**
	 *  Context for the present Component
	 */
	private OiisCompContext m_oCompContext;


	/**
	 *  Runs the state change actions of this component.
	 * @exception OiifbCancelException Exception thrown when a gui operation is canceled.
	 * @exception oracle.sysman.oii.oiil.OiilActionException Exception thrown when an action fails.
	 */
	public void 
	stateChangeActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
	       // The context is fetched lazily on the first run and then kept, so later runs reuse the
	       // same context object instead of asking the install object again.
	       if (m_oCompContext == null)
	                m_oCompContext = m_myCompInstall.getContext();

		// A fresh phase object is built on each run; it holds no state between runs other than
		// what its constructor sets up.
		CompInstallPhase1 m_CompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		m_CompInstallPhase1.stateChangeActions();
	}

	/**
	 *  This method is invoked to perform an action
	 * @param  libID  ID of the library
	 * @param  action  Name of the Action Group interested in
	 * @param  parms  Input parameters if any
	 * @param  excps  Exception handlers if any
	 */
	public void doAction(OiiiLibraryID libID, String action, Vector parms,
			OiilExceptionHandler[] excps, boolean async,boolean interrupt,
			boolean wait) throws OiifbCancelException,OiilActionException
	{
	  // This only delegates to the base class, so it is kept as an override point for the phase
	  // class to call.
	  super.doAction(libID, action, parms, excps, async, interrupt, wait);
	}
}
