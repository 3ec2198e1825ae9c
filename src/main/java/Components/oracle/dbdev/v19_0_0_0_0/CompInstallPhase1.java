/*
 * Runs this component's single phase-one step, which calls the setACLs method of the aclActions
 * library. The constructor stores the context and the CompActions callback and then calls the two
 * init methods, which only log entering/exiting records. stateChangeActions builds an
 * OiiiLibraryID for aclActions at version 19.0.0.0.0 and passes it to CompActions.doAction with an
 * aclFile input whose value is null. It also passes an empty exception-handler array. Nothing is
 * read from the context here.
 */
package Components.oracle.dbdev.v19_0_0_0_0;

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
  private OiisCompContext m_oCompContext;
  /**
   * Used without a null check in doActionP1setACLs1, so the constructor must receive a non-null
   * CompActions or the action call throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned on every action call and holds the last identifier handed to doAction.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is the fully qualified class name with a fixed prefix, so log configuration
   * must target that prefixed name rather than the bare class name.
   */
  private static final Logger logger =
    Logger.getLogger("com." + "oracle." + CompInstallPhase1.class.getName());
  public CompInstallPhase1(OiisCompContext compContext,
                           CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Both fields are assigned before the init calls, so either init method may read them.
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String m = "initConstants";
    logger.entering(this.getClass().getName(), m);
    logger.exiting(this.getClass().getName(), m);
  }

  public void initVariables() {
    String m = "initVariables";
    logger.entering(this.getClass().getName(), m);
    logger.exiting(this.getClass().getName(), m);
  }

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {
    doActionP1setACLs1();
  }

  void doActionP1setACLs1() throws OiifbCancelException, OiilActionException,
                                   OiisVarSettingException {

    // Thirty-eight Integer values, kept in this order, form the third argument of the
    // OiiiLibraryID built below. The capacity equals the count, so the vector never has to grow.
    Vector vecInput = new Vector(38);
    vecInput.addElement(new Integer(912));
    vecInput.addElement(new Integer(615));
    vecInput.addElement(new Integer(50));
    vecInput.addElement(new Integer(46));
    vecInput.addElement(new Integer(453));
    vecInput.addElement(new Integer(601));
    vecInput.addElement(new Integer(173));
    vecInput.addElement(new Integer(467));
    vecInput.addElement(new Integer(295));
    vecInput.addElement(new Integer(87));
    vecInput.addElement(new Integer(610));
    vecInput.addElement(new Integer(198));
    vecInput.addElement(new Integer(918));
    vecInput.addElement(new Integer(913));
    vecInput.addElement(new Integer(162));
    vecInput.addElement(new Integer(2));
    vecInput.addElement(new Integer(30));
    vecInput.addElement(new Integer(21));
    vecInput.addElement(new Integer(10021));
    vecInput.addElement(new Integer(111));
    vecInput.addElement(new Integer(90));
    vecInput.addElement(new Integer(168));
    vecInput.addElement(new Integer(888));
    vecInput.addElement(new Integer(208));
    vecInput.addElement(new Integer(211));
    vecInput.addElement(new Integer(110));
    vecInput.addElement(new Integer(197));
    vecInput.addElement(new Integer(233));
    vecInput.addElement(new Integer(227));
    vecInput.addElement(new Integer(421));
    vecInput.addElement(new Integer(293));
    vecInput.addElement(new Integer(212));
    vecInput.addElement(new Integer(226));
    vecInput.addElement(new Integer(23));
    vecInput.addElement(new Integer(267));
    vecInput.addElement(new Integer(209));
    vecInput.addElement(new Integer(522));
    vecInput.addElement(new Integer(525));

    Vector vecInputActInvalidRoles;
    vecInputActInvalidRoles = new Vector(1);
    // The one-element input vector for setACLs, with aclFile given a null value.
    vecInputActInvalidRoles.addElement(new OiilActionInputElement("aclFile",
                                                                  null));

    OiilExceptionHandler[] arrExcHandlers;
    arrExcHandlers = new OiilExceptionHandler[0];

    // aclActions library at version 19.0.0.0.0, with the integer vector above and a second version
    // of "0".
    libID =
        new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), vecInput,
                          new OiiiVersion("0"));
    // The three flags are true, false, true for bIndexInterpretation, bMultiProcess and bActor, in
    // the order of the doAction signature.
    m_oCompActions.doAction(libID, "setACLs", vecInputActInvalidRoles,

    arrExcHandlers, true, false, true);
  }
}
