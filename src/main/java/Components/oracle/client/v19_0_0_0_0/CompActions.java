/*
 * Installer action hook that runs this client component's state change work in two phases, handing
 * each phase to a separate helper built from the component's install context. The context is
 * fetched from the inherited install object on the first phase call and kept in a field, so both
 * phases share one context. Each helper gets this object so it can send library actions back
 * through doAction.
 */
package Components.oracle.client.v19_0_0_0_0;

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
	 * Stays null until either phase method first runs; after that, both phases reuse the same
	 * value.
	 */
	private OiisCompContext m_oCompContext = null;
    
	/**
	 * Runs the phase 1 state change actions of this component.
	*/
        
	public  void stateChangeActions ()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if( m_oCompContext == null  ) { m_oCompContext = m_myCompInstall.getContext(); }

		// A new helper is built on every call and given this object, so its actions run through
		// this class's doAction.
		new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();
	}

	/**
	 * Runs the phase 2 state change actions of this component.
	*/
         
	public  void stateChangePhase2Actions ()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		if( m_oCompContext == null  ) { m_oCompContext = m_myCompInstall.getContext(); }

		// The phase 2 helper looks up its installer variables in its constructor, so building it
		// here ties it to the context held at the time of this call.
		new CompInstallPhase2( m_oCompContext, this ).stateChangeActions();
	}
	
	/**
	 * Only forwards to the superclass; the phase 2 helper calls it with the unixActions library ID
	 * it builds for root.sh registration.
	 */
	public void doAction( OiiiLibraryID   libID
						, String          actionName
						, Vector          inputElements
						, OiilExceptionHandler[] exhdlrs
						, boolean         backgroundMode
						, boolean         localMode
						, boolean         bestVersion )
	throws OiifbCancelException, OiilActionException
	{
		super.doAction( libID, actionName, inputElements, exhdlrs, backgroundMode, localMode, bestVersion );
	}
}
