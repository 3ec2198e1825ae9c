/*
 * Submits an ntCreateItem action, but only when b_createLbuilderShortcut is true and b_isUNIX is
 * false. The constructor stores the context and CompActions, then copies named variable and
 * constant handles from the context into fields. stateChangeActions tests the two flags. If both
 * tests pass, doActionP3ntCreateItem22 turns the handles' current values into eleven named inputs
 * and submits them through CompActions.doAction. It registers two exception dialogs that allow
 * retry and continue.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private final static Logger logger = Logger
			.getLogger("com.oracle." + CompInstallPhase2.class.getName());
	/**
	 * The fields hold handles only; getValue is read later, in stateChangeActions and
	 * doActionP3ntCreateItem22.
	 */
	private OiisGenericConstant cs_shortcut_folder_config;
	private OiisGenericConstant cs_shortcut_lbuilder;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable b_createLbuilderShortcut;
	private OiisVariable b_isUNIX;
	private OiisVariable sl_ParameterListForIcon;

	public CompInstallPhase2(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Both lookups run in the constructor, so every field is set before stateChangeActions can
		// run.
		initVariables();
		initConstants();
	}

	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		OiisCompConstants compConst = m_oCompContext.getCompConstants();
		cs_shortcut_folder_config = compConst
				.getConstant("cs_shortcut_folder_config");
		cs_shortcut_lbuilder = compConst.getConstant("cs_shortcut_lbuilder");
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		b_createLbuilderShortcut = m_oCompContext
				.getVariable("b_createLbuilderShortcut");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		sl_ParameterListForIcon = m_oCompContext
				.getVariable("sl_ParameterListForIcon");
		logger.exiting(getClass().getName(), methodName);
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Each flag value must be a Boolean; && reads b_isUNIX only when the shortcut flag is
		// true. Example: create=true, isUNIX=false runs the action, while create=false or
		// isUNIX=true skips it.
		if (((Boolean) b_createLbuilderShortcut.getValue()).booleanValue()
				&& !((Boolean) b_isUNIX.getValue()).booleanValue())
			doActionP3ntCreateItem22();
	}

	void doActionP3ntCreateItem22() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector resIDs = new Vector(5);
		resIDs.addElement(new Integer(912));
		resIDs.addElement(new Integer(615));
		resIDs.addElement(new Integer(50));
		resIDs.addElement(new Integer(208));
		resIDs.addElement(new Integer(233));
		// Capacity 11 matches the inputs added below; selectedNodes, paramName, icon and cmdType
		// get null values.
		Vector inputArgs = new Vector(11);
		OiilActionInputElement tmpElement = null;
		tmpElement = new OiilActionInputElement("selectedNodes", null);
		inputArgs.addElement(tmpElement);
		// Each value is paired with a template that writes the same expression with %name%
		// placeholders. Example: ORACLE_HOME_FOLDER=A and cs_shortcut_folder_config=B give the
		// value A\B and the template %ORACLE_HOME_FOLDER%\%cs_shortcut_folder_config%.
		tmpElement = new OiilActionInputElement("groupName",
				(String) ORACLE_HOME_FOLDER.getValue() + "\\"
						+ (String) cs_shortcut_folder_config.getValue(), false,
				"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%");
		inputArgs.addElement(tmpElement);
		tmpElement = new OiilActionInputElement("itemName",
				(String) cs_shortcut_lbuilder.getValue(), false,
				"%cs_shortcut_lbuilder%");
		inputArgs.addElement(tmpElement);
		// ORACLE_HOME also roots workingDir and iconFileName below; with ORACLE_HOME=C:\h, exeName
		// is C:\h\bin\launch.exe and workingDir is C:\h\nls\lbuilder.
		tmpElement = new OiilActionInputElement("exeName",
				(String) ORACLE_HOME.getValue() + "\\bin\\launch.exe", false,
				"%ORACLE_HOME%\\bin\\launch.exe");
		inputArgs.addElement(tmpElement);
		tmpElement = new OiilActionInputElement("paramName", null);
		inputArgs.addElement(tmpElement);
		tmpElement = new OiilActionInputElement("workingDir",
				(String) ORACLE_HOME.getValue() + "\\nls\\lbuilder", false,
				"%ORACLE_HOME%\\nls\\lbuilder");
		inputArgs.addElement(tmpElement);
		tmpElement = new OiilActionInputElement("iconFileName",
				(String) ORACLE_HOME.getValue() + "\\nls\\lbuilder\\olb.ico",
				false, "%ORACLE_HOME%\\nls\\lbuilder\\olb.ico");
		inputArgs.addElement(tmpElement);
		tmpElement = new OiilActionInputElement("icon", null);
		inputArgs.addElement(tmpElement);
		tmpElement = new OiilActionInputElement("cmdType", null);
		inputArgs.addElement(tmpElement);
		// The variable must hold a String[]; the whole array is passed as one input.
		String tmpVariable_String_1[] = (String[]) sl_ParameterListForIcon
				.getValue();
		tmpElement = new OiilActionInputElement("multiparamName",
				tmpVariable_String_1, false, "%sl_ParameterListForIcon%");
		inputArgs.addElement(tmpElement);
		tmpElement = new OiilActionInputElement("runAsAdmin", new Integer(0),
				false, "0");
		inputArgs.addElement(tmpElement);
		// Index 0 handles AddItemException and index 1 handles DeinstallItemException.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("DeinstallItemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion(
				"10.2.0.3.0"), resIDs, new OiiiVersion("0.0"));
		// All three callback flags are true here, unlike the setACLs action in phase one.
		m_oCompActions.doAction(libID, "ntCreateItem", inputArgs, handlers,
				true, true, true);
	}
}
