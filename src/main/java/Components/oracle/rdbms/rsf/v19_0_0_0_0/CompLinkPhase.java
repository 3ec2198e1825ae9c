/*
 * Builds and submits one make request for the client shared libraries through the unixActions
 * library's registerForMake action. The constructor stores the context and the CompActions
 * instance, then caches four installer variables and one constant from that context.
 * stateChangeActions hands straight to the single action method. That method reads the cached
 * values, turns them into named inputs and pairs them with a retry-and-continue dialog and a
 * library ID that carries a list of integer codes. It then passes everything to
 * CompActions.doAction, so the make step gets whatever values the variables hold at that moment.
 */
package Components.oracle.rdbms.rsf.v19_0_0_0_0;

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

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
  /**
   * Reassigned each time the action runs, so after a call it holds the ID that was last handed to
   * doAction.
   */
  private OiiiLibraryID libID           = null;
  /**
   * The logger name is the fully qualified class name with "com.oracle." in front of it.
   */
  private final static Logger logger = Logger.getLogger("com.oracle." + CompLinkPhase.class.getName());
	/**
	 * These handles are looked up once in initVariables, but their getValue results are read only
	 * later, when the action inputs are built.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	/**
	 * Supplies the text for the progMsg input; it is looked up in the context's constants, not its
	 * variables.
	 */
	private OiisGenericConstant cs_buildClientSharedLibs;

	public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// The context must be assigned first, because both init methods dereference
		// m_oCompContext; the two init calls do not use each other's results.
		initVariables();
		initConstants();
	}

	public void initConstants() {
	    final String methodName = "initConstants";
	    logger.entering(this.getClass().getName(), methodName);
			// A single lookup through getCompConstants().getConstant; the name given here must
			// match a constant the context defines.
			cs_buildClientSharedLibs = m_oCompContext.getCompConstants().getConstant("cs_buildClientSharedLibs");
	    logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
	    final String methodName = "initVariables";
	    logger.entering(this.getClass().getName(), methodName);
			ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
			s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
			s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	    logger.exiting(this.getClass().getName(), methodName);
	}

    /**
     * Takes no decisions of its own: it always runs the one action, and any cancel, action or
     * variable exception from it reaches the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP2registerForMake87();
    }


	/******************************************************************************\
	||
	||		Name:			doActionP2registerForMake87
	||		Type:			ACTION
	||		Inputs:	installArguments=Variable(ORACLE_HOME)
	||				installTarget=Literal(client_sharedlib)
	||				installMakePath=Variable(oracle_install_UnixMakePath)
	||				undoTarget=<null>
	||				installMakeFileName=Variable(ORACLE_HOME)
	||				installSession=<null>
	||				undoArguments=<null>
	||				undoMakeFileName=<null>
	||				logFile=Variable(s_installLogDir)Variable(s_makeLogFile)
	||				progMsg=Constant(cs_buildClientSharedLibs)
	||
	\******************************************************************************/
	void doActionP2registerForMake87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Thirty integer codes, with the initial capacity set to match, are collected here and
		// handed to the OiiiLibraryID below together with the library name and versions.
		Vector hardFailErrorVector = new Vector(30);
		hardFailErrorVector.addElement(new Integer(46));
		hardFailErrorVector.addElement(new Integer(453));
		hardFailErrorVector.addElement(new Integer(173));
		hardFailErrorVector.addElement(new Integer(467));
		hardFailErrorVector.addElement(new Integer(295));
		hardFailErrorVector.addElement(new Integer(87));
		hardFailErrorVector.addElement(new Integer(610));
		hardFailErrorVector.addElement(new Integer(198));
		hardFailErrorVector.addElement(new Integer(918));
		hardFailErrorVector.addElement(new Integer(913));
		hardFailErrorVector.addElement(new Integer(162));
		hardFailErrorVector.addElement(new Integer(2));
		hardFailErrorVector.addElement(new Integer(30));
		hardFailErrorVector.addElement(new Integer(111));
		hardFailErrorVector.addElement(new Integer(90));
		hardFailErrorVector.addElement(new Integer(168));
		hardFailErrorVector.addElement(new Integer(888));
		hardFailErrorVector.addElement(new Integer(211));
		hardFailErrorVector.addElement(new Integer(110));
		hardFailErrorVector.addElement(new Integer(197));
		hardFailErrorVector.addElement(new Integer(227));
		hardFailErrorVector.addElement(new Integer(421));
		hardFailErrorVector.addElement(new Integer(293));
		hardFailErrorVector.addElement(new Integer(212));
		hardFailErrorVector.addElement(new Integer(226));
		hardFailErrorVector.addElement(new Integer(23));
		hardFailErrorVector.addElement(new Integer(267));
		hardFailErrorVector.addElement(new Integer(209));
		hardFailErrorVector.addElement(new Integer(522));
		hardFailErrorVector.addElement(new Integer(525));


		// Ten inputs are built, matching the capacity; each is keyed by the name that
		// registerForMake looks up.
		Vector actionInputs = new Vector(10);
		// The four-argument form carries the resolved value plus the same input written with
		// %name% placeholders, which keeps a record of where the value came from.
		actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
		// The makefile path is ORACLE_HOME plus a fixed suffix; for example "/u01/app/oracle"
		// yields "/u01/app/oracle/rdbms/lib/ins_rdbms.mk", and a null home would be concatenated
		// as the text "null".
		actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		actionInputs.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));
		// The make arguments are a one-element array such as {"ORACLE_HOME=/u01/app/oracle"},
		// which passes the home to make as a variable assignment.
		String arguments_1_14[] = {
			"ORACLE_HOME=" + (String)ORACLE_HOME.getValue(),
		};
		actionInputs.addElement(new OiilActionInputElement("installArguments", arguments_1_14, false, null));
		// The three undo inputs carry only a name and a null value, with no placeholder form.
		actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
		actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
		// The directory and file name are joined with no separator added; for example "/tmp/logs/"
		// and "make.log" give "/tmp/logs/make.log".
		actionInputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
		actionInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_buildClientSharedLibs.getValue(), false, "%cs_buildClientSharedLibs%"));
		// installSession is passed by name alone, with no value.
		actionInputs.addElement(new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
		// One dialog handles WrongPhaseException, and the two setters below let the user either
		// retry the action or continue past it.
		eh[0] = new OiilExceptionDlg("WrongPhaseException", null);
 		((OiilExceptionDlg) eh[0]).setRetry(true);
 		((OiilExceptionDlg) eh[0]).setContinue(true);
		// The library ID combines the library name, a version, the integer code list built above
		// and a second version of "0.0".
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), hardFailErrorVector, new OiiiVersion("0.0"));
		// The trailing flags are true, false, true; any OiilActionException or cancel escapes to
		// stateChangeActions and then to its caller.
		m_oCompActions.doAction(libID, "registerForMake", actionInputs, eh, true, false, true);
	}
}
