/*
 * Runs the first install phase for one component. It always applies access-control settings first,
 * then takes one of two file paths chosen by the b_isUNIX variable. The non-UNIX path instantiates
 * lbuilder.bat and lbuilder.cl in place under ORACLE_HOME/nls/lbuilder when an existence query
 * finds them, then copies lbuilder.bat into ORACLE_HOME/bin. The UNIX path instantiates the
 * lbuilder script when found, sets its mode to 755 and links it from ORACLE_HOME/bin. Each step
 * stores its OiiiLibraryID in the shared libID field and runs through the component context
 * (queries) or CompActions (actions).
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v19_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps only the context, the actions object, two resolved variables and libID. Each query or
 * action method overwrites libID just before use, so after any call the field holds only the
 * descriptor of the last step run.
 */
public class CompInstallPhase1
{
  /**
   * the component context
   */
  private OiisCompContext m_oCompContext;

  /**
   * the component actions object
   */
  private CompActions m_oCompActions;

  /**
   * LibraryID attribute
   */
  private OiiiLibraryID libID = null;

  /**
   * the logger to log information in the function
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

  /**
   * member variables for variables
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Expected to hold a Boolean. stateChangeActions casts and unboxes its value, so a null value
   * throws NullPointerException and a non-Boolean value throws ClassCastException. Either failure
   * comes after the ACL action and before any file step.
   */
  private OiisVariable b_isUNIX;

