package Components.oracle.ordim.jai.v19_0_0_0_0;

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

//If you have any implicit things you want to do, put all of them in doActionP1setACLs1 function.
public class CompInstallPhase1 {
	
  //No need for you to change any of these lines
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  /**
   * Logger name is "com.oracle." plus this class's fully qualified name.
   */
  private static final Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName());



  /**
   * Stores the context and the CompActions used to run actions, then runs initVariables before
   * initConstants.
   */
  public CompInstallPhase1(OiisCompContext oContext, CompActions oComActions) {
	//leave this class as it is.
    m_oCompContext = oContext;
    m_oCompActions = oComActions;
	
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String methodName="initConstants";
    logger.entering(getClass().getName(), methodName);
    //Add here the COMP Constants declared in the CompTree
	
    logger.exiting(getClass().getName(), methodName); 
  }

  public void initVariables() {
	String methodName="initVariables";
	logger.entering(getClass().getName(), methodName);
	//Add here the COMP Variables declared in the CompTree
	
	logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions() throws OiifbCancelException,
		  OiilActionException,
          OiisVarSettingException {
   
    doActionP1setACLs1();
    
  }
  
  /**
   * Builds one setACLs request in the aclActions library and runs it through
   * m_oCompActions.doAction.
   */
  void doActionP1setACLs1() 
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException {
	//begin codes produced by tool
	//if you need to add anything productive here, please call this function from stateChangeActions()
	final int iElements = 38;
	// Capacity matches iElements, the 38 ids added below; the Vector still grows if more are
	// added.
	Vector vACLIds = new Vector(iElements);
	vACLIds.addElement(new Integer(912));
	vACLIds.addElement(new Integer(615));
	vACLIds.addElement(new Integer(50));
	vACLIds.addElement(new Integer(46));
	vACLIds.addElement(new Integer(453));
	vACLIds.addElement(new Integer(601));
	vACLIds.addElement(new Integer(173));
	vACLIds.addElement(new Integer(467));
	vACLIds.addElement(new Integer(295));
	vACLIds.addElement(new Integer(87));
	vACLIds.addElement(new Integer(610));
	vACLIds.addElement(new Integer(198));
	vACLIds.addElement(new Integer(918));
	vACLIds.addElement(new Integer(913));
	vACLIds.addElement(new Integer(162));
	vACLIds.addElement(new Integer(2));
	vACLIds.addElement(new Integer(30));
	vACLIds.addElement(new Integer(21));
	vACLIds.addElement(new Integer(10021));
	vACLIds.addElement(new Integer(111));
	vACLIds.addElement(new Integer(90));
	vACLIds.addElement(new Integer(168));
	vACLIds.addElement(new Integer(888));
	vACLIds.addElement(new Integer(208));
	vACLIds.addElement(new Integer(211));
	vACLIds.addElement(new Integer(110));
	vACLIds.addElement(new Integer(197));
	vACLIds.addElement(new Integer(233));
	vACLIds.addElement(new Integer(227));
	vACLIds.addElement(new Integer(421));
	vACLIds.addElement(new Integer(293));
	vACLIds.addElement(new Integer(212));
	vACLIds.addElement(new Integer(226));
	vACLIds.addElement(new Integer(23));
	vACLIds.addElement(new Integer(267));
	vACLIds.addElement(new Integer(209));
	vACLIds.addElement(new Integer(522));
	vACLIds.addElement(new Integer(525));

	// One input named aclFile, passed with a null value.
	Vector vInputs = new Vector(1);
	vInputs.addElement(new OiilActionInputElement("aclFile",null));
	// Empty array, so no exception handlers are given for this action.
	OiilExceptionHandler[] oExcepHandler = new OiilExceptionHandler[0];
	// libID keeps the ACL id list and is replaced on each call to this method.
	libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"),  
			vACLIds, new OiiiVersion("0"));

	// Flags go in doAction's order: bAsyn true, bInverse false, bPerformRollbackAction true.
	m_oCompActions.doAction(libID, "setACLs", vInputs, oExcepHandler, 
			true, false, true);
    //end codes
    
	  
  }
  	
}
