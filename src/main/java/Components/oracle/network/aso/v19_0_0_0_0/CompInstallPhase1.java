/*
 * Runs a first install phase. The constructor looks up a set of named install variables in the
 * component context, and stateChangeActions then runs a fixed chain of actions through the
 * CompActions object. The chain sets ACLs, registers two makefile undo steps, runs two make
 * actions, and then, depending on boolean flags read from the context, moves files ending in .dbl
 * to the same names without that suffix. Each action method follows one pattern: build a vector of
 * integer IDs, a vector of named inputs and an array of exception-dialog handlers, store a new
 * library ID in the shared libID field, then call doAction or doQuery. Variables must be fetched
 * before any action runs, and the constructor ensures this by calling initVariables at once.
 */
package Components.oracle.network.aso.v19_0_0_0_0;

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
 * The constructor fills in every field except libID. Each action method overwrites libID just
 * before using it, so no method ever reads the library ID left behind by an earlier call.
 */
public class CompInstallPhase1 {
    /**
     * Supplies the install variables read in initVariables, and is the target of the two doQuery
     * existence checks in stateChangeActions.
     */
    private   OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call. Each action method passes it a library ID, an action name, the
     * inputs, the handlers and three boolean flags.
     */
    private   CompActions     m_oCompActions;
    // library ID variable used for calls to the component context interface.
    private   OiiiLibraryID   libID              = null;

  

    /**
     * The logger name is the prefix joined to the fully qualified class name, giving
     * com.oracle.Components.oracle.network.aso.v19_0_0_0_0.CompInstallPhase1.
     */
    private static final Logger logger  = Logger.getLogger("com.oracle."
                                                +
                                                CompInstallPhase1.class.getName());

    /* constants and variables from phase1 */

    private OiisVariable ORACLE_HOME;
    /**
     * Handles for named context variables, looked up once in initVariables. Wherever their values
     * are read, the b_ fields are cast to Boolean and ORACLE_HOME and oracle_install_UnixMakePath
     * are cast to String, so a variable holding another type throws ClassCastException at that
     * read.
     */
    private OiisVariable b_installDce;
    private OiisVariable b_installEntrust;
    private OiisVariable b_isHP;
    private OiisVariable b_isHPI;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isLinux;
    private OiisVariable b_isLinux_s390;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    /**
     * Read only as the installMakePath input of both registerForMake calls and both make calls.
     * Every other path in this class is built from ORACLE_HOME.
     */
    private OiisVariable oracle_install_UnixMakePath;


    /**
     * Constructs a CompInstallPhase1 class.
     * @param oCompContext The component context.
     * @param oCompActions The component actions context.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {

        // Both collaborators must be stored before initVariables runs, because it reads from
        // m_oCompContext. Calling it first would throw NullPointerException.
        m_oCompContext  = oCompContext;
        m_oCompActions  = oCompActions;

        // This call has to come before any stateChangeActions call. Until it runs, every
        // OiisVariable field is null, and the first getValue() would throw NullPointerException.
        initVariables();
        initConstants();

    }

    /**
     * Only logs method entry and exit, which java.util.logging records at FINER level, and sets no
     * fields.
     */
    public void initConstants() {
        String sMsgs = "initConstants";
        logger.entering(getClass().getName(), sMsgs);

       
 
        logger.exiting(getClass().getName(), sMsgs);

    }

