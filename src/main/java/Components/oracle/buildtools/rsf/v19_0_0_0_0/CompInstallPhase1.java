/*
 * Runs the first-phase install steps for one component through an installer framework: it sets
 * ACLs, then on a UNIX host turns a root macro template into a script, and on a Windows host
 * rewrites a batch file in place. The constructor takes a component context and an action runner
 * and immediately reads the install variables it needs from the context. stateChangeActions drives
 * the work, calling the doAction helpers in a fixed order. Each helper builds a library ID, named
 * inputs and exception handlers, then hands them to the action runner. Every query and action
 * stores its library ID in the shared libID field before using it.
 */
package Components.oracle.buildtools.rsf.v19_0_0_0_0;

import java.util.logging.Logger;

/**
 * Holds no state besides the context, the action runner, the variable handles read at
 * construction, and the last library ID built. So stateChangeActions can run any time after the
 * constructor returns.
 */
public class CompInstallPhase1 {

    /**
     * Source of install variables, and the object that runs file-existence queries. It must be set
     * before initVariables runs.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

    /**
     * Runs every action this class issues (setACLs, instantiateFile, removeFile) through its
     * doAction method.
     */
    private Components.oracle.buildtools.rsf.v19_0_0_0_0.CompActions m_oCompActions;

    /**
     * Overwritten by the ACL action, by each existence query and by each file action before that
     * call runs. After a run it holds whichever library ID was built last; no method reads an
     * earlier value back.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * The logger name is the class name prefixed with "com.oracle.". Only initConstants and
     * initVariables log, as entry and exit traces.
     */
    private final static Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

    /**
     * Handle to the install root variable. Its value is cast to String and joined with relative
     * paths such as "/install/utl/rootmacro.sbs", so it must hold a String when the actions run.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

    /**
     * Its value is cast to Boolean in stateChangeActions. A value of null or of another type makes
     * that check throw instead of skipping the UNIX branch.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;

    /**
     * Checked separately from b_isUNIX. If both flags were true, both the UNIX and the Windows
     * branch would run in turn.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_isWINDOWS;

    /**
     * Its String value becomes the "selectedNodes" input of both instantiateFile actions.
     * removeFile passes null for that input instead.
     */
    private oracle.sysman.oii.oiis.OiisVariable s_OPSSelectedNodes;

    /**
     * Constructor
     */
    public CompInstallPhase1(oracle.sysman.oii.oiis.OiisCompContext compContext,
                             Components.oracle.buildtools.rsf.v19_0_0_0_0.CompActions compActions)
    {
        // Both references are stored before initVariables runs, because that method reads every
        // variable through m_oCompContext. Reversing these steps would make it throw a
        // NullPointerException.
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        
        // Variable handles are fetched once here. Later changes are seen only if the context
        // returns live variable objects, since getValue is called each time an action runs.
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; it sets no fields. Because it is public it can be called again
     * without side effects beyond the trace.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Looks up four named variables in the context and keeps the returned handles in fields. The
     * values are read later through getValue, when the actions run.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // The names here must match the variable names the context knows. Any handle that comes
        // back null makes the matching getValue call in the actions throw.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");

        logger.exiting(getClass().getName(), methodName);

    }

    /**
     * Order is fixed: setACLs always runs first, then the UNIX branch, then the Windows branch. An
     * exception from any action propagates at once, and later steps do not run. A cancel, action
     * or variable-setting exception declared here comes straight from doAction or doQuery.
     */
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Runs unconditionally, before either platform check.
        doActionP1setACLs1();

