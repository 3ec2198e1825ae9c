/*
 * Runs the second install phase for this component. On Unix hosts other than AIX it creates two
 * client library links under ORACLE_HOME/lib. It then checks whether
 * ORACLE_HOME/bin/orahomeuserctl.bat exists and, if it does, instantiates that file in place; on
 * non-Unix hosts whose account is not built-in, it also adds a shortcut item for that script. The
 * constructor looks up installer variables and constants from the component context once and keeps
 * them in fields that the step methods read. Each step builds a group list, a vector of named
 * action inputs and an array of exception handlers, stores an OiiiLibraryID in the shared libID
 * field, and hands them to CompActions.doAction, or to doQuery for the existence check, in the
 * order stateChangeActions sets.
 */
package Components.oracle.rdbms.rsf.v19_0_0_0_0;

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

public class CompInstallPhase2
{
  /**
   * The context is the source of every variable and constant below, and m_oCompActions receives
   * each doAction call made by the step methods.
   */
  private OiisCompContext  m_oCompContext = null;
  private CompActions      m_oCompActions = null;

  /**
   * Shared across steps: each step method overwrites it with its own library ID just before its
   * call, so after stateChangeActions it holds the ID of the last step that ran.
   */
  private OiiiLibraryID libID = null;

  /**
   * Used only for the entering and exiting traces in the two init methods.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());

  /**
   * Constants naming the shortcut folder and item; only the Windows shortcut step reads them.
   */
  private OiisGenericConstant cs_shortcut_folder_oraclehomeuser;
  private OiisGenericConstant cs_shortcut_oraclehomeuser;

