/*
 * Drives one install phase of a component against an installer context. It deploys two file pairs,
 * sets their permissions and removes their sources. The constructor looks up five installer
 * variables once, and `stateChangeActions` later reads their current values. That method runs a
 * fixed sequence: an ACL action, then for each pair an existence query on the source, a
 * conditional `instantiateFile` from source to destination, an unconditional `changePermissions`
 * on the destination, and finally `removeFile` on both sources. Each step builds its inputs,
 * exception handlers and an `OiiiLibraryID`, stores the id in the shared `libID` field, and hands
 * all three to `CompActions.doAction` or `OiisCompContext.doQuery`.
 */
package Components.oracle.ldap.admin.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Callers must construct this with a live context before calling `stateChangeActions`, because
 * every action reads the variables fetched in the constructor.
 */
public class CompInstallPhase1 {

  /**
   * Source of the variable lookups in `initVariables` and the target of the two existence queries
   * in `stateChangeActions`.
   */
  private OiisCompContext      m_oCompContext;
  /**
   * Executes every action; each `doActionP1*` method ends in a single call to its `doAction`.
   */
  private CompActions          m_oCompActions;
  /**
   * Scratch holder for the library id of the current query or action. Every method here assigns it
   * just before use, so no step relies on the value a previous step left behind.
   */
  private OiiiLibraryID        libID = null;
  /**
   * The logger name is the class name prefixed with "com.oracle.", so logging configuration must
   * target that prefixed name rather than the bare class name.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

  // user-defined
	private OiisVariable s_OPSSelectedNodes;
  /**
   * These handles, together with `s_OPSSelectedNodes`, are resolved once by name in
   * `initVariables`. Their values are cast to String each time an action is built, so a non-String
   * value surfaces as a ClassCastException at action time, not at construction.
   */
  private OiisVariable s_ldifmigDest;
  private OiisVariable s_ldifmigSrc;
  private OiisVariable s_oidprovDest;
  private OiisVariable s_oidprovSrc;


  /**
   * Constructor.
   *
   * @param context OiisCompContext
   * @param actions CompActions
   */
  public CompInstallPhase1(OiisCompContext context, CompActions actions) {
    // Both fields must be set before `initVariables` runs, since it dereferences `m_oCompContext`.
    m_oCompContext = context;
    m_oCompActions = actions;
    // Resolves the variable handles before any action can use them. The order of the two init
    // calls matters only in that both need the context assigned above.
    initVariables();
    // Currently only emits entry and exit log records; it sets no state.
    initConstants();
  }

