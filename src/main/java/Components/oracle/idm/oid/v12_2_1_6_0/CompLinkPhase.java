/*
 * Runs the link phase of a component install: it asks the installer context whether the host
 * platform is in the "UNIX" group and, only if so, appends a timestamped header to a make log and
 * then registers a make run of ins_ldap.mk. Each query or action builds its own ID vector, input
 * vector and handler array, then stores an OiiiLibraryID in the shared libID field just before the
 * call that reads it. The ORACLE_HOME and sl_makeargs variables are fetched once in the
 * constructor and read later by the action methods. Whether the make command is /usr/bin/make or
 * /usr/ccs/bin/make depends on which OS name the OS-name queries return.
 */
package Components.oracle.idm.oid.v12_2_1_6_0;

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

/**
 * Holds one component context and one CompActions object for its whole life. Queries go through
 * the context (doQuery) and actions go through CompActions (doAction).
 */
public class CompLinkPhase
{

  /**
   * Source of every doQuery call and of the two OiisVariable lookups. It is set only in the
   * constructor, and the constructor reads it at once in initVariables, so it must not be null.
   */
  private OiisCompContext   m_oCompContext     = null;
  /**
   * Receives every doAction call (appendStringToFile and registerForMake). It is set only in the
   * constructor and is not used until stateChangeActions runs.
   */
  private CompActions     m_oCompActions = null;
  /**
   * Shared scratch field that each method overwrites right before a doQuery or doAction call.
   * After stateChangeActions returns, it holds whichever library was used last, for example
   * "unixActions" if a make registration ran, or "generalQueries" if the platform check failed.
   */
  private OiiiLibraryID  libID  = null;
  /**
   * The logger name is built by prefixing "com.oracle." to the fully qualified class name. Only
   * initConstants and initVariables use it, for entering/exiting traces.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompLinkPhase.class.getName());

  /**
   * Resolved once in initVariables, then read through getValue() each time an install path is
   * built. Its value is cast to String, so a non-String value would throw ClassCastException at
   * the cast.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Read only by the two registerForMake methods, which cast getValue() to String[] and pass it as
   * the make arguments.
   */
  private OiisVariable sl_makeargs;