        // Casts the flag's value to Boolean and unboxes it. For example, a value of Boolean.TRUE
        // enters this block and Boolean.FALSE skips to the Windows check.
        if (((java.lang.Boolean)b_isUNIX.getValue()).booleanValue())
        {
            int arraySizeTemp = 1;
            // Builds the 43-value integer list used as the third OiiiLibraryID argument for the
            // existence query. The Windows branch builds the same values in the same order. It
            // differs from the 38-value list the action helpers use, which adds no 249, 278, 214
            // or 59 and orders the rest differently.
            java.util.Vector vectorTemp = new java.util.Vector(43);
            vectorTemp.addElement(new java.lang.Integer(2000));
            vectorTemp.addElement(new java.lang.Integer(912));
            vectorTemp.addElement(new java.lang.Integer(208));
            vectorTemp.addElement(new java.lang.Integer(233));
            vectorTemp.addElement(new java.lang.Integer(615));
            vectorTemp.addElement(new java.lang.Integer(50));
            vectorTemp.addElement(new java.lang.Integer(46));
            vectorTemp.addElement(new java.lang.Integer(226));
            vectorTemp.addElement(new java.lang.Integer(211));
            vectorTemp.addElement(new java.lang.Integer(209));
            vectorTemp.addElement(new java.lang.Integer(227));
            vectorTemp.addElement(new java.lang.Integer(249));
            vectorTemp.addElement(new java.lang.Integer(278));
            vectorTemp.addElement(new java.lang.Integer(197));
            vectorTemp.addElement(new java.lang.Integer(421));
            vectorTemp.addElement(new java.lang.Integer(293));
            vectorTemp.addElement(new java.lang.Integer(522));
            vectorTemp.addElement(new java.lang.Integer(110));
            vectorTemp.addElement(new java.lang.Integer(214));
            vectorTemp.addElement(new java.lang.Integer(453));
            vectorTemp.addElement(new java.lang.Integer(525));
            vectorTemp.addElement(new java.lang.Integer(23));
            vectorTemp.addElement(new java.lang.Integer(601));
            vectorTemp.addElement(new java.lang.Integer(267));
            vectorTemp.addElement(new java.lang.Integer(173));
            vectorTemp.addElement(new java.lang.Integer(467));
            vectorTemp.addElement(new java.lang.Integer(295));
            vectorTemp.addElement(new java.lang.Integer(87));
            vectorTemp.addElement(new java.lang.Integer(610));
            vectorTemp.addElement(new java.lang.Integer(212));
            vectorTemp.addElement(new java.lang.Integer(198));
            vectorTemp.addElement(new java.lang.Integer(918));
            vectorTemp.addElement(new java.lang.Integer(913));
            vectorTemp.addElement(new java.lang.Integer(162));
            vectorTemp.addElement(new java.lang.Integer(2));
            vectorTemp.addElement(new java.lang.Integer(59));
            vectorTemp.addElement(new java.lang.Integer(30));
            vectorTemp.addElement(new java.lang.Integer(21));
            vectorTemp.addElement(new java.lang.Integer(10021));
            vectorTemp.addElement(new java.lang.Integer(111));
            vectorTemp.addElement(new java.lang.Integer(90));
            vectorTemp.addElement(new java.lang.Integer(168));
            vectorTemp.addElement(new java.lang.Integer(888));

            // Only instantiate the root macro if its template exists
            java.util.Vector inputs = new java.util.Vector(1);
            // pathify is applied to the joined path before the query. For example, an install root
            // of /u01/app joined with "/install/utl/rootmacro.sbs" gives
            // "/u01/app/install/utl/rootmacro.sbs" before pathify runs.
            inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                    (java.lang.String)ORACLE_HOME.getValue() + "/install/utl/rootmacro.sbs"), false));

            // A single dialog handler for InvalidInputException, with retry and continue both
            // enabled. It is the only handler the query gets.
            oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
            handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

            // The query targets the "fileQueries" library at version 10.1.0.3.0, unlike the
            // actions, which target "fileActions" 12.1.3.0.0 or "aclActions" 19.0.0.0.0.
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                    vectorTemp, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // Runs the "exists" query, passing Boolean.FALSE and true as its last plain arguments.
            // The result is cast to Boolean, so a null result would throw when unboxed below.
            java.lang.Boolean boolTemp = (java.lang.Boolean)(m_oCompContext.doQuery(libID, "exists", inputs,
                    java.lang.Boolean.FALSE, handlers, true));
            // Only when the template exists are the two file actions run. Otherwise the UNIX
            // branch does nothing more.
            if (boolTemp.booleanValue())
            {
                // Must come before the removal: instantiateFile reads rootmacro.sbs as its source
                // and writes rootmacro.sh.
                doActionP1instantiateFile6();
                // Deletes the rootmacro.sbs template once rootmacro.sh has been written from it.
                // Running this first would leave instantiateFile without its source.
                doActionP1removeFile7();
            }
        }
        // Evaluated even when the UNIX branch ran; the two checks do not exclude each other.
        if (((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue())
        {
            int arraySizeTemp = 1;
            // Same 43-value list as in the UNIX branch, rebuilt here because each branch uses only
            // its own local.
            java.util.Vector vectorTemp = new java.util.Vector(43);
            vectorTemp.addElement(new java.lang.Integer(2000));
            vectorTemp.addElement(new java.lang.Integer(912));
            vectorTemp.addElement(new java.lang.Integer(208));
            vectorTemp.addElement(new java.lang.Integer(233));
            vectorTemp.addElement(new java.lang.Integer(615));
            vectorTemp.addElement(new java.lang.Integer(50));
            vectorTemp.addElement(new java.lang.Integer(46));
            vectorTemp.addElement(new java.lang.Integer(226));
            vectorTemp.addElement(new java.lang.Integer(211));
            vectorTemp.addElement(new java.lang.Integer(209));
            vectorTemp.addElement(new java.lang.Integer(227));
            vectorTemp.addElement(new java.lang.Integer(249));
            vectorTemp.addElement(new java.lang.Integer(278));
            vectorTemp.addElement(new java.lang.Integer(197));
            vectorTemp.addElement(new java.lang.Integer(421));
            vectorTemp.addElement(new java.lang.Integer(293));
            vectorTemp.addElement(new java.lang.Integer(522));
            vectorTemp.addElement(new java.lang.Integer(110));
            vectorTemp.addElement(new java.lang.Integer(214));
            vectorTemp.addElement(new java.lang.Integer(453));
            vectorTemp.addElement(new java.lang.Integer(525));
            vectorTemp.addElement(new java.lang.Integer(23));
            vectorTemp.addElement(new java.lang.Integer(601));
            vectorTemp.addElement(new java.lang.Integer(267));
            vectorTemp.addElement(new java.lang.Integer(173));
            vectorTemp.addElement(new java.lang.Integer(467));
            vectorTemp.addElement(new java.lang.Integer(295));
            vectorTemp.addElement(new java.lang.Integer(87));
            vectorTemp.addElement(new java.lang.Integer(610));
            vectorTemp.addElement(new java.lang.Integer(212));
            vectorTemp.addElement(new java.lang.Integer(198));
            vectorTemp.addElement(new java.lang.Integer(918));
            vectorTemp.addElement(new java.lang.Integer(913));
            vectorTemp.addElement(new java.lang.Integer(162));
            vectorTemp.addElement(new java.lang.Integer(2));
            vectorTemp.addElement(new java.lang.Integer(59));
            vectorTemp.addElement(new java.lang.Integer(30));
            vectorTemp.addElement(new java.lang.Integer(21));
            vectorTemp.addElement(new java.lang.Integer(10021));
            vectorTemp.addElement(new java.lang.Integer(111));
            vectorTemp.addElement(new java.lang.Integer(90));
            vectorTemp.addElement(new java.lang.Integer(168));
            vectorTemp.addElement(new java.lang.Integer(888));

            // Only instantiate oerr.bat if it exists
            java.util.Vector inputs = new java.util.Vector(1);
            // Checks "/bin/oerr.bat" under the install root, after pathify. It is the same file
            // that doActionP1instantiateFile14 later rewrites.
            inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                    (java.lang.String)ORACLE_HOME.getValue() + "/bin/oerr.bat"), false));

            oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
            handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

            // Rebuilds the "fileQueries" library ID, replacing whatever libID held after the ACL
            // action.
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                    vectorTemp, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            java.lang.Boolean boolTemp = (java.lang.Boolean)(m_oCompContext.doQuery(libID, "exists", inputs,
                    java.lang.Boolean.FALSE, handlers, true));
            // If oerr.bat is absent, this branch skips the instantiate step and performs no
            // action.
            if (boolTemp.booleanValue())
            {
                // Rewrites oerr.bat in place. Source and destination are the same path in that
                // action.
                doActionP1instantiateFile14();
            }
        }
    }

    /**
     * Runs the "setACLs" action with a single "aclFile" input set to null and no exception
     * handlers. So any failure is not offered a retry dialog here, and surfaces only as a thrown
     * exception or through doAction's own handling.
     */
    void doActionP1setACLs1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // Action setACLs

        java.util.Vector vectorTemp;

        // The 38-value integer list that every action helper in this class passes, in the same
        // order, as the third OiiiLibraryID argument.
        vectorTemp = new java.util.Vector(38);
        vectorTemp.addElement(new java.lang.Integer(912));
        vectorTemp.addElement(new java.lang.Integer(615));
        vectorTemp.addElement(new java.lang.Integer(50));
        vectorTemp.addElement(new java.lang.Integer(46));
        vectorTemp.addElement(new java.lang.Integer(453));
        vectorTemp.addElement(new java.lang.Integer(601));
        vectorTemp.addElement(new java.lang.Integer(173));
        vectorTemp.addElement(new java.lang.Integer(467));
        vectorTemp.addElement(new java.lang.Integer(295));
        vectorTemp.addElement(new java.lang.Integer(87));
        vectorTemp.addElement(new java.lang.Integer(610));
        vectorTemp.addElement(new java.lang.Integer(198));
        vectorTemp.addElement(new java.lang.Integer(918));
        vectorTemp.addElement(new java.lang.Integer(913));
        vectorTemp.addElement(new java.lang.Integer(162));
        vectorTemp.addElement(new java.lang.Integer(2));
        vectorTemp.addElement(new java.lang.Integer(30));
        vectorTemp.addElement(new java.lang.Integer(21));
        vectorTemp.addElement(new java.lang.Integer(10021));
        vectorTemp.addElement(new java.lang.Integer(111));
        vectorTemp.addElement(new java.lang.Integer(90));
        vectorTemp.addElement(new java.lang.Integer(168));
        vectorTemp.addElement(new java.lang.Integer(888));
        vectorTemp.addElement(new java.lang.Integer(208));
        vectorTemp.addElement(new java.lang.Integer(211));
        vectorTemp.addElement(new java.lang.Integer(110));
        vectorTemp.addElement(new java.lang.Integer(197));
        vectorTemp.addElement(new java.lang.Integer(233));
        vectorTemp.addElement(new java.lang.Integer(227));
        vectorTemp.addElement(new java.lang.Integer(421));
        vectorTemp.addElement(new java.lang.Integer(293));
        vectorTemp.addElement(new java.lang.Integer(212));
        vectorTemp.addElement(new java.lang.Integer(226));
        vectorTemp.addElement(new java.lang.Integer(23));
        vectorTemp.addElement(new java.lang.Integer(267));
        vectorTemp.addElement(new java.lang.Integer(209));
        vectorTemp.addElement(new java.lang.Integer(522));
        vectorTemp.addElement(new java.lang.Integer(525));

        java.util.Vector inputs = new java.util.Vector(1);
        // The "aclFile" input is given a null value; the two-argument form carries no template
        // string.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("aclFile", null));
        // A zero-length array rather than null, so doAction receives an empty handler list.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
        // Uses the "aclActions" library at 19.0.0.0.0, with "0" as the last version. The file
        // actions pass "0.0" there.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("aclActions", new oracle.sysman.oii.oiii.OiiiVersion("19.0.0.0.0"),
                vectorTemp, new oracle.sysman.oii.oiii.OiiiVersion("0"));
        // The three trailing flags are true, false, true. The file actions pass true for all
        // three, so this call differs from them only in the middle flag.
        m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);

    }

    /**
     * Turns rootmacro.sbs into rootmacro.sh under the install root. stateChangeActions calls it
     * only on UNIX and only after the "exists" query found the template.
     */
    void doActionP1instantiateFile6() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // Action instantiateFile

        java.util.Vector vectorTemp;

        vectorTemp = new java.util.Vector(38);
        vectorTemp.addElement(new java.lang.Integer(912));
        vectorTemp.addElement(new java.lang.Integer(615));
        vectorTemp.addElement(new java.lang.Integer(50));
        vectorTemp.addElement(new java.lang.Integer(46));
        vectorTemp.addElement(new java.lang.Integer(453));
        vectorTemp.addElement(new java.lang.Integer(601));
        vectorTemp.addElement(new java.lang.Integer(173));
        vectorTemp.addElement(new java.lang.Integer(467));
        vectorTemp.addElement(new java.lang.Integer(295));
        vectorTemp.addElement(new java.lang.Integer(87));
        vectorTemp.addElement(new java.lang.Integer(610));
        vectorTemp.addElement(new java.lang.Integer(198));
        vectorTemp.addElement(new java.lang.Integer(918));
        vectorTemp.addElement(new java.lang.Integer(913));
        vectorTemp.addElement(new java.lang.Integer(162));
        vectorTemp.addElement(new java.lang.Integer(2));
        vectorTemp.addElement(new java.lang.Integer(30));
        vectorTemp.addElement(new java.lang.Integer(21));
        vectorTemp.addElement(new java.lang.Integer(10021));
        vectorTemp.addElement(new java.lang.Integer(111));
        vectorTemp.addElement(new java.lang.Integer(90));
        vectorTemp.addElement(new java.lang.Integer(168));
        vectorTemp.addElement(new java.lang.Integer(888));
        vectorTemp.addElement(new java.lang.Integer(208));
        vectorTemp.addElement(new java.lang.Integer(211));
        vectorTemp.addElement(new java.lang.Integer(110));
        vectorTemp.addElement(new java.lang.Integer(197));
        vectorTemp.addElement(new java.lang.Integer(233));
        vectorTemp.addElement(new java.lang.Integer(227));
        vectorTemp.addElement(new java.lang.Integer(421));
        vectorTemp.addElement(new java.lang.Integer(293));
        vectorTemp.addElement(new java.lang.Integer(212));
        vectorTemp.addElement(new java.lang.Integer(226));
        vectorTemp.addElement(new java.lang.Integer(23));
        vectorTemp.addElement(new java.lang.Integer(267));
        vectorTemp.addElement(new java.lang.Integer(209));
        vectorTemp.addElement(new java.lang.Integer(522));
        vectorTemp.addElement(new java.lang.Integer(525));

        // Six named inputs, in the same order as the Windows instantiate action. They differ only
        // in the paths and in "variables" being null here.
        java.util.Vector inputs = new java.util.Vector(6);
        // Each element carries the resolved value and, as its last argument, the same value
        // written with %name% placeholders. For example, the node list value is paired with
        // "%s_OPSSelectedNodes%".
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", (java.lang.String)s_OPSSelectedNodes.getValue(), false,
                "%s_OPSSelectedNodes%"));
        // The resolved source path here is not passed through pathify, unlike the path in the
        // existence query. Here it is the install root plus "/install/utl/rootmacro.sbs".
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (java.lang.String)ORACLE_HOME.getValue() + "/install/utl/rootmacro.sbs", false,
                "%ORACLE_HOME%/install/utl/rootmacro.sbs"));
        // Destination differs from the source only in its extension, .sh instead of .sbs. So the
        // template is kept until removeFile deletes it.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (java.lang.String)ORACLE_HOME.getValue() + "/install/utl/rootmacro.sh",
                false, "%ORACLE_HOME%/install/utl/rootmacro.sh"));
        // A null "variables" input, whereas the oerr.bat action passes an array naming
        // s_oracleHome.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null));
        // Built with the one-argument constructor, so only the input name "compInstallation" is
        // given, with no value.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

        // Six dialog handlers, one for each named exception, each with retry and continue enabled.
        // The same six in the same order are used for oerr.bat.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);

        // File actions use the "fileActions" library at 12.1.3.0.0, with the shared 38-value list.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.1.3.0.0"),
                vectorTemp, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Runs instantiateFile with all three trailing flags true. An exception not absorbed by
        // the handlers stops stateChangeActions before removeFile runs.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);

    }

    /**
     * Deletes the rootmacro.sbs template. It is called only after doActionP1instantiateFile6
     * returns, so the generated rootmacro.sh already exists.
     */
    void doActionP1removeFile7() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // Action removeFile

        java.util.Vector vectorTemp;

        vectorTemp = new java.util.Vector(38);
        vectorTemp.addElement(new java.lang.Integer(912));
        vectorTemp.addElement(new java.lang.Integer(615));
        vectorTemp.addElement(new java.lang.Integer(50));
        vectorTemp.addElement(new java.lang.Integer(46));
        vectorTemp.addElement(new java.lang.Integer(453));
        vectorTemp.addElement(new java.lang.Integer(601));
        vectorTemp.addElement(new java.lang.Integer(173));
        vectorTemp.addElement(new java.lang.Integer(467));
        vectorTemp.addElement(new java.lang.Integer(295));
        vectorTemp.addElement(new java.lang.Integer(87));
        vectorTemp.addElement(new java.lang.Integer(610));
        vectorTemp.addElement(new java.lang.Integer(198));
        vectorTemp.addElement(new java.lang.Integer(918));
        vectorTemp.addElement(new java.lang.Integer(913));
        vectorTemp.addElement(new java.lang.Integer(162));
        vectorTemp.addElement(new java.lang.Integer(2));
        vectorTemp.addElement(new java.lang.Integer(30));
        vectorTemp.addElement(new java.lang.Integer(21));
        vectorTemp.addElement(new java.lang.Integer(10021));
        vectorTemp.addElement(new java.lang.Integer(111));
        vectorTemp.addElement(new java.lang.Integer(90));
        vectorTemp.addElement(new java.lang.Integer(168));
        vectorTemp.addElement(new java.lang.Integer(888));
        vectorTemp.addElement(new java.lang.Integer(208));
        vectorTemp.addElement(new java.lang.Integer(211));
        vectorTemp.addElement(new java.lang.Integer(110));
        vectorTemp.addElement(new java.lang.Integer(197));
        vectorTemp.addElement(new java.lang.Integer(233));
        vectorTemp.addElement(new java.lang.Integer(227));
        vectorTemp.addElement(new java.lang.Integer(421));
        vectorTemp.addElement(new java.lang.Integer(293));
        vectorTemp.addElement(new java.lang.Integer(212));
        vectorTemp.addElement(new java.lang.Integer(226));
        vectorTemp.addElement(new java.lang.Integer(23));
        vectorTemp.addElement(new java.lang.Integer(267));
        vectorTemp.addElement(new java.lang.Integer(209));
        vectorTemp.addElement(new java.lang.Integer(522));
        vectorTemp.addElement(new java.lang.Integer(525));

        java.util.Vector inputs = new java.util.Vector(2);
        // Passes null for "selectedNodes", unlike the instantiate actions, which pass the
        // s_OPSSelectedNodes value.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // The source path goes through pathify, as in the existence query, and its template-string
        // argument is null.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                (java.lang.String)ORACLE_HOME.getValue() + "/install/utl/rootmacro.sbs"), false, null));

        // Two handlers, for FileNotFoundException and FileDeleteException, each with retry and
        // continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        // Same library, version and 38-value list as the instantiate actions.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.1.3.0.0"),
                vectorTemp, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // All three trailing flags are true, as for instantiateFile.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, true, true);
    }

    /**
     * Rewrites oerr.bat in place on Windows, substituting the one listed variable.
     * stateChangeActions calls it only after the "exists" query found the file.
     */
    void doActionP1instantiateFile14() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // Action instantiateFile

        java.util.Vector vectorTemp;

        vectorTemp = new java.util.Vector(38);
        vectorTemp.addElement(new java.lang.Integer(912));
        vectorTemp.addElement(new java.lang.Integer(615));
        vectorTemp.addElement(new java.lang.Integer(50));
        vectorTemp.addElement(new java.lang.Integer(46));
        vectorTemp.addElement(new java.lang.Integer(453));
        vectorTemp.addElement(new java.lang.Integer(601));
        vectorTemp.addElement(new java.lang.Integer(173));
        vectorTemp.addElement(new java.lang.Integer(467));
        vectorTemp.addElement(new java.lang.Integer(295));
        vectorTemp.addElement(new java.lang.Integer(87));
        vectorTemp.addElement(new java.lang.Integer(610));
        vectorTemp.addElement(new java.lang.Integer(198));
        vectorTemp.addElement(new java.lang.Integer(918));
        vectorTemp.addElement(new java.lang.Integer(913));
        vectorTemp.addElement(new java.lang.Integer(162));
        vectorTemp.addElement(new java.lang.Integer(2));
        vectorTemp.addElement(new java.lang.Integer(30));
        vectorTemp.addElement(new java.lang.Integer(21));
        vectorTemp.addElement(new java.lang.Integer(10021));
        vectorTemp.addElement(new java.lang.Integer(111));
        vectorTemp.addElement(new java.lang.Integer(90));
        vectorTemp.addElement(new java.lang.Integer(168));
        vectorTemp.addElement(new java.lang.Integer(888));
        vectorTemp.addElement(new java.lang.Integer(208));
        vectorTemp.addElement(new java.lang.Integer(211));
        vectorTemp.addElement(new java.lang.Integer(110));
        vectorTemp.addElement(new java.lang.Integer(197));
        vectorTemp.addElement(new java.lang.Integer(233));
        vectorTemp.addElement(new java.lang.Integer(227));
        vectorTemp.addElement(new java.lang.Integer(421));
        vectorTemp.addElement(new java.lang.Integer(293));
        vectorTemp.addElement(new java.lang.Integer(212));
        vectorTemp.addElement(new java.lang.Integer(226));
        vectorTemp.addElement(new java.lang.Integer(23));
        vectorTemp.addElement(new java.lang.Integer(267));
        vectorTemp.addElement(new java.lang.Integer(209));
        vectorTemp.addElement(new java.lang.Integer(522));
        vectorTemp.addElement(new java.lang.Integer(525));

        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", (java.lang.String)s_OPSSelectedNodes.getValue(), false,
                "%s_OPSSelectedNodes%"));
        // Source and destination are the same path, the install root plus "/bin/oerr.bat", so the
        // file is read and then written over.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (java.lang.String)ORACLE_HOME.getValue() + "/bin/oerr.bat", false,
                "%ORACLE_HOME%/bin/oerr.bat"));
        // Unlike the UNIX action, no separate output file is made; the result replaces the input.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (java.lang.String)ORACLE_HOME.getValue() + "/bin/oerr.bat", false,
                "%ORACLE_HOME%/bin/oerr.bat"));
        // Builds a one-element String array naming s_oracleHome. It is passed as the "variables"
        // input, paired with the template string "{s_oracleHome}".
        java.lang.String strTemp[];
        int arraySizeTemp = 1;
        strTemp = new java.lang.String[arraySizeTemp];
        strTemp[0] = "s_oracleHome";
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", strTemp, false,
                "{s_oracleHome}"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

        // Same six exception names and the same retry/continue settings as the rootmacro
        // instantiate action.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.1.3.0.0"),
                vectorTemp, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Trailing flags all true. This is the last step of stateChangeActions when the Windows
        // branch runs.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

}
