/*
 * Performs the second install phase, which makes a single ntCreateItem call to the
 * ntw32FoldersActions library. The item is named by the cs_shortcut_owm constant and placed in a
 * group built from ORACLE_HOME_FOLDER and the cs_shortcut_folder_owm constant. It runs
 * bin\launch.exe from the bin directory with the quoted bin path and owm.cl as parameters, uses
 * wallet.ico as its icon, and sets runAsAdmin to 1. The constructor resolves both variables and
 * both constants from the context before the step can run.
 */
package Components.oracle.ldap.owm.v19_0_0_0_0;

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
  private OiisCompContext      m_oCompContext;
  private CompActions          m_oCompActions;
  /**
   * Set just before the single doAction call.
   */
  private OiiiLibraryID        libID = null;
  private static final Logger  logger        = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());
  private OiisGenericConstant cs_shortcut_folder_owm;
  private OiisGenericConstant cs_shortcut_owm;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Both constants come from the context's component constants. Their values are read later, when
   * the shortcut inputs are built.
   */
  public void initConstants()
  {
    String sMethodName = "initConstants";
    logger.entering(getClass().getName(), sMethodName);
    OiisCompConstants cc = m_oCompContext.getCompConstants();
    cs_shortcut_folder_owm = cc.getConstant("cs_shortcut_folder_owm");
    cs_shortcut_owm = cc.getConstant("cs_shortcut_owm");
    logger.exiting(getClass().getName(), sMethodName);
  }

  public void initVariables()
  {
    String sMethodName = "initVariables";
    logger.entering(getClass().getName(), sMethodName);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    logger.exiting(getClass().getName(), sMethodName);
  }

  /**
   * No platform check is made here. The step always builds backslash-separated paths.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    doActionP3ntCreateItem13();
  }

  void doActionP3ntCreateItem13() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    {
      // Capacity 5 matches the five ids added, a much shorter list than any used in phase 1.
      Vector ids = new Vector(5);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(233));
      Vector inputs = new Vector(11);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Joins the folder variable and the folder constant with a backslash. For example, values F
      // and G give the group F\G.
      inputs.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() +"\\" + (String)cs_shortcut_folder_owm.getValue(),   false,  "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_owm%"));
      inputs.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_owm.getValue(),   false,  "%cs_shortcut_owm%"));
      inputs.addElement(new OiilActionInputElement("exeName", (String)ORACLE_HOME.getValue() +"\\bin\\launch.exe",   false,  "%ORACLE_HOME%\\bin\\launch.exe"));
      inputs.addElement(new OiilActionInputElement("paramName", null));
      inputs.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue() +"\\bin",   false,  "%ORACLE_HOME%\\bin"));
      inputs.addElement(new OiilActionInputElement("iconFileName", (String)ORACLE_HOME.getValue() +"\\owm\\install\\wallet.ico",   false,  "%ORACLE_HOME%\\owm\\install\\wallet.ico"));
      inputs.addElement(new OiilActionInputElement("icon", null));
      inputs.addElement(new OiilActionInputElement("cmdType", null));
      // The bin path is wrapped in double quotes so that a home path containing spaces stays a
      // single argument. For example, C:\h gives "C:\h\bin", followed by owm.cl.
      String mSharr[] = {"\"" + (String)ORACLE_HOME.getValue() + "\\bin\"", "owm.cl"};
      inputs.addElement(new OiilActionInputElement("multiparamName", mSharr,  false,  null));
      // Passes the flag as Integer 1, with "1" as its text form.
      inputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false,  "1"));
      // Both add-item and deinstall-item failures bring up a dialog that allows retry or continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("AddItemException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("DeinstallItemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
      // Runs with display-progress, display-output and reboot-immediately all set to true.
      m_oCompActions.doAction(libID, "ntCreateItem",  inputs, handlers, true,  true,  true);
    } // end of section
  }

}
