/*
 * Performs the first install phase, which has one action. It packs 38 numeric ids into a library
 * id for "aclActions" at version 19.0.0.0.0 and pairs that id with a single "aclFile" input whose
 * value is null. The owning CompActions is then asked to run "setACLs" with an empty exception
 * handler array. The constructor stores the context and the owner, then runs two init hooks that
 * only log entry and exit. stateChangeActions is the entry point and goes straight to the ACL
 * step.
 */
package Components.oracle.sqlplus.ic.v19_0_0_0_0;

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

/**
 * <p>Description : state change actions CompInstallPhase1</p>
 */





public class CompInstallPhase1
{

  private OiisCompContext   m_oCompContext;
  /**
   * The owner whose doAction runs the action. It must be non-null before doActionP1setACLs1 runs,
   * or the call throws a NullPointerException.
   */
  private CompActions m_oCompActions;

  //Library Id
  private OiiiLibraryID libID = null;

  // Logger
  private static final Logger logger = Logger.getLogger("com.oracle." +
      CompInstallPhase1.class.getName());



  /*
   * Constructor
   */

  public CompInstallPhase1(OiisCompContext   oCompContext, CompActions oCompActions)
  {

    // Both references are stored before the init hooks run.
    m_oCompContext     = oCompContext;
    m_oCompActions     = oCompActions;

    // Variables are set up before constants. Both hooks log under the runtime class name rather
    // than the logger's name.
    initVariables();
    initConstants();
  } // end of CompInstallPhase1()




  /*
   * initialize constants
   */

  public void initConstants()
  {
    String methodName = "initConstants";
    // Logger.entering and exiting log at FINER, so these records show only when that level is
    // enabled.
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  } // end of initConstants()



  /*
   * initialize variables
   */

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);

  } // end of initVariables()



  /**
   * Has a single step, so any cancel or action exception from the ACL step reaches the caller
   * unchanged.
   */
  public void stateChangeActions()
                      throws OiifbCancelException,
                             OiilActionException,
                             OiisVarSettingException
  {

    doActionP1setACLs1();

  }





  /**
   * Builds the inputs for setACLs and runs it once through the owner. Every argument is built
   * fresh on each call.
   */
  void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The capacity of 38 equals the number of ids added below, so the vector never has to grow.
    // The ids go into the library id in this order.
    Vector aclIds = new Vector(38);
    aclIds.addElement(new Integer(912));
    aclIds.addElement(new Integer(615));
    aclIds.addElement(new Integer(50));
    aclIds.addElement(new Integer(46));
    aclIds.addElement(new Integer(453));
    aclIds.addElement(new Integer(601));
    aclIds.addElement(new Integer(173));
    aclIds.addElement(new Integer(467));
    aclIds.addElement(new Integer(295));
    aclIds.addElement(new Integer(87));
    aclIds.addElement(new Integer(610));
    aclIds.addElement(new Integer(198));
    aclIds.addElement(new Integer(918));
    aclIds.addElement(new Integer(913));
    aclIds.addElement(new Integer(162));
    aclIds.addElement(new Integer(2));
    aclIds.addElement(new Integer(30));
    aclIds.addElement(new Integer(21));
    aclIds.addElement(new Integer(10021));
    aclIds.addElement(new Integer(111));
    aclIds.addElement(new Integer(90));
    aclIds.addElement(new Integer(168));
    aclIds.addElement(new Integer(888));
    aclIds.addElement(new Integer(208));
    aclIds.addElement(new Integer(211));
    aclIds.addElement(new Integer(110));
    aclIds.addElement(new Integer(197));
    aclIds.addElement(new Integer(233));
    aclIds.addElement(new Integer(227));
    aclIds.addElement(new Integer(421));
    aclIds.addElement(new Integer(293));
    aclIds.addElement(new Integer(212));
    aclIds.addElement(new Integer(226));
    aclIds.addElement(new Integer(23));
    aclIds.addElement(new Integer(267));
    aclIds.addElement(new Integer(209));
    aclIds.addElement(new Integer(522));
    aclIds.addElement(new Integer(525));
    // Action Inputs
    Vector actionInputs = new Vector(1);
    // The only input is named aclFile and its value is null.
    OiilActionInputElement prop_Entity_0 = new OiilActionInputElement("aclFile", null);
    actionInputs.addElement(prop_Entity_0);

    /*
     * Exception handler
     */

    OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[0];

      /*
       * Do the action
       */

      libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), aclIds, new OiiiVersion("0"));

      // Passes doForcefully true, doInBackGround false and doUpdateGUI true. libID keeps the last
      // library id built.
      m_oCompActions.doAction(libID, "setACLs", actionInputs, handlerArray, true, false, true);

  }

}
