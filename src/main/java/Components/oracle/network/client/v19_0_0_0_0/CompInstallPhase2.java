package Components.oracle.network.client.v19_0_0_0_0;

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

/**
 * Helper class of the Comp Actions Class. This class implements the StateChangeActions
 * Function.
 */
public class CompInstallPhase2
{
   /**
    * Components Context Object
    */

   private OiisCompContext m_oCompContext;

   /**
    * Actions Class Object, needed to perform actions.
    */
   private CompActions m_oCompActions;

   /**
    * Library ID used for performing the actions.
    */
   private OiiiLibraryID libID = null;

   // Logger for CompInstallPhase2
   private static final Logger logger = 
     Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());

   // ORACLE_CONSTANTS
      private OiisGenericConstant cs_shortcut_folder_config;
      /**
       * Constants and variables are read once in the constructor, so a helper keeps the values
       * from when it was built.
       */
      private OiisGenericConstant cs_shortcut_netmgr;
   

   // ORACLE_VARIABLES
      private OiisVariable ORACLE_HOME;
      /**
       * Folder name of the Oracle home group; the shortcut group path is built from it.
       */
      private OiisVariable ORACLE_HOME_FOLDER;
      

  /**
    * Constructor.
    * @param oiisCompContext OiisCompContext of the Component whose actions are to be performed
    * @param compActions CompActions Object
    */
   public CompInstallPhase2(OiisCompContext oiisCompContext,CompActions compActions) 
   {
      // Both fields must be set before the init calls, which read from the context.
      m_oCompContext = oiisCompContext;
      m_oCompActions = compActions;
      // A missing variable or constant is not caught here; it only shows up as a failure when its
      // value is read in the action.
      initVariables();
      initConstants();
   }

   /**
    * Method to initialise all the ORACLE_CONSTANTS needed for processing
    */
   public void initConstants()
   {
      String methodName = "initConstants";
      logger.entering(getClass().getName(), methodName);
      // Looked up by name; the names must match the component's declared constants.
      OiisCompConstants oCompConst = this.m_oCompContext.getCompConstants();
          this.cs_shortcut_folder_config = oCompConst.getConstant("cs_shortcut_folder_config");
          this.cs_shortcut_netmgr = oCompConst.getConstant("cs_shortcut_netmgr");
      
      logger.exiting(getClass().getName(), methodName);
   }

   /**
    * Method to initialise all the ORACLE_VARIABLES needed for processing
    */
   public void initVariables()
   {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);
      // Variable names must match those the component declares; an unknown name is not checked
      // here.
      this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
      this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      
      logger.exiting(getClass().getName(), methodName);
   }
   /**
    * Method to perform all the actions of the Comp
    * @exception OiifbCancelException
    * This exception is thrown when the installation is cancelled
    * @exception OiilActionException
    * This exception is thrown when some exception occurs during action performance
    */
   public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {	 
   	// Do action 'Create Item'
   	doActionP3ntCreateItem83();
    }

   
   
   // Creates the Net Manager shortcut in the configuration folder of the Oracle home group
   void doActionP3ntCreateItem83()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   	// The capacity is only a starting size; eleven inputs are added below.
   	Vector actInpv = new Vector(11);
   	Vector anyLibId = new Vector(5);
   	// These numbers are passed unchanged into the library ID built below.
   	anyLibId.addElement(new Integer(912));
      anyLibId.addElement(new Integer(615));
      anyLibId.addElement(new Integer(50));
      anyLibId.addElement(new Integer(208));
      anyLibId.addElement(new Integer(233));
   actInpv.addElement(new OiilActionInputElement("selectedNodes",((Object) null)));
   // Builds a Windows group path with a backslash, for example folder "Home1" and config
   // "Configuration" give "Home1\Configuration"; the last argument is the same value in unexpanded
   // %variable% form.
   actInpv.addElement(new OiilActionInputElement("groupName",(String) this.ORACLE_HOME_FOLDER.getValue() + "\\" + (String) this.cs_shortcut_folder_config.getValue(),false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
   actInpv.addElement(new OiilActionInputElement("itemName",(String) this.cs_shortcut_netmgr.getValue(),false, "%cs_shortcut_netmgr%"));
   // The shortcut starts launch.exe from the home's bin folder rather than the tool directly; its
   // arguments come from multiparamName.
   actInpv.addElement(new OiilActionInputElement("exeName",(String) this.ORACLE_HOME.getValue() + "\\bin\\launch.exe",false, "%ORACLE_HOME%\\bin\\launch.exe"));
   actInpv.addElement(new OiilActionInputElement("paramName",((Object) null)));
   actInpv.addElement(new OiilActionInputElement("workingDir",(String) this.ORACLE_HOME.getValue() + "\\bin",false, "%ORACLE_HOME%\\bin"));
   actInpv.addElement(new OiilActionInputElement("iconFileName",(String) this.ORACLE_HOME.getValue() + "\\network\\tools\\netmgr.ico",false, "%ORACLE_HOME%\\network\\tools\\netmgr.ico"));
   actInpv.addElement(new OiilActionInputElement("icon",((Object) null)));
   actInpv.addElement(new OiilActionInputElement("cmdType",((Object) null)));
   // The first argument is quoted so a home path with spaces stays one argument; the second is
   // relative to the working directory bin.
   String[] multiparamName = { "\"" + (String) this.ORACLE_HOME.getValue() + "\\network\\tools\"" ,"..\\network\\tools\\netmgr.cl" };
   actInpv.addElement(new OiilActionInputElement("multiparamName",multiparamName,false, null));
   // runAsAdmin is passed as the number 1, together with its text form "1".
   actInpv.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1),false, "1"));
   // Both handlers let the user retry or continue, so a failed shortcut need not stop the install.
   OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
   eh[0] = new OiilExceptionDlg("AddItemException",null);
   ((OiilExceptionDlg) eh[0]).setRetry(true);
   ((OiilExceptionDlg) eh[0]).setContinue(true);
   eh[1] = new OiilExceptionDlg("DeinstallItemException",null);
   ((OiilExceptionDlg) eh[1]).setRetry(true);
   ((OiilExceptionDlg) eh[1]).setContinue(true);
   // The library is looked up by name with a version range from 0.0 to 10.2.0.3.0.
   libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),anyLibId,new OiiiVersion("0.0"));
   // Metadata, logging and rollback are all turned on for this action.
   m_oCompActions.doAction(libID,"ntCreateItem", actInpv, eh, true, true, true);
   }


}
