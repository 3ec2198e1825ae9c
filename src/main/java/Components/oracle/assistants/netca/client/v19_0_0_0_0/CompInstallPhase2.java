/*
 * Works out the network configuration assistant's settings for a client install and applies them.
 * It decides whether the assistant should be launched and picks a default response file. It
 * records which network protocols are present, builds the assistant's command-line arguments,
 * creates a program-group item and, on Windows platforms, writes a registry value.
 * stateChangeActions runs every step in a fixed order, and later steps read installer variables
 * that earlier steps write: the argument string needs s_responseFileName and
 * s_netCAInstalledProtocols to be filled in first. Lookups go through the component context's
 * doQuery, and shortcut and registry changes go through CompActions.doAction. Each call is given a
 * library ID, kept in the shared libID field, and an array of exception handlers that say whether
 * a failure may be retried or skipped.
 */
package Components.oracle.assistants.netca.client.v19_0_0_0_0;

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
 * Holds one handle per named installer variable and constant, resolved once when the object is
 * built. Each step reads the current value through getValue() at the moment it runs, so values
 * written by one step are seen by every later step. Values are cast to String or Boolean where
 * they are used, so a variable whose value has another type fails with a ClassCastException at
 * that point.
 */
public class CompInstallPhase2
{
  /**
   * Supplies every variable and constant handle and runs the read-only queries. It must be
   * non-null, because the constructor dereferences it straight away.
   */
  private OiisCompContext  m_oCompContext;
  /**
   * Runs the steps that change the system, the program-group item and the registry value. The
   * file-existence and global-variable queries go through the context instead.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch library identifier, overwritten right before each query or action. No step reads a
   * value left here by an earlier step, so it only ever reflects the latest call.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is the class name with two fixed package-style segments in front. Entry, exit
   * and finest-level expression traces from every step below go through it.
   */
  private static final Logger logger = Logger.getLogger("com." + "oracle." + CompInstallPhase2.class.getName());
  /**
   * Together with ORACLE_HOME_FOLDER, gives the program-group path for the created item.
   */
  private OiisGenericConstant cs_shortcut_folder_config;
  private OiisGenericConstant cs_shortcut_netca;
  /**
   * Base for every path built here, including the response file directory, the launcher, icon and
   * working directory paths, and each protocol file checked for existence.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable b_isUNIX;
  /**
   * Boolean flag that stateChangeActions may set to true or false from a global variable. It is
   * otherwise left as the context supplied it.
   */
  private OiisVariable oracle_install_LaunchNETCA;
  private OiisVariable oracle_install_NoMigration;
  private OiisVariable ps_netCA_Args_OverRide;
  private OiisVariable s_authAdaptors;
  private OiisVariable s_cfgMethod;
  private OiisVariable s_installTypeForLaunchNETCA;
  private OiisVariable s_installTypeForNetCA;
  private OiisVariable s_netCAInstalledProducts;
  /**
   * Comma-separated protocol list. doCodeP3Block98 appends to it and doCodeP3Block100 copies it
   * into the argument string.
   */
  private OiisVariable s_netCAInstalledProtocols;
  /**
   * Receives the composed argument string, but only when ps_netCA_Args_OverRide is empty.
   */
  private OiisVariable s_netCA_Args;
  private OiisVariable s_netcaSilentFlag;
  private OiisVariable s_netcaUpgradeFlag;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_responseFileName;
  private OiisVariable s_skipharegistrationFlag;
  private OiisVariable s_srcOracleHome;
  
