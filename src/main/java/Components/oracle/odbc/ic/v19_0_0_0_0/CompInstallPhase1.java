/*
 * Runs the first phase for this component. Construction reads the Windows system-directory and
 * system-root variables from the context. stateChangeActions then takes three steps in order.
 * First it runs setACLs through the owning CompActions.doAction. Next, when the system-directory
 * variable is empty, it fills that variable from a WindowsGeneralQueries lookup. Last, it sends
 * the fileQueries "exists" query for oraodbc.ini under the system root. Both queries call the
 * context's doQuery directly.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
  //component context variable
  private OiisCompContext m_oCompContext = null;
  //component action variable
  private CompActions m_oCompActions   = null;

  private OiiiLibraryID libID                = null;

  private static final Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName());


  public  CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    initVariables();
    initConstants();
  }

  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

// Only the variable objects are held here. Their values are read later, in doCodeP1Block2 and
// stateChangeActions.
s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");

    logger.exiting(getClass().getName(), methodName);
  }

    // Variable Declarations
private OiisVariable s_windowsSystemDirectory;
private OiisVariable s_windowsSystemRoot;

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
              // Runs in the order setACLs, then directory lookup, then file query. The file query
              // reads s_windowsSystemRoot, not the directory that doCodeP1Block2 may fill.
              doActionP1setACLs1();
              doCodeP1Block2();
      {
              int index1 = 1;
    // A separate list of 43 IDs for fileQueries, different from the 38 used by setACLs. It is
    // passed to OiiiLibraryID unchanged.
    Vector ids1 = new Vector(43);
ids1.addElement(new Integer(2000));
ids1.addElement(new Integer(912));
ids1.addElement(new Integer(208));
ids1.addElement(new Integer(233));
ids1.addElement(new Integer(615));
ids1.addElement(new Integer(50));
ids1.addElement(new Integer(46));
ids1.addElement(new Integer(226));
ids1.addElement(new Integer(211));
ids1.addElement(new Integer(209));
ids1.addElement(new Integer(227));
ids1.addElement(new Integer(249));
ids1.addElement(new Integer(278));
ids1.addElement(new Integer(197));
ids1.addElement(new Integer(421));
ids1.addElement(new Integer(293));
ids1.addElement(new Integer(522));
ids1.addElement(new Integer(110));
ids1.addElement(new Integer(214));
ids1.addElement(new Integer(453));
ids1.addElement(new Integer(525));
ids1.addElement(new Integer(23));
ids1.addElement(new Integer(601));
ids1.addElement(new Integer(267));
ids1.addElement(new Integer(173));
ids1.addElement(new Integer(467));
ids1.addElement(new Integer(295));
ids1.addElement(new Integer(87));
ids1.addElement(new Integer(610));
ids1.addElement(new Integer(212));
ids1.addElement(new Integer(198));
ids1.addElement(new Integer(918));
ids1.addElement(new Integer(913));
ids1.addElement(new Integer(162));
ids1.addElement(new Integer(2));
ids1.addElement(new Integer(59));
ids1.addElement(new Integer(30));
ids1.addElement(new Integer(21));
ids1.addElement(new Integer(10021));
ids1.addElement(new Integer(111));
ids1.addElement(new Integer(90));
ids1.addElement(new Integer(168));
ids1.addElement(new Integer(888));

  Vector ids = ids1;

Vector inputs = new Vector(1);
// The path is the root value followed by a backslash and oraodbc.ini. For example, a root of
// C:\Windows gives C:\Windows\oraodbc.ini. Java string concatenation turns a null root into the
// text "null\oraodbc.ini".
inputs.addElement(new OiilActionInputElement("filename", (String)s_windowsSystemRoot.getValue() + "\\oraodbc.ini", false));


    // A single handler, for InvalidInputException, with retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
       {
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
             }
  

// The query goes to the context directly, not through CompActions.doAction. Its result is cast to
// Boolean and unboxed, so a null result throws NullPointerException.
libID = new OiiiLibraryID(
  "fileQueries",
  new OiiiVersion("10.1.0.3.0"),
  ids,
  new OiiiVersion("0.0"));

      // the query result is not acted upon
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)) {

      }
      }
  }

  /**
   * The same as the setACLs step in the nlsrtl CompInstallPhase1: the same 38 IDs, a null aclFile
   * input and no handlers.
   */
  void doActionP1setACLs1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(38);
