/*
 * Runs the first install phase, which makes one call to the setACLs action of the aclActions
 * library through the owning CompActions. The constructor stores the context and the action owner,
 * then runs the two init hooks, which only log their entry and exit. stateChangeActions is the
 * single entry point and triggers the action once per call.
 */
package Components.oracle.network.cman.v19_0_0_0_0;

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
   * Holds the library id of the most recent action. It is rebuilt on every call.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is this class's fully qualified name with a fixed prefix added in front.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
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
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1setACLs1();
  }

  void doActionP1setACLs1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The capacity of 38 matches the 38 ids added below. The list goes to the OiiiLibraryID
    // constructor as it stands.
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
    // The one input names aclFile but gives it no value.
    inputs.addElement(new OiilActionInputElement("aclFile", null));

    // An empty handler array registers no handling for any named exception in this action.
    OiilExceptionHandler[] regExceptions = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0"));
    // By the doAction parameter names in CompActions, this call is optional, is not reversed and
    // continues on exception.
    this.m_oCompActions.doAction(this.libID, "setACLs", inputs, regExceptions, true, false, true);
  }
}
