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

public class CompInstallPhase1 {
    private   OiisCompContext m_oCompContext;
    private   CompActions     m_oCompActions;
    // library ID variable used for calls to the component context interface.
    private   OiiiLibraryID   libID              = null;

  

    /**
     * The logger name is the "com.oracle." prefix joined to the fully qualified class name, so log
     * configuration must use that combined name.
     */
    private static final Logger logger  = Logger.getLogger("com.oracle."
                                                +
                                                CompInstallPhase1.class.getName());

    /* constants and variables from phase1 */

    private OiisVariable ORACLE_HOME;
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
    private OiisVariable oracle_install_UnixMakePath;


    /**
     * Constructs a CompInstallPhase1 class.
     * @param oCompContext The component context.
     * @param oCompActions The component actions context.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {

        // Both contexts are stored before initVariables runs, because initVariables reads every
        // variable through m_oCompContext.
        m_oCompContext  = oCompContext;
        m_oCompActions  = oCompActions;

        // Variables are fetched once, here in the constructor. Later changes to the context are
        // seen only through the same OiisVariable objects, and each getValue call reads them at
        // the time of use.
        initVariables();
        initConstants();

    }

    /**
     * Holds no constants at present. It only logs entry and exit so the call still shows up in the
     * trace.
     */
    public void initConstants() {
        String sMsgs = "initConstants";
        logger.entering(getClass().getName(), sMsgs);

       
 
        logger.exiting(getClass().getName(), sMsgs);

    }

