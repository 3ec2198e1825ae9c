/*
 * Runs the first install phase for an ODBC component, setting access control lists by invoking the
 * setACLs method of the aclActions library through the component's action object. CompActions
 * builds a fresh instance on each state change, passing its context and itself. The constructor
 * then runs two init hooks that only log entry and exit. After that, stateChangeActions performs
 * the single ACL action. Any cancel, action or variable-setting exception from that action reaches
 * the caller unchanged.
 */
package Components.oracle.odbc.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{

// Data
private OiisCompContext m_oCompContext;
/**
 * Used to route the library call through CompActions.doAction, which hands every argument straight
 * to the inherited OiisCompActions.doAction.
 */
private CompActions m_oCompActions;
/**
 * Holds the library ID built by the most recent doActionP1setACLs1 call; it is null until that
 * runs.
 */
private OiiiLibraryID libID=null;

/**
 * The logger name is the class name prefixed with com.oracle., giving
 * com.oracle.Components.oracle.odbc.v19_0_0_0_0.CompInstallPhase1; entering and exiting records
 * are logged at FINER level.
 */
private static final Logger logger =
	Logger.getLogger("com."+"oracle."+CompInstallPhase1.class.getName()); 

/*****************************************************************************************
	Name: CompInstallPhase1
	Description : Object constructor.
	Updates : None
	Issues : None
/*****************************************************************************************/

public CompInstallPhase1(OiisCompContext context, CompActions actions)
{
	m_oCompContext = context;
	m_oCompActions = actions;

	// Variables are initialised before constants, and both hooks only emit FINER trace records.
	initVariables();
	initConstants();

} // CompInstallPhase1

/*****************************************************************************************
	Name: initConstants
	Inputs : None
	Returns : None
	Signature : public void initConstants()
	Description : Initialize any constants for the component.
	Updates : None
	Issues : None
/*****************************************************************************************/

public void initConstants()
{
	String methodName="initConstants";
	logger.entering(getClass().getName(),methodName);
	logger.exiting(getClass().getName(),methodName);
}  // initConstants

/*****************************************************************************************
	Name: initVariables
	Inputs : None
	Returns : None
	Signature : public void initVariables()
	Description : Initialize all variable defaults.
	Updates : None
	Issues : None
/*****************************************************************************************/

public void initVariables()
{
	String methodName="initVariables";
	logger.entering(getClass().getName(),methodName);

	logger.exiting(getClass().getName(),methodName);
} // initVariables

public void stateChangeActions() throws OiifbCancelException,
										OiilActionException,
										OiisVarSettingException
{
	// The phase consists of this one action, so stateChangeActions succeeds or fails exactly as
	// that action does.
	doActionP1setACLs1();
     
} //stateChangeActions

void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Capacity 38 matches the 38 IDs added below, so the vector never has to grow.
	Vector libIDVect = new Vector(38, 0);
	libIDVect.addElement(new Integer(912));
	libIDVect.addElement(new Integer(615));
	libIDVect.addElement(new Integer(50));
	libIDVect.addElement(new Integer(46));
	libIDVect.addElement(new Integer(453));
	libIDVect.addElement(new Integer(601));
	libIDVect.addElement(new Integer(173));
	libIDVect.addElement(new Integer(467));
	libIDVect.addElement(new Integer(295));
	libIDVect.addElement(new Integer(87));
	libIDVect.addElement(new Integer(610));
    libIDVect.addElement(new Integer(198));
    libIDVect.addElement(new Integer(918));
    libIDVect.addElement(new Integer(913));
    libIDVect.addElement(new Integer(162));
    libIDVect.addElement(new Integer(2));
    libIDVect.addElement(new Integer(30));
    libIDVect.addElement(new Integer(21));
    libIDVect.addElement(new Integer(10021));
    libIDVect.addElement(new Integer(111));
    libIDVect.addElement(new Integer(90));
    libIDVect.addElement(new Integer(168));
    libIDVect.addElement(new Integer(888));
    libIDVect.addElement(new Integer(208));
    libIDVect.addElement(new Integer(211));
    libIDVect.addElement(new Integer(110));
    libIDVect.addElement(new Integer(197));
    libIDVect.addElement(new Integer(233));
    libIDVect.addElement(new Integer(227));
    libIDVect.addElement(new Integer(421));
    libIDVect.addElement(new Integer(293));
    libIDVect.addElement(new Integer(212));
    libIDVect.addElement(new Integer(226));
    libIDVect.addElement(new Integer(23));
    libIDVect.addElement(new Integer(267));
    libIDVect.addElement(new Integer(209));
    libIDVect.addElement(new Integer(522));
    libIDVect.addElement(new Integer(525));
	// The action gets exactly one input, aclFile, passed with a null value.
	Vector inputs = new Vector(1, 0);
	inputs.addElement(new OiilActionInputElement("aclFile", null));	   
	// An empty array supplies no exception handlers for this action.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
	// The library is identified by the name aclActions, version 19.0.0.0.0, the ID list above and
	// a second version of 0; the result is kept in the libID field.
	libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), libIDVect,
			new OiiiVersion("0")); 
	m_oCompActions.doAction(libID, "setACLs", inputs, handlers,
		true,	/* new transaction */
		false,	/* forceCommit */
		true	/* rollback*/ );
}
} // CompInstallPhase1
