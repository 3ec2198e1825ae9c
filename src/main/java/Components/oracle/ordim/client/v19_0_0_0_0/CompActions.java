/*
 * Starts this component's two install phases. Each phase method caches the component context,
 * builds the matching phase object around that context and this instance, and runs it. The phase
 * objects then send their actions back through doAction.
 */
package Components.oracle.ordim.client.v19_0_0_0_0;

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
	private OiisCompContext m_oCompContext;

	/**
	* Runs the phase 1 actions of this component.
	*/
	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException,OiisVarSettingException
	{
		// The context is taken from the inherited m_myCompInstall on the first call to either
		// phase method and reused after that.
		if(m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		new CompInstallPhase1(m_oCompContext,
					this).stateChangeActions();
	}

	/**
	* Runs the phase 2 actions of this component.
	*/
	public void stateChangePhase2Actions() throws OiifbCancelException,
		OiilActionException,OiisVarSettingException
	{
		if(m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		new CompInstallPhase2(m_oCompContext,
					this).stateChangeActions();
	}

	@Override
	public void doAction(OiiiLibraryID oLibID, String strAction, 
		Vector oInputs, OiilExceptionHandler[] oHandlers, 
		boolean bPrq, boolean bFix, boolean bRetry)
				throws OiifbCancelException, OiilActionException 
	{
		// The phase classes call this on their CompActions instance, and it hands all seven
		// arguments unchanged to the superclass.
		super.doAction(oLibID,strAction,oInputs,oHandlers,
			bPrq,bFix,bRetry);
	}
}
