/*
 * Runs the first install phase for this component when the component or session changes state.
 * CompActions builds this object with the component context and itself, then calls
 * stateChangeActions. That call builds a library ID for the "aclActions" library at version
 * 19.0.0.0.0 and hands the "setACLs" action back to CompActions.doAction, which passes it to the
 * installer base class. The constructor's two init steps only log entry and exit.
 */
package Components.oracle.ons.ic.v19_0_0_0_0;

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
   * The component context.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * The CompActions object.
   */
  private CompActions m_oCompActions;
 
  /**
   * The ACL library ID.
   */
  private OiiiLibraryID libID = null;

  
  /**
   * The logger.
   */
  private static final Logger logger = Logger.getLogger("com.oracle."+ CompInstallPhase1.class.getName());

  
  /**
   * Constructor.<br>
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    // The CompActions reference is required because the phase's only action is run through its
    // doAction rather than called directly.
    m_oCompActions = oCompActions;
    // initVariables runs before initConstants, and each of them only writes entering and exiting
    // records to the class logger.
    initVariables();
    initConstants();
  }

  /**
   * Initialises any constants for the component at this point.<br>
   */
  public void initConstants()
  {
    String strMethod = "initConstants";
    logger.entering(this.getClass().getName(), strMethod);

    logger.exiting(this.getClass().getName(), strMethod);
  }
  
  /**
   * Initialises all variables for this component.<br>
   */   
  public void initVariables()
  {
    String strMethod = "initVariables";
    logger.entering(this.getClass().getName(), strMethod);
    
    logger.exiting(this.getClass().getName(), strMethod);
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
    // This phase has a single action; any cancel, action or variable-setting exception from it
    // propagates to CompActions.stateChangeActions.
    doActionP1setACLs1();
  }
    
  
/**
 * Builds the library ID, one named input and an empty handler array, then asks CompActions to run
 * "setACLs" from that library.
 */
void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
{
    
  // The ID list of the library
  Vector actionID = new Vector(38);

   // The vector is sized for 38 and exactly 38 IDs are added below, so it never grows. They keep
   // the given order and become the library ID's third argument.
   actionID.addElement(new Integer(912));
   actionID.addElement(new Integer(615));
   actionID.addElement(new Integer(50));
   actionID.addElement(new Integer(46));
   actionID.addElement(new Integer(453));
   actionID.addElement(new Integer(601));
   actionID.addElement(new Integer(173));
   actionID.addElement(new Integer(467));
   actionID.addElement(new Integer(295));
   actionID.addElement(new Integer(87));
   actionID.addElement(new Integer(610));
   actionID.addElement(new Integer(198));
   actionID.addElement(new Integer(918));
   actionID.addElement(new Integer(913));
   actionID.addElement(new Integer(162));
   actionID.addElement(new Integer(2));   
   actionID.addElement(new Integer(30));
   actionID.addElement(new Integer(21));
   actionID.addElement(new Integer(10021));
   actionID.addElement(new Integer(111));
   actionID.addElement(new Integer(90));
   actionID.addElement(new Integer(168));
   actionID.addElement(new Integer(888));
   actionID.addElement(new Integer(208));
   actionID.addElement(new Integer(211));
   actionID.addElement(new Integer(110));
   actionID.addElement(new Integer(197));
   actionID.addElement(new Integer(233));
   actionID.addElement(new Integer(227));
   actionID.addElement(new Integer(421));
   actionID.addElement(new Integer(293));
   actionID.addElement(new Integer(212));
   actionID.addElement(new Integer(226));
   actionID.addElement(new Integer(23));
   actionID.addElement(new Integer(267));
   actionID.addElement(new Integer(209));
   actionID.addElement(new Integer(522));
   actionID.addElement(new Integer(525));
  
  // The input list
  Vector v_actionInputs = new Vector(1);
  // The action receives a single input, named "aclFile", which is passed with a null value.
  v_actionInputs.addElement(new OiilActionInputElement("aclFile", null));
  
  // The exception handlers list
  OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[0];
  

  // The libID field is replaced on every call, so it holds the ID from the latest run; the fourth
  // argument is a version of "0".
  libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), actionID, new OiiiVersion("0"));
  // The flags true, false, true fill bOverwrite, bDebug and bLog in that order. The empty handler
  // array supplies no action-specific exception handlers.
  m_oCompActions.doAction(libID, "setACLs", v_actionInputs, actionHandlers, true, false, true);
    }
    
}
