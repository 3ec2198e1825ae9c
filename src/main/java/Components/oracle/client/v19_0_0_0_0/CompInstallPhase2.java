/*
 * Performs the second-phase state change work for the client component. The constructor looks up
 * five installer variables from the shared component context. stateChangeActions then runs a code
 * block that sets ORACLE_BASE as an additional Oracle Home property unless the install type is
 * InstantClient. If the scheduler or network listener option is selected, it then registers
 * root.sh through a library action. Library actions go back through the owning CompActions object,
 * and the library ID built for that action is kept in a field.
 */
package Components.oracle.client.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2

{
	/**
	 * Set once in the constructor: the context supplies variable handles, and the actions object
	 * runs library actions.
	 */
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

       /**
        * Null until doActionP3registerRootsh102 runs; after that it holds the library ID last
        * passed to doAction.
        */
       private OiiiLibraryID libID = null;


	/**
	 * The logger name is this class's name with a "com.oracle." prefix; the entering, exiting and
	 * finest traces below go to it.
	 */
	private static final Logger logger = Logger.getLogger( "com.oracle." + CompInstallPhase2.class.getName() );
	// List of Installer variables to be used.
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_is_network_listener_selected;
	private OiisVariable b_is_scheduler_selected;
	private OiisVariable oracle_install_client_internalInstallType;
	
	// Constructor
	public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Variables must be looked up before any action method runs, since those methods call
		// getValue on these fields directly.
		initVariables();
		initConstants();
	}
	
	/**
	 * Only traces entry and exit; no fields are set here.
	 */
	public void initConstants()
	{ 
		final String strMethodName = "initConstants"; 
		logger.entering ( getClass().getName(), strMethodName );  
		logger.exiting  ( getClass().getName(), strMethodName );  
	} 
  
	/**
	 * Fetches the variable handles by name from the context; their values are read later with
	 * getValue at the point of use.
	 */
	public void initVariables()
	{ 
		final String strMethodName = "initVariables"; 
		logger.entering ( getClass().getName(), strMethodName );  
		
		ORACLE_BASE = m_oCompContext.getVariable( "ORACLE_BASE");
		ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
		b_is_network_listener_selected = m_oCompContext.getVariable( "b_is_network_listener_selected");
		b_is_scheduler_selected = m_oCompContext.getVariable( "b_is_scheduler_selected");
		
		oracle_install_client_internalInstallType = m_oCompContext.getVariable( "oracle_install_client_internalInstallType");
		
		logger.exiting  ( getClass().getName(), strMethodName );  
	}
	
	/**
	 * The block always runs first; root.sh registration follows only if either boolean variable is
	 * true. Example: scheduler false and listener true gives block then registration, while both
	 * false gives the block only. A value that is not a Boolean throws ClassCastException, and a
	 * null value throws NullPointerException.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException
		, OiisVarSettingException
	 {
		//OiisBlocks
		doCodeP3Block99();

		//OiisActions 
		if ( ( (Boolean)b_is_scheduler_selected.getValue() ).booleanValue() || ( (Boolean)b_is_network_listener_selected.getValue() ).booleanValue()  ) {
		doActionP3registerRootsh102();

}
	 }


	
	/**
	 * Builds a unixActions library ID from thirty integer action IDs and the versions 10.2.0.3.0
	 * and 0.0, then requests the registerRootsh action with two inputs.
	 */
	void doActionP3registerRootsh102() throws OiifbCancelException, OiilActionException
		, OiisVarSettingException 
	{
		// A capacity of 30 matches the thirty IDs added below, so the vector never has to grow.
		Vector actionIDs = new Vector(30);
		actionIDs.addElement(new Integer(46));
		actionIDs.addElement(new Integer(453));
		actionIDs.addElement(new Integer(173));
		actionIDs.addElement(new Integer(467));
		actionIDs.addElement(new Integer(295));
		actionIDs.addElement(new Integer(87));
		actionIDs.addElement(new Integer(610));
		actionIDs.addElement(new Integer(198));
		actionIDs.addElement(new Integer(918));
		actionIDs.addElement(new Integer(913));
		actionIDs.addElement(new Integer(162));
		actionIDs.addElement(new Integer(2));
		actionIDs.addElement(new Integer(30));
		actionIDs.addElement(new Integer(111));
		actionIDs.addElement(new Integer(90));
		actionIDs.addElement(new Integer(168));
		actionIDs.addElement(new Integer(888));
		actionIDs.addElement(new Integer(211));
		actionIDs.addElement(new Integer(110));
		actionIDs.addElement(new Integer(197));
		actionIDs.addElement(new Integer(227));
		actionIDs.addElement(new Integer(421));
		actionIDs.addElement(new Integer(293));
		actionIDs.addElement(new Integer(212));
		actionIDs.addElement(new Integer(226));
		actionIDs.addElement(new Integer(23));
		actionIDs.addElement(new Integer(267));
		actionIDs.addElement(new Integer(209));
		actionIDs.addElement(new Integer(522));
		actionIDs.addElement(new Integer(525));
		
		
		Vector actionInputs = new Vector(2);
		
		// The path is ORACLE_HOME's current value plus "/root.sh", for example /u01/client becomes
		// /u01/client/root.sh; the last argument keeps the unexpanded %ORACLE_HOME% form.
		actionInputs.addElement(new OiilActionInputElement("rootShLocation", 
		(String)ORACLE_HOME.getValue() + "/" + "root.sh", 
		false, "%ORACLE_HOME%/root.sh"));
		actionInputs.addElement(new OiilActionInputElement( "requiredBeforeConfig", Boolean.TRUE, false, 
		"true"));
		
		// The handler array is empty, so this action is given no exception handlers of its own.
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[] { 
		};  
	
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), actionIDs, new OiiiVersion( "0.0" ) );
	
		// The three true flags fill the backgroundMode, localMode and bestVersion parameters of
		// doAction, in that order.
		m_oCompActions.doAction( libID, "registerRootsh", actionInputs, ehs, 
		true, true, true );
		
	}

	
	/**
	 * Writes the ORACLE_BASE value as an additional Oracle Home property for every install type
	 * except InstantClient.
	 */
	void doCodeP3Block99() throws OiifbCancelException, OiilActionException
		, OiisVarSettingException 
		{
		final String strMethodName = "doCodeP3Block99"; 
		logger.entering( getClass().getName(), strMethodName );
	
		// Each finest message echoes the expression the following statement carries out, for
		// step-by-step tracing.
		logger.finest("Expression:     string s_OBProperty = \"\";");
		String s_OBProperty = "";
	
		logger.finest("Expression: //condition:FLOW_OBJECT7if(  ! strEqualsIgnoreCase(oracle_install_client_internalInstallType,    \"InstantClient\") ){");
		{
		// The comparison ignores case. Example: "instantclient" matches, so nothing is set, while
		// "Custom" does not match, so the property is written.
		if( ! OiixFunctionOps.strEqualsIgnoreCase(
		(String)oracle_install_client_internalInstallType.getValue(),
		  "InstantClient") ) {
	
		
		// The property name comes from getSystemProperty with the key
		// oracle.installer.ORACLE_BASEvar and "ORACLE_BASE" as its second argument.
		OiixFunctionOps.setAdditionalOracleHomeProperty(OiixFunctionOps.getSystemProperty("oracle.installer.ORACLE_BASEvar","ORACLE_BASE"), 
		
		(String)ORACLE_BASE.getValue() );
			}
		}
		logger.exiting(getClass().getName(),strMethodName); }
	 
	
	
}
