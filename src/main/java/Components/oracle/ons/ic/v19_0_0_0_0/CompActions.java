package Components.oracle.ons.ic.v19_0_0_0_0;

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
	 * Cached on first use by stateChangeActions so later calls skip the lookup.
	 */
	private OiisCompContext m_oCompContext;

	// **************************************
	// Default constructor
	// **************************************
	public CompActions() {}

	/**
	 * Do the single actions of the component
	 *
	 * @param oiiiLibraryID  - identifies the library to load the action from
	 * @param strActionName  - the action to execute
	 * @param v_actionInputs - the inputs to the action
	 * @param actionHandlers - the action-specific exception handlers
	 * @param bOverwrite
	 * @param bDebug
	 * @param bLog
	 *
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 */
	public void doAction(OiiiLibraryID oiiiLibraryID, String strActionName, Vector v_actionInputs, OiilExceptionHandler[] actionHandlers, boolean bOverwrite, boolean bDebug, boolean bLog) throws OiifbCancelException, OiilActionException
	{
		// Only delegates to the inherited implementation; the override adds no behaviour of its
		// own.
		super.doAction(oiiiLibraryID, strActionName, v_actionInputs, actionHandlers, bOverwrite, bDebug, bLog);
	}
	
	/**
	 * These Actions are executed when there is a change in the state of the
	 * component/session.<br>
	 *
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Fetch the context lazily; it is read from m_myCompInstall only when not yet cached.
    if (m_oCompContext == null) 
    {
      // A fresh CompInstallPhase1 is built on every state change, but all of them share this one
      // cached context.
      m_oCompContext = m_myCompInstall.getContext();
    }
    
    // Call phase 1.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    
  }
}
