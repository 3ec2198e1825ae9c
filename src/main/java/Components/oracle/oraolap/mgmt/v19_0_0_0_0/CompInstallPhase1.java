/*
 * Carries out this component's first install phase, which is a single call to the library action
 * setACLs. CompActions builds it with the component context and itself, and the constructor runs
 * two init hooks that do nothing but log. stateChangeActions then puts together a library ID, a
 * one-entry input list and an empty handler array and sends them back through
 * CompActions.doAction. Since nothing here catches exceptions, any exception raised by that call
 * propagates to the caller.
 */
package Components.oracle.oraolap.mgmt.v19_0_0_0_0;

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

public class  CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * The CompActions instance that receives the action call; the owner passes itself.
   */
  private CompActions m_oCompActions;

  /**
   * Variables
   */
  private OiiiLibraryID libID = null;

/**
   * Logger.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

  /**
   * Constructor
   * @param p_oCompContext OiisCompContext
   * @param p_oCompActions CompActions
   */
  public CompInstallPhase1(OiisCompContext p_oCompContext, 
                           CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    // Variables are set up before constants; both hooks only log entry and exit at FINER level.
    initVariables();
    initConstants();
  }

  /**
   * Initialize all the compile time constants
   */
  public void initConstants()
  {
    String sEntryText = "initConstants";
    logger.entering(getClass().getName(), sEntryText);
    logger.exiting(getClass().getName(), sEntryText);
  }

  /**
   * Initialize all the run time variables
   */

  public void initVariables()
  {
    String sEntryText = "initVariables";
    logger.entering(getClass().getName(), sEntryText);
    logger.exiting(getClass().getName(), sEntryText);
  }

  /**
   * Invoked by CompActions.stateChangeActions; with no conditions attached, it runs setACLs once
   * per call.
   */
  public void stateChangeActions() throws OiifbCancelException, 
                                          OiilActionException, 
                                          OiisVarSettingException 
  {
    doActionP1setACLs1();
  }

  /*
   *  doAction for setACLs
   */
  void doActionP1setACLs1() throws OiifbCancelException, 
                                   OiilActionException, 
                                   OiisVarSettingException
  {
    // No conditions for this action

    Vector vecML = new Vector( 38 );
       // Thirty-eight integers, equal to the vector's initial capacity, passed unchanged and in
       // the order added as the third argument of the library ID.
       vecML.addElement( new Integer(912) );
       vecML.addElement( new Integer(615) );
       vecML.addElement( new Integer(50) );
       vecML.addElement( new Integer(46) );
       vecML.addElement( new Integer(453) );
       vecML.addElement( new Integer(601) );
       vecML.addElement( new Integer(173) );
       vecML.addElement( new Integer(467) );
       vecML.addElement( new Integer(295) );
       vecML.addElement( new Integer(87) );
       vecML.addElement( new Integer(610) );
       vecML.addElement( new Integer(198) );
       vecML.addElement( new Integer(918) );
       vecML.addElement( new Integer(913) );
       vecML.addElement( new Integer(162) );
       vecML.addElement( new Integer(2) );
       vecML.addElement( new Integer(30) );
       vecML.addElement( new Integer(21) );
       vecML.addElement( new Integer(10021) );
       vecML.addElement( new Integer(111) );
       vecML.addElement( new Integer(90) );
       vecML.addElement( new Integer(168) );
       vecML.addElement( new Integer(888) );
       vecML.addElement( new Integer(208) );
       vecML.addElement( new Integer(211) );
       vecML.addElement( new Integer(110) );
       vecML.addElement( new Integer(197) );
       vecML.addElement( new Integer(233) );
       vecML.addElement( new Integer(227) );
       vecML.addElement( new Integer(421) );
       vecML.addElement( new Integer(293) );
       vecML.addElement( new Integer(212) );
       vecML.addElement( new Integer(226) );
       vecML.addElement( new Integer(23) );
       vecML.addElement( new Integer(267) );
       vecML.addElement( new Integer(209) );
       vecML.addElement( new Integer(522) );
       vecML.addElement( new Integer(525) );
    
    Vector vecInputs = new Vector(1);
    // One input, named aclFile, supplied with a null value.
    OiilActionInputElement objInput0=
      new OiilActionInputElement("aclFile", null);
    vecInputs.addElement(objInput0);
       
    // An empty array, so no exception handlers accompany the call.
    OiilExceptionHandler[] aEh = new OiilExceptionHandler[] {};

    // Library aclActions at version 19.0.0.0.0, plus the integer list and a second version of 0;
    // assigned to libID, replacing any value from an earlier call.
    libID = new OiiiLibraryID("aclActions",
                                              new OiiiVersion("19.0.0.0.0"),
                                              vecML,
                                              new OiiiVersion("0"));
    // Following the parameter names of CompActions.doAction, the values true, false, true stand
    // for append, shutdownLibrary and write.
    m_oCompActions.doAction(libID, 
                            "setACLs",
                            vecInputs, 
                            aEh, 
                            true, false, true);
  }

}