    /**
     * Caches handles to the installer variables this phase reads. A name that the context does not
     * know gives whatever getVariable returns for it. A null result would surface only later, at
     * the first getValue call on that field.
     */
    public void initVariables() {
        String sMsgs = "initVariables";

        logger.entering(getClass().getName(), sMsgs);

               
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
     * Runs the phase-one actions in a fixed order. First setACLs, then two registerForMake
     * registrations, then two make calls. After those, the optional Entrust move, and finally the
     * DCE-dependent tnnfg move chosen by platform. Any exception declared here ends the sequence,
     * and the later steps are skipped.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACLs are set before any make registration or build, so the later steps run after this
        // action has completed.
        doActionP1setACLs1();
        // The rdbms undo registration, targeting ioracle in ins_rdbms.mk, is made before the
        // network client one. Swapping these two calls changes the order in which the
        // registrations are made.
        doActionP1registerForMake3();
        doActionP1registerForMake4();
        // Both make calls come after both registerForMake calls, so the registrations already
        // exist when the builds run.
        doActionP1make5();
        doActionP1make6();
        // The Entrust move runs after all four make-related actions and before the DCE checks. Its
        // outcome has no effect on whether the DCE branch runs. Unboxing requires b_installEntrust
        // to hold a non-null Boolean.
        if ((Boolean)b_installEntrust.getValue()){
            doActionP1moveFile8();
        }
      
        // The DCE branch tests b_isUNIX first, so b_isWINDOWS is read only when b_isUNIX is false.
        // If both flags were true, only the UNIX path would run. If neither is true, nothing
        // happens for DCE.
        if ((Boolean)b_installDce.getValue()){
            if ((Boolean)b_isUNIX.getValue()){
                // Only the six UNIX platform flags listed here lead to the existence check; a UNIX
                // host with none of them set skips the tnnfg step entirely. Each flag is cast to
                // Boolean and unboxed, so every one of them must hold a non-null Boolean, although
                // the || chain stops reading at the first true flag.
                if ((Boolean)b_isLinux.getValue()||(Boolean)b_isSolaris.getValue()||(Boolean)b_isHPI.getValue()||(Boolean)b_isIntel_Solaris.getValue()||
                   (Boolean)b_isLinux_s390.getValue()||(Boolean)b_isHP.getValue()){
                    boolean optional1 = true;
                    // The initial capacity of 43 matches the number of codes added below, so the
                    // Vector never grows. Keep it in step if codes are added. The same list is
                    // built again in the Windows branch.
                    Vector localErrors1 = new Vector(43);
                    localErrors1.addElement(new Integer(2000));
                    localErrors1.addElement(new Integer(912));
                    localErrors1.addElement(new Integer(208));
                    localErrors1.addElement(new Integer(233));
                    localErrors1.addElement(new Integer(615));
                    localErrors1.addElement(new Integer(50));
                    localErrors1.addElement(new Integer(46));
                    localErrors1.addElement(new Integer(226));
                    localErrors1.addElement(new Integer(211));
                    localErrors1.addElement(new Integer(209));
                    localErrors1.addElement(new Integer(227));
                    localErrors1.addElement(new Integer(249));
                    localErrors1.addElement(new Integer(278));
                    localErrors1.addElement(new Integer(197));
                    localErrors1.addElement(new Integer(421));
                    localErrors1.addElement(new Integer(293));
                    localErrors1.addElement(new Integer(522));
                    localErrors1.addElement(new Integer(110));
                    localErrors1.addElement(new Integer(214));
                    localErrors1.addElement(new Integer(453));
                    localErrors1.addElement(new Integer(525));
                    localErrors1.addElement(new Integer(23));
                    localErrors1.addElement(new Integer(601));
                    localErrors1.addElement(new Integer(267));
                    localErrors1.addElement(new Integer(173));
                    localErrors1.addElement(new Integer(467));
                    localErrors1.addElement(new Integer(295));
                    localErrors1.addElement(new Integer(87));
                    localErrors1.addElement(new Integer(610));
                    localErrors1.addElement(new Integer(212));
                    localErrors1.addElement(new Integer(198));
                    localErrors1.addElement(new Integer(918));
                    localErrors1.addElement(new Integer(913));
                    localErrors1.addElement(new Integer(162));
                    localErrors1.addElement(new Integer(2));
                    localErrors1.addElement(new Integer(59));
                    localErrors1.addElement(new Integer(30));
                    localErrors1.addElement(new Integer(21));
                    localErrors1.addElement(new Integer(10021));
                    localErrors1.addElement(new Integer(111));
                    localErrors1.addElement(new Integer(90));
                    localErrors1.addElement(new Integer(168));
                    localErrors1.addElement(new Integer(888));
                    Vector actionInputs1 = new Vector(1);
                    // The path goes through pathify before the existence check. The move in
                    // doActionP1moveFile16 passes the same name without pathify, so the checked
                    // string and the moved string can differ in form.
                    actionInputs1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/tnnfg.dbl"), false));
                    OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
                    // Only InvalidInputException gets a dialog during the existence query. Retry
                    // reissues the query, and continue proceeds past it.
                    handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)handlers1[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers1[0]).setContinue(true);
                    // libID is a field shared by every action in this class and is overwritten
                    // before each call. Each doQuery or doAction must therefore be issued right
                    // after its own OiiiLibraryID is built, with no other action in between.
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localErrors1, new OiiiVersion("0.0"));
                    // The tnnfg file is moved only when the query returns true. Boolean.FALSE is
                    // passed to doQuery alongside the inputs, and the result is compared after a
                    // cast to Boolean, so the query must return a Boolean. A null result would
                    // fail on unboxing.
                    if ((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs1, Boolean.FALSE, handlers1, true)){
                        doActionP1moveFile16();
                    }
                }
            }
            else if ((Boolean)b_isWINDOWS.getValue()){
                boolean optional2 = true;
                Vector localErrors2 = new Vector(43);
                localErrors2.addElement(new Integer(2000));
                localErrors2.addElement(new Integer(912));
                localErrors2.addElement(new Integer(208));
                localErrors2.addElement(new Integer(233));
                localErrors2.addElement(new Integer(615));
                localErrors2.addElement(new Integer(50));
                localErrors2.addElement(new Integer(46));
                localErrors2.addElement(new Integer(226));
                localErrors2.addElement(new Integer(211));
                localErrors2.addElement(new Integer(209));
                localErrors2.addElement(new Integer(227));
                localErrors2.addElement(new Integer(249));
                localErrors2.addElement(new Integer(278));
                localErrors2.addElement(new Integer(197));
                localErrors2.addElement(new Integer(421));
                localErrors2.addElement(new Integer(293));
                localErrors2.addElement(new Integer(522));
                localErrors2.addElement(new Integer(110));
                localErrors2.addElement(new Integer(214));
                localErrors2.addElement(new Integer(453));
                localErrors2.addElement(new Integer(525));
                localErrors2.addElement(new Integer(23));
                localErrors2.addElement(new Integer(601));
                localErrors2.addElement(new Integer(267));
                localErrors2.addElement(new Integer(173));
                localErrors2.addElement(new Integer(467));
                localErrors2.addElement(new Integer(295));
                localErrors2.addElement(new Integer(87));
                localErrors2.addElement(new Integer(610));
                localErrors2.addElement(new Integer(212));
                localErrors2.addElement(new Integer(198));
                localErrors2.addElement(new Integer(918));
                localErrors2.addElement(new Integer(913));
                localErrors2.addElement(new Integer(162));
                localErrors2.addElement(new Integer(2));
                localErrors2.addElement(new Integer(59));
                localErrors2.addElement(new Integer(30));
                localErrors2.addElement(new Integer(21));
                localErrors2.addElement(new Integer(10021));
                localErrors2.addElement(new Integer(111));
                localErrors2.addElement(new Integer(90));
                localErrors2.addElement(new Integer(168));
                localErrors2.addElement(new Integer(888));
                Vector actionInputs2 = new Vector(1);
                // The query uses forward slashes through pathify, while doActionP1moveFile23
                // builds backslash paths directly. Keep both paths naming the same file if either
                // one changes.
                actionInputs2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/tnnfg.exe.dbl"), false));
                OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
                handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers2[0]).setRetry(true);
                ((OiilExceptionDlg)handlers2[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localErrors2, new OiiiVersion("0.0"));
                // Same rule as the UNIX branch: the Windows tnnfg.exe file is moved only when the
                // existence query returns true.
                if ((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs2, Boolean.FALSE, handlers2, true)){
                    doActionP1moveFile23();
                }
            }
        }
        
    }
    
    /**
     * Applies setACLs with a null aclFile input and an empty handler array. No dialog is offered
     * on failure, so any declared exception propagates straight out of stateChangeActions.
     */
    void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The capacity of 38 equals the count of codes added, the same set used by the three
        // moveFile actions.
        Vector localErrors3 = new Vector(38);
        localErrors3.addElement(new Integer(912));
        localErrors3.addElement(new Integer(615));
        localErrors3.addElement(new Integer(50));
        localErrors3.addElement(new Integer(46));
        localErrors3.addElement(new Integer(453));
        localErrors3.addElement(new Integer(601));
        localErrors3.addElement(new Integer(173));
        localErrors3.addElement(new Integer(467));
        localErrors3.addElement(new Integer(295));
        localErrors3.addElement(new Integer(87));
        localErrors3.addElement(new Integer(610));
        localErrors3.addElement(new Integer(198));
        localErrors3.addElement(new Integer(918));
        localErrors3.addElement(new Integer(913));
        localErrors3.addElement(new Integer(162));
        localErrors3.addElement(new Integer(2));
        localErrors3.addElement(new Integer(30));
        localErrors3.addElement(new Integer(21));
        localErrors3.addElement(new Integer(10021));
        localErrors3.addElement(new Integer(111));
        localErrors3.addElement(new Integer(90));
        localErrors3.addElement(new Integer(168));
        localErrors3.addElement(new Integer(888));
        localErrors3.addElement(new Integer(208));
        localErrors3.addElement(new Integer(211));
        localErrors3.addElement(new Integer(110));
        localErrors3.addElement(new Integer(197));
        localErrors3.addElement(new Integer(233));
        localErrors3.addElement(new Integer(227));
        localErrors3.addElement(new Integer(421));
        localErrors3.addElement(new Integer(293));
        localErrors3.addElement(new Integer(212));
        localErrors3.addElement(new Integer(226));
        localErrors3.addElement(new Integer(23));
        localErrors3.addElement(new Integer(267));
        localErrors3.addElement(new Integer(209));
        localErrors3.addElement(new Integer(522));
        localErrors3.addElement(new Integer(525));
        Vector actionInputs3 = new Vector(1);
        actionInputs3.addElement(new OiilActionInputElement("aclFile", null));
        OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[0];
        // The minimum version here is "0", while the other actions in this class use "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), localErrors3, new OiiiVersion("0"));
        m_oCompActions.doAction(libID, "setACLs", actionInputs3, handlers3, true, false, true);
    }
    
    /**
     * Registers the make undo step for the oracle binary. The install side is registered with "NA"
     * file and target values and no arguments, so only the undo fields carry real targets.
     */
    void doActionP1registerForMake3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The capacity of 30 equals the count of codes added. The same 30-code list is shared by
        // both registerForMake and both make actions.
        Vector localErrors4 = new Vector(30);
        localErrors4.addElement(new Integer(46));
        localErrors4.addElement(new Integer(453));
        localErrors4.addElement(new Integer(173));
        localErrors4.addElement(new Integer(467));
        localErrors4.addElement(new Integer(295));
        localErrors4.addElement(new Integer(87));
        localErrors4.addElement(new Integer(610));
        localErrors4.addElement(new Integer(198));
        localErrors4.addElement(new Integer(918));
        localErrors4.addElement(new Integer(913));
        localErrors4.addElement(new Integer(162));
        localErrors4.addElement(new Integer(2));
        localErrors4.addElement(new Integer(30));
        localErrors4.addElement(new Integer(111));
        localErrors4.addElement(new Integer(90));
        localErrors4.addElement(new Integer(168));
        localErrors4.addElement(new Integer(888));
        localErrors4.addElement(new Integer(211));
        localErrors4.addElement(new Integer(110));
        localErrors4.addElement(new Integer(197));
        localErrors4.addElement(new Integer(227));
        localErrors4.addElement(new Integer(421));
        localErrors4.addElement(new Integer(293));
        localErrors4.addElement(new Integer(212));
        localErrors4.addElement(new Integer(226));
        localErrors4.addElement(new Integer(23));
        localErrors4.addElement(new Integer(267));
        localErrors4.addElement(new Integer(209));
        localErrors4.addElement(new Integer(522));
        localErrors4.addElement(new Integer(525));
        // Ten inputs are added, matching the capacity given.
        Vector actionInputs4 = new Vector(10);
        // The install make path comes from oracle_install_UnixMakePath, which must hold a String.
        // The cast fails on any other type.
        actionInputs4.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        actionInputs4.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        actionInputs4.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String sfunction5[] = new String [0];
        actionInputs4.addElement(new OiilActionInputElement("installArguments", sfunction5, false, "{}"));
        actionInputs4.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        actionInputs4.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        // The undo arguments pass ORACLE_HOME as a single NAME=value string. An ORACLE_HOME value
        // containing spaces stays inside that one array element.
        String sfunction6 [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        actionInputs4.addElement(new OiilActionInputElement("undoArguments", sfunction6, false, null));
        actionInputs4.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        actionInputs4.addElement(new OiilActionInputElement("progMsg", "Linking oracle executables", false, "Linking oracle executables"));
        // installSession is added with no value, leaving it for the action library to fill in.
        actionInputs4.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[1];
        // Only WrongPhaseException gets a retry-or-continue dialog. Other failures from
        // registerForMake go through without a dialog from this class.
        handlers4[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers4[0]).setRetry(true);
        ((OiilExceptionDlg)handlers4[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), localErrors4, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs4, handlers4, false, true, false);
    }
    
    /**
     * Same registration as doActionP1registerForMake3, but with undo pointing at the
     * client_sharedlib target in ins_net_client.mk.
     */
    void doActionP1registerForMake4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector localErrors7 = new Vector(30);
        localErrors7.addElement(new Integer(46));
        localErrors7.addElement(new Integer(453));
        localErrors7.addElement(new Integer(173));
        localErrors7.addElement(new Integer(467));
        localErrors7.addElement(new Integer(295));
        localErrors7.addElement(new Integer(87));
        localErrors7.addElement(new Integer(610));
        localErrors7.addElement(new Integer(198));
        localErrors7.addElement(new Integer(918));
        localErrors7.addElement(new Integer(913));
        localErrors7.addElement(new Integer(162));
        localErrors7.addElement(new Integer(2));
        localErrors7.addElement(new Integer(30));
        localErrors7.addElement(new Integer(111));
        localErrors7.addElement(new Integer(90));
        localErrors7.addElement(new Integer(168));
        localErrors7.addElement(new Integer(888));
        localErrors7.addElement(new Integer(211));
        localErrors7.addElement(new Integer(110));
        localErrors7.addElement(new Integer(197));
        localErrors7.addElement(new Integer(227));
        localErrors7.addElement(new Integer(421));
        localErrors7.addElement(new Integer(293));
        localErrors7.addElement(new Integer(212));
        localErrors7.addElement(new Integer(226));
        localErrors7.addElement(new Integer(23));
        localErrors7.addElement(new Integer(267));
        localErrors7.addElement(new Integer(209));
        localErrors7.addElement(new Integer(522));
        localErrors7.addElement(new Integer(525));
        Vector actionInputs7 = new Vector(10);
        actionInputs7.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        actionInputs7.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        actionInputs7.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String sfunction8 [] = new String [0];
        actionInputs7.addElement(new OiilActionInputElement("installArguments", sfunction8, false, "{}"));
        actionInputs7.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        actionInputs7.addElement(new OiilActionInputElement("undoTarget", "client_sharedlib", false, "client_sharedlib"));
        String sfunction9 [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        actionInputs7.addElement(new OiilActionInputElement("undoArguments", sfunction9, false, null));
        actionInputs7.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        actionInputs7.addElement(new OiilActionInputElement("progMsg", "Building client shared library", false, "Building client shared library"));
        actionInputs7.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers7 = new OiilExceptionHandler[1];
        handlers7[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers7[0]).setRetry(true);
        ((OiilExceptionDlg)handlers7[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), localErrors7, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs7, handlers7, false, true, false);
    }

      /**
       * Runs make with no install target ("NA") and registers an undo that builds ntcontab.o from
       * ins_net_client.mk. It has nine inputs, with no installSession, and progMsg is null.
       */
      void doActionP1make5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector localErrors10 = new Vector(30);
        localErrors10.addElement(new Integer(46));
        localErrors10.addElement(new Integer(453));
        localErrors10.addElement(new Integer(173));
        localErrors10.addElement(new Integer(467));
        localErrors10.addElement(new Integer(295));
        localErrors10.addElement(new Integer(87));
        localErrors10.addElement(new Integer(610));
        localErrors10.addElement(new Integer(198));
        localErrors10.addElement(new Integer(918));
        localErrors10.addElement(new Integer(913));
        localErrors10.addElement(new Integer(162));
        localErrors10.addElement(new Integer(2));
        localErrors10.addElement(new Integer(30));
        localErrors10.addElement(new Integer(111));
        localErrors10.addElement(new Integer(90));
        localErrors10.addElement(new Integer(168));
        localErrors10.addElement(new Integer(888));
        localErrors10.addElement(new Integer(211));
        localErrors10.addElement(new Integer(110));
        localErrors10.addElement(new Integer(197));
        localErrors10.addElement(new Integer(227));
        localErrors10.addElement(new Integer(421));
        localErrors10.addElement(new Integer(293));
        localErrors10.addElement(new Integer(212));
        localErrors10.addElement(new Integer(226));
        localErrors10.addElement(new Integer(23));
        localErrors10.addElement(new Integer(267));
        localErrors10.addElement(new Integer(209));
        localErrors10.addElement(new Integer(522));
        localErrors10.addElement(new Integer(525));
        Vector actionInputs10 = new Vector(9);
        actionInputs10.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        actionInputs10.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        actionInputs10.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String sfunction11 [] = new String [0];
        actionInputs10.addElement(new OiilActionInputElement("installArguments", sfunction11, false, "{}"));
        actionInputs10.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        actionInputs10.addElement(new OiilActionInputElement("undoTarget", "ntcontab.o", false, "ntcontab.o"));
        String sfunction12 [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        actionInputs10.addElement(new OiilActionInputElement("undoArguments", sfunction12, false, null));
        actionInputs10.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        actionInputs10.addElement(new OiilActionInputElement("progMsg", null));
        // Three make-related exceptions each allow retry or continue. Choosing continue lets
        // stateChangeActions go on to the next make even if this one failed.
        OiilExceptionHandler[] handlers10 = new OiilExceptionHandler[3];
        handlers10[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)handlers10[0]).setRetry(true);
        ((OiilExceptionDlg)handlers10[0]).setContinue(true);
        handlers10[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)handlers10[1]).setRetry(true);
        ((OiilExceptionDlg)handlers10[1]).setContinue(true);
        handlers10[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)handlers10[2]).setRetry(true);
        ((OiilExceptionDlg)handlers10[2]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), localErrors10, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "make", actionInputs10, handlers10, false, true, false);
    }
    
        /**
         * Same as doActionP1make5 except the undo target is nnfgt.o.
         */
        void doActionP1make6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector localErrors13 = new Vector(30);
        localErrors13.addElement(new Integer(46));
        localErrors13.addElement(new Integer(453));
        localErrors13.addElement(new Integer(173));
        localErrors13.addElement(new Integer(467));
        localErrors13.addElement(new Integer(295));
        localErrors13.addElement(new Integer(87));
        localErrors13.addElement(new Integer(610));
        localErrors13.addElement(new Integer(198));
        localErrors13.addElement(new Integer(918));
        localErrors13.addElement(new Integer(913));
        localErrors13.addElement(new Integer(162));
        localErrors13.addElement(new Integer(2));
        localErrors13.addElement(new Integer(30));
        localErrors13.addElement(new Integer(111));
        localErrors13.addElement(new Integer(90));
        localErrors13.addElement(new Integer(168));
        localErrors13.addElement(new Integer(888));
        localErrors13.addElement(new Integer(211));
        localErrors13.addElement(new Integer(110));
        localErrors13.addElement(new Integer(197));
        localErrors13.addElement(new Integer(227));
        localErrors13.addElement(new Integer(421));
        localErrors13.addElement(new Integer(293));
        localErrors13.addElement(new Integer(212));
        localErrors13.addElement(new Integer(226));
        localErrors13.addElement(new Integer(23));
        localErrors13.addElement(new Integer(267));
        localErrors13.addElement(new Integer(209));
        localErrors13.addElement(new Integer(522));
        localErrors13.addElement(new Integer(525));
        Vector actionInputs13 = new Vector(9);
        actionInputs13.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        actionInputs13.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        actionInputs13.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String sfunction14 [] = new String[0];
        actionInputs13.addElement(new OiilActionInputElement("installArguments", sfunction14, false, "{}"));
        actionInputs13.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        actionInputs13.addElement(new OiilActionInputElement("undoTarget", "nnfgt.o", false, "nnfgt.o"));
        String sfunction15 [] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        actionInputs13.addElement(new OiilActionInputElement("undoArguments", sfunction15, false, null));
        actionInputs13.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        actionInputs13.addElement(new OiilActionInputElement("progMsg", null));
        OiilExceptionHandler[] handlers13 = new OiilExceptionHandler[3];
        handlers13[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)handlers13[0]).setRetry(true);
        ((OiilExceptionDlg)handlers13[0]).setContinue(true);
        handlers13[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)handlers13[1]).setRetry(true);
        ((OiilExceptionDlg)handlers13[1]).setContinue(true);
        handlers13[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)handlers13[2]).setRetry(true);
        ((OiilExceptionDlg)handlers13[2]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), localErrors13, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "make", actionInputs13, handlers13, false, true, false);
    }


    /**
     * Moves the Entrust jar from its .dbl name into place. It is called only when b_installEntrust
     * is true. All five move failures offer retry or continue, so a skipped move still lets the
     * DCE steps run.
     */
    void doActionP1moveFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector localErrors17 = new Vector(38);
        localErrors17.addElement(new Integer(912));
        localErrors17.addElement(new Integer(615));
        localErrors17.addElement(new Integer(50));
        localErrors17.addElement(new Integer(46));
        localErrors17.addElement(new Integer(453));
        localErrors17.addElement(new Integer(601));
        localErrors17.addElement(new Integer(173));
        localErrors17.addElement(new Integer(467));
        localErrors17.addElement(new Integer(295));
        localErrors17.addElement(new Integer(87));
        localErrors17.addElement(new Integer(610));
        localErrors17.addElement(new Integer(198));
        localErrors17.addElement(new Integer(918));
        localErrors17.addElement(new Integer(913));
        localErrors17.addElement(new Integer(162));
        localErrors17.addElement(new Integer(2));
        localErrors17.addElement(new Integer(30));
        localErrors17.addElement(new Integer(21));
        localErrors17.addElement(new Integer(10021));
        localErrors17.addElement(new Integer(111));
        localErrors17.addElement(new Integer(90));
        localErrors17.addElement(new Integer(168));
        localErrors17.addElement(new Integer(888));
        localErrors17.addElement(new Integer(208));
        localErrors17.addElement(new Integer(211));
        localErrors17.addElement(new Integer(110));
        localErrors17.addElement(new Integer(197));
        localErrors17.addElement(new Integer(233));
        localErrors17.addElement(new Integer(227));
        localErrors17.addElement(new Integer(421));
        localErrors17.addElement(new Integer(293));
        localErrors17.addElement(new Integer(212));
        localErrors17.addElement(new Integer(226));
        localErrors17.addElement(new Integer(23));
        localErrors17.addElement(new Integer(267));
        localErrors17.addElement(new Integer(209));
        localErrors17.addElement(new Integer(522));
        localErrors17.addElement(new Integer(525));
        Vector actionInputs17 = new Vector(3);
        actionInputs17.addElement(new OiilActionInputElement("selectedNodes", null));
        // Unlike the two tnnfg moves, both Entrust paths go through pathify, and their template
        // argument is null rather than a %ORACLE_HOME% string.
        actionInputs17.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/network/jlib/netentrust8.jar.dbl"), false, null));
        actionInputs17.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/network/jlib/netentrust8.jar"), false, null));
        // The order of the handlers follows the order of the exception names. Each one is
        // configured identically, with both retry and continue enabled.
        OiilExceptionHandler[] handlers17 = new OiilExceptionHandler[5];
        handlers17[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers17[0]).setRetry(true);
        ((OiilExceptionDlg)handlers17[0]).setContinue(true);
        handlers17[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers17[1]).setRetry(true);
        ((OiilExceptionDlg)handlers17[1]).setContinue(true);
        handlers17[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers17[2]).setRetry(true);
        ((OiilExceptionDlg)handlers17[2]).setContinue(true);
        handlers17[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers17[3]).setRetry(true);
        ((OiilExceptionDlg)handlers17[3]).setContinue(true);
        handlers17[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers17[4]).setRetry(true);
        ((OiilExceptionDlg)handlers17[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), localErrors17, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", actionInputs17, handlers17, true, true, true);
    }

    /**
     * Moves the UNIX tnnfg.dbl into place as tnnfg. It is reached only after the existence query
     * for that same file returned true.
     */
    void doActionP1moveFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector localErrors20 = new Vector(38);
        localErrors20.addElement(new Integer(912));
        localErrors20.addElement(new Integer(615));
        localErrors20.addElement(new Integer(50));
        localErrors20.addElement(new Integer(46));
        localErrors20.addElement(new Integer(453));
        localErrors20.addElement(new Integer(601));
        localErrors20.addElement(new Integer(173));
        localErrors20.addElement(new Integer(467));
        localErrors20.addElement(new Integer(295));
        localErrors20.addElement(new Integer(87));
        localErrors20.addElement(new Integer(610));
        localErrors20.addElement(new Integer(198));
        localErrors20.addElement(new Integer(918));
        localErrors20.addElement(new Integer(913));
        localErrors20.addElement(new Integer(162));
        localErrors20.addElement(new Integer(2));
        localErrors20.addElement(new Integer(30));
        localErrors20.addElement(new Integer(21));
        localErrors20.addElement(new Integer(10021));
        localErrors20.addElement(new Integer(111));
        localErrors20.addElement(new Integer(90));
        localErrors20.addElement(new Integer(168));
        localErrors20.addElement(new Integer(888));
        localErrors20.addElement(new Integer(208));
        localErrors20.addElement(new Integer(211));
        localErrors20.addElement(new Integer(110));
        localErrors20.addElement(new Integer(197));
        localErrors20.addElement(new Integer(233));
        localErrors20.addElement(new Integer(227));
        localErrors20.addElement(new Integer(421));
        localErrors20.addElement(new Integer(293));
        localErrors20.addElement(new Integer(212));
        localErrors20.addElement(new Integer(226));
        localErrors20.addElement(new Integer(23));
        localErrors20.addElement(new Integer(267));
        localErrors20.addElement(new Integer(209));
        localErrors20.addElement(new Integer(522));
        localErrors20.addElement(new Integer(525));
        Vector actionInputs20 = new Vector(3);
        actionInputs20.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source and destination are joined from ORACLE_HOME by plain concatenation, with no
        // pathify. The %ORACLE_HOME% forms alongside carry the unresolved template of the same
        // paths.
        actionInputs20.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/tnnfg.dbl", false, "%ORACLE_HOME%/bin/tnnfg.dbl"));
        actionInputs20.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/tnnfg", false, "%ORACLE_HOME%/bin/tnnfg"));
        OiilExceptionHandler[] handlers20 = new OiilExceptionHandler[5];
        handlers20[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers20[0]).setRetry(true);
        ((OiilExceptionDlg)handlers20[0]).setContinue(true);
        handlers20[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers20[1]).setRetry(true);
        ((OiilExceptionDlg)handlers20[1]).setContinue(true);
        handlers20[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers20[2]).setRetry(true);
        ((OiilExceptionDlg)handlers20[2]).setContinue(true);
        handlers20[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers20[3]).setRetry(true);
        ((OiilExceptionDlg)handlers20[3]).setContinue(true);
        handlers20[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers20[4]).setRetry(true);
        ((OiilExceptionDlg)handlers20[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), localErrors20, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", actionInputs20, handlers20, true, true, true);
    }

    /**
     * The Windows counterpart of doActionP1moveFile16, turning tnnfg.exe.dbl into tnnfg.exe.
     */
    void doActionP1moveFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector localErrors24 = new Vector(38);
        localErrors24.addElement(new Integer(912));
        localErrors24.addElement(new Integer(615));
        localErrors24.addElement(new Integer(50));
        localErrors24.addElement(new Integer(46));
        localErrors24.addElement(new Integer(453));
        localErrors24.addElement(new Integer(601));
        localErrors24.addElement(new Integer(173));
        localErrors24.addElement(new Integer(467));
        localErrors24.addElement(new Integer(295));
        localErrors24.addElement(new Integer(87));
        localErrors24.addElement(new Integer(610));
        localErrors24.addElement(new Integer(198));
        localErrors24.addElement(new Integer(918));
        localErrors24.addElement(new Integer(913));
        localErrors24.addElement(new Integer(162));
        localErrors24.addElement(new Integer(2));
        localErrors24.addElement(new Integer(30));
        localErrors24.addElement(new Integer(21));
        localErrors24.addElement(new Integer(10021));
        localErrors24.addElement(new Integer(111));
        localErrors24.addElement(new Integer(90));
        localErrors24.addElement(new Integer(168));
        localErrors24.addElement(new Integer(888));
        localErrors24.addElement(new Integer(208));
        localErrors24.addElement(new Integer(211));
        localErrors24.addElement(new Integer(110));
        localErrors24.addElement(new Integer(197));
        localErrors24.addElement(new Integer(233));
        localErrors24.addElement(new Integer(227));
        localErrors24.addElement(new Integer(421));
        localErrors24.addElement(new Integer(293));
        localErrors24.addElement(new Integer(212));
        localErrors24.addElement(new Integer(226));
        localErrors24.addElement(new Integer(23));
        localErrors24.addElement(new Integer(267));
        localErrors24.addElement(new Integer(209));
        localErrors24.addElement(new Integer(522));
        localErrors24.addElement(new Integer(525));
        Vector actionInputs24 = new Vector(3);
        actionInputs24.addElement(new OiilActionInputElement("selectedNodes", null));
        // This path is built with literal backslashes and no pathify call, unlike the existence
        // check in stateChangeActions. The fourth argument repeats the path with %ORACLE_HOME% in
        // place of the resolved value.
        actionInputs24.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\tnnfg.exe.dbl", false, "%ORACLE_HOME%\\bin\\tnnfg.exe.dbl"));
        actionInputs24.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\tnnfg.exe", false, "%ORACLE_HOME%\\bin\\tnnfg.exe"));
        OiilExceptionHandler[] handlers24 = new OiilExceptionHandler[5];
        handlers24[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers24[0]).setRetry(true);
        ((OiilExceptionDlg)handlers24[0]).setContinue(true);
        handlers24[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers24[1]).setRetry(true);
        ((OiilExceptionDlg)handlers24[1]).setContinue(true);
        handlers24[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers24[2]).setRetry(true);
        ((OiilExceptionDlg)handlers24[2]).setContinue(true);
        handlers24[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers24[3]).setRetry(true);
        ((OiilExceptionDlg)handlers24[3]).setContinue(true);
        handlers24[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers24[4]).setRetry(true);
        ((OiilExceptionDlg)handlers24[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), localErrors24, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", actionInputs24, handlers24, true, true, true);
    }

}