  /**
   * Stores both collaborators first, because initVariables and initConstants dereference
   * m_oCompContext. It only resolves handles and does not run any install step; stateChangeActions
   * must be called separately.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }
  
  public void initConstants()
  {
    logger.entering(getClass().getName(), "initConstants");
    // Constants come from a separate constants table on the context, not from getVariable. Both
    // are needed to build the program-group name and the item name.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.cs_shortcut_folder_config = compConstants.getConstant("cs_shortcut_folder_config");
    this.cs_shortcut_netca = compConstants.getConstant("cs_shortcut_netca");
    logger.exiting(getClass().getName(), "initConstants");
  }
  
  public void initVariables()
  {
    logger.entering(getClass().getName(), "initVariables");
    // Each lookup is by exact variable name, so a renamed variable in the component definition
    // leaves the matching field with whatever getVariable returns for an unknown name. These
    // handles are reused for both reading and writing throughout the class.
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.oracle_install_LaunchNETCA = this.m_oCompContext.getVariable("oracle_install_LaunchNETCA");
    this.oracle_install_NoMigration = this.m_oCompContext.getVariable("oracle_install_NoMigration");
    this.ps_netCA_Args_OverRide = this.m_oCompContext.getVariable("ps_netCA_Args_OverRide");
    this.s_authAdaptors = this.m_oCompContext.getVariable("s_authAdaptors");
    this.s_cfgMethod = this.m_oCompContext.getVariable("s_cfgMethod");
    this.s_installTypeForLaunchNETCA = this.m_oCompContext.getVariable("s_installTypeForLaunchNETCA");
    this.s_installTypeForNetCA = this.m_oCompContext.getVariable("s_installTypeForNetCA");
    this.s_netCAInstalledProducts = this.m_oCompContext.getVariable("s_netCAInstalledProducts");
    this.s_netCAInstalledProtocols = this.m_oCompContext.getVariable("s_netCAInstalledProtocols");
    this.s_netCA_Args = this.m_oCompContext.getVariable("s_netCA_Args");
    this.s_netcaSilentFlag = this.m_oCompContext.getVariable("s_netcaSilentFlag");
    this.s_netcaUpgradeFlag = this.m_oCompContext.getVariable("s_netcaUpgradeFlag");
    this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    this.s_responseFileName = this.m_oCompContext.getVariable("s_responseFileName");
    this.s_skipharegistrationFlag = this.m_oCompContext.getVariable("s_skipharegistrationFlag");
    this.s_srcOracleHome = this.m_oCompContext.getVariable("s_srcOracleHome");
    logger.exiting(getClass().getName(), "initVariables");
  }
  
  /**
   * Entry point for this phase, and the place where step order matters. First it optionally sets
   * the launch flag. Then it fills in the response file (97) before building the protocol list
   * (98), because the argument string (100) reads both. Next it creates the program-group item,
   * and finally it writes the registry value on Windows-family platforms. Cancel, action and
   * variable-setting exceptions from any step leave the rest unrun.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The launch flag is only touched when oracle_install_NoMigration is true and the launch
    // install type equals "Custom" ignoring case. For example, "custom" qualifies, while "Typical"
    // skips both global-variable queries entirely.
    if (((Boolean)this.oracle_install_NoMigration.getValue()).booleanValue() && OiixFunctionOps.strEqualsIgnoreCase((String)this.s_installTypeForLaunchNETCA.getValue(), "Custom"))
    {
      // Library identifier list passed as-is to the library ID. The second query below builds an
      // identical list.
      Vector launchOnIds = new Vector(13);
      launchOnIds.addElement(new Integer(912));
      launchOnIds.addElement(new Integer(208));
      launchOnIds.addElement(new Integer(233));
      launchOnIds.addElement(new Integer(453));
      launchOnIds.addElement(new Integer(610));
      launchOnIds.addElement(new Integer(2));
      launchOnIds.addElement(new Integer(87));
      launchOnIds.addElement(new Integer(46));
      launchOnIds.addElement(new Integer(267));
      launchOnIds.addElement(new Integer(214));
      launchOnIds.addElement(new Integer(197));
      launchOnIds.addElement(new Integer(30));
      launchOnIds.addElement(new Integer(209));
      Vector launchOnInputs = new Vector(1);
      // Names the global variable whose string value decides the flag. The false argument is
      // passed through unchanged.
      launchOnInputs.addElement(new OiilActionInputElement("variable", new String("oracle.assistants.server.launchNETCA"), false));
      OiilExceptionHandler[] launchOnHandlers = new OiilExceptionHandler[1];
      // If the global variable does not exist, this handler lets the query continue instead of
      // raising an error, so a missing variable does not stop the install.
      launchOnHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
      this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("19.0.0.0.0"), launchOnIds, new OiiiVersion("0.0.0.0.0"));
      // Only the exact text "true", ignoring case, sets the flag. The default argument, "default",
      // is not "true", so it leaves the flag as it was.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", launchOnInputs, "default", launchOnHandlers, true), "true"))
      {
        doCodeP3Block88();
      }
      // The same global variable is queried a second time, independently, to test for "false". A
      // value of "true" sets the flag in the first check and fails this one, so at most one of the
      // two setters runs.
      Vector launchOffIds = new Vector(13);
      launchOffIds.addElement(new Integer(912));
      launchOffIds.addElement(new Integer(208));
      launchOffIds.addElement(new Integer(233));
      launchOffIds.addElement(new Integer(453));
      launchOffIds.addElement(new Integer(610));
      launchOffIds.addElement(new Integer(2));
      launchOffIds.addElement(new Integer(87));
      launchOffIds.addElement(new Integer(46));
      launchOffIds.addElement(new Integer(267));
      launchOffIds.addElement(new Integer(214));
      launchOffIds.addElement(new Integer(197));
      launchOffIds.addElement(new Integer(30));
      launchOffIds.addElement(new Integer(209));
      Vector launchOffInputs = new Vector(1);
      launchOffInputs.addElement(new OiilActionInputElement("variable", new String("oracle.assistants.server.launchNETCA"), false));
      OiilExceptionHandler[] launchOffHandlers = new OiilExceptionHandler[1];
      launchOffHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
      this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("19.0.0.0.0"), launchOffIds, new OiiiVersion("0.0.0.0.0"));
      // Any result other than "true" or "false", for example an empty string, leaves
      // oracle_install_LaunchNETCA unchanged.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", launchOffInputs, "default", launchOffHandlers, true), "false"))
      {
        doCodeP3Block92();
      }
    }
    // Must run before doCodeP3Block100, which copies s_responseFileName into the argument string.
    doCodeP3Block97();
    // Must also run before doCodeP3Block100, which copies the protocol list it builds.
    doCodeP3Block98();
    doCodeP3Block100();
    // Called on every platform. Unlike the registry write below, there is no operating-system
    // check before it.
    doActionP3ntCreateItem101();
    // The registry write runs only when s_operatingSystem equals, ignoring case, one of NT_X86,
    // NT_IA64, NT_AMD64, W95 or W98. Any other value, such as a UNIX name, skips it.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_AMD64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W95")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W98")))
    {
      doActionP3RegSetValue103();
    }
  }
  
  /**
   * Builds the inputs for the ntCreateItem action and runs it, placing an item for the assistant
   * in a program group under ORACLE_HOME_FOLDER.
   */
  void doActionP3ntCreateItem101()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library identifier list passed as-is to the library ID. The registry action below uses the
    // same five entries.
    Vector ids = new Vector(5);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(208));
    ids.addElement(new Integer(233));
    Vector inputs = new Vector(11);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each input carries the resolved value and also a %name% pattern form of the same path. With
    // a folder value F and a constant value C, the group name becomes F\C.
    inputs.addElement(new OiilActionInputElement("groupName", (String)this.ORACLE_HOME_FOLDER.getValue() + "\\" + (String)this.cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
    inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_netca.getValue(), false, "%cs_shortcut_netca%"));
    // The item runs launch.exe from ORACLE_HOME\bin and does not call the assistant directly. The
    // assistant's name appears only in the multiparam list below.
    inputs.addElement(new OiilActionInputElement("exeName", new String((String)this.ORACLE_HOME.getValue() + "\\bin\\launch.exe"), false, "%ORACLE_HOME%\\bin\\launch.exe"));
    inputs.addElement(new OiilActionInputElement("paramName", null));
    inputs.addElement(new OiilActionInputElement("workingDir", new String((String)this.ORACLE_HOME.getValue() + "\\bin"), false, "%ORACLE_HOME%\\bin"));
    inputs.addElement(new OiilActionInputElement("iconFileName", new String((String)this.ORACLE_HOME.getValue() + "\\assistants\\images\\netca.ico"), false, "%ORACLE_HOME%\\assistants\\images\\netca.ico"));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    // Two parameters are passed: the bin directory wrapped in double quotes, so a path with spaces
    // stays a single argument, and a path relative to that directory. With ORACLE_HOME H, the
    // first becomes "H\bin" in quotes.
    String[] multiparams = { "\"" + (String)this.ORACLE_HOME.getValue() + "\\bin\"", "..\\bin\\netca.cl" };
    inputs.addElement(new OiilActionInputElement("multiparamName", multiparams, false, null));
    // Marks the item to run with administrator rights. The pattern form holds the same value, 1,
    // as text.
    inputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // A failure to add or remove the item shows a dialog that offers both retry and continue. The
    // user can therefore skip a failed shortcut without stopping the install.
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("DeinstallItemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // The folder action library is identified by name and version; the second version argument is
    // passed through unchanged. doAction then runs ntCreateItem with these inputs and handlers.
    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
  }
  
  /**
   * Writes a value named ORACLE_HOME_KEY under HKEY_LOCAL_MACHINE. The subkey and the data are
   * both the ORACLE_HOME_KEY variable's value, so a key path K gives HKLM\K with a value
   * ORACLE_HOME_KEY = K.
   */
  void doActionP3RegSetValue103()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(5);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(208));
    ids.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", new String("HKEY_LOCAL_MACHINE"), false, "HKEY_LOCAL_MACHINE"));
    // The same variable is used for the subkey here and for the data below, so changing it moves
    // where the value is written and what it contains together.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("value", new String("ORACLE_HOME_KEY"), false, "ORACLE_HOME_KEY"));
    inputs.addElement(new OiilActionInputElement("data", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    // A null update type is passed, the same as the other unset inputs such as selectedNodes.
    inputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Only an unreachable-node failure disallows continuing. The user may retry it but cannot skip
    // it, unlike the five other failure kinds below.
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    // Permission, sharing, write, unknown OS and invalid-key failures all allow both retry and
    // continue, so a failed registry write can be skipped.
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // The registry action library is named here; doAction then runs RegSetValue with the six
    // inputs and six handlers built above.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }
  
  void doCodeP3Block88()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block88");
    // Reached only when the global variable reads "true" in stateChangeActions.
    this.oracle_install_LaunchNETCA.setValue(Boolean.TRUE);
    logger.exiting(getClass().getName(), "doCodeP3Block88");
  }
  
  void doCodeP3Block92()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block92");
    // Reached only when the global variable reads "false" in stateChangeActions.
    this.oracle_install_LaunchNETCA.setValue(Boolean.FALSE);
    logger.exiting(getClass().getName(), "doCodeP3Block92");
  }
  
  void doCodeP3Block97()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block97");
    logger.finest("Expression:    string responseFileDir = ORACLE_HOME + pathify(\"/network/install\");");
    // The directory of the bundled response files, built from ORACLE_HOME and a pathify result of
    // the relative part.
    String responseFileDir = (String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/install");
    logger.finest("Expression:    boolean b_serverInstall = strContains(s_netCAInstalledProducts, \"server\");");
    // The product list counts as a server install if it contains "server" anywhere. For example,
    // "client,server" gives true, and "client" gives false.
    boolean b_serverInstall = OiixFunctionOps.strContains((String)this.s_netCAInstalledProducts.getValue(), "server");
    logger.finest("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){");
    // A response file is chosen only when none has been given, which is marked by the literal
    // "NO_VALUE" compared ignoring case. Any other value, including an empty string, is kept as
    // is.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_responseFileName.getValue(), "NO_VALUE"))
    {
      logger.finest("Expression: //condition:FLOW_OBJECT10if( b_serverInstall ){");
      if (b_serverInstall)
      {
        // Server installs use netca_typ.rsp. The whole joined path goes through pathify again
        // before it is stored.
        this.s_responseFileName.setValue(OiixFunctionOps.pathify(responseFileDir + "/netca_typ.rsp"));
      }
      else
      {
        // Every other product list uses netca_clt.rsp in the same directory.
        this.s_responseFileName.setValue(OiixFunctionOps.pathify(responseFileDir + "/netca_clt.rsp"));
      }
    }
    logger.exiting(getClass().getName(), "doCodeP3Block97");
  }
  
  /**
   * Builds s_netCAInstalledProtocols by appending to whatever value it already holds. It always
   * adds the base protocols, then adds spx, lu62 and tcps, each only if a marker file for it
   * exists under ORACLE_HOME. UNIX and non-UNIX use different marker paths.
   */
  void doCodeP3Block98()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block98");
    logger.finest("Expression: //condition:FLOW_OBJECT8if( b_isUNIX ){");
    // b_isUNIX must hold a Boolean. It selects the UNIX marker paths here, and the DLL paths in
    // the else branch.
    if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {
      // On UNIX only "tcp" is added, with no comma before it, so the result is clean only when the
      // list starts out empty. For example, starting empty, with ntspxctl and libntcps9.a present
      // but ntllsnr absent, the list ends as "tcp,spx,tcps".
      this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "tcp");
      logger.finest("Expression: //condition:FLOW_OBJECT9if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntspxctl\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int i = 1;
      // Library identifier list passed as-is to the file-query library ID. Each of the three UNIX
      // checks and each of the three Windows checks builds the same list.
      Vector spxIds = new Vector(43);
      spxIds.addElement(new Integer(2000));
      spxIds.addElement(new Integer(912));
      spxIds.addElement(new Integer(208));
      spxIds.addElement(new Integer(233));
      spxIds.addElement(new Integer(615));
      spxIds.addElement(new Integer(50));
      spxIds.addElement(new Integer(46));
      spxIds.addElement(new Integer(226));
      spxIds.addElement(new Integer(211));
      spxIds.addElement(new Integer(209));
      spxIds.addElement(new Integer(227));
      spxIds.addElement(new Integer(249));
      spxIds.addElement(new Integer(278));
      spxIds.addElement(new Integer(197));
      spxIds.addElement(new Integer(421));
      spxIds.addElement(new Integer(293));
      spxIds.addElement(new Integer(522));
      spxIds.addElement(new Integer(110));
      spxIds.addElement(new Integer(214));
      spxIds.addElement(new Integer(453));
      spxIds.addElement(new Integer(525));
      spxIds.addElement(new Integer(23));
      spxIds.addElement(new Integer(601));
      spxIds.addElement(new Integer(267));
      spxIds.addElement(new Integer(173));
      spxIds.addElement(new Integer(467));
      spxIds.addElement(new Integer(295));
      spxIds.addElement(new Integer(87));
      spxIds.addElement(new Integer(610));
      spxIds.addElement(new Integer(212));
      spxIds.addElement(new Integer(198));
      spxIds.addElement(new Integer(918));
      spxIds.addElement(new Integer(913));
      spxIds.addElement(new Integer(162));
      spxIds.addElement(new Integer(2));
      spxIds.addElement(new Integer(59));
      spxIds.addElement(new Integer(30));
      spxIds.addElement(new Integer(21));
      spxIds.addElement(new Integer(10021));
      spxIds.addElement(new Integer(111));
      spxIds.addElement(new Integer(90));
      spxIds.addElement(new Integer(168));
      spxIds.addElement(new Integer(888));
      Vector spxInputs = new Vector(1);
      // Checks ORACLE_HOME/bin/ntspxctl, joined with a forward slash and without pathify on this
      // branch.
      spxInputs.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + "/bin/ntspxctl"), false));
      OiilExceptionHandler[] spxHandlers = new OiilExceptionHandler[1];
      // If the input is invalid, a dialog lets the user retry or ignore the check instead of
      // aborting.
      spxHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)spxHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)spxHandlers[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), spxIds, new OiiiVersion("0.0"));
      // The exists query returns a Boolean, cast and unboxed here. The Boolean false passed
      // alongside the handlers is the value the logged expression shows as the first exists
      // argument.
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", spxInputs, new Boolean(false), spxHandlers, true)).booleanValue())
      {
        // Each later protocol is added with a leading comma, because "tcp" is always placed first.
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "spx");
      }
      logger.finest("Expression: //condition:FLOW_OBJECT10if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntllsnr\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int j = 1;
      Vector lu62Ids = new Vector(43);
      lu62Ids.addElement(new Integer(2000));
      lu62Ids.addElement(new Integer(912));
      lu62Ids.addElement(new Integer(208));
      lu62Ids.addElement(new Integer(233));
      lu62Ids.addElement(new Integer(615));
      lu62Ids.addElement(new Integer(50));
      lu62Ids.addElement(new Integer(46));
      lu62Ids.addElement(new Integer(226));
      lu62Ids.addElement(new Integer(211));
      lu62Ids.addElement(new Integer(209));
      lu62Ids.addElement(new Integer(227));
      lu62Ids.addElement(new Integer(249));
      lu62Ids.addElement(new Integer(278));
      lu62Ids.addElement(new Integer(197));
      lu62Ids.addElement(new Integer(421));
      lu62Ids.addElement(new Integer(293));
      lu62Ids.addElement(new Integer(522));
      lu62Ids.addElement(new Integer(110));
      lu62Ids.addElement(new Integer(214));
      lu62Ids.addElement(new Integer(453));
      lu62Ids.addElement(new Integer(525));
      lu62Ids.addElement(new Integer(23));
      lu62Ids.addElement(new Integer(601));
      lu62Ids.addElement(new Integer(267));
      lu62Ids.addElement(new Integer(173));
      lu62Ids.addElement(new Integer(467));
      lu62Ids.addElement(new Integer(295));
      lu62Ids.addElement(new Integer(87));
      lu62Ids.addElement(new Integer(610));
      lu62Ids.addElement(new Integer(212));
      lu62Ids.addElement(new Integer(198));
      lu62Ids.addElement(new Integer(918));
      lu62Ids.addElement(new Integer(913));
      lu62Ids.addElement(new Integer(162));
      lu62Ids.addElement(new Integer(2));
      lu62Ids.addElement(new Integer(59));
      lu62Ids.addElement(new Integer(30));
      lu62Ids.addElement(new Integer(21));
      lu62Ids.addElement(new Integer(10021));
      lu62Ids.addElement(new Integer(111));
      lu62Ids.addElement(new Integer(90));
      lu62Ids.addElement(new Integer(168));
      lu62Ids.addElement(new Integer(888));
      Vector lu62Inputs = new Vector(1);
      // The lu62 check looks for ORACLE_HOME/bin/ntllsnr.
      lu62Inputs.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + "/bin/ntllsnr"), false));
      OiilExceptionHandler[] lu62Handlers = new OiilExceptionHandler[1];
      lu62Handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)lu62Handlers[0]).setRetry(true);
      ((OiilExceptionDlg)lu62Handlers[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), lu62Ids, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", lu62Inputs, new Boolean(false), lu62Handlers, true)).booleanValue())
      {
        // Added after spx, so the list keeps the order tcp, spx, lu62, tcps for whichever of these
        // are present.
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "lu62");
      }
      logger.finest("Expression: //condition:FLOW_OBJECT11if( fileQueries.exists(false,    ORACLE_HOME + \"/lib/libntcps9.a\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int k = 1;
      Vector tcpsIds = new Vector(43);
      tcpsIds.addElement(new Integer(2000));
      tcpsIds.addElement(new Integer(912));
      tcpsIds.addElement(new Integer(208));
      tcpsIds.addElement(new Integer(233));
      tcpsIds.addElement(new Integer(615));
      tcpsIds.addElement(new Integer(50));
      tcpsIds.addElement(new Integer(46));
      tcpsIds.addElement(new Integer(226));
      tcpsIds.addElement(new Integer(211));
      tcpsIds.addElement(new Integer(209));
      tcpsIds.addElement(new Integer(227));
      tcpsIds.addElement(new Integer(249));
      tcpsIds.addElement(new Integer(278));
      tcpsIds.addElement(new Integer(197));
      tcpsIds.addElement(new Integer(421));
      tcpsIds.addElement(new Integer(293));
      tcpsIds.addElement(new Integer(522));
      tcpsIds.addElement(new Integer(110));
      tcpsIds.addElement(new Integer(214));
      tcpsIds.addElement(new Integer(453));
      tcpsIds.addElement(new Integer(525));
      tcpsIds.addElement(new Integer(23));
      tcpsIds.addElement(new Integer(601));
      tcpsIds.addElement(new Integer(267));
      tcpsIds.addElement(new Integer(173));
      tcpsIds.addElement(new Integer(467));
      tcpsIds.addElement(new Integer(295));
      tcpsIds.addElement(new Integer(87));
      tcpsIds.addElement(new Integer(610));
      tcpsIds.addElement(new Integer(212));
      tcpsIds.addElement(new Integer(198));
      tcpsIds.addElement(new Integer(918));
      tcpsIds.addElement(new Integer(913));
      tcpsIds.addElement(new Integer(162));
      tcpsIds.addElement(new Integer(2));
      tcpsIds.addElement(new Integer(59));
      tcpsIds.addElement(new Integer(30));
      tcpsIds.addElement(new Integer(21));
      tcpsIds.addElement(new Integer(10021));
      tcpsIds.addElement(new Integer(111));
      tcpsIds.addElement(new Integer(90));
      tcpsIds.addElement(new Integer(168));
      tcpsIds.addElement(new Integer(888));
      Vector tcpsInputs = new Vector(1);
      // The tcps check looks for a library file under ORACLE_HOME/lib, not under bin.
      tcpsInputs.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + "/lib/libntcps9.a"), false));
      OiilExceptionHandler[] tcpsHandlers = new OiilExceptionHandler[1];
      tcpsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)tcpsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)tcpsHandlers[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), tcpsIds, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", tcpsInputs, new Boolean(false), tcpsHandlers, true)).booleanValue())
      {
        // The last possible entry. With every marker present, the UNIX list adds
        // "tcp,spx,lu62,tcps".
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "tcps");
      }
    }
    else
    {
      // Off UNIX, "tcp,nmp" is always added as a pair. For example, starting empty with only
      // ORANLU629.DLL present, the result is "tcp,nmp,lu62".
      this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "tcp," + "nmp");
      logger.finest("Expression: //condition:FLOW_OBJECT12if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANSPX9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int m = 1;
      Vector spxIds = new Vector(43);
      spxIds.addElement(new Integer(2000));
      spxIds.addElement(new Integer(912));
      spxIds.addElement(new Integer(208));
      spxIds.addElement(new Integer(233));
      spxIds.addElement(new Integer(615));
      spxIds.addElement(new Integer(50));
      spxIds.addElement(new Integer(46));
      spxIds.addElement(new Integer(226));
      spxIds.addElement(new Integer(211));
      spxIds.addElement(new Integer(209));
      spxIds.addElement(new Integer(227));
      spxIds.addElement(new Integer(249));
      spxIds.addElement(new Integer(278));
      spxIds.addElement(new Integer(197));
      spxIds.addElement(new Integer(421));
      spxIds.addElement(new Integer(293));
      spxIds.addElement(new Integer(522));
      spxIds.addElement(new Integer(110));
      spxIds.addElement(new Integer(214));
      spxIds.addElement(new Integer(453));
      spxIds.addElement(new Integer(525));
      spxIds.addElement(new Integer(23));
      spxIds.addElement(new Integer(601));
      spxIds.addElement(new Integer(267));
      spxIds.addElement(new Integer(173));
      spxIds.addElement(new Integer(467));
      spxIds.addElement(new Integer(295));
      spxIds.addElement(new Integer(87));
      spxIds.addElement(new Integer(610));
      spxIds.addElement(new Integer(212));
      spxIds.addElement(new Integer(198));
      spxIds.addElement(new Integer(918));
      spxIds.addElement(new Integer(913));
      spxIds.addElement(new Integer(162));
      spxIds.addElement(new Integer(2));
      spxIds.addElement(new Integer(59));
      spxIds.addElement(new Integer(30));
      spxIds.addElement(new Integer(21));
      spxIds.addElement(new Integer(10021));
      spxIds.addElement(new Integer(111));
      spxIds.addElement(new Integer(90));
      spxIds.addElement(new Integer(168));
      spxIds.addElement(new Integer(888));
      Vector spxInputs = new Vector(1);
      // On this branch the DLL paths pass through pathify before being joined to ORACLE_HOME,
      // unlike the UNIX checks above.
      spxInputs.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/ORANSPX9.DLL")), false));
      OiilExceptionHandler[] spxHandlers = new OiilExceptionHandler[1];
      spxHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)spxHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)spxHandlers[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), spxIds, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", spxInputs, new Boolean(false), spxHandlers, true)).booleanValue())
      {
        // Same comma rule as on UNIX: the leading comma relies on the fixed "tcp,nmp" having been
        // added first.
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "spx");
      }
      logger.finest("Expression: //condition:FLOW_OBJECT13if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANLU629.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int n = 1;
      Vector lu62Ids = new Vector(43);
      lu62Ids.addElement(new Integer(2000));
      lu62Ids.addElement(new Integer(912));
      lu62Ids.addElement(new Integer(208));
      lu62Ids.addElement(new Integer(233));
      lu62Ids.addElement(new Integer(615));
      lu62Ids.addElement(new Integer(50));
      lu62Ids.addElement(new Integer(46));
      lu62Ids.addElement(new Integer(226));
      lu62Ids.addElement(new Integer(211));
      lu62Ids.addElement(new Integer(209));
      lu62Ids.addElement(new Integer(227));
      lu62Ids.addElement(new Integer(249));
      lu62Ids.addElement(new Integer(278));
      lu62Ids.addElement(new Integer(197));
      lu62Ids.addElement(new Integer(421));
      lu62Ids.addElement(new Integer(293));
      lu62Ids.addElement(new Integer(522));
      lu62Ids.addElement(new Integer(110));
      lu62Ids.addElement(new Integer(214));
      lu62Ids.addElement(new Integer(453));
      lu62Ids.addElement(new Integer(525));
      lu62Ids.addElement(new Integer(23));
      lu62Ids.addElement(new Integer(601));
      lu62Ids.addElement(new Integer(267));
      lu62Ids.addElement(new Integer(173));
      lu62Ids.addElement(new Integer(467));
      lu62Ids.addElement(new Integer(295));
      lu62Ids.addElement(new Integer(87));
      lu62Ids.addElement(new Integer(610));
      lu62Ids.addElement(new Integer(212));
      lu62Ids.addElement(new Integer(198));
      lu62Ids.addElement(new Integer(918));
      lu62Ids.addElement(new Integer(913));
      lu62Ids.addElement(new Integer(162));
      lu62Ids.addElement(new Integer(2));
      lu62Ids.addElement(new Integer(59));
      lu62Ids.addElement(new Integer(30));
      lu62Ids.addElement(new Integer(21));
      lu62Ids.addElement(new Integer(10021));
      lu62Ids.addElement(new Integer(111));
      lu62Ids.addElement(new Integer(90));
      lu62Ids.addElement(new Integer(168));
      lu62Ids.addElement(new Integer(888));
      Vector lu62Inputs = new Vector(1);
      // The lu62 check on this branch looks for ORANLU629.DLL under bin.
      lu62Inputs.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/ORANLU629.DLL")), false));
      OiilExceptionHandler[] lu62Handlers = new OiilExceptionHandler[1];
      lu62Handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)lu62Handlers[0]).setRetry(true);
      ((OiilExceptionDlg)lu62Handlers[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), lu62Ids, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", lu62Inputs, new Boolean(false), lu62Handlers, true)).booleanValue())
      {
        // Added after spx, keeping the same order as on the UNIX branch.
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "lu62");
      }
      logger.finest("Expression: //condition:FLOW_OBJECT14if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/BIN/ORANTCPS9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int i1 = 1;
      Vector tcpsIds = new Vector(43);
      tcpsIds.addElement(new Integer(2000));
      tcpsIds.addElement(new Integer(912));
      tcpsIds.addElement(new Integer(208));
      tcpsIds.addElement(new Integer(233));
      tcpsIds.addElement(new Integer(615));
      tcpsIds.addElement(new Integer(50));
      tcpsIds.addElement(new Integer(46));
      tcpsIds.addElement(new Integer(226));
      tcpsIds.addElement(new Integer(211));
      tcpsIds.addElement(new Integer(209));
      tcpsIds.addElement(new Integer(227));
      tcpsIds.addElement(new Integer(249));
      tcpsIds.addElement(new Integer(278));
      tcpsIds.addElement(new Integer(197));
      tcpsIds.addElement(new Integer(421));
      tcpsIds.addElement(new Integer(293));
      tcpsIds.addElement(new Integer(522));
      tcpsIds.addElement(new Integer(110));
      tcpsIds.addElement(new Integer(214));
      tcpsIds.addElement(new Integer(453));
      tcpsIds.addElement(new Integer(525));
      tcpsIds.addElement(new Integer(23));
      tcpsIds.addElement(new Integer(601));
      tcpsIds.addElement(new Integer(267));
      tcpsIds.addElement(new Integer(173));
      tcpsIds.addElement(new Integer(467));
      tcpsIds.addElement(new Integer(295));
      tcpsIds.addElement(new Integer(87));
      tcpsIds.addElement(new Integer(610));
      tcpsIds.addElement(new Integer(212));
      tcpsIds.addElement(new Integer(198));
      tcpsIds.addElement(new Integer(918));
      tcpsIds.addElement(new Integer(913));
      tcpsIds.addElement(new Integer(162));
      tcpsIds.addElement(new Integer(2));
      tcpsIds.addElement(new Integer(59));
      tcpsIds.addElement(new Integer(30));
      tcpsIds.addElement(new Integer(21));
      tcpsIds.addElement(new Integer(10021));
      tcpsIds.addElement(new Integer(111));
      tcpsIds.addElement(new Integer(90));
      tcpsIds.addElement(new Integer(168));
      tcpsIds.addElement(new Integer(888));
      Vector tcpsInputs = new Vector(1);
      // This path is written with an uppercase BIN, unlike the other two checks, and is passed
      // through pathify like them.
      tcpsInputs.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL")), false));
      OiilExceptionHandler[] tcpsHandlers = new OiilExceptionHandler[1];
      tcpsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)tcpsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)tcpsHandlers[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), tcpsIds, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", tcpsInputs, new Boolean(false), tcpsHandlers, true)).booleanValue())
      {
        // The final append; doCodeP3Block100 reads the finished list right after this method
        // returns.
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "tcps");
      }
    }
    logger.exiting(getClass().getName(), "doCodeP3Block98");
  }
  
  /**
   * Composes the assistant's command-line argument string from the current values of eleven
   * variables, unless an override is set. It depends on doCodeP3Block97 and doCodeP3Block98 having
   * run first in stateChangeActions.
   */
  void doCodeP3Block100()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block100");
    logger.finest("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(ps_netCA_Args_OverRide,    \"\") ){");
    // Only an empty override string lets the arguments be rebuilt. Any non-empty override, even
    // whitespace, leaves s_netCA_Args exactly as it was.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)this.ps_netCA_Args_OverRide.getValue(), ""))
    {
      // Switches are written in a fixed order, /orahome through /responseFile, each followed by a
      // space and its value. The last four values (silent, upgrade, skip-registration flags and
      // source home) are appended directly after the response file name with no separator. Any
      // spaces or switch names for them must therefore already be inside those values. For
      // example, with ORACLE_HOME H and home name N, the string begins "/orahome H /orahnam N
      // /instype ".
      this.s_netCA_Args.setValue("/orahome " + (String)this.ORACLE_HOME.getValue() + " /orahnam " + (String)this.ORACLE_HOME_NAME.getValue() + " /instype " + (String)this.s_installTypeForNetCA.getValue() + " /inscomp " + (String)this.s_netCAInstalledProducts.getValue() + " /insprtcl " + (String)this.s_netCAInstalledProtocols.getValue() + " /cfg " + (String)this.s_cfgMethod.getValue() + " /authadp " + (String)this.s_authAdaptors.getValue() + " /responseFile " + (String)this.s_responseFileName.getValue() + (String)this.s_netcaSilentFlag.getValue() + (String)this.s_netcaUpgradeFlag.getValue() + (String)this.s_skipharegistrationFlag.getValue() + (String)this.s_srcOracleHome.getValue());
    }
    logger.exiting(getClass().getName(), "doCodeP3Block100");
  }
}
