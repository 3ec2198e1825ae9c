/*
 * Registers two make steps for the component's link phase. Each step is a 'registerForMake'
 * request to the 'unixActions' library, sent through CompActions.doAction. The constructor copies
 * four variable handles and two constants from the component context into fields.
 * stateChangeActions then calls doActionP2registerForMake3 and doActionP2registerForMake4, which
 * read those values with getValue. The two input lists have the same shape and differ only in
 * makefile, target and progress message. Both methods rewrite the shared libID field.
 */
package Components.oracle.rdbms.plsql.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method, so after stateChangeActions it holds the identifier from
     * doActionP2registerForMake4.
     */
    private OiiiLibraryID libID = null;

    private static final Logger logger = Logger.getLogger("com.oracle." + CompLinkPhase.class.getName());


    /**
     * Constants from the component definition whose values become the progress messages of the
     * first and second make steps.
     */
    private OiisGenericConstant cs_buildClientSharedLibs;
    private OiisGenericConstant cs_linkPLSQLExecs;

    /**
     * Handles taken from the context at construction; their values are read with getValue only
     * when an action runs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * initVariables runs before initConstants. The two read independent entries, but both
     * dereference the context, so a null context throws here.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        this.initVariables();
        this.initConstants();
    }

    //
    //Initialize constants with values from the component definition.
    //
    public void initConstants()
    {
        String strMethName = "initConstants";
        logger.entering(this.getClass().getName(), strMethName);

        OiisCompConstants m_buildOracleConstants = m_oCompContext.getCompConstants();
        // Each name must match the constant's name in the component definition exactly; the
        // returned objects are dereferenced only later, in the action methods.
        cs_buildClientSharedLibs = m_buildOracleConstants.getConstant("cs_buildClientSharedLibs");
        cs_linkPLSQLExecs = m_buildOracleConstants.getConstant("cs_linkPLSQLExecs");

        logger.exiting(this.getClass().getName(), strMethName);
    }



    //Initialize variables with values from the component definition.
    public void initVariables()
    {
        String strMethName = "initVariables";
        logger.entering(this.getClass().getName(), strMethName);

        // Only handles are stored here. The action methods later cast each value to String, so a
        // value of another type fails with ClassCastException at that point.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(this.getClass().getName(), strMethName);
    }



    //
    //Execute any actions that fire only at the end of this component's state
    //change.
    //
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // Registers the rdbms makefile's client_sharedlib target first and the plsql makefile's
    // install target second; if the first throws, the second is never registered.
    doActionP2registerForMake3();
    doActionP2registerForMake4();
    }

void doActionP2registerForMake3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // These 30 ids are the 38 used by setACLs without 912, 615, 50, 601, 21, 10021, 208 and 233,
    // in the same order; the capacity matches the count.
    Vector vIds = new Vector(30);
    vIds.addElement(new Integer(46));
    vIds.addElement(new Integer(453));
    vIds.addElement(new Integer(173));
    vIds.addElement(new Integer(467));
    vIds.addElement(new Integer(295));
    vIds.addElement(new Integer(87));
    vIds.addElement(new Integer(610));
    vIds.addElement(new Integer(198));
    vIds.addElement(new Integer(918));
    vIds.addElement(new Integer(913));
    vIds.addElement(new Integer(162));
    vIds.addElement(new Integer(2));
    vIds.addElement(new Integer(30));
    vIds.addElement(new Integer(111));
    vIds.addElement(new Integer(90));
    vIds.addElement(new Integer(168));
    vIds.addElement(new Integer(888));
    vIds.addElement(new Integer(211));
    vIds.addElement(new Integer(110));
    vIds.addElement(new Integer(197));
    vIds.addElement(new Integer(227));
    vIds.addElement(new Integer(421));
    vIds.addElement(new Integer(293));
    vIds.addElement(new Integer(212));
    vIds.addElement(new Integer(226));
    vIds.addElement(new Integer(23));
    vIds.addElement(new Integer(267));
    vIds.addElement(new Integer(209));
    vIds.addElement(new Integer(522));
    vIds.addElement(new Integer(525));
    // Ten inputs, matching the capacity. Each valued element carries the resolved value, false,
    // and the %name% template that produced it.
    Vector vInputs = new Vector(10);
    vInputs.addElement(new OiilActionInputElement("installMakePath",
                                    (String)oracle_install_UnixMakePath.getValue(),
                                    false,
                                    "%oracle_install_UnixMakePath%"));
    // For example, if ORACLE_HOME is /opt/home the value is /opt/home/rdbms/lib/ins_rdbms.mk. A
    // null value would give null/rdbms/lib/ins_rdbms.mk, because Java turns a null String into
    // "null" when concatenating.
    vInputs.addElement(new OiilActionInputElement("installMakeFileName",
                                    (String)ORACLE_HOME.getValue()+"/rdbms/lib/" + "ins_rdbms.mk",
                                    false,
                                    "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    vInputs.addElement(new OiilActionInputElement("installTarget",
                                    "client_sharedlib",
                                    false,
                                    "client_sharedlib"));
    // A one-element array such as {"ORACLE_HOME=/opt/home"}, passed with no template.
    String[] strInstallArgValues1Values =
        { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
    vInputs.addElement(new OiilActionInputElement("installArguments",
                                    strInstallArgValues1Values,
                                    false, null));
    // No undo makefile, target or arguments are given, so these three inputs carry null values.
    vInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    vInputs.addElement(new OiilActionInputElement("undoTarget", null));
    vInputs.addElement(new OiilActionInputElement("undoArguments", null));
    // The directory and file name are joined with no separator, so s_installLogDir must end with
    // one: logs/ plus make.log gives logs/make.log, but logs plus make.log gives logsmake.log.
    vInputs.addElement(new OiilActionInputElement("logFile",
                                    (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
                                    false,
                                    "%s_installLogDir%%s_makeLogFile%"));
    vInputs.addElement(new OiilActionInputElement("progMsg",
                                    (String) cs_buildClientSharedLibs.getValue(),
                                    false,
                                    "%cs_buildClientSharedLibs%"));
    // Added with a name only and no value.
    vInputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // The single handler is keyed to 'WrongPhaseException', and both its retry and continue
    // options are switched on.
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // Overwrites the libID field on every call.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", vInputs, handlers, true, false, true);
    }
    /**
     * Same request as doActionP2registerForMake3, except the makefile is
     * %ORACLE_HOME%/plsql/lib/ins_plsql.mk, the target is install and the progress message comes
     * from cs_linkPLSQLExecs.
     */
    void doActionP2registerForMake4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // The same 30 ids as the first make step, in the same order.
    Vector vIds = new Vector(30);
    vIds.addElement(new Integer(46));
    vIds.addElement(new Integer(453));
    vIds.addElement(new Integer(173));
    vIds.addElement(new Integer(467));
    vIds.addElement(new Integer(295));
    vIds.addElement(new Integer(87));
    vIds.addElement(new Integer(610));
    vIds.addElement(new Integer(198));
    vIds.addElement(new Integer(918));
    vIds.addElement(new Integer(913));
    vIds.addElement(new Integer(162));
    vIds.addElement(new Integer(2));
    vIds.addElement(new Integer(30));
    vIds.addElement(new Integer(111));
    vIds.addElement(new Integer(90));
    vIds.addElement(new Integer(168));
    vIds.addElement(new Integer(888));
    vIds.addElement(new Integer(211));
    vIds.addElement(new Integer(110));
    vIds.addElement(new Integer(197));
    vIds.addElement(new Integer(227));
    vIds.addElement(new Integer(421));
    vIds.addElement(new Integer(293));
    vIds.addElement(new Integer(212));
    vIds.addElement(new Integer(226));
    vIds.addElement(new Integer(23));
    vIds.addElement(new Integer(267));
    vIds.addElement(new Integer(209));
    vIds.addElement(new Integer(522));
    vIds.addElement(new Integer(525));
    Vector vInputs = new Vector(10);
    vInputs.addElement(new OiilActionInputElement("installMakePath",
                                    (String)oracle_install_UnixMakePath.getValue(),
                                    false,
                                    "%oracle_install_UnixMakePath%"));
    // With ORACLE_HOME set to /opt/home this resolves to /opt/home/plsql/lib/ins_plsql.mk.
    vInputs.addElement(new OiilActionInputElement("installMakeFileName",
                                    (String)ORACLE_HOME.getValue()+"/plsql/lib/" + "ins_plsql.mk",
                                    false,
                                    "%ORACLE_HOME%/plsql/lib/ins_plsql.mk"));
    vInputs.addElement(new OiilActionInputElement("installTarget",
                                    "install",
                                    false,
                                    "install"));
    String[] strInstallArgValues2Values =
        { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
    vInputs.addElement(new OiilActionInputElement("installArguments",
                                    strInstallArgValues2Values,
                                    false, null));
    vInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    vInputs.addElement(new OiilActionInputElement("undoTarget", null));
    vInputs.addElement(new OiilActionInputElement("undoArguments", null));
    // Names the same log path as the first step, so s_installLogDir again has to end in a
    // separator.
    vInputs.addElement(new OiilActionInputElement("logFile",
                                    (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
                                    false,
                                    "%s_installLogDir%%s_makeLogFile%"));
    vInputs.addElement(new OiilActionInputElement("progMsg",
                                    (String) cs_linkPLSQLExecs.getValue(),
                                    false,
                                    "%cs_linkPLSQLExecs%"));
    vInputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // Same handler setup as the first step: keyed to 'WrongPhaseException', with retry and
    // continue enabled.
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vIds, new OiiiVersion("0.0"));
    // After this call libID holds this step's identifier, which has the same content as the first
    // step's.
    m_oCompActions.doAction(libID, "registerForMake", vInputs, handlers, true, false, true);
    }
}
