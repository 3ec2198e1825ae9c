/*
 * Registers four make steps with the installer's action runner, one per make target, so that the
 * network client and connection-manager binaries are built in a fixed order. The constructor
 * resolves four context variables and four constants into fields. stateChangeActions then runs the
 * four register methods in sequence. Each register method reads those fields, packs them into a
 * ten-entry input list, and passes it to CompActions.doAction under a library id, together with a
 * retry-and-continue exception dialog. The only state shared between calls is the libID field,
 * which each method overwrites.
 */
package Components.oracle.network.cman.v19_0_0_0_0;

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

/**
 * Holds no per-call state apart from libID, so a single instance can run stateChangeActions more
 * than once; each run builds fresh input lists from the current variable values.
 */
public class CompLinkPhase
{
    // member variables that refer to the component context and actions
    private OiisCompContext       m_oCompContext;
    /**
     * Receives every registerForMake request. All four register methods call its doAction with the
     * same flag pattern, differing only in the input list.
     */
    private CompActions           m_oCompActions;
    /**
     * Rewritten by each register method just before its doAction call, so after stateChangeActions
     * it holds the id built by the last one, doActionP2registerForMake6.
     */
    private OiiiLibraryID         libID = null;
    
    
    // Logging object for this class
    private static final Logger logger =
                        Logger.getLogger("com.oracle." +
                                         CompLinkPhase.class.getName());

    // member variables that hold the constant references
    private OiisGenericConstant   cs_buildClientSharedLibs;
    /**
     * Each of these constants supplies the progress message for exactly one make step:
     * buildClientSharedLibs for client_sharedlib, linkInstall for install, linkLdFlagsExecs for
     * mkldflags and linkNnfgto for nnfgt.o.
     */
    private OiisGenericConstant   cs_linkInstall;
    private OiisGenericConstant   cs_linkLdFlagsExecs;
    private OiisGenericConstant   cs_linkNnfgto;

    // member variables that hold the variable references
    private OiisVariable          ORACLE_HOME;
    /**
     * Read on every register call through getValue() and cast to String. A value of another type
     * makes the cast throw ClassCastException before doAction is reached.
     */
    private OiisVariable          oracle_install_UnixMakePath;
    private OiisVariable          s_installLogDir;
    private OiisVariable          s_makeLogFile;

    /**
     * The constructor resolves every field the register methods read. Calling any doAction method
     * on an object whose init methods have not run would dereference null fields.
     */
    public CompLinkPhase(OiisCompContext comp_context,
                              CompActions comp_actions)
    {
        m_oCompContext = comp_context;
        m_oCompActions = comp_actions;
        initVariables();
        initConstants();
    }

    // init constants
    public void initConstants()
    {
        // The method name is kept in a local so that the entering and exiting log records use the
        // same label.
        String s = "initConstants";
        logger.entering(getClass().getName(), s);

        // Constants are looked up by exact name. The four names must match what the component's
        // constant table defines, because a missing entry would only show up later, when
        // getValue() is called on the result.
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();

        cs_buildClientSharedLibs = oiiscompconstants.getConstant("cs_buildClientSharedLibs");
        cs_linkInstall = oiiscompconstants.getConstant("cs_linkInstall");
        cs_linkLdFlagsExecs = oiiscompconstants.getConstant("cs_linkLdFlagsExecs");
        cs_linkNnfgto = oiiscompconstants.getConstant("cs_linkNnfgto");

        logger.exiting(getClass().getName(), s);
    }

