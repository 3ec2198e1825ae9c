/*
 * Registers the SQL*Plus make-based link step with the installer's action framework. The
 * constructor looks up four variables and one constant from the component context, so the fields
 * are set before any action runs. stateChangeActions then builds the "registerForMake" input list
 * from those fields' current values and passes it, with a library ID and one exception handler, to
 * CompActions.doAction. The fields are read through getValue only when the action is built, not at
 * construction.
 */
package Components.oracle.sqlplus.v19_0_0_0_0;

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

public class CompLinkPhase {
  
  //--------------------------------- Reference fields Start  ---------------------------------
  private OiisCompContext m_oCompContext = null;
  /**
   * Action runner that receives the assembled inputs, library ID and handlers;
   * doActionP2registerForMake3 passes the request to no other object.
   */
  private CompActions m_oCompActions = null;
  /**
   * Reassigned on every call to doActionP2registerForMake3, so it holds the ID from the most
   * recent registration.
   */
  private OiiiLibraryID libID = null;
  private static final Logger logger = Logger.getLogger("com.oracle." + CompLinkPhase.class.getName());
  //--------------------------------- Reference fields End    ---------------------------------

  private OiisGenericConstant cs_linkSQLPLUSExecs;

  
  /**
   * Bound once in initVariables; their values are read later, each time the make action is built.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;


  /**
   * This is the constructor for the Link Phase class.        
   *
   * @param oiisCompContext The component Ctx for this link phase.
   * @param compActions A reference for the comp action object.
   *
   */
  public CompLinkPhase(OiisCompContext oiisCompContext, CompActions compActions) {
    this.m_oCompContext = oiisCompContext;
    this.m_oCompActions = compActions;
    // Both lookups run here so that every field the action dereferences is bound before
    // stateChangeActions can be called.
    initVariables();
    initConstants();
  }


	//--------------------------------- Init variables Start  ---------------------------------
  /**
   * This method initializes the constants used by this link phase.
   */
	public void initConstants(){
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

    // Its value becomes the action's "progMsg" input.
    cs_linkSQLPLUSExecs = m_oCompContext.getCompConstants().getConstant("cs_linkSQLPLUSExecs");

		logger.exiting(this.getClass().getName(), methodName);
	}

  /**
   * This method initializes the variables used by this link phase.
   *
   */
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(this.getClass().getName(), methodName);
  }


  
/**
   * This method performs all makeBin related actions. 
   * 
   */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The only action this phase performs.
    doActionP2registerForMake3();
	}


	void doActionP2registerForMake3() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    //INPUTS
    Vector validCodes = new Vector(30);
    // Thirty codes in all, matching the vector's initial capacity; the list is passed unchanged
    // into the OiiiLibraryID below.
    validCodes.addElement(new Integer(46));
    validCodes.addElement(new Integer(453));
    validCodes.addElement(new Integer(173));
    validCodes.addElement(new Integer(467));
    validCodes.addElement(new Integer(295));
    validCodes.addElement(new Integer(87));
    validCodes.addElement(new Integer(610));
    validCodes.addElement(new Integer(198));
    validCodes.addElement(new Integer(918));
    validCodes.addElement(new Integer(913));
    validCodes.addElement(new Integer(162));
    validCodes.addElement(new Integer(2));
    validCodes.addElement(new Integer(30));
    validCodes.addElement(new Integer(111));
    validCodes.addElement(new Integer(90));
    validCodes.addElement(new Integer(168));
    validCodes.addElement(new Integer(888));
    validCodes.addElement(new Integer(211));
    validCodes.addElement(new Integer(110));
    validCodes.addElement(new Integer(197));
    validCodes.addElement(new Integer(227) );
    validCodes.addElement(new Integer(421));

    validCodes.addElement(new Integer(293));

    validCodes.addElement(new Integer(212));
    validCodes.addElement(new Integer(226));

    validCodes.addElement(new Integer(23) );
    validCodes.addElement(new Integer(267));

    validCodes.addElement(new Integer(209));
    validCodes.addElement(new Integer(522));

    validCodes.addElement(new Integer(525));



    Vector oiilActionInputElements = new Vector(10);
    // Each element carries a name, the resolved value, a flag and the unresolved %variable% form
    // of the same value.
    oiilActionInputElements.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    // ORACLE_HOME "/opt/home" resolves to "/opt/home/sqlplus/lib/ins_sqlplus.mk".
    oiilActionInputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/sqlplus/lib/ins_sqlplus.mk", false, "%ORACLE_HOME%/sqlplus/lib/ins_sqlplus.mk"));
    oiilActionInputElements.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
    // A single make argument, e.g. "ORACLE_HOME=/opt/home".
    String[] installArgs = {"ORACLE_HOME="+(String) ORACLE_HOME.getValue()};
    oiilActionInputElements.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
    // The three undo inputs are given null, so no undo makefile, target or arguments are supplied.
    oiilActionInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
    oiilActionInputElements.addElement(new OiilActionInputElement("undoTarget", null));
    oiilActionInputElements.addElement(new OiilActionInputElement("undoArguments", null));
    // Plain concatenation with no separator, so the directory value must end in one: "/tmp/logs/"
    // plus "make.log" gives "/tmp/logs/make.log".
    oiilActionInputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+ (String) s_makeLogFile.getValue(), false, "%s_installLogDir%" + "%s_makeLogFile%"));
    oiilActionInputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_linkSQLPLUSExecs.getValue(), false, "%cs_linkSQLPLUSExecs%"));
    oiilActionInputElements.addElement(new OiilActionInputElement("installSession"));

    //EXCEPTION HANDLING
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
    // Sole handler: a dialog for WrongPhaseException on which both retry and continue are enabled.
    exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

  		OiiiVersion runTimeVersion = new OiiiVersion("10.2.0.3.0");
  		OiiiVersion minimumVersion = new OiiiVersion("0.0");

    // Bundles the library name, the two versions and the code list, and keeps the result in the
    // field.
    libID = new OiiiLibraryID("unixActions", runTimeVersion, validCodes, minimumVersion);
    m_oCompActions.doAction(libID, "registerForMake", oiilActionInputElements, exceptionHandlers, true, false, true);
  }
}
