/*
 * Runs an instantiateFile action for up to two source and destination file pairs, and only for
 * sources that are reported to exist. The dbmssml pair is checked only when the UNIX flag is true;
 * the initmeta pair is checked on every call. The constructor first binds five named variables
 * from the component context. stateChangeActions then sends an "exists" query to the fileQueries
 * library for each source path. On a true answer it calls one of two instantiate methods, which
 * pass source, destination and six exception dialogs to CompActions.doAction through the
 * fileActions library. Every query and action overwrites the shared libID field in turn.
 */
package Components.oracle.rdbms.dbscripts.v19_0_0_0_0;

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
 * Holds the context and action runner given at construction and the variable handles taken from
 * that context; stateChangeActions is the entry point that drives both instantiate methods.
 */
public class CompInstallPhase2
{
  /**
   * Component context that supplies the named variables and runs the "exists" queries.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner for the instantiateFile actions; it is used only by the two doActionP3 methods.
   */
  private CompActions m_oCompActions;
  
  /**
   * Both arguments are stored before initVariables runs, because initVariables reads variables
   * through m_oCompContext and would fail on a null field otherwise.
   */
  public CompInstallPhase2(OiisCompContext iTContext_, CompActions iTActions_)
  {
    m_oCompContext = iTContext_;
    m_oCompActions = iTActions_;
    // Variables are bound once here, so stateChangeActions reads whatever values they hold at the
    // time it is called, not at construction.
    initVariables();
    initConstants();
  }
  
