/*
 * On UNIX hosts, creates a link for each client library the context flags as present: libclntsh
 * first, then libclntshcore. The constructor stores the context's variable objects once.
 * stateChangeActions reads their values only when it runs and calls doActionP3createLink1 once per
 * flagged library. That method builds source and destination names from SO_EXT, SO_VER and
 * ORACLE_HOME and passes them, with exception handlers, to CompActions.doAction through a
 * unixActions library ID.
 */
package Components.oracle.rdbms.ic.v19_0_0_0_0;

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
 * Phase 2 of the instant client component: on UNIX, the unversioned client library names
 * (libclntsh and libclntshcore with SO_EXT) are linked to the versioned libraries
 * (SO_EXT + SO_VER) that the context found in ORACLE_HOME/lib.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());
  /**
   * Variable objects fetched from the context in initVariables; their values are read only when
   * the actions run.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable SO_EXT;
  private OiisVariable SO_VER;
  private OiisVariable b_isUNIX;
  private OiisVariable b_clntshExists;
  private OiisVariable b_clntshcoreExists;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // initVariables must run before any action, since stateChangeActions and doActionP3createLink1
    // dereference the fields it fills.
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

    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.SO_EXT = this.m_oCompContext.getVariable("SO_EXT");
    this.SO_VER = this.m_oCompContext.getVariable("SO_VER");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.b_clntshExists = this.m_oCompContext.getVariable("b_clntshExists");
    this.b_clntshcoreExists = this.m_oCompContext.getVariable("b_clntshcoreExists");
    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Each flag is cast to Boolean. A value that is not a Boolean throws ClassCastException, and a
    // null value throws NullPointerException on unboxing. When b_isUNIX is false, no link is
    // attempted.
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      // The two checks are independent, so either library, both or neither may be linked.
      if (((Boolean)b_clntshExists.getValue()).booleanValue())
        doActionP3createLink1("libclntsh");
      if (((Boolean)b_clntshcoreExists.getValue()).booleanValue())
        doActionP3createLink1("libclntshcore");
    }
  }

  /**
   * Links ORACLE_HOME/lib/<sLib>SO_EXT to <sLib>SO_EXT SO_VER, replacing an older link.
   */
  void doActionP3createLink1(String sLib)
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The UNIX platforms of the createLink actions in the rdbms support files phase 2.
    Vector ids = new Vector(30);
    // The 30 integers go into the library ID as they stand; their order and count must be kept.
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

    Vector inputs = new Vector(4);
    // The source is a bare file name with no directory. For example, with SO_EXT ".so" and SO_VER
    // ".19.1", libclntsh gives libclntsh.so.19.1.
    inputs.addElement(new OiilActionInputElement("source", sLib + (String)SO_EXT.getValue() + (String)SO_VER.getValue(), false, null));
    // Only the part after ORACLE_HOME goes through pathify. With the same values, the destination
    // is ORACLE_HOME followed by the pathified /lib/libclntsh.so.
    inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/" + sLib + (String)SO_EXT.getValue()), false, null));
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    inputs.addElement(new OiilActionInputElement("overwriteExistingDir", null));

    // A LinkException opens a dialog that offers retry and continue. A LinkExistsException is
    // handled by continuing, so an existing link does not stop the install.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionContinue("LinkExistsException");

    // The library ID is replaced on every call, so after both links it holds the one built for
    // libclntshcore.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }
}
