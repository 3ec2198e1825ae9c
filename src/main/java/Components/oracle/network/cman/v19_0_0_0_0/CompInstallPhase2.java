/*
 * Runs the second install phase, which issues two ntDeleteService actions from the
 * ntServicesActions library. One targets a service name ending in CMan and the other a name ending
 * in CMAdmin, and both names are built from the ORACLE_HOME_NAME variable. initVariables reads
 * that variable from the context inside the constructor. Each action builds its own nine-entry
 * exception handler table and is dispatched through the owning CompActions, CMan first.
 */
package Components.oracle.network.cman.v19_0_0_0_0;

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

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());
  /**
   * Resolved once, in initVariables. If the context returns null, building either service name
   * throws a NullPointerException. A value that is not a String fails the cast.
   */
  private OiisVariable ORACLE_HOME_NAME;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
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

    this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The order is fixed, CMan before CMAdmin. Any exception thrown by the first call skips the
    // second.
    doActionP3ntDeleteService7();
    doActionP3ntDeleteService8();
  }

  void doActionP3ntDeleteService7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Both delete actions use the same three ids. They go to the library id as they stand.
    Vector ids = new Vector(3);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(208));
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The concrete name is joined now. For example, a home name of Home1 gives the literal prefix,
    // Home1 and CMan run together, which matches the template with its placeholder filled in. The
    // false flag and the template are passed alongside the name.
    inputs.addElement(new OiilActionInputElement("serviceName", "Oracle" + (String)this.ORACLE_HOME_NAME.getValue() + "CMan", false, "Oracle%ORACLE_HOME_NAME%CMan"));

    // Handlers are keyed by exception name. Indices 0 to 8 are all filled, so no slot is left
    // null.
    OiilExceptionHandler[] regExceptions = new OiilExceptionHandler[9];
    // An unreachable node allows a retry but not continuing. Entries 1 to 6 and entry 8 allow
    // both.
    regExceptions[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", null);
    ((OiilExceptionDlg)regExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[0]).setContinue(false);
    regExceptions[1] = new OiilExceptionDlg("DeletePermissionDeniedException", null);
    ((OiilExceptionDlg)regExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[1]).setContinue(true);
    regExceptions[2] = new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)regExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[2]).setContinue(true);
    regExceptions[3] = new OiilExceptionDlg("DeleteInvalidParameterException", null);
    ((OiilExceptionDlg)regExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[3]).setContinue(true);
    regExceptions[4] = new OiilExceptionDlg("DeleteInvalidHandleException", null);
    ((OiilExceptionDlg)regExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[4]).setContinue(true);
    regExceptions[5] = new OiilExceptionDlg("DeleteServiceNameInvalidException", null);
    ((OiilExceptionDlg)regExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[5]).setContinue(true);
    regExceptions[6] = new OiilExceptionDlg("DeleteServiceMarkedForDeleteException", null);
    ((OiilExceptionDlg)regExceptions[6]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[6]).setContinue(true);
    // A missing service is handled by OiilExceptionContinue instead of a dialog entry, so no retry
    // or continue flags are set for it.
    regExceptions[7] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");
    regExceptions[8] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)regExceptions[8]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[8]).setContinue(true);

    // Pinned to version 10.2.0.6.0 of ntServicesActions, unlike the 19.0.0.0.0 that phase 1 uses
    // for aclActions.
    this.libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), ids, new OiiiVersion("0.0"));
    // By the doAction parameter names, this call is not optional, is reversed and does not
    // continue on exception. Each of these three flags is the opposite of phase 1's.
    this.m_oCompActions.doAction(this.libID, "ntDeleteService", inputs, regExceptions, false, true, false);
  }

  /**
   * Matches doActionP3ntDeleteService7 except for the service name suffix, so any change to the
   * ids or the handler table has to be made in both.
   */
  void doActionP3ntDeleteService8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(3);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(208));
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This name takes the CMAdmin suffix, and the template keeps the placeholder form.
    inputs.addElement(new OiilActionInputElement("serviceName", "Oracle" + (String)this.ORACLE_HOME_NAME.getValue() + "CMAdmin", false, "Oracle%ORACLE_HOME_NAME%CMAdmin"));

    OiilExceptionHandler[] regExceptions = new OiilExceptionHandler[9];
    regExceptions[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", null);
    ((OiilExceptionDlg)regExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[0]).setContinue(false);
    regExceptions[1] = new OiilExceptionDlg("DeletePermissionDeniedException", null);
    ((OiilExceptionDlg)regExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[1]).setContinue(true);
    regExceptions[2] = new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)regExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[2]).setContinue(true);
    regExceptions[3] = new OiilExceptionDlg("DeleteInvalidParameterException", null);
    ((OiilExceptionDlg)regExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[3]).setContinue(true);
    regExceptions[4] = new OiilExceptionDlg("DeleteInvalidHandleException", null);
    ((OiilExceptionDlg)regExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[4]).setContinue(true);
    regExceptions[5] = new OiilExceptionDlg("DeleteServiceNameInvalidException", null);
    ((OiilExceptionDlg)regExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[5]).setContinue(true);
    regExceptions[6] = new OiilExceptionDlg("DeleteServiceMarkedForDeleteException", null);
    ((OiilExceptionDlg)regExceptions[6]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[6]).setContinue(true);
    regExceptions[7] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");
    regExceptions[8] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)regExceptions[8]).setRetry(true);
    ((OiilExceptionDlg)regExceptions[8]).setContinue(true);

    // Overwrites libID, so once stateChangeActions finishes the field holds this second action's
    // id.
    this.libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "ntDeleteService", inputs, regExceptions, false, true, false);
  }
}