ids.addElement(new Integer(912));
ids.addElement(new Integer(615));
ids.addElement(new Integer(50));
ids.addElement(new Integer(46));
ids.addElement(new Integer(453));
ids.addElement(new Integer(601));
ids.addElement(new Integer(173));
ids.addElement(new Integer(467));
ids.addElement(new Integer(295));
ids.addElement(new Integer(87));
ids.addElement(new Integer(610));
ids.addElement(new Integer(198));
ids.addElement(new Integer(918));
ids.addElement(new Integer(913));
ids.addElement(new Integer(162));
ids.addElement(new Integer(2));
ids.addElement(new Integer(30));
ids.addElement(new Integer(21));
ids.addElement(new Integer(10021));
ids.addElement(new Integer(111));
ids.addElement(new Integer(90));
ids.addElement(new Integer(168));
ids.addElement(new Integer(888));
ids.addElement(new Integer(208));
ids.addElement(new Integer(211));
ids.addElement(new Integer(110));
ids.addElement(new Integer(197));
ids.addElement(new Integer(233));
ids.addElement(new Integer(227));
ids.addElement(new Integer(421));
ids.addElement(new Integer(293));
ids.addElement(new Integer(212));
ids.addElement(new Integer(226));
ids.addElement(new Integer(23));
ids.addElement(new Integer(267));
ids.addElement(new Integer(209));
ids.addElement(new Integer(522));
ids.addElement(new Integer(525));


    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];


    libID = new OiiiLibraryID(
      "aclActions",
      new OiiiVersion("19.0.0.0.0"),
      ids,
      new OiiiVersion("0"));

    m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
  }

  /**
   * Queries only when the current directory value equals "" ignoring case. A non-empty value is
   * left as it is, and no query runs.
   */
  void doCodeP1Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          String methodName = "doCodeP1Block2";
  logger.entering(getClass().getName(), methodName);

  // Logs a fixed description of the condition at FINEST before evaluating it. The result of the
  // test is not logged.
  logger.finest("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_windowsSystemDirectory,    \"\") ){");
  if (OiixFunctionOps.strEqualsIgnoreCase((String)s_windowsSystemDirectory.getValue(), "")) {
    {
    // Five IDs, each also present in the setACLs list.
    Vector ids1 = new Vector(5);
ids1.addElement(new Integer(912));
ids1.addElement(new Integer(615));
ids1.addElement(new Integer(50));
ids1.addElement(new Integer(233));
ids1.addElement(new Integer(208));

  Vector ids = ids1;

// The directory query takes no inputs.
Vector inputs = new Vector(0);


    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
       {
        // Enables retry and continue for WinSysDirFetchException.
        handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
     ((OiilExceptionDlg)handlers[0]).setContinue(true);
             }
  

libID = new OiiiLibraryID(
  "WindowsGeneralQueries",
  new OiiiVersion("10.2.0.1.0"),
  ids,
  new OiiiVersion("0.0"));

       // The result is cast to String. The fourth argument, "foo", is passed to doQuery as given.
       String windowsSystemDirectory = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inputs, "foo", handlers, true);
// Stores the fetched path on the same variable object that initVariables obtained from the
// context.
s_windowsSystemDirectory.setValue(windowsSystemDirectory);
      }
  }
  // Exit is logged whether or not the lookup ran. It is not logged when the query throws, because
  // there is no finally block.
  logger.exiting(getClass().getName(), methodName);
  }
}
