/*
 * On hosts where the installer variable b_isUNIX is false, this phase writes the SQLPATH value
 * under HKEY_LOCAL_MACHINE and the subkey held in ORACLE_HOME_KEY. It then creates an item that
 * runs ORACLE_HOME\BIN\SQLPLUS.EXE. The constructor caches six installer variables and two
 * component constants from the context in fields. stateChangeActions reads their values to choose
 * one of three RegSetValue builders, and follows it with the ntCreateItem builder. Each builder
 * creates new ID and input vectors and a new handler array, replaces the shared libID field, and
 * passes everything to CompActions.doAction.
 */
package Components.oracle.sqlplus.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Custom Actions class for Component sqlplus19_0_0_0_0 Phase wise scenes
 **/
public class CompInstallPhase2
{

    // Custom actions class.
    private CompActions m_oCompActions;

    // LibID used by action.
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * Named "com.oracle." plus this class's full name; the entering and exiting calls log at
     * FINER.
     */
    private static final Logger logger = Logger.getLogger(
            "com.oracle." + CompInstallPhase2.class.getName());

    /**
     * Constructor.
     **/
    public CompInstallPhase2(OiisCompContext oCompContext,CompActions oCompActions)
    {
        // Order matters: both init methods call m_oCompContext, so the context must be stored
        // before them or they would throw a NullPointerException.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Initialize constants used in component
     **/
    public void initConstants()
    {
        // Fills the two constant fields that doActionP3ntCreateItem15 uses for the group and item
        // names.
        String methodName = "initConstants";
        logger.entering(getClass().getName(),methodName);

        // Constants are looked up by name through the component's constants object rather than the
        // context directly.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        // Later combined as ORACLE_HOME_FOLDER + "\\" + this value to form the groupName input;
        // for example, folder "OH1" and constant "App" give "OH1\App".
        cs_shortcut_folder_sqlplus = oCompConstants.getConstant("cs_shortcut_folder_sqlplus");
        cs_shortcut_sqlplus = oCompConstants.getConstant("cs_shortcut_sqlplus");

        logger.exiting(getClass().getName(),methodName);
    }

    /**
     * Initialize variables used in component
     **/
    public void initVariables()
    {
        // Caches variable handles only; no value is read here.
        String methodName = "initVariables";
        logger.entering(getClass().getName(),methodName);

        // Handles are fetched once per phase object, and their values are read with getValue only
        // later, inside stateChangeActions and the action builders.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        // Must hold a Boolean, because stateChangeActions casts it to Boolean and unboxes it; a
        // null or non-Boolean value would throw there.
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        // Also cast to Boolean and unboxed, but only read when b_isUNIX is false.
        b_sqlpathExists = m_oCompContext.getVariable("b_sqlpathExists");
        // Read as a String, both for the contains test in stateChangeActions and as the existing
        // data that doActionP3RegSetValue9 and doActionP3RegSetValue12 write.
        s_currentSqlpath = m_oCompContext.getVariable("s_currentSqlpath");

        logger.exiting(getClass().getName(),methodName);
    }

    /**
     * Executes all actions listed for scene
     **/
    public void stateChangeActions()
            throws OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // When b_isUNIX is true, the phase does nothing at all: no registry write and no item
        // creation.
        if (!((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            // Chooses exactly one registry write. If no SQLPATH exists, it is set to
            // ORACLE_HOME/dbs. Otherwise OiixFunctionOps.strContains checks whether the current
            // SQLPATH contains pathify(ORACLE_HOME + "/dbs"). For example, with a current SQLPATH
            // of "C:\s" and no dbs entry, doActionP3RegSetValue9 appends it; if the entry is
            // present, doActionP3RegSetValue12 rewrites the same value. After whichever branch
            // returns normally, doActionP3ntCreateItem15 runs.
            if (!((Boolean)b_sqlpathExists.getValue()).booleanValue())
            {
                // if SQLPATH does not exist, set it to %ORACLE_HOME%/dbs
                doActionP3RegSetValue6();
            }
            else 
            {
                // if current SQLPATH does not contain %ORACLE_HOME%/dbs
                if(!OiixFunctionOps.strContains((String)s_currentSqlpath.getValue(),OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dbs"))) 
                {
                    // add %ORACLE_HOME%\dbs to current SQLPATH
                    doActionP3RegSetValue9();
                }
                else 
                {
                    // SQLPATH already contains %ORACLE_HOME%/dbs, set SQLPATH to its current value
                    doActionP3RegSetValue12();
                }
                // endif SQLPATH does not contain ORACLE_HOME
            }
            // endif SQLPATH does not exist
            doActionP3ntCreateItem15();
        }
        // endif Windows
    }


    // This method assumes that the execution context is already set
    void doActionP3RegSetValue6()
            throws OiifbCancelException,
                oracle.sysman.oii.oiil.OiilActionException,
                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // List of user action ID numbers
        Vector userActionIDs = new Vector(5);

        // The same five IDs, in the same order, are used by every builder in this class.
        userActionIDs.addElement(new Integer(912));
        userActionIDs.addElement(new Integer(615));
        userActionIDs.addElement(new Integer(50));
        userActionIDs.addElement(new Integer(208));
        userActionIDs.addElement(new Integer(233));

        // List of action inputs
        Vector actionInputs = new Vector(6);

        // selectedNodes and updateType are given with null values. The four-argument inputs carry
        // the value, a false flag, and the %NAME% expression the value was resolved from.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "SQLPATH", false, "SQLPATH"));
        // No expression string is given for data (null), because the value is computed:
        // ORACLE_HOME with "/dbs" appended, passed through OiixFunctionOps.pathify.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dbs"), false, null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

        // ExceptionHandlers
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers= new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null),
        };  ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        // library identification
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", /* library name*/
                        new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), /* requested library version */
                        userActionIDs, /* user action IDs */
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,
                "RegSetValue", /* action name */
                actionInputs, /* inputs */
                exceptionHandlers,  /*exceptions*/
                true, /*onServer*/
                true, /*leadsToException*/
                true); /* runInStateChangeFromProperty */
    }


    // This method assumes that the execution context is already set
    void doActionP3RegSetValue9()
            throws OiifbCancelException,
                oracle.sysman.oii.oiil.OiilActionException,
                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // List of user action ID numbers
        Vector userActionIDs = new Vector(5);

        // Same ID list as doActionP3RegSetValue6; this builder differs only in the data input.
        userActionIDs.addElement(new Integer(912));
        userActionIDs.addElement(new Integer(615));
        userActionIDs.addElement(new Integer(50));
        userActionIDs.addElement(new Integer(208));
        userActionIDs.addElement(new Integer(233));

        // List of action inputs
        Vector actionInputs = new Vector(6);

        // The key, subkey and value name are the same as in the other two RegSetValue builders, so
        // all three write the same registry value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "SQLPATH", false, "SQLPATH"));
        // Joins the existing SQLPATH, ";" and ORACLE_HOME + "/dbs", then pathifies the whole
        // string. For example, "C:\s" and "C:\oh" give pathify("C:\s;C:\oh/dbs"). It runs only
        // when the contains test failed, so it never adds the entry twice.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", OiixFunctionOps.pathify((String)s_currentSqlpath.getValue() + ";" + (String)ORACLE_HOME.getValue() + "/dbs"), false, null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

        // ExceptionHandlers
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers= new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null),
        };  ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        // library identification
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", /* library name*/
                        new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), /* requested library version */
                        userActionIDs, /* user action IDs */
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,
                "RegSetValue", /* action name */
                actionInputs, /* inputs */
                exceptionHandlers,  /*exceptions*/
                true, /*onServer*/
                true, /*leadsToException*/
                true); /* runInStateChangeFromProperty */
    }


    // This method assumes that the execution context is already set
    void doActionP3RegSetValue12()
            throws OiifbCancelException,
                oracle.sysman.oii.oiil.OiilActionException,
                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // List of user action ID numbers
        Vector userActionIDs = new Vector(5);

        // Same ID list again; this builder only differs in its data input.
        userActionIDs.addElement(new Integer(912));
        userActionIDs.addElement(new Integer(615));
        userActionIDs.addElement(new Integer(50));
        userActionIDs.addElement(new Integer(208));
        userActionIDs.addElement(new Integer(233));

        // List of action inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "SQLPATH", false, "SQLPATH"));
        // Writes the current SQLPATH back unchanged. Its expression is "%s_currentSqlpath%" and it
        // is not pathified, so the stored text stays exactly as read.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", (String)s_currentSqlpath.getValue(), false, "%s_currentSqlpath%"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

        // ExceptionHandlers
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers= new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null),
        };  ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        // library identification
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", /* library name*/
                        new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), /* requested library version */
                        userActionIDs, /* user action IDs */
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,
                "RegSetValue", /* action name */
                actionInputs, /* inputs */
                exceptionHandlers,  /*exceptions*/
                true, /*onServer*/
                true, /*leadsToException*/
                true); /* runInStateChangeFromProperty */
    }


    // This method assumes that the execution context is already set
    void doActionP3ntCreateItem15()
            throws OiifbCancelException,
                oracle.sysman.oii.oiil.OiilActionException,
                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // List of user action ID numbers
        Vector userActionIDs = new Vector(5);

        // Same five IDs as the registry builders, but they go to the ntw32FoldersActions library.
        userActionIDs.addElement(new Integer(912));
        userActionIDs.addElement(new Integer(615));
        userActionIDs.addElement(new Integer(50));
        userActionIDs.addElement(new Integer(208));
        userActionIDs.addElement(new Integer(233));

        // List of action inputs
        Vector actionInputs = new Vector(11);

        // Eleven inputs, which matches the Vector capacity of 11. Five of them (paramName,
        // iconFileName, icon, cmdType, multiparamName), plus selectedNodes, are given null values.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // The separator is a single backslash in the resolved value, but is written "\\\\" in the
        // expression string, so that string shows the %VAR% form with an escaped separator.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_sqlplus.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_sqlplus%"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("itemName", (String)cs_shortcut_sqlplus.getValue(), false, "%cs_shortcut_sqlplus%"));
        // The executable path is ORACLE_HOME with "\BIN\SQLPLUS.EXE" appended, with no pathify
        // step, unlike the SQLPATH data.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("exeName", (String)ORACLE_HOME.getValue() + "\\BIN\\SQLPLUS.EXE", false, "%ORACLE_HOME%\\BIN\\SQLPLUS.EXE"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("paramName", null));
        // The working directory is the same BIN folder that holds the executable in exeName.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue() + "\\BIN", false, "%ORACLE_HOME%\\BIN"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("iconFileName", null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("icon", null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("cmdType", null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("multiparamName", null));
        // runAsAdmin is passed as the Integer 0, with the expression "0".
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("runAsAdmin", new Integer(0), false, "0"));

        // ExceptionHandlers
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers= new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                new oracle.sysman.oii.oiil.OiilExceptionDlg("AddItemException", null),
                new oracle.sysman.oii.oiil.OiilExceptionDlg("DeinstallItemException", null),
        };  ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);

        ((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        // library identification
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("ntw32FoldersActions", /* library name*/
                        new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.3.0"), /* requested library version */
                        userActionIDs, /* user action IDs */
                        new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

        // invoke the action
        m_oCompActions.doAction(libID,
                "ntCreateItem", /* action name */
                actionInputs, /* inputs */
                exceptionHandlers,  /*exceptions*/
                true, /*onServer*/
                true, /*leadsToException*/
                true); /* runInStateChangeFromProperty */
    }


    // Component context of the installer
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

    // Constants
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_shortcut_folder_sqlplus;
    /**
     * Filled only by initConstants; a null here would make doActionP3ntCreateItem15 throw when it
     * calls getValue.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_shortcut_sqlplus;

    // Variables
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    /**
     * Used only for the groupName prefix in doActionP3ntCreateItem15.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    /**
     * Gives the registry subkey for all three RegSetValue builders.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    /**
     * Gates the whole phase in stateChangeActions.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    private oracle.sysman.oii.oiis.OiisVariable b_sqlpathExists;
    private oracle.sysman.oii.oiis.OiisVariable s_currentSqlpath;


}