  /**
   * Initialize constants.
   *
   */
  public void initConstants() {
    // The entering/exiting pair is logged at FINER by java.util.logging, so it appears only when
    // that level is enabled for this logger.
    final String METHOD_NAME = "initConstants";
    logger.entering(getClass().getName(), METHOD_NAME);
    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /**
   * Initialize variables.
   *
   */
  public void initVariables() {
    final String METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(), METHOD_NAME);

    // user-defined
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    // Each lookup is by exact variable name. Renaming a variable in the installer definition
    // without changing the string here leaves the handle unresolved for every action that reads
    // it.
    s_ldifmigDest = m_oCompContext.getVariable("s_ldifmigDest");
    s_ldifmigSrc = m_oCompContext.getVariable("s_ldifmigSrc");
    s_oidprovDest = m_oCompContext.getVariable("s_oidprovDest");
    s_oidprovSrc = m_oCompContext.getVariable("s_oidprovSrc");
    
    // Logged after all five lookups, so a missing exit record points to a failure inside one of
    // the `getVariable` calls.
    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /**
   * Executes component stateChangeActions.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException {

    // Set ACLs
    doActionP1setACLs1();

    // If file exists..
    int i0 = 1;
    // Forty-three Integer entries, matching the initial capacity, passed unchanged as the third
    // argument of the `OiiiLibraryID` built below. The second existence query repeats the same
    // values in the same order, so the two lists must be edited together.
    Vector v0 = new Vector(43);
    v0.addElement(new Integer(2000));
    v0.addElement(new Integer(912));
    v0.addElement(new Integer(208));
    v0.addElement(new Integer(233));
    v0.addElement(new Integer(615));
    v0.addElement(new Integer(50));
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(249));
    v0.addElement(new Integer(278));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(214));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(525));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(601));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(59));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(21));
    v0.addElement(new Integer(10021));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));
    Vector v1 = new Vector(1);
    // The existence check targets the current value of `s_ldifmigSrc`, the same path later used as
    // the `instantiateFile` source and deleted by `doActionP1removeFile13`.
    v1.addElement(new OiilActionInputElement("filename", (String)s_ldifmigSrc. getValue(), false));
    OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[1];
    // The single handler is keyed by the exception name string "InvalidInputException" and
    // configured with both retry and continue enabled.
    exceptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers[0]).setContinue(true);
    // Overwrites the shared `libID` with the "fileQueries" library id used by the `doQuery` call
    // on the next line.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),v0, new OiiiVersion("0.0"));
    // The `doQuery` result is cast to Boolean and unboxed. Because the `if` has no braces, it
    // guards only the `instantiateFile4` call, and the following `changePermissions7` runs whether
    // or not the source exists. Adding a second conditional statement therefore requires braces.
    if ((Boolean) (m_oCompContext.doQuery(libID, "exists", v1, Boolean.FALSE,exceptHandlers, true)))
      // instantiate file
      doActionP1instantiateFile4();
    // change file permissions
    doActionP1changePermissions7();

    // If file exists..
    int i1 = 1;
    // Repeats the existence check for the second pair, using the same forty-three values as `v0`,
    // but targets `s_oidprovSrc`.
    Vector v00 = new Vector(43);
    v00.addElement(new Integer(2000));
    v00.addElement(new Integer(912));
    v00.addElement(new Integer(208));
    v00.addElement(new Integer(233));
    v00.addElement(new Integer(615));
    v00.addElement(new Integer(50));
    v00.addElement(new Integer(46));
    v00.addElement(new Integer(226));
    v00.addElement(new Integer(211));
    v00.addElement(new Integer(209));
    v00.addElement(new Integer(227));
    v00.addElement(new Integer(249));
    v00.addElement(new Integer(278));
    v00.addElement(new Integer(197));
    v00.addElement(new Integer(421));
    v00.addElement(new Integer(293));
    v00.addElement(new Integer(522));
    v00.addElement(new Integer(110));
    v00.addElement(new Integer(214));
    v00.addElement(new Integer(453));
    v00.addElement(new Integer(525));
    v00.addElement(new Integer(23));
    v00.addElement(new Integer(601));
    v00.addElement(new Integer(267));
    v00.addElement(new Integer(173));
    v00.addElement(new Integer(467));
    v00.addElement(new Integer(295));
    v00.addElement(new Integer(87));
    v00.addElement(new Integer(610));
    v00.addElement(new Integer(212));
    v00.addElement(new Integer(198));
    v00.addElement(new Integer(918));
    v00.addElement(new Integer(913));
    v00.addElement(new Integer(162));
    v00.addElement(new Integer(2));
    v00.addElement(new Integer(59));
    v00.addElement(new Integer(30));
    v00.addElement(new Integer(21));
    v00.addElement(new Integer(10021));
    v00.addElement(new Integer(111));
    v00.addElement(new Integer(90));
    v00.addElement(new Integer(168));
    v00.addElement(new Integer(888));
    Vector v11 = new Vector(1);
    // Uses the current value of `s_oidprovSrc`, the path that `doActionP1instantiateFile9` copies
    // from and `doActionP1removeFile14` deletes.
    v11.addElement(new OiilActionInputElement("filename", (String)s_oidprovSrc. getValue(), false));
    OiilExceptionHandler[] exceptHandlers1 = new OiilExceptionHandler[1];
    exceptHandlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg)exceptHandlers1[0]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers1[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),v00, new OiiiVersion("0.0"));
    // As with the first pair, only `instantiateFile9` depends on this result. Both
    // `changePermissions12` and the two removals run unconditionally.
    if ((Boolean) (m_oCompContext.doQuery(libID, "exists", v11, Boolean.FALSE,exceptHandlers1, true)))
      // instantiate file
      doActionP1instantiateFile9();
    // change file permissions
    doActionP1changePermissions12();
    // remove file
    doActionP1removeFile13();
    // remove file
    doActionP1removeFile14();
  }


  /**
   * Executes action "doActionP1setACLs1"
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1setACLs1() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException {

// Setting files to owned by user

    Vector v43 = new Vector(38);
    // Thirty-eight Integer entries, matching the capacity. The instantiate and remove methods
    // below build an identical list in the same order, so a change here normally has to be
    // mirrored there.
    v43.addElement(new Integer(912));
    v43.addElement(new Integer(615));
    v43.addElement(new Integer(50));
    v43.addElement(new Integer(46));
    v43.addElement(new Integer(453));
    v43.addElement(new Integer(601));
    v43.addElement(new Integer(173));
    v43.addElement(new Integer(467));
    v43.addElement(new Integer(295));
    v43.addElement(new Integer(87));
    v43.addElement(new Integer(610));
    v43.addElement(new Integer(198));
    v43.addElement(new Integer(918));
    v43.addElement(new Integer(913));
    v43.addElement(new Integer(162));
    v43.addElement(new Integer(2));
    v43.addElement(new Integer(30));
    v43.addElement(new Integer(21));
    v43.addElement(new Integer(10021));
    v43.addElement(new Integer(111));
    v43.addElement(new Integer(90));
    v43.addElement(new Integer(168));
    v43.addElement(new Integer(888));
    v43.addElement(new Integer(208));
    v43.addElement(new Integer(211));
    v43.addElement(new Integer(110));
    v43.addElement(new Integer(197));
    v43.addElement(new Integer(233));
    v43.addElement(new Integer(227));
    v43.addElement(new Integer(421));
    v43.addElement(new Integer(293));
    v43.addElement(new Integer(212));
    v43.addElement(new Integer(226));
    v43.addElement(new Integer(23));
    v43.addElement(new Integer(267));
    v43.addElement(new Integer(209));
    v43.addElement(new Integer(522));
    v43.addElement(new Integer(525));
    Vector v44 = new Vector(1);
    // "aclFile" is passed with a null value, leaving its handling to the "setACLs" action itself.
    v44.addElement(new OiilActionInputElement("aclFile",null));
    // An empty handler array, so no exception from this action is mapped to a retry or continue
    // handler here. Unlike every other step, this one gets no handlers.
    OiilExceptionHandler[] exceptHandlers43 = new OiilExceptionHandler[0];
    // The id names "aclActions" with the shared thirty-eight-entry list.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"),v43, new OiiiVersion("0"));
    // The second boolean flag is false here, as in both `removeFile` calls, whereas
    // `instantiateFile` and `changePermissions` pass true.
    m_oCompActions.doAction(libID, "setACLs", v44, exceptHandlers43, true,
                            false, true);
  }


  /**
   * Executes action "doActionP1instantiateFile4"
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1instantiateFile4() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException {

    // Same thirty-eight values, in the same order, as in `doActionP1setACLs1`.
    Vector v0 = new Vector(38);
    v0.addElement(new Integer(912));
    v0.addElement(new Integer(615));
    v0.addElement(new Integer(50));
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(601));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(21));
    v0.addElement(new Integer(10021));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));
    v0.addElement(new Integer(208));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(233));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(525));
    Vector v1 = new Vector(6);
    // Each of the first three inputs carries the variable's current value plus a fourth argument
    // naming that variable between percent signs. "variables" and "encoding" are given null
    // values, and "compInstallation" is given by name only.
    v1.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes. getValue(), false,"%s_OPSSelectedNodes%"));
    v1.addElement(new OiilActionInputElement("source", (String)s_ldifmigSrc. getValue(), false,"%s_ldifmigSrc%"));
    v1.addElement(new OiilActionInputElement("destination", (String)s_ldifmigDest. getValue(), false,"%s_ldifmigDest%"));
    v1.addElement(new OiilActionInputElement("variables",null));
    v1.addElement(new OiilActionInputElement("compInstallation"));
    v1.addElement(new OiilActionInputElement("encoding",null));
    // Six handlers, one per exception name. "FileNotFoundException" and "InvalidInputException"
    // use `OiilExceptionContinue` with no dialog configuration. The other four use
    // `OiilExceptionDlg` with retry enabled.
    OiilExceptionHandler[] exceptHandlers0 = new OiilExceptionHandler[6];
    exceptHandlers0[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg)exceptHandlers0[0]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[0]).setContinue(true);
    exceptHandlers0[1] = new OiilExceptionContinue("FileNotFoundException");
    exceptHandlers0[2] = new OiilExceptionContinue("InvalidInputException");
    // The only handler in this method whose continue flag is set to false. Every other dialog
    // handler here allows both retry and continue.
    exceptHandlers0[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg)exceptHandlers0[3]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[3]).setContinue(false);
    exceptHandlers0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg)exceptHandlers0[4]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[4]).setContinue(true);
    exceptHandlers0[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg)exceptHandlers0[5]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[5]).setContinue(true);
    // Targets the "fileActions" library with the shared thirty-eight-entry list.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"),v0, new OiiiVersion("0.0"));
    // Copies the `s_ldifmigSrc` path to `s_ldifmigDest`. The source must still exist at this
    // point, which is why both removals are placed last in `stateChangeActions`.
    m_oCompActions.doAction(libID, "instantiateFile", v1, exceptHandlers0,
                            true, true, true);
  }


  /**
   * Executes action "doActionP1changePermissions7"
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1changePermissions7() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    // Thirty Integer entries, matching the capacity, shared unchanged with
    // `doActionP1changePermissions12`. This list is shorter than the thirty-eight-entry list used
    // by the file and ACL actions.
    Vector v0 = new Vector(30);
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(525));
    Vector v1 = new Vector(2);
    // Although the input is named "source", its value is the destination path `s_ldifmigDest`, so
    // permissions are set on the instantiated copy. Because the caller runs this even when the
    // existence query was false, the destination may be missing, which is where the
    // FileNotFoundException handler below applies.
    v1.addElement(new OiilActionInputElement("source", (String)s_ldifmigDest. getValue(), false,"%s_ldifmigDest%"));
    // "755" is supplied both as the value and as the fourth argument. This differs from the
    // variable-backed inputs, whose fourth argument names the variable.
    v1.addElement(new OiilActionInputElement("permissions", "755", false,"755"));
    OiilExceptionHandler[] exceptHandlers0 = new OiilExceptionHandler[2];
    // Both handlers in this method enable retry and continue.
    exceptHandlers0[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg)exceptHandlers0[0]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[0]).setContinue(true);
    exceptHandlers0[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ( (OiilExceptionDlg)exceptHandlers0[1]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[1]).setContinue(true);
    // Uses the "unixActions" library id with the thirty-entry list.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),
                              v0, new OiiiVersion("0.0"));
    // Passes the same three boolean flags as the `instantiateFile` calls.
    m_oCompActions.doAction(libID, "changePermissions", v1, exceptHandlers0,
                            true, true, true);
  }


  /**
   * Executes action "doActionP1instantiateFile9"
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1instantiateFile9() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    // Identical thirty-eight-entry list to the other file actions, in the same order.
    Vector v0 = new Vector(38);
    v0.addElement(new Integer(912));
    v0.addElement(new Integer(615));
    v0.addElement(new Integer(50));
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(601));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(21));
    v0.addElement(new Integer(10021));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));
    v0.addElement(new Integer(208));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(233));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(525));
    Vector v1 = new Vector(6);
    // Same input shape as `doActionP1instantiateFile4`, but the source and destination come from
    // the `s_oidprov*` variables.
    v1.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes. getValue(), false,"%s_OPSSelectedNodes%"));
    v1.addElement(new OiilActionInputElement("source",(String)s_oidprovSrc. getValue(), false,"%s_oidprovSrc%"));
    v1.addElement(new OiilActionInputElement("destination", (String)s_oidprovDest. getValue(), false,"%s_oidprovDest%"));
    v1.addElement(new OiilActionInputElement("variables",null));
    v1.addElement(new OiilActionInputElement("compInstallation"));
    v1.addElement(new OiilActionInputElement("encoding",null));
    // Same six-handler set and flags as `doActionP1instantiateFile4`, again with continue disabled
    // only for "UnableToWriteDestinationException".
    OiilExceptionHandler[] exceptHandlers0 = new OiilExceptionHandler[6];
    exceptHandlers0[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg)exceptHandlers0[0]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[0]).setContinue(true);
    exceptHandlers0[1] = new OiilExceptionContinue("FileNotFoundException");
    exceptHandlers0[2] = new OiilExceptionContinue("InvalidInputException");
    exceptHandlers0[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg)exceptHandlers0[3]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[3]).setContinue(false);
    exceptHandlers0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg)exceptHandlers0[4]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[4]).setContinue(true);
    exceptHandlers0[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg)exceptHandlers0[5]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[5]).setContinue(true);
    // Same "fileActions" id as the first instantiation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"),
																							v0, new OiiiVersion("0.0"));
    // Copies `s_oidprovSrc` to `s_oidprovDest`. It runs only when the second existence query
    // returned true.
    m_oCompActions.doAction(libID, "instantiateFile", v1, exceptHandlers0,
                            true, true, true);
  }


  /**
   * Executes action "doActionP1changePermissions12"
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1changePermissions12() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    // Same thirty values, in the same order, as in `doActionP1changePermissions7`.
    Vector v0 = new Vector(30);
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(525));
    Vector v1 = new Vector(2);
    // As in the first pair, the "source" input holds the destination path, here `s_oidprovDest`.
    v1.addElement(new OiilActionInputElement("source", (String)s_oidprovDest. getValue(), false,"%s_oidprovDest%"));
    v1.addElement(new OiilActionInputElement("permissions", "755", false,"755"));
    // Same retry-and-continue pair of handlers as `doActionP1changePermissions7`.
    OiilExceptionHandler[] exceptHandlers0 = new OiilExceptionHandler[2];
    exceptHandlers0[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg)exceptHandlers0[0]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[0]).setContinue(true);
    exceptHandlers0[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ( (OiilExceptionDlg)exceptHandlers0[1]).setRetry(true);
    ( (OiilExceptionDlg)exceptHandlers0[1]).setContinue(true);
    // Same "unixActions" id as the first permission change.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),
                              v0, new OiiiVersion("0.0"));
    // Runs unconditionally from `stateChangeActions`, after the optional second instantiation.
    m_oCompActions.doAction(libID, "changePermissions", v1, exceptHandlers0,
                            true, true, true);
  }


  /**
   * Executes action "doActionP1removeFile13"
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1removeFile13() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
// Remove src

    Vector v0 = new Vector(38);
    // Same thirty-eight-entry list as the other file actions.
    v0.addElement(new Integer(912));
    v0.addElement(new Integer(615));
    v0.addElement(new Integer(50));
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(601));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(21));
    v0.addElement(new Integer(10021));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));
    v0.addElement(new Integer(208));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(233));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(525));
    Vector v1 = new Vector(2);
    // Only "selectedNodes" and "source" are supplied, with source being the `s_ldifmigSrc` path
    // that was instantiated earlier.
    v1.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes. getValue(), false,"%s_OPSSelectedNodes%"));
    v1.addElement(new OiilActionInputElement("source",(String)s_ldifmigSrc. getValue(), false,"%s_ldifmigSrc%"));
    OiilExceptionHandler[] exceptHandlers0 = new OiilExceptionHandler[2];
    // Both handlers are plain continues with no dialog. A missing source or a failed delete is
    // passed over rather than retried, so this step tolerates the case where the existence query
    // was false.
    exceptHandlers0[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptHandlers0[1] = new OiilExceptionContinue("FileDeleteException");
    // Uses the "fileActions" id shared with `instantiateFile`.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"),v0, new OiiiVersion("0.0"));
    // Called after both instantiations have finished, so deleting this source cannot affect a copy
    // that still needs it.
    m_oCompActions.doAction(libID, "removeFile", v1, exceptHandlers0, true,
                            false, true);
  }


  /**
   * Executes action "doActionP1removeFile14"
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
// Remove src

    Vector v0 = new Vector(38);
    // Same thirty-eight-entry list as the other file actions.
    v0.addElement(new Integer(912));
    v0.addElement(new Integer(615));
    v0.addElement(new Integer(50));
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(601));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(21));
    v0.addElement(new Integer(10021));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));
    v0.addElement(new Integer(208));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(233));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(525));
    Vector v1 = new Vector(2);
    v1.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes. getValue(), false,"%s_OPSSelectedNodes%"));
    // Deletes the `s_oidprovSrc` path, the last step of `stateChangeActions`.
    v1.addElement(new OiilActionInputElement("source",(String)s_oidprovSrc. getValue(), false,"%s_oidprovSrc%"));
    OiilExceptionHandler[] exceptHandlers0 = new OiilExceptionHandler[2];
    // Same continue-only handling as `doActionP1removeFile13`.
    exceptHandlers0[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptHandlers0[1] = new OiilExceptionContinue("FileDeleteException");
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"),v0, new OiiiVersion("0.0"));
    // Same flags as the first removal, with false as the second boolean flag.
    m_oCompActions.doAction(libID, "removeFile", v1, exceptHandlers0, true,
                            false, true);
  }

}