  /**
   * Values are cast where used, so ORACLE_HOME, ORACLE_HOME_FOLDER, SO_EXT and SO_VER must hold
   * Strings; b_isAIX, b_isUNIX and oracle_install_IsBuiltInAccount must hold Booleans; and
   * sl_updOHPwdParameterList must hold a String array.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable SO_EXT;
  private OiisVariable SO_VER;
  private OiisVariable b_isAIX;
  private OiisVariable b_isUNIX;
  private OiisVariable oracle_install_IsBuiltInAccount;
  private OiisVariable sl_updOHPwdParameterList;

  /**
   * Neither init method depends on the other, but both must finish before stateChangeActions,
   * since every step reads these fields.
   */
  public CompInstallPhase2(OiisCompContext poCompContext, CompActions poCompActions)
  {
    m_oCompContext = poCompContext;
    m_oCompActions = poCompActions;
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);  
    OiisCompConstants oCompConstants = null;
    oCompConstants = m_oCompContext.getCompConstants();
    // Only the constant objects are kept here; their values are read later, when the shortcut item
    // is built.
    cs_shortcut_folder_oraclehomeuser = oCompConstants.getConstant("cs_shortcut_folder_oraclehomeuser");
    cs_shortcut_oraclehomeuser = oCompConstants.getConstant("cs_shortcut_oraclehomeuser");
    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);  
    // Each variable is fetched by its exact name, and its value is read only when a step builds
    // its inputs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    SO_EXT = m_oCompContext.getVariable("SO_EXT");
    SO_VER = m_oCompContext.getVariable("SO_VER");
    b_isAIX = m_oCompContext.getVariable("b_isAIX");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
    sl_updOHPwdParameterList = m_oCompContext.getVariable("sl_updOHPwdParameterList");
    logger.exiting(this.getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Unboxing casts require both variables to hold non-null Booleans. AIX is excluded even though
    // it is Unix, so on AIX neither link is created. The libclntsh link is made before the
    // libclntshcore link.
    if ((Boolean)b_isUNIX.getValue() && 
       !(Boolean)b_isAIX.getValue())
    {
      doActionP3createLink91();
      doActionP3createLink93();
    }

    int actnCancelButton = 1;

    // Forty-three group IDs for the query library, matching the vector's initial capacity; the
    // values are passed through as given.
    Vector grpList = new Vector(43);
    grpList.addElement(new Integer(2000));
    grpList.addElement(new Integer(912));
    grpList.addElement(new Integer(208));
    grpList.addElement(new Integer(233));
    grpList.addElement(new Integer(615));
    grpList.addElement(new Integer(50));
    grpList.addElement(new Integer(46));
    grpList.addElement(new Integer(226));
    grpList.addElement(new Integer(211));
    grpList.addElement(new Integer(209));
    grpList.addElement(new Integer(227));
    grpList.addElement(new Integer(249));
    grpList.addElement(new Integer(278));
    grpList.addElement(new Integer(197));
    grpList.addElement(new Integer(421));
    grpList.addElement(new Integer(293));
    grpList.addElement(new Integer(522));
    grpList.addElement(new Integer(110));
    grpList.addElement(new Integer(214));
    grpList.addElement(new Integer(453));
    grpList.addElement(new Integer(525));
    grpList.addElement(new Integer(23));
    grpList.addElement(new Integer(601));
    grpList.addElement(new Integer(267));
    grpList.addElement(new Integer(173));
    grpList.addElement(new Integer(467));
    grpList.addElement(new Integer(295));
    grpList.addElement(new Integer(87));
    grpList.addElement(new Integer(610));
    grpList.addElement(new Integer(212));
    grpList.addElement(new Integer(198));
    grpList.addElement(new Integer(918));
    grpList.addElement(new Integer(913));
    grpList.addElement(new Integer(162));
    grpList.addElement(new Integer(2));
    grpList.addElement(new Integer(59));
    grpList.addElement(new Integer(30));
    grpList.addElement(new Integer(21));
    grpList.addElement(new Integer(10021));
    grpList.addElement(new Integer(111));
    grpList.addElement(new Integer(90));
    grpList.addElement(new Integer(168));
    grpList.addElement(new Integer(888));

    Vector actnInputList = new Vector(1);

    // A single input named filename carries the script path passed through
    // OiixFunctionOps.pathify; for example, ORACLE_HOME /opt/db gives
    // /opt/db/bin/orahomeuserctl.bat before pathify.
    actnInputList.addElement(new OiilActionInputElement(
      "filename",
      OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue() + "/bin/orahomeuserctl.bat")),
      false));

    OiilExceptionHandler []exchandler = new OiilExceptionHandler[1];

    // One handler for InvalidInputException, with retry and continue both turned on.
    exchandler[0] = new OiilExceptionDlg(
       "InvalidInputException", 
       null);
    ((OiilExceptionDlg)exchandler[0]).setRetry(true);
    ((OiilExceptionDlg)exchandler[0]).setContinue(true);

    // The fileQueries library is used here only for the exists query below.
    libID = new OiiiLibraryID(
      "fileQueries", 
      new OiiiVersion("10.1.0.3.0"), 
      grpList, 
      new OiiiVersion("0.0"));

    Boolean returnValue = null;
    // The query result is cast to Boolean and unboxed on the next check, so the query must yield a
    // non-null Boolean.
    returnValue = (Boolean)m_oCompContext.doQuery(
        libID, 
        "exists", 
        actnInputList, 
        Boolean.valueOf(false), 
        exchandler,
        true);

    // instantiateFile runs only when the script is found, so a missing file skips that step rather
    // than raising an error from it.
    if (returnValue.booleanValue())
    {
      doActionP3instantiateFile99();
    }

    // This branch needs b_isUNIX false and the account not built-in; the shortcut is created after
    // the script has been instantiated, when it existed.
    if(!(Boolean)b_isUNIX.getValue() && 
         !(Boolean)oracle_install_IsBuiltInAccount.getValue())
    {
       doActionP3ntCreateItem104();
    }
} // method end of stateChangeActions

  /**
   * Links the full destination path ORACLE_HOME/lib/libclntsh.SO_EXT to a source name with no
   * directory part, libclntsh.SO_EXT followed by SO_VER. For example, SO_EXT "so", SO_VER ".19.1"
   * and ORACLE_HOME "/opt/db" give source libclntsh.so.19.1 and destination
   * /opt/db/lib/libclntsh.so.
   */
  void doActionP3createLink91()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector grpList91 = new Vector(30);
    grpList91.addElement(new Integer(46));
    grpList91.addElement(new Integer(453));
    grpList91.addElement(new Integer(173));
    grpList91.addElement(new Integer(467));
    grpList91.addElement(new Integer(295));
    grpList91.addElement(new Integer(87));
    grpList91.addElement(new Integer(610));
    grpList91.addElement(new Integer(198));
    grpList91.addElement(new Integer(918));
    grpList91.addElement(new Integer(913));
    grpList91.addElement(new Integer(162));
    grpList91.addElement(new Integer(2));
    grpList91.addElement(new Integer(30));
    grpList91.addElement(new Integer(111));
    grpList91.addElement(new Integer(90));
    grpList91.addElement(new Integer(168));
    grpList91.addElement(new Integer(888));
    grpList91.addElement(new Integer(211));
    grpList91.addElement(new Integer(110));
    grpList91.addElement(new Integer(197));
    grpList91.addElement(new Integer(227));
    grpList91.addElement(new Integer(421));
    grpList91.addElement(new Integer(293));
    grpList91.addElement(new Integer(212));
    grpList91.addElement(new Integer(226));
    grpList91.addElement(new Integer(23));
    grpList91.addElement(new Integer(267));
    grpList91.addElement(new Integer(209));
    grpList91.addElement(new Integer(522));
    grpList91.addElement(new Integer(525));

    Vector inp91List = new Vector(4);

    // Each input pairs the resolved value with the same expression written with %NAME%
    // placeholders; SO_VER is appended with no separator, so any dot must be part of its value.
    inp91List.addElement(new OiilActionInputElement(
      "source",String.valueOf("libclntsh."+(String)SO_EXT.getValue()+(String)SO_VER.getValue()),false,
      "libclntsh.%SO_EXT%%SO_VER%"));
    inp91List.addElement(new OiilActionInputElement(
      "destination",String.valueOf((String)ORACLE_HOME.getValue()+"/lib/libclntsh."+(String)SO_EXT.getValue()),false,
      "%ORACLE_HOME%/lib/libclntsh.%SO_EXT%"));
    // overwriteExistingLink true allows an existing link at the destination to be replaced;
    // overwriteExistingDir is passed as null.
    inp91List.addElement(new OiilActionInputElement(
      "overwriteExistingLink",Boolean.valueOf(true),false,
      "true"));

    inp91List.addElement(new OiilActionInputElement(
      "overwriteExistingDir",null));

    // Five handlers: four dialogs with retry and continue on, while LinkExistsException is handled
    // by OiilExceptionContinue instead of a dialog.
    OiilExceptionHandler []exhandler91 = new OiilExceptionHandler[5];

    exhandler91[0] = new OiilExceptionDlg(
       "FileNotFoundException", 
       null);
    ((OiilExceptionDlg)exhandler91[0]).setRetry(true);
    ((OiilExceptionDlg)exhandler91[0]).setContinue(true);

    exhandler91[1] = new OiilExceptionDlg(
       "FileDeleteException", 
       null);
    ((OiilExceptionDlg)exhandler91[1]).setRetry(true);
    ((OiilExceptionDlg)exhandler91[1]).setContinue(true);

    exhandler91[2] = new OiilExceptionDlg(
       "LinkException", 
       null);
    ((OiilExceptionDlg)exhandler91[2]).setRetry(true);
    ((OiilExceptionDlg)exhandler91[2]).setContinue(true);

    exhandler91[3] = new OiilExceptionContinue(
       "LinkExistsException");

    exhandler91[4] = new OiilExceptionDlg(
       "UnableToCheckLinkException", 
       null);
    ((OiilExceptionDlg)exhandler91[4]).setRetry(true);
    ((OiilExceptionDlg)exhandler91[4]).setContinue(true);

    libID = new OiiiLibraryID(
      "unixActions", 
      new OiiiVersion("10.2.0.3.0"), 
      grpList91, 
      new OiiiVersion("0.0"));

    // The three trues go to pnoPrompt, pdopost and pdoCred of CompActions.doAction, which passes
    // them to the base class unchanged.
    m_oCompActions.doAction(
        libID, 
        "createLink", 
        inp91List, 
        exhandler91,
        true,
        true,
        true);

  }

  /**
   * Identical to doActionP3createLink91, including the group list and handlers, except for the
   * library base name libclntshcore. With the same example values, the source is
   * libclntshcore.so.19.1 and the destination is /opt/db/lib/libclntshcore.so. Any change to a
   * shared part has to be made in both methods.
   */
  void doActionP3createLink93()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector grpList93 = new Vector(30);
    grpList93.addElement(new Integer(46));
    grpList93.addElement(new Integer(453));
    grpList93.addElement(new Integer(173));
    grpList93.addElement(new Integer(467));
    grpList93.addElement(new Integer(295));
    grpList93.addElement(new Integer(87));
    grpList93.addElement(new Integer(610));
    grpList93.addElement(new Integer(198));
    grpList93.addElement(new Integer(918));
    grpList93.addElement(new Integer(913));
    grpList93.addElement(new Integer(162));
    grpList93.addElement(new Integer(2));
    grpList93.addElement(new Integer(30));
    grpList93.addElement(new Integer(111));
    grpList93.addElement(new Integer(90));
    grpList93.addElement(new Integer(168));
    grpList93.addElement(new Integer(888));
    grpList93.addElement(new Integer(211));
    grpList93.addElement(new Integer(110));
    grpList93.addElement(new Integer(197));
    grpList93.addElement(new Integer(227));
    grpList93.addElement(new Integer(421));
    grpList93.addElement(new Integer(293));
    grpList93.addElement(new Integer(212));
    grpList93.addElement(new Integer(226));
    grpList93.addElement(new Integer(23));
    grpList93.addElement(new Integer(267));
    grpList93.addElement(new Integer(209));
    grpList93.addElement(new Integer(522));
    grpList93.addElement(new Integer(525));

    Vector inp93List = new Vector(4);

    inp93List.addElement(new OiilActionInputElement(
      "source",String.valueOf("libclntshcore."+(String)SO_EXT.getValue()+(String)SO_VER.getValue()),false,
      "libclntshcore.%SO_EXT%%SO_VER%"));
    inp93List.addElement(new OiilActionInputElement(
      "destination",String.valueOf((String)ORACLE_HOME.getValue()+"/lib/libclntshcore."+(String)SO_EXT.getValue()),false,
      "%ORACLE_HOME%/lib/libclntshcore.%SO_EXT%"));
    inp93List.addElement(new OiilActionInputElement(
      "overwriteExistingLink",Boolean.valueOf(true),false,
      "true"));

    inp93List.addElement(new OiilActionInputElement(
      "overwriteExistingDir",null));

    OiilExceptionHandler []exhandler93 = new OiilExceptionHandler[5];

    exhandler93[0] = new OiilExceptionDlg(
       "FileNotFoundException", 
       null);
    ((OiilExceptionDlg)exhandler93[0]).setRetry(true);
    ((OiilExceptionDlg)exhandler93[0]).setContinue(true);

    exhandler93[1] = new OiilExceptionDlg(
       "FileDeleteException", 
       null);
    ((OiilExceptionDlg)exhandler93[1]).setRetry(true);
    ((OiilExceptionDlg)exhandler93[1]).setContinue(true);

    exhandler93[2] = new OiilExceptionDlg(
       "LinkException", 
       null);
    ((OiilExceptionDlg)exhandler93[2]).setRetry(true);
    ((OiilExceptionDlg)exhandler93[2]).setContinue(true);

    exhandler93[3] = new OiilExceptionContinue(
       "LinkExistsException");

    exhandler93[4] = new OiilExceptionDlg(
       "UnableToCheckLinkException", 
       null);
    ((OiilExceptionDlg)exhandler93[4]).setRetry(true);
    ((OiilExceptionDlg)exhandler93[4]).setContinue(true);

    libID = new OiiiLibraryID(
      "unixActions", 
      new OiiiVersion("10.2.0.3.0"), 
      grpList93, 
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
        libID, 
        "createLink", 
        inp93List, 
        exhandler93,
        true,
        true,
        true);

  }

  /**
   * Instantiates orahomeuserctl.bat onto itself: source and destination are the same pathified
   * path under ORACLE_HOME/bin. stateChangeActions calls it only after the exists query has found
   * that file.
   */
  void doActionP3instantiateFile99()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector grpList99 = new Vector(38);
    grpList99.addElement(new Integer(912));
    grpList99.addElement(new Integer(615));
    grpList99.addElement(new Integer(50));
    grpList99.addElement(new Integer(46));
    grpList99.addElement(new Integer(453));
    grpList99.addElement(new Integer(601));
    grpList99.addElement(new Integer(173));
    grpList99.addElement(new Integer(467));
    grpList99.addElement(new Integer(295));
    grpList99.addElement(new Integer(87));
    grpList99.addElement(new Integer(610));
    grpList99.addElement(new Integer(198));
    grpList99.addElement(new Integer(918));
    grpList99.addElement(new Integer(913));
    grpList99.addElement(new Integer(162));
    grpList99.addElement(new Integer(2));
    grpList99.addElement(new Integer(30));
    grpList99.addElement(new Integer(21));
    grpList99.addElement(new Integer(10021));
    grpList99.addElement(new Integer(111));
    grpList99.addElement(new Integer(90));
    grpList99.addElement(new Integer(168));
    grpList99.addElement(new Integer(888));
    grpList99.addElement(new Integer(208));
    grpList99.addElement(new Integer(211));
    grpList99.addElement(new Integer(110));
    grpList99.addElement(new Integer(197));
    grpList99.addElement(new Integer(233));
    grpList99.addElement(new Integer(227));
    grpList99.addElement(new Integer(421));
    grpList99.addElement(new Integer(293));
    grpList99.addElement(new Integer(212));
    grpList99.addElement(new Integer(226));
    grpList99.addElement(new Integer(23));
    grpList99.addElement(new Integer(267));
    grpList99.addElement(new Integer(209));
    grpList99.addElement(new Integer(522));
    grpList99.addElement(new Integer(525));

    Vector inp99List = new Vector(6);

    // selectedNodes, variables and encoding are passed as null, compInstallation is built from its
    // name alone, and source and destination carry null in place of a placeholder expression.
    inp99List.addElement(new OiilActionInputElement(
      "selectedNodes",null));
    inp99List.addElement(new OiilActionInputElement(
      "source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/orahomeuserctl.bat"),false,
      null));
    inp99List.addElement(new OiilActionInputElement(
      "destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/orahomeuserctl.bat"),false,
      null));
    inp99List.addElement(new OiilActionInputElement(
      "variables",null));
    inp99List.addElement(new OiilActionInputElement(
      "compInstallation"));
    inp99List.addElement(new OiilActionInputElement(
      "encoding",null));

    // Six handlers: FileNotFoundException and InvalidInputException are continued without a
    // dialog, and UnableToWriteDestinationException is the only dialog here with continue turned
    // off.
    OiilExceptionHandler []exhandler99 = new OiilExceptionHandler[6];

    exhandler99[0] = new OiilExceptionDlg(
       "IOException", 
       null);
    ((OiilExceptionDlg)exhandler99[0]).setRetry(true);
    ((OiilExceptionDlg)exhandler99[0]).setContinue(true);

    exhandler99[1] = new OiilExceptionContinue(
       "FileNotFoundException");

    exhandler99[2] = new OiilExceptionContinue(
       "InvalidInputException");

    exhandler99[3] = new OiilExceptionDlg(
       "UnableToWriteDestinationException", 
       null);
    ((OiilExceptionDlg)exhandler99[3]).setRetry(true);
    ((OiilExceptionDlg)exhandler99[3]).setContinue(false);

    exhandler99[4] = new OiilExceptionDlg(
       "SetFilePermissionException", 
       null);
    ((OiilExceptionDlg)exhandler99[4]).setRetry(true);
    ((OiilExceptionDlg)exhandler99[4]).setContinue(true);

    exhandler99[5] = new OiilExceptionDlg(
       "GetFilePermissionException", 
       null);
    ((OiilExceptionDlg)exhandler99[5]).setRetry(true);
    ((OiilExceptionDlg)exhandler99[5]).setContinue(true);

    // Uses the fileActions library, at a different version string from the link steps.
    libID = new OiiiLibraryID(
      "fileActions", 
      new OiiiVersion("12.1.3.0.0"), 
      grpList99, 
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
        libID, 
        "instantiateFile", 
        inp99List, 
        exhandler99,
        true,
        true,
        true);

  }

  /**
   * Adds a shortcut item named by cs_shortcut_oraclehomeuser that runs
   * ORACLE_HOME\BIN\orahomeuserctl.bat from ORACLE_HOME\BIN. Its group joins ORACLE_HOME_FOLDER
   * and the folder constant with a backslash, so "DB Home" and "Tools" give DB Home\Tools.
   * Backslashes are written literally because only the non-Unix branch calls this method.
   */
  void doActionP3ntCreateItem104()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Only five group IDs here, fewer than in the link and file steps.
    Vector grpList104 = new Vector(5);
    grpList104.addElement(new Integer(912));
    grpList104.addElement(new Integer(615));
    grpList104.addElement(new Integer(50));
    grpList104.addElement(new Integer(208));
    grpList104.addElement(new Integer(233));

    Vector inp104List = new Vector(11);

    inp104List.addElement(new OiilActionInputElement(
      "selectedNodes",null));
    inp104List.addElement(new OiilActionInputElement(
      "groupName",String.valueOf((String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)cs_shortcut_folder_oraclehomeuser.getValue()),false,
      "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_oraclehomeuser%"));
    inp104List.addElement(new OiilActionInputElement(
      "itemName",(String)cs_shortcut_oraclehomeuser.getValue(),false,
      "%cs_shortcut_oraclehomeuser%"));
    inp104List.addElement(new OiilActionInputElement(
      "exeName",String.valueOf((String)ORACLE_HOME.getValue()+"\\BIN\\orahomeuserctl.bat"),false,
      "%ORACLE_HOME%\\BIN\\orahomeuserctl.bat"));
    inp104List.addElement(new OiilActionInputElement(
      "paramName",null));
    inp104List.addElement(new OiilActionInputElement(
      "workingDir",String.valueOf((String)ORACLE_HOME.getValue()+"\\BIN"),false,
      "%ORACLE_HOME%\\BIN"));
    inp104List.addElement(new OiilActionInputElement(
      "iconFileName",null));
    inp104List.addElement(new OiilActionInputElement(
      "icon",null));
    inp104List.addElement(new OiilActionInputElement(
      "cmdType",null));
    // multiparamName takes the whole String array from sl_updOHPwdParameterList, cast directly,
    // while paramName stays null; runAsAdmin is passed as Integer 1.
    inp104List.addElement(new OiilActionInputElement(
      "multiparamName",(String[])sl_updOHPwdParameterList.getValue(),false,
      "%sl_updOHPwdParameterList%"));
    inp104List.addElement(new OiilActionInputElement(
      "runAsAdmin",Integer.valueOf(1),false,
      "1"));

    // Two dialog handlers, for AddItemException and DeinstallItemException, each with retry and
    // continue on.
    OiilExceptionHandler []exhandler104 = new OiilExceptionHandler[2];

    exhandler104[0] = new OiilExceptionDlg(
       "AddItemException", 
       null);
    ((OiilExceptionDlg)exhandler104[0]).setRetry(true);
    ((OiilExceptionDlg)exhandler104[0]).setContinue(true);

    exhandler104[1] = new OiilExceptionDlg(
       "DeinstallItemException", 
       null);
    ((OiilExceptionDlg)exhandler104[1]).setRetry(true);
    ((OiilExceptionDlg)exhandler104[1]).setContinue(true);

    // Uses the ntw32FoldersActions library, which only this Windows step calls.
    libID = new OiiiLibraryID(
      "ntw32FoldersActions", 
      new OiiiVersion("10.2.0.3.0"), 
      grpList104, 
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
        libID, 
        "ntCreateItem", 
        inp104List, 
        exhandler104,
        true,
        true,
        true);

  }

}