    // init variables
    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);

        // Variables are looked up once here, but their values are read later, inside each register
        // method. A change to ORACLE_HOME made between construction and stateChangeActions is
        // therefore still picked up.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), s);
    }

    // state change actions
    public void stateChangeActions()
        throws  OiifbCancelException,
                OiilActionException, 
                OiisVarSettingException
    {

        // The order is significant: nnfgt.o and mkldflags from ins_net_client.mk are registered
        // first, then client_sharedlib from ins_rdbms.mk, and install from ins_cman.mk last. A
        // cancel or action exception from an earlier call propagates out and skips the later ones.
        doActionP2registerForMake3();
        doActionP2registerForMake4();
        doActionP2registerForMake5();
        doActionP2registerForMake6();
    }
    
    // invoking individual actions
    void doActionP2registerForMake3()
        throws OiifbCancelException,
                OiilActionException, 
                OiisVarSettingException
    {
        // Holds the make arguments. Only one entry is ever set, ORACLE_HOME=<home>, so the make
        // run receives the home path explicitly rather than relying on its environment.
        String[] saTemp;
        
        //libID
        Vector v1 = new Vector(30);
        // The thirty integers are passed unchanged as the third argument of OiiiLibraryID, and the
        // capacity of 30 matches the number of elements added.
        v1.addElement(new Integer(46));
        v1.addElement(new Integer(453));
        v1.addElement(new Integer(173));
        v1.addElement(new Integer(467));
        v1.addElement(new Integer(295));
        v1.addElement(new Integer(87));
        v1.addElement(new Integer(610));
        v1.addElement(new Integer(198));
        v1.addElement(new Integer(918));
        v1.addElement(new Integer(913));
        v1.addElement(new Integer(162));
        v1.addElement(new Integer(2));
        v1.addElement(new Integer(30));
        v1.addElement(new Integer(111));
        v1.addElement(new Integer(90));
        v1.addElement(new Integer(168));
        v1.addElement(new Integer(888));
        v1.addElement(new Integer(211));
        v1.addElement(new Integer(110));
        v1.addElement(new Integer(197));
        v1.addElement(new Integer(227));
        v1.addElement(new Integer(421));
        v1.addElement(new Integer(293));
        v1.addElement(new Integer(212));
        v1.addElement(new Integer(226));
        v1.addElement(new Integer(23));
        v1.addElement(new Integer(267));
        v1.addElement(new Integer(209));
        v1.addElement(new Integer(522));
        v1.addElement(new Integer(525));
        
        
        // Capacity 10 matches the ten named entries added below. Each entry carries a key, a
        // resolved value, a false flag and, for most keys, the same expression written with %name%
        // placeholders.
        Vector v2 = new Vector(10);

        //installMakePath
        v2.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));

        //installMakeFileName
        v2.addElement(new OiilActionInputElement("installMakeFileName",
        	(String) ORACLE_HOME.getValue()+"/network/lib/ins_net_client.mk", false,
                "%ORACLE_HOME%/network/lib/ins_net_client.mk"));

        //installTarget
        v2.addElement(new OiilActionInputElement("installTarget", "nnfgt.o", false,"nnfgt.o"));
        
        //installArguments
        saTemp = new String[1];

        // With an ORACLE_HOME value of /u01/home, this produces ORACLE_HOME=/u01/home. A null
        // value would produce the literal text ORACLE_HOME=null, because Java string concatenation
        // turns null into the text "null".
        saTemp[0] = "ORACLE_HOME="+(String) ORACLE_HOME.getValue();
        v2.addElement(new OiilActionInputElement("installArguments", saTemp, false, null));

        //undoMakeFileName
        v2.addElement(new OiilActionInputElement("undoMakeFileName", null));        

        //undoTarget
        v2.addElement(new OiilActionInputElement("undoTarget", null));
        
        //undoArguments
        v2.addElement(new OiilActionInputElement("undoArguments", null));        

        //logFile
        v2.addElement(new OiilActionInputElement("logFile",
                (String) s_installLogDir.getValue() +
                (String) s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%"));
        
        //progMsg
        v2.addElement(new OiilActionInputElement("progMsg",
                (String) cs_linkNnfgto.getValue(), false,"%cs_linkNnfgto%"));

        //install session
        v2.addElement(new OiilActionInputElement("installSession"));
        
        
        //attach exception handler
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        // The handler targets WrongPhaseException and turns on both retry and continue, so the
        // dialog offers either to run the step again or to go on with the remaining steps.
        oiilexceptionhandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);

        // The name, the version and the integer list are fixed. Only the object identity changes
        // between calls, since a new id is built each time.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v1,
                           new OiiiVersion("0.0"));
        
        // Hands the action name registerForMake, the ten-entry input list and the handler array to
        // CompActions. Whatever that call throws, whether a cancel, an action failure or a
        // variable-setting failure, passes straight up through stateChangeActions.
        m_oCompActions.doAction (libID,
                                 "registerForMake",
                                 v2, 
                                 oiilexceptionhandler, 
                                 true, 
                                 false, 
                                 true);

    }

    /**
     * Same structure as doActionP2registerForMake3, with the same makefile ins_net_client.mk, but
     * it registers the mkldflags target and uses the linkLdFlagsExecs progress message.
     */
    void doActionP2registerForMake4()
        throws OiifbCancelException,
                OiilActionException, 
                OiisVarSettingException
    {
        String[] saTemp;
        
        //libID
        Vector v1 = new Vector(30);
        // This list is built anew on every call, with the same thirty values as the other register
        // methods.
        v1.addElement(new Integer(46));
        v1.addElement(new Integer(453));
        v1.addElement(new Integer(173));
        v1.addElement(new Integer(467));
        v1.addElement(new Integer(295));
        v1.addElement(new Integer(87));
        v1.addElement(new Integer(610));
        v1.addElement(new Integer(198));
        v1.addElement(new Integer(918));
        v1.addElement(new Integer(913));
        v1.addElement(new Integer(162));
        v1.addElement(new Integer(2));
        v1.addElement(new Integer(30));
        v1.addElement(new Integer(111));
        v1.addElement(new Integer(90));
        v1.addElement(new Integer(168));
        v1.addElement(new Integer(888));
        v1.addElement(new Integer(211));
        v1.addElement(new Integer(110));
        v1.addElement(new Integer(197));
        v1.addElement(new Integer(227));
        v1.addElement(new Integer(421));
        v1.addElement(new Integer(293));
        v1.addElement(new Integer(212));
        v1.addElement(new Integer(226));
        v1.addElement(new Integer(23));
        v1.addElement(new Integer(267));
        v1.addElement(new Integer(209));
        v1.addElement(new Integer(522));
        v1.addElement(new Integer(525));
        
        
        // The log file value is the directory value concatenated with the file value, with no
        // separator inserted. For /tmp/logs/ and make.log this gives /tmp/logs/make.log, so any
        // trailing separator has to come from s_installLogDir itself.
        Vector v2 = new Vector(10);

        //installMakePath
        v2.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));

        //installMakeFileName
        v2.addElement(new OiilActionInputElement("installMakeFileName",
        	(String) ORACLE_HOME.getValue()+"/network/lib/ins_net_client.mk", false,
                "%ORACLE_HOME%/network/lib/ins_net_client.mk"));

        //installTarget
        v2.addElement(new OiilActionInputElement("installTarget", "mkldflags", false,"mkldflags"));
        
        //installArguments
        saTemp = new String[1];

        // The argument format is the same as in the other steps; only the target and the makefile
        // distinguish this call.
        saTemp[0] = "ORACLE_HOME="+(String) ORACLE_HOME.getValue();
        v2.addElement(new OiilActionInputElement("installArguments", saTemp, false, null));

        //undoMakeFileName
        v2.addElement(new OiilActionInputElement("undoMakeFileName", null));        

        //undoTarget
        v2.addElement(new OiilActionInputElement("undoTarget", null));
        
        //undoArguments
        v2.addElement(new OiilActionInputElement("undoArguments", null));        

        //logFile
        v2.addElement(new OiilActionInputElement("logFile",
                (String) s_installLogDir.getValue() +
                (String) s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%"));
        
        //progMsg
        v2.addElement(new OiilActionInputElement("progMsg",
                (String) cs_linkLdFlagsExecs.getValue(), false,"%cs_linkLdFlagsExecs%"));

        //install session
        v2.addElement(new OiilActionInputElement("installSession"));
        
        
        //attach exception handler
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        oiilexceptionhandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v1,
                           new OiiiVersion("0.0"));
        
        m_oCompActions.doAction (libID,
                                 "registerForMake",
                                 v2, 
                                 oiilexceptionhandler, 
                                 true, 
                                 false, 
                                 true);

    }
    
    /**
     * Switches the makefile to rdbms/lib/ins_rdbms.mk under ORACLE_HOME, targets client_sharedlib,
     * and reports its progress with cs_buildClientSharedLibs.
     */
    void doActionP2registerForMake5()
        throws OiifbCancelException,
                OiilActionException, 
                OiisVarSettingException
    {
        // As in the other steps, the array has a single ORACLE_HOME=<home> entry and no further
        // make arguments.
        String[] saTemp;
        
        //libID
        Vector v1 = new Vector(30);
        v1.addElement(new Integer(46));
        v1.addElement(new Integer(453));
        v1.addElement(new Integer(173));
        v1.addElement(new Integer(467));
        v1.addElement(new Integer(295));
        v1.addElement(new Integer(87));
        v1.addElement(new Integer(610));
        v1.addElement(new Integer(198));
        v1.addElement(new Integer(918));
        v1.addElement(new Integer(913));
        v1.addElement(new Integer(162));
        v1.addElement(new Integer(2));
        v1.addElement(new Integer(30));
        v1.addElement(new Integer(111));
        v1.addElement(new Integer(90));
        v1.addElement(new Integer(168));
        v1.addElement(new Integer(888));
        v1.addElement(new Integer(211));
        v1.addElement(new Integer(110));
        v1.addElement(new Integer(197));
        v1.addElement(new Integer(227));
        v1.addElement(new Integer(421));
        v1.addElement(new Integer(293));
        v1.addElement(new Integer(212));
        v1.addElement(new Integer(226));
        v1.addElement(new Integer(23));
        v1.addElement(new Integer(267));
        v1.addElement(new Integer(209));
        v1.addElement(new Integer(522));
        v1.addElement(new Integer(525));
        
        
        // The undo entries are created with a null value, so no undo makefile, target or arguments
        // are registered for this step.
        Vector v2 = new Vector(10);

        //installMakePath
        v2.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));

        //installMakeFileName
        v2.addElement(new OiilActionInputElement("installMakeFileName",
        	(String) ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false,
                "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

        //installTarget
        v2.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false,"client_sharedlib"));
        
        //installArguments
        saTemp = new String[1];

        // For a home of /u01/home, the makefile resolves to /u01/home/rdbms/lib/ins_rdbms.mk, and
        // this argument becomes ORACLE_HOME=/u01/home.
        saTemp[0] = "ORACLE_HOME="+(String) ORACLE_HOME.getValue();
        v2.addElement(new OiilActionInputElement("installArguments", saTemp, false, null));

        //undoMakeFileName
        v2.addElement(new OiilActionInputElement("undoMakeFileName", null));        

        //undoTarget
        v2.addElement(new OiilActionInputElement("undoTarget", null));
        
        //undoArguments
        v2.addElement(new OiilActionInputElement("undoArguments", null));        

        //logFile
        v2.addElement(new OiilActionInputElement("logFile",
                (String) s_installLogDir.getValue() +
                (String) s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%"));
        
        //progMsg
        v2.addElement(new OiilActionInputElement("progMsg",
                (String) cs_buildClientSharedLibs.getValue(), false,"%cs_buildClientSharedLibs%"));

        //install session
        v2.addElement(new OiilActionInputElement("installSession"));
        
        
        //attach exception handler
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        // A new handler array is built per call, so setting retry or continue here cannot affect
        // the dialogs of the other three steps.
        oiilexceptionhandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);

        // This overwrites the libID left behind by doActionP2registerForMake4.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v1,
                           new OiiiVersion("0.0"));
        
        // The boolean arguments (true, false, true) are the same as in the other three calls.
        m_oCompActions.doAction (libID,
                                 "registerForMake",
                                 v2, 
                                 oiilexceptionhandler, 
                                 true, 
                                 false, 
                                 true);

    }
    
    /**
     * The last step in stateChangeActions. It runs the install target of network/lib/ins_cman.mk
     * after the client steps have been registered.
     */
    void doActionP2registerForMake6()
        throws OiifbCancelException,
                OiilActionException, 
                OiisVarSettingException
    {
        String[] saTemp;
        
        //libID
        Vector v1 = new Vector(30);
        v1.addElement(new Integer(46));
        v1.addElement(new Integer(453));
        v1.addElement(new Integer(173));
        v1.addElement(new Integer(467));
        v1.addElement(new Integer(295));
        v1.addElement(new Integer(87));
        v1.addElement(new Integer(610));
        v1.addElement(new Integer(198));
        v1.addElement(new Integer(918));
        v1.addElement(new Integer(913));
        v1.addElement(new Integer(162));
        v1.addElement(new Integer(2));
        v1.addElement(new Integer(30));
        v1.addElement(new Integer(111));
        v1.addElement(new Integer(90));
        v1.addElement(new Integer(168));
        v1.addElement(new Integer(888));
        v1.addElement(new Integer(211));
        v1.addElement(new Integer(110));
        v1.addElement(new Integer(197));
        v1.addElement(new Integer(227));
        v1.addElement(new Integer(421));
        v1.addElement(new Integer(293));
        v1.addElement(new Integer(212));
        v1.addElement(new Integer(226));
        v1.addElement(new Integer(23));
        v1.addElement(new Integer(267));
        v1.addElement(new Integer(209));
        v1.addElement(new Integer(522));
        v1.addElement(new Integer(525));
        
        
        // The makefile, target and progress entries differ from the earlier steps. The path,
        // argument, undo, log and session entries are built the same way.
        Vector v2 = new Vector(10);

        //installMakePath
        v2.addElement(new OiilActionInputElement("installMakePath",(String) oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));

        //installMakeFileName
        v2.addElement(new OiilActionInputElement("installMakeFileName",
        	(String) ORACLE_HOME.getValue()+"/network/lib/ins_cman.mk", false,
                "%ORACLE_HOME%/network/lib/ins_cman.mk"));

        //installTarget
        v2.addElement(new OiilActionInputElement("installTarget", "install", false,"install"));
        
        //installArguments
        saTemp = new String[1];

        // With ORACLE_HOME set to /u01/home, the makefile is /u01/home/network/lib/ins_cman.mk,
        // and this argument is ORACLE_HOME=/u01/home.
        saTemp[0] = "ORACLE_HOME="+(String) ORACLE_HOME.getValue();
        v2.addElement(new OiilActionInputElement("installArguments", saTemp, false, null));

        //undoMakeFileName
        v2.addElement(new OiilActionInputElement("undoMakeFileName", null));        

        //undoTarget
        v2.addElement(new OiilActionInputElement("undoTarget", null));
        
        //undoArguments
        v2.addElement(new OiilActionInputElement("undoArguments", null));        

        //logFile
        v2.addElement(new OiilActionInputElement("logFile",
                (String) s_installLogDir.getValue() +
                (String) s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%"));
        
        //progMsg
        v2.addElement(new OiilActionInputElement("progMsg",
                (String) cs_linkInstall.getValue(), false,"%cs_linkInstall%"));

        //install session
        v2.addElement(new OiilActionInputElement("installSession"));
        
        
        //attach exception handler
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        // The handler matches the other steps: WrongPhaseException, with both retry and continue
        // enabled.
        oiilexceptionhandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);

        // After this line, libID keeps this id until the next call to any of the register methods.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v1,
                           new OiiiVersion("0.0"));
        
        // The final registration. If it throws, the earlier three registrations have already been
        // handed to CompActions.
        m_oCompActions.doAction (libID,
                                 "registerForMake",
                                 v2, 
                                 oiilexceptionhandler, 
                                 true, 
                                 false, 
                                 true);

    }
    
        
}