  /**
   * Shared by every query and action in this class; each call replaces it before use, so it only
   * ever describes the most recent library call.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is the class name with "com.oracle." in front.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());
  
  /**
   * Read by stateChangeActions as a Boolean; if its value is null, the unboxing throws
   * NullPointerException before any query runs.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable s_dbmssmlDest;
  private OiisVariable s_dbmssmlSource;
  private OiisVariable s_initmetaDest;
  private OiisVariable s_initmetaSource;
  
  /**
   * Only records entry and exit on the logger; the constructor calls it after initVariables.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Looks up each handle by its exact variable name; the handles are kept and read later, so
   * changes made to the variables after this point still show through getValue.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    
    // The variable names must match those the context defines, and the strings inside the "%...%"
    // placeholders in the instantiate methods use the same names.
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_dbmssmlDest = m_oCompContext.getVariable("s_dbmssmlDest");
    s_dbmssmlSource = m_oCompContext.getVariable("s_dbmssmlSource");
    s_initmetaDest = m_oCompContext.getVariable("s_initmetaDest");
    s_initmetaSource = m_oCompContext.getVariable("s_initmetaSource");
    
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * The two checks run in a fixed order: the UNIX-only dbmssml pair first, then the initmeta pair.
   * A cancel or action exception thrown by the first branch ends the call, so the second pair is
   * then not processed.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The value is cast straight to Boolean, so a non-Boolean value throws ClassCastException
    // here.
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      int nArgCount = 1;
      // Builds the 43 integer IDs passed as the library descriptor's ID list; the same list in the
      // same order is rebuilt for the initmeta query below, so edits should be made to both.
      Vector argIDs = new Vector(43);
      argIDs.addElement(new Integer(2000));
      argIDs.addElement(new Integer(912));
      argIDs.addElement(new Integer(208));
      argIDs.addElement(new Integer(233));
      argIDs.addElement(new Integer(615));
      argIDs.addElement(new Integer(50));
      argIDs.addElement(new Integer(46));
      argIDs.addElement(new Integer(226));
      argIDs.addElement(new Integer(211));
      argIDs.addElement(new Integer(209));
      argIDs.addElement(new Integer(227));
      argIDs.addElement(new Integer(249));
      argIDs.addElement(new Integer(278));
      argIDs.addElement(new Integer(197));
      argIDs.addElement(new Integer(421));
      argIDs.addElement(new Integer(293));
      argIDs.addElement(new Integer(522));
      argIDs.addElement(new Integer(110));
      argIDs.addElement(new Integer(214));
      argIDs.addElement(new Integer(453));
      argIDs.addElement(new Integer(525));
      argIDs.addElement(new Integer(23));
      argIDs.addElement(new Integer(601));
      argIDs.addElement(new Integer(267));
      argIDs.addElement(new Integer(173));
      argIDs.addElement(new Integer(467));
      argIDs.addElement(new Integer(295));
      argIDs.addElement(new Integer(87));
      argIDs.addElement(new Integer(610));
      argIDs.addElement(new Integer(212));
      argIDs.addElement(new Integer(198));
      argIDs.addElement(new Integer(918));
      argIDs.addElement(new Integer(913));
      argIDs.addElement(new Integer(162));
      argIDs.addElement(new Integer(2));
      argIDs.addElement(new Integer(59));
      argIDs.addElement(new Integer(30));
      argIDs.addElement(new Integer(21));
      argIDs.addElement(new Integer(10021));
      argIDs.addElement(new Integer(111));
      argIDs.addElement(new Integer(90));
      argIDs.addElement(new Integer(168));
      argIDs.addElement(new Integer(888));
   
      // The single input is the source path run through OiixFunctionOps.pathify, under the input
      // name "filename".
      Vector argVector_local = new Vector(1);
      argVector_local.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_dbmssmlSource.getValue()), false));
      
      // One dialog handler for InvalidInputException, with retry and continue both enabled.
      OiilExceptionHandler[] exceptionHandler_local = new OiilExceptionHandler[1];
      exceptionHandler_local[0] = new OiilExceptionDlg("InvalidInputException", null);
      
      ((OiilExceptionDlg)exceptionHandler_local[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler_local[0]).setContinue(true);
      
      // Describes the fileQueries library at version 10.1.0.3.0 with the ID list above; the
      // "exists" query below is resolved against it.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), argIDs, new OiiiVersion("0.0"));
      
      // The query result is cast to Boolean, so a null result throws NullPointerException and any
      // other type throws ClassCastException; Boolean.FALSE is passed as the fourth argument.
      boolean result = ((Boolean)m_oCompContext.doQuery(libID, "exists", argVector_local, Boolean.valueOf(false), exceptionHandler_local, true)).booleanValue();
      // Only a true answer leads to instantiation; false skips the dbmssml pair without any error.
      if (result)
      {
        doActionP3instantiateFile5();
      }
    }
    
    // Second check, outside the UNIX branch, so it runs on every call whatever the flag. The
    // locals shadow nothing because the earlier ones were scoped to the if block.
    int nArgCount = 1;
    Vector argIDs = new Vector(43);
    argIDs.addElement(new Integer(2000));
    argIDs.addElement(new Integer(912));
    argIDs.addElement(new Integer(208));
    argIDs.addElement(new Integer(233));
    argIDs.addElement(new Integer(615));
    argIDs.addElement(new Integer(50));
    argIDs.addElement(new Integer(46));
    argIDs.addElement(new Integer(226));
    argIDs.addElement(new Integer(211));
    argIDs.addElement(new Integer(209));
    argIDs.addElement(new Integer(227));
    argIDs.addElement(new Integer(249));
    argIDs.addElement(new Integer(278));
    argIDs.addElement(new Integer(197));
    argIDs.addElement(new Integer(421));
    argIDs.addElement(new Integer(293));
    argIDs.addElement(new Integer(522));
    argIDs.addElement(new Integer(110));
    argIDs.addElement(new Integer(214));
    argIDs.addElement(new Integer(453));
    argIDs.addElement(new Integer(525));
    argIDs.addElement(new Integer(23));
    argIDs.addElement(new Integer(601));
    argIDs.addElement(new Integer(267));
    argIDs.addElement(new Integer(173));
    argIDs.addElement(new Integer(467));
    argIDs.addElement(new Integer(295));
    argIDs.addElement(new Integer(87));
    argIDs.addElement(new Integer(610));
    argIDs.addElement(new Integer(212));
    argIDs.addElement(new Integer(198));
    argIDs.addElement(new Integer(918));
    argIDs.addElement(new Integer(913));
    argIDs.addElement(new Integer(162));
    argIDs.addElement(new Integer(2));
    argIDs.addElement(new Integer(59));
    argIDs.addElement(new Integer(30));
    argIDs.addElement(new Integer(21));
    argIDs.addElement(new Integer(10021));
    argIDs.addElement(new Integer(111));
    argIDs.addElement(new Integer(90));
    argIDs.addElement(new Integer(168));
    argIDs.addElement(new Integer(888));
   
    Vector argVector_local = new Vector(1);
    // Same query shape as the dbmssml check, but on the pathified s_initmetaSource value.
    argVector_local.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_initmetaSource.getValue()), false));
    
    OiilExceptionHandler[] exceptionHandler_local = new OiilExceptionHandler[1];
    exceptionHandler_local[0] = new OiilExceptionDlg("InvalidInputException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[0]).setContinue(true);
    
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), argIDs, new OiiiVersion("0.0"));
    
    // The same cast rules apply: a null or non-Boolean result throws before instantiation is
    // considered.
    boolean result = ((Boolean)m_oCompContext.doQuery(libID, "exists", argVector_local, Boolean.valueOf(false), exceptionHandler_local, true)).booleanValue();
    if (result)
    {
      doActionP3instantiateFile11();
    }
  }
  
  /**
   * Instantiates the dbmssml source at its destination; stateChangeActions calls it only when the
   * UNIX flag is true and the source exists.
   */
  void doActionP3instantiateFile5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int nArgCount = 38;
    // The 38 IDs come in a different order from the query list, and the count matches nArgCount;
    // doActionP3instantiateFile11 builds the same list in the same order.
    Vector argIDs = new Vector(nArgCount);
    
