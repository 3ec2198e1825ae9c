/*
 * Installer action hook for this component. On a state change it fetches the component context
 * once and hands it, with itself, to a new CompInstallPhase1, which performs the phase's work.
 * That object then calls doAction here, which passes everything to the base class.
 */
package Components.oracle.ldap.rsf.ic.v19_0_0_0_0;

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
	 * Cached context, set on the first stateChangeActions call and reused after that.
	 */
	private OiisCompContext m_oCompContext;
	
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{

		
		// m_myCompInstall is inherited; each call still builds a fresh CompInstallPhase1.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
	}

/**
 * Called back by CompInstallPhase1; all seven arguments go unchanged to the superclass
 * implementation.
 */
public void doAction(OiiiLibraryID aOiiiLibraryID,String asActionName,Vector theVectActionArgument,OiilExceptionHandler[] aOiilehActionException,boolean abParallel,boolean abVerbose,boolean abNeedToSaveState) throws OiifbCancelException,OiilActionException
	{
    	super.doAction(aOiiiLibraryID, asActionName, theVectActionArgument, aOiilehActionException, abParallel, abVerbose, abNeedToSaveState);	
	}


}
