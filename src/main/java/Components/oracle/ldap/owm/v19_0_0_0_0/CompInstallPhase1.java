/*
 * Performs the first install phase. It always runs setACLs first. On UNIX it then makes the
 * bin/owm launcher mode 755. Elsewhere it asks the fileQueries library whether
 * owm\install\instowm.cl exists under the home directory, and only if it does, instantiates that
 * template into bin\owm.cl. Every step builds an integer id list, an input vector and
 * retry/continue dialog handlers, wraps the library name and version in an OiiiLibraryID, and then
 * calls either the owning CompActions.doAction or the context's doQuery. The constructor looks up
 * ORACLE_HOME and b_isUNIX, so the context must expose them before the object is built.
 */
package Components.oracle.ldap.owm.v19_0_0_0_0;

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

public class CompInstallPhase1
{
  private OiisCompContext      m_oCompContext;
  private CompActions          m_oCompActions;
  /**
   * Overwritten by each step with the library id that step is about to use, so afterwards it holds
   * only the most recent one.
   */
  private OiiiLibraryID        libID = null;
  private static final Logger  logger        = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());
  /**
   * Variable handles are fetched once in the constructor. Their values are read through getValue
   * only when a step runs.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUNIX;

  /**
   * Variables are looked up before constants, and both happen before any step method can run.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Declares no constants in this phase; it only logs entry and exit.
   */
  public void initConstants()
  {
    String sMethodName = "initConstants";
    logger.entering(getClass().getName(), sMethodName);
    logger.exiting(getClass().getName(), sMethodName);
  }

  public void initVariables()
  {
    String sMethodName = "initVariables";
    logger.entering(getClass().getName(), sMethodName);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    logger.exiting(getClass().getName(), sMethodName);
  }

  /**
   * The order is fixed: the ACL step always runs before the platform branch, whichever branch is
   * taken.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    doActionP1setACLs1();
    // b_isUNIX must hold a non-null Boolean. The cast and the unboxing fail otherwise.
    if(((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      doActionP1changePermissions4();
    }
    else
    {
      boolean exists = true;
      // The capacity of 43 equals the number of ids added below, so the vector never needs to
      // grow.
      Vector ids = new Vector(43);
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
      Vector inputs = new Vector(1);
      // Uses backslash separators because this branch runs only when b_isUNIX is false. The path
      // is the same source file that doActionP1instantiateFile7 reads. For example, a home of C:\h
      // gives C:\h\owm\install\instowm.cl.
      inputs.addElement(new OiilActionInputElement("filename",  (String) ORACLE_HOME.getValue() + "\\owm\\install\\instowm.cl",  false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // If the query raises InvalidInputException, the dialog offers both retry and continue.
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
      // The query result is cast to Boolean, so the fileQueries "exists" query must return a
      // Boolean.
      exists = ((Boolean)m_oCompContext.doQuery(libID, "exists",  inputs, Boolean.FALSE,  handlers,  true)).booleanValue();
      // When the template is absent, the phase ends without instantiating it and without an error.
      if(exists)
      {
        doActionP1instantiateFile7();
      }
    }
  }

  /**
   * Calls setACLs with a null aclFile input and an empty handler array. Unlike the other steps, it
   * registers no dialog handler. By doAction's parameter order, it passes display-progress true,
   * display-output false and reboot-immediately true.
   */
  void doActionP1setACLs1() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    {
      // Capacity 38 matches the 38 ids added. The list is identical, id for id and in order, to
      // the one in doActionP1instantiateFile7.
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
      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0"));
      // Goes through the owning CompActions so the action runs under its inherited doAction
      // handling.
      m_oCompActions.doAction(libID, "setACLs",  inputs, exceptions, true,  false,  true);
    } // end of section
  }

  /**
   * Sets mode 755 on ORACLE_HOME/bin/owm using forward-slash separators. This step runs only on
   * the UNIX branch.
   */
  void doActionP1changePermissions4() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    {
      // Capacity 30 matches the 30 ids added here.
      Vector ids = new Vector(30);
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(453));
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
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      ids.addElement(new Integer(211));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(197));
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
      Vector inputs = new Vector(2);
      // The fourth argument repeats the value with the variable reference left unexpanded. For
      // example, a home of /u/h gives the source /u/h/bin/owm alongside %ORACLE_HOME%/bin/owm.
      inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/owm",  false, "%ORACLE_HOME%/bin/owm"));
      inputs.addElement(new OiilActionInputElement("permissions", "755",  false, "755"));
      // Both a missing file and a failed permission change bring up a dialog that allows retry or
      // continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
      // Unlike setACLs, this call passes display-output true.
      m_oCompActions.doAction(libID, "changePermissions",  inputs, handlers, true,  true,  true);
    } // end of section
  }

  /**
   * Instantiates instowm.cl into bin\owm.cl under the home directory. This is reached only after
   * the exists query has returned true for the same source path.
   */
  void doActionP1instantiateFile7() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    {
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
      // Six inputs in a fixed order. selectedNodes, variables and encoding are passed as null, and
      // compInstallation uses the single-argument constructor.
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() +"\\owm\\install\\instowm.cl",   false,  "%ORACLE_HOME%\\owm\\install\\instowm.cl"));
      inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() +"\\bin\\owm.cl",   false,  "%ORACLE_HOME%\\bin\\owm.cl"));
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding", null));
      // One handler for each of six named exception kinds, each allowing retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile",  inputs, handlers, true,  true,  true);
    } // end of section
  }
}