    argIDs.addElement(new Integer(912));
    argIDs.addElement(new Integer(615));
    argIDs.addElement(new Integer(50));
    argIDs.addElement(new Integer(46));
    
    argIDs.addElement(new Integer(453));
    argIDs.addElement(new Integer(601));
    argIDs.addElement(new Integer(173));
    argIDs.addElement(new Integer(467));
    argIDs.addElement(new Integer(295));
    argIDs.addElement(new Integer(87));
    argIDs.addElement(new Integer(610));
    argIDs.addElement(new Integer(198));
    argIDs.addElement(new Integer(918));
    argIDs.addElement(new Integer(913));
    argIDs.addElement(new Integer(162));
    argIDs.addElement(new Integer(2));
    
    argIDs.addElement(new Integer(30));
    argIDs.addElement(new Integer(21));
    argIDs.addElement(new Integer(10021));
    argIDs.addElement(new Integer(111));
    argIDs.addElement(new Integer(90));
    argIDs.addElement(new Integer(168));
    argIDs.addElement(new Integer(888));
    argIDs.addElement(new Integer(208));
    argIDs.addElement(new Integer(211));
    argIDs.addElement(new Integer(110));
    argIDs.addElement(new Integer(197));
    argIDs.addElement(new Integer(233));
    argIDs.addElement(new Integer(227));
    argIDs.addElement(new Integer(421));
    argIDs.addElement(new Integer(293));
    argIDs.addElement(new Integer(212));
    argIDs.addElement(new Integer(226));
    argIDs.addElement(new Integer(23));
    argIDs.addElement(new Integer(267));
    argIDs.addElement(new Integer(209));
    argIDs.addElement(new Integer(522));
    argIDs.addElement(new Integer(525));
    
    
    // Six named inputs, in this order, make up the instantiateFile arguments.
    Vector argVector_local = new Vector(6);
    // selectedNodes is given an empty value and an empty fourth string.
    argVector_local.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    // Each path input carries the current variable value plus a "%name%" string naming the
    // variable it came from.
    argVector_local.addElement(new OiilActionInputElement("source", (String)s_dbmssmlSource.getValue(), false, "%s_dbmssmlSource%"));
    argVector_local.addElement(new OiilActionInputElement("destination", (String)s_dbmssmlDest.getValue(), false, "%s_dbmssmlDest%"));
    // variables and encoding are given null values, and compInstallation is passed with its name
    // only.
    argVector_local.addElement(new OiilActionInputElement("variables", null));
    argVector_local.addElement(new OiilActionInputElement("compInstallation"));
    argVector_local.addElement(new OiilActionInputElement("encoding", null));
    

