package Components.oracle.odbc.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component; it hands the real work to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{

/*****************************************************************************************
	Name: stateChangeActions
	Inputs : None
	Returns : None
	Signature : public void stateChangeActions() throws OiifbCancelException,
													  OiilActionException,
													  OiisVarSettingException
	Description : Perform all installation actions needed for this component
	at the appropriate installation state.
	Updates : None
	Issues : None
/*****************************************************************************************/

private OiisCompContext m_oCompContext;

/**
 * Runs this component's actions when the installation state changes. The context is fetched once
 * and cached, so later calls reuse it.
 */
public void stateChangeActions() throws OiifbCancelException,
										OiilActionException,
										OiisVarSettingException
{

	if ( m_oCompContext == null )
		m_oCompContext = m_myCompInstall.getContext();

	// A new phase object is built on every call, so it keeps no state between state changes.
	CompInstallPhase1 m_oCompInstPhase1 =
		new CompInstallPhase1(m_oCompContext, this);

    m_oCompInstPhase1.stateChangeActions();

} // stateChangeActions

/*****************************************************************************************
	Name: doAction
	Returns : None
	Signature : public void doAction(OiiiLibraryID libId, String method, Vector inputs,
									 OiilExceptionHandler[] handlers, boolean newTrans,
									 boolean forceCommit, boolean rollback)
								throws OiifbCancelException, OiilActionException
	Description : Perform doAction for the appropriate installation state.
	Updates : None
	Issues : None
/*****************************************************************************************/

public void doAction(OiiiLibraryID libId,
					 String method,
					 Vector inputs,
					 OiilExceptionHandler[] handlers,
					 boolean newTrans,
					 boolean forceCommit,
					 boolean rollback)
										   throws OiifbCancelException, OiilActionException
{

	// Passes straight to the base class. Phase code calls this override, which leaves one place to
	// step in before actions run.
	super.doAction(libId,
				   method,
				   inputs,
				   handlers,
				   newTrans,
				   forceCommit,
				   rollback);

} // doAction						

}
