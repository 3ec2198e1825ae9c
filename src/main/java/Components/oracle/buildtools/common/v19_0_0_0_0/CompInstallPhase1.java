/*
 * Runs the first install phase of the component, which here consists of one action. The
 * constructor stores the context and the action handler, then calls initVariables and
 * initConstants, which at present only log entry and exit. stateChangeActions runs
 * doActionP1setACLs2. That method builds a library identifier from a list of 38 integer IDs, a
 * single "aclFile" input with a null value and an empty handler array, then asks the CompActions
 * handler to run "setACLs" from that library.
 */
package Components.oracle.buildtools.common.v19_0_0_0_0;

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
   * Component context.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Custom Actions handler.
   */
  private CompActions m_oCompActions;

  /**
   * Library ID of the action library last invoked.
   */
  private OiiiLibraryID libID = null;

  /**
   * The logger name is two fixed segments followed by this class's full name, and entering and
   * exiting log at FINER level, so these traces appear only when the logger is configured at FINER
   * or finer.
   */
  private static final Logger logger = Logger.getLogger("com." + "oracle." + CompInstallPhase1.class.getName());

  /**
   * Constructor.
   * 
   * @param p_oCompContext
   *          Context of the component
   * @param p_oCompActions
   *          The object for custom actions.
   */
  public CompInstallPhase1(OiisCompContext p_oCompContext,
                             CompActions p_oCompActions)
  {
    // Fields are assigned before the init methods run, so those methods can already rely on the
    // context and the handler.
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;

    initVariables();
    initConstants();
  }

  /**
   * Initialize the constants.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Initialize the internal variables.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Entry point of Phase 1 execution.
   * 
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException                                       
  {
    // The phase has a single step, and further steps would be called here in the order they must
    // run.
    doActionP1setACLs2();
  }

  /**
   * Runs the "setACLs" action of the aclActions library with the
   * "aclFile" input.
   * 
   * @exception OiilActionException
   * @exception OiifbCancelException
   * @exception OiisVarSettingException
   */
  void doActionP1setACLs2() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // The initial capacity of 38 equals the number of IDs added below, so the Vector never has to
    // grow; the IDs are handed to OiiiLibraryID in this insertion order.
    Vector aclActionIds = new Vector(38);
    aclActionIds.addElement(new Integer(912));
    aclActionIds.addElement(new Integer(615));
    aclActionIds.addElement(new Integer(50));
    aclActionIds.addElement(new Integer(46));
    aclActionIds.addElement(new Integer(453));
    aclActionIds.addElement(new Integer(601));
    aclActionIds.addElement(new Integer(173));
    aclActionIds.addElement(new Integer(467));
    aclActionIds.addElement(new Integer(295));
    aclActionIds.addElement(new Integer(87));
    aclActionIds.addElement(new Integer(610));
    aclActionIds.addElement(new Integer(198));
    aclActionIds.addElement(new Integer(918));
    aclActionIds.addElement(new Integer(913));
    aclActionIds.addElement(new Integer(162));
    aclActionIds.addElement(new Integer(2));
    aclActionIds.addElement(new Integer(30));
    aclActionIds.addElement(new Integer(21));
    aclActionIds.addElement(new Integer(10021));
    aclActionIds.addElement(new Integer(111));
    aclActionIds.addElement(new Integer(90));
    aclActionIds.addElement(new Integer(168));
    aclActionIds.addElement(new Integer(888));
    aclActionIds.addElement(new Integer(208));
    aclActionIds.addElement(new Integer(211));
    aclActionIds.addElement(new Integer(110));
    aclActionIds.addElement(new Integer(197));
    aclActionIds.addElement(new Integer(233));
    aclActionIds.addElement(new Integer(227));
    aclActionIds.addElement(new Integer(421));
    aclActionIds.addElement(new Integer(293));
    aclActionIds.addElement(new Integer(212));
    aclActionIds.addElement(new Integer(226));
    aclActionIds.addElement(new Integer(23));
    aclActionIds.addElement(new Integer(267));
    aclActionIds.addElement(new Integer(209));
    aclActionIds.addElement(new Integer(522));
    aclActionIds.addElement(new Integer(525));

    Vector aclInputs = new Vector(1);
    // The input carries only the name "aclFile" and a null value.
    OiilActionInputElement aclFile = new OiilActionInputElement(
        "aclFile", null);
    aclInputs.addElement(aclFile);
    OiilExceptionHandler[] aclHandlers = new OiilExceptionHandler[0];

    // The identifier combines the library name, the version "19.0.0.0.0", the ID list and a second
    // version "0"; it is kept in the field, replacing any earlier value.
    libID = new OiiiLibraryID("aclActions",
        new OiiiVersion("19.0.0.0.0"), aclActionIds, new OiiiVersion(
            "0"));
    // By the parameter names of CompActions.doAction, true, false, true set isObserveExit,
    // isRunActionIfNotInstalled and isObservePause, so exit and pause are observed and the action
    // is not run for a component that is not installed.
    this.m_oCompActions.doAction(libID, "setACLs", aclInputs, aclHandlers,
        true, false, true);
  }

}
