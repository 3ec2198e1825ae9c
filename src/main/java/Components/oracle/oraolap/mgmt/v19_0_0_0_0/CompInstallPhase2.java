/*
 * Installs the launcher script for "awm" and makes it reachable, in a later install step.
 * stateChangeActions first asks the generalQueries library for the OS string. It then uses a
 * fileQueries "exists" query to check that the platform's launcher script is present under
 * ORACLE_HOME, and only if it is does it run two actions in a fixed order. When the OS string
 * contains "Windows" it instantiates bin/awm.bat and then creates a folder item that launches it;
 * otherwise it instantiates olap/awm/awm.sh and then links bin/awm to it. The constructor must run
 * first, because it loads the variables and constants that every action method reads.
 */
package Components.oracle.oraolap.mgmt.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context and the action runner, and keeps the looked-up install variables and
 * constants in fields so the action methods can build their paths from them. Each query or action
 * call rebuilds its own input lists and exception handlers, so calls share no data except these
 * fields and libID.
 */
public class CompInstallPhase2 {
    /**
     * Source of install variables, constants and queries. The constructor dereferences it through
     * initVariables and initConstants, so it must not be null when the object is built.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every doAction call in this class. It is stored without any check, so a null here would
     * fail only when stateChangeActions reaches an action.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten before every doQuery or doAction call, so after a call it holds only the last
     * library used. It stays null until stateChangeActions runs.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger name is a fixed dotted prefix followed by this class's fully qualified name; only
     * initConstants and initVariables log, as entry and exit records.
     */
    private static final Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase2.class.getName());

    /**
     * Both constants are filled by initConstants and are read only in doActionP3ntCreateItem5: the
     * first supplies the folder part of groupName, the second the item name.
     */
    private OiisGenericConstant cs_shortcut_folder_integ;
    private OiisGenericConstant cs_shortcut_olap;
    /**
     * Both variables are filled by initVariables. ORACLE_HOME roots every absolute path built
     * here; ORACLE_HOME_FOLDER roots only the shortcut group name.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;

    /**
     * Loads variables before constants. Neither step reads the other's fields, but both must
     * finish before stateChangeActions or any doAction method, because those dereference all four
     * fields.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        this.initVariables();
        this.initConstants();
    }

    /**
     * Looks up each constant by its exact name in the context's constant set. Being public, it can
     * be called again to re-read the values; later calls simply replace the fields.
     */
    public void initConstants() {
   	  	final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        // The constant set is fetched once and reused for both lookups.
        OiisCompConstants tempCompConstants = m_oCompContext.getCompConstants();
        
        	cs_shortcut_folder_integ = tempCompConstants.getConstant("cs_shortcut_folder_integ");
        	cs_shortcut_olap = tempCompConstants.getConstant("cs_shortcut_olap");
        	
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Looks up each variable by name in the component context. Only the variable objects are
     * stored, and their values are read later through getValue, at the moment each path is built.
     */
    public void initVariables() {
    	final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Entry point of the step. It does one OS query and one file-existence query, then runs either
     * the Windows pair of actions or the other pair. If the launcher file is reported missing,
     * nothing is installed and the method returns normally. The declared exceptions can come from
     * any query or action inside.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
     	// doQuery entry for getOS.
     	Vector queryInputs = new Vector(43);
     	// The 43 integers fill the vector to exactly its initial capacity. The same sequence, in
     	// the same order, is rebuilt for each exists query below and passed as the library inputs.
     	queryInputs.addElement(new Integer(2000));
     	queryInputs.addElement(new Integer(912));
     	queryInputs.addElement(new Integer(208));
     	queryInputs.addElement(new Integer(233));
     	queryInputs.addElement(new Integer(615));
     	queryInputs.addElement(new Integer(50));
     	queryInputs.addElement(new Integer(46));
     	queryInputs.addElement(new Integer(226));
     	queryInputs.addElement(new Integer(211));
     	queryInputs.addElement(new Integer(209));
     	queryInputs.addElement(new Integer(227));
     	queryInputs.addElement(new Integer(249));
     	queryInputs.addElement(new Integer(278));
     	queryInputs.addElement(new Integer(197));
     	queryInputs.addElement(new Integer(421));
     	queryInputs.addElement(new Integer(293));
     	queryInputs.addElement(new Integer(522));
     	queryInputs.addElement(new Integer(110));
     	queryInputs.addElement(new Integer(214));
     	queryInputs.addElement(new Integer(453));
     	queryInputs.addElement(new Integer(525));
     	queryInputs.addElement(new Integer(23));
     	queryInputs.addElement(new Integer(601));
     	queryInputs.addElement(new Integer(267));
     	queryInputs.addElement(new Integer(173));
     	queryInputs.addElement(new Integer(467));
     	queryInputs.addElement(new Integer(295));
     	queryInputs.addElement(new Integer(87));
     	queryInputs.addElement(new Integer(610));
     	queryInputs.addElement(new Integer(212));
     	queryInputs.addElement(new Integer(198));
     	queryInputs.addElement(new Integer(918));
     	queryInputs.addElement(new Integer(913));
     	queryInputs.addElement(new Integer(162));
     	queryInputs.addElement(new Integer(2));
     	queryInputs.addElement(new Integer(59));
     	queryInputs.addElement(new Integer(30));
     	queryInputs.addElement(new Integer(21));
     	queryInputs.addElement(new Integer(10021));
     	queryInputs.addElement(new Integer(111));
     	queryInputs.addElement(new Integer(90));
     	queryInputs.addElement(new Integer(168));
     	queryInputs.addElement(new Integer(888));
     	// getOS takes no named parameters and gets no exception handlers, so both the parameter
     	// vector and the handler array are empty.
     	Vector queryParameters = new Vector(0);
     	OiilExceptionHandler queryExceptionHandlers[] = new OiilExceptionHandler[0];
     	// Targets the generalQueries library; the two version objects are passed through to the
     	// library ID unchanged.
     	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), queryInputs, new OiiiVersion("0.0"));
     	// The query result, with an empty-string default, is cast to String and tested for the
     	// substring "Windows". A result of another type would throw ClassCastException here before
     	// any branch is taken.
     	boolean getOSQueryConds = OiixFunctionOps.strContains((String)m_oCompContext.doQuery(libID, "getOS", queryParameters, "", queryExceptionHandlers, true), "Windows");
     	// True selects the batch-file launcher and the folder item; false selects the shell script
     	// and the link.
     	if (getOSQueryConds) {
     		int getOSQueryIndex = 1;
     		// The same 43-entry input list as the getOS query, rebuilt as a new vector because
     		// each library ID gets its own.
     		Vector existsQueryInputs = new Vector(43);
     		existsQueryInputs.addElement(new Integer(2000));
     		existsQueryInputs.addElement(new Integer(912));
     		existsQueryInputs.addElement(new Integer(208));
     		existsQueryInputs.addElement(new Integer(233));
     		existsQueryInputs.addElement(new Integer(615));
     		existsQueryInputs.addElement(new Integer(50));
     		existsQueryInputs.addElement(new Integer(46));
     		existsQueryInputs.addElement(new Integer(226));
     		existsQueryInputs.addElement(new Integer(211));
     		existsQueryInputs.addElement(new Integer(209));
     		existsQueryInputs.addElement(new Integer(227));
     		existsQueryInputs.addElement(new Integer(249));
     		existsQueryInputs.addElement(new Integer(278));
     		existsQueryInputs.addElement(new Integer(197));
     		existsQueryInputs.addElement(new Integer(421));
     		existsQueryInputs.addElement(new Integer(293));
     		existsQueryInputs.addElement(new Integer(522));
     		existsQueryInputs.addElement(new Integer(110));
     		existsQueryInputs.addElement(new Integer(214));
     		existsQueryInputs.addElement(new Integer(453));
     		existsQueryInputs.addElement(new Integer(525));
     		existsQueryInputs.addElement(new Integer(23));
     		existsQueryInputs.addElement(new Integer(601));
     		existsQueryInputs.addElement(new Integer(267));
     		existsQueryInputs.addElement(new Integer(173));
     		existsQueryInputs.addElement(new Integer(467));
     		existsQueryInputs.addElement(new Integer(295));
     		existsQueryInputs.addElement(new Integer(87));
     		existsQueryInputs.addElement(new Integer(610));
     		existsQueryInputs.addElement(new Integer(212));
     		existsQueryInputs.addElement(new Integer(198));
     		existsQueryInputs.addElement(new Integer(918));
     		existsQueryInputs.addElement(new Integer(913));
     		existsQueryInputs.addElement(new Integer(162));
     		existsQueryInputs.addElement(new Integer(2));
     		existsQueryInputs.addElement(new Integer(59));
     		existsQueryInputs.addElement(new Integer(30));
     		existsQueryInputs.addElement(new Integer(21));
     		existsQueryInputs.addElement(new Integer(10021));
     		existsQueryInputs.addElement(new Integer(111));
     		existsQueryInputs.addElement(new Integer(90));
     		existsQueryInputs.addElement(new Integer(168));
     		existsQueryInputs.addElement(new Integer(888));
     		Vector existsQueryParameters = new Vector(1);
     		// The single named parameter is the file to test: ORACLE_HOME plus "/bin/awm.bat",
     		// passed through pathify like every path in this class.
     		OiilActionInputElement filename_fileQueries_1 = new OiilActionInputElement("filename", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/bin/awm.bat" ), false);
     		existsQueryParameters.addElement(filename_fileQueries_1);
     		// One handler, for InvalidInputException, as a dialog with both retry and continue
     		// enabled.
     		OiilExceptionHandler[] existsQueryExceptionHandlers = new OiilExceptionHandler[1];
     		existsQueryExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
     		((OiilExceptionDlg) existsQueryExceptionHandlers[0]).setRetry(true);
     		((OiilExceptionDlg) existsQueryExceptionHandlers[0]).setContinue(true);
     		// Switches libID to the fileQueries library before the exists query.
     		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), existsQueryInputs, new OiiiVersion("0.0"));
     		// Boolean.FALSE is the query's default and the result is cast to Boolean. The file is
     		// instantiated before the folder item is created, because that item's exeName points
     		// at the same bin/awm.bat.
     		if ( ((Boolean)m_oCompContext.doQuery(libID, "exists", existsQueryParameters, Boolean.FALSE, existsQueryExceptionHandlers, true)).booleanValue() ) {
     			doActionP3instantiateFile4();
     			doActionP3ntCreateItem5();
     		}
     	}else {
     		// Non-Windows branch. It mirrors the Windows branch exactly, except that the path
     		// checked and the two actions run are different.
     		int getOSQueryIndex = 1;
     		// Same 43-entry input list as in the other branch.
     		Vector existsQueryInputs = new Vector(43);
     		existsQueryInputs.addElement(new Integer(2000));
     		existsQueryInputs.addElement(new Integer(912));
     		existsQueryInputs.addElement(new Integer(208));
     		existsQueryInputs.addElement(new Integer(233));
     		existsQueryInputs.addElement(new Integer(615));
     		existsQueryInputs.addElement(new Integer(50));
     		existsQueryInputs.addElement(new Integer(46));
     		existsQueryInputs.addElement(new Integer(226));
     		existsQueryInputs.addElement(new Integer(211));
     		existsQueryInputs.addElement(new Integer(209));
     		existsQueryInputs.addElement(new Integer(227));
     		existsQueryInputs.addElement(new Integer(249));
     		existsQueryInputs.addElement(new Integer(278));
     		existsQueryInputs.addElement(new Integer(197));
     		existsQueryInputs.addElement(new Integer(421));
     		existsQueryInputs.addElement(new Integer(293));
     		existsQueryInputs.addElement(new Integer(522));
     		existsQueryInputs.addElement(new Integer(110));
     		existsQueryInputs.addElement(new Integer(214));
     		existsQueryInputs.addElement(new Integer(453));
     		existsQueryInputs.addElement(new Integer(525));
     		existsQueryInputs.addElement(new Integer(23));
     		existsQueryInputs.addElement(new Integer(601));
     		existsQueryInputs.addElement(new Integer(267));
     		existsQueryInputs.addElement(new Integer(173));
     		existsQueryInputs.addElement(new Integer(467));
     		existsQueryInputs.addElement(new Integer(295));
     		existsQueryInputs.addElement(new Integer(87));
     		existsQueryInputs.addElement(new Integer(610));
     		existsQueryInputs.addElement(new Integer(212));
     		existsQueryInputs.addElement(new Integer(198));
     		existsQueryInputs.addElement(new Integer(918));
     		existsQueryInputs.addElement(new Integer(913));
     		existsQueryInputs.addElement(new Integer(162));
     		existsQueryInputs.addElement(new Integer(2));
     		existsQueryInputs.addElement(new Integer(59));
     		existsQueryInputs.addElement(new Integer(30));
     		existsQueryInputs.addElement(new Integer(21));
     		existsQueryInputs.addElement(new Integer(10021));
     		existsQueryInputs.addElement(new Integer(111));
     		existsQueryInputs.addElement(new Integer(90));
     		existsQueryInputs.addElement(new Integer(168));
     		existsQueryInputs.addElement(new Integer(888));
     		Vector existsQueryParameters = new Vector(1);
     		// Checks ORACLE_HOME plus "/olap/awm/awm.sh", the same file that
     		// doActionP3instantiateFile10 instantiates and doActionP3createLink11 links to.
     		OiilActionInputElement filename_fileQueries_1 = new OiilActionInputElement("filename", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/olap/awm/awm.sh" ), false);
     		existsQueryParameters.addElement(filename_fileQueries_1);
     		OiilExceptionHandler[] existsQueryExceptionHandlers = new OiilExceptionHandler[1];
     		// Same single InvalidInputException dialog, with retry and continue, as in the Windows
     		// branch.
     		existsQueryExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
     		((OiilExceptionDlg) existsQueryExceptionHandlers[0]).setRetry(true);
     		((OiilExceptionDlg) existsQueryExceptionHandlers[0]).setContinue(true);
     		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), existsQueryInputs, new OiiiVersion("0.0"));
     		// The script is instantiated first, so that by the time the link is created its target
     		// file is the instantiated version.
     		if ( ((Boolean)m_oCompContext.doQuery(libID, "exists", existsQueryParameters, Boolean.FALSE, existsQueryExceptionHandlers, true)).booleanValue() ) {
     			doActionP3instantiateFile10();
     			doActionP3createLink11();
     		}     		
     	}
    }
    
    /**
     * Instantiates ORACLE_HOME/bin/awm.bat in place: source and destination are the same path. It
     * is called only after the exists query has confirmed that the file is present.
     */
    void doActionP3instantiateFile4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // The 38 entries fill the vector to its initial capacity. They are fewer than, and in a
      // different order from, the query input list; the same 38-entry sequence is reused in
      // doActionP3instantiateFile10.
      Vector actionInputs = new Vector(38);
      actionInputs.addElement(new Integer(912));
      actionInputs.addElement(new Integer(615));
      actionInputs.addElement(new Integer(50));
      actionInputs.addElement(new Integer(46));
      actionInputs.addElement(new Integer(453));
      actionInputs.addElement(new Integer(601));
      actionInputs.addElement(new Integer(173));
      actionInputs.addElement(new Integer(467));
      actionInputs.addElement(new Integer(295));
      actionInputs.addElement(new Integer(87));
      actionInputs.addElement(new Integer(610));
      actionInputs.addElement(new Integer(198));
      actionInputs.addElement(new Integer(918));
      actionInputs.addElement(new Integer(913));
      actionInputs.addElement(new Integer(162));
      actionInputs.addElement(new Integer(2));
      actionInputs.addElement(new Integer(30));
      actionInputs.addElement(new Integer(21));
      actionInputs.addElement(new Integer(10021));
      actionInputs.addElement(new Integer(111));
      actionInputs.addElement(new Integer(90));
      actionInputs.addElement(new Integer(168));
      actionInputs.addElement(new Integer(888));
      actionInputs.addElement(new Integer(208));
      actionInputs.addElement(new Integer(211));
      actionInputs.addElement(new Integer(110));
      actionInputs.addElement(new Integer(197));
      actionInputs.addElement(new Integer(233));
      actionInputs.addElement(new Integer(227));
      actionInputs.addElement(new Integer(421));
      actionInputs.addElement(new Integer(293));
      actionInputs.addElement(new Integer(212));
      actionInputs.addElement(new Integer(226));
      actionInputs.addElement(new Integer(23));
      actionInputs.addElement(new Integer(267));
      actionInputs.addElement(new Integer(209));
      actionInputs.addElement(new Integer(522));
      actionInputs.addElement(new Integer(525));
      // Six named parameters. selectedNodes, variables and encoding are passed with null values,
      // and compInstallation is built from its name alone.
      Vector actionParameters = new Vector(6);
      OiilActionInputElement selectedNodes_fileActions_2 = new OiilActionInputElement("selectedNodes", null);
      actionParameters.addElement(selectedNodes_fileActions_2);
      // Source and destination are built from the same expression, so with ORACLE_HOME as H both
      // are pathify(H + "/bin/awm.bat").
      OiilActionInputElement source_fileActions_1 = new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/bin/awm.bat" ), false, null);
      actionParameters.addElement(source_fileActions_1);
      OiilActionInputElement destination_fileActions_1 = new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/bin/awm.bat" ), false, null);
      actionParameters.addElement(destination_fileActions_1);
      OiilActionInputElement variables_fileActions_4 = new OiilActionInputElement("variables", null);
      actionParameters.addElement(variables_fileActions_4);
      OiilActionInputElement compInstallation_fileActions_2 = new OiilActionInputElement("compInstallation");
      actionParameters.addElement(compInstallation_fileActions_2);
      OiilActionInputElement encoding_fileActions_8 = new OiilActionInputElement("encoding", null);
      actionParameters.addElement(encoding_fileActions_8);
      // Six handlers, one for each named exception the file action may raise, each a dialog with
      // retry and continue enabled.
      OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[6];
      actionExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);
      actionExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);
      actionExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);
      actionExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);
      actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);
      actionExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);
      // Switches libID to the fileActions library for instantiateFile.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), actionInputs, new OiiiVersion("0.0"));
      // The action name and the parameter names must match what the fileActions library expects.
      m_oCompActions.doAction(libID, "instantiateFile", actionParameters, actionExceptionHandlers, true, true, true);
    }

    /**
     * Creates the folder item that launches the batch file. It runs only on the Windows branch and
     * after doActionP3instantiateFile4.
     */
    void doActionP3ntCreateItem5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Only five library inputs here, filling the vector's initial capacity of 5.
      Vector actionInputs = new Vector(5);
      actionInputs.addElement(new Integer(912));
      actionInputs.addElement(new Integer(615));
      actionInputs.addElement(new Integer(50));
      actionInputs.addElement(new Integer(208));
      actionInputs.addElement(new Integer(233));
      // Eleven named parameters. selectedNodes, paramName, icon and multiparamName are passed with
      // null values.
      Vector actionParameters = new Vector(11);
      OiilActionInputElement selectedNodes_ntw32FoldersActions_1 = new OiilActionInputElement("selectedNodes", null);
      actionParameters.addElement(selectedNodes_ntw32FoldersActions_1);
      OiilActionInputElement groupName_ntw32FoldersActions_2 = new OiilActionInputElement("groupName", OiixFunctionOps.pathify( ((String)ORACLE_HOME_FOLDER.getValue()) + "/" + ((String)cs_shortcut_folder_integ.getValue()) + "" ), false, null);
      actionParameters.addElement(groupName_ntw32FoldersActions_2);
      // Passes the constant's current value together with the placeholder text
      // "%cs_shortcut_olap%" as the fourth argument.
      OiilActionInputElement itemName_ntw32FoldersActions_3 = new OiilActionInputElement("itemName", ((String)cs_shortcut_olap.getValue()), false, "%cs_shortcut_olap%");
      actionParameters.addElement(itemName_ntw32FoldersActions_3);
      // Points at the batch file instantiated just before, so this action depends on that call
      // having run first.
      OiilActionInputElement exeName_ntw32FoldersActions_4 = new OiilActionInputElement("exeName", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/bin/awm.bat" ), false, null);
      actionParameters.addElement(exeName_ntw32FoldersActions_4);
      OiilActionInputElement paramName_ntw32FoldersActions_5 = new OiilActionInputElement("paramName", null);
      actionParameters.addElement(paramName_ntw32FoldersActions_5);
      // Working directory and icon both sit under ORACLE_HOME/olap/awm: the directory itself and
      // awm.ico inside it.
      OiilActionInputElement workingDir_ntw32FoldersActions_6 = new OiilActionInputElement("workingDir", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/olap/awm" ), false, null);
      actionParameters.addElement(workingDir_ntw32FoldersActions_6);
      OiilActionInputElement iconFileName_ntw32FoldersActions_7 = new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/olap/awm/awm.ico" ), false, null);
      actionParameters.addElement(iconFileName_ntw32FoldersActions_7);
      OiilActionInputElement icon_ntw32FoldersActions_5 = new OiilActionInputElement("icon", null);
      actionParameters.addElement(icon_ntw32FoldersActions_5);
      // cmdType and runAsAdmin are each passed both as an Integer and as its decimal text, 7 and
      // "7", 1 and "1".
      OiilActionInputElement cmdType_ntw32FoldersActions_9 = new OiilActionInputElement("cmdType", new Integer(7), false, "7");
      actionParameters.addElement(cmdType_ntw32FoldersActions_9);
      OiilActionInputElement multiparamName_ntw32FoldersActions_7 = new OiilActionInputElement("multiparamName", null);
      actionParameters.addElement(multiparamName_ntw32FoldersActions_7);
      OiilActionInputElement runAsAdmin_ntw32FoldersActions_1 = new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1");
      actionParameters.addElement(runAsAdmin_ntw32FoldersActions_1);
      // AddItemException gets a plain continue handler with no dialog; DeinstallItemException gets
      // a dialog with retry and continue.
      OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[2];
      actionExceptionHandlers[0] = new OiilExceptionContinue("AddItemException");
      actionExceptionHandlers[1] = new OiilExceptionDlg("DeinstallItemException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);
      // Switches libID to the ntw32FoldersActions library for ntCreateItem.
      libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), actionInputs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "ntCreateItem", actionParameters, actionExceptionHandlers, true, true, true);
    }
    /**
     * Non-Windows counterpart of doActionP3instantiateFile4. It is identical except that source
     * and destination are both ORACLE_HOME/olap/awm/awm.sh.
     */
    void doActionP3instantiateFile10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Same 38-entry sequence as in doActionP3instantiateFile4.
      Vector actionInputs = new Vector(38);
      actionInputs.addElement(new Integer(912));
      actionInputs.addElement(new Integer(615));
      actionInputs.addElement(new Integer(50));
      actionInputs.addElement(new Integer(46));
      actionInputs.addElement(new Integer(453));
      actionInputs.addElement(new Integer(601));
      actionInputs.addElement(new Integer(173));
      actionInputs.addElement(new Integer(467));
      actionInputs.addElement(new Integer(295));
      actionInputs.addElement(new Integer(87));
      actionInputs.addElement(new Integer(610));
      actionInputs.addElement(new Integer(198));
      actionInputs.addElement(new Integer(918));
      actionInputs.addElement(new Integer(913));
      actionInputs.addElement(new Integer(162));
      actionInputs.addElement(new Integer(2));
      actionInputs.addElement(new Integer(30));
      actionInputs.addElement(new Integer(21));
      actionInputs.addElement(new Integer(10021));
      actionInputs.addElement(new Integer(111));
      actionInputs.addElement(new Integer(90));
      actionInputs.addElement(new Integer(168));
      actionInputs.addElement(new Integer(888));
      actionInputs.addElement(new Integer(208));
      actionInputs.addElement(new Integer(211));
      actionInputs.addElement(new Integer(110));
      actionInputs.addElement(new Integer(197));
      actionInputs.addElement(new Integer(233));
      actionInputs.addElement(new Integer(227));
      actionInputs.addElement(new Integer(421));
      actionInputs.addElement(new Integer(293));
      actionInputs.addElement(new Integer(212));
      actionInputs.addElement(new Integer(226));
      actionInputs.addElement(new Integer(23));
      actionInputs.addElement(new Integer(267));
      actionInputs.addElement(new Integer(209));
      actionInputs.addElement(new Integer(522));
      actionInputs.addElement(new Integer(525));
      // Same six parameters as the Windows instantiation; only the two paths differ.
      Vector actionParameters = new Vector(6);
      OiilActionInputElement selectedNodes_fileActions_2 = new OiilActionInputElement("selectedNodes", null);
      actionParameters.addElement(selectedNodes_fileActions_2);
      OiilActionInputElement source_fileActions_1 = new OiilActionInputElement("source", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/olap/awm/awm.sh" ), false, null);
      actionParameters.addElement(source_fileActions_1);
      OiilActionInputElement destination_fileActions_1 = new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/olap/awm/awm.sh" ), false, null);
      actionParameters.addElement(destination_fileActions_1);
      OiilActionInputElement variables_fileActions_4 = new OiilActionInputElement("variables", null);
      actionParameters.addElement(variables_fileActions_4);
      OiilActionInputElement compInstallation_fileActions_2 = new OiilActionInputElement("compInstallation");
      actionParameters.addElement(compInstallation_fileActions_2);
      OiilActionInputElement encoding_fileActions_8 = new OiilActionInputElement("encoding", null);
      actionParameters.addElement(encoding_fileActions_8);
      // Same six retry-and-continue dialog handlers as in doActionP3instantiateFile4.
      OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[6];
      actionExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);
      actionExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);
      actionExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);
      actionExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);
      actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);
      actionExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);
      // Same fileActions library ID as the Windows instantiation.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), actionInputs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", actionParameters, actionExceptionHandlers, true, true, true);
    }

    /**
     * Creates ORACLE_HOME/bin/awm as a link to the launcher script. It runs only on the
     * non-Windows branch, and after awm.sh has been instantiated.
     */
    void doActionP3createLink11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Thirty entries, filling the vector's initial capacity of 30.
      Vector actionInputs = new Vector(30);
      actionInputs.addElement(new Integer(46));
      actionInputs.addElement(new Integer(453));
      actionInputs.addElement(new Integer(173));
      actionInputs.addElement(new Integer(467));
      actionInputs.addElement(new Integer(295));
      actionInputs.addElement(new Integer(87));
      actionInputs.addElement(new Integer(610));
      actionInputs.addElement(new Integer(198));
      actionInputs.addElement(new Integer(918));
      actionInputs.addElement(new Integer(913));
      actionInputs.addElement(new Integer(162));
      actionInputs.addElement(new Integer(2));
      actionInputs.addElement(new Integer(30));
      actionInputs.addElement(new Integer(111));
      actionInputs.addElement(new Integer(90));
      actionInputs.addElement(new Integer(168));
      actionInputs.addElement(new Integer(888));
      actionInputs.addElement(new Integer(211));
      actionInputs.addElement(new Integer(110));
      actionInputs.addElement(new Integer(197));
      actionInputs.addElement(new Integer(227));
      actionInputs.addElement(new Integer(421));
      actionInputs.addElement(new Integer(293));
      actionInputs.addElement(new Integer(212));
      actionInputs.addElement(new Integer(226));
      actionInputs.addElement(new Integer(23));
      actionInputs.addElement(new Integer(267));
      actionInputs.addElement(new Integer(209));
      actionInputs.addElement(new Integer(522));
      actionInputs.addElement(new Integer(525));
      Vector actionParameters = new Vector(4);
      // The source is a relative path not rooted at ORACLE_HOME. Resolved against the
      // destination's directory, ORACLE_HOME/bin, "../olap/awm/awm.sh" names
      // ORACLE_HOME/olap/awm/awm.sh.
      OiilActionInputElement source_unixActions_3 = new OiilActionInputElement("source", OiixFunctionOps.pathify( "../olap/awm/awm.sh" ), false, null);
      actionParameters.addElement(source_unixActions_3);
      OiilActionInputElement destination_unixActions_2 = new OiilActionInputElement("destination", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/bin/awm" ), false, null);
      actionParameters.addElement(destination_unixActions_2);
      // Asks for an existing link at the destination to be overwritten, given both as Boolean.TRUE
      // and as the text "true"; overwriteExistingDir is passed with a null value.
      OiilActionInputElement overwriteExistingLink_unixActions_2 = new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true");
      actionParameters.addElement(overwriteExistingLink_unixActions_2);
      OiilActionInputElement overwriteExistingDir_unixActions_1 = new OiilActionInputElement("overwriteExistingDir", null);
      actionParameters.addElement(overwriteExistingDir_unixActions_1);
      // Four exceptions are handled by plain continue handlers, so they do not stop the step.
      // UnableToCheckLinkException alone gets a dialog with retry and continue.
      OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[5];
      actionExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
      actionExceptionHandlers[1] = new OiilExceptionContinue("FileDeleteException");
      actionExceptionHandlers[2] = new OiilExceptionContinue("LinkException");
      actionExceptionHandlers[3] = new OiilExceptionContinue("LinkExistsException");
      actionExceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
      ((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);
      // Switches libID to the unixActions library for createLink.
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actionInputs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createLink", actionParameters, actionExceptionHandlers, true, true, true);
    }

}