    /**
     * Looks up each handle by a name string that matches the field name exactly, for example field
     * b_isHP from "b_isHP". A new variable needs both a field and a lookup here, because the
     * action methods read only the fields.
     */
    public void initVariables() {
        String sMsgs = "initVariables";

        logger.entering(getClass().getName(), sMsgs);

               
        // If a lookup yields null, nothing fails here. The failure shows up later as a
        // NullPointerException in whichever method first calls getValue() on that field.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       b_installDce = m_oCompContext.getVariable("b_installDce");
       b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
       b_isHP = m_oCompContext.getVariable("b_isHP");
       b_isHPI = m_oCompContext.getVariable("b_isHPI");
       b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
       b_isLinux = m_oCompContext.getVariable("b_isLinux");
       b_isLinux_s390 = m_oCompContext.getVariable("b_isLinux_s390");
       b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
       b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
       b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
       oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
       

        logger.exiting(getClass().getName(), sMsgs);

    }

    
    /**
     * Runs the steps in a fixed order and catches nothing, so an exception from any step
     * propagates out and skips all later steps. For example, a failure in doActionP1setACLs1 means
     * no make action and no file move runs.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Setting ACLs comes first. The four make-related steps then run on every call: both
        // registrations, then the two make actions.
        doActionP1setACLs1();
        doActionP1registerForMake3();
        doActionP1registerForMake4();
        doActionP1make5();
        doActionP1make6();
        // Unboxing the flag throws NullPointerException if the variable's value is null. The
        // Entrust move does not depend on the DCE branch below, which is evaluated afterwards
        // either way.
        if ((Boolean)b_installEntrust.getValue()){
            doActionP1moveFile8();
        }
      
        // At most one platform path runs: the UNIX branch when b_isUNIX is true, otherwise the
        // Windows branch when b_isWINDOWS is true. With both false, nothing more happens.
        if ((Boolean)b_installDce.getValue()){
            if ((Boolean)b_isUNIX.getValue()){
                // The || chain stops at the first true flag, so with b_isLinux true none of the
                // other five flags is read or unboxed. If b_isUNIX is true but all six flags are
                // false, the existence check and the move are both skipped without any message.
                if ((Boolean)b_isLinux.getValue()||(Boolean)b_isSolaris.getValue()||(Boolean)b_isHPI.getValue()||(Boolean)b_isIntel_Solaris.getValue()||
                   (Boolean)b_isLinux_s390.getValue()||(Boolean)b_isHP.getValue()){
                    boolean optional1 = true;
                    // The 43 IDs are the 38 used by the moveFile actions plus 2000, 249, 278, 214
                    // and 59. The Vector's initial capacity equals that count, though a Vector
                    // grows if more are added.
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
                    // This checks for the same file that doActionP1moveFile16 later uses as its
                    // source. With ORACLE_HOME set to /u01/db, the string handed to pathify is
                    // /u01/db/bin/tnnfg.dbl.
                    inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/tnnfg.dbl"), false));
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
                    // The handler array has a single entry, matched by the exception name
                    // InvalidInputException.
                    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    // Replaces whatever library ID the previous action left in the field. The
                    // query library is pinned to version 10.1.0.3.0, while the action libraries
                    // use other versions.
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
                    // The query result is cast to Boolean and unboxed, so the move runs only when
                    // the query returns Boolean.TRUE. A null result would throw
                    // NullPointerException.
                    if ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)){
                        doActionP1moveFile16();
                    }
                }
            }
            else if ((Boolean)b_isWINDOWS.getValue()){
                boolean optional2 = true;
                // Uses the same 43 IDs and the same handler setup as the UNIX branch. Only the
                // queried file name differs, ending in tnnfg.exe.dbl.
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
                // This check and doActionP1moveFile23 must name the same file. The query builds
                // the path with forward slashes and passes it through pathify, while the move
                // writes backslashes itself, so renaming the file means editing both places.
                inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/tnnfg.exe.dbl"), false));
                OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
                if ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)){
                    doActionP1moveFile23();
                }
            }
        }
        
    }
    
    /**
     * Sends setACLs with one input, aclFile, which is given no value, and an empty handler array,
     * so this step registers no exception dialog. The 38 IDs are the same values, in the same
     * order, as those of the three moveFile methods.
     */
    void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // This is the only library ID pinned to 19.0.0.0.0 and the only one whose last version
        // argument is "0" rather than "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0"));
        // The three trailing flags are true, false, true. The make-related actions pass false,
        // true, false and the moves pass true, true, true.
        m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
    }
    
    /**
     * Registers a make undo step. Every install-side input is the literal NA with an empty
     * argument array, and only the undo makefile, target and arguments carry real values. With
     * ORACLE_HOME /u01/db, the undo side is makefile /u01/db/rdbms/lib/ins_rdbms.mk, target
     * ioracle and arguments {"ORACLE_HOME=/u01/db"}.
     */
    void doActionP1registerForMake3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These 30 IDs are the moveFile list without 912, 615, 50, 601, 21, 10021, 208 and 233.
        // The same 30, in the same order, are used by all four make-related methods.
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
        Vector inputs = new Vector(10);
        // Each input carries the resolved value and, as its last argument, the same value in
        // %NAME% placeholder form. Keep the two in step when editing a path, for example
        // %ORACLE_HOME%/install/make.log beside the concatenated log path.
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        inputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String installArguments[] = new String [0];
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, "{}"));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        // ORACLE_HOME is resolved straight into the single argument string. Unlike most inputs
        // here, this one passes null as its placeholder form.
        String undoArguments [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking oracle executables", false, "Linking oracle executables"));
        // installSession is passed by name only, with no value. It appears in the two
        // registerForMake calls but not in the make calls.
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // For this step, only an exception named WrongPhaseException has a dialog handler.
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, false, true, false);
    }
    
    /**
     * Same as doActionP1registerForMake3 except for three inputs: the undo makefile
     * network/lib/ins_net_client.mk, the undo target client_sharedlib, and the progress message.
     */
    void doActionP1registerForMake4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        inputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String installArguments [] = new String [0];
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, "{}"));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "client_sharedlib", false, "client_sharedlib"));
        String undoArguments [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Building client shared library", false, "Building client shared library"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, false, true, false);
    }

      /**
       * Sends a make action whose inputs follow the registration layout, but without
       * installSession and with progMsg given no value, so the vector holds 9 entries. The undo
       * target is ntcontab.o in network/lib/ins_net_client.mk.
       */
      void doActionP1make5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        Vector inputs = new Vector(9);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        inputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String installArguments [] = new String [0];
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, "{}"));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "ntcontab.o", false, "ntcontab.o"));
        String undoArguments [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        inputs.addElement(new OiilActionInputElement("progMsg", null));
        // Handlers are matched by the three make-related exception names below, not by the
        // WrongPhaseException used for the registrations.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "make", inputs, handlers, false, true, false);
    }
    
        /**
         * Identical to doActionP1make5 except that the undo target is nnfgt.o. It runs right after
         * make5 in stateChangeActions.
         */
        void doActionP1make6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        Vector inputs = new Vector(9);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        inputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String installArguments [] = new String[0];
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, "{}"));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "nnfgt.o", false, "nnfgt.o"));
        String undoArguments [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        inputs.addElement(new OiilActionInputElement("progMsg", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "make", inputs, handlers, false, true, false);
    }


    /**
     * Moves network/jlib/netentrust8.jar.dbl to network/jlib/netentrust8.jar. Both paths go
     * through pathify and pass null as their placeholder form. It is called only when
     * b_installEntrust is true, with no platform check.
     */
    void doActionP1moveFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        Vector inputs = new Vector(3);
        // selectedNodes is passed with no value in all three move methods.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/network/jlib/netentrust8.jar.dbl"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/network/jlib/netentrust8.jar"), false, null));
        // All three move methods share this layout of five handlers, one for each exception name
        // below.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Moves bin/tnnfg.dbl to bin/tnnfg, and is called only after the doQuery existence check on
     * the same source path returns true. Here the paths are plain concatenation without pathify
     * and carry %ORACLE_HOME% placeholder forms, so /u01/db gives source /u01/db/bin/tnnfg.dbl.
     */
    void doActionP1moveFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // If ORACLE_HOME's value were null, Java string concatenation would produce
        // null/bin/tnnfg.dbl here rather than throw. The cast alone does not reject null.
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/tnnfg.dbl", false, "%ORACLE_HOME%/bin/tnnfg.dbl"));
        inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/tnnfg", false, "%ORACLE_HOME%/bin/tnnfg"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Windows counterpart of doActionP1moveFile16, moving bin\tnnfg.exe.dbl to bin\tnnfg.exe. It
     * is reached only from the b_isWINDOWS branch, after that branch's existence check returns
     * true.
     */
    void doActionP1moveFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Each doubled backslash in the Java literal is one backslash, so ORACLE_HOME C:\db gives
        // source C:\db\bin\tnnfg.exe.dbl. The placeholder form uses the same separators.
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\tnnfg.exe.dbl", false, "%ORACLE_HOME%\\bin\\tnnfg.exe.dbl"));
        inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\tnnfg.exe", false, "%ORACLE_HOME%\\bin\\tnnfg.exe"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
        // Uses the same library name, version and trailing flags as the other two moves.
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

}