  /**
   * Constructor
   * @param oCompContext the component context
   * @param oCompActions the component actions object
   */
  public  CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // The context must be stored before initVariables runs, because that method reads both
    // variables from it.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Resolves ORACLE_HOME and b_isUNIX once and keeps the variable objects, not their values.
    // Every later step calls getValue when it runs.
    initVariables();
    initConstants();
  }

  /**
   * Initializes constants used in this component
   */
  public void initConstants()
  {
    String methodName = "initConstants";

    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Initializes the variables used in the component
   */
  public void initVariables()
  {
    String methodName = "initVariables";

    logger.entering(this.getClass().getName(), methodName);

    // Kept as a variable object. Each path below casts its getValue result to String and appends a
    // forward-slash suffix before passing it to pathify.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Run the actions associated with this component at this phase
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Runs before the platform check, so the ACL action happens on both paths. An exception it
    // throws ends the method before any file step.
    doActionP1setACLs1();
    // False selects the batch-file path and true selects the script path in the else branch.
    if (!((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      int accessMask2 = 1;
      // Integer list passed as the third OiiiLibraryID argument for the existence query. The same
      // 43 values, in the same order, are rebuilt for each of the three existence queries, so a
      // change here must be repeated in the other two.
      Vector permissions3 = new Vector(43);
      permissions3.addElement(new Integer(0x7d0));
      permissions3.addElement(new Integer(0x390));
      permissions3.addElement(new Integer(0xd0));
      permissions3.addElement(new Integer(0xe9));
      permissions3.addElement(new Integer(0x267));
      permissions3.addElement(new Integer(50));
      permissions3.addElement(new Integer(0x2e));
      permissions3.addElement(new Integer(0xe2));
      permissions3.addElement(new Integer(0xd3));
      permissions3.addElement(new Integer(0xd1));
      permissions3.addElement(new Integer(0xe3));
      permissions3.addElement(new Integer(0xf9));
      permissions3.addElement(new Integer(0x116));
      permissions3.addElement(new Integer(0xc5));
      permissions3.addElement(new Integer(0x1a5));
      permissions3.addElement(new Integer(0x125));
      permissions3.addElement(new Integer(0x20a));
      permissions3.addElement(new Integer(0x6e));
      permissions3.addElement(new Integer(0xd6));
      permissions3.addElement(new Integer(0x1c5));
      permissions3.addElement(new Integer(0x20d));
      permissions3.addElement(new Integer(0x17));
      permissions3.addElement(new Integer(0x259));
      permissions3.addElement(new Integer(0x10b));
      permissions3.addElement(new Integer(0xad));
      permissions3.addElement(new Integer(0x1d3));
      permissions3.addElement(new Integer(0x127));
      permissions3.addElement(new Integer(0x57));
      permissions3.addElement(new Integer(0x262));
      permissions3.addElement(new Integer(0xd4));
      permissions3.addElement(new Integer(0xc6));
      permissions3.addElement(new Integer(0x396));
      permissions3.addElement(new Integer(0x391));
      permissions3.addElement(new Integer(0xa2));
      permissions3.addElement(new Integer(2));
      permissions3.addElement(new Integer(0x3b));
      permissions3.addElement(new Integer(0x1e));
      permissions3.addElement(new Integer(0x15));
      permissions3.addElement(new Integer(0x2725));
      permissions3.addElement(new Integer(0x6f));
      permissions3.addElement(new Integer(90));
      permissions3.addElement(new Integer(0xa8));
      permissions3.addElement(new Integer(0x378));
      // The only query input is the lbuilder.bat path under ORACLE_HOME/nls/lbuilder, passed under
      // the name filename.
      Vector inputs9 = new Vector(1);
      inputs9.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder.bat"), false));
      // A single handler, covering InvalidInputException.
      OiilExceptionHandler[] handlers10 = new OiilExceptionHandler[1];
      // Retry and continue are both enabled for this handler.
      handlers10[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers10[0]).setRetry(true);
      ((OiilExceptionDlg)handlers10[0]).setContinue(true);
      // Overwrites the shared libID with a fileQueries descriptor at version 10.1.0.3.0; it must
      // be set before the doQuery call, which receives this field.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), permissions3, new OiiiVersion("0.0"));
      // The result is cast to Boolean, so the query must return one. When it is false, the
      // instantiate step is skipped and the method moves on to the lbuilder.cl check.
      if (((Boolean)m_oCompContext.doQuery(this.libID, "exists", inputs9, Boolean.FALSE, handlers10, true)).booleanValue())
      {
        // Instantiates lbuilder.bat onto itself; the action's source and destination are the same
        // path.
        doActionP1instantiateFile4();
      }

      int accessMask11 = 1;
      // Same values as permissions3, rebuilt for the second query.
      Vector permissions12 = new Vector(43);
      permissions12.addElement(new Integer(0x7d0));
      permissions12.addElement(new Integer(0x390));
      permissions12.addElement(new Integer(0xd0));
      permissions12.addElement(new Integer(0xe9));
      permissions12.addElement(new Integer(0x267));
      permissions12.addElement(new Integer(50));
      permissions12.addElement(new Integer(0x2e));
      permissions12.addElement(new Integer(0xe2));
      permissions12.addElement(new Integer(0xd3));
      permissions12.addElement(new Integer(0xd1));
      permissions12.addElement(new Integer(0xe3));
      permissions12.addElement(new Integer(0xf9));
      permissions12.addElement(new Integer(0x116));
      permissions12.addElement(new Integer(0xc5));
      permissions12.addElement(new Integer(0x1a5));
      permissions12.addElement(new Integer(0x125));
      permissions12.addElement(new Integer(0x20a));
      permissions12.addElement(new Integer(0x6e));
      permissions12.addElement(new Integer(0xd6));
      permissions12.addElement(new Integer(0x1c5));
      permissions12.addElement(new Integer(0x20d));
      permissions12.addElement(new Integer(0x17));
      permissions12.addElement(new Integer(0x259));
      permissions12.addElement(new Integer(0x10b));
      permissions12.addElement(new Integer(0xad));
      permissions12.addElement(new Integer(0x1d3));
      permissions12.addElement(new Integer(0x127));
      permissions12.addElement(new Integer(0x57));
      permissions12.addElement(new Integer(0x262));
      permissions12.addElement(new Integer(0xd4));
      permissions12.addElement(new Integer(0xc6));
      permissions12.addElement(new Integer(0x396));
      permissions12.addElement(new Integer(0x391));
      permissions12.addElement(new Integer(0xa2));
      permissions12.addElement(new Integer(2));
      permissions12.addElement(new Integer(0x3b));
      permissions12.addElement(new Integer(0x1e));
      permissions12.addElement(new Integer(0x15));
      permissions12.addElement(new Integer(0x2725));
      permissions12.addElement(new Integer(0x6f));
      permissions12.addElement(new Integer(90));
      permissions12.addElement(new Integer(0xa8));
      permissions12.addElement(new Integer(0x378));
      Vector inputs18 = new Vector(1);
      // Checks lbuilder.cl instead of lbuilder.bat; otherwise this query matches the one above.
      inputs18.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder.cl"), false));
      OiilExceptionHandler[] handlers19 = new OiilExceptionHandler[1];
      handlers19[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers19[0]).setRetry(true);
      ((OiilExceptionDlg)handlers19[0]).setContinue(true);
      // Overwrites libID again; the descriptor from the first query is no longer referenced.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), permissions12, new OiiiVersion("0.0"));
      // Same Boolean cast as above; false skips only the lbuilder.cl instantiation.
      if (((Boolean)m_oCompContext.doQuery(this.libID, "exists", inputs18, Boolean.FALSE, handlers19, true)).booleanValue())
      {
        // Instantiates lbuilder.cl in place, as doActionP1instantiateFile4 does for lbuilder.bat.
        doActionP1instantiateFile8();
      }

      // Runs whether or not either existence query returned true, so the copy is attempted even
      // when lbuilder.bat was not found. In that case, its FileNotFoundException handler applies.
      doActionP1copyFile11();
    }
    else
    {
      int accessMask20 = 1;
      // Same 43-value list as in the non-UNIX branch, here for the query on the lbuilder script
      // with no extension.
      Vector permissions21 = new Vector(43);
      permissions21.addElement(new Integer(0x7d0));
      permissions21.addElement(new Integer(0x390));
      permissions21.addElement(new Integer(0xd0));
      permissions21.addElement(new Integer(0xe9));
      permissions21.addElement(new Integer(0x267));
      permissions21.addElement(new Integer(50));
      permissions21.addElement(new Integer(0x2e));
      permissions21.addElement(new Integer(0xe2));
      permissions21.addElement(new Integer(0xd3));
      permissions21.addElement(new Integer(0xd1));
      permissions21.addElement(new Integer(0xe3));
      permissions21.addElement(new Integer(0xf9));
      permissions21.addElement(new Integer(0x116));
      permissions21.addElement(new Integer(0xc5));
      permissions21.addElement(new Integer(0x1a5));
      permissions21.addElement(new Integer(0x125));
      permissions21.addElement(new Integer(0x20a));
      permissions21.addElement(new Integer(0x6e));
      permissions21.addElement(new Integer(0xd6));
      permissions21.addElement(new Integer(0x1c5));
      permissions21.addElement(new Integer(0x20d));
      permissions21.addElement(new Integer(0x17));
      permissions21.addElement(new Integer(0x259));
      permissions21.addElement(new Integer(0x10b));
      permissions21.addElement(new Integer(0xad));
      permissions21.addElement(new Integer(0x1d3));
      permissions21.addElement(new Integer(0x127));
      permissions21.addElement(new Integer(0x57));
      permissions21.addElement(new Integer(0x262));
      permissions21.addElement(new Integer(0xd4));
      permissions21.addElement(new Integer(0xc6));
      permissions21.addElement(new Integer(0x396));
      permissions21.addElement(new Integer(0x391));
      permissions21.addElement(new Integer(0xa2));
      permissions21.addElement(new Integer(2));
      permissions21.addElement(new Integer(0x3b));
      permissions21.addElement(new Integer(0x1e));
      permissions21.addElement(new Integer(0x15));
      permissions21.addElement(new Integer(0x2725));
      permissions21.addElement(new Integer(0x6f));
      permissions21.addElement(new Integer(90));
      permissions21.addElement(new Integer(0xa8));
      permissions21.addElement(new Integer(0x378));
      Vector inputs27 = new Vector(1);
      // Checks the lbuilder script with no file extension.
      inputs27.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder"), false));
      OiilExceptionHandler[] handlers28 = new OiilExceptionHandler[1];
      handlers28[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers28[0]).setRetry(true);
      ((OiilExceptionDlg)handlers28[0]).setContinue(true);
      // Same fileQueries descriptor shape as in the other branch, stored in libID before the
      // query.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), permissions21, new OiiiVersion("0.0"));
      // Only an existing script is instantiated. The permission and link steps below run either
      // way.
      if (((Boolean)m_oCompContext.doQuery(this.libID, "exists", inputs27, Boolean.FALSE, handlers28, true)).booleanValue())
      {
        // Instantiates the script in place before its mode is changed.
        doActionP1instantiateFile14();
      }

      // Runs after the optional instantiation, so it acts on whatever file that step left at the
      // path.
      doActionP1changePermissions17();
      // Runs last on this path, so the link is made after the target's mode has been set.
      doActionP1createLink18();
    }
  }

  //action to set the Access Control Lists
  void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Integer list for the aclActions descriptor. The same 38 values, in the same order, are built
    // by each instantiate and copy method. The UNIX permission and link methods use a shorter
    // 30-value list.
    Vector permissions4 = new Vector(38);
    permissions4.addElement(new Integer(0x390));
    permissions4.addElement(new Integer(0x267));
    permissions4.addElement(new Integer(50));
    permissions4.addElement(new Integer(0x2e));
    permissions4.addElement(new Integer(0x1c5));
    permissions4.addElement(new Integer(0x259));
    permissions4.addElement(new Integer(0xad));
    permissions4.addElement(new Integer(0x1d3));
    permissions4.addElement(new Integer(0x127));
    permissions4.addElement(new Integer(0x57));
    permissions4.addElement(new Integer(0x262));
    permissions4.addElement(new Integer(0xc6));
    permissions4.addElement(new Integer(0x396));
    permissions4.addElement(new Integer(0x391));
    permissions4.addElement(new Integer(0xa2));
    permissions4.addElement(new Integer(2));
    permissions4.addElement(new Integer(30));
    permissions4.addElement(new Integer(21));
    permissions4.addElement(new Integer(0x2725));
    permissions4.addElement(new Integer(0x6f));
    permissions4.addElement(new Integer(90));
    permissions4.addElement(new Integer(0xa8));
    permissions4.addElement(new Integer(0x378));
    permissions4.addElement(new Integer(0xd0));
    permissions4.addElement(new Integer(0xd3));
    permissions4.addElement(new Integer(110));
    permissions4.addElement(new Integer(0xc5));
    permissions4.addElement(new Integer(0xe9));
    permissions4.addElement(new Integer(0xe3));
    permissions4.addElement(new Integer(0x1a5));
    permissions4.addElement(new Integer(0x125));
    permissions4.addElement(new Integer(0xd4));
    permissions4.addElement(new Integer(0xe2));
    permissions4.addElement(new Integer(0x17));
    permissions4.addElement(new Integer(0x10b));
    permissions4.addElement(new Integer(0xd1));
    permissions4.addElement(new Integer(0x20a));
    permissions4.addElement(new Integer(0x20d));
    Vector inputs30 = new Vector(1);
    // The only input, aclFile, is given a null value.
    inputs30.addElement(new OiilActionInputElement("aclFile", null));
    // An empty handler array, so no exception type is mapped to a retry or continue choice for
    // this action.
    OiilExceptionHandler[] handlers31 = new OiilExceptionHandler[0];
    // The aclActions descriptor carries version 19.0.0.0.0. The file actions here use 12.1.3.0.0
    // and the UNIX actions use 10.2.0.3.0.
    this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), permissions4, new OiiiVersion("0"));
    // The sixth doAction argument is false here and true in every other action of this class; the
    // other two flags are true throughout.
    this.m_oCompActions.doAction(this.libID, "setACLs", inputs30, handlers31, true, false, true);
  }

  //action to instantiate a file
  void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same 38-value list as doActionP1setACLs1, paired here with the fileActions descriptor.
    Vector permissions5 = new Vector(38);
    permissions5.addElement(new Integer(0x390));
    permissions5.addElement(new Integer(0x267));
    permissions5.addElement(new Integer(50));
    permissions5.addElement(new Integer(0x2e));
    permissions5.addElement(new Integer(0x1c5));
    permissions5.addElement(new Integer(0x259));
    permissions5.addElement(new Integer(0xad));
    permissions5.addElement(new Integer(0x1d3));
    permissions5.addElement(new Integer(0x127));
    permissions5.addElement(new Integer(0x57));
    permissions5.addElement(new Integer(0x262));
    permissions5.addElement(new Integer(0xc6));
    permissions5.addElement(new Integer(0x396));
    permissions5.addElement(new Integer(0x391));
    permissions5.addElement(new Integer(0xa2));
    permissions5.addElement(new Integer(2));
    permissions5.addElement(new Integer(30));
    permissions5.addElement(new Integer(21));
    permissions5.addElement(new Integer(0x2725));
    permissions5.addElement(new Integer(0x6f));
    permissions5.addElement(new Integer(90));
    permissions5.addElement(new Integer(0xa8));
    permissions5.addElement(new Integer(0x378));
    permissions5.addElement(new Integer(0xd0));
    permissions5.addElement(new Integer(0xd3));
    permissions5.addElement(new Integer(110));
    permissions5.addElement(new Integer(0xc5));
    permissions5.addElement(new Integer(0xe9));
    permissions5.addElement(new Integer(0xe3));
    permissions5.addElement(new Integer(0x1a5));
    permissions5.addElement(new Integer(0x125));
    permissions5.addElement(new Integer(0xd4));
    permissions5.addElement(new Integer(0xe2));
    permissions5.addElement(new Integer(0x17));
    permissions5.addElement(new Integer(0x10b));
    permissions5.addElement(new Integer(0xd1));
    permissions5.addElement(new Integer(0x20a));
    permissions5.addElement(new Integer(0x20d));
    // Six named inputs in a fixed order. Only source and destination carry values, and both are
    // the lbuilder.bat path, so the file is instantiated in place. selectedNodes, variables and
    // encoding are null, and compInstallation is built from its name alone.
    Vector inputs33 = new Vector(6);
    inputs33.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs33.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder.bat"), false, null));
    inputs33.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder.bat"), false, null));
    inputs33.addElement(new OiilActionInputElement("variables", null));
    inputs33.addElement(new OiilActionInputElement("compInstallation"));
    inputs33.addElement(new OiilActionInputElement("encoding", null));
    // Six handlers, each naming an exception type with retry enabled; continue is enabled for all
    // but UnableToWriteDestinationException.
    OiilExceptionHandler[] handlers34 = new OiilExceptionHandler[6];
    handlers34[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers34[0]).setRetry(true);
    ((OiilExceptionDlg)handlers34[0]).setContinue(true);
    handlers34[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers34[1]).setRetry(true);
    ((OiilExceptionDlg)handlers34[1]).setContinue(true);
    handlers34[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers34[2]).setRetry(true);
    ((OiilExceptionDlg)handlers34[2]).setContinue(true);
    // Unlike the other five handlers in this method, this one has continue set to false.
    handlers34[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers34[3]).setRetry(true);
    ((OiilExceptionDlg)handlers34[3]).setContinue(false);
    handlers34[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers34[4]).setRetry(true);
    ((OiilExceptionDlg)handlers34[4]).setContinue(true);
    handlers34[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers34[5]).setRetry(true);
    ((OiilExceptionDlg)handlers34[5]).setContinue(true);
    // fileActions descriptor at version 12.1.3.0.0, stored in libID before doAction receives it.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), permissions5, new OiiiVersion("0.0"));
    // All three trailing flags are true, matching the copy, permission and link actions.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs33, handlers34, true, true, true);
  }

  //action to instantiate a file
  void doActionP1instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Body matches doActionP1instantiateFile4 except that both paths name lbuilder.cl.
    Vector permissions6 = new Vector(38);
    permissions6.addElement(new Integer(0x390));
    permissions6.addElement(new Integer(0x267));
    permissions6.addElement(new Integer(50));
    permissions6.addElement(new Integer(0x2e));
    permissions6.addElement(new Integer(0x1c5));
    permissions6.addElement(new Integer(0x259));
    permissions6.addElement(new Integer(0xad));
    permissions6.addElement(new Integer(0x1d3));
    permissions6.addElement(new Integer(0x127));
    permissions6.addElement(new Integer(0x57));
    permissions6.addElement(new Integer(0x262));
    permissions6.addElement(new Integer(0xc6));
    permissions6.addElement(new Integer(0x396));
    permissions6.addElement(new Integer(0x391));
    permissions6.addElement(new Integer(0xa2));
    permissions6.addElement(new Integer(2));
    permissions6.addElement(new Integer(30));
    permissions6.addElement(new Integer(21));
    permissions6.addElement(new Integer(0x2725));
    permissions6.addElement(new Integer(0x6f));
    permissions6.addElement(new Integer(90));
    permissions6.addElement(new Integer(0xa8));
    permissions6.addElement(new Integer(0x378));
    permissions6.addElement(new Integer(0xd0));
    permissions6.addElement(new Integer(0xd3));
    permissions6.addElement(new Integer(110));
    permissions6.addElement(new Integer(0xc5));
    permissions6.addElement(new Integer(0xe9));
    permissions6.addElement(new Integer(0xe3));
    permissions6.addElement(new Integer(0x1a5));
    permissions6.addElement(new Integer(0x125));
    permissions6.addElement(new Integer(0xd4));
    permissions6.addElement(new Integer(0xe2));
    permissions6.addElement(new Integer(0x17));
    permissions6.addElement(new Integer(0x10b));
    permissions6.addElement(new Integer(0xd1));
    permissions6.addElement(new Integer(0x20a));
    permissions6.addElement(new Integer(0x20d));
    Vector inputs35 = new Vector(6);
    inputs35.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination are the same lbuilder.cl path, so the file is instantiated in place.
    inputs35.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder.cl"), false, null));
    inputs35.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder.cl"), false, null));
    inputs35.addElement(new OiilActionInputElement("variables", null));
    inputs35.addElement(new OiilActionInputElement("compInstallation"));
    inputs35.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] handlers36 = new OiilExceptionHandler[6];
    handlers36[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers36[0]).setRetry(true);
    ((OiilExceptionDlg)handlers36[0]).setContinue(true);
    handlers36[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers36[1]).setRetry(true);
    ((OiilExceptionDlg)handlers36[1]).setContinue(true);
    handlers36[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers36[2]).setRetry(true);
    ((OiilExceptionDlg)handlers36[2]).setContinue(true);
    // As in the lbuilder.bat action, only this handler has continue disabled.
    handlers36[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers36[3]).setRetry(true);
    ((OiilExceptionDlg)handlers36[3]).setContinue(false);
    handlers36[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers36[4]).setRetry(true);
    ((OiilExceptionDlg)handlers36[4]).setContinue(true);
    handlers36[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers36[5]).setRetry(true);
    ((OiilExceptionDlg)handlers36[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), permissions6, new OiiiVersion("0.0"));
    // Uses the same descriptor version, handler set and flags as the lbuilder.bat instantiation.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs35, handlers36, true, true, true);
  }

  //action to copy a file
  void doActionP1copyFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same 38-value list as the instantiate methods.
    Vector permissions7 = new Vector(38);
    permissions7.addElement(new Integer(0x390));
    permissions7.addElement(new Integer(0x267));
    permissions7.addElement(new Integer(50));
    permissions7.addElement(new Integer(0x2e));
    permissions7.addElement(new Integer(0x1c5));
    permissions7.addElement(new Integer(0x259));
    permissions7.addElement(new Integer(0xad));
    permissions7.addElement(new Integer(0x1d3));
    permissions7.addElement(new Integer(0x127));
    permissions7.addElement(new Integer(0x57));
    permissions7.addElement(new Integer(0x262));
    permissions7.addElement(new Integer(0xc6));
    permissions7.addElement(new Integer(0x396));
    permissions7.addElement(new Integer(0x391));
    permissions7.addElement(new Integer(0xa2));
    permissions7.addElement(new Integer(2));
    permissions7.addElement(new Integer(30));
    permissions7.addElement(new Integer(21));
    permissions7.addElement(new Integer(0x2725));
    permissions7.addElement(new Integer(0x6f));
    permissions7.addElement(new Integer(90));
    permissions7.addElement(new Integer(0xa8));
    permissions7.addElement(new Integer(0x378));
    permissions7.addElement(new Integer(0xd0));
    permissions7.addElement(new Integer(0xd3));
    permissions7.addElement(new Integer(110));
    permissions7.addElement(new Integer(0xc5));
    permissions7.addElement(new Integer(0xe9));
    permissions7.addElement(new Integer(0xe3));
    permissions7.addElement(new Integer(0x1a5));
    permissions7.addElement(new Integer(0x125));
    permissions7.addElement(new Integer(0xd4));
    permissions7.addElement(new Integer(0xe2));
    permissions7.addElement(new Integer(0x17));
    permissions7.addElement(new Integer(0x10b));
    permissions7.addElement(new Integer(0xd1));
    permissions7.addElement(new Integer(0x20a));
    permissions7.addElement(new Integer(0x20d));
    Vector inputs37 = new Vector(6);
    inputs37.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source is the lbuilder.bat under nls/lbuilder, which the conditional instantiate step may
    // already have rewritten in place.
    inputs37.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder.bat"), false, null));
    // The copy lands in ORACLE_HOME/bin under the same file name.
    inputs37.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/lbuilder.bat"), false, null));
    // permissions, owner and group are all passed with null values.
    inputs37.addElement(new OiilActionInputElement("permissions", null));
    inputs37.addElement(new OiilActionInputElement("owner", null));
    inputs37.addElement(new OiilActionInputElement("group", null));
    // Eight handlers, all with retry and continue enabled. Unlike the instantiate actions,
    // UnableToWriteDestinationException can be continued here. FileDeleteException and three owner
    // or group change exceptions are also covered.
    OiilExceptionHandler[] handlers38 = new OiilExceptionHandler[8];
    handlers38[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers38[0]).setRetry(true);
    ((OiilExceptionDlg)handlers38[0]).setContinue(true);
    handlers38[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers38[1]).setRetry(true);
    ((OiilExceptionDlg)handlers38[1]).setContinue(true);
    handlers38[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers38[2]).setRetry(true);
    ((OiilExceptionDlg)handlers38[2]).setContinue(true);
    handlers38[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers38[3]).setRetry(true);
    ((OiilExceptionDlg)handlers38[3]).setContinue(true);
    handlers38[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers38[4]).setRetry(true);
    ((OiilExceptionDlg)handlers38[4]).setContinue(true);
    handlers38[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers38[5]).setRetry(true);
    ((OiilExceptionDlg)handlers38[5]).setContinue(true);
    handlers38[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers38[6]).setRetry(true);
    ((OiilExceptionDlg)handlers38[6]).setContinue(true);
    handlers38[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers38[7]).setRetry(true);
    ((OiilExceptionDlg)handlers38[7]).setContinue(true);
    // Same fileActions descriptor version as the instantiate steps, stored in libID before the
    // copy.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), permissions7, new OiiiVersion("0.0"));
    // Runs copyFile through CompActions; this is the last step of the non-UNIX path.
    this.m_oCompActions.doAction(this.libID, "copyFile", inputs37, handlers38, true, true, true);
  }

  //action to instantiate a file
  void doActionP1instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Body matches the other instantiate methods except that both paths name the lbuilder script
    // with no extension.
    Vector permissions8 = new Vector(38);
    permissions8.addElement(new Integer(0x390));
    permissions8.addElement(new Integer(0x267));
    permissions8.addElement(new Integer(50));
    permissions8.addElement(new Integer(0x2e));
    permissions8.addElement(new Integer(0x1c5));
    permissions8.addElement(new Integer(0x259));
    permissions8.addElement(new Integer(0xad));
    permissions8.addElement(new Integer(0x1d3));
    permissions8.addElement(new Integer(0x127));
    permissions8.addElement(new Integer(0x57));
    permissions8.addElement(new Integer(0x262));
    permissions8.addElement(new Integer(0xc6));
    permissions8.addElement(new Integer(0x396));
    permissions8.addElement(new Integer(0x391));
    permissions8.addElement(new Integer(0xa2));
    permissions8.addElement(new Integer(2));
    permissions8.addElement(new Integer(30));
    permissions8.addElement(new Integer(21));
    permissions8.addElement(new Integer(0x2725));
    permissions8.addElement(new Integer(0x6f));
    permissions8.addElement(new Integer(90));
    permissions8.addElement(new Integer(0xa8));
    permissions8.addElement(new Integer(0x378));
    permissions8.addElement(new Integer(0xd0));
    permissions8.addElement(new Integer(0xd3));
    permissions8.addElement(new Integer(110));
    permissions8.addElement(new Integer(0xc5));
    permissions8.addElement(new Integer(0xe9));
    permissions8.addElement(new Integer(0xe3));
    permissions8.addElement(new Integer(0x1a5));
    permissions8.addElement(new Integer(0x125));
    permissions8.addElement(new Integer(0xd4));
    permissions8.addElement(new Integer(0xe2));
    permissions8.addElement(new Integer(0x17));
    permissions8.addElement(new Integer(0x10b));
    permissions8.addElement(new Integer(0xd1));
    permissions8.addElement(new Integer(0x20a));
    permissions8.addElement(new Integer(0x20d));
    Vector inputs39 = new Vector(6);
    inputs39.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same path for source and destination, so the script is instantiated in place.
    inputs39.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder"), false, null));
    inputs39.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder"), false, null));
    inputs39.addElement(new OiilActionInputElement("variables", null));
    inputs39.addElement(new OiilActionInputElement("compInstallation"));
    inputs39.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] handlers40 = new OiilExceptionHandler[6];
    handlers40[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers40[0]).setRetry(true);
    ((OiilExceptionDlg)handlers40[0]).setContinue(true);
    handlers40[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers40[1]).setRetry(true);
    ((OiilExceptionDlg)handlers40[1]).setContinue(true);
    handlers40[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers40[2]).setRetry(true);
    ((OiilExceptionDlg)handlers40[2]).setContinue(true);
    // The only handler in this method with continue disabled.
    handlers40[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers40[3]).setRetry(true);
    ((OiilExceptionDlg)handlers40[3]).setContinue(false);
    handlers40[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers40[4]).setRetry(true);
    ((OiilExceptionDlg)handlers40[4]).setContinue(true);
    handlers40[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers40[5]).setRetry(true);
    ((OiilExceptionDlg)handlers40[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), permissions8, new OiiiVersion("0.0"));
    // Uses the same descriptor version and flags as the two batch-file instantiations.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs39, handlers40, true, true, true);
  }

  //action to change File Permissions
  void doActionP1changePermissions17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Shorter 30-value list, shared with doActionP1createLink18 and used with the unixActions
    // descriptor.
    Vector permissions15 = new Vector(30);
    permissions15.addElement(new Integer(0x2e));
    permissions15.addElement(new Integer(0x1c5));
    permissions15.addElement(new Integer(0xad));
    permissions15.addElement(new Integer(0x1d3));
    permissions15.addElement(new Integer(0x127));
    permissions15.addElement(new Integer(0x57));
    permissions15.addElement(new Integer(0x262));
    permissions15.addElement(new Integer(0xc6));
    permissions15.addElement(new Integer(0x396));
    permissions15.addElement(new Integer(0x391));
    permissions15.addElement(new Integer(0xa2));
    permissions15.addElement(new Integer(2));
    permissions15.addElement(new Integer(30));
    permissions15.addElement(new Integer(0x6f));
    permissions15.addElement(new Integer(90));
    permissions15.addElement(new Integer(0xa8));
    permissions15.addElement(new Integer(0x378));
    permissions15.addElement(new Integer(0xd3));
    permissions15.addElement(new Integer(110));
    permissions15.addElement(new Integer(0xc5));
    permissions15.addElement(new Integer(0xe3));
    permissions15.addElement(new Integer(0x1a5));
    permissions15.addElement(new Integer(0x125));
    permissions15.addElement(new Integer(0xd4));
    permissions15.addElement(new Integer(0xe2));
    permissions15.addElement(new Integer(0x17));
    permissions15.addElement(new Integer(0x10b));
    permissions15.addElement(new Integer(0xd1));
    permissions15.addElement(new Integer(0x20a));
    permissions15.addElement(new Integer(0x20d));
    Vector inputs41 = new Vector(2);
    // Targets the script under ORACLE_HOME/nls/lbuilder, the same file the UNIX existence query
    // checked.
    inputs41.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/nls/lbuilder/lbuilder"), false, null));
    // The mode is given as the string 755 for both value arguments. As an octal Unix mode, that is
    // read, write and execute for the owner, and read and execute for group and others.
    inputs41.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    // Two handlers, for a missing file and a failed permission change, both with retry and
    // continue enabled.
    OiilExceptionHandler[] handlers42 = new OiilExceptionHandler[2];
    handlers42[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers42[0]).setRetry(true);
    ((OiilExceptionDlg)handlers42[0]).setContinue(true);
    handlers42[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers42[1]).setRetry(true);
    ((OiilExceptionDlg)handlers42[1]).setContinue(true);
    // unixActions descriptor at version 10.2.0.3.0, shared with the link action.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), permissions15, new OiiiVersion("0.0"));
    // Runs changePermissions with all three trailing flags true.
    this.m_oCompActions.doAction(this.libID, "changePermissions", inputs41, handlers42, true, true, true);
  }

  //action to create a link
  void doActionP1createLink18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same 30-value list as doActionP1changePermissions17.
    Vector permissions16 = new Vector(30);
    permissions16.addElement(new Integer(0x2e));
    permissions16.addElement(new Integer(0x1c5));
    permissions16.addElement(new Integer(0xad));
    permissions16.addElement(new Integer(0x1d3));
    permissions16.addElement(new Integer(0x127));
    permissions16.addElement(new Integer(0x57));
    permissions16.addElement(new Integer(0x262));
    permissions16.addElement(new Integer(0xc6));
    permissions16.addElement(new Integer(0x396));
    permissions16.addElement(new Integer(0x391));
    permissions16.addElement(new Integer(0xa2));
    permissions16.addElement(new Integer(2));
    permissions16.addElement(new Integer(30));
    permissions16.addElement(new Integer(0x6f));
    permissions16.addElement(new Integer(90));
    permissions16.addElement(new Integer(0xa8));
    permissions16.addElement(new Integer(0x378));
    permissions16.addElement(new Integer(0xd3));
    permissions16.addElement(new Integer(110));
    permissions16.addElement(new Integer(0xc5));
    permissions16.addElement(new Integer(0xe3));
    permissions16.addElement(new Integer(0x1a5));
    permissions16.addElement(new Integer(0x125));
    permissions16.addElement(new Integer(0xd4));
    permissions16.addElement(new Integer(0xe2));
    permissions16.addElement(new Integer(0x17));
    permissions16.addElement(new Integer(0x10b));
    permissions16.addElement(new Integer(0xd1));
    permissions16.addElement(new Integer(0x20a));
    permissions16.addElement(new Integer(0x20d));
    Vector inputs43 = new Vector(4);
    // The source is relative and not built from ORACLE_HOME. Read from the destination's
    // ORACLE_HOME/bin directory, it names ORACLE_HOME/nls/lbuilder/lbuilder.
    inputs43.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("../nls/lbuilder/lbuilder"), false, null));
    // The link is created as lbuilder inside ORACLE_HOME/bin.
    inputs43.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/lbuilder"), false, null));
    // overwriteExistingLink is set to Boolean.TRUE with the string form true. overwriteExistingDir
    // below is left null.
    inputs43.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    inputs43.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    // Five handlers: four are dialogs with retry and continue enabled, and LinkExistsException
    // gets a plain continue handler instead.
    OiilExceptionHandler[] handlers44 = new OiilExceptionHandler[5];
    handlers44[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers44[0]).setRetry(true);
    ((OiilExceptionDlg)handlers44[0]).setContinue(true);
    handlers44[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers44[1]).setRetry(true);
    ((OiilExceptionDlg)handlers44[1]).setContinue(true);
    handlers44[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers44[2]).setRetry(true);
    ((OiilExceptionDlg)handlers44[2]).setContinue(true);
    // Uses OiilExceptionContinue rather than a dialog, so no retry or continue flags are set for
    // this exception type.
    handlers44[3] = new OiilExceptionContinue("LinkExistsException");
    handlers44[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers44[4]).setRetry(true);
    ((OiilExceptionDlg)handlers44[4]).setContinue(true);
    // Overwrites libID with the same unixActions descriptor used for the permission change.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), permissions16, new OiiiVersion("0.0"));
    // Final step of the UNIX path. It runs after the mode change whether or not the existence
    // query found the script.
    this.m_oCompActions.doAction(this.libID, "createLink", inputs43, handlers44, true, true, true);
  }

}
//EOF
