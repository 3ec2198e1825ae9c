/*
 * Runs one fixed sequence of installer steps against ORACLE_HOME. It sets ACLs, resolves a JRE
 * location into s_jreProductLocation and, on Unix, creates the install directory, exports
 * ORACLE_HOME and builds root.sh and, for grid installs, rootupgrade.sh one appended line at a
 * time. The constructor looks up named variable handles in the component context, and
 * stateChangeActions reads them while it calls the helpers in a set order. Each helper builds an
 * id list, an input set and exception handlers, stores a fresh library id in the shared libID
 * field, and hands these to doQuery or doAction. Most file steps run only when a file-exists query
 * answers true.
 */
package Components.oracle.rdbms.install.common.v19_0_0_0_0;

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
 * Class that contains the state change actions for the Installer Component.
 */
public class CompInstallPhase1
{
    /**
     * Supplies the named installer variables and serves every doQuery call in this class, both the
     * file-exists checks and the product-home lookups. The constructor sets it once and nothing
     * here reassigns it, so all the variable handles come from this one context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call in this class. The helpers pass it only a library id, an action
     * name, an input set, a handler array and three boolean flags. The work each action does on
     * disk happens behind this object, not in this class.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot that every query and action step overwrites with a new OiiiLibraryID
     * just before its own call. After stateChangeActions returns, it holds the id of whichever
     * step ran last. It starts null, and no shown code reads it before a step assigns it.
     */
    private OiiiLibraryID libID = null;

