/*
 * Runs the second install phase. On a UNIX host it asks whether bin/jpub exists under ORACLE_HOME
 * and, if it does, instantiates that file onto the same path and then sets its permissions to 755.
 * The constructor caches the ORACLE_HOME and b_isUNIX variables from the shared context, and every
 * later step reads their values, so the context must define both. The existence check goes through
 * the context's doQuery, while the two actions go back through CompActions.doAction. Instantiation
 * is ordered before the permission change so that the mode is applied to the file as just written.
 */
package Components.oracle.sqlj.v19_0_0_0_0;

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

public class CompInstallPhase2
{
  /**
   * Used both to look up the two variables at construction and to run the existence query.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs the instantiateFile and changePermissions actions; its doAction forwards to the
   * superclass.
   */
  private CompActions m_oCompActions;

  /**
   * Reassigned by the query and again by each action, so after stateChangeActions it holds
   * whichever was built last.
   */
  private OiiiLibraryID libID = null;
  // Logger
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());

  // Variables
  private OiisVariable ORACLE_HOME;
  /**
   * Its value is cast to Boolean in stateChangeActions and gates all of this phase's work.
   */
  private OiisVariable b_isUNIX;
  // Constructor
  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
      this.m_oCompContext = m_oCompContext;
      this.m_oCompActions = m_oCompActions;
      // initVariables has to run here because stateChangeActions and both action methods
      // dereference ORACLE_HOME and b_isUNIX.
      initVariables();
      initConstants();
  }
/*
 * Variables and constants initialinzation methods
 */
  public void initConstants()
  {
    String METHOD_NAME = "initConstants";
    logger.entering(this.getClass().getName(), METHOD_NAME);

    // No constants are set; the method only traces entry and exit.
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  public void initVariables()
  {
    String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(), METHOD_NAME);
            // Only the variable objects are fetched here. Each step calls getValue when it builds
            // its inputs, rather than reading a value once.
            ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
            b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }
/*
 * StateChangeActions
 */
  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      /* -start- 'if' */
      if (((Boolean) b_isUNIX.getValue()) != false)
      {
    // Reached only when b_isUNIX holds true; on any other host this phase does nothing.
    int iQuery = 1;
    Vector oInputArr = null;
    Vector oQueryInput = null;
    OiilExceptionHandler[] aExceptionHandler = null;
    // These 43 integers are the third argument of the fileQueries library ID, passed exactly as
    // listed. The capacity matches the count.
    oQueryInput = new Vector(43);
    oQueryInput.addElement(new Integer(2000));
    oQueryInput.addElement(new Integer(912));
    oQueryInput.addElement(new Integer(208));
    oQueryInput.addElement(new Integer(233));
    oQueryInput.addElement(new Integer(615));
    oQueryInput.addElement(new Integer(50));
    oQueryInput.addElement(new Integer(46));
    oQueryInput.addElement(new Integer(226));
    oQueryInput.addElement(new Integer(211));
    oQueryInput.addElement(new Integer(209));
    oQueryInput.addElement(new Integer(227));
    oQueryInput.addElement(new Integer(249));
    oQueryInput.addElement(new Integer(278));
    oQueryInput.addElement(new Integer(197));
    oQueryInput.addElement(new Integer(421));
    oQueryInput.addElement(new Integer(293));
    oQueryInput.addElement(new Integer(522));
    oQueryInput.addElement(new Integer(110));
    oQueryInput.addElement(new Integer(214));
    oQueryInput.addElement(new Integer(453));
    oQueryInput.addElement(new Integer(525));
    oQueryInput.addElement(new Integer(23));
    oQueryInput.addElement(new Integer(601));
    oQueryInput.addElement(new Integer(267));
    oQueryInput.addElement(new Integer(173));
    oQueryInput.addElement(new Integer(467));
    oQueryInput.addElement(new Integer(295));
    oQueryInput.addElement(new Integer(87));
    oQueryInput.addElement(new Integer(610));
    oQueryInput.addElement(new Integer(212));
    oQueryInput.addElement(new Integer(198));
    oQueryInput.addElement(new Integer(918));
    oQueryInput.addElement(new Integer(913));
    oQueryInput.addElement(new Integer(162));
    oQueryInput.addElement(new Integer(2));
    oQueryInput.addElement(new Integer(59));
    oQueryInput.addElement(new Integer(30));
    oQueryInput.addElement(new Integer(21));
    oQueryInput.addElement(new Integer(10021));
    oQueryInput.addElement(new Integer(111));
    oQueryInput.addElement(new Integer(90));
    oQueryInput.addElement(new Integer(168));
    oQueryInput.addElement(new Integer(888));
    oInputArr = new Vector(1);
    // The filename is ORACLE_HOME's value with /bin/jpub appended, passed through pathify. For
    // example, an ORACLE_HOME of /opt/home gives /opt/home/bin/jpub before pathify.
    oInputArr.addElement(new OiilActionInputElement("filename",
                                                    OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/jpub"),
                                                    false));
    // One dialog handler, for InvalidInputException, with both retry and continue enabled.
    aExceptionHandler = new OiilExceptionHandler[1];
    aExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException",
                                                null);
    ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
    // Identifies the fileQueries library at version 10.1.0.3.0, with the integer list above and a
    // trailing version of 0.0.
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), oQueryInput,
                              new OiiiVersion("0.0"));
    // doQuery's result is cast to Boolean and unboxed, with Boolean.FALSE passed as the fourth
    // argument. Only a true result leads to the two actions, which run in this order.
    if ((Boolean)m_oCompContext.doQuery(libID, "exists",
                                      oInputArr, Boolean.FALSE,
                                      aExceptionHandler, true))
    {
      // If instantiation throws, changePermissions is skipped because the exception propagates
      // first.
      doActionP3instantiateFile5();
      doActionP3changePermissions6();
    }
      }
  }

  /**
   * Runs instantiateFile from the fileActions library, with bin/jpub under ORACLE_HOME as both the
   * source and the destination.
   */
  void doActionP3instantiateFile5()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

