/*
 * Installer action hook for this component version. On the phase-2 state change it fetches the
 * component context once, then passes that context and itself to a new CompInstallPhase2 and runs
 * its stateChangeActions. doAction forwards every argument to the base class so the phase object
 * can dispatch library actions through this instance.
 */
package Components.oracle.ldap.rsf.v12_2_1_6_0;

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
	 * Filled lazily on the first phase-2 call and reused on later ones.
	 */
	private OiisCompContext m_oCompContext;
	
	public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{

		
		// m_myCompInstall is inherited from the superclass; a new CompInstallPhase2 is created
		// every call.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		(new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
	}

/**
 * Pure pass-through to OiisCompActions.doAction with the arguments unchanged.
 */
public void doAction(OiiiLibraryID aOiiiLibraryID,String asActionName,Vector theVectActionArgument,OiilExceptionHandler[] aOiilehActionException,boolean abParallel,boolean abVerbose,boolean abNeedToSaveState) throws OiifbCancelException,OiilActionException
	{
    	super.doAction(aOiiiLibraryID, asActionName, theVectActionArgument, aOiilehActionException, abParallel, abVerbose, abNeedToSaveState);	
	}


}