    //
    //  Global Variables
    //
    private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName() );
    /**
     * Handle for ORACLE_HOME, whose string value prefixes every path built in this class. A null
     * value still concatenates, following Java string rules, so the paths would start with the
     * text null rather than fail at build time.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Unboxed through a Boolean cast at the platform branch. By then setACLs and the JRE lookup
     * have already run, so a null or non-Boolean value stops the phase partway, with
     * NullPointerException or ClassCastException, before any Unix-only step.
     */
    private OiisVariable b_isUNIX;
    /**
     * Read only inside the Unix branch, where a true value adds the four rootupgrade.sh appends
     * after the root.sh work.
     */
    private OiisVariable oracle_install_IsGridInstall;
    /**
     * Appears negated in the roottfa.sh gate inside the Unix branch, so that append needs this
     * flag to be false.
     */
    private OiisVariable oracle_install_RACInstall;
    /**
     * First operand of the roottfa.sh gate, which && evaluates before the RAC flag.
     */
    private OiisVariable oracle_install_RDBMSInstalling;
    /**
     * Read only by doCodeP1Block42, and only outside clone mode. It is cast to String and compared
     * with the empty string before it is copied into a home property.
     */
    private OiisVariable oracle_install_architecture;
    /**
     * Passed as the selectedNodes input of createDir, setenv and ten of the eleven instantiateFile
     * steps. The registerDll step passes null instead, and the append steps take no node input at
     * all.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * The one variable this class writes. doCodeP1Block3 sets it from one of two product-home
     * queries and may append a pathified /jre/ to it.
     */
    private OiisVariable s_jreProductLocation;
    
    /**  
     * CompInstallPhase1 constructor
     */
    public CompInstallPhase1(OiisCompContext oCompCtx, CompActions oCompActions)
    {
        // Both references are stored before initVariables runs, because initVariables reads
        // m_oCompContext to fetch each handle, and the action helpers later read m_oCompActions.
        m_oCompContext = oCompCtx;
        m_oCompActions = oCompActions;
        // Must complete before stateChangeActions is called. Every OiisVariable field stays null
        // until this runs, and each helper dereferences them without checks.
        initVariables();            
        // Its body only writes trace records, so its position after initVariables changes no
        // state, only the order of the log lines.
        initConstants();    
    }

    /**
     * Public and free of side effects on state: the body is limited to the entering and exiting
     * trace at FINER level, so calling it again only adds two log records.
     */
    public void initConstants()
    {
        // One name is shared by both trace calls so the entering and exiting records match.
        final String METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(), METHOD_NAME);

        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    /**
     * Public, so a caller can run it again. Each run replaces all eight handle fields with fresh
     * lookups by the literal names below, and no other member of this class writes those fields.
     */
    public void initVariables()
    {
        final String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(), METHOD_NAME);

        //
        //  Global Variables
        //
        ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
        // Each lookup uses a literal variable name. Renaming a variable in the component context
        // therefore means changing the matching string here, or the field will not refer to that
        // variable.
        b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
        oracle_install_IsGridInstall = m_oCompContext.getVariable ("oracle_install_IsGridInstall");
        oracle_install_RACInstall = m_oCompContext.getVariable ("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable ("oracle_install_RDBMSInstalling");
        oracle_install_architecture = m_oCompContext.getVariable ("oracle_install_architecture");
        s_OPSSelectedNodes = m_oCompContext.getVariable ("s_OPSSelectedNodes");
        s_jreProductLocation = m_oCompContext.getVariable ("s_jreProductLocation");

        // Exit is traced only on normal return. An exception from getVariable would skip this
        // record.
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    /**
     * Runs the phase 1 state change actions.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs first and on every platform. Nothing in stateChangeActions catches, so an exception
        // here propagates out before the JRE lookup or any file step runs.
        doActionP1setACLs1();
        // Resolves s_jreProductLocation before the platform branch. No later step in this class
        // reads the value, so moving this call changes only when the variable gets set, relative
        // to the file work.
        doCodeP1Block3();
        // Gate for the Unix-only work: createDir, setenv, three conditional template
        // instantiations and every root.sh and rootupgrade.sh append. On other platforms, control
        // goes straight to the util.xml step at the end of the block.
        if ((Boolean)b_isUNIX.getValue()) 
        {
            // Runs before the orabasetab and rootinstall.sh steps, whose paths lie under the
            // ORACLE_HOME/install directory that this step targets.
            doActionP1createDir5();
            // Sets the ORACLE_HOME environment entry on the selected nodes from the same value
            // that every path in this class is built from, before any file in the home is
            // instantiated.
            doActionP1setenv6();
            int t_retval;
            Boolean t_retbol;
            t_retval = 1;
            // The query id list has 43 entries, like every doQuery list in this class. It is the
            // 38-entry action list plus 2000, 249, 278, 214 and 59, in a different order. The
            // capacity equals the element count, so the Vector never grows.
            Vector ids1 = new Vector (43);
            ids1.addElement (new Integer (2000));
            ids1.addElement (new Integer (912));
            ids1.addElement (new Integer (208));
            ids1.addElement (new Integer (233));
            ids1.addElement (new Integer (615));
            ids1.addElement (new Integer (50));
            ids1.addElement (new Integer (46));
            ids1.addElement (new Integer (226));
            ids1.addElement (new Integer (211));
            ids1.addElement (new Integer (209));
            ids1.addElement (new Integer (227));
            ids1.addElement (new Integer (249));
            ids1.addElement (new Integer (278));
            ids1.addElement (new Integer (197));
            ids1.addElement (new Integer (421));
            ids1.addElement (new Integer (293));
            ids1.addElement (new Integer (522));
            ids1.addElement (new Integer (110));
            ids1.addElement (new Integer (214));
            ids1.addElement (new Integer (453));
            ids1.addElement (new Integer (525));
            ids1.addElement (new Integer (23));
            ids1.addElement (new Integer (601));
            ids1.addElement (new Integer (267));
            ids1.addElement (new Integer (173));
            ids1.addElement (new Integer (467));
            ids1.addElement (new Integer (295));
            ids1.addElement (new Integer (87));
            ids1.addElement (new Integer (610));
            ids1.addElement (new Integer (212));
            ids1.addElement (new Integer (198));
            ids1.addElement (new Integer (918));
            ids1.addElement (new Integer (913));
            ids1.addElement (new Integer (162));
            ids1.addElement (new Integer (2));
            ids1.addElement (new Integer (59));
            ids1.addElement (new Integer (30));
            ids1.addElement (new Integer (21));
            ids1.addElement (new Integer (10021));
            ids1.addElement (new Integer (111));
            ids1.addElement (new Integer (90));
            ids1.addElement (new Integer (168));
            ids1.addElement (new Integer (888));
            Vector oQryInpSet2 = new Vector (1);
            // The single input is the path to test. pathify wraps the whole concatenated path, so
            // the query sees ORACLE_HOME/bin/bndlchk in whatever form pathify returns.
            oQryInpSet2.addElement (new OiilActionInputElement ("filename",OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue()+"/bin/bndlchk"),false));
            OiilExceptionHandler aQryExcHndls3[] = new OiilExceptionHandler[1];
            // One handler, for InvalidInputException, with retry and continue both enabled. No
            // other exception name gets a handler on this query.
            aQryExcHndls3[0] = new OiilExceptionDlg ("InvalidInputException",null);
            ((OiilExceptionDlg) aQryExcHndls3[0]).setRetry(true);
            ((OiilExceptionDlg) aQryExcHndls3[0]).setContinue(true);
            // fileQueries library at version 10.1.0.3.0 with 0.0 as its second version, the pair
            // every exists query in this class uses.
            libID = new OiiiLibraryID ("fileQueries",new OiiiVersion ("10.1.0.3.0"),ids1,new OiiiVersion ("0.0"));
            // The result is cast to Boolean and unboxed on the next line, so a non-Boolean result
            // throws ClassCastException and a null one throws NullPointerException at
            // booleanValue.
            t_retbol = (Boolean) m_oCompContext.doQuery(libID, "exists", oQryInpSet2, Boolean.FALSE, aQryExcHndls3, true);
            if (t_retbol.booleanValue())
            {
                // bndlchk is instantiated in place only when the query reports it present, so a
                // home without that file skips the step instead of reaching its
                // FileNotFoundException handler.
                doActionP1instantiateFile8();
            }
            int t_retval2;
            Boolean t_retbol2;
            t_retval2 = 1;
            // Second existence check, with a fresh copy of the same 43-entry list, now for
            // ORACLE_HOME/install/orabasetab.
            Vector ids4 = new Vector (43);
            ids4.addElement (new Integer (2000));
            ids4.addElement (new Integer (912));
            ids4.addElement (new Integer (208));
            ids4.addElement (new Integer (233));
            ids4.addElement (new Integer (615));
            ids4.addElement (new Integer (50));
            ids4.addElement (new Integer (46));
            ids4.addElement (new Integer (226));
            ids4.addElement (new Integer (211));
            ids4.addElement (new Integer (209));
            ids4.addElement (new Integer (227));
            ids4.addElement (new Integer (249));
            ids4.addElement (new Integer (278));
            ids4.addElement (new Integer (197));
            ids4.addElement (new Integer (421));
            ids4.addElement (new Integer (293));
            ids4.addElement (new Integer (522));
            ids4.addElement (new Integer (110));
            ids4.addElement (new Integer (214));
            ids4.addElement (new Integer (453));
            ids4.addElement (new Integer (525));
            ids4.addElement (new Integer (23));
            ids4.addElement (new Integer (601));
            ids4.addElement (new Integer (267));
            ids4.addElement (new Integer (173));
            ids4.addElement (new Integer (467));
            ids4.addElement (new Integer (295));
            ids4.addElement (new Integer (87));
            ids4.addElement (new Integer (610));
            ids4.addElement (new Integer (212));
            ids4.addElement (new Integer (198));
            ids4.addElement (new Integer (918));
            ids4.addElement (new Integer (913));
            ids4.addElement (new Integer (162));
            ids4.addElement (new Integer (2));
            ids4.addElement (new Integer (59));
            ids4.addElement (new Integer (30));
            ids4.addElement (new Integer (21));
            ids4.addElement (new Integer (10021));
            ids4.addElement (new Integer (111));
            ids4.addElement (new Integer (90));
            ids4.addElement (new Integer (168));
            ids4.addElement (new Integer (888));
            Vector oQryInpSet5 = new Vector (1);
            // The path is pathified like the bndlchk path. The filename input is the only element
            // in the set.
            oQryInpSet5.addElement (new OiilActionInputElement ("filename",OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue()+"/install/orabasetab"),false));
            OiilExceptionHandler aQryExcHndls6[] = new OiilExceptionHandler[1];
            aQryExcHndls6[0] = new OiilExceptionDlg ("InvalidInputException",null);
            ((OiilExceptionDlg) aQryExcHndls6[0]).setRetry(true);
            ((OiilExceptionDlg) aQryExcHndls6[0]).setContinue(true);
            libID = new OiiiLibraryID ("fileQueries",new OiiiVersion ("10.1.0.3.0"),ids4,new OiiiVersion ("0.0"));
            // Reassigns libID to an equal id built from the new list, then queries exists for
            // orabasetab.
            t_retbol2 = (Boolean) m_oCompContext.doQuery(libID, "exists", oQryInpSet5, Boolean.FALSE, aQryExcHndls6, true);
            if (t_retbol2.booleanValue())
            {
                // orabasetab is rewritten in place, with source equal to destination, and only
                // when the file already exists under install.
                doActionP1instantiateFile13();
            }
            int t_retval3;
            Boolean t_retbol3;
            t_retval3 = 1;
            Vector ids7 = new Vector (43);
            ids7.addElement (new Integer (2000));
            ids7.addElement (new Integer (912));
            ids7.addElement (new Integer (208));
            ids7.addElement (new Integer (233));
            ids7.addElement (new Integer (615));
            ids7.addElement (new Integer (50));
            ids7.addElement (new Integer (46));
            ids7.addElement (new Integer (226));
            ids7.addElement (new Integer (211));
            ids7.addElement (new Integer (209));
            ids7.addElement (new Integer (227));
            ids7.addElement (new Integer (249));
            ids7.addElement (new Integer (278));
            ids7.addElement (new Integer (197));
            ids7.addElement (new Integer (421));
            ids7.addElement (new Integer (293));
            ids7.addElement (new Integer (522));
            ids7.addElement (new Integer (110));
            ids7.addElement (new Integer (214));
            ids7.addElement (new Integer (453));
            ids7.addElement (new Integer (525));
            ids7.addElement (new Integer (23));
            ids7.addElement (new Integer (601));
            ids7.addElement (new Integer (267));
            ids7.addElement (new Integer (173));
            ids7.addElement (new Integer (467));
            ids7.addElement (new Integer (295));
            ids7.addElement (new Integer (87));
            ids7.addElement (new Integer (610));
            ids7.addElement (new Integer (212));
            ids7.addElement (new Integer (198));
            ids7.addElement (new Integer (918));
            ids7.addElement (new Integer (913));
            ids7.addElement (new Integer (162));
            ids7.addElement (new Integer (2));
            ids7.addElement (new Integer (59));
            ids7.addElement (new Integer (30));
            ids7.addElement (new Integer (21));
            ids7.addElement (new Integer (10021));
            ids7.addElement (new Integer (111));
            ids7.addElement (new Integer (90));
            ids7.addElement (new Integer (168));
            ids7.addElement (new Integer (888));
            Vector oQryInpSet8 = new Vector (1);
            // rootinstall.sh is checked and instantiated here, but doActionP1appendStringToFile22
            // below appends a line sourcing it whatever this query returns, so root.sh gets that
            // line even when the file is absent.
            oQryInpSet8.addElement (new OiilActionInputElement ("filename",OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue()+"/install/utl/rootinstall.sh"),false));
            OiilExceptionHandler aQryExcHndls9[] = new OiilExceptionHandler[1];
            aQryExcHndls9[0] = new OiilExceptionDlg ("InvalidInputException",null);
            ((OiilExceptionDlg) aQryExcHndls9[0]).setRetry(true);
            ((OiilExceptionDlg) aQryExcHndls9[0]).setContinue(true);
            libID = new OiiiLibraryID ("fileQueries",new OiiiVersion ("10.1.0.3.0"),ids7,new OiiiVersion ("0.0"));
            t_retbol3 = (Boolean) m_oCompContext.doQuery(libID, "exists", oQryInpSet8, Boolean.FALSE, aQryExcHndls9, true);
            if (t_retbol3.booleanValue())
            {
                // Runs before the root.sh appends, so if rootinstall.sh exists it has been
                // instantiated by the time the lines referring to it are written.
                doActionP1instantiateFile17();
            }
            // Three unconditional appends to ORACLE_HOME/root.sh: the unset line, then the
            // rootmacro.sh source line with "$@", then the rootinstall.sh source line. All three
            // target the same file, so swapping the calls swaps the lines in the script.
            doActionP1appendStringToFile20();
            doActionP1appendStringToFile21();
            doActionP1appendStringToFile22();
            // roottfa.sh handling applies only to an RDBMS install that is not a RAC install.
            // Because && short-circuits, the RAC flag is never unboxed and the roottfa.sh query
            // never runs when the RDBMS flag is false.
            if (((Boolean)oracle_install_RDBMSInstalling.getValue()).booleanValue()&&!((Boolean)oracle_install_RACInstall.getValue()).booleanValue()) 
            {
                int t_retval4;
                Boolean t_retbol4;
                t_retval4 = 1;
                Vector ids10 = new Vector (43);
                ids10.addElement (new Integer (2000));
                ids10.addElement (new Integer (912));
                ids10.addElement (new Integer (208));
                ids10.addElement (new Integer (233));
                ids10.addElement (new Integer (615));
                ids10.addElement (new Integer (50));
                ids10.addElement (new Integer (46));
                ids10.addElement (new Integer (226));
                ids10.addElement (new Integer (211));
                ids10.addElement (new Integer (209));
                ids10.addElement (new Integer (227));
                ids10.addElement (new Integer (249));
                ids10.addElement (new Integer (278));
                ids10.addElement (new Integer (197));
                ids10.addElement (new Integer (421));
                ids10.addElement (new Integer (293));
                ids10.addElement (new Integer (522));
                ids10.addElement (new Integer (110));
                ids10.addElement (new Integer (214));
                ids10.addElement (new Integer (453));
                ids10.addElement (new Integer (525));
                ids10.addElement (new Integer (23));
                ids10.addElement (new Integer (601));
                ids10.addElement (new Integer (267));
                ids10.addElement (new Integer (173));
                ids10.addElement (new Integer (467));
                ids10.addElement (new Integer (295));
                ids10.addElement (new Integer (87));
                ids10.addElement (new Integer (610));
                ids10.addElement (new Integer (212));
                ids10.addElement (new Integer (198));
                ids10.addElement (new Integer (918));
                ids10.addElement (new Integer (913));
                ids10.addElement (new Integer (162));
                ids10.addElement (new Integer (2));
                ids10.addElement (new Integer (59));
                ids10.addElement (new Integer (30));
                ids10.addElement (new Integer (21));
                ids10.addElement (new Integer (10021));
                ids10.addElement (new Integer (111));
                ids10.addElement (new Integer (90));
                ids10.addElement (new Integer (168));
                ids10.addElement (new Integer (888));
                Vector oQryInpSet11 = new Vector (1);
                // Unlike the three file checks above, this path does not go through pathify. It is
                // the raw ORACLE_HOME concatenation.
                oQryInpSet11.addElement (new OiilActionInputElement ("filename",(String)ORACLE_HOME.getValue()+"/suptools/tfa/release/tfa_home/install/roottfa.sh",false));
                OiilExceptionHandler aQryExcHndls12[] = new OiilExceptionHandler[1];
                aQryExcHndls12[0] = new OiilExceptionDlg ("InvalidInputException",null);
                ((OiilExceptionDlg) aQryExcHndls12[0]).setRetry(true);
                ((OiilExceptionDlg) aQryExcHndls12[0]).setContinue(true);
                libID = new OiiiLibraryID ("fileQueries",new OiiiVersion ("10.1.0.3.0"),ids10,new OiiiVersion ("0.0"));
                // Uses the same exists query and handler setup. A true result appends the
                // roottfa.sh line to root.sh after the three lines already written.
                t_retbol4 = (Boolean) m_oCompContext.doQuery(libID, "exists", oQryInpSet11, Boolean.FALSE, aQryExcHndls12, true);
                if (t_retbol4.booleanValue())
                {
                    // Appends to root.sh only. rootupgrade.sh never receives this line, even for a
                    // grid install.
                    doActionP1appendStringToFile25();
                }
            }
            // A grid install also builds rootupgrade.sh: a #!/bin/sh line, then the same three
            // lines root.sh received, in the same order. These four appends are not gated on any
            // file existing.
            if (((Boolean)oracle_install_IsGridInstall.getValue()).booleanValue()) 
            {
                // Must stay first of the four so the shebang line precedes the other three in
                // rootupgrade.sh.
                doActionP1appendStringToFile32();
                doActionP1appendStringToFile33();
                doActionP1appendStringToFile34();
                doActionP1appendStringToFile35();
            }
        }
        
        // Runs on every platform with no existence query, so a missing oracle.rdbms.util.xml
        // reaches that action's FileNotFoundException handler instead of being skipped as the
        // gated steps are.
        doActionP1instantiateFile41();
        // Sets the ARCHITECTURE home property between the util.xml step and the addnode checks. It
        // is skipped in clone mode or when the architecture value is empty.
        doCodeP1Block42();
        int t_retval5;
        Boolean t_retbol5;
        t_retval5 = 1;
        Vector ids13 = new Vector (43);
        ids13.addElement (new Integer (2000));
        ids13.addElement (new Integer (912));
        ids13.addElement (new Integer (208));
        ids13.addElement (new Integer (233));
        ids13.addElement (new Integer (615));
        ids13.addElement (new Integer (50));
        ids13.addElement (new Integer (46));
        ids13.addElement (new Integer (226));
        ids13.addElement (new Integer (211));
        ids13.addElement (new Integer (209));
        ids13.addElement (new Integer (227));
        ids13.addElement (new Integer (249));
        ids13.addElement (new Integer (278));
        ids13.addElement (new Integer (197));
        ids13.addElement (new Integer (421));
        ids13.addElement (new Integer (293));
        ids13.addElement (new Integer (522));
        ids13.addElement (new Integer (110));
        ids13.addElement (new Integer (214));
        ids13.addElement (new Integer (453));
        ids13.addElement (new Integer (525));
        ids13.addElement (new Integer (23));
        ids13.addElement (new Integer (601));
        ids13.addElement (new Integer (267));
        ids13.addElement (new Integer (173));
        ids13.addElement (new Integer (467));
        ids13.addElement (new Integer (295));
        ids13.addElement (new Integer (87));
        ids13.addElement (new Integer (610));
        ids13.addElement (new Integer (212));
        ids13.addElement (new Integer (198));
        ids13.addElement (new Integer (918));
        ids13.addElement (new Integer (913));
        ids13.addElement (new Integer (162));
        ids13.addElement (new Integer (2));
        ids13.addElement (new Integer (59));
        ids13.addElement (new Integer (30));
        ids13.addElement (new Integer (21));
        ids13.addElement (new Integer (10021));
        ids13.addElement (new Integer (111));
        ids13.addElement (new Integer (90));
        ids13.addElement (new Integer (168));
        ids13.addElement (new Integer (888));
        Vector oQryInpSet14 = new Vector (1);
        // The addnode.sh check runs on every platform, as does the addnode.bat check below. The
        // two are independent, so both instantiations can run on one system if both files exist.
        oQryInpSet14.addElement (new OiilActionInputElement ("filename",OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue()+"/addnode/addnode.sh"),false));
        OiilExceptionHandler aQryExcHndls15[] = new OiilExceptionHandler[1];
        // The handlers of the two addnode queries set retry false and continue true. Every other
        // exists query in this class enables both.
        aQryExcHndls15[0] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aQryExcHndls15[0]).setRetry(false);
        ((OiilExceptionDlg) aQryExcHndls15[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileQueries",new OiiiVersion ("10.1.0.3.0"),ids13,new OiiiVersion ("0.0"));
        // Same fileQueries exists call. Its Boolean drives only the addnode.sh instantiation.
        t_retbol5 = (Boolean) m_oCompContext.doQuery(libID, "exists", oQryInpSet14, Boolean.FALSE, aQryExcHndls15, true);
        if (t_retbol5.booleanValue())
        {
            // addnode.sh is instantiated in place, through the same six-handler pattern the other
            // instantiate steps use.
            doActionP1instantiateFile44();
        }
        int t_retval6;
        Boolean t_retbol6;
        t_retval6 = 1;
        Vector ids16 = new Vector (43);
        ids16.addElement (new Integer (2000));
        ids16.addElement (new Integer (912));
        ids16.addElement (new Integer (208));
        ids16.addElement (new Integer (233));
        ids16.addElement (new Integer (615));
        ids16.addElement (new Integer (50));
        ids16.addElement (new Integer (46));
        ids16.addElement (new Integer (226));
        ids16.addElement (new Integer (211));
        ids16.addElement (new Integer (209));
        ids16.addElement (new Integer (227));
        ids16.addElement (new Integer (249));
        ids16.addElement (new Integer (278));
        ids16.addElement (new Integer (197));
        ids16.addElement (new Integer (421));
        ids16.addElement (new Integer (293));
        ids16.addElement (new Integer (522));
        ids16.addElement (new Integer (110));
        ids16.addElement (new Integer (214));
        ids16.addElement (new Integer (453));
        ids16.addElement (new Integer (525));
        ids16.addElement (new Integer (23));
        ids16.addElement (new Integer (601));
        ids16.addElement (new Integer (267));
        ids16.addElement (new Integer (173));
        ids16.addElement (new Integer (467));
        ids16.addElement (new Integer (295));
        ids16.addElement (new Integer (87));
        ids16.addElement (new Integer (610));
        ids16.addElement (new Integer (212));
        ids16.addElement (new Integer (198));
        ids16.addElement (new Integer (918));
        ids16.addElement (new Integer (913));
        ids16.addElement (new Integer (162));
        ids16.addElement (new Integer (2));
        ids16.addElement (new Integer (59));
        ids16.addElement (new Integer (30));
        ids16.addElement (new Integer (21));
        ids16.addElement (new Integer (10021));
        ids16.addElement (new Integer (111));
        ids16.addElement (new Integer (90));
        ids16.addElement (new Integer (168));
        ids16.addElement (new Integer (888));
        Vector oQryInpSet17 = new Vector (1);
        // Counterpart of the addnode.sh check for addnode.bat. The path is pathified, and a
        // missing file simply skips doActionP1instantiateFile50.
        oQryInpSet17.addElement (new OiilActionInputElement ("filename",OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue()+"/addnode/addnode.bat"),false));
        OiilExceptionHandler aQryExcHndls18[] = new OiilExceptionHandler[1];
        aQryExcHndls18[0] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aQryExcHndls18[0]).setRetry(false);
        ((OiilExceptionDlg) aQryExcHndls18[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileQueries",new OiiiVersion ("10.1.0.3.0"),ids16,new OiiiVersion ("0.0"));
        // Fresh libID from the 43-entry list ids16, then the exists query.
        t_retbol6 = (Boolean) m_oCompContext.doQuery(libID, "exists", oQryInpSet17, Boolean.FALSE, aQryExcHndls18, true);
        if (t_retbol6.booleanValue())
        {
            // Runs whenever addnode.bat exists, even on a Unix system that also ran the addnode.sh
            // step above.
            doActionP1instantiateFile50();
        }
        // Outside clone mode, the two .ini.sbs templates are turned into their .ini files. In
        // clone mode both existence queries and both instantiations are skipped. doCodeP1Block42
        // checks isCloneMode the same way.
        if (!OiixFunctionOps.isCloneMode()) 
        {
            int t_retval7;
            Boolean t_retbol7;
            t_retval7 = 1;
            Vector ids19 = new Vector (43);
            ids19.addElement (new Integer (2000));
            ids19.addElement (new Integer (912));
            ids19.addElement (new Integer (208));
            ids19.addElement (new Integer (233));
            ids19.addElement (new Integer (615));
            ids19.addElement (new Integer (50));
            ids19.addElement (new Integer (46));
            ids19.addElement (new Integer (226));
            ids19.addElement (new Integer (211));
            ids19.addElement (new Integer (209));
            ids19.addElement (new Integer (227));
            ids19.addElement (new Integer (249));
            ids19.addElement (new Integer (278));
            ids19.addElement (new Integer (197));
            ids19.addElement (new Integer (421));
            ids19.addElement (new Integer (293));
            ids19.addElement (new Integer (522));
            ids19.addElement (new Integer (110));
            ids19.addElement (new Integer (214));
            ids19.addElement (new Integer (453));
            ids19.addElement (new Integer (525));
            ids19.addElement (new Integer (23));
            ids19.addElement (new Integer (601));
            ids19.addElement (new Integer (267));
            ids19.addElement (new Integer (173));
            ids19.addElement (new Integer (467));
            ids19.addElement (new Integer (295));
            ids19.addElement (new Integer (87));
            ids19.addElement (new Integer (610));
            ids19.addElement (new Integer (212));
            ids19.addElement (new Integer (198));
            ids19.addElement (new Integer (918));
            ids19.addElement (new Integer (913));
            ids19.addElement (new Integer (162));
            ids19.addElement (new Integer (2));
            ids19.addElement (new Integer (59));
            ids19.addElement (new Integer (30));
            ids19.addElement (new Integer (21));
            ids19.addElement (new Integer (10021));
            ids19.addElement (new Integer (111));
            ids19.addElement (new Integer (90));
            ids19.addElement (new Integer (168));
            ids19.addElement (new Integer (888));
            Vector oQryInpSet20 = new Vector (1);
            // Raw concatenation without pathify, like the roottfa.sh path. A true result lets
            // doActionP1instantiateFile56 write addnode_oraparam.ini from this template.
            oQryInpSet20.addElement (new OiilActionInputElement ("filename",(String)ORACLE_HOME.getValue()+"/addnode/addnode_oraparam.ini.sbs",false));
            OiilExceptionHandler aQryExcHndls21[] = new OiilExceptionHandler[1];
            aQryExcHndls21[0] = new OiilExceptionDlg ("InvalidInputException",null);
            ((OiilExceptionDlg) aQryExcHndls21[0]).setRetry(true);
            ((OiilExceptionDlg) aQryExcHndls21[0]).setContinue(true);
            libID = new OiiiLibraryID ("fileQueries",new OiiiVersion ("10.1.0.3.0"),ids19,new OiiiVersion ("0.0"));
            // The handler for this query allows retry, unlike the two addnode script queries just
            // above.
            t_retbol7 = (Boolean) m_oCompContext.doQuery(libID, "exists", oQryInpSet20, Boolean.FALSE, aQryExcHndls21, true);
            if (t_retbol7.booleanValue())
            {
                // Writes a new file next to the template rather than rewriting the template in
                // place.
                doActionP1instantiateFile56();
            }
            int t_retval8;
            Boolean t_retbol8;
            t_retval8 = 1;
            Vector ids22 = new Vector (43);
            ids22.addElement (new Integer (2000));
            ids22.addElement (new Integer (912));
            ids22.addElement (new Integer (208));
            ids22.addElement (new Integer (233));
            ids22.addElement (new Integer (615));
            ids22.addElement (new Integer (50));
            ids22.addElement (new Integer (46));
            ids22.addElement (new Integer (226));
            ids22.addElement (new Integer (211));
            ids22.addElement (new Integer (209));
            ids22.addElement (new Integer (227));
            ids22.addElement (new Integer (249));
            ids22.addElement (new Integer (278));
            ids22.addElement (new Integer (197));
            ids22.addElement (new Integer (421));
            ids22.addElement (new Integer (293));
            ids22.addElement (new Integer (522));
            ids22.addElement (new Integer (110));
            ids22.addElement (new Integer (214));
            ids22.addElement (new Integer (453));
            ids22.addElement (new Integer (525));
            ids22.addElement (new Integer (23));
            ids22.addElement (new Integer (601));
            ids22.addElement (new Integer (267));
            ids22.addElement (new Integer (173));
            ids22.addElement (new Integer (467));
            ids22.addElement (new Integer (295));
            ids22.addElement (new Integer (87));
            ids22.addElement (new Integer (610));
            ids22.addElement (new Integer (212));
            ids22.addElement (new Integer (198));
            ids22.addElement (new Integer (918));
            ids22.addElement (new Integer (913));
            ids22.addElement (new Integer (162));
            ids22.addElement (new Integer (2));
            ids22.addElement (new Integer (59));
            ids22.addElement (new Integer (30));
            ids22.addElement (new Integer (21));
            ids22.addElement (new Integer (10021));
            ids22.addElement (new Integer (111));
            ids22.addElement (new Integer (90));
            ids22.addElement (new Integer (168));
            ids22.addElement (new Integer (888));
            Vector oQryInpSet23 = new Vector (1);
            // Second template of the clone-mode-gated pair. clone/clone_oraparam.ini.sbs is
            // checked without pathify and, if present, becomes clone_oraparam.ini.
            oQryInpSet23.addElement (new OiilActionInputElement ("filename",(String)ORACLE_HOME.getValue()+"/clone/clone_oraparam.ini.sbs",false));
            OiilExceptionHandler aQryExcHndls24[] = new OiilExceptionHandler[1];
            aQryExcHndls24[0] = new OiilExceptionDlg ("InvalidInputException",null);
            ((OiilExceptionDlg) aQryExcHndls24[0]).setRetry(true);
            ((OiilExceptionDlg) aQryExcHndls24[0]).setContinue(true);
            libID = new OiiiLibraryID ("fileQueries",new OiiiVersion ("10.1.0.3.0"),ids22,new OiiiVersion ("0.0"));
            // A false or missing-file result skips only this instantiation. The addnode template
            // step above has already run or been skipped on its own result.
            t_retbol8 = (Boolean) m_oCompContext.doQuery(libID, "exists", oQryInpSet23, Boolean.FALSE, aQryExcHndls24, true);
            if (t_retbol8.booleanValue())
            {
                // Writes clone/clone_oraparam.ini from the .sbs template through
                // doActionP1instantiateFile60.
                doActionP1instantiateFile60();
            }
        }
        int t_retval9;
        Boolean t_retbol9;
        t_retval9 = 1;
        Vector ids25 = new Vector (43);
        ids25.addElement (new Integer (2000));
        ids25.addElement (new Integer (912));
        ids25.addElement (new Integer (208));
        ids25.addElement (new Integer (233));
        ids25.addElement (new Integer (615));
        ids25.addElement (new Integer (50));
        ids25.addElement (new Integer (46));
        ids25.addElement (new Integer (226));
        ids25.addElement (new Integer (211));
        ids25.addElement (new Integer (209));
        ids25.addElement (new Integer (227));
        ids25.addElement (new Integer (249));
        ids25.addElement (new Integer (278));
        ids25.addElement (new Integer (197));
        ids25.addElement (new Integer (421));
        ids25.addElement (new Integer (293));
        ids25.addElement (new Integer (522));
        ids25.addElement (new Integer (110));
        ids25.addElement (new Integer (214));
        ids25.addElement (new Integer (453));
        ids25.addElement (new Integer (525));
        ids25.addElement (new Integer (23));
        ids25.addElement (new Integer (601));
        ids25.addElement (new Integer (267));
        ids25.addElement (new Integer (173));
        ids25.addElement (new Integer (467));
        ids25.addElement (new Integer (295));
        ids25.addElement (new Integer (87));
        ids25.addElement (new Integer (610));
        ids25.addElement (new Integer (212));
        ids25.addElement (new Integer (198));
        ids25.addElement (new Integer (918));
        ids25.addElement (new Integer (913));
        ids25.addElement (new Integer (162));
        ids25.addElement (new Integer (2));
        ids25.addElement (new Integer (59));
        ids25.addElement (new Integer (30));
        ids25.addElement (new Integer (21));
        ids25.addElement (new Integer (10021));
        ids25.addElement (new Integer (111));
        ids25.addElement (new Integer (90));
        ids25.addElement (new Integer (168));
        ids25.addElement (new Integer (888));
        Vector oQryInpSet26 = new Vector (1);
        // Final step, outside every gate. ORACLE_HOME/bin/registerDll.bat.sbs, pathified, is
        // checked on every platform, and when present doActionP1instantiateFile66 writes
        // registerDll.bat beside it.
        oQryInpSet26.addElement (new OiilActionInputElement ("filename",OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue()+"/bin/registerDll.bat.sbs"),false));
        OiilExceptionHandler aQryExcHndls27[] = new OiilExceptionHandler[1];
        aQryExcHndls27[0] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aQryExcHndls27[0]).setRetry(true);
        ((OiilExceptionDlg) aQryExcHndls27[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileQueries",new OiiiVersion ("10.1.0.3.0"),ids25,new OiiiVersion ("0.0"));
        // Retry and continue are both enabled on this query, as on the Unix-branch checks.
        t_retbol9 = (Boolean) m_oCompContext.doQuery(libID, "exists", oQryInpSet26, Boolean.FALSE, aQryExcHndls27, true);
        if (t_retbol9.booleanValue())
        {
            // Last call of the phase. Any exception it lets through ends stateChangeActions with
            // no further steps left to skip.
            doActionP1instantiateFile66();
        }
    }

    /**
        * state change Action: (setACLs)
        */
    void doActionP1setACLs1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Action id list of 38 entries, repeated verbatim in every doAction helper in this class.
        // Editing one copy without the others gives that single action a different list.
        Vector ids = new Vector (38);
        ids.addElement (new Integer (912));
        ids.addElement (new Integer (615));
        ids.addElement (new Integer (50));
        ids.addElement (new Integer (46));
        ids.addElement (new Integer (453));
        ids.addElement (new Integer (601));
        ids.addElement (new Integer (173));
        ids.addElement (new Integer (467));
        ids.addElement (new Integer (295));
        ids.addElement (new Integer (87));
        ids.addElement (new Integer (610));
        ids.addElement (new Integer (198));
        ids.addElement (new Integer (918));
        ids.addElement (new Integer (913));
        ids.addElement (new Integer (162));
        ids.addElement (new Integer (2));
        ids.addElement (new Integer (30));
        ids.addElement (new Integer (21));
        ids.addElement (new Integer (10021));
        ids.addElement (new Integer (111));
        ids.addElement (new Integer (90));
        ids.addElement (new Integer (168));
        ids.addElement (new Integer (888));
        ids.addElement (new Integer (208));
        ids.addElement (new Integer (211));
        ids.addElement (new Integer (110));
        ids.addElement (new Integer (197));
        ids.addElement (new Integer (233));
        ids.addElement (new Integer (227));
        ids.addElement (new Integer (421));
        ids.addElement (new Integer (293));
        ids.addElement (new Integer (212));
        ids.addElement (new Integer (226));
        ids.addElement (new Integer (23));
        ids.addElement (new Integer (267));
        ids.addElement (new Integer (209));
        ids.addElement (new Integer (522));
        ids.addElement (new Integer (525));
        Vector oActInpSet28 = new Vector (1);
        // aclFile goes in through the two-argument constructor with a null value. It is the only
        // input this action receives.
        oActInpSet28.addElement (new OiilActionInputElement ("aclFile",null));
        // Zero-length handler array: no exception name from setACLs is mapped to a handler here,
        // while every other action in the class maps at least one.
        OiilExceptionHandler aActExcHndls29[] = new OiilExceptionHandler[0];
        // aclActions at version 19.0.0.0.0, with "0" as its second version where every other
        // library id in this class uses "0.0".
        libID = new OiiiLibraryID ("aclActions",new OiiiVersion ("19.0.0.0.0"),ids,new OiiiVersion ("0"));
        // Flags true, false, true, the same triple setenv passes. Every fileActions call passes
        // true, true, true.
        m_oCompActions.doAction(libID,"setACLs",oActInpSet28,aActExcHndls29,true,false,true);
    }

    /**
        * state change Action: (createDir)
        */
    void doActionP1createDir5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids30 = new Vector (38);
        ids30.addElement (new Integer (912));
        ids30.addElement (new Integer (615));
        ids30.addElement (new Integer (50));
        ids30.addElement (new Integer (46));
        ids30.addElement (new Integer (453));
        ids30.addElement (new Integer (601));
        ids30.addElement (new Integer (173));
        ids30.addElement (new Integer (467));
        ids30.addElement (new Integer (295));
        ids30.addElement (new Integer (87));
        ids30.addElement (new Integer (610));
        ids30.addElement (new Integer (198));
        ids30.addElement (new Integer (918));
        ids30.addElement (new Integer (913));
        ids30.addElement (new Integer (162));
        ids30.addElement (new Integer (2));
        ids30.addElement (new Integer (30));
        ids30.addElement (new Integer (21));
        ids30.addElement (new Integer (10021));
        ids30.addElement (new Integer (111));
        ids30.addElement (new Integer (90));
        ids30.addElement (new Integer (168));
        ids30.addElement (new Integer (888));
        ids30.addElement (new Integer (208));
        ids30.addElement (new Integer (211));
        ids30.addElement (new Integer (110));
        ids30.addElement (new Integer (197));
        ids30.addElement (new Integer (233));
        ids30.addElement (new Integer (227));
        ids30.addElement (new Integer (421));
        ids30.addElement (new Integer (293));
        ids30.addElement (new Integer (212));
        ids30.addElement (new Integer (226));
        ids30.addElement (new Integer (23));
        ids30.addElement (new Integer (267));
        ids30.addElement (new Integer (209));
        ids30.addElement (new Integer (522));
        ids30.addElement (new Integer (525));
        // Five inputs. The first two carry both a resolved value and a template string that spells
        // the same value with %VAR% placeholders.
        Vector oActInpSet31 = new Vector (5);
        // The node list value is cast to String from s_OPSSelectedNodes, and %s_OPSSelectedNodes%
        // is its template form.
        oActInpSet31.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // The target directory is ORACLE_HOME followed by /install, without pathify, templated as
        // %ORACLE_HOME%/install.
        oActInpSet31.addElement (new OiilActionInputElement ("destination",(String)ORACLE_HOME.getValue()+"/install",false,"%ORACLE_HOME%/install"));
        // permissions, owner and group all go in with null values through the two-argument
        // constructor.
        oActInpSet31.addElement (new OiilActionInputElement ("permissions",null));
        oActInpSet31.addElement (new OiilActionInputElement ("owner",null));
        oActInpSet31.addElement (new OiilActionInputElement ("group",null));
        // Six handlers, one for each exception name below, each with retry and continue enabled.
        // The IO entry here is named IOException5, not IOException.
        OiilExceptionHandler aActExcHndls32[] = new OiilExceptionHandler[6];
        aActExcHndls32[0] = new OiilExceptionDlg ("DirDeleteException",null);
        ((OiilExceptionDlg) aActExcHndls32[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls32[0]).setContinue(true);
        aActExcHndls32[1] = new OiilExceptionDlg ("IOException5",null);
        ((OiilExceptionDlg) aActExcHndls32[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls32[1]).setContinue(true);
        aActExcHndls32[2] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls32[2]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls32[2]).setContinue(true);
        aActExcHndls32[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException",null);
        ((OiilExceptionDlg) aActExcHndls32[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls32[3]).setContinue(true);
        aActExcHndls32[4] = new OiilExceptionDlg ("ChangeDirOwnerException",null);
        ((OiilExceptionDlg) aActExcHndls32[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls32[4]).setContinue(true);
        aActExcHndls32[5] = new OiilExceptionDlg ("ChangeDirGroupException",null);
        ((OiilExceptionDlg) aActExcHndls32[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls32[5]).setContinue(true);
        // fileActions at 12.1.3.0.0, the same library id that every instantiateFile and
        // appendStringToFile step builds.
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids30,new OiiiVersion ("0.0"));
        // Reached only on Unix, right before setenv and before any file under install is touched.
        m_oCompActions.doAction(libID,"createDir",oActInpSet31,aActExcHndls32,true,true,true);
    }

    /**
        * state change Action: (setenv)
        */
    void doActionP1setenv6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids33 = new Vector (38);
        ids33.addElement (new Integer (912));
        ids33.addElement (new Integer (615));
        ids33.addElement (new Integer (50));
        ids33.addElement (new Integer (46));
        ids33.addElement (new Integer (453));
        ids33.addElement (new Integer (601));
        ids33.addElement (new Integer (173));
        ids33.addElement (new Integer (467));
        ids33.addElement (new Integer (295));
        ids33.addElement (new Integer (87));
        ids33.addElement (new Integer (610));
        ids33.addElement (new Integer (198));
        ids33.addElement (new Integer (918));
        ids33.addElement (new Integer (913));
        ids33.addElement (new Integer (162));
        ids33.addElement (new Integer (2));
        ids33.addElement (new Integer (30));
        ids33.addElement (new Integer (21));
        ids33.addElement (new Integer (10021));
        ids33.addElement (new Integer (111));
        ids33.addElement (new Integer (90));
        ids33.addElement (new Integer (168));
        ids33.addElement (new Integer (888));
        ids33.addElement (new Integer (208));
        ids33.addElement (new Integer (211));
        ids33.addElement (new Integer (110));
        ids33.addElement (new Integer (197));
        ids33.addElement (new Integer (233));
        ids33.addElement (new Integer (227));
        ids33.addElement (new Integer (421));
        ids33.addElement (new Integer (293));
        ids33.addElement (new Integer (212));
        ids33.addElement (new Integer (226));
        ids33.addElement (new Integer (23));
        ids33.addElement (new Integer (267));
        ids33.addElement (new Integer (209));
        ids33.addElement (new Integer (522));
        ids33.addElement (new Integer (525));
        // Six inputs: node list, variable name, value, and three options (append, replace,
        // doNotPersistEnv) passed as null.
        Vector oActInpSet34 = new Vector (6);
        oActInpSet34.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // name is the literal string ORACLE_HOME, and its template form is identical because it
        // contains no placeholder.
        oActInpSet34.addElement (new OiilActionInputElement ("name","ORACLE_HOME",false,"ORACLE_HOME"));
        // value is the current ORACLE_HOME string, templated as %ORACLE_HOME%. An empty home would
        // pass an empty value here.
        oActInpSet34.addElement (new OiilActionInputElement ("value",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
        oActInpSet34.addElement (new OiilActionInputElement ("append",null));
        oActInpSet34.addElement (new OiilActionInputElement ("replace",null));
        oActInpSet34.addElement (new OiilActionInputElement ("doNotPersistEnv",null));
        // Two handlers, for InvalidInputException and ValueTooLongException, both with retry and
        // continue enabled.
        OiilExceptionHandler aActExcHndls35[] = new OiilExceptionHandler[2];
        aActExcHndls35[0] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aActExcHndls35[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls35[0]).setContinue(true);
        aActExcHndls35[1] = new OiilExceptionDlg ("ValueTooLongException",null);
        ((OiilExceptionDlg) aActExcHndls35[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls35[1]).setContinue(true);
        // generalActions at 10.2.0.9.0. No other step in this class uses that library.
        libID = new OiiiLibraryID ("generalActions",new OiiiVersion ("10.2.0.9.0"),ids33,new OiiiVersion ("0.0"));
        // Runs once per phase on Unix, right after createDir, with the same flag triple as
        // setACLs.
        m_oCompActions.doAction(libID,"setenv",oActInpSet34,aActExcHndls35,true,false,true);
    }

    /**
        * state change Action: (instantiateFile)
        */
    void doActionP1instantiateFile8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids36 = new Vector (38);
        ids36.addElement (new Integer (912));
        ids36.addElement (new Integer (615));
        ids36.addElement (new Integer (50));
        ids36.addElement (new Integer (46));
        ids36.addElement (new Integer (453));
        ids36.addElement (new Integer (601));
        ids36.addElement (new Integer (173));
        ids36.addElement (new Integer (467));
        ids36.addElement (new Integer (295));
        ids36.addElement (new Integer (87));
        ids36.addElement (new Integer (610));
        ids36.addElement (new Integer (198));
        ids36.addElement (new Integer (918));
        ids36.addElement (new Integer (913));
        ids36.addElement (new Integer (162));
        ids36.addElement (new Integer (2));
        ids36.addElement (new Integer (30));
        ids36.addElement (new Integer (21));
        ids36.addElement (new Integer (10021));
        ids36.addElement (new Integer (111));
        ids36.addElement (new Integer (90));
        ids36.addElement (new Integer (168));
        ids36.addElement (new Integer (888));
        ids36.addElement (new Integer (208));
        ids36.addElement (new Integer (211));
        ids36.addElement (new Integer (110));
        ids36.addElement (new Integer (197));
        ids36.addElement (new Integer (233));
        ids36.addElement (new Integer (227));
        ids36.addElement (new Integer (421));
        ids36.addElement (new Integer (293));
        ids36.addElement (new Integer (212));
        ids36.addElement (new Integer (226));
        ids36.addElement (new Integer (23));
        ids36.addElement (new Integer (267));
        ids36.addElement (new Integer (209));
        ids36.addElement (new Integer (522));
        ids36.addElement (new Integer (525));
        // Six inputs, in the order every instantiateFile step here uses: selectedNodes, source,
        // destination, variables (null), compInstallation (a name-only element) and encoding
        // (null).
        Vector oActInpSet37 = new Vector (6);
        oActInpSet37.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // Source and destination are the same unpathified path, so bndlchk is instantiated in
        // place.
        oActInpSet37.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/bin/bndlchk",false,"%ORACLE_HOME%/bin/bndlchk"));
        oActInpSet37.addElement (new OiilActionInputElement ("destination",(String)ORACLE_HOME.getValue()+"/bin/bndlchk",false,"%ORACLE_HOME%/bin/bndlchk"));
        oActInpSet37.addElement (new OiilActionInputElement ("variables",null));
        oActInpSet37.addElement (new OiilActionInputElement ("compInstallation"));
        oActInpSet37.addElement (new OiilActionInputElement ("encoding",null));
        // Six handlers in a fixed order shared by the instantiate steps: IOException,
        // FileNotFoundException, InvalidInputException, UnableToWriteDestinationException,
        // SetFilePermissionException and GetFilePermissionException. Here all six allow retry and
        // continue.
        OiilExceptionHandler aActExcHndls38[] = new OiilExceptionHandler[6];
        aActExcHndls38[0] = new OiilExceptionDlg ("IOException",null);
        ((OiilExceptionDlg) aActExcHndls38[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls38[0]).setContinue(true);
        aActExcHndls38[1] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg) aActExcHndls38[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls38[1]).setContinue(true);
        aActExcHndls38[2] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aActExcHndls38[2]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls38[2]).setContinue(true);
        aActExcHndls38[3] = new OiilExceptionDlg ("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) aActExcHndls38[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls38[3]).setContinue(true);
        aActExcHndls38[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls38[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls38[4]).setContinue(true);
        aActExcHndls38[5] = new OiilExceptionDlg ("GetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls38[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls38[5]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids36,new OiiiVersion ("0.0"));
        // Reached only when the bndlchk exists query returned true, with the file-action flag
        // triple true, true, true.
        m_oCompActions.doAction(libID,"instantiateFile",oActInpSet37,aActExcHndls38,true,true,true);
    }

    /**
        * state change Action: (instantiateFile)
        */
    void doActionP1instantiateFile13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids39 = new Vector (38);
        ids39.addElement (new Integer (912));
        ids39.addElement (new Integer (615));
        ids39.addElement (new Integer (50));
        ids39.addElement (new Integer (46));
        ids39.addElement (new Integer (453));
        ids39.addElement (new Integer (601));
        ids39.addElement (new Integer (173));
        ids39.addElement (new Integer (467));
        ids39.addElement (new Integer (295));
        ids39.addElement (new Integer (87));
        ids39.addElement (new Integer (610));
        ids39.addElement (new Integer (198));
        ids39.addElement (new Integer (918));
        ids39.addElement (new Integer (913));
        ids39.addElement (new Integer (162));
        ids39.addElement (new Integer (2));
        ids39.addElement (new Integer (30));
        ids39.addElement (new Integer (21));
        ids39.addElement (new Integer (10021));
        ids39.addElement (new Integer (111));
        ids39.addElement (new Integer (90));
        ids39.addElement (new Integer (168));
        ids39.addElement (new Integer (888));
        ids39.addElement (new Integer (208));
        ids39.addElement (new Integer (211));
        ids39.addElement (new Integer (110));
        ids39.addElement (new Integer (197));
        ids39.addElement (new Integer (233));
        ids39.addElement (new Integer (227));
        ids39.addElement (new Integer (421));
        ids39.addElement (new Integer (293));
        ids39.addElement (new Integer (212));
        ids39.addElement (new Integer (226));
        ids39.addElement (new Integer (23));
        ids39.addElement (new Integer (267));
        ids39.addElement (new Integer (209));
        ids39.addElement (new Integer (522));
        ids39.addElement (new Integer (525));
        Vector oActInpSet40 = new Vector (6);
        oActInpSet40.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // In-place instantiation of orabasetab under ORACLE_HOME/install, the directory
        // doActionP1createDir5 targets earlier in the Unix branch.
        oActInpSet40.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/install/orabasetab",false,"%ORACLE_HOME%/install/orabasetab"));
        oActInpSet40.addElement (new OiilActionInputElement ("destination",(String)ORACLE_HOME.getValue()+"/install/orabasetab",false,"%ORACLE_HOME%/install/orabasetab"));
        oActInpSet40.addElement (new OiilActionInputElement ("variables",null));
        oActInpSet40.addElement (new OiilActionInputElement ("compInstallation"));
        oActInpSet40.addElement (new OiilActionInputElement ("encoding",null));
        OiilExceptionHandler aActExcHndls41[] = new OiilExceptionHandler[6];
        aActExcHndls41[0] = new OiilExceptionDlg ("IOException",null);
        ((OiilExceptionDlg) aActExcHndls41[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls41[0]).setContinue(true);
        aActExcHndls41[1] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg) aActExcHndls41[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls41[1]).setContinue(true);
        aActExcHndls41[2] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aActExcHndls41[2]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls41[2]).setContinue(true);
        aActExcHndls41[3] = new OiilExceptionDlg ("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) aActExcHndls41[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls41[3]).setContinue(true);
        aActExcHndls41[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls41[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls41[4]).setContinue(true);
        aActExcHndls41[5] = new OiilExceptionDlg ("GetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls41[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls41[5]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids39,new OiiiVersion ("0.0"));
        // Called only after the orabasetab exists query returned true.
        m_oCompActions.doAction(libID,"instantiateFile",oActInpSet40,aActExcHndls41,true,true,true);
    }

    /**
        * state change Action: (instantiateFile)
        */
    void doActionP1instantiateFile17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids42 = new Vector (38);
        ids42.addElement (new Integer (912));
        ids42.addElement (new Integer (615));
        ids42.addElement (new Integer (50));
        ids42.addElement (new Integer (46));
        ids42.addElement (new Integer (453));
        ids42.addElement (new Integer (601));
        ids42.addElement (new Integer (173));
        ids42.addElement (new Integer (467));
        ids42.addElement (new Integer (295));
        ids42.addElement (new Integer (87));
        ids42.addElement (new Integer (610));
        ids42.addElement (new Integer (198));
        ids42.addElement (new Integer (918));
        ids42.addElement (new Integer (913));
        ids42.addElement (new Integer (162));
        ids42.addElement (new Integer (2));
        ids42.addElement (new Integer (30));
        ids42.addElement (new Integer (21));
        ids42.addElement (new Integer (10021));
        ids42.addElement (new Integer (111));
        ids42.addElement (new Integer (90));
        ids42.addElement (new Integer (168));
        ids42.addElement (new Integer (888));
        ids42.addElement (new Integer (208));
        ids42.addElement (new Integer (211));
        ids42.addElement (new Integer (110));
        ids42.addElement (new Integer (197));
        ids42.addElement (new Integer (233));
        ids42.addElement (new Integer (227));
        ids42.addElement (new Integer (421));
        ids42.addElement (new Integer (293));
        ids42.addElement (new Integer (212));
        ids42.addElement (new Integer (226));
        ids42.addElement (new Integer (23));
        ids42.addElement (new Integer (267));
        ids42.addElement (new Integer (209));
        ids42.addElement (new Integer (522));
        ids42.addElement (new Integer (525));
        Vector oActInpSet43 = new Vector (6);
        oActInpSet43.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // rootinstall.sh is instantiated in place. root.sh and, for grid installs, rootupgrade.sh
        // later get a line sourcing this same path.
        oActInpSet43.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/install/utl/rootinstall.sh",false,"%ORACLE_HOME%/install/utl/rootinstall.sh"));
        oActInpSet43.addElement (new OiilActionInputElement ("destination",(String)ORACLE_HOME.getValue()+"/install/utl/rootinstall.sh",false,"%ORACLE_HOME%/install/utl/rootinstall.sh"));
        oActInpSet43.addElement (new OiilActionInputElement ("variables",null));
        oActInpSet43.addElement (new OiilActionInputElement ("compInstallation"));
        oActInpSet43.addElement (new OiilActionInputElement ("encoding",null));
        OiilExceptionHandler aActExcHndls44[] = new OiilExceptionHandler[6];
        aActExcHndls44[0] = new OiilExceptionDlg ("IOException",null);
        ((OiilExceptionDlg) aActExcHndls44[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls44[0]).setContinue(true);
        aActExcHndls44[1] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg) aActExcHndls44[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls44[1]).setContinue(true);
        aActExcHndls44[2] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aActExcHndls44[2]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls44[2]).setContinue(true);
        aActExcHndls44[3] = new OiilExceptionDlg ("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) aActExcHndls44[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls44[3]).setContinue(true);
        aActExcHndls44[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls44[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls44[4]).setContinue(true);
        aActExcHndls44[5] = new OiilExceptionDlg ("GetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls44[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls44[5]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids42,new OiiiVersion ("0.0"));
        // Called only when rootinstall.sh exists, and always before the root.sh appends in the
        // same branch.
        m_oCompActions.doAction(libID,"instantiateFile",oActInpSet43,aActExcHndls44,true,true,true);
    }

    /**
        * state change Action: (appendStringToFile)
        */
    void doActionP1appendStringToFile20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids45 = new Vector (38);
        ids45.addElement (new Integer (912));
        ids45.addElement (new Integer (615));
        ids45.addElement (new Integer (50));
        ids45.addElement (new Integer (46));
        ids45.addElement (new Integer (453));
        ids45.addElement (new Integer (601));
        ids45.addElement (new Integer (173));
        ids45.addElement (new Integer (467));
        ids45.addElement (new Integer (295));
        ids45.addElement (new Integer (87));
        ids45.addElement (new Integer (610));
        ids45.addElement (new Integer (198));
        ids45.addElement (new Integer (918));
        ids45.addElement (new Integer (913));
        ids45.addElement (new Integer (162));
        ids45.addElement (new Integer (2));
        ids45.addElement (new Integer (30));
        ids45.addElement (new Integer (21));
        ids45.addElement (new Integer (10021));
        ids45.addElement (new Integer (111));
        ids45.addElement (new Integer (90));
        ids45.addElement (new Integer (168));
        ids45.addElement (new Integer (888));
        ids45.addElement (new Integer (208));
        ids45.addElement (new Integer (211));
        ids45.addElement (new Integer (110));
        ids45.addElement (new Integer (197));
        ids45.addElement (new Integer (233));
        ids45.addElement (new Integer (227));
        ids45.addElement (new Integer (421));
        ids45.addElement (new Integer (293));
        ids45.addElement (new Integer (212));
        ids45.addElement (new Integer (226));
        ids45.addElement (new Integer (23));
        ids45.addElement (new Integer (267));
        ids45.addElement (new Integer (209));
        ids45.addElement (new Integer (522));
        ids45.addElement (new Integer (525));
        // Only two inputs, the file to append to and the string, with no node list, unlike the
        // instantiate steps.
        Vector oActInpSet46 = new Vector (2);
        // The target is ORACLE_HOME/root.sh. The three root.sh appends and the roottfa.sh append
        // all name this path.
        oActInpSet46.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/root.sh",false,"%ORACLE_HOME%/root.sh"));
        // A literal shell line with no ORACLE_HOME in it, so the value and the template are
        // identical. It goes in before the rootmacro.sh line appended next.
        oActInpSet46.addElement (new OiilActionInputElement ("stringToAppend","unset WAS_ROOTMACRO_CALL_MADE",false,"unset WAS_ROOTMACRO_CALL_MADE"));
        OiilExceptionHandler aActExcHndls47[] = new OiilExceptionHandler[1];
        // A single handler named IOException4, with retry and continue enabled. Every append step
        // in this class uses the same name and settings.
        aActExcHndls47[0] = new OiilExceptionDlg ("IOException4",null);
        ((OiilExceptionDlg) aActExcHndls47[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls47[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids45,new OiiiVersion ("0.0"));
        // First of the three unconditional root.sh appends on Unix.
        m_oCompActions.doAction(libID,"appendStringToFile",oActInpSet46,aActExcHndls47,true,true,true);
    }

    /**
        * state change Action: (appendStringToFile)
        */
    void doActionP1appendStringToFile21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids48 = new Vector (38);
        ids48.addElement (new Integer (912));
        ids48.addElement (new Integer (615));
        ids48.addElement (new Integer (50));
        ids48.addElement (new Integer (46));
        ids48.addElement (new Integer (453));
        ids48.addElement (new Integer (601));
        ids48.addElement (new Integer (173));
        ids48.addElement (new Integer (467));
        ids48.addElement (new Integer (295));
        ids48.addElement (new Integer (87));
        ids48.addElement (new Integer (610));
        ids48.addElement (new Integer (198));
        ids48.addElement (new Integer (918));
        ids48.addElement (new Integer (913));
        ids48.addElement (new Integer (162));
        ids48.addElement (new Integer (2));
        ids48.addElement (new Integer (30));
        ids48.addElement (new Integer (21));
        ids48.addElement (new Integer (10021));
        ids48.addElement (new Integer (111));
        ids48.addElement (new Integer (90));
        ids48.addElement (new Integer (168));
        ids48.addElement (new Integer (888));
        ids48.addElement (new Integer (208));
        ids48.addElement (new Integer (211));
        ids48.addElement (new Integer (110));
        ids48.addElement (new Integer (197));
        ids48.addElement (new Integer (233));
        ids48.addElement (new Integer (227));
        ids48.addElement (new Integer (421));
        ids48.addElement (new Integer (293));
        ids48.addElement (new Integer (212));
        ids48.addElement (new Integer (226));
        ids48.addElement (new Integer (23));
        ids48.addElement (new Integer (267));
        ids48.addElement (new Integer (209));
        ids48.addElement (new Integer (522));
        ids48.addElement (new Integer (525));
        Vector oActInpSet49 = new Vector (2);
        oActInpSet49.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/root.sh",false,"%ORACLE_HOME%/root.sh"));
        // Builds a source line that forwards the script's own arguments, and the escaped quotes
        // write literal double quotes around $@. With ORACLE_HOME /opt/h, the appended line is .
        // /opt/h/install/utl/rootmacro.sh "$@".
        oActInpSet49.addElement (new OiilActionInputElement ("stringToAppend",". "+(String)ORACLE_HOME.getValue()+"/install/utl/rootmacro.sh \"$@\"",false,". %ORACLE_HOME%/install/utl/rootmacro.sh \"$@\""));
        OiilExceptionHandler aActExcHndls50[] = new OiilExceptionHandler[1];
        aActExcHndls50[0] = new OiilExceptionDlg ("IOException4",null);
        ((OiilExceptionDlg) aActExcHndls50[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls50[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids48,new OiiiVersion ("0.0"));
        // Second root.sh append, so this line sits after the unset line and before the
        // rootinstall.sh line.
        m_oCompActions.doAction(libID,"appendStringToFile",oActInpSet49,aActExcHndls50,true,true,true);
    }

    /**
        * state change Action: (appendStringToFile)
        */
    void doActionP1appendStringToFile22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids51 = new Vector (38);
        ids51.addElement (new Integer (912));
        ids51.addElement (new Integer (615));
        ids51.addElement (new Integer (50));
        ids51.addElement (new Integer (46));
        ids51.addElement (new Integer (453));
        ids51.addElement (new Integer (601));
        ids51.addElement (new Integer (173));
        ids51.addElement (new Integer (467));
        ids51.addElement (new Integer (295));
        ids51.addElement (new Integer (87));
        ids51.addElement (new Integer (610));
        ids51.addElement (new Integer (198));
        ids51.addElement (new Integer (918));
        ids51.addElement (new Integer (913));
        ids51.addElement (new Integer (162));
        ids51.addElement (new Integer (2));
        ids51.addElement (new Integer (30));
        ids51.addElement (new Integer (21));
        ids51.addElement (new Integer (10021));
        ids51.addElement (new Integer (111));
        ids51.addElement (new Integer (90));
        ids51.addElement (new Integer (168));
        ids51.addElement (new Integer (888));
        ids51.addElement (new Integer (208));
        ids51.addElement (new Integer (211));
        ids51.addElement (new Integer (110));
        ids51.addElement (new Integer (197));
        ids51.addElement (new Integer (233));
        ids51.addElement (new Integer (227));
        ids51.addElement (new Integer (421));
        ids51.addElement (new Integer (293));
        ids51.addElement (new Integer (212));
        ids51.addElement (new Integer (226));
        ids51.addElement (new Integer (23));
        ids51.addElement (new Integer (267));
        ids51.addElement (new Integer (209));
        ids51.addElement (new Integer (522));
        ids51.addElement (new Integer (525));
        Vector oActInpSet52 = new Vector (2);
        oActInpSet52.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/root.sh",false,"%ORACLE_HOME%/root.sh"));
        // Appends a source line with no arguments. With ORACLE_HOME /opt/h, it reads .
        // /opt/h/install/utl/rootinstall.sh and is the third of the three root.sh lines.
        oActInpSet52.addElement (new OiilActionInputElement ("stringToAppend",". "+(String)ORACLE_HOME.getValue()+"/install/utl/rootinstall.sh",false,". %ORACLE_HOME%/install/utl/rootinstall.sh"));
        OiilExceptionHandler aActExcHndls53[] = new OiilExceptionHandler[1];
        aActExcHndls53[0] = new OiilExceptionDlg ("IOException4",null);
        ((OiilExceptionDlg) aActExcHndls53[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls53[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids51,new OiiiVersion ("0.0"));
        // Not gated on the rootinstall.sh exists query, so the line is written whatever that query
        // returned.
        m_oCompActions.doAction(libID,"appendStringToFile",oActInpSet52,aActExcHndls53,true,true,true);
    }

    /**
        * state change Action: (appendStringToFile)
        */
    void doActionP1appendStringToFile25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids54 = new Vector (38);
        ids54.addElement (new Integer (912));
        ids54.addElement (new Integer (615));
        ids54.addElement (new Integer (50));
        ids54.addElement (new Integer (46));
        ids54.addElement (new Integer (453));
        ids54.addElement (new Integer (601));
        ids54.addElement (new Integer (173));
        ids54.addElement (new Integer (467));
        ids54.addElement (new Integer (295));
        ids54.addElement (new Integer (87));
        ids54.addElement (new Integer (610));
        ids54.addElement (new Integer (198));
        ids54.addElement (new Integer (918));
        ids54.addElement (new Integer (913));
        ids54.addElement (new Integer (162));
        ids54.addElement (new Integer (2));
        ids54.addElement (new Integer (30));
        ids54.addElement (new Integer (21));
        ids54.addElement (new Integer (10021));
        ids54.addElement (new Integer (111));
        ids54.addElement (new Integer (90));
        ids54.addElement (new Integer (168));
        ids54.addElement (new Integer (888));
        ids54.addElement (new Integer (208));
        ids54.addElement (new Integer (211));
        ids54.addElement (new Integer (110));
        ids54.addElement (new Integer (197));
        ids54.addElement (new Integer (233));
        ids54.addElement (new Integer (227));
        ids54.addElement (new Integer (421));
        ids54.addElement (new Integer (293));
        ids54.addElement (new Integer (212));
        ids54.addElement (new Integer (226));
        ids54.addElement (new Integer (23));
        ids54.addElement (new Integer (267));
        ids54.addElement (new Integer (209));
        ids54.addElement (new Integer (522));
        ids54.addElement (new Integer (525));
        Vector oActInpSet55 = new Vector (2);
        oActInpSet55.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/root.sh",false,"%ORACLE_HOME%/root.sh"));
        // Appends the bare roottfa.sh path with no leading ". ", so the script line runs it as a
        // separate command instead of sourcing it. With ORACLE_HOME /opt/h, the line is
        // /opt/h/suptools/tfa/release/tfa_home/install/roottfa.sh.
        oActInpSet55.addElement (new OiilActionInputElement ("stringToAppend",(String)ORACLE_HOME.getValue()+"/suptools/tfa/release/tfa_home/install/roottfa.sh",false,"%ORACLE_HOME%/suptools/tfa/release/tfa_home/install/roottfa.sh"));
        OiilExceptionHandler aActExcHndls56[] = new OiilExceptionHandler[1];
        aActExcHndls56[0] = new OiilExceptionDlg ("IOException4",null);
        ((OiilExceptionDlg) aActExcHndls56[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls56[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids54,new OiiiVersion ("0.0"));
        // Reached only on Unix, for a non-RAC RDBMS install, when the roottfa.sh exists query
        // returned true.
        m_oCompActions.doAction(libID,"appendStringToFile",oActInpSet55,aActExcHndls56,true,true,true);
    }

    /**
        * state change Action: (appendStringToFile)
        */
    void doActionP1appendStringToFile32()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids57 = new Vector (38);
        ids57.addElement (new Integer (912));
        ids57.addElement (new Integer (615));
        ids57.addElement (new Integer (50));
        ids57.addElement (new Integer (46));
        ids57.addElement (new Integer (453));
        ids57.addElement (new Integer (601));
        ids57.addElement (new Integer (173));
        ids57.addElement (new Integer (467));
        ids57.addElement (new Integer (295));
        ids57.addElement (new Integer (87));
        ids57.addElement (new Integer (610));
        ids57.addElement (new Integer (198));
        ids57.addElement (new Integer (918));
        ids57.addElement (new Integer (913));
        ids57.addElement (new Integer (162));
        ids57.addElement (new Integer (2));
        ids57.addElement (new Integer (30));
        ids57.addElement (new Integer (21));
        ids57.addElement (new Integer (10021));
        ids57.addElement (new Integer (111));
        ids57.addElement (new Integer (90));
        ids57.addElement (new Integer (168));
        ids57.addElement (new Integer (888));
        ids57.addElement (new Integer (208));
        ids57.addElement (new Integer (211));
        ids57.addElement (new Integer (110));
        ids57.addElement (new Integer (197));
        ids57.addElement (new Integer (233));
        ids57.addElement (new Integer (227));
        ids57.addElement (new Integer (421));
        ids57.addElement (new Integer (293));
        ids57.addElement (new Integer (212));
        ids57.addElement (new Integer (226));
        ids57.addElement (new Integer (23));
        ids57.addElement (new Integer (267));
        ids57.addElement (new Integer (209));
        ids57.addElement (new Integer (522));
        ids57.addElement (new Integer (525));
        Vector oActInpSet58 = new Vector (2);
        // rootupgrade.sh is the target of this append and the next three, all called only for a
        // grid install on Unix.
        oActInpSet58.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/rootupgrade.sh",false,"%ORACLE_HOME%/rootupgrade.sh"));
        // A #!/bin/sh line, appended before the other three lines. Within this class, only
        // rootupgrade.sh receives it, because root.sh's appends start with the unset line.
        oActInpSet58.addElement (new OiilActionInputElement ("stringToAppend","#!/bin/sh",false,"#!/bin/sh"));
        OiilExceptionHandler aActExcHndls59[] = new OiilExceptionHandler[1];
        aActExcHndls59[0] = new OiilExceptionDlg ("IOException4",null);
        ((OiilExceptionDlg) aActExcHndls59[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls59[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids57,new OiiiVersion ("0.0"));
        // First of the four grid appends, reached after any roottfa.sh append to root.sh.
        m_oCompActions.doAction(libID,"appendStringToFile",oActInpSet58,aActExcHndls59,true,true,true);
    }

    /**
        * state change Action: (appendStringToFile)
        */
    void doActionP1appendStringToFile33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids60 = new Vector (38);
        ids60.addElement (new Integer (912));
        ids60.addElement (new Integer (615));
        ids60.addElement (new Integer (50));
        ids60.addElement (new Integer (46));
        ids60.addElement (new Integer (453));
        ids60.addElement (new Integer (601));
        ids60.addElement (new Integer (173));
        ids60.addElement (new Integer (467));
        ids60.addElement (new Integer (295));
        ids60.addElement (new Integer (87));
        ids60.addElement (new Integer (610));
        ids60.addElement (new Integer (198));
        ids60.addElement (new Integer (918));
        ids60.addElement (new Integer (913));
        ids60.addElement (new Integer (162));
        ids60.addElement (new Integer (2));
        ids60.addElement (new Integer (30));
        ids60.addElement (new Integer (21));
        ids60.addElement (new Integer (10021));
        ids60.addElement (new Integer (111));
        ids60.addElement (new Integer (90));
        ids60.addElement (new Integer (168));
        ids60.addElement (new Integer (888));
        ids60.addElement (new Integer (208));
        ids60.addElement (new Integer (211));
        ids60.addElement (new Integer (110));
        ids60.addElement (new Integer (197));
        ids60.addElement (new Integer (233));
        ids60.addElement (new Integer (227));
        ids60.addElement (new Integer (421));
        ids60.addElement (new Integer (293));
        ids60.addElement (new Integer (212));
        ids60.addElement (new Integer (226));
        ids60.addElement (new Integer (23));
        ids60.addElement (new Integer (267));
        ids60.addElement (new Integer (209));
        ids60.addElement (new Integer (522));
        ids60.addElement (new Integer (525));
        Vector oActInpSet61 = new Vector (2);
        oActInpSet61.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/rootupgrade.sh",false,"%ORACLE_HOME%/rootupgrade.sh"));
        // The same unset line root.sh receives, second in rootupgrade.sh's sequence.
        oActInpSet61.addElement (new OiilActionInputElement ("stringToAppend","unset WAS_ROOTMACRO_CALL_MADE",false,"unset WAS_ROOTMACRO_CALL_MADE"));
        OiilExceptionHandler aActExcHndls62[] = new OiilExceptionHandler[1];
        aActExcHndls62[0] = new OiilExceptionDlg ("IOException4",null);
        ((OiilExceptionDlg) aActExcHndls62[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls62[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids60,new OiiiVersion ("0.0"));
        // Runs right after the shebang append, so its line follows that one in rootupgrade.sh.
        m_oCompActions.doAction(libID,"appendStringToFile",oActInpSet61,aActExcHndls62,true,true,true);
    }

    /**
        * state change Action: (appendStringToFile)
        */
    void doActionP1appendStringToFile34()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids63 = new Vector (38);
        ids63.addElement (new Integer (912));
        ids63.addElement (new Integer (615));
        ids63.addElement (new Integer (50));
        ids63.addElement (new Integer (46));
        ids63.addElement (new Integer (453));
        ids63.addElement (new Integer (601));
        ids63.addElement (new Integer (173));
        ids63.addElement (new Integer (467));
        ids63.addElement (new Integer (295));
        ids63.addElement (new Integer (87));
        ids63.addElement (new Integer (610));
        ids63.addElement (new Integer (198));
        ids63.addElement (new Integer (918));
        ids63.addElement (new Integer (913));
        ids63.addElement (new Integer (162));
        ids63.addElement (new Integer (2));
        ids63.addElement (new Integer (30));
        ids63.addElement (new Integer (21));
        ids63.addElement (new Integer (10021));
        ids63.addElement (new Integer (111));
        ids63.addElement (new Integer (90));
        ids63.addElement (new Integer (168));
        ids63.addElement (new Integer (888));
        ids63.addElement (new Integer (208));
        ids63.addElement (new Integer (211));
        ids63.addElement (new Integer (110));
        ids63.addElement (new Integer (197));
        ids63.addElement (new Integer (233));
        ids63.addElement (new Integer (227));
        ids63.addElement (new Integer (421));
        ids63.addElement (new Integer (293));
        ids63.addElement (new Integer (212));
        ids63.addElement (new Integer (226));
        ids63.addElement (new Integer (23));
        ids63.addElement (new Integer (267));
        ids63.addElement (new Integer (209));
        ids63.addElement (new Integer (522));
        ids63.addElement (new Integer (525));
        Vector oActInpSet64 = new Vector (2);
        oActInpSet64.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/rootupgrade.sh",false,"%ORACLE_HOME%/rootupgrade.sh"));
        // The same rootmacro.sh source line with "$@" that root.sh gets, rebuilt from the current
        // ORACLE_HOME value and templated with %ORACLE_HOME%.
        oActInpSet64.addElement (new OiilActionInputElement ("stringToAppend",". "+(String)ORACLE_HOME.getValue()+"/install/utl/rootmacro.sh \"$@\"",false,". %ORACLE_HOME%/install/utl/rootmacro.sh \"$@\""));
        OiilExceptionHandler aActExcHndls65[] = new OiilExceptionHandler[1];
        aActExcHndls65[0] = new OiilExceptionDlg ("IOException4",null);
        ((OiilExceptionDlg) aActExcHndls65[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls65[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids63,new OiiiVersion ("0.0"));
        // Third grid append. Its position keeps the rootmacro.sh line ahead of the rootinstall.sh
        // line, as in root.sh.
        m_oCompActions.doAction(libID,"appendStringToFile",oActInpSet64,aActExcHndls65,true,true,true);
    }

    /**
        * state change Action: (appendStringToFile)
        */
    void doActionP1appendStringToFile35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids66 = new Vector (38);
        ids66.addElement (new Integer (912));
        ids66.addElement (new Integer (615));
        ids66.addElement (new Integer (50));
        ids66.addElement (new Integer (46));
        ids66.addElement (new Integer (453));
        ids66.addElement (new Integer (601));
        ids66.addElement (new Integer (173));
        ids66.addElement (new Integer (467));
        ids66.addElement (new Integer (295));
        ids66.addElement (new Integer (87));
        ids66.addElement (new Integer (610));
        ids66.addElement (new Integer (198));
        ids66.addElement (new Integer (918));
        ids66.addElement (new Integer (913));
        ids66.addElement (new Integer (162));
        ids66.addElement (new Integer (2));
        ids66.addElement (new Integer (30));
        ids66.addElement (new Integer (21));
        ids66.addElement (new Integer (10021));
        ids66.addElement (new Integer (111));
        ids66.addElement (new Integer (90));
        ids66.addElement (new Integer (168));
        ids66.addElement (new Integer (888));
        ids66.addElement (new Integer (208));
        ids66.addElement (new Integer (211));
        ids66.addElement (new Integer (110));
        ids66.addElement (new Integer (197));
        ids66.addElement (new Integer (233));
        ids66.addElement (new Integer (227));
        ids66.addElement (new Integer (421));
        ids66.addElement (new Integer (293));
        ids66.addElement (new Integer (212));
        ids66.addElement (new Integer (226));
        ids66.addElement (new Integer (23));
        ids66.addElement (new Integer (267));
        ids66.addElement (new Integer (209));
        ids66.addElement (new Integer (522));
        ids66.addElement (new Integer (525));
        Vector oActInpSet67 = new Vector (2);
        oActInpSet67.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/rootupgrade.sh",false,"%ORACLE_HOME%/rootupgrade.sh"));
        // Last rootupgrade.sh line, sourcing rootinstall.sh. Like root.sh's copy, it is written
        // whether or not rootinstall.sh exists.
        oActInpSet67.addElement (new OiilActionInputElement ("stringToAppend",". "+(String)ORACLE_HOME.getValue()+"/install/utl/rootinstall.sh",false,". %ORACLE_HOME%/install/utl/rootinstall.sh"));
        OiilExceptionHandler aActExcHndls68[] = new OiilExceptionHandler[1];
        aActExcHndls68[0] = new OiilExceptionDlg ("IOException4",null);
        ((OiilExceptionDlg) aActExcHndls68[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls68[0]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids66,new OiiiVersion ("0.0"));
        // Ends the grid-only appends and the Unix branch. Control then returns to the util.xml
        // step that runs on every platform.
        m_oCompActions.doAction(libID,"appendStringToFile",oActInpSet67,aActExcHndls68,true,true,true);
    }

    /**
        * state change Action: (instantiateFile)
        */
    void doActionP1instantiateFile41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids69 = new Vector (38);
        ids69.addElement (new Integer (912));
        ids69.addElement (new Integer (615));
        ids69.addElement (new Integer (50));
        ids69.addElement (new Integer (46));
        ids69.addElement (new Integer (453));
        ids69.addElement (new Integer (601));
        ids69.addElement (new Integer (173));
        ids69.addElement (new Integer (467));
        ids69.addElement (new Integer (295));
        ids69.addElement (new Integer (87));
        ids69.addElement (new Integer (610));
        ids69.addElement (new Integer (198));
        ids69.addElement (new Integer (918));
        ids69.addElement (new Integer (913));
        ids69.addElement (new Integer (162));
        ids69.addElement (new Integer (2));
        ids69.addElement (new Integer (30));
        ids69.addElement (new Integer (21));
        ids69.addElement (new Integer (10021));
        ids69.addElement (new Integer (111));
        ids69.addElement (new Integer (90));
        ids69.addElement (new Integer (168));
        ids69.addElement (new Integer (888));
        ids69.addElement (new Integer (208));
        ids69.addElement (new Integer (211));
        ids69.addElement (new Integer (110));
        ids69.addElement (new Integer (197));
        ids69.addElement (new Integer (233));
        ids69.addElement (new Integer (227));
        ids69.addElement (new Integer (421));
        ids69.addElement (new Integer (293));
        ids69.addElement (new Integer (212));
        ids69.addElement (new Integer (226));
        ids69.addElement (new Integer (23));
        ids69.addElement (new Integer (267));
        ids69.addElement (new Integer (209));
        ids69.addElement (new Integer (522));
        ids69.addElement (new Integer (525));
        Vector oActInpSet70 = new Vector (6);
        oActInpSet70.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // In-place instantiation of install/config/oracle.rdbms.util.xml. It is the one
        // instantiateFile step with no existence query before it.
        oActInpSet70.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/install/config/oracle.rdbms.util.xml",false,"%ORACLE_HOME%/install/config/oracle.rdbms.util.xml"));
        oActInpSet70.addElement (new OiilActionInputElement ("destination",(String)ORACLE_HOME.getValue()+"/install/config/oracle.rdbms.util.xml",false,"%ORACLE_HOME%/install/config/oracle.rdbms.util.xml"));
        oActInpSet70.addElement (new OiilActionInputElement ("variables",null));
        oActInpSet70.addElement (new OiilActionInputElement ("compInstallation"));
        oActInpSet70.addElement (new OiilActionInputElement ("encoding",null));
        OiilExceptionHandler aActExcHndls71[] = new OiilExceptionHandler[6];
        aActExcHndls71[0] = new OiilExceptionDlg ("IOException",null);
        ((OiilExceptionDlg) aActExcHndls71[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls71[0]).setContinue(true);
        aActExcHndls71[1] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg) aActExcHndls71[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls71[1]).setContinue(true);
        aActExcHndls71[2] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aActExcHndls71[2]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls71[2]).setContinue(true);
        aActExcHndls71[3] = new OiilExceptionDlg ("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) aActExcHndls71[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls71[3]).setContinue(true);
        aActExcHndls71[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls71[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls71[4]).setContinue(true);
        aActExcHndls71[5] = new OiilExceptionDlg ("GetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls71[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls71[5]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids69,new OiiiVersion ("0.0"));
        // Runs on every platform, immediately before doCodeP1Block42.
        m_oCompActions.doAction(libID,"instantiateFile",oActInpSet70,aActExcHndls71,true,true,true);
    }

    /**
        * state change Action: (instantiateFile)
        */
    void doActionP1instantiateFile44()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids72 = new Vector (38);
        ids72.addElement (new Integer (912));
        ids72.addElement (new Integer (615));
        ids72.addElement (new Integer (50));
        ids72.addElement (new Integer (46));
        ids72.addElement (new Integer (453));
        ids72.addElement (new Integer (601));
        ids72.addElement (new Integer (173));
        ids72.addElement (new Integer (467));
        ids72.addElement (new Integer (295));
        ids72.addElement (new Integer (87));
        ids72.addElement (new Integer (610));
        ids72.addElement (new Integer (198));
        ids72.addElement (new Integer (918));
        ids72.addElement (new Integer (913));
        ids72.addElement (new Integer (162));
        ids72.addElement (new Integer (2));
        ids72.addElement (new Integer (30));
        ids72.addElement (new Integer (21));
        ids72.addElement (new Integer (10021));
        ids72.addElement (new Integer (111));
        ids72.addElement (new Integer (90));
        ids72.addElement (new Integer (168));
        ids72.addElement (new Integer (888));
        ids72.addElement (new Integer (208));
        ids72.addElement (new Integer (211));
        ids72.addElement (new Integer (110));
        ids72.addElement (new Integer (197));
        ids72.addElement (new Integer (233));
        ids72.addElement (new Integer (227));
        ids72.addElement (new Integer (421));
        ids72.addElement (new Integer (293));
        ids72.addElement (new Integer (212));
        ids72.addElement (new Integer (226));
        ids72.addElement (new Integer (23));
        ids72.addElement (new Integer (267));
        ids72.addElement (new Integer (209));
        ids72.addElement (new Integer (522));
        ids72.addElement (new Integer (525));
        Vector oActInpSet73 = new Vector (6);
        oActInpSet73.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // addnode/addnode.sh, instantiated in place. The caller gates it on the addnode.sh exists
        // query, whose handler does not allow retry.
        oActInpSet73.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/addnode/addnode.sh",false,"%ORACLE_HOME%/addnode/addnode.sh"));
        oActInpSet73.addElement (new OiilActionInputElement ("destination",(String)ORACLE_HOME.getValue()+"/addnode/addnode.sh",false,"%ORACLE_HOME%/addnode/addnode.sh"));
        oActInpSet73.addElement (new OiilActionInputElement ("variables",null));
        oActInpSet73.addElement (new OiilActionInputElement ("compInstallation"));
        oActInpSet73.addElement (new OiilActionInputElement ("encoding",null));
        OiilExceptionHandler aActExcHndls74[] = new OiilExceptionHandler[6];
        aActExcHndls74[0] = new OiilExceptionDlg ("IOException",null);
        ((OiilExceptionDlg) aActExcHndls74[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls74[0]).setContinue(true);
        aActExcHndls74[1] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg) aActExcHndls74[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls74[1]).setContinue(true);
        aActExcHndls74[2] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aActExcHndls74[2]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls74[2]).setContinue(true);
        aActExcHndls74[3] = new OiilExceptionDlg ("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) aActExcHndls74[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls74[3]).setContinue(true);
        aActExcHndls74[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls74[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls74[4]).setContinue(true);
        aActExcHndls74[5] = new OiilExceptionDlg ("GetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls74[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls74[5]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids72,new OiiiVersion ("0.0"));
        // Runs on any platform where addnode.sh exists, not only inside the Unix branch.
        m_oCompActions.doAction(libID,"instantiateFile",oActInpSet73,aActExcHndls74,true,true,true);
    }

    /**
        * state change Action: (instantiateFile)
        */
    void doActionP1instantiateFile50()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids75 = new Vector (38);
        ids75.addElement (new Integer (912));
        ids75.addElement (new Integer (615));
        ids75.addElement (new Integer (50));
        ids75.addElement (new Integer (46));
        ids75.addElement (new Integer (453));
        ids75.addElement (new Integer (601));
        ids75.addElement (new Integer (173));
        ids75.addElement (new Integer (467));
        ids75.addElement (new Integer (295));
        ids75.addElement (new Integer (87));
        ids75.addElement (new Integer (610));
        ids75.addElement (new Integer (198));
        ids75.addElement (new Integer (918));
        ids75.addElement (new Integer (913));
        ids75.addElement (new Integer (162));
        ids75.addElement (new Integer (2));
        ids75.addElement (new Integer (30));
        ids75.addElement (new Integer (21));
        ids75.addElement (new Integer (10021));
        ids75.addElement (new Integer (111));
        ids75.addElement (new Integer (90));
        ids75.addElement (new Integer (168));
        ids75.addElement (new Integer (888));
        ids75.addElement (new Integer (208));
        ids75.addElement (new Integer (211));
        ids75.addElement (new Integer (110));
        ids75.addElement (new Integer (197));
        ids75.addElement (new Integer (233));
        ids75.addElement (new Integer (227));
        ids75.addElement (new Integer (421));
        ids75.addElement (new Integer (293));
        ids75.addElement (new Integer (212));
        ids75.addElement (new Integer (226));
        ids75.addElement (new Integer (23));
        ids75.addElement (new Integer (267));
        ids75.addElement (new Integer (209));
        ids75.addElement (new Integer (522));
        ids75.addElement (new Integer (525));
        Vector oActInpSet76 = new Vector (6);
        oActInpSet76.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // addnode/addnode.bat, instantiated in place on any platform when the file exists.
        oActInpSet76.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/addnode/addnode.bat",false,"%ORACLE_HOME%/addnode/addnode.bat"));
        oActInpSet76.addElement (new OiilActionInputElement ("destination",(String)ORACLE_HOME.getValue()+"/addnode/addnode.bat",false,"%ORACLE_HOME%/addnode/addnode.bat"));
        oActInpSet76.addElement (new OiilActionInputElement ("variables",null));
        oActInpSet76.addElement (new OiilActionInputElement ("compInstallation"));
        oActInpSet76.addElement (new OiilActionInputElement ("encoding",null));
        OiilExceptionHandler aActExcHndls77[] = new OiilExceptionHandler[6];
        aActExcHndls77[0] = new OiilExceptionDlg ("IOException",null);
        ((OiilExceptionDlg) aActExcHndls77[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls77[0]).setContinue(true);
        aActExcHndls77[1] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg) aActExcHndls77[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls77[1]).setContinue(true);
        aActExcHndls77[2] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aActExcHndls77[2]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls77[2]).setContinue(true);
        aActExcHndls77[3] = new OiilExceptionDlg ("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) aActExcHndls77[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls77[3]).setContinue(true);
        aActExcHndls77[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls77[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls77[4]).setContinue(true);
        aActExcHndls77[5] = new OiilExceptionDlg ("GetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls77[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls77[5]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids75,new OiiiVersion ("0.0"));
        // Independent of the .sh step: each is driven by its own exists query.
        m_oCompActions.doAction(libID,"instantiateFile",oActInpSet76,aActExcHndls77,true,true,true);
    }

    /**
        * state change Action: (instantiateFile)
        */
    void doActionP1instantiateFile56()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids78 = new Vector (38);
        ids78.addElement (new Integer (912));
        ids78.addElement (new Integer (615));
        ids78.addElement (new Integer (50));
        ids78.addElement (new Integer (46));
        ids78.addElement (new Integer (453));
        ids78.addElement (new Integer (601));
        ids78.addElement (new Integer (173));
        ids78.addElement (new Integer (467));
        ids78.addElement (new Integer (295));
        ids78.addElement (new Integer (87));
        ids78.addElement (new Integer (610));
        ids78.addElement (new Integer (198));
        ids78.addElement (new Integer (918));
        ids78.addElement (new Integer (913));
        ids78.addElement (new Integer (162));
        ids78.addElement (new Integer (2));
        ids78.addElement (new Integer (30));
        ids78.addElement (new Integer (21));
        ids78.addElement (new Integer (10021));
        ids78.addElement (new Integer (111));
        ids78.addElement (new Integer (90));
        ids78.addElement (new Integer (168));
        ids78.addElement (new Integer (888));
        ids78.addElement (new Integer (208));
        ids78.addElement (new Integer (211));
        ids78.addElement (new Integer (110));
        ids78.addElement (new Integer (197));
        ids78.addElement (new Integer (233));
        ids78.addElement (new Integer (227));
        ids78.addElement (new Integer (421));
        ids78.addElement (new Integer (293));
        ids78.addElement (new Integer (212));
        ids78.addElement (new Integer (226));
        ids78.addElement (new Integer (23));
        ids78.addElement (new Integer (267));
        ids78.addElement (new Integer (209));
        ids78.addElement (new Integer (522));
        ids78.addElement (new Integer (525));
        Vector oActInpSet79 = new Vector (6);
        oActInpSet79.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // The source is the .sbs template, and the destination on the next line is the same name
        // without .sbs.
        oActInpSet79.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/addnode/addnode_oraparam.ini.sbs",false,"%ORACLE_HOME%/addnode/addnode_oraparam.ini.sbs"));
        // Writes a new addnode_oraparam.ini beside the template rather than rewriting the template
        // itself.
        oActInpSet79.addElement (new OiilActionInputElement ("destination",(String)ORACLE_HOME.getValue()+"/addnode/addnode_oraparam.ini",false,"%ORACLE_HOME%/addnode/addnode_oraparam.ini"));
        oActInpSet79.addElement (new OiilActionInputElement ("variables",null));
        oActInpSet79.addElement (new OiilActionInputElement ("compInstallation"));
        oActInpSet79.addElement (new OiilActionInputElement ("encoding",null));
        OiilExceptionHandler aActExcHndls80[] = new OiilExceptionHandler[6];
        aActExcHndls80[0] = new OiilExceptionDlg ("IOException",null);
        ((OiilExceptionDlg) aActExcHndls80[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls80[0]).setContinue(true);
        aActExcHndls80[1] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg) aActExcHndls80[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls80[1]).setContinue(true);
        aActExcHndls80[2] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aActExcHndls80[2]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls80[2]).setContinue(true);
        aActExcHndls80[3] = new OiilExceptionDlg ("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) aActExcHndls80[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls80[3]).setContinue(true);
        aActExcHndls80[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls80[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls80[4]).setContinue(true);
        aActExcHndls80[5] = new OiilExceptionDlg ("GetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls80[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls80[5]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids78,new OiiiVersion ("0.0"));
        // Reached only outside clone mode, when the template exists.
        m_oCompActions.doAction(libID,"instantiateFile",oActInpSet79,aActExcHndls80,true,true,true);
    }

    /**
        * state change Action: (instantiateFile)
        */
    void doActionP1instantiateFile60()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids81 = new Vector (38);
        ids81.addElement (new Integer (912));
        ids81.addElement (new Integer (615));
        ids81.addElement (new Integer (50));
        ids81.addElement (new Integer (46));
        ids81.addElement (new Integer (453));
        ids81.addElement (new Integer (601));
        ids81.addElement (new Integer (173));
        ids81.addElement (new Integer (467));
        ids81.addElement (new Integer (295));
        ids81.addElement (new Integer (87));
        ids81.addElement (new Integer (610));
        ids81.addElement (new Integer (198));
        ids81.addElement (new Integer (918));
        ids81.addElement (new Integer (913));
        ids81.addElement (new Integer (162));
        ids81.addElement (new Integer (2));
        ids81.addElement (new Integer (30));
        ids81.addElement (new Integer (21));
        ids81.addElement (new Integer (10021));
        ids81.addElement (new Integer (111));
        ids81.addElement (new Integer (90));
        ids81.addElement (new Integer (168));
        ids81.addElement (new Integer (888));
        ids81.addElement (new Integer (208));
        ids81.addElement (new Integer (211));
        ids81.addElement (new Integer (110));
        ids81.addElement (new Integer (197));
        ids81.addElement (new Integer (233));
        ids81.addElement (new Integer (227));
        ids81.addElement (new Integer (421));
        ids81.addElement (new Integer (293));
        ids81.addElement (new Integer (212));
        ids81.addElement (new Integer (226));
        ids81.addElement (new Integer (23));
        ids81.addElement (new Integer (267));
        ids81.addElement (new Integer (209));
        ids81.addElement (new Integer (522));
        ids81.addElement (new Integer (525));
        Vector oActInpSet82 = new Vector (6);
        oActInpSet82.addElement (new OiilActionInputElement ("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
        // clone_oraparam.ini.sbs is the template, checked by the clone-mode-gated query in
        // stateChangeActions.
        oActInpSet82.addElement (new OiilActionInputElement ("source",(String)ORACLE_HOME.getValue()+"/clone/clone_oraparam.ini.sbs",false,"%ORACLE_HOME%/clone/clone_oraparam.ini.sbs"));
        oActInpSet82.addElement (new OiilActionInputElement ("destination",(String)ORACLE_HOME.getValue()+"/clone/clone_oraparam.ini",false,"%ORACLE_HOME%/clone/clone_oraparam.ini"));
        oActInpSet82.addElement (new OiilActionInputElement ("variables",null));
        oActInpSet82.addElement (new OiilActionInputElement ("compInstallation"));
        oActInpSet82.addElement (new OiilActionInputElement ("encoding",null));
        OiilExceptionHandler aActExcHndls83[] = new OiilExceptionHandler[6];
        aActExcHndls83[0] = new OiilExceptionDlg ("IOException",null);
        ((OiilExceptionDlg) aActExcHndls83[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls83[0]).setContinue(true);
        aActExcHndls83[1] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg) aActExcHndls83[1]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls83[1]).setContinue(true);
        aActExcHndls83[2] = new OiilExceptionDlg ("InvalidInputException",null);
        ((OiilExceptionDlg) aActExcHndls83[2]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls83[2]).setContinue(true);
        aActExcHndls83[3] = new OiilExceptionDlg ("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) aActExcHndls83[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls83[3]).setContinue(true);
        aActExcHndls83[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls83[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls83[4]).setContinue(true);
        aActExcHndls83[5] = new OiilExceptionDlg ("GetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls83[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls83[5]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids81,new OiiiVersion ("0.0"));
        // Second half of the clone-mode-gated pair. It runs after the addnode template step
        // whenever clone_oraparam.ini.sbs exists.
        m_oCompActions.doAction(libID,"instantiateFile",oActInpSet82,aActExcHndls83,true,true,true);
    }

    /**
        * state change Action: (instantiateFile)
        */
    void doActionP1instantiateFile66()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids84 = new Vector (38);
        ids84.addElement (new Integer (912));
        ids84.addElement (new Integer (615));
        ids84.addElement (new Integer (50));
        ids84.addElement (new Integer (46));
        ids84.addElement (new Integer (453));
        ids84.addElement (new Integer (601));
        ids84.addElement (new Integer (173));
        ids84.addElement (new Integer (467));
        ids84.addElement (new Integer (295));
        ids84.addElement (new Integer (87));
        ids84.addElement (new Integer (610));
        ids84.addElement (new Integer (198));
        ids84.addElement (new Integer (918));
        ids84.addElement (new Integer (913));
        ids84.addElement (new Integer (162));
        ids84.addElement (new Integer (2));
        ids84.addElement (new Integer (30));
        ids84.addElement (new Integer (21));
        ids84.addElement (new Integer (10021));
        ids84.addElement (new Integer (111));
        ids84.addElement (new Integer (90));
        ids84.addElement (new Integer (168));
        ids84.addElement (new Integer (888));
        ids84.addElement (new Integer (208));
        ids84.addElement (new Integer (211));
        ids84.addElement (new Integer (110));
        ids84.addElement (new Integer (197));
        ids84.addElement (new Integer (233));
        ids84.addElement (new Integer (227));
        ids84.addElement (new Integer (421));
        ids84.addElement (new Integer (293));
        ids84.addElement (new Integer (212));
        ids84.addElement (new Integer (226));
        ids84.addElement (new Integer (23));
        ids84.addElement (new Integer (267));
        ids84.addElement (new Integer (209));
        ids84.addElement (new Integer (522));
        ids84.addElement (new Integer (525));
        Vector oActInpSet85 = new Vector (6);
        // selectedNodes is null here, while the other instantiateFile steps pass
        // s_OPSSelectedNodes.
        oActInpSet85.addElement (new OiilActionInputElement ("selectedNodes",null));
        // Both source and destination go through pathify, and the template argument is null
        // instead of a %ORACLE_HOME% string.
        oActInpSet85.addElement (new OiilActionInputElement ("source",OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue()+"/bin/registerDll.bat.sbs"),false,null));
        oActInpSet85.addElement (new OiilActionInputElement ("destination",OiixFunctionOps.pathify ((String)ORACLE_HOME.getValue()+"/bin/registerDll.bat"),false,null));
        oActInpSet85.addElement (new OiilActionInputElement ("variables",null));
        oActInpSet85.addElement (new OiilActionInputElement ("compInstallation"));
        oActInpSet85.addElement (new OiilActionInputElement ("encoding",null));
        // The handler mix differs from the other instantiations: IOException keeps a
        // retry-and-continue dialog, two names get OiilExceptionContinue, and the write failure
        // allows retry but not continue.
        OiilExceptionHandler aActExcHndls86[] = new OiilExceptionHandler[6];
        aActExcHndls86[0] = new OiilExceptionDlg ("IOException",null);
        ((OiilExceptionDlg) aActExcHndls86[0]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls86[0]).setContinue(true);
        // OiilExceptionContinue takes only the exception name and is configured with no retry or
        // continue setters, for both FileNotFoundException and InvalidInputException.
        aActExcHndls86[1] = new OiilExceptionContinue ("FileNotFoundException");
        aActExcHndls86[2] = new OiilExceptionContinue ("InvalidInputException");
        // UnableToWriteDestinationException is the one dialog in this class with continue set
        // false.
        aActExcHndls86[3] = new OiilExceptionDlg ("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) aActExcHndls86[3]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls86[3]).setContinue(false);
        aActExcHndls86[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls86[4]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls86[4]).setContinue(true);
        aActExcHndls86[5] = new OiilExceptionDlg ("GetFilePermissionException",null);
        ((OiilExceptionDlg) aActExcHndls86[5]).setRetry(true);
        ((OiilExceptionDlg) aActExcHndls86[5]).setContinue(true);
        libID = new OiiiLibraryID ("fileActions",new OiiiVersion ("12.1.3.0.0"),ids84,new OiiiVersion ("0.0"));
        // Called last in stateChangeActions, on any platform, only when registerDll.bat.sbs
        // exists.
        m_oCompActions.doAction(libID,"instantiateFile",oActInpSet85,aActExcHndls86,true,true,true);
    }

    /**
     * code : doCodeP1Block3
     */
    void doCodeP1Block3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Looks up a JDK home and, failing that, a JRE product home, leaving the chosen path in
        // s_jreProductLocation.
        final String METHOD_NAME = "doCodeP1Block3";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // Same 43-entry query list that stateChangeActions uses for its exists checks.
        Vector ids1 = new Vector (43);
        ids1.addElement (new Integer (2000));
        ids1.addElement (new Integer (912));
        ids1.addElement (new Integer (208));
        ids1.addElement (new Integer (233));
        ids1.addElement (new Integer (615));
        ids1.addElement (new Integer (50));
        ids1.addElement (new Integer (46));
        ids1.addElement (new Integer (226));
        ids1.addElement (new Integer (211));
        ids1.addElement (new Integer (209));
        ids1.addElement (new Integer (227));
        ids1.addElement (new Integer (249));
        ids1.addElement (new Integer (278));
        ids1.addElement (new Integer (197));
        ids1.addElement (new Integer (421));
        ids1.addElement (new Integer (293));
        ids1.addElement (new Integer (522));
        ids1.addElement (new Integer (110));
        ids1.addElement (new Integer (214));
        ids1.addElement (new Integer (453));
        ids1.addElement (new Integer (525));
        ids1.addElement (new Integer (23));
        ids1.addElement (new Integer (601));
        ids1.addElement (new Integer (267));
        ids1.addElement (new Integer (173));
        ids1.addElement (new Integer (467));
        ids1.addElement (new Integer (295));
        ids1.addElement (new Integer (87));
        ids1.addElement (new Integer (610));
        ids1.addElement (new Integer (212));
        ids1.addElement (new Integer (198));
        ids1.addElement (new Integer (918));
        ids1.addElement (new Integer (913));
        ids1.addElement (new Integer (162));
        ids1.addElement (new Integer (2));
        ids1.addElement (new Integer (59));
        ids1.addElement (new Integer (30));
        ids1.addElement (new Integer (21));
        ids1.addElement (new Integer (10021));
        ids1.addElement (new Integer (111));
        ids1.addElement (new Integer (90));
        ids1.addElement (new Integer (168));
        ids1.addElement (new Integer (888));
        Vector oQryInpSet2 = new Vector (5);
        // First lookup: product oracle.jdk, versions from 1.6.0 to 9.9.9. The three-argument
        // elements pass false as their third argument.
        oQryInpSet2.addElement (new OiilActionInputElement ("name","oracle.jdk", false));
        oQryInpSet2.addElement (new OiilActionInputElement ("startVersion","1.6.0", false));
        oQryInpSet2.addElement (new OiilActionInputElement ("endVersion","9.9.9", false));
        // acceptCompatible goes in as null and installSession as a name-only element, the same
        // pair the fallback query uses.
        oQryInpSet2.addElement (new OiilActionInputElement ("acceptCompatible",null));
        oQryInpSet2.addElement (new OiilActionInputElement ("installSession"));
        
        // Both handlers are OiilExceptionContinue, so this first lookup sets no retry. The
        // fallback query configures dialogs instead.
        OiilExceptionHandler[] aQryExcHndls3 = new OiilExceptionHandler[]{
            new OiilExceptionContinue("InvalidInputException"),
            new OiilExceptionContinue("ProductNotFoundException")};
        
        // areasQueries at 10.2.0.1.0 with 0.0 as its second version. Both lookups in this method
        // use the same library.
        libID = new OiiiLibraryID ("areasQueries", new OiiiVersion ("10.2.0.1.0"), ids1, new OiiiVersion ("0.0"));
        // getProductHome is called with "" passed alongside the handlers, and the result is cast
        // to String before use.
        String productHome = (String) m_oCompContext.doQuery(libID, "getProductHome", oQryInpSet2, "", aQryExcHndls3, true);
        // Stored before the emptiness test, so the variable holds the raw home even on the branch
        // that appends /jre/ next.
        s_jreProductLocation.setValue(productHome);
        
        //Condition check
        logger.finest("Expression: //" + "condition:FLOW_OBJECT11" + "if(  ! strEquals(s_jreProductLocation,"+"    \"\") ){");
        // The branch is chosen by whether the stored home equals the empty string. A non-empty
        // home takes the /jre/ append; an empty one takes the second product lookup.
        if ( ! OiixFunctionOps.strEquals((String)s_jreProductLocation.getValue(),"")) 
        {
            // Appends pathify("/jre/") to the stored home. For example, a home of /opt/jdk becomes
            // /opt/jdk/jre/ when pathify leaves the slashes unchanged.
            s_jreProductLocation.setValue((String)s_jreProductLocation.getValue() + OiixFunctionOps.pathify("/jre/") );
        }
        else
        {
            // Fallback when the first lookup gave an empty string: a second getProductHome call,
            // for oracle.swd.jre, with a fresh copy of the 43-entry list.
            Vector ids4 = new Vector (43);
            ids4.addElement (new Integer (2000));
            ids4.addElement (new Integer (912));
            ids4.addElement (new Integer (208));
            ids4.addElement (new Integer (233));
            ids4.addElement (new Integer (615));
            ids4.addElement (new Integer (50));
            ids4.addElement (new Integer (46));
            ids4.addElement (new Integer (226));
            ids4.addElement (new Integer (211));
            ids4.addElement (new Integer (209));
            ids4.addElement (new Integer (227));
            ids4.addElement (new Integer (249));
            ids4.addElement (new Integer (278));
            ids4.addElement (new Integer (197));
            ids4.addElement (new Integer (421));
            ids4.addElement (new Integer (293));
            ids4.addElement (new Integer (522));
            ids4.addElement (new Integer (110));
            ids4.addElement (new Integer (214));
            ids4.addElement (new Integer (453));
            ids4.addElement (new Integer (525));
            ids4.addElement (new Integer (23));
            ids4.addElement (new Integer (601));
            ids4.addElement (new Integer (267));
            ids4.addElement (new Integer (173));
            ids4.addElement (new Integer (467));
            ids4.addElement (new Integer (295));
            ids4.addElement (new Integer (87));
            ids4.addElement (new Integer (610));
            ids4.addElement (new Integer (212));
            ids4.addElement (new Integer (198));
            ids4.addElement (new Integer (918));
            ids4.addElement (new Integer (913));
            ids4.addElement (new Integer (162));
            ids4.addElement (new Integer (2));
            ids4.addElement (new Integer (59));
            ids4.addElement (new Integer (30));
            ids4.addElement (new Integer (21));
            ids4.addElement (new Integer (10021));
            ids4.addElement (new Integer (111));
            ids4.addElement (new Integer (90));
            ids4.addElement (new Integer (168));
            ids4.addElement (new Integer (888));
            Vector oQryInpSet5 = new Vector (5);
            oQryInpSet5.addElement (new OiilActionInputElement ("name","oracle.swd.jre", false));
            // The version floor is written 1.6.0.0.0 here, against 1.6.0 for oracle.jdk. The
            // ceiling is 9.9.9 in both queries.
            oQryInpSet5.addElement (new OiilActionInputElement ("startVersion","1.6.0.0.0", false));
            oQryInpSet5.addElement (new OiilActionInputElement ("endVersion","9.9.9", false));
            oQryInpSet5.addElement (new OiilActionInputElement ("acceptCompatible",null));
            oQryInpSet5.addElement (new OiilActionInputElement ("installSession"));
            
            // Dialog handlers for both exception names, each with retry and continue enabled,
            // where the first lookup only had continue handlers.
            OiilExceptionHandler[] aQryExcHndls6 = new OiilExceptionHandler[]{
                new OiilExceptionDlg("InvalidInputException",null),
                new OiilExceptionDlg("ProductNotFoundException",null)};
            ((OiilExceptionDlg) aQryExcHndls6[0]).setRetry(true);
            ((OiilExceptionDlg) aQryExcHndls6[0]).setContinue(true);
            ((OiilExceptionDlg) aQryExcHndls6[1]).setRetry(true);
            ((OiilExceptionDlg) aQryExcHndls6[1]).setContinue(true);
            
            libID = new OiiiLibraryID ("areasQueries", new OiiiVersion ("10.2.0.1.0"), ids4, new OiiiVersion ("0.0"));
            // Reassigns libID with the same library and version as the first lookup, then queries
            // getProductHome for the second product.
            String productHome1 = (String) m_oCompContext.doQuery(libID, "getProductHome", oQryInpSet5, "", aQryExcHndls6, true);
            // Stored as returned, with no /jre/ suffix. The two branches leave different shapes:
            // the oracle.jdk home plus /jre/, or the oracle.swd.jre home unchanged.
            s_jreProductLocation.setValue(productHome1);
        }
        
        // Exit is traced only when neither query throws, since nothing here catches.
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    /**
     * code : doCodeP1Block42
     */
    void doCodeP1Block42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets one additional home property from oracle_install_architecture, guarded by clone
        // mode and an empty-string test.
        final String METHOD_NAME = "doCodeP1Block42";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        //Condition check
        logger.finest("Expression: //" + "condition:FLOW_OBJECT12" + "if(  ! isCloneMode() ){");
        // Clone mode skips the property entirely. The same isCloneMode check gates the two
        // .ini.sbs instantiations in stateChangeActions.
        if ( ! OiixFunctionOps.isCloneMode()) 
        {
            //Condition check
            logger.finest("Expression: //" + "condition:FLOW_OBJECT13" + "if(  ! strEqualsIgnoreCase(oracle_install_architecture,"+"    \"\") ){");
            // Case-insensitive comparison with the empty string. Only a non-empty architecture
            // string is passed on.
            if ( ! OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_architecture.getValue(),"")) 
            {
                // Records the architecture value under the key ARCHITECTURE. For example, a value
                // of x86_64 is passed as the pair ARCHITECTURE and x86_64.
                OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE",(String)oracle_install_architecture.getValue());
            }
        }
        
        // Exit is traced on every normal return, whether or not the property was set.
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

}
