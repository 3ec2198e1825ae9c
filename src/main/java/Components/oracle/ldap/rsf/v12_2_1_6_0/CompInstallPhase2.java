/*
 * Moves four library files under ORACLE_HOME/lib, each from a copy ending in ".bak" onto the same
 * name without that suffix, by running the "moveFile" action of the "fileActions" library through
 * the CompActions object given at construction. The constructor stores the component context and
 * the action runner, then reads the ORACLE_HOME variable, so every later move can build its paths
 * from it. stateChangeActions runs the four moves in a fixed order, and each move builds its own
 * platform list, inputs and failure handlers before handing them to doAction. The ORACLE_HOME and
 * libID fields are the only state the moves share.
 */
package Components.oracle.ldap.rsf.v12_2_1_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{

  /**
   * Source of installer variables. It is read only once, in initVariables, to fetch ORACLE_HOME.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every move action. All four doActionP3moveFile methods pass their library id, inputs and
   * handlers to its doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Starts null and is overwritten by each move method just before its doAction call, so after
   * stateChangeActions it holds the id built by the last move that ran.
   */
  private OiiiLibraryID libID = null;

  /**
   * The logger name is "com.oracle." followed by the fully qualified class name, and only
   * initConstants and initVariables log through it, with entry and exit records.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());

  /**
   * initVariables runs before initConstants so that ORACLE_HOME is set before any move method can
   * read it. Calling a move on an instance whose ORACLE_HOME lookup gave null would throw a
   * NullPointerException at getValue.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    initVariables();
    initConstants();    
  }


  /**
   * Sets no fields and only logs its entry and exit, so calling it again has no effect on the
   * moves.
   */
  public void initConstants()
  {
    String strMethodName = "initConstants";
    logger.entering(getClass().getName(), strMethodName);

    logger.exiting(getClass().getName(), strMethodName);
  }

  public void initVariables()
  {
    String strMethodName = "initVariables";
    logger.entering(getClass().getName(), strMethodName);

    // Only the variable object is kept here. Its value is read later by getValue at each move, so
    // the moves use whatever value it holds when they run.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(getClass().getName(), strMethodName);
  }

  /**
   * Runs the four moves in order: libnnz19.a, libnnz19.so, libowm2.so and then libzt19.a. None of
   * the calls is wrapped in a catch, so if one throws, the moves after it are skipped and the
   * exception goes to the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3moveFile0();
    doActionP3moveFile1();
    doActionP3moveFile2();
    doActionP3moveFile3();
  }

  /**
   * Moves lib/libnnz19.a.bak onto lib/libnnz19.a. The other three move methods follow the same
   * steps and differ only in the two file names.
   */
  void doActionP3moveFile0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The capacity of 39 matches the 39 platform codes added below. The same codes, in the same
    // order, are built again in each of the other move methods.
    Vector platforms = new Vector(39);

    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(293));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(209));
    platforms.addElement(new Integer(522));
    platforms.addElement(new Integer(525));
    platforms.addElement(new Integer(541));

    // Three inputs are supplied: "selectedNodes" with a null value, then "source" and
    // "destination".
    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each path is ORACLE_HOME's value joined with a path written with forward slashes, then
    // passed through OiixFunctionOps.pathify. For example, with ORACLE_HOME set to "/u01/home",
    // the string given to pathify is "/u01/home/lib/libnnz19.a.bak". The cast requires the value
    // to be a String, and a null value would be joined as the text "null".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libnnz19.a.bak"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libnnz19.a"), false, null));

    // Five handlers are registered as OiilExceptionFailure, one for each exception name the move
    // can report: FileNotFoundException, MoveException, UnableToWriteDestinationException,
    // InvalidSourceException and InvalidDestinationException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[1] = new OiilExceptionFailure("MoveException", null);
    handlers[2] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[3] = new OiilExceptionFailure("InvalidSourceException", null);
    handlers[4] = new OiilExceptionFailure("InvalidDestinationException", null);

    // The action library is named "fileActions" at version "12.1.3.0.0" and is limited to the
    // platform codes above. The second version argument is "0.0".
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves lib/libnnz19.so.bak onto lib/libnnz19.so, using the same platform codes, handlers and
   * library id as the first move.
   */
  void doActionP3moveFile1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(39);

    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(293));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(209));
    platforms.addElement(new Integer(522));
    platforms.addElement(new Integer(525));
    platforms.addElement(new Integer(541));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With ORACLE_HOME set to "/u01/home", the string given to pathify is
    // "/u01/home/lib/libnnz19.so.bak".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libnnz19.so.bak"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libnnz19.so"), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[1] = new OiilExceptionFailure("MoveException", null);
    handlers[2] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[3] = new OiilExceptionFailure("InvalidSourceException", null);
    handlers[4] = new OiilExceptionFailure("InvalidDestinationException", null);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves lib/libowm2.so.bak onto lib/libowm2.so, using the same platform codes, handlers and
   * library id as the first move.
   */
  void doActionP3moveFile2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(39);

    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(293));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(209));
    platforms.addElement(new Integer(522));
    platforms.addElement(new Integer(525));
    platforms.addElement(new Integer(541));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With ORACLE_HOME set to "/u01/home", the source string given to pathify is
    // "/u01/home/lib/libowm2.so.bak".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libowm2.so.bak"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libowm2.so"), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[1] = new OiilExceptionFailure("MoveException", null);
    handlers[2] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[3] = new OiilExceptionFailure("InvalidSourceException", null);
    handlers[4] = new OiilExceptionFailure("InvalidDestinationException", null);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves lib/libzt19.a.bak onto lib/libzt19.a. This is the last move in stateChangeActions, so
   * the libID it builds is the one left in the field afterwards.
   */
  void doActionP3moveFile3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(39);

    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(293));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(209));
    platforms.addElement(new Integer(522));
    platforms.addElement(new Integer(525));
    platforms.addElement(new Integer(541));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The file name here is libzt19, not libnnz19. With ORACLE_HOME set to "/u01/home", the source
    // string given to pathify is "/u01/home/lib/libzt19.a.bak".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libzt19.a.bak"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libzt19.a"), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionFailure("FileNotFoundException", null);
    handlers[1] = new OiilExceptionFailure("MoveException", null);
    handlers[2] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    handlers[3] = new OiilExceptionFailure("InvalidSourceException", null);
    handlers[4] = new OiilExceptionFailure("InvalidDestinationException", null);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), platforms, new OiiiVersion("0.0"));
    // The same three true flags are passed here as in every other move.
    m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }
  /**
   * Set only by initVariables, from the context variable named "ORACLE_HOME". It is declared after
   * the methods that use it, which Java allows for fields.
   */
  private OiisVariable ORACLE_HOME;
}
