/*
 * Runs the second-phase state-change work for a network configuration assistant component, reading
 * and writing installer variables held by a component context. The constructor caches variable and
 * constant handles, and stateChangeActions then drives the other steps in a fixed order. It may
 * first resolve the launch flag from a global variable. It then fills in a default response file
 * path, builds the installed-protocol list and assembles the assistant's argument string from
 * those results. Finally it creates a shortcut item and, for Windows-family OS values, writes one
 * registry value. Every query and action shares the libID field, which is replaced just before
 * each call.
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
 * An instance is bound to one component context and one action runner for its lifetime. The
 * handles it caches are live references, so a value set through a handle by one step is what the
 * next step reads.
 */
public class CompInstallPhase2
{
  /**
   * Source of every variable, constant and query used here. It must be non-null, because the
   * constructor dereferences it at once through initVariables.
   */
  private OiisCompContext  m_oCompContext;
  /**
   * Runs the two write actions, the shortcut creation and the registry write; queries go through
   * the context instead.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch slot for the library identifier of the current query or action. Each call site builds
   * a new one right before use, so the value left between calls has no meaning for the next call.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is "com.oracle." followed by this class's full name. Entry and exit traces and
   * the FINEST expression echoes all go to it.
   */
  private static final Logger logger = Logger.getLogger("com." + "oracle." + CompInstallPhase2.class.getName());
  /**
   * Constant handles fetched by initConstants; their values supply the shortcut's group-folder
   * suffix and item name in doActionP3ntCreateItem101.
   */
  private OiisGenericConstant cs_shortcut_folder_config;
  private OiisGenericConstant cs_shortcut_netca;
  /**
   * Variable handles fetched by initVariables. Reads use getValue with a cast to String or
   * Boolean. A Boolean read of null throws NullPointerException on unboxing, and a String read of
   * null concatenates as the text null.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable b_isUNIX;
  /**
   * Written by stateChangeActions only in its Custom, no-migration branch, to true or false
   * according to the string value of the global variable.
   */
  private OiisVariable oracle_install_LaunchNETCA;
  private OiisVariable oracle_install_NoMigration;
  private OiisVariable ps_netCA_Args_OverRide;
  private OiisVariable s_authAdaptors;
  private OiisVariable s_cfgMethod;
  private OiisVariable s_installTypeForLaunchNETCA;
  private OiisVariable s_installTypeForNetCA;
  /**
   * Read as a text list of installed products: doCodeP3Block97 looks for server in it, and
   * doCodeP3Block100 passes it after /inscomp.
   */
  private OiisVariable s_netCAInstalledProducts;
  /**
   * Built up by doCodeP3Block98 through appended protocol names, then consumed by doCodeP3Block100
   * after /insprtcl.
   */
  private OiisVariable s_netCAInstalledProtocols;
  /**
   * Output of doCodeP3Block100; it is left untouched when ps_netCA_Args_OverRide is non-empty.
   */
  private OiisVariable s_netCA_Args;
  private OiisVariable s_netcaSilentFlag;
  private OiisVariable s_netcaUpgradeFlag;
  private OiisVariable s_operatingSystem;
  /**
   * Given a default path by doCodeP3Block97 only when it holds NO_VALUE, then passed after
   * /responseFile.
   */
  private OiisVariable s_responseFileName;
  private OiisVariable s_skipharegistrationFlag;
  private OiisVariable s_srcOracleHome;
  
  /**
   * Both init methods run before the object is returned, so every field handle is fetched before
   * stateChangeActions can be called.
   */
  public CompInstallPhase2(OiisCompContext paramOiisCompContext, CompActions paramCompActions)
  {
    this.m_oCompContext = paramOiisCompContext;
    this.m_oCompActions = paramCompActions;
    initVariables();
    initConstants();
  }
  
  /**
   * Looks up the two shortcut constants by name from the component's constant table. Calling it
   * again refetches the same handles.
   */
  public void initConstants()
  {
    logger.entering(getClass().getName(), "initConstants");
    OiisCompConstants localOiisCompConstants = this.m_oCompContext.getCompConstants();
    this.cs_shortcut_folder_config = localOiisCompConstants.getConstant("cs_shortcut_folder_config");
    this.cs_shortcut_netca = localOiisCompConstants.getConstant("cs_shortcut_netca");
    logger.exiting(getClass().getName(), "initConstants");
  }
  
