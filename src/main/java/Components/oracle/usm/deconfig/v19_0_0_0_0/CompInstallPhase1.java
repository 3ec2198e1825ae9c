/*
 * Runs the deconfiguration phase-one step for the component: the constructor stores the shared
 * context and CompActions, stateChangeActions triggers the single setACLs action, and that action
 * is dispatched back through CompActions.doAction with a library ID built on each call.
 */
package Components.oracle.usm.deconfig.v19_0_0_0_0;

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
  /**
   * Replaced on every doActionP1setACLs1 call, so it holds only the most recently built library
   * ID.
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger name is "com.oracle." followed by this class's fully qualified name.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());
 

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {

    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Both init methods only log entry and exit, so their order has no effect on state.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String funcName = "initConstants";
    logger.entering(getClass().getName(), funcName);
    logger.exiting(getClass().getName(), funcName);
  }

  public void initVariables()
  {
    String funcName = "initVariables";
    logger.entering(getClass().getName(), funcName);
    logger.exiting(getClass().getName(), funcName);
  }

  /**
   * The phase consists of one step; any exception from the action propagates to the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1setACLs1();
  }

  void doActionP1setACLs1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The capacity of 38 matches the 38 IDs added below, so the vector never grows; the list is
    // passed unchanged into the OiiiLibraryID.
    Vector libIDActions = new Vector(38);
    libIDActions.addElement(912);
    libIDActions.addElement(615);
    libIDActions.addElement(50);
    libIDActions.addElement(46);
    libIDActions.addElement(453);
    libIDActions.addElement(601);
    libIDActions.addElement(173);
    libIDActions.addElement(467);
    libIDActions.addElement(295);
    libIDActions.addElement(87);
    libIDActions.addElement(610);
    libIDActions.addElement(198);
    libIDActions.addElement(918);
    libIDActions.addElement(913);
    libIDActions.addElement(162);
    libIDActions.addElement(2);
    libIDActions.addElement(30);
    libIDActions.addElement(21);
    libIDActions.addElement(10021);
    libIDActions.addElement(111);
    libIDActions.addElement(90);
    libIDActions.addElement(168);
    libIDActions.addElement(888);
    libIDActions.addElement(208);
    libIDActions.addElement(211);
    libIDActions.addElement(110);
    libIDActions.addElement(197);
    libIDActions.addElement(233);
    libIDActions.addElement(227);
    libIDActions.addElement(421);
    libIDActions.addElement(293);
    libIDActions.addElement(212);
    libIDActions.addElement(226);
    libIDActions.addElement(23);
    libIDActions.addElement(267);
    libIDActions.addElement(209);
    libIDActions.addElement(522);
    libIDActions.addElement(525);

    Vector actionInputs = new Vector(1);
    // The single input is named "aclFile" and is given a null value.
    actionInputs.addElement(new OiilActionInputElement("aclFile", null));

    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[0];
    OiiiVersion min110 = new OiiiVersion("0");
    // The library is requested as "aclActions" at version 19.0.0.0.0, with "0" passed as the
    // minimum version.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), libIDActions, min110);
    // By CompActions' parameter names, this runs through the batch API, off a separate thread, and
    // waits until done, with no exception handlers.
    m_oCompActions.doAction(libID, "setACLs", actionInputs, actionHandlers, true, false, true);
  }
}
