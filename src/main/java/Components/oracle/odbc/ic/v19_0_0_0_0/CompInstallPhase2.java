/*
 * Creates program-group shortcuts and writes an ODBC driver's registry entries on Windows through
 * the installer framework's action libraries. The constructor copies named variables and constants
 * from the component context into fields. stateChangeActions then calls the doAction methods in a
 * fixed order. Each method builds an input vector from those fields, a set of exception dialogs
 * and a library ID kept in the shared libID field, then hands them to CompActions.doAction. A
 * file-existence query decides whether the Japanese help shortcut is also created, and every
 * action depends on the fields being filled first.
 */
package Components.oracle.odbc.ic.v19_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
	/**
	 * Supplies every variable and constant lookup and runs the file-existence query; set once by
	 * the constructor.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs each shortcut and registry action built in this class, taking the library ID, action
	 * name, inputs and exception dialogs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by the query and by every action just before its use, so it ends up holding the
	 * last library ID built. Each method reads only the value it has just assigned, so sharing the
	 * field does not pass data between actions.
	 */
	private OiiiLibraryID   libID = null;
	/**
	 * Written to only by the two init methods, which log entry and exit traces under this prefixed
	 * class name.
	 */
	private static final Logger logger =
			Logger.getLogger("com.oracle."+CompInstallPhase2.class.getName());

	/**
	 * Component constants looked up by name; their values are read with getValue and cast to
	 * String when the actions build shortcut folders, item names and the driver name.
	 */
	private OiisGenericConstant
			cs_driverName,
			cs_shortcut_folder_config,
			cs_shortcut_folder_odbc,
			cs_shortcut_odbc,
			cs_shortcut_odbc_admin,
			cs_shortcut_odbc_ja;

	/**
	 * Per-install variables whose field names match the context keys and the %name% placeholders
	 * in the action inputs. Their values are read only when an action builds its inputs.
	 */
	private OiisVariable
			ORACLE_HOME_FOLDER,
			ORACLE_HOME_NAME,
			s_odbcKey,
			s_odbcLocation,
			s_oracleBin,
			s_registryRoot,
			s_systemLocale,
			s_windowsSystemDirectory,
			s_windowsSystemRoot;

	/**
	 * Fills both field groups so that any doAction method called later finds its variables and
	 * constants. Until then every one of those fields is null.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// initialize variables and constants
		initVariables();
		initConstants();
	}

	/**
	 * Looks up each constant by a string equal to its field name. Renaming a field therefore needs
	 * the lookup string and the matching %name% template text changed too.
	 */
	public void initConstants()
	{
		final String METHOD = "initConstants";
		logger.entering(this.getClass().getName(), METHOD);

		// Fetches the constants holder once and reuses it for all six lookups.
		OiisCompConstants oCompConstants   = m_oCompContext.getCompConstants();
		cs_driverName                      = oCompConstants.getConstant("cs_driverName");
		cs_shortcut_folder_config          = oCompConstants.getConstant("cs_shortcut_folder_config");
		cs_shortcut_folder_odbc            = oCompConstants.getConstant("cs_shortcut_folder_odbc");
		cs_shortcut_odbc                   = oCompConstants.getConstant("cs_shortcut_odbc");
		cs_shortcut_odbc_admin             = oCompConstants.getConstant("cs_shortcut_odbc_admin");
		cs_shortcut_odbc_ja                = oCompConstants.getConstant("cs_shortcut_odbc_ja");

		logger.exiting(this.getClass().getName(), METHOD);
	}

	/**
	 * Stores the variable objects themselves rather than their values. The actions call getValue
	 * only when they build their inputs.
	 */
	public void initVariables()
	{
		final String METHOD = "initVariables";
		logger.entering(this.getClass().getName(), METHOD);

		ORACLE_HOME_FOLDER                 = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_NAME                   = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		s_odbcKey                          = m_oCompContext.getVariable("s_odbcKey");
		s_odbcLocation                     = m_oCompContext.getVariable("s_odbcLocation");
		s_oracleBin                        = m_oCompContext.getVariable("s_oracleBin");
		s_registryRoot                     = m_oCompContext.getVariable("s_registryRoot");
		s_systemLocale                     = m_oCompContext.getVariable("s_systemLocale");
		s_windowsSystemDirectory           = m_oCompContext.getVariable("s_windowsSystemDirectory");
		s_windowsSystemRoot                = m_oCompContext.getVariable("s_windowsSystemRoot");

		logger.exiting(this.getClass().getName(), METHOD);
	}

	/**
	 * Creates shortcuts first, then the registry key, then its values, and finally the driver-list
	 * entry. Nothing here catches exceptions, so a cancel or action failure that reaches this
	 * method skips all later steps.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{


		// Creates the English help shortcut unconditionally, before the locale check.
		doActionP3ntCreateItem7();
		int i=1;
		// Builds the 43-entry integer list passed to the fileQueries library ID. It plays the same
		// role as the five-entry list each action method builds, and the capacity matches the
		// element count.
		Vector v=new Vector(43);
		v.addElement(new Integer(2000));v.addElement(new Integer(912));v.addElement(new Integer(208));v.addElement(new Integer(233));
		v.addElement(new Integer(615));v.addElement(new Integer(50));v.addElement(new Integer(46));v.addElement(new Integer(226));
		v.addElement(new Integer(211));v.addElement(new Integer(209));v.addElement(new Integer(227));v.addElement(new Integer(249));
		v.addElement(new Integer(278));v.addElement(new Integer(197));v.addElement(new Integer(421));v.addElement(new Integer(293));
		v.addElement(new Integer(522));v.addElement(new Integer(110));v.addElement(new Integer(214));v.addElement(new Integer(453));
		v.addElement(new Integer(525));v.addElement(new Integer(23));v.addElement(new Integer(601));v.addElement(new Integer(267));
		v.addElement(new Integer(173));v.addElement(new Integer(467));v.addElement(new Integer(295));v.addElement(new Integer(87));
		v.addElement(new Integer(610));v.addElement(new Integer(212));v.addElement(new Integer(198));v.addElement(new Integer(918));
		v.addElement(new Integer(913));v.addElement(new Integer(162));v.addElement(new Integer(2));v.addElement(new Integer(59));
		v.addElement(new Integer(30));v.addElement(new Integer(21));v.addElement(new Integer(10021));v.addElement(new Integer(111));
		v.addElement(new Integer(90));v.addElement(new Integer(168));v.addElement(new Integer(888));
		Vector vi=new Vector(1);
		// The only query input is the Japanese help file path. For example, with s_odbcLocation
		// set to C:\app\odbc it checks C:\app\odbc\help\ja\sqora.htm, the same file the Japanese
		// shortcut opens.
		vi.addElement(new OiilActionInputElement("filename",(String)s_odbcLocation.getValue()+"\\help\\ja\\sqora.htm",false));
		// A single dialog for invalid input that lets the user retry the query or continue past
		// it.
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("InvalidInputException",null)};
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(true);
		// Reuses the shared libID field for the query library rather than for an action.
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),v,new OiiiVersion("0.0"));
		// Runs the exists query regardless of locale, passing Boolean.FALSE as its default, and
		// casts the result to Boolean.
		Boolean exists_res = (Boolean)m_oCompContext.doQuery(libID,"exists",vi,Boolean.FALSE, aoeh, true);

		// Both conditions must hold. Locale "ja" with the file missing skips the shortcut, and
		// locale "en" skips it even when the file is present.
		if (OiixFunctionOps.strEquals((String)s_systemLocale.getValue(),"ja") && exists_res.booleanValue())
		{
			// Adds the Japanese help shortcut next to the English one in the same ODBC folder.
			doActionP3ntCreateItem9();
		}
		// The administrator-tool shortcut goes in the configuration folder, not the ODBC folder
		// used above.
		doActionP3ntCreateItem12();
		// Creates the driver subkey from s_odbcKey under HKEY_LOCAL_MACHINE before any value is
		// written beneath it. The value writes that follow take their root from s_registryRoot
		// instead.
		doActionP3RegCreateKey13();
		// Eight value writes go under the s_odbcKey subkey, and the ninth adds the driver to the
		// installed-drivers list.
		doActionP3RegSetValue14();
		doActionP3RegSetValue15();
		doActionP3RegSetValue16();
		doActionP3RegSetValue17();
		doActionP3RegSetValue18();
		doActionP3RegSetValue19();
		doActionP3RegSetValue20();
		doActionP3RegSetValue21();
		doActionP3RegSetValue22();
	}

	/**
	 * Adds an item to the ODBC folder that runs hh.exe from s_windowsSystemRoot with the English
	 * sqora.htm as its argument and the English help folder as its working directory.
	 */
	void doActionP3ntCreateItem7() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		// Eleven inputs in a fixed order. Entries given only a name carry null as their value.
		Vector vi=new Vector(11);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		// The group name joins the home folder and the folder constant with a backslash. For
		// example, "Home1" and "ODBC" give "Home1\ODBC". The last argument records the same value
		// as a template of %name% placeholders.
		vi.addElement(new OiilActionInputElement("groupName",(String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)cs_shortcut_folder_odbc.getValue(),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odbc%"));
		vi.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_odbc.getValue(),false,"%cs_shortcut_odbc%"));
		vi.addElement(new OiilActionInputElement("exeName",(String)s_windowsSystemRoot.getValue()+"\\hh.exe",false,"%s_windowsSystemRoot%\\hh.exe"));
		// The help page is passed as the parameter to hh.exe.
		vi.addElement(new OiilActionInputElement("paramName",(String)s_odbcLocation.getValue()+"\\help\\us\\sqora.htm",false,"%s_odbcLocation%\\help\\us\\sqora.htm"));
		vi.addElement(new OiilActionInputElement("workingDir",(String)s_odbcLocation.getValue()+"\\help\\us",false,"%s_odbcLocation%\\help\\us"));
		vi.addElement(new OiilActionInputElement("iconFileName",null));
		vi.addElement(new OiilActionInputElement("icon",null));
		vi.addElement(new OiilActionInputElement("cmdType",null));
		vi.addElement(new OiilActionInputElement("multiparamName",null));
		// runAsAdmin is the only input given an Integer value rather than a String.
		vi.addElement(new OiilActionInputElement("runAsAdmin",new Integer(1),false,"1"));
		// Item-creation failures and item-removal failures each get a dialog that offers both
		// retry and continue.
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("AddItemException",null),
				new OiilExceptionDlg("DeinstallItemException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(true);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		// Builds the folder-actions library ID from the five-entry list made at the top of the
		// method.
		libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),v,new OiiiVersion("0.0"));
		// Every action in this class passes the same three true flags.
		m_oCompActions.doAction(libID,"ntCreateItem",vi,aoeh,true,true,true);
	} }

	/**
	 * Same as the English help shortcut except for the item-name constant and the help\ja paths.
	 * It is reached only when the locale and file-exists checks in stateChangeActions both pass.
	 */
	void doActionP3ntCreateItem9() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(11);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("groupName",(String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)cs_shortcut_folder_odbc.getValue(),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odbc%"));
		// Uses the Japanese item-name constant, so both shortcuts can exist side by side in the
		// same group.
		vi.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_odbc_ja.getValue(),false,"%cs_shortcut_odbc_ja%"));
		vi.addElement(new OiilActionInputElement("exeName",(String)s_windowsSystemRoot.getValue()+"\\hh.exe",false,"%s_windowsSystemRoot%\\hh.exe"));
		// Points at the same path the exists query checked, which is why the guard protects this
		// shortcut.
		vi.addElement(new OiilActionInputElement("paramName",(String)s_odbcLocation.getValue()+"\\help\\ja\\sqora.htm",false,"%s_odbcLocation%\\help\\ja\\sqora.htm"));
		vi.addElement(new OiilActionInputElement("workingDir",(String)s_odbcLocation.getValue()+"\\help\\ja",false,"%s_odbcLocation%\\help\\ja"));
		vi.addElement(new OiilActionInputElement("iconFileName",null));
		vi.addElement(new OiilActionInputElement("icon",null));
		vi.addElement(new OiilActionInputElement("cmdType",null));
		vi.addElement(new OiilActionInputElement("multiparamName",null));
		vi.addElement(new OiilActionInputElement("runAsAdmin",new Integer(1),false,"1"));
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("AddItemException",null),
				new OiilExceptionDlg("DeinstallItemException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(true);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"ntCreateItem",vi,aoeh,true,true,true);
	} }

	/**
	 * Creates a shortcut in the configuration folder that runs odbcad32.exe from
	 * s_windowsSystemDirectory.
	 */
	void doActionP3ntCreateItem12() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(11);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("groupName",(String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)cs_shortcut_folder_config.getValue(),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
		// The item name comes from the admin-shortcut constant, not from the help constants used
		// by the other two shortcuts.
		vi.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_odbc_admin.getValue(),false,"%cs_shortcut_odbc_admin%"));
		vi.addElement(new OiilActionInputElement("exeName",(String)s_windowsSystemDirectory.getValue()+"\\odbcad32.exe",false,"%s_windowsSystemDirectory%\\odbcad32.exe"));
		// No command-line parameter is given, so the tool opens with no arguments.
		vi.addElement(new OiilActionInputElement("paramName",null));
		// Working directory is the system directory itself, with no subfolder appended.
		vi.addElement(new OiilActionInputElement("workingDir",(String)s_windowsSystemDirectory.getValue(),false,"%s_windowsSystemDirectory%"));
		vi.addElement(new OiilActionInputElement("iconFileName",null));
		vi.addElement(new OiilActionInputElement("icon",null));
		vi.addElement(new OiilActionInputElement("cmdType",null));
		vi.addElement(new OiilActionInputElement("multiparamName",null));
		vi.addElement(new OiilActionInputElement("runAsAdmin",new Integer(1),false,"1"));
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("AddItemException",null),
				new OiilExceptionDlg("DeinstallItemException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(true);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"ntCreateItem",vi,aoeh,true,true,true);
	} }

	/**
	 * Creates the driver key, s_odbcKey, under the fixed HKEY_LOCAL_MACHINE root.
	 */
	void doActionP3RegCreateKey13() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(3);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		// The subkey comes from s_odbcKey, the same subkey under which the eight value writes
		// store their entries.
		vi.addElement(new OiilActionInputElement("SubKey",(String)s_odbcKey.getValue(),false,"%s_odbcKey%"));
		// Seven dialogs, one per failure kind. Only the first, for an unreachable node, disallows
		// continuing; all seven allow retry.
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("CreateNodeUnreachableException",null),
				new OiilExceptionDlg("CreatePermissionDeniedException",null),
				new OiilExceptionDlg("CreateSharingViolationException",null),
				new OiilExceptionDlg("CreateKeyNotFoundException",null),
				new OiilExceptionDlg("CreateWriteErrorException",null),
				new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("CreateInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(false);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		((OiilExceptionDlg)aoeh[6]).setRetry(true);
		((OiilExceptionDlg)aoeh[6]).setContinue(true);
		// The registry-actions library ID is built the same way for the key creation and for every
		// value write.
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		// RegCreateKey takes only the node, root and subkey inputs, three in all.
		m_oCompActions.doAction(libID,"RegCreateKey",vi,aoeh,true,true,true);
	} }

	/**
	 * Writes APILevel = "1" under the driver key. Like all value writes here, the data is passed
	 * as a string.
	 */
	void doActionP3RegSetValue14() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		// Six inputs: node, root, subkey, value name, data and update type.
		Vector vi=new Vector(6);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		// The root comes from s_registryRoot rather than the fixed root used when the key was
		// created.
		vi.addElement(new OiilActionInputElement("Key",(String)s_registryRoot.getValue(),false,"%s_registryRoot%"));
		vi.addElement(new OiilActionInputElement("SubKey",(String)s_odbcKey.getValue(),false,"%s_odbcKey%"));
		vi.addElement(new OiilActionInputElement("value","APILevel",false,"APILevel"));
		vi.addElement(new OiilActionInputElement("data","1",false,"1"));
		// updateType is left null in every value write.
		vi.addElement(new OiilActionInputElement("updateType",null));
		// Six dialogs. The first, for an unreachable node, disallows continuing, and the rest
		// allow both retry and continue.
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("SetNodeUnreachableException",null),
				new OiilExceptionDlg("SetValuePermissionDeniedException",null),
				new OiilExceptionDlg("SetValueSharingViolationException",null),
				new OiilExceptionDlg("SetValueWriteErrorException",null),
				new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("SetValueInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(false);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",vi,aoeh,true,true,true);
	} }

	/**
	 * Writes CPTimeout = "60" under the driver key.
	 */
	void doActionP3RegSetValue15() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(6);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("Key",(String)s_registryRoot.getValue(),false,"%s_registryRoot%"));
		vi.addElement(new OiilActionInputElement("SubKey",(String)s_odbcKey.getValue(),false,"%s_odbcKey%"));
		vi.addElement(new OiilActionInputElement("value","CPTimeout",false,"CPTimeout"));
		vi.addElement(new OiilActionInputElement("data","60",false,"60"));
		vi.addElement(new OiilActionInputElement("updateType",null));
		// Unlike the other registry actions, all six dialogs here, including the unreachable-node
		// one, allow continuing.
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("SetNodeUnreachableException",null),
				new OiilExceptionDlg("SetValuePermissionDeniedException",null),
				new OiilExceptionDlg("SetValueSharingViolationException",null),
				new OiilExceptionDlg("SetValueWriteErrorException",null),
				new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("SetValueInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(true);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",vi,aoeh,true,true,true);
	} }

	/**
	 * Writes ConnectFunctions = "YYY" under the driver key.
	 */
	void doActionP3RegSetValue16() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(6);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("Key",(String)s_registryRoot.getValue(),false,"%s_registryRoot%"));
		vi.addElement(new OiilActionInputElement("SubKey",(String)s_odbcKey.getValue(),false,"%s_odbcKey%"));
		vi.addElement(new OiilActionInputElement("value","ConnectFunctions",false,"ConnectFunctions"));
		vi.addElement(new OiilActionInputElement("data","YYY",false,"YYY"));
		vi.addElement(new OiilActionInputElement("updateType",null));
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("SetNodeUnreachableException",null),
				new OiilExceptionDlg("SetValuePermissionDeniedException",null),
				new OiilExceptionDlg("SetValueSharingViolationException",null),
				new OiilExceptionDlg("SetValueWriteErrorException",null),
				new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("SetValueInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(false);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",vi,aoeh,true,true,true);
	} }

	/**
	 * Writes Driver as the full path of SQORA32.DLL in s_oracleBin. For example, C:\h\bin gives
	 * C:\h\bin\SQORA32.DLL.
	 */
	void doActionP3RegSetValue17() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(6);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("Key",(String)s_registryRoot.getValue(),false,"%s_registryRoot%"));
		vi.addElement(new OiilActionInputElement("SubKey",(String)s_odbcKey.getValue(),false,"%s_odbcKey%"));
		vi.addElement(new OiilActionInputElement("value","Driver",false,"Driver"));
		// The bin folder and file name are joined with a single backslash, so s_oracleBin must not
		// end in one.
		vi.addElement(new OiilActionInputElement("data",(String)s_oracleBin.getValue()+"\\SQORA32.DLL",false,"%s_oracleBin%\\SQORA32.DLL"));
		vi.addElement(new OiilActionInputElement("updateType",null));
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("SetNodeUnreachableException",null),
				new OiilExceptionDlg("SetValuePermissionDeniedException",null),
				new OiilExceptionDlg("SetValueSharingViolationException",null),
				new OiilExceptionDlg("SetValueWriteErrorException",null),
				new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("SetValueInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(false);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",vi,aoeh,true,true,true);
	} }

	/**
	 * Writes DriverODBCVer = "03.51" as text, keeping the leading zero.
	 */
	void doActionP3RegSetValue18() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(6);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("Key",(String)s_registryRoot.getValue(),false,"%s_registryRoot%"));
		vi.addElement(new OiilActionInputElement("SubKey",(String)s_odbcKey.getValue(),false,"%s_odbcKey%"));
		vi.addElement(new OiilActionInputElement("value","DriverODBCVer",false,"DriverODBCVer"));
		vi.addElement(new OiilActionInputElement("data","03.51",false,"03.51"));
		vi.addElement(new OiilActionInputElement("updateType",null));
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("SetNodeUnreachableException",null),
				new OiilExceptionDlg("SetValuePermissionDeniedException",null),
				new OiilExceptionDlg("SetValueSharingViolationException",null),
				new OiilExceptionDlg("SetValueWriteErrorException",null),
				new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("SetValueInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(false);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",vi,aoeh,true,true,true);
	} }

	/**
	 * Writes FileUsage = "0" under the driver key.
	 */
	void doActionP3RegSetValue19() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(6);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("Key",(String)s_registryRoot.getValue(),false,"%s_registryRoot%"));
		vi.addElement(new OiilActionInputElement("SubKey",(String)s_odbcKey.getValue(),false,"%s_odbcKey%"));
		vi.addElement(new OiilActionInputElement("value","FileUsage",false,"FileUsage"));
		vi.addElement(new OiilActionInputElement("data","0",false,"0"));
		vi.addElement(new OiilActionInputElement("updateType",null));
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("SetNodeUnreachableException",null),
				new OiilExceptionDlg("SetValuePermissionDeniedException",null),
				new OiilExceptionDlg("SetValueSharingViolationException",null),
				new OiilExceptionDlg("SetValueWriteErrorException",null),
				new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("SetValueInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(false);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",vi,aoeh,true,true,true);
	} }

	/**
	 * Writes Setup as the path of SQORAS32.DLL in the same s_oracleBin folder used by the Driver
	 * entry.
	 */
	void doActionP3RegSetValue20() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(6);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("Key",(String)s_registryRoot.getValue(),false,"%s_registryRoot%"));
		vi.addElement(new OiilActionInputElement("SubKey",(String)s_odbcKey.getValue(),false,"%s_odbcKey%"));
		vi.addElement(new OiilActionInputElement("value","Setup",false,"Setup"));
		vi.addElement(new OiilActionInputElement("data",(String)s_oracleBin.getValue()+"\\SQORAS32.DLL",false,"%s_oracleBin%\\SQORAS32.DLL"));
		vi.addElement(new OiilActionInputElement("updateType",null));
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("SetNodeUnreachableException",null),
				new OiilExceptionDlg("SetValuePermissionDeniedException",null),
				new OiilExceptionDlg("SetValueSharingViolationException",null),
				new OiilExceptionDlg("SetValueWriteErrorException",null),
				new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("SetValueInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(false);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",vi,aoeh,true,true,true);
	} }

	/**
	 * Writes SQLLevel = "1" under the driver key.
	 */
	void doActionP3RegSetValue21() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(6);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("Key",(String)s_registryRoot.getValue(),false,"%s_registryRoot%"));
		vi.addElement(new OiilActionInputElement("SubKey",(String)s_odbcKey.getValue(),false,"%s_odbcKey%"));
		vi.addElement(new OiilActionInputElement("value","SQLLevel",false,"SQLLevel"));
		vi.addElement(new OiilActionInputElement("data","1",false,"1"));
		vi.addElement(new OiilActionInputElement("updateType",null));
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("SetNodeUnreachableException",null),
				new OiilExceptionDlg("SetValuePermissionDeniedException",null),
				new OiilExceptionDlg("SetValueSharingViolationException",null),
				new OiilExceptionDlg("SetValueWriteErrorException",null),
				new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("SetValueInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(false);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",vi,aoeh,true,true,true);
	} }

	/**
	 * Adds the driver to the installed-drivers list. This is the only value write whose subkey is
	 * fixed rather than taken from s_odbcKey.
	 */
	void doActionP3RegSetValue22() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{ {Vector v=new Vector(5);for(int i=1;i<6;i++)v.addElement(new Integer( i==1?912: i==2?615: i==3?50: i==4?208: 233 ));
		Vector vi=new Vector(6);
		vi.addElement(new OiilActionInputElement("selectedNodes",null));
		vi.addElement(new OiilActionInputElement("Key",(String)s_registryRoot.getValue(),false,"%s_registryRoot%"));
		// The subkey is a literal path under s_registryRoot, so it does not change with s_odbcKey.
		vi.addElement(new OiilActionInputElement("SubKey","software\\odbc\\odbcinst.ini\\odbc drivers",false,"software\\odbc\\odbcinst.ini\\odbc drivers"));
		// The value name is the driver-name constant, a space, then the home name. For example,
		// "DRV" and "H1" give "DRV H1", so each home registers a separately named entry.
		vi.addElement(new OiilActionInputElement("value",(String)cs_driverName.getValue()+" "+(String)ORACLE_HOME_NAME.getValue(),false,"%cs_driverName% %ORACLE_HOME_NAME%"));
		// The data is the literal string "Installed".
		vi.addElement(new OiilActionInputElement("data","Installed",false,"Installed"));
		vi.addElement(new OiilActionInputElement("updateType",null));
		OiilExceptionHandler aoeh[] = {new OiilExceptionDlg("SetNodeUnreachableException",null),
				new OiilExceptionDlg("SetValuePermissionDeniedException",null),
				new OiilExceptionDlg("SetValueSharingViolationException",null),
				new OiilExceptionDlg("SetValueWriteErrorException",null),
				new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null),
				new OiilExceptionDlg("SetValueInvalidKeyException",null) };
		((OiilExceptionDlg)aoeh[0]).setRetry(true);
		((OiilExceptionDlg)aoeh[0]).setContinue(false);
		((OiilExceptionDlg)aoeh[1]).setRetry(true);
		((OiilExceptionDlg)aoeh[1]).setContinue(true);
		((OiilExceptionDlg)aoeh[2]).setRetry(true);
		((OiilExceptionDlg)aoeh[2]).setContinue(true);
		((OiilExceptionDlg)aoeh[3]).setRetry(true);
		((OiilExceptionDlg)aoeh[3]).setContinue(true);
		((OiilExceptionDlg)aoeh[4]).setRetry(true);
		((OiilExceptionDlg)aoeh[4]).setContinue(true);
		((OiilExceptionDlg)aoeh[5]).setRetry(true);
		((OiilExceptionDlg)aoeh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v,new OiiiVersion("0.0"));
		// Last step of stateChangeActions, reached only if every earlier action returned without
		// throwing.
		m_oCompActions.doAction(libID,"RegSetValue",vi,aoeh,true,true,true);
	} }

}