  /**
   * Fetches each variable handle by its exact name string, so a field and its lookup name must
   * stay in step; no lookup result is checked here.
   */
  public void initVariables()
  {
    logger.entering(getClass().getName(), "initVariables");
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
   * Entry point for the state change. The steps run in this order because doCodeP3Block100 reads
   * s_responseFileName and s_netCAInstalledProtocols, which doCodeP3Block97 and doCodeP3Block98
   * set just before it; building the arguments earlier would use values not yet filled in. A
   * cancel, action or variable-setting exception from any step stops the remaining steps and
   * propagates to the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The launch-flag lookup happens only when oracle_install_NoMigration is true and the install
    // type equals Custom ignoring case, so "custom" also qualifies. The && short-circuits, so the
    // install type is not read when NoMigration is false.
    if (((Boolean)this.oracle_install_NoMigration.getValue()).booleanValue() && OiixFunctionOps.strEqualsIgnoreCase((String)this.s_installTypeForLaunchNETCA.getValue(), "Custom"))
    {
      // Third argument for the library ID below. Its integers are passed through unchanged, and
      // the same list is rebuilt for the second query.
      Vector localVector1 = new Vector(13);
      localVector1.addElement(new Integer(912));
      localVector1.addElement(new Integer(208));
      localVector1.addElement(new Integer(233));
      localVector1.addElement(new Integer(453));
      localVector1.addElement(new Integer(610));
      localVector1.addElement(new Integer(2));
      localVector1.addElement(new Integer(87));
      localVector1.addElement(new Integer(46));
      localVector1.addElement(new Integer(267));
      localVector1.addElement(new Integer(214));
      localVector1.addElement(new Integer(197));
      localVector1.addElement(new Integer(30));
      localVector1.addElement(new Integer(209));
      Vector localVector2 = new Vector(1);
      // Names the global variable to read; the false flag is passed through as given.
      localVector2.addElement(new OiilActionInputElement("variable", new String("oracle.assistants.server.launchNETCA"), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[1];
      // Registers a continue handler for VariableNotFoundException, so the lookup of a missing
      // global variable is handled inside the query call rather than by this method.
      arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("VariableNotFoundException");
      // Library globalVarQueries at version 19.0.0.0.0, with a second version of 0.0.0.0.0.
      this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("19.0.0.0.0"), localVector1, new OiiiVersion("0.0.0.0.0"));
      // The query result is cast to String and compared with "true" ignoring case; a match sets
      // oracle_install_LaunchNETCA to true.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", localVector2, "default", arrayOfOiilExceptionHandler, true), "true"))
      {
        doCodeP3Block88();
      }
      // A second, independent query of the same variable tests for "false". A value that is
      // neither, such as "yes", matches neither comparison and leaves oracle_install_LaunchNETCA
      // unchanged.
      Vector localVector3 = new Vector(13);
      localVector3.addElement(new Integer(912));
      localVector3.addElement(new Integer(208));
      localVector3.addElement(new Integer(233));
      localVector3.addElement(new Integer(453));
      localVector3.addElement(new Integer(610));
      localVector3.addElement(new Integer(2));
      localVector3.addElement(new Integer(87));
      localVector3.addElement(new Integer(46));
      localVector3.addElement(new Integer(267));
      localVector3.addElement(new Integer(214));
      localVector3.addElement(new Integer(197));
      localVector3.addElement(new Integer(30));
      localVector3.addElement(new Integer(209));
      Vector localVector4 = new Vector(1);
      localVector4.addElement(new OiilActionInputElement("variable", new String("oracle.assistants.server.launchNETCA"), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler1 = new OiilExceptionHandler[1];
      arrayOfOiilExceptionHandler1[0] = new OiilExceptionContinue("VariableNotFoundException");
      this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("19.0.0.0.0"), localVector3, new OiiiVersion("0.0.0.0.0"));
      if (OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", localVector4, "default", arrayOfOiilExceptionHandler1, true), "false"))
      {
        doCodeP3Block92();
      }
    }
    // These four steps run for every install type and OS value; only the registry write below is
    // conditional.
    doCodeP3Block97();
    doCodeP3Block98();
    doCodeP3Block100();
    doActionP3ntCreateItem101();
    // The registry write runs only for the OS values NT_X86, NT_IA64, NT_AMD64, W95 and W98,
    // compared ignoring case; any other value skips it. The variable is read up to five times, and
    // the || chain stops at the first match.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_AMD64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W95")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W98")))
    {
      doActionP3RegSetValue103();
    }
  }
  
  /**
   * Builds the input list for the ntCreateItem action and runs it through m_oCompActions. Each
   * named input carries its resolved value and, where given, the same value as a template with
   * %NAME% placeholders; inputs built with only a name and null carry no value. Paths are joined
   * with backslashes, so ORACLE_HOME C:\db gives exeName C:\db\bin\launch.exe and iconFileName
   * C:\db\assistants\images\netca.ico.
   */
  void doActionP3ntCreateItem101()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(5);
    localVector1.addElement(new Integer(912));
    localVector1.addElement(new Integer(615));
    localVector1.addElement(new Integer(50));
    localVector1.addElement(new Integer(208));
    localVector1.addElement(new Integer(233));
    Vector localVector2 = new Vector(11);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the ORACLE_HOME_FOLDER value, a backslash, then the value of the
    // cs_shortcut_folder_config constant; for example, Folder1 and Config give Folder1\Config.
    localVector2.addElement(new OiilActionInputElement("groupName", (String)this.ORACLE_HOME_FOLDER.getValue() + "\\" + (String)this.cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
    localVector2.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_netca.getValue(), false, "%cs_shortcut_netca%"));
    localVector2.addElement(new OiilActionInputElement("exeName", new String((String)this.ORACLE_HOME.getValue() + "\\bin\\launch.exe"), false, "%ORACLE_HOME%\\bin\\launch.exe"));
    localVector2.addElement(new OiilActionInputElement("paramName", null));
    localVector2.addElement(new OiilActionInputElement("workingDir", new String((String)this.ORACLE_HOME.getValue() + "\\bin"), false, "%ORACLE_HOME%\\bin"));
    localVector2.addElement(new OiilActionInputElement("iconFileName", new String((String)this.ORACLE_HOME.getValue() + "\\assistants\\images\\netca.ico"), false, "%ORACLE_HOME%\\assistants\\images\\netca.ico"));
    localVector2.addElement(new OiilActionInputElement("icon", null));
    localVector2.addElement(new OiilActionInputElement("cmdType", null));
    // Two launcher parameters: the bin directory enclosed in double quotes, such as "C:\db\bin",
    // then the fixed relative path ..\bin\netca.cl.
    String[] arrayOfString = { "\"" + (String)this.ORACLE_HOME.getValue() + "\\bin\"", "..\\bin\\netca.cl" };
    localVector2.addElement(new OiilActionInputElement("multiparamName", arrayOfString, false, null));
    // runAsAdmin is given Integer 1, with the template "1".
    localVector2.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));
    // Both handlers are dialog handlers with retry and continue enabled, so an add-item or
    // deinstall-item failure can be retried or passed over instead of ending the action.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);
    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("DeinstallItemException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);
    // Library ntw32FoldersActions at version 10.2.0.3.0, with a second version of 0.0; this
    // library ID is rebuilt on each call.
    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), localVector1, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "ntCreateItem", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }
  
