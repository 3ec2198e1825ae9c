/*
 * Runs the phase-one work for this component. It builds a list of integer file identifiers and
 * wraps them in a library ID for the "aclActions" library at version 19.0.0.0.0. It then asks the
 * owning CompActions to execute the "setACLs" action with a single null-valued input. The
 * constructor records the context and the action runner, then runs two init hooks that only log
 * entry and exit. stateChangeActions is the entry point and makes exactly one action call.
 */
package Components.oracle.assistants.deconfig.v19_0_0_0_0;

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
   * The logger name is this class's name prefixed with "com.oracle.".
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

  private OiisCompContext  m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Overwritten on each doActionP1setACLs1 call, so it holds the library ID of the most recent
   * action.
   */
  private OiiiLibraryID   libID = null;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    // Both hooks run before the constructor returns, variables first, so any setup added to them
    // is ready before stateChangeActions.
    initVariables();
    initConstants();  

  }  
  
  public void initConstants()
  {
    String methodName="initConstants";
    //Will be used by logger.
    logger.entering(this.getClass().getName(),methodName);
    
    logger.exiting(this.getClass().getName(),methodName);
    
  }
  
  public void initVariables()
  {
    String methodName="initVariables";
    //Will be used by logger.
    logger.entering(this.getClass().getName(),methodName);
    logger.exiting(this.getClass().getName(),methodName);
  }
  
  
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {

    doActionP1setACLs1();
    
  }

  /**
   * Failures from the action call propagate unchanged as the declared exceptions; nothing here
   * catches them.
   */
  void doActionP1setACLs1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // Capacity 38 matches the 38 identifiers added below, so the vector never has to grow.
    Vector actionFileList = new Vector(38);

    actionFileList.addElement(new Integer(912));
    actionFileList.addElement(new Integer(615));
    actionFileList.addElement(new Integer(50));
    actionFileList.addElement(new Integer(46));
    actionFileList.addElement(new Integer(453));
    actionFileList.addElement(new Integer(601));

    actionFileList.addElement(new Integer(173));
    actionFileList.addElement(new Integer(467));
    actionFileList.addElement(new Integer(295));
    actionFileList.addElement(new Integer(87));


    actionFileList.addElement(new Integer(610));
    actionFileList.addElement(new Integer(198));
    actionFileList.addElement(new Integer(918));
    actionFileList.addElement(new Integer(913));


    actionFileList.addElement(new Integer(162));
    actionFileList.addElement(new Integer(2));
    actionFileList.addElement(new Integer(30));
    actionFileList.addElement(new Integer(21));
    actionFileList.addElement(new Integer(10021));

    actionFileList.addElement(new Integer(111));

    actionFileList.addElement(new Integer(90));
    actionFileList.addElement(new Integer(168));
    actionFileList.addElement(new Integer(888));

    actionFileList.addElement(new Integer(208));
    actionFileList.addElement(new Integer(211));

    actionFileList.addElement(new Integer(110));
    actionFileList.addElement(new Integer(197));
    actionFileList.addElement(new Integer(233));
    actionFileList.addElement(new Integer(227));

    actionFileList.addElement(new Integer(421));

    actionFileList.addElement(new Integer(293));
    actionFileList.addElement(new Integer(212));
    actionFileList.addElement(new Integer(226));
    actionFileList.addElement(new Integer(23));

    actionFileList.addElement(new Integer(267));
    actionFileList.addElement(new Integer(209));
    actionFileList.addElement(new Integer(522));
    actionFileList.addElement(new Integer(525));


    // A single input element: the key "aclFile" with a null value.
    Vector actionsInputs = new Vector(1);
    // Set the keyword/value inputs for the relevant actionsInputs[...]
    actionsInputs.addElement( new OiilActionInputElement("aclFile", null) );
    // Exception handlers:
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
    // Identifies the library by name, version and the file list built above.
    libID = new OiiiLibraryID("aclActions",
        new OiiiVersion("19.0.0.0.0"),
        actionFileList,
        new OiiiVersion("0") );
    // By the doAction signature, the three flags are isObserveExit=true,
    // isRunActionIfNotInstalled=false and isObservePause=true; the empty array supplies no
    // exception handlers.
    m_oCompActions.doAction(libID,
        "setACLs",
        actionsInputs,
        exceptions,
        true,
        false,
        true);
    

  }

}