/* -start- 'action element' */
    Vector oActionInput = null;
    OiilExceptionHandler[] aExceptionHandler = null;
    // Uses the same 38 integers, in the same order, as the setACLs list in phase 1, again as the
    // third library ID argument.
    oActionInput = new Vector(38);
    oActionInput.addElement(new Integer(912));
    oActionInput.addElement(new Integer(615));
    oActionInput.addElement(new Integer(50));
    oActionInput.addElement(new Integer(46));
    oActionInput.addElement(new Integer(453));
    oActionInput.addElement(new Integer(601));
    oActionInput.addElement(new Integer(173));
    oActionInput.addElement(new Integer(467));
    oActionInput.addElement(new Integer(295));
    oActionInput.addElement(new Integer(87));
    oActionInput.addElement(new Integer(610));
    oActionInput.addElement(new Integer(198));
    oActionInput.addElement(new Integer(918));
    oActionInput.addElement(new Integer(913));
    oActionInput.addElement(new Integer(162));
    oActionInput.addElement(new Integer(2));
    oActionInput.addElement(new Integer(30));
    oActionInput.addElement(new Integer(21));
    oActionInput.addElement(new Integer(10021));
    oActionInput.addElement(new Integer(111));
    oActionInput.addElement(new Integer(90));
    oActionInput.addElement(new Integer(168));
    oActionInput.addElement(new Integer(888));
    oActionInput.addElement(new Integer(208));
    oActionInput.addElement(new Integer(211));
    oActionInput.addElement(new Integer(110));
    oActionInput.addElement(new Integer(197));
    oActionInput.addElement(new Integer(233));
    oActionInput.addElement(new Integer(227));
    oActionInput.addElement(new Integer(421));
    oActionInput.addElement(new Integer(293));
    oActionInput.addElement(new Integer(212));
    oActionInput.addElement(new Integer(226));
    oActionInput.addElement(new Integer(23));
    oActionInput.addElement(new Integer(267));
    oActionInput.addElement(new Integer(209));
    oActionInput.addElement(new Integer(522));
    oActionInput.addElement(new Integer(525));
    // Six inputs: selectedNodes, variables and encoding have null values, and compInstallation is
    // created with the name-only constructor.
    Vector oInputArr = new Vector(6);
    oInputArr.addElement(new OiilActionInputElement("selectedNodes",
                                                    null));
    // Each path input carries the resolved path, then false, then the %ORACLE_HOME% form. With
    // ORACLE_HOME set to /opt/home, both source and destination become /opt/home/bin/jpub. Unlike
    // the query's filename, these strings do not go through pathify.
    oInputArr.addElement(new OiilActionInputElement("source",
                                                    ((String) ORACLE_HOME.getValue() + "/bin/jpub"),
                                                    false,
                                                    "%ORACLE_HOME%/bin/jpub"));
    oInputArr.addElement(new OiilActionInputElement("destination",
                                                    ((String) ORACLE_HOME.getValue() + "/bin/jpub"),
                                                    false,
                                                    "%ORACLE_HOME%/bin/jpub"));
    oInputArr.addElement(new OiilActionInputElement("variables",
                                                    null));
    oInputArr.addElement(new OiilActionInputElement("compInstallation"));
    oInputArr.addElement(new OiilActionInputElement("encoding",
                                                    null));

    // Six dialog handlers, one per exception name, each with retry and continue enabled.
    aExceptionHandler = new OiilExceptionHandler[6];
    aExceptionHandler[0] = new OiilExceptionDlg("IOException",
                                                null);
    ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
    aExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException",
                                                null);
    ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
    aExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException",
                                                null);
    ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
    aExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                                null);
    ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
    aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                null);
    ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
    aExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException",
                                                null);
    ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
    // Names the fileActions library at version 12.1.3.0.0, with a trailing version of 0.0.
    libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"),
                              oActionInput, new OiiiVersion("0.0"));
    // The flags are bDebug true, bParentLogging true and bUndoOnFailure true; parent logging is on
    // here, unlike setACLs in phase 1.
    m_oCompActions.doAction(libID, "instantiateFile", oInputArr,
                    aExceptionHandler, true, true, true);
  }

  /**
   * Runs changePermissions from the unixActions library on bin/jpub under ORACLE_HOME.
   */
  void doActionP3changePermissions6()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

