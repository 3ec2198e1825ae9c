/*
 * Runs one install phase for a component through the installer's query and action libraries. The
 * constructor binds the installer variables. stateChangeActions then runs its steps in a fixed
 * order. First comes a setACLs action. Next, when the platform test passes, an exists query runs
 * on each of seven .sbs templates under s_javavmSbsInstallDir, and each template found is
 * instantiated into s_binDir. Last, seven changePermissions actions run on files under
 * ORACLE_HOME/bin. Each step stores a fresh OiiiLibraryID (library name, versions, target id list)
 * in the shared libID field and passes it to doQuery or doAction.
 */
package Components.oracle.javavm.client.v19_0_0_0_0;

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
 * Holds the bound variables and the two collaborators for this phase. Callers construct it and
 * then call stateChangeActions. The step methods have package access, so code in the same package
 * can also call them singly. Each step rebuilds all of its own inputs and relies on no earlier
 * step, only on the constructor having bound the variables.
 */
public class CompInstallPhase1
{
  /**
   * Source of the variables looked up in initVariables and target of the seven exists queries. It
   * must be non-null when the constructor calls initVariables, or the first getVariable call
   * throws NullPointerException.
   */
  private OiisCompContext     m_oCompContext;
  /**
   * Receives every doAction call: one setACLs, seven instantiateFile and seven changePermissions.
   * The constructor only stores it; it is first used when stateChangeActions or a step method
   * runs.
   */
  private CompActions         m_oCompActions;
  /**
   * Shared scratch field. Each query and each step assigns a fresh OiiiLibraryID here just before
   * passing it on, so no step reads a value left by another. After a full stateChangeActions pass
   * it holds the id of the last changePermissions step. Two threads running steps on one instance
   * would overwrite each other's id between the assignment and the call.
   */
  private OiiiLibraryID libID = null;

  /**
   * The logger name is the fixed prefix string followed by the fully qualified class name, so its
   * level can be set through that prefix's hierarchy. Only initConstants and initVariables log,
   * through entering and exiting. java.util.logging records these at FINER, so they do not appear
   * at the default INFO level.
   */
  private static final Logger logger
              = Logger.getLogger( "com.oracle."
                                + CompInstallPhase1.class.getName() );

  // Component variables
  private OiisVariable ORACLE_HOME;
  /**
   * Its value is cast to Boolean and unboxed in the branch test of stateChangeActions, so it must
   * hold a Boolean whenever that test reaches it. It is not read at all when one of the three
   * operating system comparisons already succeeded, because the || chain stops at the first true
   * term.
   */
  private OiisVariable b_isUNIX;
  /**
   * Directory each instantiateFile step writes into. The destination is built as this value, a
   * slash, and the value of the matching tool-name variable, all passed through pathify.
   */
  private OiisVariable s_binDir;
  /**
   * This and the other tool-name variables (s_dropjava, s_loadjava, s_ncomp, s_ojvmjava, s_ojvmtc,
   * s_statusnc) supply only the file name of an instantiateFile destination. The changePermissions
   * steps use fixed names under ORACLE_HOME/bin instead, so changing one of these values renames
   * the instantiated file but leaves the permission target unchanged.
   */
  private OiisVariable s_deploync;
  private OiisVariable s_dropjava;
  /**
   * Directory holding the seven .sbs templates. It is read twice per template: once in the exists
   * query and once as the source of the matching instantiateFile step. Both reads see the same
   * path only while the value stays unchanged between the query and the action.
   */
  private OiisVariable s_javavmSbsInstallDir;
  private OiisVariable s_loadjava;
  private OiisVariable s_ncomp;
  private OiisVariable s_ojvmjava;
  private OiisVariable s_ojvmtc;
  /**
   * Its value must be a String for the casts in the branch test of stateChangeActions. It is
   * compared with NT_X86, NT_IA64 and NT_AMD64 in turn, and only when none of those comparisons
   * succeeds does b_isUNIX decide the branch.
   */
  private OiisVariable s_operatingSystem;
  private OiisVariable s_statusnc;
  // End component variables

  public CompInstallPhase1(OiisCompContext      oCompContext,
                           CompActions          oCompActions)
  {
    // Both references are stored before initVariables runs, because initVariables reads
    // m_oCompContext. With the assignments placed after that call, the first getVariable call
    // would dereference null.
    m_oCompContext  =   oCompContext;
    m_oCompActions =    oCompActions;

    // Binds every variable field before any step method can run, so the steps call getValue on the
    // fields without null checks. Only the OiisVariable objects are kept; their values are read at
    // the moment each step runs, not here.
    initVariables();
    // initConstants touches no field, so the order of these two calls has no effect on state.
    initConstants();
  }

