/*
 * Runs the first install phase for this component. CompActions constructs it with the context and
 * itself; the constructor runs the two empty init hooks, and stateChangeActions then fires one
 * library action. That action builds a library ID for "aclActions" at version 19.0.0.0.0 from a
 * fixed argument list, pairs it with a single "aclFile" input, and routes the call back through
 * CompActions.doAction.
 */
package Components.oracle.ldap.rsf.ic.v19_0_0_0_0;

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
	/**
	 * Held for the phase's use, though no method here reads it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Owner that actually dispatches library actions; must be non-null before stateChangeActions
	 * runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Rebuilt on each doActionP1setACLs1 call; it stays null until the first one.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Logger name is "com.oracle." followed by this class's fully qualified name.
	 */
	private static final Logger logger = Logger.getLogger("com." + "oracle" + "." + CompInstallPhase1.class.getName());

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// initVariables runs before initConstants; both only log entry and exit.
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
                String methodName = "initConstants";
		logger.entering(this.getClass().getName(),methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables()
	{
                String methodName = "initVariables";
		logger.entering(this.getClass().getName(),methodName);

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Runs the phase's single action; exceptions from it propagate to CompActions.
	 */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		
		doActionP1setACLs1();

	
	}
	void doActionP1setACLs1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
	// Capacity 38 matches the 38 values added below, so the vector never grows; the values form
	// the library ID's argument list and are not read here.
	Vector actionArgList = new Vector(38);				
	actionArgList.addElement(new Integer(912));				
	actionArgList.addElement(new Integer(615));				
	actionArgList.addElement(new Integer(50));				
	actionArgList.addElement(new Integer(46));				
	actionArgList.addElement(new Integer(453));				
	actionArgList.addElement(new Integer(601));				
	actionArgList.addElement(new Integer(173));				
	actionArgList.addElement(new Integer(467));				
	actionArgList.addElement(new Integer(295));				
	actionArgList.addElement(new Integer(87));				
	actionArgList.addElement(new Integer(610));				
	actionArgList.addElement(new Integer(198));				
	actionArgList.addElement(new Integer(918));				
	actionArgList.addElement(new Integer(913));				
	actionArgList.addElement(new Integer(162));				
	actionArgList.addElement(new Integer(2));				
	actionArgList.addElement(new Integer(30));				
	actionArgList.addElement(new Integer(21));				
	actionArgList.addElement(new Integer(10021));				
	actionArgList.addElement(new Integer(111));				
	actionArgList.addElement(new Integer(90));				
	actionArgList.addElement(new Integer(168));				
	actionArgList.addElement(new Integer(888));				
	actionArgList.addElement(new Integer(208));				
	actionArgList.addElement(new Integer(211));				
	actionArgList.addElement(new Integer(110));				
	actionArgList.addElement(new Integer(197));				
	actionArgList.addElement(new Integer(233));				
	actionArgList.addElement(new Integer(227));				
	actionArgList.addElement(new Integer(421));				
	actionArgList.addElement(new Integer(293));				
	actionArgList.addElement(new Integer(212));				
	actionArgList.addElement(new Integer(226));				
	actionArgList.addElement(new Integer(23));				
	actionArgList.addElement(new Integer(267));				
	actionArgList.addElement(new Integer(209));				
	actionArgList.addElement(new Integer(522));				
	actionArgList.addElement(new Integer(525));				
	// One input element named "aclFile" with a null second argument.
	Vector acnInputList = new Vector(1);
	OiilActionInputElement acnInput_0 = new OiilActionInputElement("aclFile",null);
	acnInputList.addElement(acnInput_0);

	// An empty handler array means no exception handlers are registered for this action.
	OiilExceptionHandler[] exception_handler_list = new OiilExceptionHandler[0];
	String libName = "aclActions";
	OiiiVersion libVersion = new OiiiVersion("19.0.0.0.0");
	OiiiVersion pkgVer = new OiiiVersion("0");
	// Library version 19.0.0.0.0 with package version "0".
	libID = new OiiiLibraryID(libName,libVersion,actionArgList,pkgVer);
	// The three flags map to abParallel=true, abVerbose=false and abNeedToSaveState=true in
	// CompActions.doAction.
	m_oCompActions.doAction(libID,"setACLs",acnInputList,exception_handler_list,true,false,true);
	}


	}