/* -start- 'action element' */
    Vector oActionInput = null;
    OiilExceptionHandler[] aExceptionHandler = null;
    // A 30-entry list: the 38-entry list above without 912, 615, 50, 601, 21, 10021, 208 and 233,
    // with the rest kept in the same order.
    oActionInput = new Vector(30);
    oActionInput.addElement(new Integer(46));
    oActionInput.addElement(new Integer(453));
    oActionInput.addElement(new Integer(173));
    oActionInput.addElement(new Integer(467));
    oActionInput.addElement(new Integer(295));
    oActionInput.addElement(new Integer(87));
    oActionInput.addElement(new Integer(610));
    oActionInput.addElement(new Integer(198));
    oActionInput.addElement(new Integer(918));
    oActionInput.addElement(new Integer(913));
    oActionInput.addElement(new Integer(162));
    oActionInput.addElement(new Integer(2));
    oActionInput.addElement(new Integer(30));
    oActionInput.addElement(new Integer(111));
    oActionInput.addElement(new Integer(90));
    oActionInput.addElement(new Integer(168));
    oActionInput.addElement(new Integer(888));
    oActionInput.addElement(new Integer(211));
    oActionInput.addElement(new Integer(110));
    oActionInput.addElement(new Integer(197));
    oActionInput.addElement(new Integer(227));
    oActionInput.addElement(new Integer(421));
    oActionInput.addElement(new Integer(293));
    oActionInput.addElement(new Integer(212));
    oActionInput.addElement(new Integer(226));
    oActionInput.addElement(new Integer(23));
    oActionInput.addElement(new Integer(267));
    oActionInput.addElement(new Integer(209));
    oActionInput.addElement(new Integer(522));
    oActionInput.addElement(new Integer(525));
    Vector oInputArr = new Vector(2);
    // The source is built the same way as in instantiateFile, so both actions target the same
    // path.
    oInputArr.addElement(new OiilActionInputElement("source",
                                                    ((String) ORACLE_HOME.getValue() + "/bin/jpub"),
                                                    false,
                                                    "%ORACLE_HOME%/bin/jpub"));
    // Both the value and the display form are the Unix mode 755: read, write and execute for the
    // owner, and read and execute for everyone else.
    oInputArr.addElement(new OiilActionInputElement("permissions",
                                                    "755", false, "755"));

    // Two dialog handlers, for FileNotFoundException and ChangePermissionsException, each with
    // retry and continue enabled.
    aExceptionHandler = new OiilExceptionHandler[2];
    aExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException",
                                                null);
    ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
    aExceptionHandler[1] = new OiilExceptionDlg("ChangePermissionsException",
                                                null);
    ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
    // Names the unixActions library at version 10.2.0.3.0, with a trailing version of 0.0.
    libID =
            new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),
                              oActionInput, new OiiiVersion("0.0"));
    // Uses the same flags as instantiateFile: debug, parent logging and undo-on-failure are all
    // true.
    m_oCompActions.doAction(libID, "changePermissions", oInputArr,
                    aExceptionHandler, true, true, true);
  }


}
