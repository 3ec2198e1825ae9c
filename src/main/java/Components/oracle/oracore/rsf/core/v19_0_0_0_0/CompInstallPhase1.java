/*
 * Performs an install phase that applies ACL settings by building one library action request and
 * passing it to the owning CompActions. The constructor stores the context and the owner, then
 * runs two setup methods that only log. stateChangeActions then drives the single action step.
 */
package Components.oracle.oracore.rsf.core.v19_0_0_0_0;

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
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;  
  private OiiiLibraryID libID = null;
  /**
   * The logger name is this class's name with a com.oracle. prefix added in front.
   */
  private static final Logger logger = Logger.getLogger("com." + "oracle." + CompInstallPhase1.class.getName());

  /**
   * Both references are stored before the init methods run, but only the owner is used later, when
   * the action is sent.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext; 
  	m_oCompActions = oCompActions; 
    initVariables();
    initConstants();
  }

  /**
   * Only records method entry and exit on the logger and sets no state; initVariables below does
   * the same.
   */
  public void initConstants()
  {
    final String METHOD_NAME = "initConstants";   
    logger.entering(this.getClass().getName(), METHOD_NAME);


    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  public void initVariables()
  {
    final String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(), METHOD_NAME);        


    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  /**
   * Runs the phase's only step, and any cancel, action or variable-setting exception from it
   * propagates to the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1setACLs1();
  }
  void doActionP1setACLs1()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  // Holds 38 integer IDs, which matches the initial capacity, and they are handed unchanged to
	  // the library ID below.
	  Vector vExeIds = new Vector(38);
	  vExeIds.addElement(new Integer(912));
	  vExeIds.addElement(new Integer(615));
	  vExeIds.addElement(new Integer(50));
	  vExeIds.addElement(new Integer(46));
	  vExeIds.addElement(new Integer(453));
	  vExeIds.addElement(new Integer(601));
	  vExeIds.addElement(new Integer(173));
	  vExeIds.addElement(new Integer(467));
	  vExeIds.addElement(new Integer(295));
	  vExeIds.addElement(new Integer(87));
	  vExeIds.addElement(new Integer(610));
	  vExeIds.addElement(new Integer(198));
	  vExeIds.addElement(new Integer(918));
	  vExeIds.addElement(new Integer(913));
	  vExeIds.addElement(new Integer(162));
	  vExeIds.addElement(new Integer(2));
	  vExeIds.addElement(new Integer(30));
	  vExeIds.addElement(new Integer(21));
	  vExeIds.addElement(new Integer(10021));
	  vExeIds.addElement(new Integer(111));
	  vExeIds.addElement(new Integer(90));
	  vExeIds.addElement(new Integer(168));
	  vExeIds.addElement(new Integer(888));
	  vExeIds.addElement(new Integer(208));
	  vExeIds.addElement(new Integer(211));
	  vExeIds.addElement(new Integer(110));
	  vExeIds.addElement(new Integer(197));
	  vExeIds.addElement(new Integer(233));
	  vExeIds.addElement(new Integer(227));
	  vExeIds.addElement(new Integer(421));
	  vExeIds.addElement(new Integer(293));
	  vExeIds.addElement(new Integer(212));
	  vExeIds.addElement(new Integer(226));
	  vExeIds.addElement(new Integer(23));
	  vExeIds.addElement(new Integer(267));
	  vExeIds.addElement(new Integer(209));
	  vExeIds.addElement(new Integer(522));
	  vExeIds.addElement(new Integer(525));

	  Vector vActionInputs = new Vector(1);
	  // A single input named aclFile, with a null value, is the only argument given to the action.
	  vActionInputs.addElement(new OiilActionInputElement("aclFile", null));

	  // The array is empty, so no error handlers are supplied for this action.
	  OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[0];
	  // Stored in a field and replaced each time this step runs.
	  libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), vExeIds, 
	  new OiiiVersion("0"));
	  // Goes through the owner's doAction, which forwards everything to the superclass. The three
	  // flags are initializeEnvironment true, forSubComp false and erroring true.
	  m_oCompActions.doAction(libID, "setACLs", vActionInputs, aExceptionHandlers, true, 
		false, true);
	}
}
