/*
 * Receives the installer's state change calls for this component. Each phase method fetches the
 * component context once, then delegates to a new phase object built around that context and this
 * instance.
 */
package Components.oracle.duma.v19_0_0_0_0;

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
	 * Loaded on first use from the inherited m_myCompInstall and then shared by both phase
	 * methods.
	 */
	private OiisCompContext m_oCompContext = null;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched only while the field is still null, so a later phase call reuses
		// the context an earlier call loaded.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
	}
	
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		(new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
	}
	
	public void doAction(OiiiLibraryID oLibID, String oActionName, Vector inputs, OiilExceptionHandler[] handlers, 
			boolean bRunInBackground, boolean bUsePreviousResult, boolean bSuppressFailMessage) 
			throws OiifbCancelException, OiilActionException
	{
		// Passes every argument unchanged to the inherited implementation; the phase classes route
		// each of their actions through this method.
		super.doAction(oLibID, oActionName, inputs, handlers, bRunInBackground, bUsePreviousResult, bSuppressFailMessage);
	}

}
