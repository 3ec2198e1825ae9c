package Components.oracle.perlint.v5_36_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Sets up the component's variables and constants and runs the state-change
 * actions, which instantiate files and spawn commands depending on whether the
 * install runs on Windows.
 */
public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    /**
     * The logger name puts a fixed prefix before the class name. The result is
     * "com.oracle.Components.oracle.perlint.v5_36_0_0_0.CompInstallPhase2".
     */
    private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());
    private OiisVariable PROD_HOME;
    private OiisVariable b_isWindows;
    private OiisVariable s_perlArch;
    private OiisVariable s_perlVersion;

    /**
     * Both lookups run inside the constructor, so every action method can rely on the fields
     * already being set.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Variables are looked up before any action method can run. Every action reads PROD_HOME
        // and stateChangeActions reads b_isWindows, so calling an action before initVariables
        // would fail on a null field.
        initVariables();
        // Constants are set up after variables. For this component the step only logs entry and
        // exit.
        initConstants();
    }

    /**
     * Constants initialization code
     */
    public void initConstants() {

        // The method name is kept in a local so the entering and exiting calls log the same
        // string.
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // No constants are defined, so this method only logs its entry and exit.
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Variables initialization code
     */
    public void initVariables() {

        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // These lookups keep the variable objects, not their values. Each action calls getValue()
        // when it runs, so a value set after construction is still seen. The names passed here
        // must match the component's variable names exactly.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        s_perlArch = m_oCompContext.getVariable("s_perlArch");
        s_perlVersion = m_oCompContext.getVariable("s_perlVersion");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * State Change actions execution code
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // The flag is read when this method runs, not when the object is built. A null value fails
        // on booleanValue() with a NullPointerException, and a non-Boolean value fails with a
        // ClassCastException. Either way no action runs. Exactly one of the two branches runs per
        // call.
        if (((Boolean) b_isWindows.getValue()).booleanValue()) {
            doActionP3instantiateFile6();
            doActionP3instantiateFile7();
            doActionP3instantiateFile8();
            doActionP3instantiateFile9();
            doActionP3instantiateFile10();
            doActionP3instantiateFile11();
            doActionP3instantiateFile12();
            doActionP3instantiateFile13();
            doActionP3instantiateFile14();
            doActionP3instantiateFile15();
            doActionP3instantiateFile16();
            doActionP3instantiateFile17();
            doActionP3instantiateFile18();
            doActionP3instantiateFile19();
            doActionP3instantiateFile20();
            doActionP3instantiateFile21();
            doActionP3instantiateFile22();
            doActionP3instantiateFile23();
            doActionP3instantiateFile24();
            doActionP3instantiateFile25();
            doActionP3instantiateFile26();
            doActionP3instantiateFile27();
            doActionP3instantiateFile28();
            doActionP3instantiateFile29();
            doActionP3instantiateFile30();
            doActionP3instantiateFile31();
            doActionP3instantiateFile32();
            doActionP3instantiateFile33();
            doActionP3instantiateFile34();
            doActionP3instantiateFile35();
            doActionP3instantiateFile36();
            doActionP3instantiateFile37();
            doActionP3instantiateFile38();
            doActionP3instantiateFile39();
            doActionP3instantiateFile40();
            doActionP3instantiateFile41();
            doActionP3instantiateFile42();
            doActionP3instantiateFile43();
            // The two spawn steps come last in this branch, so they start only after all 38 file
            // actions above (6 through 43) have returned. A checked exception from any earlier
            // step leaves this method and skips every step after it, spawns included.
            doActionP3Spawn44();
            doActionP3Spawn45();
        } else {
            // The non-Windows branch runs 36 file actions (47 through 82) and then two spawns. Its
            // numbering does not continue from the Windows branch, so the numbers do not match up
            // across branches.
            doActionP3instantiateFile47();
            doActionP3instantiateFile48();
            doActionP3instantiateFile49();
            doActionP3instantiateFile50();
            doActionP3instantiateFile51();
            doActionP3instantiateFile52();
            doActionP3instantiateFile53();
            doActionP3instantiateFile54();
            doActionP3instantiateFile55();
            doActionP3instantiateFile56();
            doActionP3instantiateFile57();
            doActionP3instantiateFile58();
            doActionP3instantiateFile59();
            doActionP3instantiateFile60();
            doActionP3instantiateFile61();
            doActionP3instantiateFile62();
            doActionP3instantiateFile63();
            doActionP3instantiateFile64();
            doActionP3instantiateFile65();
            doActionP3instantiateFile66();
            doActionP3instantiateFile67();
            doActionP3instantiateFile68();
            doActionP3instantiateFile69();
            doActionP3instantiateFile70();
            doActionP3instantiateFile71();
            doActionP3instantiateFile72();
            doActionP3instantiateFile73();
            doActionP3instantiateFile74();
            doActionP3instantiateFile75();
            doActionP3instantiateFile76();
            doActionP3instantiateFile77();
            doActionP3instantiateFile78();
            doActionP3instantiateFile79();
            doActionP3instantiateFile80();
            doActionP3instantiateFile81();
            doActionP3instantiateFile82();
            doActionP3Spawn83();
            doActionP3Spawn84();
        }
    }

    /**
     * Copies bin_tmp/c2ph.bat to bin/c2ph.bat under PROD_HOME through the fileActions library. It
     * runs only on the Windows branch.
     */
    void doActionP3instantiateFile6() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // The capacity of 39 equals the number of addElement calls below, so the vector never
        // grows. The same 39 platform IDs, in the same order, are repeated in every file action in
        // this class.
        Vector platformIds = new Vector(39);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(293));
        platformIds.addElement(new Integer(212));
        platformIds.addElement(new Integer(226));
        platformIds.addElement(new Integer(23));
        platformIds.addElement(new Integer(267));
        platformIds.addElement(new Integer(209));
        platformIds.addElement(new Integer(522));
        platformIds.addElement(new Integer(525));
        platformIds.addElement(new Integer(541));
        // Capacity 6 matches the six input elements added below. The names selectedNodes, source,
        // destination, variables, compInstallation and encoding are the keys the action reads.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin_tmp/c2ph.bat"), false, null));
        // Destination and source differ only in the directory, bin_tmp versus bin. The file name
        // must stay the same in both.
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin/c2ph.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        // The array length must equal the number of handlers assigned below, indexes 0 to 5. A
        // slot left unassigned stays null and is passed that way to doAction.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // Every exception name listed gets an OiilExceptionFailure with a null second argument. No
        // entry in this method is treated differently from the others.
        handlers[0] = new OiilExceptionFailure("IOException", null);
        handlers[1] = new OiilExceptionFailure(
                "FileNotFoundException", null);
        handlers[2] = new OiilExceptionFailure(
                "InvalidInputException", null);
        handlers[3] = new OiilExceptionFailure(
                "UnableToWriteDestinationException", null);
        handlers[4] = new OiilExceptionFailure(
                "SetFilePermissionException", null);
        handlers[5] = new OiilExceptionFailure(
                "GetFilePermissionException", null);
        // The same shared field is overwritten by every action method. After stateChangeActions
        // returns, it holds the ID built by the last action that ran. The version strings and the
        // platform list are passed unchanged in every file action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), platformIds, new OiiiVersion("0.0"));
        // The action name "instantiateFile" must match an action in the fileActions library that
        // libID identifies. The three boolean flags are the same in every file action in this
        // class.
        m_oCompActions.doAction(libID, "instantiateFile", inputs,
                handlers, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile6, for corelist.bat. Only the file name in source and
     * destination differs.
     */
    void doActionP3instantiateFile7() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector(39);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(293));
        platformIds.addElement(new Integer(212));
        platformIds.addElement(new Integer(226));
        platformIds.addElement(new Integer(23));
        platformIds.addElement(new Integer(267));
        platformIds.addElement(new Integer(209));
        platformIds.addElement(new Integer(522));
        platformIds.addElement(new Integer(525));
        platformIds.addElement(new Integer(541));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin_tmp/corelist.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin/corelist.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("IOException", null);
        handlers[1] = new OiilExceptionFailure(
                "FileNotFoundException", null);
        handlers[2] = new OiilExceptionFailure(
                "InvalidInputException", null);
        handlers[3] = new OiilExceptionFailure(
                "UnableToWriteDestinationException", null);
        handlers[4] = new OiilExceptionFailure(
                "SetFilePermissionException", null);
        handlers[5] = new OiilExceptionFailure(
                "GetFilePermissionException", null);
        // This replaces the ID left by the previous action. Each action builds its own ID from its
        // own platform list.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs,
                handlers, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile6, for config_data.bat. Only the file name in source
     * and destination differs.
     */
    void doActionP3instantiateFile8() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector(39);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(293));
        platformIds.addElement(new Integer(212));
        platformIds.addElement(new Integer(226));
        platformIds.addElement(new Integer(23));
        platformIds.addElement(new Integer(267));
        platformIds.addElement(new Integer(209));
        platformIds.addElement(new Integer(522));
        platformIds.addElement(new Integer(525));
        platformIds.addElement(new Integer(541));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin_tmp/config_data.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin/config_data.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("IOException", null);
        handlers[1] = new OiilExceptionFailure(
                "FileNotFoundException", null);
        handlers[2] = new OiilExceptionFailure(
                "InvalidInputException", null);
        handlers[3] = new OiilExceptionFailure(
                "UnableToWriteDestinationException", null);
        handlers[4] = new OiilExceptionFailure(
                "SetFilePermissionException", null);
        handlers[5] = new OiilExceptionFailure(
                "GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs,
                handlers, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile6, for cpan.bat. Only the file name in source and
     * destination differs.
     */
    void doActionP3instantiateFile9() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector(39);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(293));
        platformIds.addElement(new Integer(212));
        platformIds.addElement(new Integer(226));
        platformIds.addElement(new Integer(23));
        platformIds.addElement(new Integer(267));
        platformIds.addElement(new Integer(209));
        platformIds.addElement(new Integer(522));
        platformIds.addElement(new Integer(525));
        platformIds.addElement(new Integer(541));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin_tmp/cpan.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin/cpan.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("IOException", null);
        handlers[1] = new OiilExceptionFailure(
                "FileNotFoundException", null);
        handlers[2] = new OiilExceptionFailure(
                "InvalidInputException", null);
        handlers[3] = new OiilExceptionFailure(
                "UnableToWriteDestinationException", null);
        handlers[4] = new OiilExceptionFailure(
                "SetFilePermissionException", null);
        handlers[5] = new OiilExceptionFailure(
                "GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs,
                handlers, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile6, for cpan2dist.bat. Only the file name in source
     * and destination differs.
     */
    void doActionP3instantiateFile10() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector(39);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(293));
        platformIds.addElement(new Integer(212));
        platformIds.addElement(new Integer(226));
        platformIds.addElement(new Integer(23));
        platformIds.addElement(new Integer(267));
        platformIds.addElement(new Integer(209));
        platformIds.addElement(new Integer(522));
        platformIds.addElement(new Integer(525));
        platformIds.addElement(new Integer(541));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin_tmp/cpan2dist.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
                "/bin/cpan2dist.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("IOException", null);
        handlers[1] = new OiilExceptionFailure(
                "FileNotFoundException", null);
        handlers[2] = new OiilExceptionFailure(
                "InvalidInputException", null);
        handlers[3] = new OiilExceptionFailure(
                "UnableToWriteDestinationException", null);
        handlers[4] = new OiilExceptionFailure(
                "SetFilePermissionException", null);
        handlers[5] = new OiilExceptionFailure(
                "GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs,
                handlers, true, false, true);
    }

}
