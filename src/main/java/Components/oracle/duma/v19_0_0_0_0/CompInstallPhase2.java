/*
 * Adds a shortcut item to a program group on non-UNIX hosts when the install state changes. The
 * constructor caches component variables and constants from the component context.
 * stateChangeActions reads the cached b_isUNIX flag. When that flag is false,
 * doActionP3ntCreateItem14 builds the shortcut's input elements from the cached values. It passes
 * them, with a library ID and two retry/continue exception dialogs, to CompActions.doAction as the
 * ntCreateItem action.
 */
package Components.oracle.duma.v19_0_0_0_0;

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

public class CompInstallPhase2
{
    /**
     * Source of every variable and constant this class reads.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs the built library action.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library ID of the latest action run.
     */
    private OiiiLibraryID libID = null;
    private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());
    
    private OiisGenericConstant cs_shortcut_dmu;
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable b_isUNIX;
    private OiisVariable s_dmuTarget;
    private OiisVariable sl_dmuParameterList;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Both init methods read m_oCompContext, so the assignments above must come first; without
        // these calls the getValue calls in the action would hit null fields.
        initVariables();
        initConstants();
    }
    
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        this.cs_shortcut_dmu = compConstants.getConstant("cs_shortcut_dmu");
        this.cs_shortcut_folder_config = compConstants.getConstant("cs_shortcut_folder_config");
        
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        this.b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        this.s_dmuTarget = m_oCompContext.getVariable("s_dmuTarget");
        this.sl_dmuParameterList = m_oCompContext.getVariable("sl_dmuParameterList");
        
        logger.exiting(this.getClass().getName(), methodName);
    }
 
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {  
        // The value must be a Boolean; a null value or another type throws here before any action
        // runs.
        if(!((Boolean) this.b_isUNIX.getValue()).booleanValue())
        {
            doActionP3ntCreateItem14();
        }
    }

    void doActionP3ntCreateItem14()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* start library invocation */
        Vector libParams = new Vector(5);
        // Passed unchanged into the OiiiLibraryID built below.
        libParams.addElement(new Integer(912));
        libParams.addElement(new Integer(615));
        libParams.addElement(new Integer(50));
        libParams.addElement(new Integer(208));
        libParams.addElement(new Integer(233));
        /* start actionobj invocation */
        Vector inputElements = new Vector(11);

        // Inputs given a null value are left unset; each other input carries its resolved value
        // plus its unresolved %variable% form.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Paths are joined with hard-coded backslashes. For example, a folder of "Home1" and the
        // constant "Configuration and Migration Tools" give "Home1\Configuration and Migration
        // Tools".
        inputElements.addElement(new OiilActionInputElement("groupName",(String) ORACLE_HOME_FOLDER.getValue()+"\\"+(String) cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
        inputElements.addElement(new OiilActionInputElement("itemName", (String) cs_shortcut_dmu.getValue(), false, "%cs_shortcut_dmu%"));
        inputElements.addElement(new OiilActionInputElement("exeName", (String) s_dmuTarget.getValue(), false, "%s_dmuTarget%"));
        inputElements.addElement(new OiilActionInputElement("paramName", null));
        // With ORACLE_HOME = C:\db, the working directory is C:\db\dmu and the icon is
        // C:\db\dmu\dmu\bin\dmuexe.ico.
        inputElements.addElement(new OiilActionInputElement("workingDir", (String) ORACLE_HOME.getValue()+"\\dmu", false, "%ORACLE_HOME%\\dmu"));
        inputElements.addElement(new OiilActionInputElement("iconFileName", (String) ORACLE_HOME.getValue()+"\\dmu\\dmu\\bin\\dmuexe.ico", false, "%ORACLE_HOME%\\dmu\\dmu\\bin\\dmuexe.ico"));
        inputElements.addElement(new OiilActionInputElement("icon", null));
        inputElements.addElement(new OiilActionInputElement("cmdType", null));
        // The value must be a String[]; it is sent as multiparamName while paramName stays null.
        String[] parameterList = (String[]) this.sl_dmuParameterList.getValue();
        inputElements.addElement(new OiilActionInputElement("multiparamName",parameterList, false, "%sl_dmuParameterList%"));
        // Sent as Integer 1, with "1" as its unresolved form.
        inputElements.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];

        // One dialog per named exception, each allowing the user to retry or continue.
        exceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("DeinstallItemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        
        // Stored in the field before the call so libID reflects this action.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), libParams, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputElements, exceptionHandlers, true, true, true);
    }
}