  /**
   * Emits an entering record and an exiting record and changes no state. It is public, so a second
   * call only adds two more trace records.
   */
  public void initConstants()
  {
    // Passed as the source-method argument of both log records so the pair can be matched in a
    // FINER trace.
    String methodName = "initConstants";

    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Looks up each of the twelve variables by its exact installer name and keeps the returned
   * OiisVariable objects, not their values. It is public, so calling it again re-fetches the same
   * twelve names from m_oCompContext and replaces the fields.
   */
  public void initVariables()
  {
    String methodName = "initVariables";

    // Logged at FINER with this.getClass().getName(), so a subclass instance would log under the
    // subclass name.
    logger.entering(this.getClass().getName(), methodName);

    // Only the seven changePermissions steps read ORACLE_HOME. They join its value with a fixed
    // /bin/<tool> suffix and do not pass the result through pathify.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_binDir = m_oCompContext.getVariable("s_binDir");
    s_deploync = m_oCompContext.getVariable("s_deploync");
    s_dropjava = m_oCompContext.getVariable("s_dropjava");
    s_javavmSbsInstallDir = m_oCompContext.getVariable("s_javavmSbsInstallDir");
    s_loadjava = m_oCompContext.getVariable("s_loadjava");
    s_ncomp = m_oCompContext.getVariable("s_ncomp");
    s_ojvmjava = m_oCompContext.getVariable("s_ojvmjava");
    s_ojvmtc = m_oCompContext.getVariable("s_ojvmtc");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_statusnc = m_oCompContext.getVariable("s_statusnc");

    // The exiting record is written only on a normal return; a runtime exception from a
    // getVariable call skips it.
    logger.exiting(this.getClass().getName(), methodName);
  }

  // Wraps the target platform ids as Integer elements for OiiiLibraryID
  private static Vector targetVector(int targetArray[])
  {
    // Presizes the vector to the array length, so the loop's additions never make it grow. An
    // empty array yields an empty vector, and a null array throws NullPointerException when
    // .length is read here.
    Vector targets = new Vector(targetArray.length);
    // Copies in index order, so the vector keeps the array's order. For example, {912, 615, 50}
    // becomes [912, 615, 50] as Integer objects.
    for (int i = 0; i < targetArray.length; i++)
    {
      // Each int is boxed explicitly because the raw Vector holds objects. The library ids built
      // from the result receive Integer elements.
      targets.addElement(new Integer(targetArray[i]));
    }
    // Each call returns a new vector, so every step's OiiiLibraryID gets its own list object.
    return targets;
  }

  /**
   * Entry point of the phase, running every step in sequence on the calling thread. If a step
   * throws one of the three declared exceptions, it propagates at once and no later step runs,
   * including the permission steps. On a pass that completes, setACLs and all seven permission
   * steps have run. Each instantiateFile step has run only if the platform test passed and its own
   * exists query returned true.
   */
  public void stateChangeActions()
              throws OiifbCancelException,
                     OiilActionException,
                     OiisVarSettingException
  {
    // Runs first on every call, before any template is queried, whatever the platform test later
    // decides.
    doActionP1setACLs1();
    // Selects the template block. Terms are tried left to right: s_operatingSystem against NT_X86,
    // NT_IA64 and NT_AMD64 through strEqualsIgnoreCase, then b_isUNIX. If, say, the third
    // comparison succeeds, b_isUNIX is never read. If none succeeds, the block runs only when
    // b_isUNIX holds Boolean.TRUE. getValue and the String cast are repeated for each comparison.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
                            "NT_X86") ||
        OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
                            "NT_IA64") ||
        OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
                            "NT_AMD64") ||
        ((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      // dArray and sArray serve only as length sources. dArray.length sets the queryID capacity
      // and sArray.length sets the queryInputs capacity.
      int             dArray[]  = new int[1];
      String          sArray[]  = new String[1];
      Boolean         rBoolean;
      dArray[0]                 = 1;
      // Capacity 1 + 42 = 43, exactly the number of ids appended below, so this vector fills
      // without growing.
      Vector queryID            = new Vector(dArray.length + 42);
      // The 43 query ids are the 38 ids of the instantiateFile target list, in a different order,
      // plus five more: 2000, 249, 278, 214 and 59. The same list is rebuilt inline before each of
      // the seven queries. A change to the set must therefore be made in all seven places and kept
      // consistent with the instantiateFile lists.
      queryID.addElement(new Integer(2000));
      queryID.addElement(new Integer(912));
      queryID.addElement(new Integer(208));
      queryID.addElement(new Integer(233));
      queryID.addElement(new Integer(615));
      queryID.addElement(new Integer(50));
      queryID.addElement(new Integer(46));
      queryID.addElement(new Integer(226));
      queryID.addElement(new Integer(211));
      queryID.addElement(new Integer(209));
      queryID.addElement(new Integer(227));
      queryID.addElement(new Integer(249));
      queryID.addElement(new Integer(278));
      queryID.addElement(new Integer(197));
      queryID.addElement(new Integer(421));
      queryID.addElement(new Integer(293));
      queryID.addElement(new Integer(522));
      queryID.addElement(new Integer(110));
      queryID.addElement(new Integer(214));
      queryID.addElement(new Integer(453));
      queryID.addElement(new Integer(525));
      queryID.addElement(new Integer(23));
      queryID.addElement(new Integer(601));
      queryID.addElement(new Integer(267));
      queryID.addElement(new Integer(173));
      queryID.addElement(new Integer(467));
      queryID.addElement(new Integer(295));
      queryID.addElement(new Integer(87));
      queryID.addElement(new Integer(610));
      queryID.addElement(new Integer(212));
      queryID.addElement(new Integer(198));
      queryID.addElement(new Integer(918));
      queryID.addElement(new Integer(913));
      queryID.addElement(new Integer(162));
      queryID.addElement(new Integer(2));
      queryID.addElement(new Integer(59));
      queryID.addElement(new Integer(30));
      queryID.addElement(new Integer(21));
      queryID.addElement(new Integer(10021));
      queryID.addElement(new Integer(111));
      queryID.addElement(new Integer(90));
      queryID.addElement(new Integer(168));
      queryID.addElement(new Integer(888));
      // Capacity sArray.length = 1, for the single filename input.
      Vector queryInputs = new Vector(sArray.length);
      // The first exists query checks statusnc.sbs in s_javavmSbsInstallDir. The path is the
      // directory value, a slash and the file name, passed through pathify.
      // doActionP1instantiateFile6 builds its source with the same expression, so the action reads
      // the path this query checked.
      queryInputs.addElement(new OiilActionInputElement("filename",
                             OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() +
                             "/statusnc.sbs"), false));
      // One-element handler array. InvalidInputException gets an OiilExceptionDlg with retry and
      // continue both set to true, and no other exception name has a handler for this query.
      OiilExceptionHandler[] handlerVector = new OiilExceptionHandler[1];
      handlerVector[0] = new OiilExceptionDlg(
                         "InvalidInputException", null);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setRetry(true);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setContinue(true);
      // Pairs the fileQueries library and version 10.1.0.3.0 with the 43-id list. The result is
      // stored in the shared libID field just before the query uses it.
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                queryID,
                                new OiiiVersion("0.0"));
      // Runs the exists query with the filename input, Boolean.FALSE, the handler array and true.
      // The returned Object is cast to Boolean and then unboxed. The query must therefore return a
      // non-null Boolean, or the cast or booleanValue call below throws.
      rBoolean = ((Boolean)m_oCompContext.doQuery
                 (libID,
                  "exists",
                  queryInputs,
                  Boolean.FALSE,
                  handlerVector,
                  true));
      // Only a true result instantiates the template. A false result skips just this one copy, and
      // the next query still runs.
      if (rBoolean.booleanValue())
      {
        // Copies statusnc.sbs from s_javavmSbsInstallDir into s_binDir under the name held in
        // s_statusnc.
        doActionP1instantiateFile6();
      }

      // dArray and sArray are recreated with the same lengths, so the next query's vectors again
      // get capacities 43 and 1.
      dArray                    = new int[1];
      sArray                    = new String[1];
      dArray[0]                 = 1;
      // New 43-id vector, the same ids in the same order as the first query, built for the
      // ncomp.sbs query.
      queryID = new Vector(dArray.length + 42);
      queryID.addElement(new Integer(2000));
      queryID.addElement(new Integer(912));
      queryID.addElement(new Integer(208));
      queryID.addElement(new Integer(233));
      queryID.addElement(new Integer(615));
      queryID.addElement(new Integer(50));
      queryID.addElement(new Integer(46));
      queryID.addElement(new Integer(226));
      queryID.addElement(new Integer(211));
      queryID.addElement(new Integer(209));
      queryID.addElement(new Integer(227));
      queryID.addElement(new Integer(249));
      queryID.addElement(new Integer(278));
      queryID.addElement(new Integer(197));
      queryID.addElement(new Integer(421));
      queryID.addElement(new Integer(293));
      queryID.addElement(new Integer(522));
      queryID.addElement(new Integer(110));
      queryID.addElement(new Integer(214));
      queryID.addElement(new Integer(453));
      queryID.addElement(new Integer(525));
      queryID.addElement(new Integer(23));
      queryID.addElement(new Integer(601));
      queryID.addElement(new Integer(267));
      queryID.addElement(new Integer(173));
      queryID.addElement(new Integer(467));
      queryID.addElement(new Integer(295));
      queryID.addElement(new Integer(87));
      queryID.addElement(new Integer(610));
      queryID.addElement(new Integer(212));
      queryID.addElement(new Integer(198));
      queryID.addElement(new Integer(918));
      queryID.addElement(new Integer(913));
      queryID.addElement(new Integer(162));
      queryID.addElement(new Integer(2));
      queryID.addElement(new Integer(59));
      queryID.addElement(new Integer(30));
      queryID.addElement(new Integer(21));
      queryID.addElement(new Integer(10021));
      queryID.addElement(new Integer(111));
      queryID.addElement(new Integer(90));
      queryID.addElement(new Integer(168));
      queryID.addElement(new Integer(888));
      queryInputs = new Vector(sArray.length);
      // Second template, ncomp.sbs. It is paired with doActionP1instantiateFile10 here and with
      // doActionP1changePermissions37 after the branch.
      queryInputs.addElement(new OiilActionInputElement("filename",
                             OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() +
                             "/ncomp.sbs"), false));
      // The handler array is built again with the same single InvalidInputException entry instead
      // of reusing the previous array.
      handlerVector = new OiilExceptionHandler[1];
      handlerVector[0] = new OiilExceptionDlg(
                         "InvalidInputException", null);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setRetry(true);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setContinue(true);
      // Same fileQueries library and version as the first query; only the filename input differs.
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                queryID,
                                new OiiiVersion("0.0"));
      rBoolean = ((Boolean)m_oCompContext.doQuery
                 (libID,
                  "exists",
                  queryInputs,
                  Boolean.FALSE,
                  handlerVector,
                  true));
      // A false result skips only the ncomp copy.
      if (rBoolean.booleanValue())
      {
        // Writes ncomp.sbs into s_binDir under the name held in s_ncomp.
        doActionP1instantiateFile10();
      }

      dArray                    = new int[1];
      sArray                    = new String[1];
      dArray[0]                 = 1;
      // Third rebuild of the same 43-id list, for the deploync.sbs query.
      queryID = new Vector(dArray.length + 42);
      queryID.addElement(new Integer(2000));
      queryID.addElement(new Integer(912));
      queryID.addElement(new Integer(208));
      queryID.addElement(new Integer(233));
      queryID.addElement(new Integer(615));
      queryID.addElement(new Integer(50));
      queryID.addElement(new Integer(46));
      queryID.addElement(new Integer(226));
      queryID.addElement(new Integer(211));
      queryID.addElement(new Integer(209));
      queryID.addElement(new Integer(227));
      queryID.addElement(new Integer(249));
      queryID.addElement(new Integer(278));
      queryID.addElement(new Integer(197));
      queryID.addElement(new Integer(421));
      queryID.addElement(new Integer(293));
      queryID.addElement(new Integer(522));
      queryID.addElement(new Integer(110));
      queryID.addElement(new Integer(214));
      queryID.addElement(new Integer(453));
      queryID.addElement(new Integer(525));
      queryID.addElement(new Integer(23));
      queryID.addElement(new Integer(601));
      queryID.addElement(new Integer(267));
      queryID.addElement(new Integer(173));
      queryID.addElement(new Integer(467));
      queryID.addElement(new Integer(295));
      queryID.addElement(new Integer(87));
      queryID.addElement(new Integer(610));
      queryID.addElement(new Integer(212));
      queryID.addElement(new Integer(198));
      queryID.addElement(new Integer(918));
      queryID.addElement(new Integer(913));
      queryID.addElement(new Integer(162));
      queryID.addElement(new Integer(2));
      queryID.addElement(new Integer(59));
      queryID.addElement(new Integer(30));
      queryID.addElement(new Integer(21));
      queryID.addElement(new Integer(10021));
      queryID.addElement(new Integer(111));
      queryID.addElement(new Integer(90));
      queryID.addElement(new Integer(168));
      queryID.addElement(new Integer(888));
      queryInputs = new Vector(sArray.length);
      // Third template, deploync.sbs. It is instantiated by doActionP1instantiateFile14 and later
      // set to mode 755 by doActionP1changePermissions38.
      queryInputs.addElement(new OiilActionInputElement("filename",
                             OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() +
                             "/deploync.sbs"), false));
      handlerVector = new OiilExceptionHandler[1];
      handlerVector[0] = new OiilExceptionDlg(
                         "InvalidInputException", null);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setRetry(true);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                queryID,
                                new OiiiVersion("0.0"));
      rBoolean = ((Boolean)m_oCompContext.doQuery
                 (libID,
                  "exists",
                  queryInputs,
                  Boolean.FALSE,
                  handlerVector,
                  true));
      // A false result skips only the deploync copy.
      if (rBoolean.booleanValue())
      {
        // Writes deploync.sbs into s_binDir under the name held in s_deploync.
        doActionP1instantiateFile14();
      }

      dArray                    = new int[1];
      sArray                    = new String[1];
      dArray[0]                 = 1;
      // Fourth rebuild of the 43-id list, for the loadjava.sbs query.
      queryID = new Vector(dArray.length + 42);
      queryID.addElement(new Integer(2000));
      queryID.addElement(new Integer(912));
      queryID.addElement(new Integer(208));
      queryID.addElement(new Integer(233));
      queryID.addElement(new Integer(615));
      queryID.addElement(new Integer(50));
      queryID.addElement(new Integer(46));
      queryID.addElement(new Integer(226));
      queryID.addElement(new Integer(211));
      queryID.addElement(new Integer(209));
      queryID.addElement(new Integer(227));
      queryID.addElement(new Integer(249));
      queryID.addElement(new Integer(278));
      queryID.addElement(new Integer(197));
      queryID.addElement(new Integer(421));
      queryID.addElement(new Integer(293));
      queryID.addElement(new Integer(522));
      queryID.addElement(new Integer(110));
      queryID.addElement(new Integer(214));
      queryID.addElement(new Integer(453));
      queryID.addElement(new Integer(525));
      queryID.addElement(new Integer(23));
      queryID.addElement(new Integer(601));
      queryID.addElement(new Integer(267));
      queryID.addElement(new Integer(173));
      queryID.addElement(new Integer(467));
      queryID.addElement(new Integer(295));
      queryID.addElement(new Integer(87));
      queryID.addElement(new Integer(610));
      queryID.addElement(new Integer(212));
      queryID.addElement(new Integer(198));
      queryID.addElement(new Integer(918));
      queryID.addElement(new Integer(913));
      queryID.addElement(new Integer(162));
      queryID.addElement(new Integer(2));
      queryID.addElement(new Integer(59));
      queryID.addElement(new Integer(30));
      queryID.addElement(new Integer(21));
      queryID.addElement(new Integer(10021));
      queryID.addElement(new Integer(111));
      queryID.addElement(new Integer(90));
      queryID.addElement(new Integer(168));
      queryID.addElement(new Integer(888));
      queryInputs = new Vector(sArray.length);
      // Fourth template, loadjava.sbs, paired with doActionP1instantiateFile18. Its permission
      // step is doActionP1changePermissions40, which runs after the dropjava permission step.
      queryInputs.addElement(new OiilActionInputElement("filename",
                             OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() +
                             "/loadjava.sbs"), false));
      handlerVector = new OiilExceptionHandler[1];
      handlerVector[0] = new OiilExceptionDlg(
                         "InvalidInputException", null);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setRetry(true);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                queryID,
                                new OiiiVersion("0.0"));
      rBoolean = ((Boolean)m_oCompContext.doQuery
                 (libID,
                  "exists",
                  queryInputs,
                  Boolean.FALSE,
                  handlerVector,
                  true));
      // A false result skips only the loadjava copy.
      if (rBoolean.booleanValue())
      {
        // Writes loadjava.sbs into s_binDir under the name held in s_loadjava.
        doActionP1instantiateFile18();
      }

      dArray                    = new int[1];
      sArray                    = new String[1];
      dArray[0]                 = 1;
      // Fifth rebuild of the 43-id list, for the dropjava.sbs query.
      queryID = new Vector(dArray.length + 42);
      queryID.addElement(new Integer(2000));
      queryID.addElement(new Integer(912));
      queryID.addElement(new Integer(208));
      queryID.addElement(new Integer(233));
      queryID.addElement(new Integer(615));
      queryID.addElement(new Integer(50));
      queryID.addElement(new Integer(46));
      queryID.addElement(new Integer(226));
      queryID.addElement(new Integer(211));
      queryID.addElement(new Integer(209));
      queryID.addElement(new Integer(227));
      queryID.addElement(new Integer(249));
      queryID.addElement(new Integer(278));
      queryID.addElement(new Integer(197));
      queryID.addElement(new Integer(421));
      queryID.addElement(new Integer(293));
      queryID.addElement(new Integer(522));
      queryID.addElement(new Integer(110));
      queryID.addElement(new Integer(214));
      queryID.addElement(new Integer(453));
      queryID.addElement(new Integer(525));
      queryID.addElement(new Integer(23));
      queryID.addElement(new Integer(601));
      queryID.addElement(new Integer(267));
      queryID.addElement(new Integer(173));
      queryID.addElement(new Integer(467));
      queryID.addElement(new Integer(295));
      queryID.addElement(new Integer(87));
      queryID.addElement(new Integer(610));
      queryID.addElement(new Integer(212));
      queryID.addElement(new Integer(198));
      queryID.addElement(new Integer(918));
      queryID.addElement(new Integer(913));
      queryID.addElement(new Integer(162));
      queryID.addElement(new Integer(2));
      queryID.addElement(new Integer(59));
      queryID.addElement(new Integer(30));
      queryID.addElement(new Integer(21));
      queryID.addElement(new Integer(10021));
      queryID.addElement(new Integer(111));
      queryID.addElement(new Integer(90));
      queryID.addElement(new Integer(168));
      queryID.addElement(new Integer(888));
      queryInputs = new Vector(sArray.length);
      // Fifth template, dropjava.sbs. It is paired with doActionP1instantiateFile22 and with
      // doActionP1changePermissions39.
      queryInputs.addElement(new OiilActionInputElement("filename",
                             OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() +
                             "/dropjava.sbs"), false));
      handlerVector = new OiilExceptionHandler[1];
      handlerVector[0] = new OiilExceptionDlg(
                         "InvalidInputException", null);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setRetry(true);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                queryID,
                                new OiiiVersion("0.0"));
      rBoolean = ((Boolean)m_oCompContext.doQuery
                 (libID,
                  "exists",
                  queryInputs,
                  Boolean.FALSE,
                  handlerVector,
                  true));
      // A false result skips only the dropjava copy.
      if (rBoolean.booleanValue())
      {
        // Writes dropjava.sbs into s_binDir under the name held in s_dropjava.
        doActionP1instantiateFile22();
      }

      dArray                    = new int[1];
      sArray                    = new String[1];
      dArray[0]                 = 1;
      // Sixth rebuild of the 43-id list, for the ojvmjava.sbs query.
      queryID = new Vector(dArray.length + 42);
      queryID.addElement(new Integer(2000));
      queryID.addElement(new Integer(912));
      queryID.addElement(new Integer(208));
      queryID.addElement(new Integer(233));
      queryID.addElement(new Integer(615));
      queryID.addElement(new Integer(50));
      queryID.addElement(new Integer(46));
      queryID.addElement(new Integer(226));
      queryID.addElement(new Integer(211));
      queryID.addElement(new Integer(209));
      queryID.addElement(new Integer(227));
      queryID.addElement(new Integer(249));
      queryID.addElement(new Integer(278));
      queryID.addElement(new Integer(197));
      queryID.addElement(new Integer(421));
      queryID.addElement(new Integer(293));
      queryID.addElement(new Integer(522));
      queryID.addElement(new Integer(110));
      queryID.addElement(new Integer(214));
      queryID.addElement(new Integer(453));
      queryID.addElement(new Integer(525));
      queryID.addElement(new Integer(23));
      queryID.addElement(new Integer(601));
      queryID.addElement(new Integer(267));
      queryID.addElement(new Integer(173));
      queryID.addElement(new Integer(467));
      queryID.addElement(new Integer(295));
      queryID.addElement(new Integer(87));
      queryID.addElement(new Integer(610));
      queryID.addElement(new Integer(212));
      queryID.addElement(new Integer(198));
      queryID.addElement(new Integer(918));
      queryID.addElement(new Integer(913));
      queryID.addElement(new Integer(162));
      queryID.addElement(new Integer(2));
      queryID.addElement(new Integer(59));
      queryID.addElement(new Integer(30));
      queryID.addElement(new Integer(21));
      queryID.addElement(new Integer(10021));
      queryID.addElement(new Integer(111));
      queryID.addElement(new Integer(90));
      queryID.addElement(new Integer(168));
      queryID.addElement(new Integer(888));
      queryInputs = new Vector(sArray.length);
      // Sixth template, ojvmjava.sbs. It is paired with doActionP1instantiateFile26 and with
      // doActionP1changePermissions41.
      queryInputs.addElement(new OiilActionInputElement("filename",
                             OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() +
                             "/ojvmjava.sbs"), false));
      handlerVector = new OiilExceptionHandler[1];
      handlerVector[0] = new OiilExceptionDlg(
                         "InvalidInputException", null);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setRetry(true);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                queryID,
                                new OiiiVersion("0.0"));
      rBoolean = ((Boolean)m_oCompContext.doQuery
                 (libID,
                  "exists",
                  queryInputs,
                  Boolean.FALSE,
                  handlerVector,
                  true));
      // A false result skips only the ojvmjava copy.
      if (rBoolean.booleanValue())
      {
        // Writes ojvmjava.sbs into s_binDir under the name held in s_ojvmjava.
        doActionP1instantiateFile26();
      }

      dArray                    = new int[1];
      sArray                    = new String[1];
      dArray[0]                 = 1;
      // Seventh and last rebuild of the 43-id list, for the ojvmtc.sbs query.
      queryID = new Vector(dArray.length + 42);
      queryID.addElement(new Integer(2000));
      queryID.addElement(new Integer(912));
      queryID.addElement(new Integer(208));
      queryID.addElement(new Integer(233));
      queryID.addElement(new Integer(615));
      queryID.addElement(new Integer(50));
      queryID.addElement(new Integer(46));
      queryID.addElement(new Integer(226));
      queryID.addElement(new Integer(211));
      queryID.addElement(new Integer(209));
      queryID.addElement(new Integer(227));
      queryID.addElement(new Integer(249));
      queryID.addElement(new Integer(278));
      queryID.addElement(new Integer(197));
      queryID.addElement(new Integer(421));
      queryID.addElement(new Integer(293));
      queryID.addElement(new Integer(522));
      queryID.addElement(new Integer(110));
      queryID.addElement(new Integer(214));
      queryID.addElement(new Integer(453));
      queryID.addElement(new Integer(525));
      queryID.addElement(new Integer(23));
      queryID.addElement(new Integer(601));
      queryID.addElement(new Integer(267));
      queryID.addElement(new Integer(173));
      queryID.addElement(new Integer(467));
      queryID.addElement(new Integer(295));
      queryID.addElement(new Integer(87));
      queryID.addElement(new Integer(610));
      queryID.addElement(new Integer(212));
      queryID.addElement(new Integer(198));
      queryID.addElement(new Integer(918));
      queryID.addElement(new Integer(913));
      queryID.addElement(new Integer(162));
      queryID.addElement(new Integer(2));
      queryID.addElement(new Integer(59));
      queryID.addElement(new Integer(30));
      queryID.addElement(new Integer(21));
      queryID.addElement(new Integer(10021));
      queryID.addElement(new Integer(111));
      queryID.addElement(new Integer(90));
      queryID.addElement(new Integer(168));
      queryID.addElement(new Integer(888));
      queryInputs = new Vector(sArray.length);
      // Seventh template, ojvmtc.sbs, and the last query in the branch. It is paired with
      // doActionP1instantiateFile30 and with doActionP1changePermissions42.
      queryInputs.addElement(new OiilActionInputElement("filename",
                             OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() +
                             "/ojvmtc.sbs"), false));
      handlerVector = new OiilExceptionHandler[1];
      handlerVector[0] = new OiilExceptionDlg(
                         "InvalidInputException", null);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setRetry(true);
      ((OiilExceptionDlg) handlerVector[ 0 ]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                queryID,
                                new OiiiVersion("0.0"));
      rBoolean = ((Boolean)m_oCompContext.doQuery
                 (libID,
                  "exists",
                  queryInputs,
                  Boolean.FALSE,
                  handlerVector,
                  true));
      // A false result skips only the ojvmtc copy.
      if (rBoolean.booleanValue())
      {
        // Writes ojvmtc.sbs into s_binDir under the name held in s_ojvmtc.
        doActionP1instantiateFile30();
      }
    }
    // The seven permission steps sit outside the platform branch. They run even when no template
    // was queried or instantiated, and each targets a fixed ORACLE_HOME/bin path rather than the
    // instantiated destination.
    doActionP1changePermissions36();
    doActionP1changePermissions37();
    doActionP1changePermissions38();
    // The dropjava step runs before the loadjava step, the reverse of the template order above.
    // Each step builds its own inputs, so this order only decides which failure is met first.
    doActionP1changePermissions39();
    doActionP1changePermissions40();
    doActionP1changePermissions41();
    // Last step of the phase; when it returns without throwing, stateChangeActions returns.
    doActionP1changePermissions42();
  }

  /**
   * Issues one setACLs action through aclActions, with an aclFile input of null and no exception
   * handlers. It targets the same 38 ids the instantiateFile steps use.
   */
  void doActionP1setACLs1()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    // The 38 target ids. They are repeated in the same order in every instantiateFile step, and
    // the exists queries use them plus five extra ids.
    int targetArray[] = new int[38];
    targetArray[0] = 912;
    targetArray[1] = 615;
    targetArray[2] = 50;
    targetArray[3] = 46;
    targetArray[4] = 453;
    targetArray[5] = 601;
    targetArray[6] = 173;
    targetArray[7] = 467;
    targetArray[8] = 295;
    targetArray[9] = 87;
    targetArray[10] = 610;
    targetArray[11] = 198;
    targetArray[12] = 918;
    targetArray[13] = 913;
    targetArray[14] = 162;
    targetArray[15] = 2;
    targetArray[16] = 30;
    targetArray[17] = 21;
    targetArray[18] = 10021;
    targetArray[19] = 111;
    targetArray[20] = 90;
    targetArray[21] = 168;
    targetArray[22] = 888;
    targetArray[23] = 208;
    targetArray[24] = 211;
    targetArray[25] = 110;
    targetArray[26] = 197;
    targetArray[27] = 233;
    targetArray[28] = 227;
    targetArray[29] = 421;
    targetArray[30] = 293;
    targetArray[31] = 212;
    targetArray[32] = 226;
    targetArray[33] = 23;
    targetArray[34] = 267;
    targetArray[35] = 209;
    targetArray[36] = 522;
    targetArray[37] = 525;
    // Zero-length array used only for its length: 0 + 1 gives the input vector a capacity of one,
    // for the single aclFile element.
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 1);
    // The aclFile input is built with the two-argument constructor and a null value.
    inputVector.addElement(new OiilActionInputElement("aclFile", null));
    // t.length = 0 makes handlerArray empty. setACLs is the only action in this class that is
    // given no OiilExceptionHandler.
    int              t[] = new int[0];
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[t.length];
    // aclActions at version 19.0.0.0.0. Its last version argument is "0", where every other
    // library id here passes "0.0".
    libID = new OiiiLibraryID("aclActions",
                              new OiiiVersion("19.0.0.0.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0"));
    // Called with the flags true, false, true, the same pattern the changePermissions steps use.
    // The instantiateFile steps pass true, true, true.
    m_oCompActions.doAction(libID,
                            "setACLs" ,
                            inputVector,
                            handlerArray,
                            true,
                            false,
                            true);
  }

  /**
   * Instantiates statusnc.sbs into s_binDir. It builds the 38-id target list, six inputs and six
   * exception handlers, then makes one instantiateFile call through fileActions.
   * stateChangeActions calls it only after the statusnc exists query returns true; the method
   * itself does not check that the source exists.
   */
  void doActionP1instantiateFile6()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    // Same 38 ids in the same order as in doActionP1setACLs1; targetVector turns them into the
    // Integer list for the library id.
    int targetArray[] = new int[38];
    targetArray[0] = 912;
    targetArray[1] = 615;
    targetArray[2] = 50;
    targetArray[3] = 46;
    targetArray[4] = 453;
    targetArray[5] = 601;
    targetArray[6] = 173;
    targetArray[7] = 467;
    targetArray[8] = 295;
    targetArray[9] = 87;
    targetArray[10] = 610;
    targetArray[11] = 198;
    targetArray[12] = 918;
    targetArray[13] = 913;
    targetArray[14] = 162;
    targetArray[15] = 2;
    targetArray[16] = 30;
    targetArray[17] = 21;
    targetArray[18] = 10021;
    targetArray[19] = 111;
    targetArray[20] = 90;
    targetArray[21] = 168;
    targetArray[22] = 888;
    targetArray[23] = 208;
    targetArray[24] = 211;
    targetArray[25] = 110;
    targetArray[26] = 197;
    targetArray[27] = 233;
    targetArray[28] = 227;
    targetArray[29] = 421;
    targetArray[30] = 293;
    targetArray[31] = 212;
    targetArray[32] = 226;
    targetArray[33] = 23;
    targetArray[34] = 267;
    targetArray[35] = 209;
    targetArray[36] = 522;
    targetArray[37] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    // Capacity 0 + 6 = 6, one slot for each input element added next, so the vector fills without
    // growing.
    Vector           inputVector        = new Vector(outputContainer.length + 6);
    // Inputs go in a fixed order: selectedNodes, source, destination, variables, compInstallation,
    // encoding. selectedNodes, variables and encoding carry null values.
    inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Built exactly as the filename of the statusnc exists query, so the action reads the file the
    // query checked.
    inputVector.addElement(
     new OiilActionInputElement
     ("source",
      OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/statusnc.sbs"),
      false, null));
    // s_binDir, a slash, then the value of s_statusnc, passed through pathify. For s_binDir =
    // /opt/app/bin and s_statusnc = statusnc, the string before pathify is /opt/app/bin/statusnc.
    inputVector.addElement(
     new OiilActionInputElement
     ("destination",
      OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_statusnc.getValue()),
      false, null));
    inputVector.addElement(new OiilActionInputElement("variables", null));
    // compInstallation uses the one-argument constructor, so unlike the other five inputs it is
    // given no value argument.
    inputVector.addElement(new OiilActionInputElement("compInstallation"));
    inputVector.addElement(new OiilActionInputElement("encoding", null));
    // Six handlers, one per exception name: IOException, FileNotFoundException,
    // InvalidInputException, UnableToWriteDestinationException, SetFilePermissionException and
    // GetFilePermissionException. Each is an OiilExceptionDlg with retry and continue set to true.
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
    handlerArray[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    handlerArray[2] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setContinue(true);
    handlerArray[3] =
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setContinue(true);
    handlerArray[4] =
    new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setContinue(true);
    handlerArray[5] =
    new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setContinue(true);
    // fileActions at version 12.1.3.0.0, paired with the 38-id list. All seven instantiateFile
    // steps build this same library id.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("12.1.3.0.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    // The middle flag is true here, where the setACLs and changePermissions calls pass false.
    m_oCompActions.doAction(libID,
                            "instantiateFile" ,
                            inputVector,
                            handlerArray,
                            true,
                            true,
                            true);
  } // End of doActionP1instantiateFile6

  /**
   * Instantiates ncomp.sbs into s_binDir under the name held in s_ncomp. Targets, input order and
   * handlers match the statusnc step, so a change to any one of the seven instantiateFile steps
   * must be repeated in the other six.
   */
  void doActionP1instantiateFile10()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    // Same 38 ids as the other instantiateFile steps.
    int targetArray[] = new int[38];
    targetArray[0] = 912;
    targetArray[1] = 615;
    targetArray[2] = 50;
    targetArray[3] = 46;
    targetArray[4] = 453;
    targetArray[5] = 601;
    targetArray[6] = 173;
    targetArray[7] = 467;
    targetArray[8] = 295;
    targetArray[9] = 87;
    targetArray[10] = 610;
    targetArray[11] = 198;
    targetArray[12] = 918;
    targetArray[13] = 913;
    targetArray[14] = 162;
    targetArray[15] = 2;
    targetArray[16] = 30;
    targetArray[17] = 21;
    targetArray[18] = 10021;
    targetArray[19] = 111;
    targetArray[20] = 90;
    targetArray[21] = 168;
    targetArray[22] = 888;
    targetArray[23] = 208;
    targetArray[24] = 211;
    targetArray[25] = 110;
    targetArray[26] = 197;
    targetArray[27] = 233;
    targetArray[28] = 227;
    targetArray[29] = 421;
    targetArray[30] = 293;
    targetArray[31] = 212;
    targetArray[32] = 226;
    targetArray[33] = 23;
    targetArray[34] = 267;
    targetArray[35] = 209;
    targetArray[36] = 522;
    targetArray[37] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 6);
    inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Matches the ncomp.sbs filename of the second exists query.
    inputVector.addElement(
     new OiilActionInputElement
     ("source",
      OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/ncomp.sbs"),
      false, null));
    // The file name comes from s_ncomp, whereas the ncomp permission step uses the fixed path
    // ORACLE_HOME/bin/ncomp.
    inputVector.addElement(
     new OiilActionInputElement
     ("destination",
      OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_ncomp.getValue()),
      false, null));
    inputVector.addElement(new OiilActionInputElement("variables", null));
    inputVector.addElement(new OiilActionInputElement("compInstallation"));
    inputVector.addElement(new OiilActionInputElement("encoding", null));
    // Same six exception names as the other instantiateFile steps, each with retry and continue
    // true.
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
    handlerArray[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    handlerArray[2] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setContinue(true);
    handlerArray[3] =
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setContinue(true);
    handlerArray[4] =
    new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setContinue(true);
    handlerArray[5] =
    new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("12.1.3.0.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    // Flags true, true, true, as in every instantiateFile step.
    m_oCompActions.doAction(libID,
                            "instantiateFile" ,
                            inputVector,
                            handlerArray,
                            true,
                            true,
                            true);
  } // End of doActionP1instantiateFile10

  /**
   * Instantiates deploync.sbs into s_binDir under the name held in s_deploync. It is otherwise
   * identical to the other instantiateFile steps.
   */
  void doActionP1instantiateFile14()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    // Same 38 ids as the other instantiateFile steps.
    int targetArray[] = new int[38];
    targetArray[0] = 912;
    targetArray[1] = 615;
    targetArray[2] = 50;
    targetArray[3] = 46;
    targetArray[4] = 453;
    targetArray[5] = 601;
    targetArray[6] = 173;
    targetArray[7] = 467;
    targetArray[8] = 295;
    targetArray[9] = 87;
    targetArray[10] = 610;
    targetArray[11] = 198;
    targetArray[12] = 918;
    targetArray[13] = 913;
    targetArray[14] = 162;
    targetArray[15] = 2;
    targetArray[16] = 30;
    targetArray[17] = 21;
    targetArray[18] = 10021;
    targetArray[19] = 111;
    targetArray[20] = 90;
    targetArray[21] = 168;
    targetArray[22] = 888;
    targetArray[23] = 208;
    targetArray[24] = 211;
    targetArray[25] = 110;
    targetArray[26] = 197;
    targetArray[27] = 233;
    targetArray[28] = 227;
    targetArray[29] = 421;
    targetArray[30] = 293;
    targetArray[31] = 212;
    targetArray[32] = 226;
    targetArray[33] = 23;
    targetArray[34] = 267;
    targetArray[35] = 209;
    targetArray[36] = 522;
    targetArray[37] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 6);
    inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Matches the deploync.sbs filename of the third exists query.
    inputVector.addElement(
     new OiilActionInputElement
     ("source",
      OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/deploync.sbs"),
      false, null));
    // The file name comes from s_deploync; the deploync permission step uses
    // ORACLE_HOME/bin/deploync instead.
    inputVector.addElement(
     new OiilActionInputElement
     ("destination",
      OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_deploync.getValue()),
      false, null));
    inputVector.addElement(new OiilActionInputElement("variables", null));
    inputVector.addElement(new OiilActionInputElement("compInstallation"));
    inputVector.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
    handlerArray[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    handlerArray[2] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setContinue(true);
    handlerArray[3] =
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setContinue(true);
    handlerArray[4] =
    new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setContinue(true);
    handlerArray[5] =
    new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("12.1.3.0.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "instantiateFile" ,
                            inputVector,
                            handlerArray,
                            true,
                            true,
                            true);
  } // End of doActionP1instantiateFile14

  /**
   * Instantiates loadjava.sbs into s_binDir under the name held in s_loadjava. It is otherwise
   * identical to the other instantiateFile steps.
   */
  void doActionP1instantiateFile18()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    // Same 38 ids as the other instantiateFile steps.
    int targetArray[] = new int[38];
    targetArray[0] = 912;
    targetArray[1] = 615;
    targetArray[2] = 50;
    targetArray[3] = 46;
    targetArray[4] = 453;
    targetArray[5] = 601;
    targetArray[6] = 173;
    targetArray[7] = 467;
    targetArray[8] = 295;
    targetArray[9] = 87;
    targetArray[10] = 610;
    targetArray[11] = 198;
    targetArray[12] = 918;
    targetArray[13] = 913;
    targetArray[14] = 162;
    targetArray[15] = 2;
    targetArray[16] = 30;
    targetArray[17] = 21;
    targetArray[18] = 10021;
    targetArray[19] = 111;
    targetArray[20] = 90;
    targetArray[21] = 168;
    targetArray[22] = 888;
    targetArray[23] = 208;
    targetArray[24] = 211;
    targetArray[25] = 110;
    targetArray[26] = 197;
    targetArray[27] = 233;
    targetArray[28] = 227;
    targetArray[29] = 421;
    targetArray[30] = 293;
    targetArray[31] = 212;
    targetArray[32] = 226;
    targetArray[33] = 23;
    targetArray[34] = 267;
    targetArray[35] = 209;
    targetArray[36] = 522;
    targetArray[37] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 6);
    inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Matches the loadjava.sbs filename of the fourth exists query.
    inputVector.addElement(
     new OiilActionInputElement
     ("source",
      OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/loadjava.sbs"),
      false, null));
    // The file name comes from s_loadjava; doActionP1changePermissions40 targets
    // ORACLE_HOME/bin/loadjava.
    inputVector.addElement(
     new OiilActionInputElement
     ("destination",
      OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_loadjava.getValue()),
      false, null));
    inputVector.addElement(new OiilActionInputElement("variables", null));
    inputVector.addElement(new OiilActionInputElement("compInstallation"));
    inputVector.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
    handlerArray[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    handlerArray[2] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setContinue(true);
    handlerArray[3] =
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setContinue(true);
    handlerArray[4] =
    new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setContinue(true);
    handlerArray[5] =
    new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("12.1.3.0.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "instantiateFile" ,
                            inputVector,
                            handlerArray,
                            true,
                            true,
                            true);
  } // End of doActionP1instantiateFile18

  /**
   * Instantiates dropjava.sbs into s_binDir under the name held in s_dropjava. It is otherwise
   * identical to the other instantiateFile steps.
   */
  void doActionP1instantiateFile22()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    // Same 38 ids as the other instantiateFile steps.
    int targetArray[] = new int[38];
    targetArray[0] = 912;
    targetArray[1] = 615;
    targetArray[2] = 50;
    targetArray[3] = 46;
    targetArray[4] = 453;
    targetArray[5] = 601;
    targetArray[6] = 173;
    targetArray[7] = 467;
    targetArray[8] = 295;
    targetArray[9] = 87;
    targetArray[10] = 610;
    targetArray[11] = 198;
    targetArray[12] = 918;
    targetArray[13] = 913;
    targetArray[14] = 162;
    targetArray[15] = 2;
    targetArray[16] = 30;
    targetArray[17] = 21;
    targetArray[18] = 10021;
    targetArray[19] = 111;
    targetArray[20] = 90;
    targetArray[21] = 168;
    targetArray[22] = 888;
    targetArray[23] = 208;
    targetArray[24] = 211;
    targetArray[25] = 110;
    targetArray[26] = 197;
    targetArray[27] = 233;
    targetArray[28] = 227;
    targetArray[29] = 421;
    targetArray[30] = 293;
    targetArray[31] = 212;
    targetArray[32] = 226;
    targetArray[33] = 23;
    targetArray[34] = 267;
    targetArray[35] = 209;
    targetArray[36] = 522;
    targetArray[37] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 6);
    inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Matches the dropjava.sbs filename of the fifth exists query.
    inputVector.addElement(
     new OiilActionInputElement
     ("source",
      OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/dropjava.sbs"),
      false, null));
    // The file name comes from s_dropjava; doActionP1changePermissions39 targets
    // ORACLE_HOME/bin/dropjava.
    inputVector.addElement(
     new OiilActionInputElement
     ("destination",
      OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_dropjava.getValue()),
      false, null));
    inputVector.addElement(new OiilActionInputElement("variables", null));
    inputVector.addElement(new OiilActionInputElement("compInstallation"));
    inputVector.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
    handlerArray[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    handlerArray[2] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setContinue(true);
    handlerArray[3] =
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setContinue(true);
    handlerArray[4] =
    new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setContinue(true);
    handlerArray[5] =
    new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("12.1.3.0.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "instantiateFile" ,
                            inputVector,
                            handlerArray,
                            true,
                            true,
                            true);
  } // End of doActionP1instantiateFile22

  /**
   * Instantiates ojvmjava.sbs into s_binDir under the name held in s_ojvmjava. It is otherwise
   * identical to the other instantiateFile steps.
   */
  void doActionP1instantiateFile26()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    // Same 38 ids as the other instantiateFile steps.
    int targetArray[] = new int[38];
    targetArray[0] = 912;
    targetArray[1] = 615;
    targetArray[2] = 50;
    targetArray[3] = 46;
    targetArray[4] = 453;
    targetArray[5] = 601;
    targetArray[6] = 173;
    targetArray[7] = 467;
    targetArray[8] = 295;
    targetArray[9] = 87;
    targetArray[10] = 610;
    targetArray[11] = 198;
    targetArray[12] = 918;
    targetArray[13] = 913;
    targetArray[14] = 162;
    targetArray[15] = 2;
    targetArray[16] = 30;
    targetArray[17] = 21;
    targetArray[18] = 10021;
    targetArray[19] = 111;
    targetArray[20] = 90;
    targetArray[21] = 168;
    targetArray[22] = 888;
    targetArray[23] = 208;
    targetArray[24] = 211;
    targetArray[25] = 110;
    targetArray[26] = 197;
    targetArray[27] = 233;
    targetArray[28] = 227;
    targetArray[29] = 421;
    targetArray[30] = 293;
    targetArray[31] = 212;
    targetArray[32] = 226;
    targetArray[33] = 23;
    targetArray[34] = 267;
    targetArray[35] = 209;
    targetArray[36] = 522;
    targetArray[37] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 6);
    inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Matches the ojvmjava.sbs filename of the sixth exists query.
    inputVector.addElement(
     new OiilActionInputElement
     ("source",
      OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/ojvmjava.sbs"),
      false, null));
    // The file name comes from s_ojvmjava; doActionP1changePermissions41 targets
    // ORACLE_HOME/bin/ojvmjava.
    inputVector.addElement(
     new OiilActionInputElement
     ("destination",
      OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_ojvmjava.getValue()),
      false, null));
    inputVector.addElement(new OiilActionInputElement("variables", null));
    inputVector.addElement(new OiilActionInputElement("compInstallation"));
    inputVector.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
    handlerArray[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    handlerArray[2] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setContinue(true);
    handlerArray[3] =
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setContinue(true);
    handlerArray[4] =
    new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setContinue(true);
    handlerArray[5] =
    new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("12.1.3.0.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "instantiateFile" ,
                            inputVector,
                            handlerArray,
                            true,
                            true,
                            true);
  } // End of doActionP1instantiateFile26

  /**
   * Instantiates ojvmtc.sbs into s_binDir under the name held in s_ojvmtc. It is the last
   * instantiateFile step, and otherwise identical to the others.
   */
  void doActionP1instantiateFile30()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    // Same 38 ids as the other instantiateFile steps.
    int targetArray[] = new int[38];
    targetArray[0] = 912;
    targetArray[1] = 615;
    targetArray[2] = 50;
    targetArray[3] = 46;
    targetArray[4] = 453;
    targetArray[5] = 601;
    targetArray[6] = 173;
    targetArray[7] = 467;
    targetArray[8] = 295;
    targetArray[9] = 87;
    targetArray[10] = 610;
    targetArray[11] = 198;
    targetArray[12] = 918;
    targetArray[13] = 913;
    targetArray[14] = 162;
    targetArray[15] = 2;
    targetArray[16] = 30;
    targetArray[17] = 21;
    targetArray[18] = 10021;
    targetArray[19] = 111;
    targetArray[20] = 90;
    targetArray[21] = 168;
    targetArray[22] = 888;
    targetArray[23] = 208;
    targetArray[24] = 211;
    targetArray[25] = 110;
    targetArray[26] = 197;
    targetArray[27] = 233;
    targetArray[28] = 227;
    targetArray[29] = 421;
    targetArray[30] = 293;
    targetArray[31] = 212;
    targetArray[32] = 226;
    targetArray[33] = 23;
    targetArray[34] = 267;
    targetArray[35] = 209;
    targetArray[36] = 522;
    targetArray[37] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 6);
    inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Matches the ojvmtc.sbs filename of the seventh exists query.
    inputVector.addElement(
     new OiilActionInputElement
     ("source",
      OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/ojvmtc.sbs"),
      false, null));
    // The file name comes from s_ojvmtc; doActionP1changePermissions42 targets
    // ORACLE_HOME/bin/ojvmtc.
    inputVector.addElement(
     new OiilActionInputElement
     ("destination",
      OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_ojvmtc.getValue()),
      false, null));
    inputVector.addElement(new OiilActionInputElement("variables", null));
    inputVector.addElement(new OiilActionInputElement("compInstallation"));
    inputVector.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
    handlerArray[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    handlerArray[2] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 2 ]).setContinue(true);
    handlerArray[3] =
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 3 ]).setContinue(true);
    handlerArray[4] =
    new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 4 ]).setContinue(true);
    handlerArray[5] =
    new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 5 ]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("12.1.3.0.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "instantiateFile" ,
                            inputVector,
                            handlerArray,
                            true,
                            true,
                            true);
  } // End of doActionP1instantiateFile30

  /**
   * Sets mode 755 on ORACLE_HOME/bin/statusnc through unixActions changePermissions. It runs on
   * every pass through stateChangeActions that reaches it, whether or not statusnc.sbs was
   * instantiated. FileNotFoundException is one of its two handled exception names.
   */
  void doActionP1changePermissions36()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    // 30 target ids: the 38-id instantiateFile list without 912, 615, 50, 601, 21, 10021, 208 and
    // 233. All seven permission steps share these 30 ids in this order.
    int targetArray[] = new int[30];
    targetArray[0] = 46;
    targetArray[1] = 453;
    targetArray[2] = 173;
    targetArray[3] = 467;
    targetArray[4] = 295;
    targetArray[5] = 87;
    targetArray[6] = 610;
    targetArray[7] = 198;
    targetArray[8] = 918;
    targetArray[9] = 913;
    targetArray[10] = 162;
    targetArray[11] = 2;
    targetArray[12] = 30;
    targetArray[13] = 111;
    targetArray[14] = 90;
    targetArray[15] = 168;
    targetArray[16] = 888;
    targetArray[17] = 211;
    targetArray[18] = 110;
    targetArray[19] = 197;
    targetArray[20] = 227;
    targetArray[21] = 421;
    targetArray[22] = 293;
    targetArray[23] = 212;
    targetArray[24] = 226;
    targetArray[25] = 23;
    targetArray[26] = 267;
    targetArray[27] = 209;
    targetArray[28] = 522;
    targetArray[29] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    // Capacity 0 + 2 = 2, for the source and permissions inputs.
    Vector           inputVector        = new Vector(outputContainer.length + 2);
    // The value is ORACLE_HOME's value followed by /bin/statusnc, without pathify; for ORACLE_HOME
    // = /opt/app it is /opt/app/bin/statusnc. The fourth argument carries the same path with the
    // literal text %ORACLE_HOME% in place of the value.
    inputVector.addElement(
     new OiilActionInputElement
     ("source", ((String)ORACLE_HOME.getValue() + "/bin/statusnc"), false, "%ORACLE_HOME%/bin/statusnc"));
    // Octal 755: the owner digit 7 is read 4 + write 2 + execute 1, and the group and others
    // digits 5 are read 4 + execute 1. The same string is given as both the value and the fourth
    // argument.
    inputVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    // Two handlers, FileNotFoundException and ChangePermissionsException, each an OiilExceptionDlg
    // with retry and continue set to true.
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
    handlerArray[0] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    // unixActions at version 10.2.0.3.0 with the 30-id list. The same library id is built by all
    // seven permission steps.
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    // Flags true, false, true, the same as in setACLs.
    m_oCompActions.doAction(libID,
                            "changePermissions" ,
                            inputVector,
                            handlerArray,
                            true,
                            false,
                            true);
  } // End of doActionP1changePermissions36

  /**
   * Sets mode 755 on ORACLE_HOME/bin/ncomp. Same targets, handlers and flags as the statusnc
   * permission step.
   */
  void doActionP1changePermissions37()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    int targetArray[] = new int[30];
    targetArray[0] = 46;
    targetArray[1] = 453;
    targetArray[2] = 173;
    targetArray[3] = 467;
    targetArray[4] = 295;
    targetArray[5] = 87;
    targetArray[6] = 610;
    targetArray[7] = 198;
    targetArray[8] = 918;
    targetArray[9] = 913;
    targetArray[10] = 162;
    targetArray[11] = 2;
    targetArray[12] = 30;
    targetArray[13] = 111;
    targetArray[14] = 90;
    targetArray[15] = 168;
    targetArray[16] = 888;
    targetArray[17] = 211;
    targetArray[18] = 110;
    targetArray[19] = 197;
    targetArray[20] = 227;
    targetArray[21] = 421;
    targetArray[22] = 293;
    targetArray[23] = 212;
    targetArray[24] = 226;
    targetArray[25] = 23;
    targetArray[26] = 267;
    targetArray[27] = 209;
    targetArray[28] = 522;
    targetArray[29] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 2);
    // Path is ORACLE_HOME's value plus /bin/ncomp, alongside its %ORACLE_HOME% form.
    inputVector.addElement(
     new OiilActionInputElement
     ("source", ((String)ORACLE_HOME.getValue() + "/bin/ncomp"), false, "%ORACLE_HOME%/bin/ncomp"));
    inputVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
    handlerArray[0] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "changePermissions" ,
                            inputVector,
                            handlerArray,
                            true,
                            false,
                            true);
  } // End of doActionP1changePermissions37

  /**
   * Sets mode 755 on ORACLE_HOME/bin/deploync. Same targets, handlers and flags as the other
   * permission steps.
   */
  void doActionP1changePermissions38()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    int targetArray[] = new int[30];
    targetArray[0] = 46;
    targetArray[1] = 453;
    targetArray[2] = 173;
    targetArray[3] = 467;
    targetArray[4] = 295;
    targetArray[5] = 87;
    targetArray[6] = 610;
    targetArray[7] = 198;
    targetArray[8] = 918;
    targetArray[9] = 913;
    targetArray[10] = 162;
    targetArray[11] = 2;
    targetArray[12] = 30;
    targetArray[13] = 111;
    targetArray[14] = 90;
    targetArray[15] = 168;
    targetArray[16] = 888;
    targetArray[17] = 211;
    targetArray[18] = 110;
    targetArray[19] = 197;
    targetArray[20] = 227;
    targetArray[21] = 421;
    targetArray[22] = 293;
    targetArray[23] = 212;
    targetArray[24] = 226;
    targetArray[25] = 23;
    targetArray[26] = 267;
    targetArray[27] = 209;
    targetArray[28] = 522;
    targetArray[29] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 2);
    // Path is ORACLE_HOME's value plus /bin/deploync, alongside its %ORACLE_HOME% form.
    inputVector.addElement(
     new OiilActionInputElement
     ("source", ((String)ORACLE_HOME.getValue() + "/bin/deploync"), false, "%ORACLE_HOME%/bin/deploync"));
    inputVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
    handlerArray[0] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "changePermissions" ,
                            inputVector,
                            handlerArray,
                            true,
                            false,
                            true);
  } // End of doActionP1changePermissions38

  /**
   * Sets mode 755 on ORACLE_HOME/bin/dropjava. stateChangeActions runs this step fourth, before
   * the loadjava step.
   */
  void doActionP1changePermissions39()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    int targetArray[] = new int[30];
    targetArray[0] = 46;
    targetArray[1] = 453;
    targetArray[2] = 173;
    targetArray[3] = 467;
    targetArray[4] = 295;
    targetArray[5] = 87;
    targetArray[6] = 610;
    targetArray[7] = 198;
    targetArray[8] = 918;
    targetArray[9] = 913;
    targetArray[10] = 162;
    targetArray[11] = 2;
    targetArray[12] = 30;
    targetArray[13] = 111;
    targetArray[14] = 90;
    targetArray[15] = 168;
    targetArray[16] = 888;
    targetArray[17] = 211;
    targetArray[18] = 110;
    targetArray[19] = 197;
    targetArray[20] = 227;
    targetArray[21] = 421;
    targetArray[22] = 293;
    targetArray[23] = 212;
    targetArray[24] = 226;
    targetArray[25] = 23;
    targetArray[26] = 267;
    targetArray[27] = 209;
    targetArray[28] = 522;
    targetArray[29] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 2);
    // Path is ORACLE_HOME's value plus /bin/dropjava, alongside its %ORACLE_HOME% form.
    inputVector.addElement(
     new OiilActionInputElement
     ("source", ((String)ORACLE_HOME.getValue() + "/bin/dropjava"), false, "%ORACLE_HOME%/bin/dropjava"));
    inputVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
    handlerArray[0] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "changePermissions" ,
                            inputVector,
                            handlerArray,
                            true,
                            false,
                            true);
  } // End of doActionP1changePermissions39

  /**
   * Sets mode 755 on ORACLE_HOME/bin/loadjava. stateChangeActions runs this step fifth, after the
   * dropjava step.
   */
  void doActionP1changePermissions40()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    int targetArray[] = new int[30];
    targetArray[0] = 46;
    targetArray[1] = 453;
    targetArray[2] = 173;
    targetArray[3] = 467;
    targetArray[4] = 295;
    targetArray[5] = 87;
    targetArray[6] = 610;
    targetArray[7] = 198;
    targetArray[8] = 918;
    targetArray[9] = 913;
    targetArray[10] = 162;
    targetArray[11] = 2;
    targetArray[12] = 30;
    targetArray[13] = 111;
    targetArray[14] = 90;
    targetArray[15] = 168;
    targetArray[16] = 888;
    targetArray[17] = 211;
    targetArray[18] = 110;
    targetArray[19] = 197;
    targetArray[20] = 227;
    targetArray[21] = 421;
    targetArray[22] = 293;
    targetArray[23] = 212;
    targetArray[24] = 226;
    targetArray[25] = 23;
    targetArray[26] = 267;
    targetArray[27] = 209;
    targetArray[28] = 522;
    targetArray[29] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 2);
    // Path is ORACLE_HOME's value plus /bin/loadjava, alongside its %ORACLE_HOME% form.
    inputVector.addElement(
     new OiilActionInputElement
     ("source", ((String)ORACLE_HOME.getValue() + "/bin/loadjava"), false, "%ORACLE_HOME%/bin/loadjava"));
    inputVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
    handlerArray[0] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "changePermissions" ,
                            inputVector,
                            handlerArray,
                            true,
                            false,
                            true);
  } // End of doActionP1changePermissions40

  /**
   * Sets mode 755 on ORACLE_HOME/bin/ojvmjava. Same targets, handlers and flags as the other
   * permission steps.
   */
  void doActionP1changePermissions41()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    int targetArray[] = new int[30];
    targetArray[0] = 46;
    targetArray[1] = 453;
    targetArray[2] = 173;
    targetArray[3] = 467;
    targetArray[4] = 295;
    targetArray[5] = 87;
    targetArray[6] = 610;
    targetArray[7] = 198;
    targetArray[8] = 918;
    targetArray[9] = 913;
    targetArray[10] = 162;
    targetArray[11] = 2;
    targetArray[12] = 30;
    targetArray[13] = 111;
    targetArray[14] = 90;
    targetArray[15] = 168;
    targetArray[16] = 888;
    targetArray[17] = 211;
    targetArray[18] = 110;
    targetArray[19] = 197;
    targetArray[20] = 227;
    targetArray[21] = 421;
    targetArray[22] = 293;
    targetArray[23] = 212;
    targetArray[24] = 226;
    targetArray[25] = 23;
    targetArray[26] = 267;
    targetArray[27] = 209;
    targetArray[28] = 522;
    targetArray[29] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 2);
    // Path is ORACLE_HOME's value plus /bin/ojvmjava, alongside its %ORACLE_HOME% form.
    inputVector.addElement(
     new OiilActionInputElement
     ("source", ((String)ORACLE_HOME.getValue() + "/bin/ojvmjava"), false, "%ORACLE_HOME%/bin/ojvmjava"));
    inputVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
    handlerArray[0] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                            "changePermissions" ,
                            inputVector,
                            handlerArray,
                            true,
                            false,
                            true);
  } // End of doActionP1changePermissions41

  /**
   * Sets mode 755 on ORACLE_HOME/bin/ojvmtc, the last step stateChangeActions runs.
   */
  void doActionP1changePermissions42()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
  {
    int targetArray[] = new int[30];
    targetArray[0] = 46;
    targetArray[1] = 453;
    targetArray[2] = 173;
    targetArray[3] = 467;
    targetArray[4] = 295;
    targetArray[5] = 87;
    targetArray[6] = 610;
    targetArray[7] = 198;
    targetArray[8] = 918;
    targetArray[9] = 913;
    targetArray[10] = 162;
    targetArray[11] = 2;
    targetArray[12] = 30;
    targetArray[13] = 111;
    targetArray[14] = 90;
    targetArray[15] = 168;
    targetArray[16] = 888;
    targetArray[17] = 211;
    targetArray[18] = 110;
    targetArray[19] = 197;
    targetArray[20] = 227;
    targetArray[21] = 421;
    targetArray[22] = 293;
    targetArray[23] = 212;
    targetArray[24] = 226;
    targetArray[25] = 23;
    targetArray[26] = 267;
    targetArray[27] = 209;
    targetArray[28] = 522;
    targetArray[29] = 525;
    java.lang.Object outputContainer[]  = new java.lang.Object[0];
    Vector           inputVector        = new Vector(outputContainer.length + 2);
    // Path is ORACLE_HOME's value plus /bin/ojvmtc, alongside its %ORACLE_HOME% form.
    inputVector.addElement(
     new OiilActionInputElement
     ("source", ((String)ORACLE_HOME.getValue() + "/bin/ojvmtc"), false, "%ORACLE_HOME%/bin/ojvmtc"));
    inputVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
    handlerArray[0] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 0 ]).setContinue(true);
    handlerArray[1] =
    new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setRetry(true);
    ((OiilExceptionDlg) handlerArray[ 1 ]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              targetVector(targetArray),
                              new OiiiVersion("0.0"));
    // Last action of the phase; after it, libID keeps this unixActions id until the next step or
    // query assigns a new one.
    m_oCompActions.doAction(libID,
                            "changePermissions" ,
                            inputVector,
                            handlerArray,
                            true,
                            false,
                            true);
  } // End of doActionP1changePermissions42
}
