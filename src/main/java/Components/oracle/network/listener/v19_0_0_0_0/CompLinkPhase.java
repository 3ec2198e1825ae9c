/*
 * Builds and runs the link step for the listener component. The constructor loads the variable and
 * constant handles from the component context. On a state change, doActionP2registerForMake3 reads
 * their values and builds a make request that runs the install target of ins_net_server.mk under
 * the home directory, with its output going to the make log. The handles must therefore be set up
 * before stateChangeActions is called. The request, a library descriptor and an exception handler
 * are handed to the CompActions object given at construction through its doAction method.
 */
package Components.oracle.network.listener.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Library descriptor for the make action. It stays null until doActionP2registerForMake3 builds
   * it, and each call replaces it.
   */
  private OiiiLibraryID libID = null;
  /**
   * Traces entry and exit of the two init methods.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompLinkPhase.class.getName());
  /**
   * Holds the progress message constant, whose value becomes the progMsg input.
   */
  private OiisGenericConstant  cs_linkNetclientExecs;
  /**
   * These are variable handles, not values: getValue is called only when the action inputs are
   * built, not at construction.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;


  /**
   * Both init methods call into the context, so a null context fails here with a
   * NullPointerException. Variables are fetched before constants, though neither step uses the
   * other's result.
   */
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String logString = "initConstants";
    logger.entering(getClass().getName(), logString);
    cs_linkNetclientExecs =  m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");
    logger.exiting(getClass().getName(), logString);
  }

  public void initVariables() {
    String logString = "initVariables";
    logger.entering(getClass().getName(), logString);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(), logString);
  }

  /**
  * Runs the required actions related to the entry into a new state.
  */
  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException{
    // Entering this state runs only the make registration below.
    doActionP2registerForMake3();
  } // stateChangeActions


  /**
   * Runs the doAction call.
   * @throws   OiilActionException
   *            Exception caught on error during the execution of an action.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException
   *            Exception caught on error during the variable setting..
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   *            Exception caught if the current installation process has been
   *            cancelled.
   */
  void doActionP2registerForMake3()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // BEGIN: Actions to be performed BEFORE the action call

    int errlist1[] = {46,
                      453,
                      173,
                      467,
                      295,
                      87,
                      610,
                      198,
                      918,
                      913,
                      162,
                      2,
                      30,
                      111,
                      90,
                      168,
                      888,
                      211,
                      110,
                      197,
                      227,
                      421,
                      293,
                      212,
                      226,
                      23,
                      267,
                      209,
                      522,
                      525};
    // Boxes each of the 30 codes into a Vector, the form the library descriptor takes. The initial
    // capacity equals the list length, so the Vector never grows.
    Vector err_vec1 = new Vector(30);
    for (int i = 0; i < errlist1.length; i++) {
      err_vec1.addElement(new Integer(errlist1[i]));
    }

    // Ten named inputs follow, matching the initial capacity. Most carry the parameter name, the
    // resolved value, a false flag and the unresolved %variable% template for the same value.
    Vector pArgs = new Vector(10);
    pArgs.addElement(new OiilActionInputElement("installMakePath",
                                                (String)oracle_install_UnixMakePath.getValue(),
                                                false,
                                                "%oracle_install_UnixMakePath%"));
    // For example, a home of /opt/home gives /opt/home/network/lib/ins_net_server.mk.
    pArgs.addElement(new OiilActionInputElement("installMakeFileName",
                                                (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_server.mk",
                                                false,
                                                "%ORACLE_HOME%/network/lib/ins_net_server.mk"));
    pArgs.addElement(new OiilActionInputElement("installTarget",
                                                "install",
                                                false,
                                                "install"));
    // The make run gets a single argument passing the home directory, such as
    // ORACLE_HOME=/opt/home. This input has no template string.
    String s00param = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
    String OiilArrayTmp0[] = {
          s00param   };
    pArgs.addElement(new OiilActionInputElement("installArguments",
                                                OiilArrayTmp0,
                                                false,
                                                null));
    // The three undo inputs are null, so no undo make file, target or arguments reach the action.
    pArgs.addElement(new OiilActionInputElement("undoMakeFileName",
                                                (String) null));
    pArgs.addElement(new OiilActionInputElement("undoTarget",
                                                null));
    pArgs.addElement(new OiilActionInputElement("undoArguments",
                                                (String[]) null));
    // Directory and file name are joined with no separator. So /logs/ plus make.log yields
    // /logs/make.log, while /logs plus make.log yields /logsmake.log.
    pArgs.addElement(new OiilActionInputElement("logFile",
                                                (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),
                                                false,
                                                "%s_installLogDir%%s_makeLogFile%"));
    // The progress text for the make run comes from the constant looked up in initConstants.
    pArgs.addElement(new OiilActionInputElement("progMsg",
                                                (String)cs_linkNetclientExecs.getValue(),
                                                false,
                                                "%cs_linkNetclientExecs%"));

    // Specify the session already created.
    pArgs.addElement(new OiilActionInputElement("installSession"));

    // BEGIN: OiilExceptionDlg setup
    OiilExceptionHandler[] oeh = new OiilExceptionHandler[1];
    // A dialog handler is registered for WrongPhaseException with both retry and continue enabled.
    // Next, a descriptor for unixActions is built from the error code Vector. The handler array,
    // the descriptor and the ten inputs then go to doAction with registerForMake as the action
    // name and the flags true, false, true.
    oeh[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);
    ((OiilExceptionDlg)oeh[0]).setContinue(true);
    // END: OiilExceptionDlg setup

    // Create the LibID object containing the library full name and version
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              err_vec1,
                              new OiiiVersion("0.0"));

    // END: Actions to be performed BEFORE the doAction call

    m_oCompActions.doAction(libID, "registerForMake", pArgs, oeh, true, false, true);
  } // doActionP2registerForMake3
}