    // One retry-and-continue dialog for each of six exception names; the array index has no
    // meaning beyond holding the handlers.
    OiilExceptionHandler[] exceptionHandler_local = new OiilExceptionHandler[6];
    exceptionHandler_local[0] = new OiilExceptionDlg("IOException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[0]).setContinue(true);
    
    exceptionHandler_local[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[1]).setContinue(true);
    
    exceptionHandler_local[2] = new OiilExceptionDlg("InvalidInputException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[2]).setContinue(true);
    
    exceptionHandler_local[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[3]).setContinue(true);
    
    exceptionHandler_local[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[4]).setContinue(true);
    
    exceptionHandler_local[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[5]).setContinue(true);
    

    // Targets the fileActions library at version 12.1.3.0.0, so these actions use a different
    // library descriptor from the existence query.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), argIDs, new OiiiVersion("0.0"));
    
    // The action runs with three boolean flags all set to true; any OiifbCancelException or
    // OiilActionException it throws passes straight up through stateChangeActions.
    m_oCompActions.doAction(libID, "instantiateFile", argVector_local, exceptionHandler_local, true, true, true);
  }
  
  /**
   * Same action as doActionP3instantiateFile5, but for the initmeta pair; stateChangeActions calls
   * it whenever that source exists, on any platform.
   */
  void doActionP3instantiateFile11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int nArgCount = 38;
    Vector argIDs = new Vector(nArgCount);
    argIDs.addElement(new Integer(912));
    argIDs.addElement(new Integer(615));
    argIDs.addElement(new Integer(50));
    argIDs.addElement(new Integer(46));
    
    argIDs.addElement(new Integer(453));
    argIDs.addElement(new Integer(601));
    argIDs.addElement(new Integer(173));
    argIDs.addElement(new Integer(467));
    argIDs.addElement(new Integer(295));
    argIDs.addElement(new Integer(87));
    argIDs.addElement(new Integer(610));
    argIDs.addElement(new Integer(198));
    argIDs.addElement(new Integer(918));
    argIDs.addElement(new Integer(913));
    argIDs.addElement(new Integer(162));
    argIDs.addElement(new Integer(2));
    
    argIDs.addElement(new Integer(30));
    argIDs.addElement(new Integer(21));
    argIDs.addElement(new Integer(10021));
    argIDs.addElement(new Integer(111));
    argIDs.addElement(new Integer(90));
    argIDs.addElement(new Integer(168));
    argIDs.addElement(new Integer(888));
    argIDs.addElement(new Integer(208));
    argIDs.addElement(new Integer(211));
    argIDs.addElement(new Integer(110));
    argIDs.addElement(new Integer(197));
    argIDs.addElement(new Integer(233));
    argIDs.addElement(new Integer(227));
    argIDs.addElement(new Integer(421));
    argIDs.addElement(new Integer(293));
    argIDs.addElement(new Integer(212));
    argIDs.addElement(new Integer(226));
    argIDs.addElement(new Integer(23));
    argIDs.addElement(new Integer(267));
    argIDs.addElement(new Integer(209));
    argIDs.addElement(new Integer(522));
    argIDs.addElement(new Integer(525));
    
    
    Vector argVector_local = new Vector(6);
    argVector_local.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    // The placeholder strings name s_initmetaSource and s_initmetaDest, and they must match the
    // variables bound in initVariables.
    argVector_local.addElement(new OiilActionInputElement("source", (String)s_initmetaSource.getValue(), false, "%s_initmetaSource%"));
    argVector_local.addElement(new OiilActionInputElement("destination", (String)s_initmetaDest.getValue(), false, "%s_initmetaDest%"));
    argVector_local.addElement(new OiilActionInputElement("variables", null));
    argVector_local.addElement(new OiilActionInputElement("compInstallation"));
    argVector_local.addElement(new OiilActionInputElement("encoding", null));
    

    OiilExceptionHandler[] exceptionHandler_local = new OiilExceptionHandler[6];
    exceptionHandler_local[0] = new OiilExceptionDlg("IOException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[0]).setContinue(true);
    
    exceptionHandler_local[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[1]).setContinue(true);
    
    exceptionHandler_local[2] = new OiilExceptionDlg("InvalidInputException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[2]).setContinue(true);
    
    exceptionHandler_local[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[3]).setContinue(true);
    
    exceptionHandler_local[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[4]).setContinue(true);
    
    exceptionHandler_local[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    
    ((OiilExceptionDlg)exceptionHandler_local[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler_local[5]).setContinue(true);
    

    // Rebuilt on each call instead of being cached, so the ID list and version always match what
    // this method sets up.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), argIDs, new OiiiVersion("0.0"));
    
    // Same call shape as the dbmssml action, and the same exceptions propagate to the caller.
    m_oCompActions.doAction(libID, "instantiateFile", argVector_local, exceptionHandler_local, true, true, true);
  }
}
