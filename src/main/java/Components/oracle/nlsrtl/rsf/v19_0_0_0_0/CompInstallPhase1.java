/*
 * Runs the first phase for this component. The constructor stores the context and the owning
 * CompActions, then runs the two init hooks, which here only log entry and exit.
 * stateChangeActions then runs one step: the setACLs action of the aclActions library. That action
 * gets a single aclFile input with a null value and an empty handler array. It is dispatched
 * through the owning CompActions.doAction.
 */
package Components.oracle.nlsrtl.rsf.v19_0_0_0_0;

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

public class CompInstallPhase1 {
  //component context variable
  private OiisCompContext m_oCompContext = null;
  //component action variable
  private CompActions m_oCompActions   = null;

  /**
   * Replaced on every doActionP1setACLs1 call. It holds the library identity of the most recent
   * action.
   */
  private OiiiLibraryID libID                = null;

  /**
   * The logger name is the class name prefixed with "com.oracle.", so logging levels for this
   * class are set under that prefix.
   */
  private static final Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName());


  /**
   * Neither argument is checked. The CompActions reference is first used only when
   * stateChangeActions calls doAction.
   */
  public  CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    // initVariables runs before initConstants. Both only log entering and exiting, which the
    // java.util.logging Logger records at FINER level.
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }


  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
              doActionP1setACLs1();
  }

  void doActionP1setACLs1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Holds 38 IDs, and the capacity matches that count, so the Vector never grows. The list goes
    // into OiiiLibraryID as-is and is not read anywhere else in this class.
    Vector ids = new Vector(38);
ids.addElement(new Integer(912));
ids.addElement(new Integer(615));
ids.addElement(new Integer(50));
ids.addElement(new Integer(46));
ids.addElement(new Integer(453));
ids.addElement(new Integer(601));
ids.addElement(new Integer(173));
ids.addElement(new Integer(467));
ids.addElement(new Integer(295));
ids.addElement(new Integer(87));
ids.addElement(new Integer(610));
ids.addElement(new Integer(198));
ids.addElement(new Integer(918));
ids.addElement(new Integer(913));
ids.addElement(new Integer(162));
ids.addElement(new Integer(2));
ids.addElement(new Integer(30));
ids.addElement(new Integer(21));
ids.addElement(new Integer(10021));
ids.addElement(new Integer(111));
ids.addElement(new Integer(90));
ids.addElement(new Integer(168));
ids.addElement(new Integer(888));
ids.addElement(new Integer(208));
ids.addElement(new Integer(211));
ids.addElement(new Integer(110));
ids.addElement(new Integer(197));
ids.addElement(new Integer(233));
ids.addElement(new Integer(227));
ids.addElement(new Integer(421));
ids.addElement(new Integer(293));
ids.addElement(new Integer(212));
ids.addElement(new Integer(226));
ids.addElement(new Integer(23));
ids.addElement(new Integer(267));
ids.addElement(new Integer(209));
ids.addElement(new Integer(522));
ids.addElement(new Integer(525));


    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));

    // No handlers are registered here. The Spawn action in CompInstallPhase2 instead registers
    // retry/continue dialogs.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];


    libID = new OiiiLibraryID(
      "aclActions",
      new OiiiVersion("19.0.0.0.0"),
      ids,
      new OiiiVersion("0"));

    // Per the parameter names in CompActions.doAction, the three booleans are bLogging=true,
    // bVerbose=false and bLog=true.
    m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
  }

}
