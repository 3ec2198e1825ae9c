/*
 * Performs the component's first-phase installer work. The constructor stores the context and the
 * owning CompActions, then runs two init steps that only log entry and exit. stateChangeActions
 * then runs one action, setACLs. That action gets a library ID for aclActions at version
 * 19.0.0.0.0 built from 38 integer values, and a single input named aclFile. It is sent through
 * CompActions.doAction with fail-on-error set.
 */
package Components.oracle.rdbms.crs.v19_0_0_0_0;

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

  /**
   * The logger name is the class name with com.oracle. in front, so logging settings must use that
   * full prefixed name.
   */
  private final static Logger logger = 
      Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Replaced on every doActionP1setACLs1 call, so it holds the library ID of the last action sent.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // Both init steps run before the constructor returns, so their log lines come before any
    // action is sent.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String M_METHOD = "initConstants";
    // Logs under getClass().getName(), so a subclass would log under its own name instead of this
    // one.
    logger.entering(this.getClass().getName(),M_METHOD);
    logger.exiting(this.getClass().getName(),M_METHOD);
  }

  public void initVariables()
  {
    String M_METHOD = "initVariables";
    logger.entering(this.getClass().getName(),M_METHOD);
    logger.exiting(this.getClass().getName(),M_METHOD);
  }

  /**
   * This phase has exactly one action, so calling this method sends one setACLs request.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //
    // Action: P1setACLs -> setACLs
    //

    doActionP1setACLs1();
    
  }

  /**
   * Builds the library ID and the single input, then sends them in one doAction call; any
   * exception from that call goes straight to the caller.
   */
  void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    
    // The starting capacity of 38 equals the number of values added below, so the Vector never has
    // to grow.
    Vector intParams = new Vector(38);
    Vector outParams = new Vector(1);


    // The values go into the library ID in the order added here, not into the action's parameter
    // list.
    intParams.addElement(new Integer(912));
    intParams.addElement(new Integer(615));
    intParams.addElement(new Integer(50));
    intParams.addElement(new Integer(46));
    intParams.addElement(new Integer(453));
    intParams.addElement(new Integer(601));
    intParams.addElement(new Integer(173));
    intParams.addElement(new Integer(467));
    intParams.addElement(new Integer(295));
    intParams.addElement(new Integer(87));
    intParams.addElement(new Integer(610));
    intParams.addElement(new Integer(198));
    intParams.addElement(new Integer(918));
    intParams.addElement(new Integer(913));
    intParams.addElement(new Integer(162));
    intParams.addElement(new Integer(2));
    intParams.addElement(new Integer(30));
    intParams.addElement(new Integer(21));
    intParams.addElement(new Integer(10021));
    intParams.addElement(new Integer(111));
    intParams.addElement(new Integer(90));
    intParams.addElement(new Integer(168));
    intParams.addElement(new Integer(888));
    intParams.addElement(new Integer(208));
    intParams.addElement(new Integer(211));
    intParams.addElement(new Integer(110));
    intParams.addElement(new Integer(197));
    intParams.addElement(new Integer(233));
    intParams.addElement(new Integer(227));
    intParams.addElement(new Integer(421));
    intParams.addElement(new Integer(293));
    intParams.addElement(new Integer(212));
    intParams.addElement(new Integer(226));
    intParams.addElement(new Integer(23));
    intParams.addElement(new Integer(267));
    intParams.addElement(new Integer(209));
    intParams.addElement(new Integer(522));
    intParams.addElement(new Integer(525));

    // Despite its name, this Vector holds the action's only input element, aclFile, and passes a
    // null value for it.
    outParams.addElement(new OiilActionInputElement("aclFile", null));

    // A zero-length array is passed instead of null, so no exception handlers are supplied.
    OiilExceptionHandler[] emptyOiilExceptionHandler = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), intParams, new OiiiVersion("0"));

    // After the handlers come fail-on-error true, temp false and canBeAbsent true, in the
    // parameter order of CompActions.doAction.
    m_oCompActions.doAction(libID, //LibraryID
                            "setACLs", //Action
                            outParams, //Vector
                            emptyOiilExceptionHandler,//message handler
                            true,//Fail on error
                            false,
                            true);
    
  }
}
