/*
 * Runs this component's one state-change step, which sets ACLs by building an action request and
 * handing it to the CompActions object that created it. The constructor stores the context and
 * that CompActions object, then calls the two init hooks, which only log entry and exit.
 * stateChangeActions calls doActionP1setACLs1, which puts a list of ACL IDs, one input element and
 * an empty handler array into a library ID. It then passes them to CompActions.doAction, which
 * forwards them unchanged to the base implementation.
 */
package Components.oracle.install.deinstalltool.v19_0_0_0_0;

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
   * doAction is called on this object, so a null here causes a NullPointerException in
   * doActionP1setACLs1; the constructor does not check it.
   */
  private CompActions m_oCompActions;
  /**
   * Replaced with a new library ID on each doActionP1setACLs1 call.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is the fully qualified class name with a fixed prefix, so its output falls
   * under that prefixed namespace.
   */
  private static final Logger logger = 
  Logger.getLogger("com." + "oracle" + "." + CompInstallPhase1.class.getName());

  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // initVariables runs before initConstants, but both only log, so their order has no effect.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    final String methodName = "initConstants";

    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables()
  {
    final String methodName = "initVariables";

    logger.entering(this.getClass().getName(), methodName );

    logger.exiting(this.getClass().getName(), methodName );
  }

  /** perform the actions for a state change
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Execute ACL Installation
    doActionP1setACLs1();
  }

  /** set the ACLs, step 1
   */
  void doActionP1setACLs1() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final Vector<Object> actionInputs;
    Vector<Integer> aclIDs;
    OiilExceptionHandler [] handlers;
    OiiiVersion libVer = null;
    String actionID = "setACLs";

    // Capacity 38 equals the number of IDs added below, so the vector never grows; the IDs are
    // passed on inside the library ID as they are.
    aclIDs=new Vector<Integer>(38);
    aclIDs.addElement(new Integer(912)); aclIDs.addElement(new Integer(615));
    aclIDs.addElement(new Integer(50));  aclIDs.addElement(new Integer(46));
    aclIDs.addElement(new Integer(453)); aclIDs.addElement(new Integer(601));
    aclIDs.addElement(new Integer(173)); aclIDs.addElement(new Integer(467));
    aclIDs.addElement(new Integer(295)); aclIDs.addElement(new Integer(87));
    aclIDs.addElement(new Integer(610)); aclIDs.addElement(new Integer(198));
    aclIDs.addElement(new Integer(918)); aclIDs.addElement(new Integer(913));
    aclIDs.addElement(new Integer(162)); aclIDs.addElement(new Integer(2));
    aclIDs.addElement(new Integer(30));  aclIDs.addElement(new Integer(21));
    aclIDs.addElement(new Integer(10021)); aclIDs.addElement(new Integer(111));
    aclIDs.addElement(new Integer(90));  aclIDs.addElement(new Integer(168));
    aclIDs.addElement(new Integer(888)); aclIDs.addElement(new Integer(208));
    aclIDs.addElement(new Integer(211)); aclIDs.addElement(new Integer(110));
    aclIDs.addElement(new Integer(197)); aclIDs.addElement(new Integer(233));
    aclIDs.addElement(new Integer(227)); aclIDs.addElement(new Integer(421));
    aclIDs.addElement(new Integer(293)); aclIDs.addElement(new Integer(212));
    aclIDs.addElement(new Integer(226)); aclIDs.addElement(new Integer(23));
    aclIDs.addElement(new Integer(267)); aclIDs.addElement(new Integer(209));
    aclIDs.addElement(new Integer(522)); aclIDs.addElement(new Integer(525));
    actionInputs = new Vector<Object>(1);
    // The single input, aclFile, is passed with a null value.
    actionInputs.addElement( new OiilActionInputElement("aclFile",null));
    // An empty array rather than null is passed for the handlers.
    handlers = new OiilExceptionHandler[0];

    libVer = new OiiiVersion("19.0.0.0.0");
    libID = new OiiiLibraryID("aclActions", libVer, aclIDs, new OiiiVersion("0"));
    // Positional flags map to useLibVer true, useLibSer false and updateInventory true in
    // CompActions.doAction's parameter order.
    m_oCompActions.doAction(libID, actionID, actionInputs, handlers, true, false, true);
  }
} // class