  /**
   * Writes one registry value under HKEY_LOCAL_MACHINE. The subkey path is the ORACLE_HOME_KEY
   * variable's value, the value name is the literal ORACLE_HOME_KEY, and the data is that same
   * variable value, so subkey X\Y gets ORACLE_HOME_KEY = X\Y. updateType is passed with no value.
   */
  void doActionP3RegSetValue103()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector localVector1 = new Vector(5);
    localVector1.addElement(new Integer(912));
    localVector1.addElement(new Integer(615));
    localVector1.addElement(new Integer(50));
    localVector1.addElement(new Integer(208));
    localVector1.addElement(new Integer(233));
    Vector localVector2 = new Vector(6);
    localVector2.addElement(new OiilActionInputElement("selectedNodes", null));
    localVector2.addElement(new OiilActionInputElement("Key", new String("HKEY_LOCAL_MACHINE"), false, "HKEY_LOCAL_MACHINE"));
    localVector2.addElement(new OiilActionInputElement("SubKey", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    localVector2.addElement(new OiilActionInputElement("value", new String("ORACLE_HOME_KEY"), false, "ORACLE_HOME_KEY"));
    localVector2.addElement(new OiilActionInputElement("data", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    localVector2.addElement(new OiilActionInputElement("updateType", null));
    // Six dialog handlers, one per named exception. Only SetNodeUnreachableException has continue
    // disabled, so that failure allows retry but not skipping. The permission, sharing, write, OS
    // and invalid-key errors allow both.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(false);
    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);
    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);
    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);
    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);
    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);
    // Library w32RegActions at version 10.2.0.1.0, given the same integer list as the shortcut
    // action.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegSetValue", localVector2, arrayOfOiilExceptionHandler, true, true, true);
  }
  
  /**
   * Stores Boolean.TRUE in oracle_install_LaunchNETCA; it is reached only when the global variable
   * reads true.
   */
  void doCodeP3Block88()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block88");
    this.oracle_install_LaunchNETCA.setValue(Boolean.TRUE);
    logger.exiting(getClass().getName(), "doCodeP3Block88");
  }
  
  /**
   * Counterpart of doCodeP3Block88 that stores Boolean.FALSE when the global variable reads false.
   */
  void doCodeP3Block92()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block92");
    this.oracle_install_LaunchNETCA.setValue(Boolean.FALSE);
    logger.exiting(getClass().getName(), "doCodeP3Block92");
  }
  
  /**
   * Fills in a default response file only when s_responseFileName holds NO_VALUE ignoring case;
   * any other value, including an empty string, is kept. The directory is ORACLE_HOME plus the
   * pathified /network/install. The file is netca_typ.rsp when s_netCAInstalledProducts contains
   * server, and netca_clt.rsp otherwise.
   */
  void doCodeP3Block97()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block97");
    // Each finest call echoes the expression evaluated next, so FINEST logging shows which branch
    // ran.
    logger.finest("Expression:    string responseFileDir = ORACLE_HOME + pathify(\"/network/install\");");
    // pathify is applied to the fixed suffix here and again to the whole joined path below. For
    // example, ORACLE_HOME /u01/db with products server,client hands pathify the directory
    // followed by /netca_typ.rsp.
    String str1 = (String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/install");
    logger.finest("Expression:    boolean b_serverInstall = strContains(s_netCAInstalledProducts, \"server\");");
    // A contains test, so any product string that includes server, such as server,client, selects
    // netca_typ.rsp.
    boolean bool1 = OiixFunctionOps.strContains((String)this.s_netCAInstalledProducts.getValue(), "server");
    logger.finest("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_responseFileName.getValue(), "NO_VALUE"))
    {
      logger.finest("Expression: //condition:FLOW_OBJECT10if( b_serverInstall ){");
      if (bool1)
      {
        this.s_responseFileName.setValue(OiixFunctionOps.pathify(str1 + "/netca_typ.rsp"));
      }
      else
      {
        this.s_responseFileName.setValue(OiixFunctionOps.pathify(str1 + "/netca_clt.rsp"));
      }
    }
    logger.exiting(getClass().getName(), "doCodeP3Block97");
  }
  
  /**
   * Appends protocol names to s_netCAInstalledProtocols by platform. The first name goes directly
   * onto the existing value with no comma, and each later name goes on with a leading comma, so
   * the result depends on the value held on entry. Starting empty on UNIX with only libntcps9.a
   * present gives tcp,tcps. File-existence queries under ORACLE_HOME decide the optional entries.
   */
  void doCodeP3Block98()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block98");
    logger.finest("Expression: //condition:FLOW_OBJECT8if( b_isUNIX ){");
    if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {
      // UNIX branch: tcp always, then spx if bin/ntspxctl exists, lu62 if bin/ntllsnr exists, and
      // tcps if lib/libntcps9.a exists. These paths are joined with slashes and are not passed
      // through pathify.
      this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "tcp");
      logger.finest("Expression: //condition:FLOW_OBJECT9if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntspxctl\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int i = 1;
      // Integer list passed as the third library-ID argument; it is rebuilt identically before
      // each existence query.
      Vector localVector1 = new Vector(43);
      localVector1.addElement(new Integer(2000));
      localVector1.addElement(new Integer(912));
      localVector1.addElement(new Integer(208));
      localVector1.addElement(new Integer(233));
      localVector1.addElement(new Integer(615));
      localVector1.addElement(new Integer(50));
      localVector1.addElement(new Integer(46));
      localVector1.addElement(new Integer(226));
      localVector1.addElement(new Integer(211));
      localVector1.addElement(new Integer(209));
      localVector1.addElement(new Integer(227));
      localVector1.addElement(new Integer(249));
      localVector1.addElement(new Integer(278));
      localVector1.addElement(new Integer(197));
      localVector1.addElement(new Integer(421));
      localVector1.addElement(new Integer(293));
      localVector1.addElement(new Integer(522));
      localVector1.addElement(new Integer(110));
      localVector1.addElement(new Integer(214));
      localVector1.addElement(new Integer(453));
      localVector1.addElement(new Integer(525));
      localVector1.addElement(new Integer(23));
      localVector1.addElement(new Integer(601));
      localVector1.addElement(new Integer(267));
      localVector1.addElement(new Integer(173));
      localVector1.addElement(new Integer(467));
      localVector1.addElement(new Integer(295));
      localVector1.addElement(new Integer(87));
      localVector1.addElement(new Integer(610));
      localVector1.addElement(new Integer(212));
      localVector1.addElement(new Integer(198));
      localVector1.addElement(new Integer(918));
      localVector1.addElement(new Integer(913));
      localVector1.addElement(new Integer(162));
      localVector1.addElement(new Integer(2));
      localVector1.addElement(new Integer(59));
      localVector1.addElement(new Integer(30));
      localVector1.addElement(new Integer(21));
      localVector1.addElement(new Integer(10021));
      localVector1.addElement(new Integer(111));
      localVector1.addElement(new Integer(90));
      localVector1.addElement(new Integer(168));
      localVector1.addElement(new Integer(888));
      Vector localVector2 = new Vector(1);
      localVector2.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + "/bin/ntspxctl"), false));
      // A dialog handler for InvalidInputException with retry and continue enabled, matching the
      // RETRY | IGNORE in the logged expression.
      OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[1];
      arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);
      // Library fileQueries at version 10.1.0.3.0, with a second version of 0.0; the same
      // identifier is built for all six existence checks.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector1, new OiiiVersion("0.0"));
      // The query result is cast to Boolean and unboxed, so it must come back as a non-null
      // Boolean. The false argument mirrors the first argument of the logged exists expression.
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector2, new Boolean(false), arrayOfOiilExceptionHandler, true)).booleanValue())
      {
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "spx");
      }
      logger.finest("Expression: //condition:FLOW_OBJECT10if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntllsnr\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int j = 1;
      Vector localVector3 = new Vector(43);
      localVector3.addElement(new Integer(2000));
      localVector3.addElement(new Integer(912));
      localVector3.addElement(new Integer(208));
      localVector3.addElement(new Integer(233));
      localVector3.addElement(new Integer(615));
      localVector3.addElement(new Integer(50));
      localVector3.addElement(new Integer(46));
      localVector3.addElement(new Integer(226));
      localVector3.addElement(new Integer(211));
      localVector3.addElement(new Integer(209));
      localVector3.addElement(new Integer(227));
      localVector3.addElement(new Integer(249));
      localVector3.addElement(new Integer(278));
      localVector3.addElement(new Integer(197));
      localVector3.addElement(new Integer(421));
      localVector3.addElement(new Integer(293));
      localVector3.addElement(new Integer(522));
      localVector3.addElement(new Integer(110));
      localVector3.addElement(new Integer(214));
      localVector3.addElement(new Integer(453));
      localVector3.addElement(new Integer(525));
      localVector3.addElement(new Integer(23));
      localVector3.addElement(new Integer(601));
      localVector3.addElement(new Integer(267));
      localVector3.addElement(new Integer(173));
      localVector3.addElement(new Integer(467));
      localVector3.addElement(new Integer(295));
      localVector3.addElement(new Integer(87));
      localVector3.addElement(new Integer(610));
      localVector3.addElement(new Integer(212));
      localVector3.addElement(new Integer(198));
      localVector3.addElement(new Integer(918));
      localVector3.addElement(new Integer(913));
      localVector3.addElement(new Integer(162));
      localVector3.addElement(new Integer(2));
      localVector3.addElement(new Integer(59));
      localVector3.addElement(new Integer(30));
      localVector3.addElement(new Integer(21));
      localVector3.addElement(new Integer(10021));
      localVector3.addElement(new Integer(111));
      localVector3.addElement(new Integer(90));
      localVector3.addElement(new Integer(168));
      localVector3.addElement(new Integer(888));
      Vector localVector4 = new Vector(1);
      localVector4.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + "/bin/ntllsnr"), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler1 = new OiilExceptionHandler[1];
      arrayOfOiilExceptionHandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler1[0]).setRetry(true);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler1[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector3, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector4, new Boolean(false), arrayOfOiilExceptionHandler1, true)).booleanValue())
      {
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "lu62");
      }
      logger.finest("Expression: //condition:FLOW_OBJECT11if( fileQueries.exists(false,    ORACLE_HOME + \"/lib/libntcps9.a\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int k = 1;
      Vector localVector5 = new Vector(43);
      localVector5.addElement(new Integer(2000));
      localVector5.addElement(new Integer(912));
      localVector5.addElement(new Integer(208));
      localVector5.addElement(new Integer(233));
      localVector5.addElement(new Integer(615));
      localVector5.addElement(new Integer(50));
      localVector5.addElement(new Integer(46));
      localVector5.addElement(new Integer(226));
      localVector5.addElement(new Integer(211));
      localVector5.addElement(new Integer(209));
      localVector5.addElement(new Integer(227));
      localVector5.addElement(new Integer(249));
      localVector5.addElement(new Integer(278));
      localVector5.addElement(new Integer(197));
      localVector5.addElement(new Integer(421));
      localVector5.addElement(new Integer(293));
      localVector5.addElement(new Integer(522));
      localVector5.addElement(new Integer(110));
      localVector5.addElement(new Integer(214));
      localVector5.addElement(new Integer(453));
      localVector5.addElement(new Integer(525));
      localVector5.addElement(new Integer(23));
      localVector5.addElement(new Integer(601));
      localVector5.addElement(new Integer(267));
      localVector5.addElement(new Integer(173));
      localVector5.addElement(new Integer(467));
      localVector5.addElement(new Integer(295));
      localVector5.addElement(new Integer(87));
      localVector5.addElement(new Integer(610));
      localVector5.addElement(new Integer(212));
      localVector5.addElement(new Integer(198));
      localVector5.addElement(new Integer(918));
      localVector5.addElement(new Integer(913));
      localVector5.addElement(new Integer(162));
      localVector5.addElement(new Integer(2));
      localVector5.addElement(new Integer(59));
      localVector5.addElement(new Integer(30));
      localVector5.addElement(new Integer(21));
      localVector5.addElement(new Integer(10021));
      localVector5.addElement(new Integer(111));
      localVector5.addElement(new Integer(90));
      localVector5.addElement(new Integer(168));
      localVector5.addElement(new Integer(888));
      Vector localVector6 = new Vector(1);
      localVector6.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + "/lib/libntcps9.a"), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler2 = new OiilExceptionHandler[1];
      arrayOfOiilExceptionHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler2[0]).setRetry(true);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler2[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector5, new OiiiVersion("0.0"));
      // tcps is added with a leading comma only when lib/libntcps9.a exists under ORACLE_HOME.
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector6, new Boolean(false), arrayOfOiilExceptionHandler2, true)).booleanValue())
      {
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "tcps");
      }
    }
    else
    {
      // Windows branch: tcp,nmp always, then spx, lu62 and tcps according to ORANSPX9.DLL,
      // ORANLU629.DLL and ORANTCPS9.DLL under the bin directory. Here each suffix goes through
      // pathify before being joined to ORACLE_HOME. Starting empty with only ORANLU629.DLL present
      // gives tcp,nmp,lu62.
      this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "tcp," + "nmp");
      logger.finest("Expression: //condition:FLOW_OBJECT12if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANSPX9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int m = 1;
      Vector localVector7 = new Vector(43);
      localVector7.addElement(new Integer(2000));
      localVector7.addElement(new Integer(912));
      localVector7.addElement(new Integer(208));
      localVector7.addElement(new Integer(233));
      localVector7.addElement(new Integer(615));
      localVector7.addElement(new Integer(50));
      localVector7.addElement(new Integer(46));
      localVector7.addElement(new Integer(226));
      localVector7.addElement(new Integer(211));
      localVector7.addElement(new Integer(209));
      localVector7.addElement(new Integer(227));
      localVector7.addElement(new Integer(249));
      localVector7.addElement(new Integer(278));
      localVector7.addElement(new Integer(197));
      localVector7.addElement(new Integer(421));
      localVector7.addElement(new Integer(293));
      localVector7.addElement(new Integer(522));
      localVector7.addElement(new Integer(110));
      localVector7.addElement(new Integer(214));
      localVector7.addElement(new Integer(453));
      localVector7.addElement(new Integer(525));
      localVector7.addElement(new Integer(23));
      localVector7.addElement(new Integer(601));
      localVector7.addElement(new Integer(267));
      localVector7.addElement(new Integer(173));
      localVector7.addElement(new Integer(467));
      localVector7.addElement(new Integer(295));
      localVector7.addElement(new Integer(87));
      localVector7.addElement(new Integer(610));
      localVector7.addElement(new Integer(212));
      localVector7.addElement(new Integer(198));
      localVector7.addElement(new Integer(918));
      localVector7.addElement(new Integer(913));
      localVector7.addElement(new Integer(162));
      localVector7.addElement(new Integer(2));
      localVector7.addElement(new Integer(59));
      localVector7.addElement(new Integer(30));
      localVector7.addElement(new Integer(21));
      localVector7.addElement(new Integer(10021));
      localVector7.addElement(new Integer(111));
      localVector7.addElement(new Integer(90));
      localVector7.addElement(new Integer(168));
      localVector7.addElement(new Integer(888));
      Vector localVector8 = new Vector(1);
      localVector8.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/ORANSPX9.DLL")), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler3 = new OiilExceptionHandler[1];
      arrayOfOiilExceptionHandler3[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler3[0]).setRetry(true);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler3[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector7, new OiiiVersion("0.0"));
      // spx follows nmp with a comma only when ORANSPX9.DLL is found.
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector8, new Boolean(false), arrayOfOiilExceptionHandler3, true)).booleanValue())
      {
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "spx");
      }
      logger.finest("Expression: //condition:FLOW_OBJECT13if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANLU629.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int n = 1;
      Vector localVector9 = new Vector(43);
      localVector9.addElement(new Integer(2000));
      localVector9.addElement(new Integer(912));
      localVector9.addElement(new Integer(208));
      localVector9.addElement(new Integer(233));
      localVector9.addElement(new Integer(615));
      localVector9.addElement(new Integer(50));
      localVector9.addElement(new Integer(46));
      localVector9.addElement(new Integer(226));
      localVector9.addElement(new Integer(211));
      localVector9.addElement(new Integer(209));
      localVector9.addElement(new Integer(227));
      localVector9.addElement(new Integer(249));
      localVector9.addElement(new Integer(278));
      localVector9.addElement(new Integer(197));
      localVector9.addElement(new Integer(421));
      localVector9.addElement(new Integer(293));
      localVector9.addElement(new Integer(522));
      localVector9.addElement(new Integer(110));
      localVector9.addElement(new Integer(214));
      localVector9.addElement(new Integer(453));
      localVector9.addElement(new Integer(525));
      localVector9.addElement(new Integer(23));
      localVector9.addElement(new Integer(601));
      localVector9.addElement(new Integer(267));
      localVector9.addElement(new Integer(173));
      localVector9.addElement(new Integer(467));
      localVector9.addElement(new Integer(295));
      localVector9.addElement(new Integer(87));
      localVector9.addElement(new Integer(610));
      localVector9.addElement(new Integer(212));
      localVector9.addElement(new Integer(198));
      localVector9.addElement(new Integer(918));
      localVector9.addElement(new Integer(913));
      localVector9.addElement(new Integer(162));
      localVector9.addElement(new Integer(2));
      localVector9.addElement(new Integer(59));
      localVector9.addElement(new Integer(30));
      localVector9.addElement(new Integer(21));
      localVector9.addElement(new Integer(10021));
      localVector9.addElement(new Integer(111));
      localVector9.addElement(new Integer(90));
      localVector9.addElement(new Integer(168));
      localVector9.addElement(new Integer(888));
      Vector localVector10 = new Vector(1);
      localVector10.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/ORANLU629.DLL")), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler4 = new OiilExceptionHandler[1];
      arrayOfOiilExceptionHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler4[0]).setRetry(true);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler4[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector9, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector10, new Boolean(false), arrayOfOiilExceptionHandler4, true)).booleanValue())
      {
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "lu62");
      }
      logger.finest("Expression: //condition:FLOW_OBJECT14if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/BIN/ORANTCPS9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
      int i1 = 1;
      Vector localVector11 = new Vector(43);
      localVector11.addElement(new Integer(2000));
      localVector11.addElement(new Integer(912));
      localVector11.addElement(new Integer(208));
      localVector11.addElement(new Integer(233));
      localVector11.addElement(new Integer(615));
      localVector11.addElement(new Integer(50));
      localVector11.addElement(new Integer(46));
      localVector11.addElement(new Integer(226));
      localVector11.addElement(new Integer(211));
      localVector11.addElement(new Integer(209));
      localVector11.addElement(new Integer(227));
      localVector11.addElement(new Integer(249));
      localVector11.addElement(new Integer(278));
      localVector11.addElement(new Integer(197));
      localVector11.addElement(new Integer(421));
      localVector11.addElement(new Integer(293));
      localVector11.addElement(new Integer(522));
      localVector11.addElement(new Integer(110));
      localVector11.addElement(new Integer(214));
      localVector11.addElement(new Integer(453));
      localVector11.addElement(new Integer(525));
      localVector11.addElement(new Integer(23));
      localVector11.addElement(new Integer(601));
      localVector11.addElement(new Integer(267));
      localVector11.addElement(new Integer(173));
      localVector11.addElement(new Integer(467));
      localVector11.addElement(new Integer(295));
      localVector11.addElement(new Integer(87));
      localVector11.addElement(new Integer(610));
      localVector11.addElement(new Integer(212));
      localVector11.addElement(new Integer(198));
      localVector11.addElement(new Integer(918));
      localVector11.addElement(new Integer(913));
      localVector11.addElement(new Integer(162));
      localVector11.addElement(new Integer(2));
      localVector11.addElement(new Integer(59));
      localVector11.addElement(new Integer(30));
      localVector11.addElement(new Integer(21));
      localVector11.addElement(new Integer(10021));
      localVector11.addElement(new Integer(111));
      localVector11.addElement(new Integer(90));
      localVector11.addElement(new Integer(168));
      localVector11.addElement(new Integer(888));
      Vector localVector12 = new Vector(1);
      localVector12.addElement(new OiilActionInputElement("filename", new String((String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL")), false));
      OiilExceptionHandler[] arrayOfOiilExceptionHandler5 = new OiilExceptionHandler[1];
      arrayOfOiilExceptionHandler5[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler5[0]).setRetry(true);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler5[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector11, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector12, new Boolean(false), arrayOfOiilExceptionHandler5, true)).booleanValue())
      {
        this.s_netCAInstalledProtocols.setValue((String)this.s_netCAInstalledProtocols.getValue() + "," + "tcps");
      }
    }
    logger.exiting(getClass().getName(), "doCodeP3Block98");
  }
  
  /**
   * Builds the assistant argument string only when ps_netCA_Args_OverRide equals the empty string
   * ignoring case; any non-empty override leaves s_netCA_Args as it was. It reads values left by
   * doCodeP3Block97 and doCodeP3Block98, so it must run after them.
   */
  void doCodeP3Block100()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    logger.entering(getClass().getName(), "doCodeP3Block100");
    logger.finest("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(ps_netCA_Args_OverRide,    \"\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)this.ps_netCA_Args_OverRide.getValue(), ""))
    {
      // Each switch is followed by a space and then its value, and values are not quoted. The last
      // four variables are appended with no separator, so any spacing between them must come from
      // their own values. For example, home C:\db, name H1, type typical, products client,
      // protocols tcp,nmp, cfg local, authadp NONE and response file C:\db\r.rsp give /orahome
      // C:\db /orahnam H1 /instype typical /inscomp client /insprtcl tcp,nmp /cfg local /authadp
      // NONE /responseFile C:\db\r.rsp, followed by the four flag values.
      this.s_netCA_Args.setValue("/orahome " + (String)this.ORACLE_HOME.getValue() + " /orahnam " + (String)this.ORACLE_HOME_NAME.getValue() + " /instype " + (String)this.s_installTypeForNetCA.getValue() + " /inscomp " + (String)this.s_netCAInstalledProducts.getValue() + " /insprtcl " + (String)this.s_netCAInstalledProtocols.getValue() + " /cfg " + (String)this.s_cfgMethod.getValue() + " /authadp " + (String)this.s_authAdaptors.getValue() + " /responseFile " + (String)this.s_responseFileName.getValue() + (String)this.s_netcaSilentFlag.getValue() + (String)this.s_netcaUpgradeFlag.getValue() + (String)this.s_skipharegistrationFlag.getValue() + (String)this.s_srcOracleHome.getValue());
    }
    logger.exiting(getClass().getName(), "doCodeP3Block100");
  }
}