  /**
   * initVariables runs before initConstants, and both run here, so the two OiisVariable fields are
   * set before any public method can be called on the new object.
   */
  public CompLinkPhase(OiisCompContext _oCompContext, CompActions _oCompActions)
  {
    m_oCompContext     = _oCompContext;
    m_oCompActions = _oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Sets nothing. It only writes entering/exiting log records, so the call order with
   * initVariables does not matter for state.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Both getVariable calls depend on m_oCompContext, so this has to run after the constructor
   * assigns it. If either lookup returns null, a later getValue() call in an action method throws
   * NullPointerException.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // The variables are cached as references here, but getValue() runs at action time, so the
    // action methods see the value current at that time rather than the value at construction.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs every step of the phase. First the platform-group check, then, only for UNIX-group hosts,
   * the log append followed by one of two make registrations. Exceptions from doQuery or doAction
   * propagate to the caller and stop the remaining steps; for example, a cancel during the append
   * means no make registration is made.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The capacity of 44 matches the 44 IDs added below. The same 44-entry list is rebuilt from
    // scratch for each later generalQueries call in this class.
    Vector ids = new Vector(44);
    ids.addElement(new Integer(2000));
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(208));
    ids.addElement(new Integer(233));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(46));
    ids.addElement(new Integer(226));
    ids.addElement(new Integer(211));
    ids.addElement(new Integer(209));
    ids.addElement(new Integer(227));
    ids.addElement(new Integer(249));
    ids.addElement(new Integer(278));
    ids.addElement(new Integer(197));
    ids.addElement(new Integer(541));
    ids.addElement(new Integer(421));
    ids.addElement(new Integer(293));
    ids.addElement(new Integer(522));
    ids.addElement(new Integer(110));
    ids.addElement(new Integer(214));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(525));
    ids.addElement(new Integer(23));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(267));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(212));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(59));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    // Carries one input, platGroup set to "UNIX", which names the group that
    // isCurrentPlatformInGroup tests against.
    Vector platArgs = new Vector(1);
    platArgs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // Empty handler array: no exception dialog is set up for this query, unlike the action calls
    // further down.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // The library ID pairs the "generalQueries" name with a version, the ID vector, and a second
    // version; this pattern repeats for every query below.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), ids, new OiiiVersion("0.0"));
    // Boolean.TRUE is passed as the default argument. The result is cast to Boolean and unboxed on
    // the next line, so a null result would throw NullPointerException there, and a non-Boolean
    // result would throw ClassCastException here.
    Boolean isCurrentPlatform = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platArgs, Boolean.TRUE, handlers, true);
    // When the host is not in the UNIX group, the method returns without touching the log file or
    // registering make.
    if (isCurrentPlatform.booleanValue()) 
     {
      // The log header is appended before the OS-name queries and the make registration, so it
      // comes ahead of any make output that later goes to a log.
      doActionP2appendStringToFile1();
      // Each of the four OS-name queries gets its own freshly built copy of the same 44 IDs and an
      // empty argument vector.
      Vector osIds1 = new Vector(44);
      osIds1.addElement(new Integer(2000));
      osIds1.addElement(new Integer(912));
      osIds1.addElement(new Integer(208));
      osIds1.addElement(new Integer(233));
      osIds1.addElement(new Integer(615));
      osIds1.addElement(new Integer(50));
      osIds1.addElement(new Integer(46));
      osIds1.addElement(new Integer(226));
      osIds1.addElement(new Integer(211));
      osIds1.addElement(new Integer(209));
      osIds1.addElement(new Integer(227));
      osIds1.addElement(new Integer(249));
      osIds1.addElement(new Integer(278));
      osIds1.addElement(new Integer(197));
      osIds1.addElement(new Integer(541));
      osIds1.addElement(new Integer(421));
      osIds1.addElement(new Integer(293));
      osIds1.addElement(new Integer(522));
      osIds1.addElement(new Integer(110));
      osIds1.addElement(new Integer(214));
      osIds1.addElement(new Integer(453));
      osIds1.addElement(new Integer(525));
      osIds1.addElement(new Integer(23));
      osIds1.addElement(new Integer(601));
      osIds1.addElement(new Integer(267));
      osIds1.addElement(new Integer(173));
      osIds1.addElement(new Integer(467));
      osIds1.addElement(new Integer(295));
      osIds1.addElement(new Integer(87));
      osIds1.addElement(new Integer(610));
      osIds1.addElement(new Integer(212));
      osIds1.addElement(new Integer(198));
      osIds1.addElement(new Integer(918));
      osIds1.addElement(new Integer(913));
      osIds1.addElement(new Integer(162));
      osIds1.addElement(new Integer(2));
      osIds1.addElement(new Integer(59));
      osIds1.addElement(new Integer(30));
      osIds1.addElement(new Integer(21));
      osIds1.addElement(new Integer(10021));
      osIds1.addElement(new Integer(111));
      osIds1.addElement(new Integer(90));
      osIds1.addElement(new Integer(168));
      osIds1.addElement(new Integer(888));
      Vector osArgs1 = new Vector(0);
      OiilExceptionHandler[] osHandlers1 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), osIds1, new OiiiVersion("0.0"));
      // The result is kept as osName and tested with a substring check on "Linux"; "Unknown OS" is
      // passed as the default argument.
      String osName = (String) m_oCompContext.doQuery(libID, "getOSName", osArgs1, "Unknown OS", osHandlers1, true);
      Vector osIds2 = new Vector(44);
      osIds2.addElement(new Integer(2000));
      osIds2.addElement(new Integer(912));
      osIds2.addElement(new Integer(208));
      osIds2.addElement(new Integer(233));
      osIds2.addElement(new Integer(615));
      osIds2.addElement(new Integer(50));
      osIds2.addElement(new Integer(46));
      osIds2.addElement(new Integer(226));
      osIds2.addElement(new Integer(211));
      osIds2.addElement(new Integer(209));
      osIds2.addElement(new Integer(227));
      osIds2.addElement(new Integer(249));
      osIds2.addElement(new Integer(278));
      osIds2.addElement(new Integer(197));
      osIds2.addElement(new Integer(541));
      osIds2.addElement(new Integer(421));
      osIds2.addElement(new Integer(293));
      osIds2.addElement(new Integer(522));
      osIds2.addElement(new Integer(110));
      osIds2.addElement(new Integer(214));
      osIds2.addElement(new Integer(453));
      osIds2.addElement(new Integer(525));
      osIds2.addElement(new Integer(23));
      osIds2.addElement(new Integer(601));
      osIds2.addElement(new Integer(267));
      osIds2.addElement(new Integer(173));
      osIds2.addElement(new Integer(467));
      osIds2.addElement(new Integer(295));
      osIds2.addElement(new Integer(87));
      osIds2.addElement(new Integer(610));
      osIds2.addElement(new Integer(212));
      osIds2.addElement(new Integer(198));
      osIds2.addElement(new Integer(918));
      osIds2.addElement(new Integer(913));
      osIds2.addElement(new Integer(162));
      osIds2.addElement(new Integer(2));
      osIds2.addElement(new Integer(59));
      osIds2.addElement(new Integer(30));
      osIds2.addElement(new Integer(21));
      osIds2.addElement(new Integer(10021));
      osIds2.addElement(new Integer(111));
      osIds2.addElement(new Integer(90));
      osIds2.addElement(new Integer(168));
      osIds2.addElement(new Integer(888));
      Vector osArgs2 = new Vector(0);
      OiilExceptionHandler[] osHandlers2 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), osIds2, new OiiiVersion("0.0"));
      // This is the same getOSName query again; its result, osNameS390, is compared
      // case-insensitively to the whole string "Linux_S390" rather than by substring.
      String osNameS390 = (String) m_oCompContext.doQuery(libID, "getOSName", osArgs2, "Unknown OS", osHandlers2, true);
      Vector osIds3 = new Vector(44);
      osIds3.addElement(new Integer(2000));
      osIds3.addElement(new Integer(912));
      osIds3.addElement(new Integer(208));
      osIds3.addElement(new Integer(233));
      osIds3.addElement(new Integer(615));
      osIds3.addElement(new Integer(50));
      osIds3.addElement(new Integer(46));
      osIds3.addElement(new Integer(226));
      osIds3.addElement(new Integer(211));
      osIds3.addElement(new Integer(209));
      osIds3.addElement(new Integer(227));
      osIds3.addElement(new Integer(249));
      osIds3.addElement(new Integer(278));
      osIds3.addElement(new Integer(197));
      osIds3.addElement(new Integer(541));
      osIds3.addElement(new Integer(421));
      osIds3.addElement(new Integer(293));
      osIds3.addElement(new Integer(522));
      osIds3.addElement(new Integer(110));
      osIds3.addElement(new Integer(214));
      osIds3.addElement(new Integer(453));
      osIds3.addElement(new Integer(525));
      osIds3.addElement(new Integer(23));
      osIds3.addElement(new Integer(601));
      osIds3.addElement(new Integer(267));
      osIds3.addElement(new Integer(173));
      osIds3.addElement(new Integer(467));
      osIds3.addElement(new Integer(295));
      osIds3.addElement(new Integer(87));
      osIds3.addElement(new Integer(610));
      osIds3.addElement(new Integer(212));
      osIds3.addElement(new Integer(198));
      osIds3.addElement(new Integer(918));
      osIds3.addElement(new Integer(913));
      osIds3.addElement(new Integer(162));
      osIds3.addElement(new Integer(2));
      osIds3.addElement(new Integer(59));
      osIds3.addElement(new Integer(30));
      osIds3.addElement(new Integer(21));
      osIds3.addElement(new Integer(10021));
      osIds3.addElement(new Integer(111));
      osIds3.addElement(new Integer(90));
      osIds3.addElement(new Integer(168));
      osIds3.addElement(new Integer(888));
      Vector osArgs3 = new Vector(0);
      OiilExceptionHandler[] osHandlers3 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), osIds3, new OiiiVersion("0.0"));
      // Another getOSName call; its result is compared case-insensitively to "Linux_IA64".
      String osNameIA64 = (String) m_oCompContext.doQuery(libID, "getOSName", osArgs3, "Unknown OS", osHandlers3, true);
      Vector osIds4 = new Vector(44);
      osIds4.addElement(new Integer(2000));
      osIds4.addElement(new Integer(912));
      osIds4.addElement(new Integer(208));
      osIds4.addElement(new Integer(233));
      osIds4.addElement(new Integer(615));
      osIds4.addElement(new Integer(50));
      osIds4.addElement(new Integer(46));
      osIds4.addElement(new Integer(226));
      osIds4.addElement(new Integer(211));
      osIds4.addElement(new Integer(209));
      osIds4.addElement(new Integer(227));
      osIds4.addElement(new Integer(249));
      osIds4.addElement(new Integer(278));
      osIds4.addElement(new Integer(197));
      osIds4.addElement(new Integer(541));
      osIds4.addElement(new Integer(421));
      osIds4.addElement(new Integer(293));
      osIds4.addElement(new Integer(522));
      osIds4.addElement(new Integer(110));
      osIds4.addElement(new Integer(214));
      osIds4.addElement(new Integer(453));
      osIds4.addElement(new Integer(525));
      osIds4.addElement(new Integer(23));
      osIds4.addElement(new Integer(601));
      osIds4.addElement(new Integer(267));
      osIds4.addElement(new Integer(173));
      osIds4.addElement(new Integer(467));
      osIds4.addElement(new Integer(295));
      osIds4.addElement(new Integer(87));
      osIds4.addElement(new Integer(610));
      osIds4.addElement(new Integer(212));
      osIds4.addElement(new Integer(198));
      osIds4.addElement(new Integer(918));
      osIds4.addElement(new Integer(913));
      osIds4.addElement(new Integer(162));
      osIds4.addElement(new Integer(2));
      osIds4.addElement(new Integer(59));
      osIds4.addElement(new Integer(30));
      osIds4.addElement(new Integer(21));
      osIds4.addElement(new Integer(10021));
      osIds4.addElement(new Integer(111));
      osIds4.addElement(new Integer(90));
      osIds4.addElement(new Integer(168));
      osIds4.addElement(new Integer(888));
      Vector osArgs4 = new Vector(0);
      OiilExceptionHandler[] osHandlers4 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), osIds4, new OiiiVersion("0.0"));
      // Last OS-name query; its result is compared case-insensitively to "Linux_ARM64".
      String osNameARM64 = (String) m_oCompContext.doQuery(libID, "getOSName", osArgs4, "Unknown OS", osHandlers4, true);
      // Any one match picks the /usr/bin/make branch. For example, osName "Linux" passes the
      // substring test, while "Unknown OS" in all four results falls through to the else branch.
      // Only osName is tested with strContains, so the other three need a full case-insensitive
      // match.
      if (OiixFunctionOps.strContains(osName, "Linux") || OiixFunctionOps.strEqualsIgnoreCase(osNameS390, "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase(osNameIA64, "Linux_IA64") || OiixFunctionOps.strEqualsIgnoreCase(osNameARM64, "Linux_ARM64")  ) {
        // Registers make with /usr/bin/make.
        doActionP2registerForMake4();
      } else  {
        // Every UNIX-group host whose OS names matched none of the four Linux tests ends up here
        // and uses /usr/ccs/bin/make.
        doActionP2registerForMake6();
      } 
     } 
  }

  /**
   * Builds two inputs: the target file under ORACLE_HOME, and a header string stamped with the
   * system date and time from two generalQueries calls. It then invokes
   * fileActions.appendStringToFile with one retry/continue exception dialog.
   */
  void doActionP2appendStringToFile1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The capacity of 39 matches the 39 IDs added. This list is in a different order from the
    // 44-entry query list and is the one used for the fileActions library ID.
    Vector actionIds = new Vector(39);
    actionIds.addElement(new Integer(912));
    actionIds.addElement(new Integer(615));
    actionIds.addElement(new Integer(50));
    actionIds.addElement(new Integer(46));
    actionIds.addElement(new Integer(453));
    actionIds.addElement(new Integer(601));
    actionIds.addElement(new Integer(173));
    actionIds.addElement(new Integer(467));
    actionIds.addElement(new Integer(295));
    actionIds.addElement(new Integer(87));
    actionIds.addElement(new Integer(610));
    actionIds.addElement(new Integer(198));
    actionIds.addElement(new Integer(918));
    actionIds.addElement(new Integer(913));
    actionIds.addElement(new Integer(162));
    actionIds.addElement(new Integer(2));
    actionIds.addElement(new Integer(30));
    actionIds.addElement(new Integer(21));
    actionIds.addElement(new Integer(10021));
    actionIds.addElement(new Integer(111));
    actionIds.addElement(new Integer(90));
    actionIds.addElement(new Integer(168));
    actionIds.addElement(new Integer(888));
    actionIds.addElement(new Integer(208));
    actionIds.addElement(new Integer(211));
    actionIds.addElement(new Integer(110));
    actionIds.addElement(new Integer(197));
    actionIds.addElement(new Integer(233));
    actionIds.addElement(new Integer(227));
    actionIds.addElement(new Integer(421));
    actionIds.addElement(new Integer(293));
    actionIds.addElement(new Integer(212));
    actionIds.addElement(new Integer(226));
    actionIds.addElement(new Integer(23));
    actionIds.addElement(new Integer(267));
    actionIds.addElement(new Integer(209));
    actionIds.addElement(new Integer(522));
    actionIds.addElement(new Integer(525));
    actionIds.addElement(new Integer(541));
    // The vector is created with capacity 2 because exactly two inputs are added: "source" now and
    // "stringToAppend" after the date and time queries.
    Vector actionInputs = new Vector(2);
    // The first value is the resolved path; the fourth argument keeps the same path in
    // %ORACLE_HOME% placeholder form. For example, an ORACLE_HOME of /u01/home gives
    // /u01/home/ldap/install/make.log.
    actionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/ldap/install/make.log", false, "%ORACLE_HOME%/ldap/install/make.log"));
    Vector dateIds = new Vector(44);
    dateIds.addElement(new Integer(2000));
    dateIds.addElement(new Integer(912));
    dateIds.addElement(new Integer(208));
    dateIds.addElement(new Integer(233));
    dateIds.addElement(new Integer(615));
    dateIds.addElement(new Integer(50));
    dateIds.addElement(new Integer(46));
    dateIds.addElement(new Integer(226));
    dateIds.addElement(new Integer(211));
    dateIds.addElement(new Integer(209));
    dateIds.addElement(new Integer(227));
    dateIds.addElement(new Integer(249));
    dateIds.addElement(new Integer(278));
    dateIds.addElement(new Integer(197));
    dateIds.addElement(new Integer(541));
    dateIds.addElement(new Integer(421));
    dateIds.addElement(new Integer(293));
    dateIds.addElement(new Integer(522));
    dateIds.addElement(new Integer(110));
    dateIds.addElement(new Integer(214));
    dateIds.addElement(new Integer(453));
    dateIds.addElement(new Integer(525));
    dateIds.addElement(new Integer(23));
    dateIds.addElement(new Integer(601));
    dateIds.addElement(new Integer(267));
    dateIds.addElement(new Integer(173));
    dateIds.addElement(new Integer(467));
    dateIds.addElement(new Integer(295));
    dateIds.addElement(new Integer(87));
    dateIds.addElement(new Integer(610));
    dateIds.addElement(new Integer(212));
    dateIds.addElement(new Integer(198));
    dateIds.addElement(new Integer(918));
    dateIds.addElement(new Integer(913));
    dateIds.addElement(new Integer(162));
    dateIds.addElement(new Integer(2));
    dateIds.addElement(new Integer(59));
    dateIds.addElement(new Integer(30));
    dateIds.addElement(new Integer(21));
    dateIds.addElement(new Integer(10021));
    dateIds.addElement(new Integer(111));
    dateIds.addElement(new Integer(90));
    dateIds.addElement(new Integer(168));
    dateIds.addElement(new Integer(888));
    Vector dateArgs = new Vector(0);
    OiilExceptionHandler[] dateHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), dateIds, new OiiiVersion("0.0"));
    // The default argument is an empty string. The result is cast to String and later
    // concatenated, where a null would appear as the text "null".
    String systemDate = (String) m_oCompContext.doQuery(libID, "getSystemDate", dateArgs, "", dateHandlers, true);
    Vector timeIds = new Vector(44);
    timeIds.addElement(new Integer(2000));
    timeIds.addElement(new Integer(912));
    timeIds.addElement(new Integer(208));
    timeIds.addElement(new Integer(233));
    timeIds.addElement(new Integer(615));
    timeIds.addElement(new Integer(50));
    timeIds.addElement(new Integer(46));
    timeIds.addElement(new Integer(226));
    timeIds.addElement(new Integer(211));
    timeIds.addElement(new Integer(209));
    timeIds.addElement(new Integer(227));
    timeIds.addElement(new Integer(249));
    timeIds.addElement(new Integer(278));
    timeIds.addElement(new Integer(197));
    timeIds.addElement(new Integer(541));
    timeIds.addElement(new Integer(421));
    timeIds.addElement(new Integer(293));
    timeIds.addElement(new Integer(522));
    timeIds.addElement(new Integer(110));
    timeIds.addElement(new Integer(214));
    timeIds.addElement(new Integer(453));
    timeIds.addElement(new Integer(525));
    timeIds.addElement(new Integer(23));
    timeIds.addElement(new Integer(601));
    timeIds.addElement(new Integer(267));
    timeIds.addElement(new Integer(173));
    timeIds.addElement(new Integer(467));
    timeIds.addElement(new Integer(295));
    timeIds.addElement(new Integer(87));
    timeIds.addElement(new Integer(610));
    timeIds.addElement(new Integer(212));
    timeIds.addElement(new Integer(198));
    timeIds.addElement(new Integer(918));
    timeIds.addElement(new Integer(913));
    timeIds.addElement(new Integer(162));
    timeIds.addElement(new Integer(2));
    timeIds.addElement(new Integer(59));
    timeIds.addElement(new Integer(30));
    timeIds.addElement(new Integer(21));
    timeIds.addElement(new Integer(10021));
    timeIds.addElement(new Integer(111));
    timeIds.addElement(new Integer(90));
    timeIds.addElement(new Integer(168));
    timeIds.addElement(new Integer(888));
    Vector timeArgs = new Vector(0);
    OiilExceptionHandler[] timeHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), timeIds, new OiiiVersion("0.0"));
    // Queried separately from the date and joined to it with one space in the appended text.
    String systemTime = (String) m_oCompContext.doQuery(libID, "getSystemTime", timeArgs, "", timeHandlers, true);
    // The text is a newline, the header line, a newline, then date, space and time. For example,
    // date D and time T give "\n##### OiD Relink #####\nD T"; if both are empty, the header is
    // followed by a single space.
    actionInputs.addElement(new OiilActionInputElement("stringToAppend", "\n##### OiD Relink #####\n" + systemDate + " " + systemTime, false, null));
    // Exactly one handler is configured. The dialog is keyed "IOException4", and setRetry and
    // setContinue are both called with true on it before the action runs.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[1];
    actionHandlers[0] = new OiilExceptionDlg("IOException4",  null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    // Here the library ID switches from "generalQueries" to "fileActions" and uses the 39-entry
    // actionIds list built above.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), actionIds, new OiiiVersion("0.0"));
    // The append runs only after both time queries have finished, since the header string depends
    // on their results.
    m_oCompActions.doAction(libID, "appendStringToFile", actionInputs, actionHandlers, true, true, true);
  }

  /**
   * Registers a make run using /usr/bin/make, the ins_ldap.mk make file under ORACLE_HOME, the
   * install target and the sl_makeargs arguments. It is reached only on the Linux branch of
   * stateChangeActions.
   */
  void doActionP2registerForMake4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The capacity of 31 matches the 31 IDs added. The same list is used by
    // doActionP2registerForMake6.
    Vector actionIds = new Vector(31);
    actionIds.addElement(new Integer(46));
    actionIds.addElement(new Integer(453));
    actionIds.addElement(new Integer(173));
    actionIds.addElement(new Integer(467));
    actionIds.addElement(new Integer(295));
    actionIds.addElement(new Integer(87));
    actionIds.addElement(new Integer(610));
    actionIds.addElement(new Integer(198));
    actionIds.addElement(new Integer(918));
    actionIds.addElement(new Integer(913));
    actionIds.addElement(new Integer(162));
    actionIds.addElement(new Integer(2));
    actionIds.addElement(new Integer(30));
    actionIds.addElement(new Integer(111));
    actionIds.addElement(new Integer(90));
    actionIds.addElement(new Integer(168));
    actionIds.addElement(new Integer(888));
    actionIds.addElement(new Integer(211));
    actionIds.addElement(new Integer(110));
    actionIds.addElement(new Integer(197));
    actionIds.addElement(new Integer(227));
    actionIds.addElement(new Integer(421));
    actionIds.addElement(new Integer(293));
    actionIds.addElement(new Integer(212));
    actionIds.addElement(new Integer(226));
    actionIds.addElement(new Integer(23));
    actionIds.addElement(new Integer(267));
    actionIds.addElement(new Integer(209));
    actionIds.addElement(new Integer(522));
    actionIds.addElement(new Integer(525));
    actionIds.addElement(new Integer(541));
    // The capacity of 10 matches the ten inputs added in the order below.
    Vector actionInputs = new Vector(10);
    // This is the only input that differs from doActionP2registerForMake6, which passes
    // /usr/ccs/bin/make instead.
    actionInputs.addElement(new OiilActionInputElement("installMakePath", "/usr/bin/make",  false, "/usr/bin/make"));
    // Built from ORACLE_HOME's value at call time, for example /u01/home/ldap/lib/ins_ldap.mk for
    // an ORACLE_HOME of /u01/home.
    actionInputs.addElement(new OiilActionInputElement("installMakeFileName",  (String) ORACLE_HOME.getValue() + "/ldap/lib/ins_ldap.mk", false, "%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));
    actionInputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
    // The cast requires the variable to hold a String[]; any other type throws ClassCastException
    // before the action is registered.
    String[] makeArgs = (String[]) sl_makeargs.getValue();
    // The resolved array goes in together with the %sl_makeargs% placeholder form.
    actionInputs.addElement(new OiilActionInputElement("installArguments", makeArgs, false, "%sl_makeargs%"));
    // The three undo inputs are passed with the two-argument constructor and a null value.
    actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
    actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
    // This log path is ORACLE_HOME/install/make.log, which is not the
    // ORACLE_HOME/ldap/install/make.log that doActionP2appendStringToFile1 writes its header to.
    actionInputs.addElement(new OiilActionInputElement("logFile",  (String) ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
    actionInputs.addElement(new OiilActionInputElement("progMsg", "OiD Relink", false, "OiD Relink"));
    // Added with the one-argument constructor, so no value is supplied for this input.
    actionInputs.addElement(new OiilActionInputElement("installSession"));
    // One dialog keyed "WrongPhaseException", set to both retry and continue, is the only handler
    // for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException",  null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // Uses the "unixActions" library, paired with its version and the 31-entry ID list.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actionIds, new OiiiVersion("0.0"));
    // The action is "registerForMake", called with the same three boolean flags as the append
    // action.
    m_oCompActions.doAction(libID, "registerForMake", actionInputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP2registerForMake4 except that installMakePath is /usr/ccs/bin/make. It runs
   * for UNIX-group hosts whose OS names failed all four Linux tests in stateChangeActions.
   */
  void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionIds = new Vector(31);
    actionIds.addElement(new Integer(46));
    actionIds.addElement(new Integer(453));
    actionIds.addElement(new Integer(173));
    actionIds.addElement(new Integer(467));
    actionIds.addElement(new Integer(295));
    actionIds.addElement(new Integer(87));
    actionIds.addElement(new Integer(610));
    actionIds.addElement(new Integer(198));
    actionIds.addElement(new Integer(918));
    actionIds.addElement(new Integer(913));
    actionIds.addElement(new Integer(162));
    actionIds.addElement(new Integer(2));
    actionIds.addElement(new Integer(30));
    actionIds.addElement(new Integer(111));
    actionIds.addElement(new Integer(90));
    actionIds.addElement(new Integer(168));
    actionIds.addElement(new Integer(888));
    actionIds.addElement(new Integer(211));
    actionIds.addElement(new Integer(110));
    actionIds.addElement(new Integer(197));
    actionIds.addElement(new Integer(227));
    actionIds.addElement(new Integer(421));
    actionIds.addElement(new Integer(293));
    actionIds.addElement(new Integer(212));
    actionIds.addElement(new Integer(226));
    actionIds.addElement(new Integer(23));
    actionIds.addElement(new Integer(267));
    actionIds.addElement(new Integer(209));
    actionIds.addElement(new Integer(522));
    actionIds.addElement(new Integer(525));
    actionIds.addElement(new Integer(541));
    Vector actionInputs = new Vector(10);
    // The make path, given both as a value and as its template form, is the only input that
    // differs between the two registerForMake methods.
    actionInputs.addElement(new OiilActionInputElement("installMakePath", "/usr/ccs/bin/make", false, "/usr/ccs/bin/make"));
    actionInputs.addElement(new OiilActionInputElement("installMakeFileName",  (String) ORACLE_HOME.getValue() + "/ldap/lib/ins_ldap.mk", false, "%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));
    actionInputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
    // Read again here, not shared with the other method, so the current variable value is used;
    // the String[] cast rule is the same.
    String[] makeArgs = (String[]) sl_makeargs.getValue();
    actionInputs.addElement(new OiilActionInputElement("installArguments", makeArgs, false, "%sl_makeargs%"));
    actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
    actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
    // Same log path as the Linux branch: ORACLE_HOME/install/make.log.
    actionInputs.addElement(new OiilActionInputElement("logFile",  (String) ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
    actionInputs.addElement(new OiilActionInputElement("progMsg", "OiD Relink", false, "OiD Relink"));
    actionInputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException",  null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // The library ID is built the same way as in the Linux branch, so both branches register with
    // identical library, version and IDs.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actionIds, new OiiiVersion("0.0"));
    // This is the last step of the phase on non-Linux UNIX-group hosts, and any exception it
    // throws propagates out of stateChangeActions.
    m_oCompActions.doAction(libID, "registerForMake", actionInputs, handlers, true, true, true);
  }
}
