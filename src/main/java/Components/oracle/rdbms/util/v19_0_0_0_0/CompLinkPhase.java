/*
 * Queues one make run that links the utilities target of the rdbms makefile under ORACLE_HOME
 * during the link phase. The constructor stores the component context and action runner, then
 * looks up the variable and constant handles that the action needs. stateChangeActions delegates
 * to doActionP2registerForMake24, which reads those handles' current values and builds the make
 * inputs, a retry/continue error dialog and a library ID. It then hands everything to
 * CompActions.doAction as a registerForMake call.
 */
package Components.oracle.rdbms.util.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  /**
   * CompContext object
   */
  private OiisCompContext m_oCompContext;

  /**
   * Action Object
   */
  private CompActions m_oCompActions;

  /**
   * Stays null until doActionP2registerForMake24 runs, and is replaced with a new ID on every
   * call.
   */
  private OiiiLibraryID libID = null;

  /**
   * The name is "com.oracle." plus this class's full name; the entering/exiting calls in the init
   * methods log at FINER level.
   */
  private final static Logger logger
    = Logger.getLogger("com.oracle." + CompLinkPhase.class.getName());

  /**
   * Resolved once from the component constants; its value becomes the progress message shown while
   * make runs.
   */
  private OiisGenericConstant cs_linkUtilExecs;

  /**
   * Only the handle is kept here, so the action uses whatever value ORACLE_HOME holds when it is
   * built, not the value at construction time.
   */
  private OiisVariable ORACLE_HOME;

  private OiisVariable oracle_install_UnixMakePath;

  private OiisVariable s_installLogDir;

  private OiisVariable s_makeLogFile;

  /**
   * Constructs an instance of this object
   *
   * @param oCompContext The CompContext passed to the constructor
   */
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both fields must be set before the init calls below, because those calls dereference
    // m_oCompContext.
    m_oCompContext = oCompContext;

    m_oCompActions = oCompActions;
    
    // initialize the variables.
    
    initVariables();
    
    // initialize the constants.
    
    initConstants();
  }

  //------------------------------------------------------------------------------------
  // Initialize constants
  //------------------------------------------------------------------------------------
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    cs_linkUtilExecs = m_oCompContext.getCompConstants().getConstant("cs_linkUtilExecs");

    logger.exiting(this.getClass().getName(), methodName);
  }
  
  //------------------------------------------------------------------------------------
  // Initialize variables
  //------------------------------------------------------------------------------------
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
  
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");

    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");        
        
    logger.exiting(this.getClass().getName(), methodName);
  }
  

  /**
   * Any cancel, action or variable-setting exception raised while the make action is registered
   * passes straight to the caller.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    //
    //  RegisterForMake to link utilities
    //
    //  Details:
    //      'registerForMake' action will be invoked and reference will be added
    //      to that action based on the following settings:
    //
    //      'installMakePath'     : %oracle_install_UnixMakePath%
    //      'installMakeFileName' : %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk
    //      'installTarget'       : utilities
    //
    //      'installArguments'    : ORACLE_HOME=%ORACLE_HOME%
    //
    //      'progMsg'             : %cs_linkUtilExecs%
    //      'logFile'             : %s_installLogDir%%s_makeLogFile%
    //
    //      'installSession'      : -
    //      'undoMakeFileName'    : -
    //      'undoTarget'          : -
    //      'undoArguments'       : -
    //
    //      Exception handler attached to this action:
    //      Dialog: WrongPhaseException (RETRY , CONTINUE)
    //
    //


  doActionP2registerForMake24();
}

  /**
   * Builds the registerForMake inputs from the current variable values, so the init methods must
   * already have filled every handle.
   */
  void doActionP2registerForMake24() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
{
    // The capacity of 30 equals the number of IDs added below; the IDs keep the order listed and
    // are passed unchanged in the library ID.
    Vector actionIds = new Vector(30);

    actionIds.addElement(new Integer(46));
    actionIds.addElement(new Integer(453));
    actionIds.addElement(new Integer(173));
    actionIds.addElement(new Integer(467));
    actionIds.addElement(new Integer(295));
    actionIds.addElement(new Integer(87));
    actionIds.addElement(new Integer(610));
    actionIds.addElement(new Integer(198));
    actionIds.addElement(new Integer(918));
    actionIds.addElement(new Integer(913));
    actionIds.addElement(new Integer(162));
    actionIds.addElement(new Integer(2));
    actionIds.addElement(new Integer(30));
    actionIds.addElement(new Integer(111));
    actionIds.addElement(new Integer(90));
    actionIds.addElement(new Integer(168));
    actionIds.addElement(new Integer(888));
    actionIds.addElement(new Integer(211));
    actionIds.addElement(new Integer(110));
    actionIds.addElement(new Integer(197));
    actionIds.addElement(new Integer(227));
    actionIds.addElement(new Integer(421));
    actionIds.addElement(new Integer(293));
    actionIds.addElement(new Integer(212));
    actionIds.addElement(new Integer(226));
    actionIds.addElement(new Integer(23));
    actionIds.addElement(new Integer(267));
    actionIds.addElement(new Integer(209));
    actionIds.addElement(new Integer(522));
    actionIds.addElement(new Integer(525));

    // The capacity of 10 matches the ten inputs added below.
    Vector inputs = new Vector(10);

    // Each input carries both the resolved value and its unresolved %variable% form.
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    // The path is built by plain concatenation, e.g. ORACLE_HOME "/u01/db" gives
    // "/u01/db/rdbms/lib/ins_rdbms.mk"; a trailing slash on ORACLE_HOME would produce a double
    // slash.
    inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputs.addElement(new OiilActionInputElement("installTarget", "utilities", false, "utilities"));

    // This is the single make argument, e.g. "ORACLE_HOME=/u01/db", passed as an array with a null
    // display form.
    String[] makeArgs = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        
    inputs.addElement(new OiilActionInputElement("installArguments", makeArgs, false, null));

    // All three undo inputs are given null values, so no undo makefile, target or arguments are
    // supplied.
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputs.addElement(new OiilActionInputElement("undoTarget", null));
    inputs.addElement(new OiilActionInputElement("undoArguments", null));

    // No separator is inserted, so the log directory must end with one: "/tmp/logs/" plus
    // "make.log" gives "/tmp/logs/make.log".
    inputs.addElement(new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkUtilExecs.getValue(), false, "%cs_linkUtilExecs%"));
    // installSession is supplied by name only, with no value.
    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

    // The only handler is a dialog for WrongPhaseException; the two setters below enable its retry
    // and continue choices.
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);    

    // The library ID groups the "unixActions" name, a version, the action ID list above and a
    // second version.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actionIds, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
  }
}
