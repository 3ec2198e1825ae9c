/*
 * Runs this component's first install phase, which is a single ACL-setting action. The constructor
 * stores the shared context and the CompActions callback, then calls initVariables and
 * initConstants; both only log entry and exit here. stateChangeActions calls doActionP1setACLs1.
 * That method builds a library ID and an input vector and routes them through
 * CompActions.doAction, so the CompActions passed to the constructor must not be null.
 */
package Components.oracle.sqlj.sqljruntime.v19_0_0_0_0;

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
  /**
   * Callback through which the action runs; its doAction hands every argument straight to the
   * superclass.
   */
  private CompActions m_oCompActions;

  /**
   * Holds the library ID of the latest action and is replaced each time doActionP1setACLs1 runs.
   */
  private OiiiLibraryID libID = null;
  // Logger
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

  // Constructor
  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // Variables are set up before constants. Both methods only trace entry and exit here, so the
    // order shows up only in the log.
    initVariables();
    initConstants();
  }
/*
 * Variables and constants initialinzation methods
 */
  public void initConstants()
  {
    String METHOD_NAME = "initConstants";
    logger.entering(this.getClass().getName(), METHOD_NAME);

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  public void initVariables()
  {
    String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(), METHOD_NAME);

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }
/*
 * StateChangeActions
 */
  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This is the only phase 1 action. Any OiilActionException or cancel it raises propagates to
    // the caller, and nothing after it runs.
    doActionP1setACLs1();
  }

  void doActionP1setACLs1()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
/* -start- 'action element' */
    Vector oActionInput = null;
    OiilExceptionHandler[] aExceptionHandler = null;
    // The integer list goes unchanged as the third OiiiLibraryID argument. Its 38 entries match
    // the capacity given here, so the Vector never has to grow.
    oActionInput = new Vector(38);
    oActionInput.addElement(new Integer(912));
    oActionInput.addElement(new Integer(615));
    oActionInput.addElement(new Integer(50));
    oActionInput.addElement(new Integer(46));
    oActionInput.addElement(new Integer(453));
    oActionInput.addElement(new Integer(601));
    oActionInput.addElement(new Integer(173));
    oActionInput.addElement(new Integer(467));
    oActionInput.addElement(new Integer(295));
    oActionInput.addElement(new Integer(87));
    oActionInput.addElement(new Integer(610));
    oActionInput.addElement(new Integer(198));
    oActionInput.addElement(new Integer(918));
    oActionInput.addElement(new Integer(913));
    oActionInput.addElement(new Integer(162));
    oActionInput.addElement(new Integer(2));
    oActionInput.addElement(new Integer(30));
    oActionInput.addElement(new Integer(21));
    oActionInput.addElement(new Integer(10021));
    oActionInput.addElement(new Integer(111));
    oActionInput.addElement(new Integer(90));
    oActionInput.addElement(new Integer(168));
    oActionInput.addElement(new Integer(888));
    oActionInput.addElement(new Integer(208));
    oActionInput.addElement(new Integer(211));
    oActionInput.addElement(new Integer(110));
    oActionInput.addElement(new Integer(197));
    oActionInput.addElement(new Integer(233));
    oActionInput.addElement(new Integer(227));
    oActionInput.addElement(new Integer(421));
    oActionInput.addElement(new Integer(293));
    oActionInput.addElement(new Integer(212));
    oActionInput.addElement(new Integer(226));
    oActionInput.addElement(new Integer(23));
    oActionInput.addElement(new Integer(267));
    oActionInput.addElement(new Integer(209));
    oActionInput.addElement(new Integer(522));
    oActionInput.addElement(new Integer(525));
    Vector oInputArr = new Vector(1);
    // The single action argument, aclFile, is passed with a null value.
    oInputArr.addElement(new OiilActionInputElement("aclFile",
                                                  null));

    // With an empty handler array, no retry or continue dialog is configured for failures of this
    // action.
    aExceptionHandler = new OiilExceptionHandler[0];
    // Identifies the aclActions library at version 19.0.0.0.0, carrying the integer list above;
    // the final argument is version 0.
    libID = new OiiiLibraryID("aclActions",
                              new OiiiVersion("19.0.0.0.0"), oActionInput,
                              new OiiiVersion("0"));
    // Runs setACLs through CompActions. By doAction's parameter order the flags are bDebug true,
    // bParentLogging false and bUndoOnFailure true.
    m_oCompActions.doAction(libID, "setACLs", oInputArr,
                    aExceptionHandler, true, false, true);
  }
}
