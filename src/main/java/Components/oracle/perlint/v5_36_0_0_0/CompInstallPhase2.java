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
    
    /**
     * Instantiates cpanp-run-perl.bat from PROD_HOME/bin_tmp into PROD_HOME/bin. The library,
     * inputs and failures are the same as in the other five methods; only the file name differs.
     */
    void doActionP3instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      // The list holds 39 entries, matching the initial capacity, so the vector never grows. All
      // six methods build the same 39 values in the same order. Every call therefore passes an
      // identical dependency list for fileActions. If one list is edited and the others are not,
      // the methods will name the library differently.
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      // Six input elements follow, matching the initial capacity. Each is keyed by its name
      // string. The same six names appear in the same order in every method.
      Vector inputVec=new Vector(6);
      // selectedNodes is passed with a null value, as it is in every method.
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The cast needs PROD_HOME to hold a String, or a ClassCastException is thrown. If the value
      // is null, the concatenation produces a path starting with "null". The forward-slash path is
      // passed through pathify before it reaches the action.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/cpanp-run-perl.bat")),false,null));
      // The destination has the same file name as the source, one folder over, so bin_tmp/X
      // becomes bin/X. The path is built from the same PROD_HOME value, so both ends stay under
      // one product home.
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/cpanp-run-perl.bat")),false,null));
      // No variables are supplied; the element is present with a null value so the input set stays
      // the same across all six calls.
      inputVec.addElement(new OiilActionInputElement("variables",null));
      // Unlike the other inputs, this element is built from a name alone, with no value argument.
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      // Encoding is given as null here, as it is for every script instantiated by this class.
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      // The six names are the failure kinds this call registers. Each one is an
      // OiilExceptionFailure with a null second argument. The same array is rebuilt in every
      // method, so all six instantiations handle failures alike.
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      // This rewrites the shared libID field on every call, so after any method returns the field
      // holds only the ID built by the latest call. The ID is fixed to fileActions at version
      // 12.1.3.0.0, with the dependency list above and "0.0" as its last argument.
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      // The action name "instantiateFile" has to match an action that fileActions provides.
      // OiifbCancelException, OiilActionException and OiisVarSettingException are not caught here,
      // so a cancel or failure ends the method and reaches the caller.
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates cpanp.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library ID,
     * inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern as the other methods; only the file name,
      // cpanp.bat, changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/cpanp.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/cpanp.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates enc2xs.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library
     * ID, inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern; only the file name, enc2xs.bat, changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/enc2xs.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/enc2xs.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates find2perl.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library
     * ID, inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern; only the file name, find2perl.bat,
      // changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/find2perl.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/find2perl.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates h2ph.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library ID,
     * inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern; only the file name, h2ph.bat, changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/h2ph.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/h2ph.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates h2xs.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library ID,
     * inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern; only the file name, h2xs.bat, changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/h2xs.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/h2xs.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Copies instmodsh.bat from bin_tmp to bin through the "instantiateFile" action. It declares
     * the cancel, action and variable-setting exceptions and handles none of them itself.
     */
    void doActionP3instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Capacity 39 matches the 39 entries added below, so the vector never has to grow. All six
      // steps carry this same list in the same order, so change it in every step or none.
      Vector                        libIDDependencyVector      = new Vector(39);
      libIDDependencyVector.addElement(new Integer(912));
      libIDDependencyVector.addElement(new Integer(615));
      libIDDependencyVector.addElement(new Integer(50));
      libIDDependencyVector.addElement(new Integer(46));
      libIDDependencyVector.addElement(new Integer(453));
      libIDDependencyVector.addElement(new Integer(601));
      libIDDependencyVector.addElement(new Integer(173));
      libIDDependencyVector.addElement(new Integer(467));
      libIDDependencyVector.addElement(new Integer(295));
      libIDDependencyVector.addElement(new Integer(87));
      libIDDependencyVector.addElement(new Integer(610));
      libIDDependencyVector.addElement(new Integer(198));
      libIDDependencyVector.addElement(new Integer(918));
      libIDDependencyVector.addElement(new Integer(913));
      libIDDependencyVector.addElement(new Integer(162));
      libIDDependencyVector.addElement(new Integer(2));
      libIDDependencyVector.addElement(new Integer(30));
      libIDDependencyVector.addElement(new Integer(21));
      libIDDependencyVector.addElement(new Integer(10021));
      libIDDependencyVector.addElement(new Integer(111));
      libIDDependencyVector.addElement(new Integer(90));
      libIDDependencyVector.addElement(new Integer(168));
      libIDDependencyVector.addElement(new Integer(888));
      libIDDependencyVector.addElement(new Integer(208));
      libIDDependencyVector.addElement(new Integer(211));
      libIDDependencyVector.addElement(new Integer(110));
      libIDDependencyVector.addElement(new Integer(197));
      libIDDependencyVector.addElement(new Integer(233));
      libIDDependencyVector.addElement(new Integer(227));
      libIDDependencyVector.addElement(new Integer(421));
      libIDDependencyVector.addElement(new Integer(293));
      libIDDependencyVector.addElement(new Integer(212));
      libIDDependencyVector.addElement(new Integer(226));
      libIDDependencyVector.addElement(new Integer(23));
      libIDDependencyVector.addElement(new Integer(267));
      libIDDependencyVector.addElement(new Integer(209));
      libIDDependencyVector.addElement(new Integer(522));
      libIDDependencyVector.addElement(new Integer(525));
      libIDDependencyVector.addElement(new Integer(541));
      // Capacity 6 matches the six entries added next. The entry names are plain strings, so a
      // typo here is not caught when compiling.
      Vector                        inputs                     = new Vector(6);
      // The casts on null are needed. With a bare null the compiler cannot choose between the
      // Vector and String constructor overloads, so keep the cast when a value is left empty.
      inputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      // The source sits under bin_tmp and the destination under bin, with the same file name. With
      // a home value of "/u01/home" this joins to "/u01/home/bin_tmp/instmodsh.bat" before
      // pathify. If getValue returned null, the concatenation would yield
      // "null/bin_tmp/instmodsh.bat" rather than throw.
      inputs.addElement(new OiilActionInputElement("source", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/instmodsh.bat"), false, null));
      // Built from the same home value as the source, so both paths always point into one product
      // home.
      inputs.addElement(new OiilActionInputElement("destination", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/instmodsh.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("variables", (Vector)null));
      // Passed by name alone through the one-argument constructor, unlike its neighbours, which
      // carry an explicit value.
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding", (String)null));
      // Six slots, all filled below. Any slot left unassigned after a shrink or reorder would stay
      // null inside the array passed to doAction.
      OiilExceptionHandler      	handlers[]                 = new OiilExceptionHandler[6];
      // Each handler is keyed by an exception name given as a plain string, so a misspelt name is
      // not caught when compiling.
      handlers[0] = new OiilExceptionFailure("IOException", null);
      handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
      handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
      handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
      handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
      handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
      // The same library name, versions and dependency list are used by every step here, so a
      // change to one belongs in all six.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDDependencyVector, new OiiiVersion("0.0"));
      // Nothing is caught here. Any exception from doAction, from getValue or from pathify leaves
      // this method unchanged and reaches the caller.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Same as the instmodsh.bat step except for the file name, here libnetcfg.bat. The dependency
     * list, inputs, handlers and call flags are identical.
     */
    void doActionP3instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector                        libIDDependencyVector      = new Vector(39);
      libIDDependencyVector.addElement(new Integer(912));
      libIDDependencyVector.addElement(new Integer(615));
      libIDDependencyVector.addElement(new Integer(50));
      libIDDependencyVector.addElement(new Integer(46));
      libIDDependencyVector.addElement(new Integer(453));
      libIDDependencyVector.addElement(new Integer(601));
      libIDDependencyVector.addElement(new Integer(173));
      libIDDependencyVector.addElement(new Integer(467));
      libIDDependencyVector.addElement(new Integer(295));
      libIDDependencyVector.addElement(new Integer(87));
      libIDDependencyVector.addElement(new Integer(610));
      libIDDependencyVector.addElement(new Integer(198));
      libIDDependencyVector.addElement(new Integer(918));
      libIDDependencyVector.addElement(new Integer(913));
      libIDDependencyVector.addElement(new Integer(162));
      libIDDependencyVector.addElement(new Integer(2));
      libIDDependencyVector.addElement(new Integer(30));
      libIDDependencyVector.addElement(new Integer(21));
      libIDDependencyVector.addElement(new Integer(10021));
      libIDDependencyVector.addElement(new Integer(111));
      libIDDependencyVector.addElement(new Integer(90));
      libIDDependencyVector.addElement(new Integer(168));
      libIDDependencyVector.addElement(new Integer(888));
      libIDDependencyVector.addElement(new Integer(208));
      libIDDependencyVector.addElement(new Integer(211));
      libIDDependencyVector.addElement(new Integer(110));
      libIDDependencyVector.addElement(new Integer(197));
      libIDDependencyVector.addElement(new Integer(233));
      libIDDependencyVector.addElement(new Integer(227));
      libIDDependencyVector.addElement(new Integer(421));
      libIDDependencyVector.addElement(new Integer(293));
      libIDDependencyVector.addElement(new Integer(212));
      libIDDependencyVector.addElement(new Integer(226));
      libIDDependencyVector.addElement(new Integer(23));
      libIDDependencyVector.addElement(new Integer(267));
      libIDDependencyVector.addElement(new Integer(209));
      libIDDependencyVector.addElement(new Integer(522));
      libIDDependencyVector.addElement(new Integer(525));
      libIDDependencyVector.addElement(new Integer(541));
      Vector                        inputs                     = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      // Only the script name differs from the other steps. Source and destination must name the
      // same file.
      inputs.addElement(new OiilActionInputElement("source", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/libnetcfg.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("destination", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/libnetcfg.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("variables", (Vector)null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding", (String)null));
      OiilExceptionHandler      	handlers[]                 = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionFailure("IOException", null);
      handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
      handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
      handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
      handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
      handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDDependencyVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Same as the instmodsh.bat step except for the file name, here perlbug.bat. The dependency
     * list, inputs, handlers and call flags are identical.
     */
    void doActionP3instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector                        libIDDependencyVector      = new Vector(39);
      libIDDependencyVector.addElement(new Integer(912));
      libIDDependencyVector.addElement(new Integer(615));
      libIDDependencyVector.addElement(new Integer(50));
      libIDDependencyVector.addElement(new Integer(46));
      libIDDependencyVector.addElement(new Integer(453));
      libIDDependencyVector.addElement(new Integer(601));
      libIDDependencyVector.addElement(new Integer(173));
      libIDDependencyVector.addElement(new Integer(467));
      libIDDependencyVector.addElement(new Integer(295));
      libIDDependencyVector.addElement(new Integer(87));
      libIDDependencyVector.addElement(new Integer(610));
      libIDDependencyVector.addElement(new Integer(198));
      libIDDependencyVector.addElement(new Integer(918));
      libIDDependencyVector.addElement(new Integer(913));
      libIDDependencyVector.addElement(new Integer(162));
      libIDDependencyVector.addElement(new Integer(2));
      libIDDependencyVector.addElement(new Integer(30));
      libIDDependencyVector.addElement(new Integer(21));
      libIDDependencyVector.addElement(new Integer(10021));
      libIDDependencyVector.addElement(new Integer(111));
      libIDDependencyVector.addElement(new Integer(90));
      libIDDependencyVector.addElement(new Integer(168));
      libIDDependencyVector.addElement(new Integer(888));
      libIDDependencyVector.addElement(new Integer(208));
      libIDDependencyVector.addElement(new Integer(211));
      libIDDependencyVector.addElement(new Integer(110));
      libIDDependencyVector.addElement(new Integer(197));
      libIDDependencyVector.addElement(new Integer(233));
      libIDDependencyVector.addElement(new Integer(227));
      libIDDependencyVector.addElement(new Integer(421));
      libIDDependencyVector.addElement(new Integer(293));
      libIDDependencyVector.addElement(new Integer(212));
      libIDDependencyVector.addElement(new Integer(226));
      libIDDependencyVector.addElement(new Integer(23));
      libIDDependencyVector.addElement(new Integer(267));
      libIDDependencyVector.addElement(new Integer(209));
      libIDDependencyVector.addElement(new Integer(522));
      libIDDependencyVector.addElement(new Integer(525));
      libIDDependencyVector.addElement(new Integer(541));
      Vector                        inputs                     = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      // Only the script name differs from the other steps. Source and destination must name the
      // same file.
      inputs.addElement(new OiilActionInputElement("source", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/perlbug.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("destination", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlbug.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("variables", (Vector)null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding", (String)null));
      OiilExceptionHandler      	handlers[]                 = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionFailure("IOException", null);
      handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
      handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
      handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
      handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
      handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDDependencyVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Same as the instmodsh.bat step except for the file name, here json_pp.bat. The dependency
     * list, inputs, handlers and call flags are identical.
     */
    void doActionP3instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector                        libIDDependencyVector      = new Vector(39);
      libIDDependencyVector.addElement(new Integer(912));
      libIDDependencyVector.addElement(new Integer(615));
      libIDDependencyVector.addElement(new Integer(50));
      libIDDependencyVector.addElement(new Integer(46));
      libIDDependencyVector.addElement(new Integer(453));
      libIDDependencyVector.addElement(new Integer(601));
      libIDDependencyVector.addElement(new Integer(173));
      libIDDependencyVector.addElement(new Integer(467));
      libIDDependencyVector.addElement(new Integer(295));
      libIDDependencyVector.addElement(new Integer(87));
      libIDDependencyVector.addElement(new Integer(610));
      libIDDependencyVector.addElement(new Integer(198));
      libIDDependencyVector.addElement(new Integer(918));
      libIDDependencyVector.addElement(new Integer(913));
      libIDDependencyVector.addElement(new Integer(162));
      libIDDependencyVector.addElement(new Integer(2));
      libIDDependencyVector.addElement(new Integer(30));
      libIDDependencyVector.addElement(new Integer(21));
      libIDDependencyVector.addElement(new Integer(10021));
      libIDDependencyVector.addElement(new Integer(111));
      libIDDependencyVector.addElement(new Integer(90));
      libIDDependencyVector.addElement(new Integer(168));
      libIDDependencyVector.addElement(new Integer(888));
      libIDDependencyVector.addElement(new Integer(208));
      libIDDependencyVector.addElement(new Integer(211));
      libIDDependencyVector.addElement(new Integer(110));
      libIDDependencyVector.addElement(new Integer(197));
      libIDDependencyVector.addElement(new Integer(233));
      libIDDependencyVector.addElement(new Integer(227));
      libIDDependencyVector.addElement(new Integer(421));
      libIDDependencyVector.addElement(new Integer(293));
      libIDDependencyVector.addElement(new Integer(212));
      libIDDependencyVector.addElement(new Integer(226));
      libIDDependencyVector.addElement(new Integer(23));
      libIDDependencyVector.addElement(new Integer(267));
      libIDDependencyVector.addElement(new Integer(209));
      libIDDependencyVector.addElement(new Integer(522));
      libIDDependencyVector.addElement(new Integer(525));
      libIDDependencyVector.addElement(new Integer(541));
      Vector                        inputs                     = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      // Only the script name differs from the other steps. Source and destination must name the
      // same file.
      inputs.addElement(new OiilActionInputElement("source", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/json_pp.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("destination", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/json_pp.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("variables", (Vector)null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding", (String)null));
      OiilExceptionHandler      	handlers[]                 = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionFailure("IOException", null);
      handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
      handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
      handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
      handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
      handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDDependencyVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Same as the instmodsh.bat step except for the file name, here dprofpp.bat. The dependency
     * list, inputs, handlers and call flags are identical.
     */
    void doActionP3instantiateFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector                        libIDDependencyVector      = new Vector(39);
      libIDDependencyVector.addElement(new Integer(912));
      libIDDependencyVector.addElement(new Integer(615));
      libIDDependencyVector.addElement(new Integer(50));
      libIDDependencyVector.addElement(new Integer(46));
      libIDDependencyVector.addElement(new Integer(453));
      libIDDependencyVector.addElement(new Integer(601));
      libIDDependencyVector.addElement(new Integer(173));
      libIDDependencyVector.addElement(new Integer(467));
      libIDDependencyVector.addElement(new Integer(295));
      libIDDependencyVector.addElement(new Integer(87));
      libIDDependencyVector.addElement(new Integer(610));
      libIDDependencyVector.addElement(new Integer(198));
      libIDDependencyVector.addElement(new Integer(918));
      libIDDependencyVector.addElement(new Integer(913));
      libIDDependencyVector.addElement(new Integer(162));
      libIDDependencyVector.addElement(new Integer(2));
      libIDDependencyVector.addElement(new Integer(30));
      libIDDependencyVector.addElement(new Integer(21));
      libIDDependencyVector.addElement(new Integer(10021));
      libIDDependencyVector.addElement(new Integer(111));
      libIDDependencyVector.addElement(new Integer(90));
      libIDDependencyVector.addElement(new Integer(168));
      libIDDependencyVector.addElement(new Integer(888));
      libIDDependencyVector.addElement(new Integer(208));
      libIDDependencyVector.addElement(new Integer(211));
      libIDDependencyVector.addElement(new Integer(110));
      libIDDependencyVector.addElement(new Integer(197));
      libIDDependencyVector.addElement(new Integer(233));
      libIDDependencyVector.addElement(new Integer(227));
      libIDDependencyVector.addElement(new Integer(421));
      libIDDependencyVector.addElement(new Integer(293));
      libIDDependencyVector.addElement(new Integer(212));
      libIDDependencyVector.addElement(new Integer(226));
      libIDDependencyVector.addElement(new Integer(23));
      libIDDependencyVector.addElement(new Integer(267));
      libIDDependencyVector.addElement(new Integer(209));
      libIDDependencyVector.addElement(new Integer(522));
      libIDDependencyVector.addElement(new Integer(525));
      libIDDependencyVector.addElement(new Integer(541));
      Vector                        inputs                     = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      // Only the script name differs from the other steps. Source and destination must name the
      // same file.
      inputs.addElement(new OiilActionInputElement("source", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/dprofpp.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("destination", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dprofpp.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("variables", (Vector)null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding", (String)null));
      OiilExceptionHandler      	handlers[]                 = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionFailure("IOException", null);
      handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
      handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
      handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
      handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
      handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDDependencyVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Same as the instmodsh.bat step except for the file name, here perldoc.bat. The dependency
     * list, inputs, handlers and call flags are identical.
     */
    void doActionP3instantiateFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector                        libIDDependencyVector      = new Vector(39);
      libIDDependencyVector.addElement(new Integer(912));
      libIDDependencyVector.addElement(new Integer(615));
      libIDDependencyVector.addElement(new Integer(50));
      libIDDependencyVector.addElement(new Integer(46));
      libIDDependencyVector.addElement(new Integer(453));
      libIDDependencyVector.addElement(new Integer(601));
      libIDDependencyVector.addElement(new Integer(173));
      libIDDependencyVector.addElement(new Integer(467));
      libIDDependencyVector.addElement(new Integer(295));
      libIDDependencyVector.addElement(new Integer(87));
      libIDDependencyVector.addElement(new Integer(610));
      libIDDependencyVector.addElement(new Integer(198));
      libIDDependencyVector.addElement(new Integer(918));
      libIDDependencyVector.addElement(new Integer(913));
      libIDDependencyVector.addElement(new Integer(162));
      libIDDependencyVector.addElement(new Integer(2));
      libIDDependencyVector.addElement(new Integer(30));
      libIDDependencyVector.addElement(new Integer(21));
      libIDDependencyVector.addElement(new Integer(10021));
      libIDDependencyVector.addElement(new Integer(111));
      libIDDependencyVector.addElement(new Integer(90));
      libIDDependencyVector.addElement(new Integer(168));
      libIDDependencyVector.addElement(new Integer(888));
      libIDDependencyVector.addElement(new Integer(208));
      libIDDependencyVector.addElement(new Integer(211));
      libIDDependencyVector.addElement(new Integer(110));
      libIDDependencyVector.addElement(new Integer(197));
      libIDDependencyVector.addElement(new Integer(233));
      libIDDependencyVector.addElement(new Integer(227));
      libIDDependencyVector.addElement(new Integer(421));
      libIDDependencyVector.addElement(new Integer(293));
      libIDDependencyVector.addElement(new Integer(212));
      libIDDependencyVector.addElement(new Integer(226));
      libIDDependencyVector.addElement(new Integer(23));
      libIDDependencyVector.addElement(new Integer(267));
      libIDDependencyVector.addElement(new Integer(209));
      libIDDependencyVector.addElement(new Integer(522));
      libIDDependencyVector.addElement(new Integer(525));
      libIDDependencyVector.addElement(new Integer(541));
      Vector                        inputs                     = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      // Only the script name differs from the other steps. Source and destination must name the
      // same file.
      inputs.addElement(new OiilActionInputElement("source", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/perldoc.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("destination", (String)OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc.bat"), false, null));
      inputs.addElement(new OiilActionInputElement("variables", (Vector)null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding", (String)null));
      OiilExceptionHandler      	handlers[]                 = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionFailure("IOException", null);
      handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
      handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
      handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
      handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
      handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDDependencyVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }
 

  // The purpose of the doActionP3instantiateFileNN() method is to instantiate
  // batch files from the $PROD_HOME/bin_tmp folder to the $PROD_HOME/bin folder.
  // The second token in the actionInputs Vector is the $PROD_HOME/bin_tmp/xxxxxx
  // where xxxxxx is the name of the desired batch file such as perlivp.bat or
  // piconv.bat. The third token in the actionInputs Vector is the
  // $PROD_HOME/bin/yyyyyy where yyyyyy is the name of the same batch file as in
  // the second token. These token values are passed as inputs to the
  // "instantiateFile" action of the fileActions library.

  void doActionP3instantiateFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // These three locals start as null and are always assigned below before use. The method builds
    // a new set on every call, so no inputs carry over from an earlier call.
    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    // These are the same 39 IDs, in the same order, as every other method in this class passes.
    // The Vector capacity of 39 above matches this count exactly, so no resize happens while
    // filling it.
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    // The six inputs are added in a fixed order and match the capacity of 6. Only the source and
    // destination paths differ between the methods in this class. The other four inputs are the
    // same in all of them.
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // PROD_HOME must be set to a non-null variable before this runs. Its value must be a String,
    // or the cast throws ClassCastException. The path is joined with "/" before pathify is
    // applied. For example, a home of "C:\perl" gives "C:\perl/bin_tmp/perlivp.bat" as the
    // argument to pathify.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/perlivp.bat"),false,null));
    // The destination uses the same file name as the source; only the folder changes from bin_tmp
    // to bin. PROD_HOME.getValue() is read again here instead of being reused from the source
    // line. Both paths assume the value does not change between the two reads.
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/perlivp.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    // These are six handlers, one for each named exception the action can report. The array length
    // must equal the number of entries assigned below. A larger array would leave null slots, and
    // an extra index would throw ArrayIndexOutOfBoundsException.
    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    // The library name, both version strings and the task ID list built above all go into this ID.
    // That ID decides which fileActions library answers the "instantiateFile" call below.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    // The library ID, input list and handler array are passed as-is. Any OiifbCancelException,
    // OiilActionException or OiisVarSettingException propagates to the caller, because this method
    // does not catch them.
    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates piconv.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. It takes the same
   * task IDs, input layout and exception handlers as doActionP3instantiateFile23 and differs only
   * in the file name.
   */
  void doActionP3instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source and destination names must stay identical, piconv.bat in both places, for the
    // copy to keep its name.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/piconv.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/piconv.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates pl2pm.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. Apart from the file
   * name, it builds exactly the same inputs as the other methods in this class.
   */
  void doActionP3instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // PROD_HOME must already hold a String value here, as in the other methods. With a home of
    // "/opt/perl", the argument to pathify is "/opt/perl/bin_tmp/pl2pm.bat".
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/pl2pm.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/pl2pm.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates pod2html.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. Task IDs, handlers
   * and library ID are identical to those in the other methods.
   */
  void doActionP3instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Only this file name and the one on the next line set this method apart from the others.
    // Changing one without the other would copy the file under a different name.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/pod2html.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/pod2html.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates pod2latex.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. Inputs, handlers
   * and library ID follow the same layout as the other methods in this class.
   */
  void doActionP3instantiateFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source is built from the current PROD_HOME value at call time. If the variable changes
    // between two of these methods, their files resolve under different homes.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/pod2latex.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/pod2latex.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates pod2man.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. It is the last of
   * the six per-file methods and matches the others except for the file name.
   */
  void doActionP3instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source and destination again share one file name. Adding another batch file means
    // copying a whole method and changing both names together.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/pod2man.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/pod2man.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  // =========================================================
  // ====  Methods to execute the actions of the component  === 
  // =========================================================

  /*	********************************Action Description************************************
  Action Name	:	instantiateFile29

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile29() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates pod2text.bat from bin_tmp into bin. The initial capacity of 39 matches the 39
    // keys added below, so the Vector never has to grow. If a key is added or removed, change the
    // capacity to match. The key list and its order are identical in all six actions, so a change
    // here belongs in all of them.
    Vector CompResourceKeyList = new Vector(39); 
   // A Vector keeps insertion order and does not drop duplicates, so the keys reach OiiiLibraryID
   // exactly as listed here.
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  // Six inputs, always in this order: selectedNodes, source, destination, variables,
  // compInstallation, encoding. compInstallation is the only one built with the single-argument
  // constructor.
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // PROD_HOME must be set before any action in this class runs, or this line throws
  // NullPointerException. Its value is cast to String, so a value of any other type throws
  // ClassCastException. A null value does not throw: string concatenation turns it into the text
  // "null", and the path becomes "null/bin_tmp/pod2text.bat".
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/pod2text.bat"), false, null));
  // Destination differs from the source only in its directory, bin instead of bin_tmp. The file
  // name must stay the same in both so the script keeps its name.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2text.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  // The array length must equal the number of handlers filled in below, or doAction is passed null
  // slots. Each handler is keyed by an exception name written as a plain string, so the compiler
  // does not catch a misspelt name.
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  // libID is a field rather than a local, so each action replaces whatever the previous action
  // stored there. The value built here is the one handed to doAction just below, and this method
  // never reads an older value.
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  // Nothing is caught here. Any OiifbCancelException, OiilActionException or
  // OiisVarSettingException from doAction passes straight to the caller. The action name and the
  // three boolean flags are the same in every action of this class.
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile30

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile30() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates prove.bat from bin_tmp into bin. The keys, inputs, handlers, library ID and
    // flags match instantiateFile29; only the file name differs.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // PROD_HOME is read again here, with the same null and type rules as in instantiateFile29.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/prove.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/prove.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  // This overwrites the libID left by the previous action before doAction uses it.
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile31

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile31() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates psed.bat from bin_tmp into bin. Everything else matches instantiateFile29, so a
    // change to the shared key list or handlers belongs there too.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Source and destination must name the same file, psed.bat, differing only in bin_tmp versus
  // bin.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/psed.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/psed.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile32

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile32() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates pstruct.bat from bin_tmp into bin. Everything else matches instantiateFile29.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Source and destination must name the same file, pstruct.bat, differing only in bin_tmp versus
  // bin.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/pstruct.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pstruct.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile33

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile33() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates ptar.bat from bin_tmp into bin. Everything else matches instantiateFile29.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Source and destination must name the same file, ptar.bat, differing only in bin_tmp versus
  // bin.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/ptar.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/ptar.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile34

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile34() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates ptardiff.bat from bin_tmp into bin. Everything else matches instantiateFile29.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Source and destination must name the same file, ptardiff.bat, differing only in bin_tmp versus
  // bin.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/ptardiff.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/ptardiff.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }

    /**
     * Copies bin_tmp/ptargrep.bat to bin/ptargrep.bat through the "instantiateFile" action. Any of
     * the six named failures is routed to a failure handler.
     */
    void doActionP3instantiateFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These 39 values and their order are the same in every method of this class and become
        // part of the library identity built below. Changing one method's list alone would make it
        // describe a different library from its siblings. The Vector is sized to exactly 39, so it
        // never has to grow.
        Vector params = new Vector(39);
        params.addElement(new Integer(912));
        params.addElement(new Integer(615));
        params.addElement(new Integer(50));
        params.addElement(new Integer(46));
        params.addElement(new Integer(453));
        params.addElement(new Integer(601));
        params.addElement(new Integer(173));
        params.addElement(new Integer(467));
        params.addElement(new Integer(295));
        params.addElement(new Integer(87));
        params.addElement(new Integer(610));
        params.addElement(new Integer(198));
        params.addElement(new Integer(918));
        params.addElement(new Integer(913));
        params.addElement(new Integer(162));
        params.addElement(new Integer(2));
        params.addElement(new Integer(30));
        params.addElement(new Integer(21));
        params.addElement(new Integer(10021));
        params.addElement(new Integer(111));
        params.addElement(new Integer(90));
        params.addElement(new Integer(168));
        params.addElement(new Integer(888));
        params.addElement(new Integer(208));
        params.addElement(new Integer(211));
        params.addElement(new Integer(110));
        params.addElement(new Integer(197));
        params.addElement(new Integer(233));
        params.addElement(new Integer(227));
        params.addElement(new Integer(421));
        params.addElement(new Integer(293));
        params.addElement(new Integer(212));
        params.addElement(new Integer(226));
        params.addElement(new Integer(23));
        params.addElement(new Integer(267));
        params.addElement(new Integer(209));
        params.addElement(new Integer(522));
        params.addElement(new Integer(525));
        params.addElement(new Integer(541));

        // There are six named inputs, and the Vector is sized to match. "selectedNodes",
        // "variables" and "encoding" are passed as null. "compInstallation" uses the one-argument
        // constructor.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // PROD_HOME must hold a String before this runs. The cast throws ClassCastException for
        // any other type, and a null value would be joined into the path as the text "null". The
        // path is built with forward slashes and handed to pathify, the same way for source and
        // destination.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/ptargrep.bat"), false, null));
        // The destination mirrors the source with "bin_tmp" replaced by "bin", so the file keeps
        // its name and moves from the staging folder to the final one.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/ptargrep.bat"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // There is one failure handler per exception name, each with a null second argument. The
        // array is sized to exactly six, so adding a name means enlarging it as well. All six
        // methods use the same list.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);

        // The "fileActions" name, both versions and the params list are identical in all six
        // methods. The field is overwritten on every call, so after a run it holds the identity
        // used by whichever method ran last.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), params, new OiiiVersion("0.0"));
        // The three trailing flags are the same in all six methods. The action reads the inputs by
        // their names as given above, so a renamed input no longer matches what "instantiateFile"
        // expects.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
    }

  /**
   * Same steps as the method above, for bin_tmp/s2p.bat to bin/s2p.bat.
   */
  void doActionP3instantiateFile36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector params = new Vector(39);
    params.addElement(new Integer(912));
    params.addElement(new Integer(615));
    params.addElement(new Integer(50));
    params.addElement(new Integer(46));
    params.addElement(new Integer(453));
    params.addElement(new Integer(601));
    params.addElement(new Integer(173));
    params.addElement(new Integer(467));
    params.addElement(new Integer(295));
    params.addElement(new Integer(87));
    params.addElement(new Integer(610));
    params.addElement(new Integer(198));
    params.addElement(new Integer(918));
    params.addElement(new Integer(913));
    params.addElement(new Integer(162));
    params.addElement(new Integer(2));
    params.addElement(new Integer(30));
    params.addElement(new Integer(21));
    params.addElement(new Integer(10021));
    params.addElement(new Integer(111));
    params.addElement(new Integer(90));
    params.addElement(new Integer(168));
    params.addElement(new Integer(888));
    params.addElement(new Integer(208));
    params.addElement(new Integer(211));
    params.addElement(new Integer(110));
    params.addElement(new Integer(197));
    params.addElement(new Integer(233));
    params.addElement(new Integer(227));
    params.addElement(new Integer(421));
    params.addElement(new Integer(293));
    params.addElement(new Integer(212));
    params.addElement(new Integer(226));
    params.addElement(new Integer(23));
    params.addElement(new Integer(267));
    params.addElement(new Integer(209));
    params.addElement(new Integer(522));
    params.addElement(new Integer(525));
    params.addElement(new Integer(541));
    // The inputs match the first method's list exactly, except for the file name in source and
    // destination.
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/s2p.bat"), false, null));
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/s2p.bat"), false, null));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    // This field is reassigned here just as in the other methods, so no value carries over between
    // calls.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), params, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
  }

  /**
   * Same steps as the methods above, for bin_tmp/shasum.bat to bin/shasum.bat.
   */
  void doActionP3instantiateFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector params = new Vector(39);
    params.addElement(new Integer(912));
    params.addElement(new Integer(615));
    params.addElement(new Integer(50));
    params.addElement(new Integer(46));
    params.addElement(new Integer(453));
    params.addElement(new Integer(601));
    params.addElement(new Integer(173));
    params.addElement(new Integer(467));
    params.addElement(new Integer(295));
    params.addElement(new Integer(87));
    params.addElement(new Integer(610));
    params.addElement(new Integer(198));
    params.addElement(new Integer(918));
    params.addElement(new Integer(913));
    params.addElement(new Integer(162));
    params.addElement(new Integer(2));
    params.addElement(new Integer(30));
    params.addElement(new Integer(21));
    params.addElement(new Integer(10021));
    params.addElement(new Integer(111));
    params.addElement(new Integer(90));
    params.addElement(new Integer(168));
    params.addElement(new Integer(888));
    params.addElement(new Integer(208));
    params.addElement(new Integer(211));
    params.addElement(new Integer(110));
    params.addElement(new Integer(197));
    params.addElement(new Integer(233));
    params.addElement(new Integer(227));
    params.addElement(new Integer(421));
    params.addElement(new Integer(293));
    params.addElement(new Integer(212));
    params.addElement(new Integer(226));
    params.addElement(new Integer(23));
    params.addElement(new Integer(267));
    params.addElement(new Integer(209));
    params.addElement(new Integer(522));
    params.addElement(new Integer(525));
    params.addElement(new Integer(541));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/shasum.bat"), false, null));
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/shasum.bat"), false, null));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), params, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
  }

  /**
   * Same steps as the methods above, for bin_tmp/splain.bat to bin/splain.bat.
   */
  void doActionP3instantiateFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector params = new Vector(39);
    params.addElement(new Integer(912));
    params.addElement(new Integer(615));
    params.addElement(new Integer(50));
    params.addElement(new Integer(46));
    params.addElement(new Integer(453));
    params.addElement(new Integer(601));
    params.addElement(new Integer(173));
    params.addElement(new Integer(467));
    params.addElement(new Integer(295));
    params.addElement(new Integer(87));
    params.addElement(new Integer(610));
    params.addElement(new Integer(198));
    params.addElement(new Integer(918));
    params.addElement(new Integer(913));
    params.addElement(new Integer(162));
    params.addElement(new Integer(2));
    params.addElement(new Integer(30));
    params.addElement(new Integer(21));
    params.addElement(new Integer(10021));
    params.addElement(new Integer(111));
    params.addElement(new Integer(90));
    params.addElement(new Integer(168));
    params.addElement(new Integer(888));
    params.addElement(new Integer(208));
    params.addElement(new Integer(211));
    params.addElement(new Integer(110));
    params.addElement(new Integer(197));
    params.addElement(new Integer(233));
    params.addElement(new Integer(227));
    params.addElement(new Integer(421));
    params.addElement(new Integer(293));
    params.addElement(new Integer(212));
    params.addElement(new Integer(226));
    params.addElement(new Integer(23));
    params.addElement(new Integer(267));
    params.addElement(new Integer(209));
    params.addElement(new Integer(522));
    params.addElement(new Integer(525));
    params.addElement(new Integer(541));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/splain.bat"), false, null));
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/splain.bat"), false, null));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), params, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
  }

  /**
   * Same steps as the methods above, for bin_tmp/xsubpp.bat to bin/xsubpp.bat.
   */
  void doActionP3instantiateFile39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector params = new Vector(39);
    params.addElement(new Integer(912));
    params.addElement(new Integer(615));
    params.addElement(new Integer(50));
    params.addElement(new Integer(46));
    params.addElement(new Integer(453));
    params.addElement(new Integer(601));
    params.addElement(new Integer(173));
    params.addElement(new Integer(467));
    params.addElement(new Integer(295));
    params.addElement(new Integer(87));
    params.addElement(new Integer(610));
    params.addElement(new Integer(198));
    params.addElement(new Integer(918));
    params.addElement(new Integer(913));
    params.addElement(new Integer(162));
    params.addElement(new Integer(2));
    params.addElement(new Integer(30));
    params.addElement(new Integer(21));
    params.addElement(new Integer(10021));
    params.addElement(new Integer(111));
    params.addElement(new Integer(90));
    params.addElement(new Integer(168));
    params.addElement(new Integer(888));
    params.addElement(new Integer(208));
    params.addElement(new Integer(211));
    params.addElement(new Integer(110));
    params.addElement(new Integer(197));
    params.addElement(new Integer(233));
    params.addElement(new Integer(227));
    params.addElement(new Integer(421));
    params.addElement(new Integer(293));
    params.addElement(new Integer(212));
    params.addElement(new Integer(226));
    params.addElement(new Integer(23));
    params.addElement(new Integer(267));
    params.addElement(new Integer(209));
    params.addElement(new Integer(522));
    params.addElement(new Integer(525));
    params.addElement(new Integer(541));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/xsubpp.bat"), false, null));
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/xsubpp.bat"), false, null));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), params, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
  }

  /**
   * This is the only method here that works on the lib folders rather than bin. It copies
   * lib_tmp/Config_heavy.pl to lib/Config_heavy.pl and is otherwise the same as the methods above.
   */
  void doActionP3instantiateFile40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector params = new Vector(39);
    params.addElement(new Integer(912));
    params.addElement(new Integer(615));
    params.addElement(new Integer(50));
    params.addElement(new Integer(46));
    params.addElement(new Integer(453));
    params.addElement(new Integer(601));
    params.addElement(new Integer(173));
    params.addElement(new Integer(467));
    params.addElement(new Integer(295));
    params.addElement(new Integer(87));
    params.addElement(new Integer(610));
    params.addElement(new Integer(198));
    params.addElement(new Integer(918));
    params.addElement(new Integer(913));
    params.addElement(new Integer(162));
    params.addElement(new Integer(2));
    params.addElement(new Integer(30));
    params.addElement(new Integer(21));
    params.addElement(new Integer(10021));
    params.addElement(new Integer(111));
    params.addElement(new Integer(90));
    params.addElement(new Integer(168));
    params.addElement(new Integer(888));
    params.addElement(new Integer(208));
    params.addElement(new Integer(211));
    params.addElement(new Integer(110));
    params.addElement(new Integer(197));
    params.addElement(new Integer(233));
    params.addElement(new Integer(227));
    params.addElement(new Integer(421));
    params.addElement(new Integer(293));
    params.addElement(new Integer(212));
    params.addElement(new Integer(226));
    params.addElement(new Integer(23));
    params.addElement(new Integer(267));
    params.addElement(new Integer(209));
    params.addElement(new Integer(522));
    params.addElement(new Integer(525));
    params.addElement(new Integer(541));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/lib_tmp/Config_heavy.pl"), false, null));
    // The destination mirrors the source with "lib_tmp" replaced by "lib".
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/lib/Config_heavy.pl"), false, null));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), params, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
  }

    /**
     * Instantiates lib_tmp/Config.pm into lib/Config.pm under the product home. The source lives
     * in lib_tmp, so this must run before doActionP3Spawn45, which deletes that directory.
     */
    void doActionP3instantiateFile41() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
        // Same 39-entry list as in every other action in this class. It goes in as the third
        // argument of the library ID. The capacity equals the entry count, so the Vector never
        // regrows.
        Vector temp = new Vector(39);
        temp.addElement( new Integer(912));
        temp.addElement( new Integer(615));
        temp.addElement( new Integer(50));
        temp.addElement( new Integer(46));
        temp.addElement( new Integer(453));
        temp.addElement( new Integer(601));
        temp.addElement( new Integer(173));
        temp.addElement( new Integer(467));
        temp.addElement( new Integer(295));
        temp.addElement( new Integer(87));
        temp.addElement( new Integer(610));
        temp.addElement( new Integer(198));
        temp.addElement( new Integer(918));
        temp.addElement( new Integer(913));
        temp.addElement( new Integer(162));
        temp.addElement( new Integer(2));
        temp.addElement( new Integer(30));
        temp.addElement( new Integer(21));
        // One entry is 10021, far above the rest. Keep it as written, because the list must match
        // entry for entry.
        temp.addElement( new Integer(10021));
        temp.addElement( new Integer(111));
        temp.addElement( new Integer(90));
        temp.addElement( new Integer(168));
        temp.addElement( new Integer(888));
        temp.addElement( new Integer(208));
        temp.addElement( new Integer(211));
        temp.addElement( new Integer(110));
        temp.addElement( new Integer(197));
        temp.addElement( new Integer(233));
        temp.addElement( new Integer(227));
        temp.addElement( new Integer(421));
        temp.addElement( new Integer(293));
        temp.addElement( new Integer(212));
        temp.addElement( new Integer(226));
        temp.addElement( new Integer(23));
        temp.addElement( new Integer(267));
        temp.addElement( new Integer(209));
        temp.addElement( new Integer(522));
        temp.addElement( new Integer(525));
        temp.addElement( new Integer(541));
        // The six inputs below are added in a fixed order: selectedNodes, source, destination,
        // variables, compInstallation, encoding. Every instantiateFile action in this class uses
        // that order.
        Vector listOfActions;
        OiilActionInputElement actionsInput;
        OiilExceptionHandler actionsExceptionHandlers[];
        listOfActions = new Vector(6);
        actionsInput = new OiilActionInputElement("selectedNodes", null);
        listOfActions.addElement(actionsInput);
        // The product home value is cast to String, so a non-String value throws
        // ClassCastException here, before anything is copied. For a home of C:\perl, the string
        // handed to pathify is "C:\perl/lib_tmp/Config.pm".
        actionsInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib_tmp/Config.pm"), false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/Config.pm"), false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("variables", null);
        listOfActions.addElement(actionsInput);
        // This is the only input built with the one-argument constructor. It carries a name and no
        // value.
        actionsInput = new OiilActionInputElement("compInstallation");
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("encoding", null);
        listOfActions.addElement(actionsInput);
        // The array length must match the number of handlers assigned below. A seventh assignment
        // without enlarging it throws ArrayIndexOutOfBoundsException.
        actionsExceptionHandlers = new OiilExceptionHandler[6];
        // Every listed exception name gets the same OiilExceptionFailure handler with a null
        // second argument. No exception type is treated differently from the others.
        actionsExceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        actionsExceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        actionsExceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        actionsExceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        actionsExceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        actionsExceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        // The file library is identified as "fileActions" at version 12.1.3.0.0, with a second
        // version of 0.0.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("12.1.3.0.0"),
                temp,
                new OiiiVersion("0.0"));
        // The three boolean flags are true, false, true. Every instantiateFile action here passes
        // the same flags.
        m_oCompActions.doAction(libID, "instantiateFile", listOfActions, actionsExceptionHandlers, true, false, true);
    }

    /**
     * Instantiates lib_tmp/perllocal.pod into lib/perllocal.pod. It reads from lib_tmp, so it must
     * run before doActionP3Spawn45 removes that directory.
     */
    void doActionP3instantiateFile42() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
        Vector temp = new Vector(39);
        temp.addElement( new Integer(912));
        temp.addElement( new Integer(615));
        temp.addElement( new Integer(50));
        temp.addElement( new Integer(46));
        temp.addElement( new Integer(453));
        temp.addElement( new Integer(601));
        temp.addElement( new Integer(173));
        temp.addElement( new Integer(467));
        temp.addElement( new Integer(295));
        temp.addElement( new Integer(87));
        temp.addElement( new Integer(610));
        temp.addElement( new Integer(198));
        temp.addElement( new Integer(918));
        temp.addElement( new Integer(913));
        temp.addElement( new Integer(162));
        temp.addElement( new Integer(2));
        temp.addElement( new Integer(30));
        temp.addElement( new Integer(21));
        temp.addElement( new Integer(10021));
        temp.addElement( new Integer(111));
        temp.addElement( new Integer(90));
        temp.addElement( new Integer(168));
        temp.addElement( new Integer(888));
        temp.addElement( new Integer(208));
        temp.addElement( new Integer(211));
        temp.addElement( new Integer(110));
        temp.addElement( new Integer(197));
        temp.addElement( new Integer(233));
        temp.addElement( new Integer(227));
        temp.addElement( new Integer(421));
        temp.addElement( new Integer(293));
        temp.addElement( new Integer(212));
        temp.addElement( new Integer(226));
        temp.addElement( new Integer(23));
        temp.addElement( new Integer(267));
        temp.addElement( new Integer(209));
        temp.addElement( new Integer(522));
        temp.addElement( new Integer(525));
        temp.addElement( new Integer(541));
        Vector listOfActions;
        OiilActionInputElement actionsInput;
        OiilExceptionHandler actionsExceptionHandlers[];
        listOfActions = new Vector(6);
        actionsInput = new OiilActionInputElement("selectedNodes", null);
        listOfActions.addElement(actionsInput);
        // Source and destination differ only in the lib_tmp versus lib directory; the file name is
        // unchanged.
        actionsInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib_tmp/perllocal.pod"), false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/perllocal.pod"), false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("variables", null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("compInstallation");
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("encoding", null);
        listOfActions.addElement(actionsInput);
        actionsExceptionHandlers = new OiilExceptionHandler[6];
        actionsExceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        actionsExceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        actionsExceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        actionsExceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        actionsExceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        actionsExceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("12.1.3.0.0"),
                temp,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", listOfActions, actionsExceptionHandlers, true, false, true);
    }

    /**
     * Instantiates lib_tmp/config.h into lib/CORE/config.h. This is the only action in the class
     * whose destination is one level deeper than its source directory.
     */
    void doActionP3instantiateFile43() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
        Vector temp = new Vector(39);
        temp.addElement( new Integer(912));
        temp.addElement( new Integer(615));
        temp.addElement( new Integer(50));
        temp.addElement( new Integer(46));
        temp.addElement( new Integer(453));
        temp.addElement( new Integer(601));
        temp.addElement( new Integer(173));
        temp.addElement( new Integer(467));
        temp.addElement( new Integer(295));
        temp.addElement( new Integer(87));
        temp.addElement( new Integer(610));
        temp.addElement( new Integer(198));
        temp.addElement( new Integer(918));
        temp.addElement( new Integer(913));
        temp.addElement( new Integer(162));
        temp.addElement( new Integer(2));
        temp.addElement( new Integer(30));
        temp.addElement( new Integer(21));
        temp.addElement( new Integer(10021));
        temp.addElement( new Integer(111));
        temp.addElement( new Integer(90));
        temp.addElement( new Integer(168));
        temp.addElement( new Integer(888));
        temp.addElement( new Integer(208));
        temp.addElement( new Integer(211));
        temp.addElement( new Integer(110));
        temp.addElement( new Integer(197));
        temp.addElement( new Integer(233));
        temp.addElement( new Integer(227));
        temp.addElement( new Integer(421));
        temp.addElement( new Integer(293));
        temp.addElement( new Integer(212));
        temp.addElement( new Integer(226));
        temp.addElement( new Integer(23));
        temp.addElement( new Integer(267));
        temp.addElement( new Integer(209));
        temp.addElement( new Integer(522));
        temp.addElement( new Integer(525));
        temp.addElement( new Integer(541));
        Vector listOfActions;
        OiilActionInputElement actionsInput;
        OiilExceptionHandler actionsExceptionHandlers[];
        listOfActions = new Vector(6);
        actionsInput = new OiilActionInputElement("selectedNodes", null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib_tmp/config.h"), false, null);
        listOfActions.addElement(actionsInput);
        // The destination goes under lib/CORE rather than lib. That directory has to exist under
        // the product home for the write to succeed.
        actionsInput = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/CORE/config.h"), false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("variables", null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("compInstallation");
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("encoding", null);
        listOfActions.addElement(actionsInput);
        actionsExceptionHandlers = new OiilExceptionHandler[6];
        actionsExceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        actionsExceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        actionsExceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        actionsExceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        actionsExceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        actionsExceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("12.1.3.0.0"),
                temp,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", listOfActions, actionsExceptionHandlers, true, false, true);
    }

    /**
     * Removes the whole bin_tmp tree under the product home through a shell command. Both
     * doActionP3instantiateFile47 and doActionP3instantiateFile48 read their sources from bin_tmp,
     * so they must run before this action.
     */
    void doActionP3Spawn44() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
        Vector temp = new Vector(39);
        temp.addElement( new Integer(912));
        temp.addElement( new Integer(615));
        temp.addElement( new Integer(50));
        temp.addElement( new Integer(46));
        temp.addElement( new Integer(453));
        temp.addElement( new Integer(601));
        temp.addElement( new Integer(173));
        temp.addElement( new Integer(467));
        temp.addElement( new Integer(295));
        temp.addElement( new Integer(87));
        temp.addElement( new Integer(610));
        temp.addElement( new Integer(198));
        temp.addElement( new Integer(918));
        temp.addElement( new Integer(913));
        temp.addElement( new Integer(162));
        temp.addElement( new Integer(2));
        temp.addElement( new Integer(30));
        temp.addElement( new Integer(21));
        temp.addElement( new Integer(10021));
        temp.addElement( new Integer(111));
        temp.addElement( new Integer(90));
        temp.addElement( new Integer(168));
        temp.addElement( new Integer(888));
        temp.addElement( new Integer(208));
        temp.addElement( new Integer(211));
        temp.addElement( new Integer(110));
        temp.addElement( new Integer(197));
        temp.addElement( new Integer(233));
        temp.addElement( new Integer(227));
        temp.addElement( new Integer(421));
        temp.addElement( new Integer(293));
        temp.addElement( new Integer(212));
        temp.addElement( new Integer(226));
        temp.addElement( new Integer(23));
        temp.addElement( new Integer(267));
        temp.addElement( new Integer(209));
        temp.addElement( new Integer(522));
        temp.addElement( new Integer(525));
        temp.addElement( new Integer(541));
        Vector listOfActions;
        OiilActionInputElement actionsInput;
        OiilExceptionHandler actionsExceptionHandlers[];
        // This list holds three inputs: install command, deinstall command and the wait flag.
        listOfActions = new Vector(3);
        // RMDIR is a cmd.exe built-in, so it is run through "cmd.exe /c" rather than directly. /S
        // removes the directory with all its contents. /Q suppresses the confirmation prompt,
        // which would otherwise wait for input. The command string has two spaces before the path,
        // and the path is wrapped in double quotes so cmd.exe reads it as one argument.
        actionsInput = new OiilActionInputElement("installcommand", "cmd.exe /c RMDIR /S /Q  \"" + OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp") + "\"", false, null);
        listOfActions.addElement(actionsInput);
        // No deinstall command is given, so the directory removal has no counterpart on deinstall.
        actionsInput = new OiilActionInputElement("deinstallcommand", null);
        listOfActions.addElement(actionsInput);
        // The wait flag is passed both as Boolean.TRUE and as the string "true".
        actionsInput = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        listOfActions.addElement(actionsInput);
        // Spawn actions register only two handlers, unlike the six used for file instantiation.
        actionsExceptionHandlers = new OiilExceptionHandler[2];
        actionsExceptionHandlers[0] = new OiilExceptionFailure("InvalidInputException", null);
        actionsExceptionHandlers[1] = new OiilExceptionFailure("RuntimeException", null);
        // The spawn library is identified as "SpawnActions" at version 10.1.0.3.4. Its third
        // argument is the same 39-entry list used for fileActions.
        libID = new OiiiLibraryID("SpawnActions",
                new OiiiVersion("10.1.0.3.4"),
                temp,
                new OiiiVersion("0.0"));
        // The flags here are true, false, true. doActionP3Spawn45 passes true for the second flag
        // instead.
        m_oCompActions.doAction(libID, "Spawn", listOfActions, actionsExceptionHandlers, true, false, true);
    }

    /**
     * Removes the whole lib_tmp tree under the product home. doActionP3instantiateFile41, 42 and
     * 43 all read from lib_tmp, so they must run before this action.
     */
    void doActionP3Spawn45() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
        Vector temp = new Vector(39);
        temp.addElement( new Integer(912));
        temp.addElement( new Integer(615));
        temp.addElement( new Integer(50));
        temp.addElement( new Integer(46));
        temp.addElement( new Integer(453));
        temp.addElement( new Integer(601));
        temp.addElement( new Integer(173));
        temp.addElement( new Integer(467));
        temp.addElement( new Integer(295));
        temp.addElement( new Integer(87));
        temp.addElement( new Integer(610));
        temp.addElement( new Integer(198));
        temp.addElement( new Integer(918));
        temp.addElement( new Integer(913));
        temp.addElement( new Integer(162));
        temp.addElement( new Integer(2));
        temp.addElement( new Integer(30));
        temp.addElement( new Integer(21));
        temp.addElement( new Integer(10021));
        temp.addElement( new Integer(111));
        temp.addElement( new Integer(90));
        temp.addElement( new Integer(168));
        temp.addElement( new Integer(888));
        temp.addElement( new Integer(208));
        temp.addElement( new Integer(211));
        temp.addElement( new Integer(110));
        temp.addElement( new Integer(197));
        temp.addElement( new Integer(233));
        temp.addElement( new Integer(227));
        temp.addElement( new Integer(421));
        temp.addElement( new Integer(293));
        temp.addElement( new Integer(212));
        temp.addElement( new Integer(226));
        temp.addElement( new Integer(23));
        temp.addElement( new Integer(267));
        temp.addElement( new Integer(209));
        temp.addElement( new Integer(522));
        temp.addElement( new Integer(525));
        temp.addElement( new Integer(541));
        Vector listOfActions;
        OiilActionInputElement actionsInput;
        OiilExceptionHandler actionsExceptionHandlers[];
        listOfActions = new Vector(3);
        // Unlike doActionP3Spawn44, this command string has a single space before the path.
        actionsInput = new OiilActionInputElement("installcommand", "cmd.exe /c RMDIR /S /Q \"" + OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib_tmp") + "\"", false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("deinstallcommand", null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        listOfActions.addElement(actionsInput);
        actionsExceptionHandlers = new OiilExceptionHandler[2];
        actionsExceptionHandlers[0] = new OiilExceptionFailure("InvalidInputException", null);
        actionsExceptionHandlers[1] = new OiilExceptionFailure("RuntimeException", null);
        libID = new OiiiLibraryID("SpawnActions",
                new OiiiVersion("10.1.0.3.4"),
                temp,
                new OiiiVersion("0.0"));
        // The second boolean is true here, while every other action in the class passes false.
        // When copying actions from here, keep that difference.
        m_oCompActions.doAction(libID, "Spawn", listOfActions, actionsExceptionHandlers, true, true, true);
    }

    /**
     * Instantiates bin_tmp/corelist into bin/corelist. It reads from bin_tmp, so it must run
     * before doActionP3Spawn44 deletes that directory.
     */
    void doActionP3instantiateFile47() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
        Vector temp = new Vector(39);
        temp.addElement( new Integer(912));
        temp.addElement( new Integer(615));
        temp.addElement( new Integer(50));
        temp.addElement( new Integer(46));
        temp.addElement( new Integer(453));
        temp.addElement( new Integer(601));
        temp.addElement( new Integer(173));
        temp.addElement( new Integer(467));
        temp.addElement( new Integer(295));
        temp.addElement( new Integer(87));
        temp.addElement( new Integer(610));
        temp.addElement( new Integer(198));
        temp.addElement( new Integer(918));
        temp.addElement( new Integer(913));
        temp.addElement( new Integer(162));
        temp.addElement( new Integer(2));
        temp.addElement( new Integer(30));
        temp.addElement( new Integer(21));
        temp.addElement( new Integer(10021));
        temp.addElement( new Integer(111));
        temp.addElement( new Integer(90));
        temp.addElement( new Integer(168));
        temp.addElement( new Integer(888));
        temp.addElement( new Integer(208));
        temp.addElement( new Integer(211));
        temp.addElement( new Integer(110));
        temp.addElement( new Integer(197));
        temp.addElement( new Integer(233));
        temp.addElement( new Integer(227));
        temp.addElement( new Integer(421));
        temp.addElement( new Integer(293));
        temp.addElement( new Integer(212));
        temp.addElement( new Integer(226));
        temp.addElement( new Integer(23));
        temp.addElement( new Integer(267));
        temp.addElement( new Integer(209));
        temp.addElement( new Integer(522));
        temp.addElement( new Integer(525));
        temp.addElement( new Integer(541));
        Vector listOfActions;
        OiilActionInputElement actionsInput;
        OiilExceptionHandler actionsExceptionHandlers[];
        listOfActions = new Vector(6);
        actionsInput = new OiilActionInputElement("selectedNodes", null);
        listOfActions.addElement(actionsInput);
        // Source and destination differ only in the bin_tmp versus bin directory.
        actionsInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/corelist"), false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/corelist"), false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("variables", null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("compInstallation");
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("encoding", null);
        listOfActions.addElement(actionsInput);
        actionsExceptionHandlers = new OiilExceptionHandler[6];
        actionsExceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        actionsExceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        actionsExceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        actionsExceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        actionsExceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        actionsExceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("12.1.3.0.0"),
                temp,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", listOfActions, actionsExceptionHandlers, true, false, true);
    }

    /**
     * Instantiates bin_tmp/cpan into bin/cpan. Like doActionP3instantiateFile47, it must run
     * before doActionP3Spawn44 removes bin_tmp.
     */
    void doActionP3instantiateFile48() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
        Vector temp = new Vector(39);
        temp.addElement( new Integer(912));
        temp.addElement( new Integer(615));
        temp.addElement( new Integer(50));
        temp.addElement( new Integer(46));
        temp.addElement( new Integer(453));
        temp.addElement( new Integer(601));
        temp.addElement( new Integer(173));
        temp.addElement( new Integer(467));
        temp.addElement( new Integer(295));
        temp.addElement( new Integer(87));
        temp.addElement( new Integer(610));
        temp.addElement( new Integer(198));
        temp.addElement( new Integer(918));
        temp.addElement( new Integer(913));
        temp.addElement( new Integer(162));
        temp.addElement( new Integer(2));
        temp.addElement( new Integer(30));
        temp.addElement( new Integer(21));
        temp.addElement( new Integer(10021));
        temp.addElement( new Integer(111));
        temp.addElement( new Integer(90));
        temp.addElement( new Integer(168));
        temp.addElement( new Integer(888));
        temp.addElement( new Integer(208));
        temp.addElement( new Integer(211));
        temp.addElement( new Integer(110));
        temp.addElement( new Integer(197));
        temp.addElement( new Integer(233));
        temp.addElement( new Integer(227));
        temp.addElement( new Integer(421));
        temp.addElement( new Integer(293));
        temp.addElement( new Integer(212));
        temp.addElement( new Integer(226));
        temp.addElement( new Integer(23));
        temp.addElement( new Integer(267));
        temp.addElement( new Integer(209));
        temp.addElement( new Integer(522));
        temp.addElement( new Integer(525));
        temp.addElement( new Integer(541));
        Vector listOfActions;
        OiilActionInputElement actionsInput;
        OiilExceptionHandler actionsExceptionHandlers[];
        listOfActions = new Vector(6);
        actionsInput = new OiilActionInputElement("selectedNodes", null);
        listOfActions.addElement(actionsInput);
        // The cpan script is copied from bin_tmp into bin with the same six inputs and handlers as
        // the other file actions.
        actionsInput = new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp/cpan"), false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/cpan"), false, null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("variables", null);
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("compInstallation");
        listOfActions.addElement(actionsInput);
        actionsInput = new OiilActionInputElement("encoding", null);
        listOfActions.addElement(actionsInput);
        actionsExceptionHandlers = new OiilExceptionHandler[6];
        actionsExceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        actionsExceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        actionsExceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        actionsExceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        actionsExceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        actionsExceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("12.1.3.0.0"),
                temp,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", listOfActions, actionsExceptionHandlers, true, false, true);
    }


/**
 * Instantiates bin_tmp/dbilogstrip under the product home as bin/dbilogstrip. The five methods
 * after this one build exactly the same request and differ only in the file name in the source and
 * destination paths. A change to the component list, the handlers, the library version or the
 * flags here must be repeated in all six to keep them consistent.
 */
void doActionP3instantiateFile49()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          // The capacity of 39 equals the number of elements added, so the vector never has to
          // grow. The integers go unchanged into the library ID below. The same 39 values appear
          // in the same order in every method of this class.
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     // Six input elements, matching the capacity, each keyed by name. The selectedNodes, variables
     // and encoding elements are passed with a null value, and compInstallation is built from its
     // name alone.
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     // PROD_HOME must already hold a String. If PROD_HOME is null this line throws
     // NullPointerException, and a non-String value throws ClassCastException, both before
     // anything is copied. The home value and the relative part are joined first, with a forward
     // slash as separator, and only the joined string goes through pathify. With a home of
     // /opt/ph, pathify receives /opt/ph/bin_tmp/dbilogstrip.
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/dbilogstrip"),false,null));
     // Uses the same file name as the source, and only the directory changes from bin_tmp to bin.
     // With a home of /opt/ph this gives /opt/ph/bin/dbilogstrip before pathify.
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/dbilogstrip"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     // There is one failure handler for each exception name listed, six in all. The array length
     // is fixed at 6, so adding another name means enlarging the array as well as filling the new
     // slot.
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     // This overwrites the shared field on every call, so after several of these methods run,
     // libID holds whatever the last one built. The library is requested by the name fileActions
     // at version 12.1.3.0.0, with the component list above and 0.0 as the last argument.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     // Runs instantiateFile through the component action runner. m_oCompActions must be set before
     // this point, or the call throws NullPointerException. The three boolean flags are the same
     // in all six methods. Cancel, action and variable-setting exceptions are not caught here and
     // pass straight to the caller.
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/dbiprof to bin/dbiprof.
 */
void doActionP3instantiateFile50()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/dbiprof"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/dbiprof"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/dbiproxy to bin/dbiproxy.
 */
void doActionP3instantiateFile51()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/dbiproxy"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/dbiproxy"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/enc2xs to bin/enc2xs.
 */
void doActionP3instantiateFile52()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/enc2xs"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/enc2xs"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/h2ph to bin/h2ph.
 */
void doActionP3instantiateFile53()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/h2ph"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2ph"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/h2xs to bin/h2xs.
 */
void doActionP3instantiateFile54()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/h2xs"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2xs"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
		
	/**
	 * Instantiates bin/instmodsh from bin_tmp/instmodsh under PROD_HOME, using the shared id list
	 * and handlers.
	 */
	void doActionP3instantiateFile55()
	 throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
	   // The initial capacity of 39 equals the number of ids added below, so the Vector is never
	   // resized here. Adding another id still works; the backing array just grows.
	   Vector ids = new Vector(39);
	   // This list of 39 ids is repeated unchanged in every method of this class. Editing it in
	   // one method gives that file's action a different library ID from the other five.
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
	   ids.addElement(new Integer(541));

	   // Six inputs, matching the capacity. "compInstallation" is the only element built with the
	   // one-argument constructor.
	   Vector inputs = new Vector(6);
	   inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	   // PROD_HOME is read twice, once for each path. Its value must be a String, or the cast
	   // throws ClassCastException. A null value is concatenated as the text "null", which gives
	   // "null/bin_tmp/instmodsh".
	   inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/instmodsh"), false, null));
	   // Source and destination use the same file name, instmodsh. Only the directory changes,
	   // from bin_tmp to bin.
	   inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/instmodsh"), false, null));
	   inputs.addElement(new OiilActionInputElement("variables", null));
	   inputs.addElement(new OiilActionInputElement("compInstallation"));
	   inputs.addElement(new OiilActionInputElement("encoding", null));

	   // The array length is fixed at six, filling indices 0 to 5. A seventh handler needs a
	   // larger array, or its assignment throws ArrayIndexOutOfBoundsException.
	   OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
	   // The exception names are plain strings, so a misspelt name still compiles. Each handler is
	   // built with a null second argument.
	   handlers[0] = new OiilExceptionFailure("IOException", null);
	   handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
	   handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
	   handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
	   handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
	   handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);

	   // The library name and both version literals are the same in every method. Change them
	   // together, or the six actions stop sharing one library ID.
	   libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
	   // Nothing here catches the declared exceptions. A cancel, an action failure or a
	   // variable-setting error ends this method and reaches the caller.
	   m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
	 }

	/**
	 * Same steps as doActionP3instantiateFile55, for json_pp. Only the file name in both paths
	 * differs.
	 */
	void doActionP3instantiateFile56()
	 throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
	   Vector ids = new Vector(39);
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
	   ids.addElement(new Integer(541));

	   Vector inputs = new Vector(6);
	   inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	   // Source and destination differ only in directory, bin_tmp versus bin. The file name
	   // json_pp must match in both.
	   inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/json_pp"), false, null));
	   inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/json_pp"), false, null));
	   inputs.addElement(new OiilActionInputElement("variables", null));
	   inputs.addElement(new OiilActionInputElement("compInstallation"));
	   inputs.addElement(new OiilActionInputElement("encoding", null));

	   OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
	   handlers[0] = new OiilExceptionFailure("IOException", null);
	   handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
	   handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
	   handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
	   handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
	   handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);

	   libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
	   m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
	 }

	/**
	 * Same steps as doActionP3instantiateFile55, for libnetcfg. Only the file name in both paths
	 * differs.
	 */
	void doActionP3instantiateFile57()
	 throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
	   Vector ids = new Vector(39);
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
	   ids.addElement(new Integer(541));

	   Vector inputs = new Vector(6);
	   inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	   // Source and destination differ only in directory, bin_tmp versus bin. The file name
	   // libnetcfg must match in both.
	   inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/libnetcfg"), false, null));
	   inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/libnetcfg"), false, null));
	   inputs.addElement(new OiilActionInputElement("variables", null));
	   inputs.addElement(new OiilActionInputElement("compInstallation"));
	   inputs.addElement(new OiilActionInputElement("encoding", null));

	   OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
	   handlers[0] = new OiilExceptionFailure("IOException", null);
	   handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
	   handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
	   handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
	   handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
	   handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);

	   libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
	   m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
	 }

	/**
	 * Same steps as doActionP3instantiateFile55, for perlbug. Only the file name in both paths
	 * differs.
	 */
	void doActionP3instantiateFile58()
	 throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
	   Vector ids = new Vector(39);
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
	   ids.addElement(new Integer(541));

	   Vector inputs = new Vector(6);
	   inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	   // Source and destination differ only in directory, bin_tmp versus bin. The file name
	   // perlbug must match in both.
	   inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/perlbug"), false, null));
	   inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/perlbug"), false, null));
	   inputs.addElement(new OiilActionInputElement("variables", null));
	   inputs.addElement(new OiilActionInputElement("compInstallation"));
	   inputs.addElement(new OiilActionInputElement("encoding", null));

	   OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
	   handlers[0] = new OiilExceptionFailure("IOException", null);
	   handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
	   handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
	   handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
	   handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
	   handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);

	   libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
	   m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
	 }

	/**
	 * Same steps as doActionP3instantiateFile55, for perldoc. Only the file name in both paths
	 * differs.
	 */
	void doActionP3instantiateFile59()
	 throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
	   Vector ids = new Vector(39);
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
	   ids.addElement(new Integer(541));

	   Vector inputs = new Vector(6);
	   inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	   // Source and destination differ only in directory, bin_tmp versus bin. The file name
	   // perldoc must match in both.
	   inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/perldoc"), false, null));
	   inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/perldoc"), false, null));
	   inputs.addElement(new OiilActionInputElement("variables", null));
	   inputs.addElement(new OiilActionInputElement("compInstallation"));
	   inputs.addElement(new OiilActionInputElement("encoding", null));

	   OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
	   handlers[0] = new OiilExceptionFailure("IOException", null);
	   handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
	   handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
	   handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
	   handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
	   handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);

	   libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
	   m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
	 }

	/**
	 * Same steps as doActionP3instantiateFile55, for perlivp. Only the file name in both paths
	 * differs.
	 */
	void doActionP3instantiateFile60()
	 throws OiifbCancelException, OiilActionException, OiisVarSettingException
	 {
	   Vector ids = new Vector(39);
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
	   ids.addElement(new Integer(541));

	   Vector inputs = new Vector(6);
	   inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	   // Source and destination differ only in directory, bin_tmp versus bin. The file name
	   // perlivp must match in both.
	   inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin_tmp/perlivp"), false, null));
	   inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/bin/perlivp"), false, null));
	   inputs.addElement(new OiilActionInputElement("variables", null));
	   inputs.addElement(new OiilActionInputElement("compInstallation"));
	   inputs.addElement(new OiilActionInputElement("encoding", null));

	   OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
	   handlers[0] = new OiilExceptionFailure("IOException", null);
	   handlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
	   handlers[2] = new OiilExceptionFailure("InvalidInputException", null);
	   handlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
	   handlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
	   handlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);

	   libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
	   m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
	 }

    /**
     * Copies the perlthanks script from the bin_tmp staging directory to bin under PROD_HOME. A
     * fresh node list, parameter list and handler array are built on every call, so repeated calls
     * share nothing except libID.
     */
    void doActionP3instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Action parameters
        // selectedNodes = null
        // source = PROD_HOME/bin_tmp/perlthanks
        // destination = PROD_HOME/bin/perlthanks
        // encoding = null

        Vector nodeIds = new Vector(39);
        // These 39 node IDs match the initial capacity of 39 given to the Vector. Adding an ID
        // only grows the vector, but the capacity then no longer matches. All six actions build
        // the same list in the same order. Changing it in one method changes only that action, so
        // edit all six if they are meant to stay alike.
        nodeIds.addElement(new Integer(912));
        nodeIds.addElement(new Integer(615));
        nodeIds.addElement(new Integer(50));
        nodeIds.addElement(new Integer(46));
        nodeIds.addElement(new Integer(453));
        nodeIds.addElement(new Integer(601));
        nodeIds.addElement(new Integer(173));
        nodeIds.addElement(new Integer(467));
        nodeIds.addElement(new Integer(295));
        nodeIds.addElement(new Integer(87));
        nodeIds.addElement(new Integer(610));
        nodeIds.addElement(new Integer(198));
        nodeIds.addElement(new Integer(918));
        nodeIds.addElement(new Integer(913));
        nodeIds.addElement(new Integer(162));
        nodeIds.addElement(new Integer(2));
        nodeIds.addElement(new Integer(30));
        nodeIds.addElement(new Integer(21));
        nodeIds.addElement(new Integer(10021));
        nodeIds.addElement(new Integer(111));
        nodeIds.addElement(new Integer(90));
        nodeIds.addElement(new Integer(168));
        nodeIds.addElement(new Integer(888));
        nodeIds.addElement(new Integer(208));
        nodeIds.addElement(new Integer(211));
        nodeIds.addElement(new Integer(110));
        nodeIds.addElement(new Integer(197));
        nodeIds.addElement(new Integer(233));
        nodeIds.addElement(new Integer(227));
        nodeIds.addElement(new Integer(421));
        nodeIds.addElement(new Integer(293));
        nodeIds.addElement(new Integer(212));
        nodeIds.addElement(new Integer(226));
        nodeIds.addElement(new Integer(23));
        nodeIds.addElement(new Integer(267));
        nodeIds.addElement(new Integer(209));
        nodeIds.addElement(new Integer(522));
        nodeIds.addElement(new Integer(525));
        nodeIds.addElement(new Integer(541));
        // The capacity of 6 matches the six elements added below. Each element is keyed by its
        // name string: selectedNodes, source, destination, variables, compInstallation and
        // encoding.
        Vector actionParameters = new Vector(6);
        actionParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is the PROD_HOME value plus a fixed suffix, passed through pathify. For
        // example, a PROD_HOME of "/opt/p" gives pathify("/opt/p/bin_tmp/perlthanks"). The suffix
        // always starts with "/", so a PROD_HOME ending in "/" yields a doubled separator before
        // pathify.
        actionParameters.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/perlthanks"), false, null));
        // The destination uses the same file name as the source and differs only in "bin" versus
        // "bin_tmp". Renaming a script means changing both lines together.
        actionParameters.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/perlthanks"), false, null));
        actionParameters.addElement(new OiilActionInputElement("variables", null));
        actionParameters.addElement(new OiilActionInputElement("compInstallation"));
        actionParameters.addElement(new OiilActionInputElement("encoding", null));
        // exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        // The array is sized for exactly six handlers, indexed 0 to 5. Adding a handler without
        // enlarging the array throws ArrayIndexOutOfBoundsException. Each entry names an exception
        // type by string and maps it to an OiilExceptionFailure with no further argument.
        exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        // The version strings are literals repeated in every action. The node list built above is
        // passed here, so this action's library ID covers exactly those 39 IDs.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), nodeIds, new OiiiVersion("0.0"));
        // All six actions pass the same fileActions library, method name and flag values. Each one
        // differs only in the script name in its two paths. Checked exceptions from this call are
        // not caught here and pass straight to the caller.
        m_oCompActions.doAction(libID, "instantiateFile", actionParameters, exceptionHandlers, true, false, true);
    }

    /**
     * Copies piconv from bin_tmp to bin under PROD_HOME, using the same steps, node list, handlers
     * and library as doActionP3instantiateFile61.
     */
    void doActionP3instantiateFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Action parameters
        // selectedNodes = null
        // source = PROD_HOME/bin_tmp/piconv
        // destination = PROD_HOME/bin/piconv
        // encoding = null

        Vector nodeIds = new Vector(39);
        // This list must stay identical, entry for entry, to the other actions' lists if this
        // action is meant to cover the same nodes. Its 39 entries match the capacity of 39 given
        // above.
        nodeIds.addElement(new Integer(912));
        nodeIds.addElement(new Integer(615));
        nodeIds.addElement(new Integer(50));
        nodeIds.addElement(new Integer(46));
        nodeIds.addElement(new Integer(453));
        nodeIds.addElement(new Integer(601));
        nodeIds.addElement(new Integer(173));
        nodeIds.addElement(new Integer(467));
        nodeIds.addElement(new Integer(295));
        nodeIds.addElement(new Integer(87));
        nodeIds.addElement(new Integer(610));
        nodeIds.addElement(new Integer(198));
        nodeIds.addElement(new Integer(918));
        nodeIds.addElement(new Integer(913));
        nodeIds.addElement(new Integer(162));
        nodeIds.addElement(new Integer(2));
        nodeIds.addElement(new Integer(30));
        nodeIds.addElement(new Integer(21));
        nodeIds.addElement(new Integer(10021));
        nodeIds.addElement(new Integer(111));
        nodeIds.addElement(new Integer(90));
        nodeIds.addElement(new Integer(168));
        nodeIds.addElement(new Integer(888));
        nodeIds.addElement(new Integer(208));
        nodeIds.addElement(new Integer(211));
        nodeIds.addElement(new Integer(110));
        nodeIds.addElement(new Integer(197));
        nodeIds.addElement(new Integer(233));
        nodeIds.addElement(new Integer(227));
        nodeIds.addElement(new Integer(421));
        nodeIds.addElement(new Integer(293));
        nodeIds.addElement(new Integer(212));
        nodeIds.addElement(new Integer(226));
        nodeIds.addElement(new Integer(23));
        nodeIds.addElement(new Integer(267));
        nodeIds.addElement(new Integer(209));
        nodeIds.addElement(new Integer(522));
        nodeIds.addElement(new Integer(525));
        nodeIds.addElement(new Integer(541));
        Vector actionParameters = new Vector(6);
        actionParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path rule as the other actions. A PROD_HOME of "/opt/p" gives
        // pathify("/opt/p/bin_tmp/piconv").
        actionParameters.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/piconv"), false, null));
        actionParameters.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/piconv"), false, null));
        actionParameters.addElement(new OiilActionInputElement("variables", null));
        actionParameters.addElement(new OiilActionInputElement("compInstallation"));
        actionParameters.addElement(new OiilActionInputElement("encoding", null));
        // exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        // Six handlers fill indexes 0 to 5 of a six-slot array. Any extra handler needs a larger
        // array first.
        exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), nodeIds, new OiiiVersion("0.0"));
        // The libID field is overwritten again here, so after this call it refers to this action.
        m_oCompActions.doAction(libID, "instantiateFile", actionParameters, exceptionHandlers, true, false, true);
    }

    /**
     * Copies pl2pm from bin_tmp to bin under PROD_HOME, using the same steps, node list, handlers
     * and library as doActionP3instantiateFile61.
     */
    void doActionP3instantiateFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Action parameters
        // selectedNodes = null
        // source = PROD_HOME/bin_tmp/pl2pm
        // destination = PROD_HOME/bin/pl2pm
        // encoding = null

        Vector nodeIds = new Vector(39);
        nodeIds.addElement(new Integer(912));
        nodeIds.addElement(new Integer(615));
        nodeIds.addElement(new Integer(50));
        nodeIds.addElement(new Integer(46));
        nodeIds.addElement(new Integer(453));
        nodeIds.addElement(new Integer(601));
        nodeIds.addElement(new Integer(173));
        nodeIds.addElement(new Integer(467));
        nodeIds.addElement(new Integer(295));
        nodeIds.addElement(new Integer(87));
        nodeIds.addElement(new Integer(610));
        nodeIds.addElement(new Integer(198));
        nodeIds.addElement(new Integer(918));
        nodeIds.addElement(new Integer(913));
        nodeIds.addElement(new Integer(162));
        nodeIds.addElement(new Integer(2));
        nodeIds.addElement(new Integer(30));
        nodeIds.addElement(new Integer(21));
        nodeIds.addElement(new Integer(10021));
        nodeIds.addElement(new Integer(111));
        nodeIds.addElement(new Integer(90));
        nodeIds.addElement(new Integer(168));
        nodeIds.addElement(new Integer(888));
        nodeIds.addElement(new Integer(208));
        nodeIds.addElement(new Integer(211));
        nodeIds.addElement(new Integer(110));
        nodeIds.addElement(new Integer(197));
        nodeIds.addElement(new Integer(233));
        nodeIds.addElement(new Integer(227));
        nodeIds.addElement(new Integer(421));
        nodeIds.addElement(new Integer(293));
        nodeIds.addElement(new Integer(212));
        nodeIds.addElement(new Integer(226));
        nodeIds.addElement(new Integer(23));
        nodeIds.addElement(new Integer(267));
        nodeIds.addElement(new Integer(209));
        nodeIds.addElement(new Integer(522));
        nodeIds.addElement(new Integer(525));
        nodeIds.addElement(new Integer(541));
        Vector actionParameters = new Vector(6);
        actionParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path rule as the other actions, with the file name pl2pm in both source and
        // destination.
        actionParameters.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/pl2pm"), false, null));
        actionParameters.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/pl2pm"), false, null));
        actionParameters.addElement(new OiilActionInputElement("variables", null));
        actionParameters.addElement(new OiilActionInputElement("compInstallation"));
        actionParameters.addElement(new OiilActionInputElement("encoding", null));
        // exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), nodeIds, new OiiiVersion("0.0"));
        // The libID field is overwritten again here, so after this call it refers to this action.
        m_oCompActions.doAction(libID, "instantiateFile", actionParameters, exceptionHandlers, true, false, true);
    }

    /**
     * Copies pod2html from bin_tmp to bin under PROD_HOME, using the same steps, node list,
     * handlers and library as doActionP3instantiateFile61.
     */
    void doActionP3instantiateFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Action parameters
        // selectedNodes = null
        // source = PROD_HOME/bin_tmp/pod2html
        // destination = PROD_HOME/bin/pod2html
        // encoding = null

        Vector nodeIds = new Vector(39);
        nodeIds.addElement(new Integer(912));
        nodeIds.addElement(new Integer(615));
        nodeIds.addElement(new Integer(50));
        nodeIds.addElement(new Integer(46));
        nodeIds.addElement(new Integer(453));
        nodeIds.addElement(new Integer(601));
        nodeIds.addElement(new Integer(173));
        nodeIds.addElement(new Integer(467));
        nodeIds.addElement(new Integer(295));
        nodeIds.addElement(new Integer(87));
        nodeIds.addElement(new Integer(610));
        nodeIds.addElement(new Integer(198));
        nodeIds.addElement(new Integer(918));
        nodeIds.addElement(new Integer(913));
        nodeIds.addElement(new Integer(162));
        nodeIds.addElement(new Integer(2));
        nodeIds.addElement(new Integer(30));
        nodeIds.addElement(new Integer(21));
        nodeIds.addElement(new Integer(10021));
        nodeIds.addElement(new Integer(111));
        nodeIds.addElement(new Integer(90));
        nodeIds.addElement(new Integer(168));
        nodeIds.addElement(new Integer(888));
        nodeIds.addElement(new Integer(208));
        nodeIds.addElement(new Integer(211));
        nodeIds.addElement(new Integer(110));
        nodeIds.addElement(new Integer(197));
        nodeIds.addElement(new Integer(233));
        nodeIds.addElement(new Integer(227));
        nodeIds.addElement(new Integer(421));
        nodeIds.addElement(new Integer(293));
        nodeIds.addElement(new Integer(212));
        nodeIds.addElement(new Integer(226));
        nodeIds.addElement(new Integer(23));
        nodeIds.addElement(new Integer(267));
        nodeIds.addElement(new Integer(209));
        nodeIds.addElement(new Integer(522));
        nodeIds.addElement(new Integer(525));
        nodeIds.addElement(new Integer(541));
        Vector actionParameters = new Vector(6);
        actionParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path rule as the other actions, with the file name pod2html in both source and
        // destination.
        actionParameters.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/pod2html"), false, null));
        actionParameters.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/pod2html"), false, null));
        actionParameters.addElement(new OiilActionInputElement("variables", null));
        actionParameters.addElement(new OiilActionInputElement("compInstallation"));
        actionParameters.addElement(new OiilActionInputElement("encoding", null));
        // exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), nodeIds, new OiiiVersion("0.0"));
        // The libID field is overwritten again here, so after this call it refers to this action.
        m_oCompActions.doAction(libID, "instantiateFile", actionParameters, exceptionHandlers, true, false, true);
    }

    /**
     * Copies pod2man from bin_tmp to bin under PROD_HOME, using the same steps, node list,
     * handlers and library as doActionP3instantiateFile61.
     */
    void doActionP3instantiateFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Action parameters
        // selectedNodes = null
        // source = PROD_HOME/bin_tmp/pod2man
        // destination = PROD_HOME/bin/pod2man
        // encoding = null

        Vector nodeIds = new Vector(39);
        nodeIds.addElement(new Integer(912));
        nodeIds.addElement(new Integer(615));
        nodeIds.addElement(new Integer(50));
        nodeIds.addElement(new Integer(46));
        nodeIds.addElement(new Integer(453));
        nodeIds.addElement(new Integer(601));
        nodeIds.addElement(new Integer(173));
        nodeIds.addElement(new Integer(467));
        nodeIds.addElement(new Integer(295));
        nodeIds.addElement(new Integer(87));
        nodeIds.addElement(new Integer(610));
        nodeIds.addElement(new Integer(198));
        nodeIds.addElement(new Integer(918));
        nodeIds.addElement(new Integer(913));
        nodeIds.addElement(new Integer(162));
        nodeIds.addElement(new Integer(2));
        nodeIds.addElement(new Integer(30));
        nodeIds.addElement(new Integer(21));
        nodeIds.addElement(new Integer(10021));
        nodeIds.addElement(new Integer(111));
        nodeIds.addElement(new Integer(90));
        nodeIds.addElement(new Integer(168));
        nodeIds.addElement(new Integer(888));
        nodeIds.addElement(new Integer(208));
        nodeIds.addElement(new Integer(211));
        nodeIds.addElement(new Integer(110));
        nodeIds.addElement(new Integer(197));
        nodeIds.addElement(new Integer(233));
        nodeIds.addElement(new Integer(227));
        nodeIds.addElement(new Integer(421));
        nodeIds.addElement(new Integer(293));
        nodeIds.addElement(new Integer(212));
        nodeIds.addElement(new Integer(226));
        nodeIds.addElement(new Integer(23));
        nodeIds.addElement(new Integer(267));
        nodeIds.addElement(new Integer(209));
        nodeIds.addElement(new Integer(522));
        nodeIds.addElement(new Integer(525));
        nodeIds.addElement(new Integer(541));
        Vector actionParameters = new Vector(6);
        actionParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path rule as the other actions, with the file name pod2man in both source and
        // destination.
        actionParameters.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/pod2man"), false, null));
        actionParameters.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/pod2man"), false, null));
        actionParameters.addElement(new OiilActionInputElement("variables", null));
        actionParameters.addElement(new OiilActionInputElement("compInstallation"));
        actionParameters.addElement(new OiilActionInputElement("encoding", null));
        // exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), nodeIds, new OiiiVersion("0.0"));
        // The libID field is overwritten again here, so after this call it refers to this action.
        m_oCompActions.doAction(libID, "instantiateFile", actionParameters, exceptionHandlers, true, false, true);
    }

    /**
     * Copies pod2text from bin_tmp to bin under PROD_HOME, using the same steps, node list,
     * handlers and library as doActionP3instantiateFile61.
     */
    void doActionP3instantiateFile66() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Action parameters
        // selectedNodes = null
        // source = PROD_HOME/bin_tmp/pod2text
        // destination = PROD_HOME/bin/pod2text
        // encoding = null

        Vector nodeIds = new Vector(39);
        nodeIds.addElement(new Integer(912));
        nodeIds.addElement(new Integer(615));
        nodeIds.addElement(new Integer(50));
        nodeIds.addElement(new Integer(46));
        nodeIds.addElement(new Integer(453));
        nodeIds.addElement(new Integer(601));
        nodeIds.addElement(new Integer(173));
        nodeIds.addElement(new Integer(467));
        nodeIds.addElement(new Integer(295));
        nodeIds.addElement(new Integer(87));
        nodeIds.addElement(new Integer(610));
        nodeIds.addElement(new Integer(198));
        nodeIds.addElement(new Integer(918));
        nodeIds.addElement(new Integer(913));
        nodeIds.addElement(new Integer(162));
        nodeIds.addElement(new Integer(2));
        nodeIds.addElement(new Integer(30));
        nodeIds.addElement(new Integer(21));
        nodeIds.addElement(new Integer(10021));
        nodeIds.addElement(new Integer(111));
        nodeIds.addElement(new Integer(90));
        nodeIds.addElement(new Integer(168));
        nodeIds.addElement(new Integer(888));
        nodeIds.addElement(new Integer(208));
        nodeIds.addElement(new Integer(211));
        nodeIds.addElement(new Integer(110));
        nodeIds.addElement(new Integer(197));
        nodeIds.addElement(new Integer(233));
        nodeIds.addElement(new Integer(227));
        nodeIds.addElement(new Integer(421));
        nodeIds.addElement(new Integer(293));
        nodeIds.addElement(new Integer(212));
        nodeIds.addElement(new Integer(226));
        nodeIds.addElement(new Integer(23));
        nodeIds.addElement(new Integer(267));
        nodeIds.addElement(new Integer(209));
        nodeIds.addElement(new Integer(522));
        nodeIds.addElement(new Integer(525));
        nodeIds.addElement(new Integer(541));
        Vector actionParameters = new Vector(6);
        actionParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path rule as the other actions, with the file name pod2text in both source and
        // destination.
        actionParameters.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin_tmp/pod2text"), false, null));
        actionParameters.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/pod2text"), false, null));
        actionParameters.addElement(new OiilActionInputElement("variables", null));
        actionParameters.addElement(new OiilActionInputElement("compInstallation"));
        actionParameters.addElement(new OiilActionInputElement("encoding", null));
        // exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionFailure("IOException", null);
        exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), nodeIds, new OiiiVersion("0.0"));
        // This is the last action in the class. If it runs last, libID keeps this action's library
        // ID afterwards.
        m_oCompActions.doAction(libID, "instantiateFile", actionParameters, exceptionHandlers, true, false, true);
    }

    void doActionP3instantiateFile67()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The capacity of 39 equals the number of identifiers added below, so the Vector never
        // grows while it is filled. Changing the count only changes spare room, not behaviour.
        Vector         itemIdentifiers = new Vector(39);

        // These 39 identifiers are passed unchanged to OiiiLibraryID. The same values in the same
        // order appear in every method of this class, so an edit here has to be repeated in the
        // other five.
        itemIdentifiers.addElement(new Integer(912));
        itemIdentifiers.addElement(new Integer(615));
        itemIdentifiers.addElement(new Integer(50));
        itemIdentifiers.addElement(new Integer(46));
        itemIdentifiers.addElement(new Integer(453));
        itemIdentifiers.addElement(new Integer(601));
        itemIdentifiers.addElement(new Integer(173));
        itemIdentifiers.addElement(new Integer(467));
        itemIdentifiers.addElement(new Integer(295));
        itemIdentifiers.addElement(new Integer(87));
        itemIdentifiers.addElement(new Integer(610));
        itemIdentifiers.addElement(new Integer(198));
        itemIdentifiers.addElement(new Integer(918));
        itemIdentifiers.addElement(new Integer(913));
        itemIdentifiers.addElement(new Integer(162));
        itemIdentifiers.addElement(new Integer(2));
        itemIdentifiers.addElement(new Integer(30));
        itemIdentifiers.addElement(new Integer(21));
        itemIdentifiers.addElement(new Integer(10021));
        itemIdentifiers.addElement(new Integer(111));
        itemIdentifiers.addElement(new Integer(90));
        itemIdentifiers.addElement(new Integer(168));
        itemIdentifiers.addElement(new Integer(888));
        itemIdentifiers.addElement(new Integer(208));
        itemIdentifiers.addElement(new Integer(211));
        itemIdentifiers.addElement(new Integer(110));
        itemIdentifiers.addElement(new Integer(197));
        itemIdentifiers.addElement(new Integer(233));
        itemIdentifiers.addElement(new Integer(227));
        itemIdentifiers.addElement(new Integer(421));
        itemIdentifiers.addElement(new Integer(293));
        itemIdentifiers.addElement(new Integer(212));
        itemIdentifiers.addElement(new Integer(226));
        itemIdentifiers.addElement(new Integer(23));
        itemIdentifiers.addElement(new Integer(267));
        itemIdentifiers.addElement(new Integer(209));
        itemIdentifiers.addElement(new Integer(522));
        itemIdentifiers.addElement(new Integer(525));
        itemIdentifiers.addElement(new Integer(541));

        Vector actionInputs = new Vector(6);

        // There are six inputs in a fixed order, matching the capacity of 6. selectedNodes,
        // variables and encoding are given null values.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // PROD_HOME must refer to an object whose value is a String. Another type fails here with
        // ClassCastException. A null value is joined as the text "null", giving
        // "null/bin_tmp/pod2usage". The path is written with forward slashes and passed through
        // pathify before it is handed to the action.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/pod2usage"), false, null));
        // The destination differs from the source only in the directory, bin instead of bin_tmp.
        // The file name must match on both lines.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin/pod2usage"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation uses the single-argument constructor, so unlike the other five inputs
        // it carries no value.
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));

        // There is one handler per exception name, six in all. The array length must equal the
        // number of slots filled in, because an unfilled slot stays null.
        OiilExceptionHandler[]  exceptionsToHandle = new OiilExceptionHandler[6];
        // Exception names are plain strings, so a misspelling is not caught when the class is
        // compiled.
        exceptionsToHandle[0] = new OiilExceptionFailure("IOException", null);
        exceptionsToHandle[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionsToHandle[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionsToHandle[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionsToHandle[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionsToHandle[5] = new OiilExceptionFailure("GetFilePermissionException", null);

        // This overwrites the shared libID field on every call. After any method in this class
        // returns, libID holds the identifiers and versions of the most recent action only. No
        // method here reads it back.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), itemIdentifiers, new OiiiVersion("0.0"));

        // Nothing is caught here, so any OiifbCancelException, OiilActionException or
        // OiisVarSettingException thrown while the action runs reaches the caller unchanged.
        // m_oCompActions must refer to an object before this line, or it throws
        // NullPointerException.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionsToHandle, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile67, for podchecker. It copies
     * PROD_HOME/bin_tmp/podchecker to PROD_HOME/bin/podchecker and has the same preconditions on
     * PROD_HOME and m_oCompActions.
     */
    void doActionP3instantiateFile68()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector         itemIdentifiers = new Vector(39);

        itemIdentifiers.addElement(new Integer(912));
        itemIdentifiers.addElement(new Integer(615));
        itemIdentifiers.addElement(new Integer(50));
        itemIdentifiers.addElement(new Integer(46));
        itemIdentifiers.addElement(new Integer(453));
        itemIdentifiers.addElement(new Integer(601));
        itemIdentifiers.addElement(new Integer(173));
        itemIdentifiers.addElement(new Integer(467));
        itemIdentifiers.addElement(new Integer(295));
        itemIdentifiers.addElement(new Integer(87));
        itemIdentifiers.addElement(new Integer(610));
        itemIdentifiers.addElement(new Integer(198));
        itemIdentifiers.addElement(new Integer(918));
        itemIdentifiers.addElement(new Integer(913));
        itemIdentifiers.addElement(new Integer(162));
        itemIdentifiers.addElement(new Integer(2));
        itemIdentifiers.addElement(new Integer(30));
        itemIdentifiers.addElement(new Integer(21));
        itemIdentifiers.addElement(new Integer(10021));
        itemIdentifiers.addElement(new Integer(111));
        itemIdentifiers.addElement(new Integer(90));
        itemIdentifiers.addElement(new Integer(168));
        itemIdentifiers.addElement(new Integer(888));
        itemIdentifiers.addElement(new Integer(208));
        itemIdentifiers.addElement(new Integer(211));
        itemIdentifiers.addElement(new Integer(110));
        itemIdentifiers.addElement(new Integer(197));
        itemIdentifiers.addElement(new Integer(233));
        itemIdentifiers.addElement(new Integer(227));
        itemIdentifiers.addElement(new Integer(421));
        itemIdentifiers.addElement(new Integer(293));
        itemIdentifiers.addElement(new Integer(212));
        itemIdentifiers.addElement(new Integer(226));
        itemIdentifiers.addElement(new Integer(23));
        itemIdentifiers.addElement(new Integer(267));
        itemIdentifiers.addElement(new Integer(209));
        itemIdentifiers.addElement(new Integer(522));
        itemIdentifiers.addElement(new Integer(525));
        itemIdentifiers.addElement(new Integer(541));

        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination must name the same file, podchecker, differing only in bin_tmp
        // versus bin.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/podchecker"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin/podchecker"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[]  exceptionsToHandle = new OiilExceptionHandler[6];
        exceptionsToHandle[0] = new OiilExceptionFailure("IOException", null);
        exceptionsToHandle[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionsToHandle[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionsToHandle[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionsToHandle[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionsToHandle[5] = new OiilExceptionFailure("GetFilePermissionException", null);

        // The library name, both versions and the identifier list match the other five methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), itemIdentifiers, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionsToHandle, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile67, for prove. It copies PROD_HOME/bin_tmp/prove to
     * PROD_HOME/bin/prove and has the same preconditions on PROD_HOME and m_oCompActions.
     */
    void doActionP3instantiateFile69()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector         itemIdentifiers = new Vector(39);

        itemIdentifiers.addElement(new Integer(912));
        itemIdentifiers.addElement(new Integer(615));
        itemIdentifiers.addElement(new Integer(50));
        itemIdentifiers.addElement(new Integer(46));
        itemIdentifiers.addElement(new Integer(453));
        itemIdentifiers.addElement(new Integer(601));
        itemIdentifiers.addElement(new Integer(173));
        itemIdentifiers.addElement(new Integer(467));
        itemIdentifiers.addElement(new Integer(295));
        itemIdentifiers.addElement(new Integer(87));
        itemIdentifiers.addElement(new Integer(610));
        itemIdentifiers.addElement(new Integer(198));
        itemIdentifiers.addElement(new Integer(918));
        itemIdentifiers.addElement(new Integer(913));
        itemIdentifiers.addElement(new Integer(162));
        itemIdentifiers.addElement(new Integer(2));
        itemIdentifiers.addElement(new Integer(30));
        itemIdentifiers.addElement(new Integer(21));
        itemIdentifiers.addElement(new Integer(10021));
        itemIdentifiers.addElement(new Integer(111));
        itemIdentifiers.addElement(new Integer(90));
        itemIdentifiers.addElement(new Integer(168));
        itemIdentifiers.addElement(new Integer(888));
        itemIdentifiers.addElement(new Integer(208));
        itemIdentifiers.addElement(new Integer(211));
        itemIdentifiers.addElement(new Integer(110));
        itemIdentifiers.addElement(new Integer(197));
        itemIdentifiers.addElement(new Integer(233));
        itemIdentifiers.addElement(new Integer(227));
        itemIdentifiers.addElement(new Integer(421));
        itemIdentifiers.addElement(new Integer(293));
        itemIdentifiers.addElement(new Integer(212));
        itemIdentifiers.addElement(new Integer(226));
        itemIdentifiers.addElement(new Integer(23));
        itemIdentifiers.addElement(new Integer(267));
        itemIdentifiers.addElement(new Integer(209));
        itemIdentifiers.addElement(new Integer(522));
        itemIdentifiers.addElement(new Integer(525));
        itemIdentifiers.addElement(new Integer(541));

        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination must name the same file, prove, differing only in bin_tmp versus
        // bin.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/prove"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin/prove"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[]  exceptionsToHandle = new OiilExceptionHandler[6];
        exceptionsToHandle[0] = new OiilExceptionFailure("IOException", null);
        exceptionsToHandle[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionsToHandle[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionsToHandle[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionsToHandle[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionsToHandle[5] = new OiilExceptionFailure("GetFilePermissionException", null);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), itemIdentifiers, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionsToHandle, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile67, for ptar. It copies PROD_HOME/bin_tmp/ptar to
     * PROD_HOME/bin/ptar and has the same preconditions on PROD_HOME and m_oCompActions.
     */
    void doActionP3instantiateFile70()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector         itemIdentifiers = new Vector(39);

        itemIdentifiers.addElement(new Integer(912));
        itemIdentifiers.addElement(new Integer(615));
        itemIdentifiers.addElement(new Integer(50));
        itemIdentifiers.addElement(new Integer(46));
        itemIdentifiers.addElement(new Integer(453));
        itemIdentifiers.addElement(new Integer(601));
        itemIdentifiers.addElement(new Integer(173));
        itemIdentifiers.addElement(new Integer(467));
        itemIdentifiers.addElement(new Integer(295));
        itemIdentifiers.addElement(new Integer(87));
        itemIdentifiers.addElement(new Integer(610));
        itemIdentifiers.addElement(new Integer(198));
        itemIdentifiers.addElement(new Integer(918));
        itemIdentifiers.addElement(new Integer(913));
        itemIdentifiers.addElement(new Integer(162));
        itemIdentifiers.addElement(new Integer(2));
        itemIdentifiers.addElement(new Integer(30));
        itemIdentifiers.addElement(new Integer(21));
        itemIdentifiers.addElement(new Integer(10021));
        itemIdentifiers.addElement(new Integer(111));
        itemIdentifiers.addElement(new Integer(90));
        itemIdentifiers.addElement(new Integer(168));
        itemIdentifiers.addElement(new Integer(888));
        itemIdentifiers.addElement(new Integer(208));
        itemIdentifiers.addElement(new Integer(211));
        itemIdentifiers.addElement(new Integer(110));
        itemIdentifiers.addElement(new Integer(197));
        itemIdentifiers.addElement(new Integer(233));
        itemIdentifiers.addElement(new Integer(227));
        itemIdentifiers.addElement(new Integer(421));
        itemIdentifiers.addElement(new Integer(293));
        itemIdentifiers.addElement(new Integer(212));
        itemIdentifiers.addElement(new Integer(226));
        itemIdentifiers.addElement(new Integer(23));
        itemIdentifiers.addElement(new Integer(267));
        itemIdentifiers.addElement(new Integer(209));
        itemIdentifiers.addElement(new Integer(522));
        itemIdentifiers.addElement(new Integer(525));
        itemIdentifiers.addElement(new Integer(541));

        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination must name the same file, ptar, differing only in bin_tmp versus
        // bin.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/ptar"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin/ptar"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[]  exceptionsToHandle = new OiilExceptionHandler[6];
        exceptionsToHandle[0] = new OiilExceptionFailure("IOException", null);
        exceptionsToHandle[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionsToHandle[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionsToHandle[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionsToHandle[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionsToHandle[5] = new OiilExceptionFailure("GetFilePermissionException", null);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), itemIdentifiers, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionsToHandle, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile67, for ptardiff. It copies
     * PROD_HOME/bin_tmp/ptardiff to PROD_HOME/bin/ptardiff and has the same preconditions on
     * PROD_HOME and m_oCompActions.
     */
    void doActionP3instantiateFile71()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector         itemIdentifiers = new Vector(39);

        itemIdentifiers.addElement(new Integer(912));
        itemIdentifiers.addElement(new Integer(615));
        itemIdentifiers.addElement(new Integer(50));
        itemIdentifiers.addElement(new Integer(46));
        itemIdentifiers.addElement(new Integer(453));
        itemIdentifiers.addElement(new Integer(601));
        itemIdentifiers.addElement(new Integer(173));
        itemIdentifiers.addElement(new Integer(467));
        itemIdentifiers.addElement(new Integer(295));
        itemIdentifiers.addElement(new Integer(87));
        itemIdentifiers.addElement(new Integer(610));
        itemIdentifiers.addElement(new Integer(198));
        itemIdentifiers.addElement(new Integer(918));
        itemIdentifiers.addElement(new Integer(913));
        itemIdentifiers.addElement(new Integer(162));
        itemIdentifiers.addElement(new Integer(2));
        itemIdentifiers.addElement(new Integer(30));
        itemIdentifiers.addElement(new Integer(21));
        itemIdentifiers.addElement(new Integer(10021));
        itemIdentifiers.addElement(new Integer(111));
        itemIdentifiers.addElement(new Integer(90));
        itemIdentifiers.addElement(new Integer(168));
        itemIdentifiers.addElement(new Integer(888));
        itemIdentifiers.addElement(new Integer(208));
        itemIdentifiers.addElement(new Integer(211));
        itemIdentifiers.addElement(new Integer(110));
        itemIdentifiers.addElement(new Integer(197));
        itemIdentifiers.addElement(new Integer(233));
        itemIdentifiers.addElement(new Integer(227));
        itemIdentifiers.addElement(new Integer(421));
        itemIdentifiers.addElement(new Integer(293));
        itemIdentifiers.addElement(new Integer(212));
        itemIdentifiers.addElement(new Integer(226));
        itemIdentifiers.addElement(new Integer(23));
        itemIdentifiers.addElement(new Integer(267));
        itemIdentifiers.addElement(new Integer(209));
        itemIdentifiers.addElement(new Integer(522));
        itemIdentifiers.addElement(new Integer(525));
        itemIdentifiers.addElement(new Integer(541));

        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination must name the same file, ptardiff, differing only in bin_tmp
        // versus bin.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/ptardiff"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin/ptardiff"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[]  exceptionsToHandle = new OiilExceptionHandler[6];
        exceptionsToHandle[0] = new OiilExceptionFailure("IOException", null);
        exceptionsToHandle[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionsToHandle[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionsToHandle[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionsToHandle[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionsToHandle[5] = new OiilExceptionFailure("GetFilePermissionException", null);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), itemIdentifiers, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionsToHandle, true, false, true);
    }

    /**
     * Same steps as doActionP3instantiateFile67, for ptargrep. It copies
     * PROD_HOME/bin_tmp/ptargrep to PROD_HOME/bin/ptargrep and has the same preconditions on
     * PROD_HOME and m_oCompActions.
     */
    void doActionP3instantiateFile72()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector         itemIdentifiers = new Vector(39);

        itemIdentifiers.addElement(new Integer(912));
        itemIdentifiers.addElement(new Integer(615));
        itemIdentifiers.addElement(new Integer(50));
        itemIdentifiers.addElement(new Integer(46));
        itemIdentifiers.addElement(new Integer(453));
        itemIdentifiers.addElement(new Integer(601));
        itemIdentifiers.addElement(new Integer(173));
        itemIdentifiers.addElement(new Integer(467));
        itemIdentifiers.addElement(new Integer(295));
        itemIdentifiers.addElement(new Integer(87));
        itemIdentifiers.addElement(new Integer(610));
        itemIdentifiers.addElement(new Integer(198));
        itemIdentifiers.addElement(new Integer(918));
        itemIdentifiers.addElement(new Integer(913));
        itemIdentifiers.addElement(new Integer(162));
        itemIdentifiers.addElement(new Integer(2));
        itemIdentifiers.addElement(new Integer(30));
        itemIdentifiers.addElement(new Integer(21));
        itemIdentifiers.addElement(new Integer(10021));
        itemIdentifiers.addElement(new Integer(111));
        itemIdentifiers.addElement(new Integer(90));
        itemIdentifiers.addElement(new Integer(168));
        itemIdentifiers.addElement(new Integer(888));
        itemIdentifiers.addElement(new Integer(208));
        itemIdentifiers.addElement(new Integer(211));
        itemIdentifiers.addElement(new Integer(110));
        itemIdentifiers.addElement(new Integer(197));
        itemIdentifiers.addElement(new Integer(233));
        itemIdentifiers.addElement(new Integer(227));
        itemIdentifiers.addElement(new Integer(421));
        itemIdentifiers.addElement(new Integer(293));
        itemIdentifiers.addElement(new Integer(212));
        itemIdentifiers.addElement(new Integer(226));
        itemIdentifiers.addElement(new Integer(23));
        itemIdentifiers.addElement(new Integer(267));
        itemIdentifiers.addElement(new Integer(209));
        itemIdentifiers.addElement(new Integer(522));
        itemIdentifiers.addElement(new Integer(525));
        itemIdentifiers.addElement(new Integer(541));

        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination must name the same file, ptargrep, differing only in bin_tmp
        // versus bin.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/ptargrep"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin/ptargrep"), false, null));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[]  exceptionsToHandle = new OiilExceptionHandler[6];
        exceptionsToHandle[0] = new OiilExceptionFailure("IOException", null);
        exceptionsToHandle[1] = new OiilExceptionFailure("FileNotFoundException", null);
        exceptionsToHandle[2] = new OiilExceptionFailure("InvalidInputException", null);
        exceptionsToHandle[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        exceptionsToHandle[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        exceptionsToHandle[5] = new OiilExceptionFailure("GetFilePermissionException", null);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), itemIdentifiers, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionsToHandle, true, false, true);
    }
                                 // Product Home

/**
 * Copies the staged shasum script from bin_tmp into bin under the product home through the
 * instantiateFile action. PROD_HOME and m_oCompActions must already be set when this is called.
 */
void doActionP3instantiateFile73()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   // This is set to null and then assigned a new Vector at once, so the null is never used.
   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These 39 integers are passed to OiiiLibraryID exactly as they stand. The Vector was
            // sized to 39, so adding them never makes it grow. All six action methods in this
            // class build the same 39 values in the same order. If this list changes without the
            // others changing too, this action names the library differently from its sibling
            // actions.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // The source is the product home value plus "/bin_tmp/shasum", run through pathify. For a
        // home value H it is pathify(H + "/bin_tmp/shasum"). The slash is concatenated without
        // checking, so a home value ending in "/" produces "H//bin_tmp/shasum" before pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/shasum"), false, null));
        // The destination differs from the source only in the directory, bin instead of bin_tmp.
        // Both end in the same file name. If one name is edited without the other, the staged
        // script lands under a different name. getValue() is called again here rather than reused
        // from the source line.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/shasum"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six matches the six slots filled below. Adding a handler means enlarging
    // the array, or the extra assignment throws ArrayIndexOutOfBoundsException. Any slot left
    // unassigned stays null. Each handler pairs an exception name with OiilExceptionFailure and a
    // null second argument.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

// The library is named "fileActions" with the version strings written here. These are identical in
// all six methods, so the six actions address one library. The Vector built above is handed over
// as its third argument.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // This runs the "instantiateFile" action of the library identified by libID, using the six
    // inputs and six handlers built above. No exception is caught in this method.
    // OiifbCancelException, OiilActionException and OiisVarSettingException from doAction reach
    // the caller unchanged. If m_oCompActions is null, this line throws NullPointerException.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the splain script. Only the file name in the
 * source and destination differs.
 */
void doActionP3instantiateFile74()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values in the same order as in the other action methods. Keep
            // them in step with those methods.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/splain").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/splain"), false, null));
        // The destination keeps the file name splain and changes the directory to bin.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/splain"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // There are six slots for the six handlers assigned below. The array length and the
    // assignments must change together.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction are not caught here and reach the caller unchanged.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the streamzip script. Only the file name in
 * both paths differs.
 */
void doActionP3instantiateFile75()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values as in the other action methods. Keep them identical
            // across the class.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/streamzip").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/streamzip"), false, null));
        // The destination keeps the file name streamzip, under bin instead of bin_tmp.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/streamzip"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six must match the number of handlers assigned below.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction reach the caller unchanged.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the xsubpp script. Only the file name in both
 * paths differs.
 */
void doActionP3instantiateFile76()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values as in the other action methods. Keep them identical
            // across the class.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/xsubpp").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/xsubpp"), false, null));
        // The destination keeps the file name xsubpp, under bin instead of bin_tmp.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/xsubpp"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six must match the number of handlers assigned below.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction reach the caller unchanged.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the encguess script. Only the file name in
 * both paths differs.
 */
void doActionP3instantiateFile77()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values as in the other action methods. Keep them identical
            // across the class.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/encguess").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/encguess"), false, null));
        // The destination keeps the file name encguess, under bin instead of bin_tmp.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/encguess"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six must match the number of handlers assigned below.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction reach the caller unchanged.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the zipdetails script. Only the file name in
 * both paths differs.
 */
void doActionP3instantiateFile78()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values as in the other action methods. Keep them identical
            // across the class.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/zipdetails").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/zipdetails"), false, null));
        // The destination keeps the file name zipdetails, under bin instead of bin_tmp.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/zipdetails"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six must match the number of handlers assigned below.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

// The library name and version match the other five methods, so all six actions address one
// library.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction reach the caller unchanged. libID keeps this ID after the call
    // returns.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}

    /**
     * Copies Config.pm from PROD_HOME/lib_tmp into the version- and architecture-specific library
     * directory. The file is instantiated, not copied as raw bytes.
     */
    void doActionP3instantiateFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same 39 tokens appear in every method of this class. The initial capacity only
        // matches that count and does not limit it.
        Vector<Integer> tokens = new Vector<Integer>(39);
        tokens.addElement(new Integer(912));
        tokens.addElement(new Integer(615));
        tokens.addElement(new Integer(50));
        tokens.addElement(new Integer(46));
        tokens.addElement(new Integer(453));
        tokens.addElement(new Integer(601));
        tokens.addElement(new Integer(173));
        tokens.addElement(new Integer(467));
        tokens.addElement(new Integer(295));
        tokens.addElement(new Integer(87));
        tokens.addElement(new Integer(610));
        tokens.addElement(new Integer(198));
        tokens.addElement(new Integer(918));
        tokens.addElement(new Integer(913));
        tokens.addElement(new Integer(162));
        tokens.addElement(new Integer(2));
        tokens.addElement(new Integer(30));
        tokens.addElement(new Integer(21));
        tokens.addElement(new Integer(10021));
        tokens.addElement(new Integer(111));
        tokens.addElement(new Integer(90));
        tokens.addElement(new Integer(168));
        tokens.addElement(new Integer(888));
        tokens.addElement(new Integer(208));
        tokens.addElement(new Integer(211));
        tokens.addElement(new Integer(110));
        tokens.addElement(new Integer(197));
        tokens.addElement(new Integer(233));
        tokens.addElement(new Integer(227));
        tokens.addElement(new Integer(421));
        tokens.addElement(new Integer(293));
        tokens.addElement(new Integer(212));
        tokens.addElement(new Integer(226));
        tokens.addElement(new Integer(23));
        tokens.addElement(new Integer(267));
        tokens.addElement(new Integer(209));
        tokens.addElement(new Integer(522));
        tokens.addElement(new Integer(525));
        tokens.addElement(new Integer(541));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Each getValue result is cast to String, so a variable holding another type throws
        // ClassCastException here. A null value is concatenated as the text "null" into the path.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib_tmp/Config.pm"), false, null));
        // With PROD_HOME=/opt/p, s_perlVersion=5.x and s_perlArch=arch, the destination is
        // /opt/p/lib/5.x/arch/Config.pm before pathify is applied.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/" + "Config.pm"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        // Six exception names are each mapped to a failure handler. An exception raised by the
        // action under a name not listed here is not covered by this array.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionFailure("IOException", null);
        eh[1] = new OiilExceptionFailure("FileNotFoundException", null);
        eh[2] = new OiilExceptionFailure("InvalidInputException", null);
        eh[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        eh[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        eh[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        // The source and destination strings are kept in step. With PROD_HOME=/opt/p this runs "rm
        // -rf  /opt/p/bin_tmp", with two spaces because two literals are joined. The last argument
        // is the same command with %PROD_HOME% left as a placeholder, so any change to the command
        // must be made in both strings.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), tokens, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eh, true, false, true);
    }

    /**
     * Same as doActionP3instantiateFile79, but for Config_heavy.pl, which lands beside Config.pm
     * in the same lib/<version>/<arch> directory.
     */
    void doActionP3instantiateFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> tokens = new Vector<Integer>(39);
        tokens.addElement(new Integer(912));
        tokens.addElement(new Integer(615));
        tokens.addElement(new Integer(50));
        tokens.addElement(new Integer(46));
        tokens.addElement(new Integer(453));
        tokens.addElement(new Integer(601));
        tokens.addElement(new Integer(173));
        tokens.addElement(new Integer(467));
        tokens.addElement(new Integer(295));
        tokens.addElement(new Integer(87));
        tokens.addElement(new Integer(610));
        tokens.addElement(new Integer(198));
        tokens.addElement(new Integer(918));
        tokens.addElement(new Integer(913));
        tokens.addElement(new Integer(162));
        tokens.addElement(new Integer(2));
        tokens.addElement(new Integer(30));
        tokens.addElement(new Integer(21));
        tokens.addElement(new Integer(10021));
        tokens.addElement(new Integer(111));
        tokens.addElement(new Integer(90));
        tokens.addElement(new Integer(168));
        tokens.addElement(new Integer(888));
        tokens.addElement(new Integer(208));
        tokens.addElement(new Integer(211));
        tokens.addElement(new Integer(110));
        tokens.addElement(new Integer(197));
        tokens.addElement(new Integer(233));
        tokens.addElement(new Integer(227));
        tokens.addElement(new Integer(421));
        tokens.addElement(new Integer(293));
        tokens.addElement(new Integer(212));
        tokens.addElement(new Integer(226));
        tokens.addElement(new Integer(23));
        tokens.addElement(new Integer(267));
        tokens.addElement(new Integer(209));
        tokens.addElement(new Integer(522));
        tokens.addElement(new Integer(525));
        tokens.addElement(new Integer(541));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib_tmp/Config_heavy.pl"), false, null));
        // The destination keeps the source file name, for example
        // /opt/p/lib/5.x/arch/Config_heavy.pl.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/" + "Config_heavy.pl"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionFailure("IOException", null);
        eh[1] = new OiilExceptionFailure("FileNotFoundException", null);
        eh[2] = new OiilExceptionFailure("InvalidInputException", null);
        eh[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        eh[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        eh[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), tokens, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eh, true, false, true);
    }

    /**
     * Installs config.h. Unlike the other three files, it goes one level deeper, into the CORE
     * subdirectory of the architecture directory.
     */
    void doActionP3instantiateFile81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> tokens = new Vector<Integer>(39);
        tokens.addElement(new Integer(912));
        tokens.addElement(new Integer(615));
        tokens.addElement(new Integer(50));
        tokens.addElement(new Integer(46));
        tokens.addElement(new Integer(453));
        tokens.addElement(new Integer(601));
        tokens.addElement(new Integer(173));
        tokens.addElement(new Integer(467));
        tokens.addElement(new Integer(295));
        tokens.addElement(new Integer(87));
        tokens.addElement(new Integer(610));
        tokens.addElement(new Integer(198));
        tokens.addElement(new Integer(918));
        tokens.addElement(new Integer(913));
        tokens.addElement(new Integer(162));
        tokens.addElement(new Integer(2));
        tokens.addElement(new Integer(30));
        tokens.addElement(new Integer(21));
        tokens.addElement(new Integer(10021));
        tokens.addElement(new Integer(111));
        tokens.addElement(new Integer(90));
        tokens.addElement(new Integer(168));
        tokens.addElement(new Integer(888));
        tokens.addElement(new Integer(208));
        tokens.addElement(new Integer(211));
        tokens.addElement(new Integer(110));
        tokens.addElement(new Integer(197));
        tokens.addElement(new Integer(233));
        tokens.addElement(new Integer(227));
        tokens.addElement(new Integer(421));
        tokens.addElement(new Integer(293));
        tokens.addElement(new Integer(212));
        tokens.addElement(new Integer(226));
        tokens.addElement(new Integer(23));
        tokens.addElement(new Integer(267));
        tokens.addElement(new Integer(209));
        tokens.addElement(new Integer(522));
        tokens.addElement(new Integer(525));
        tokens.addElement(new Integer(541));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib_tmp/config.h"), false, null));
        // With the example values, this gives /opt/p/lib/5.x/arch/CORE/config.h, while the source
        // stays flat at /opt/p/lib_tmp/config.h.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/" + "CORE/config.h"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionFailure("IOException", null);
        eh[1] = new OiilExceptionFailure("FileNotFoundException", null);
        eh[2] = new OiilExceptionFailure("InvalidInputException", null);
        eh[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        eh[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        eh[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), tokens, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eh, true, false, true);
    }

    /**
     * Installs perllocal.pod next to Config.pm. It is the last of the four files read from
     * lib_tmp.
     */
    void doActionP3instantiateFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> tokens = new Vector<Integer>(39);
        tokens.addElement(new Integer(912));
        tokens.addElement(new Integer(615));
        tokens.addElement(new Integer(50));
        tokens.addElement(new Integer(46));
        tokens.addElement(new Integer(453));
        tokens.addElement(new Integer(601));
        tokens.addElement(new Integer(173));
        tokens.addElement(new Integer(467));
        tokens.addElement(new Integer(295));
        tokens.addElement(new Integer(87));
        tokens.addElement(new Integer(610));
        tokens.addElement(new Integer(198));
        tokens.addElement(new Integer(918));
        tokens.addElement(new Integer(913));
        tokens.addElement(new Integer(162));
        tokens.addElement(new Integer(2));
        tokens.addElement(new Integer(30));
        tokens.addElement(new Integer(21));
        tokens.addElement(new Integer(10021));
        tokens.addElement(new Integer(111));
        tokens.addElement(new Integer(90));
        tokens.addElement(new Integer(168));
        tokens.addElement(new Integer(888));
        tokens.addElement(new Integer(208));
        tokens.addElement(new Integer(211));
        tokens.addElement(new Integer(110));
        tokens.addElement(new Integer(197));
        tokens.addElement(new Integer(233));
        tokens.addElement(new Integer(227));
        tokens.addElement(new Integer(421));
        tokens.addElement(new Integer(293));
        tokens.addElement(new Integer(212));
        tokens.addElement(new Integer(226));
        tokens.addElement(new Integer(23));
        tokens.addElement(new Integer(267));
        tokens.addElement(new Integer(209));
        tokens.addElement(new Integer(522));
        tokens.addElement(new Integer(525));
        tokens.addElement(new Integer(541));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib_tmp/perllocal.pod"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/" + "perllocal.pod"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionFailure("IOException", null);
        eh[1] = new OiilExceptionFailure("FileNotFoundException", null);
        eh[2] = new OiilExceptionFailure("InvalidInputException", null);
        eh[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
        eh[4] = new OiilExceptionFailure("SetFilePermissionException", null);
        eh[5] = new OiilExceptionFailure("GetFilePermissionException", null);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), tokens, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eh, true, false, true);
    }

    /**
     * Removes PROD_HOME/bin_tmp with a shell command. None of the instantiateFile actions in this
     * class read from bin_tmp, so its position relative to them is not constrained here.
     */
    void doActionP3Spawn83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> tokens = new Vector<Integer>(39);
        tokens.addElement(new Integer(912));
        tokens.addElement(new Integer(615));
        tokens.addElement(new Integer(50));
        tokens.addElement(new Integer(46));
        tokens.addElement(new Integer(453));
        tokens.addElement(new Integer(601));
        tokens.addElement(new Integer(173));
        tokens.addElement(new Integer(467));
        tokens.addElement(new Integer(295));
        tokens.addElement(new Integer(87));
        tokens.addElement(new Integer(610));
        tokens.addElement(new Integer(198));
        tokens.addElement(new Integer(918));
        tokens.addElement(new Integer(913));
        tokens.addElement(new Integer(162));
        tokens.addElement(new Integer(2));
        tokens.addElement(new Integer(30));
        tokens.addElement(new Integer(21));
        tokens.addElement(new Integer(10021));
        tokens.addElement(new Integer(111));
        tokens.addElement(new Integer(90));
        tokens.addElement(new Integer(168));
        tokens.addElement(new Integer(888));
        tokens.addElement(new Integer(208));
        tokens.addElement(new Integer(211));
        tokens.addElement(new Integer(110));
        tokens.addElement(new Integer(197));
        tokens.addElement(new Integer(233));
        tokens.addElement(new Integer(227));
        tokens.addElement(new Integer(421));
        tokens.addElement(new Integer(293));
        tokens.addElement(new Integer(212));
        tokens.addElement(new Integer(226));
        tokens.addElement(new Integer(23));
        tokens.addElement(new Integer(267));
        tokens.addElement(new Integer(209));
        tokens.addElement(new Integer(522));
        tokens.addElement(new Integer(525));
        tokens.addElement(new Integer(541));
        // The Spawn library takes three inputs instead of the six used by instantiateFile.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        inputs.addElement(new OiilActionInputElement("installcommand", "rm -rf " + " '" + ((String) PROD_HOME.getValue() + "/bin_tmp").replace("'", "'\\''") + "'", false, "rm -rf  '%PROD_HOME%/bin_tmp'"));
        // No deinstall command is given, so deinstalling does not repeat or reverse this removal.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        // WaitForCompletion is passed both as a Boolean and as the text "true". The two forms must
        // agree if one is changed.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Only two exception names get failure handlers for spawned commands, compared with six
        // for file instantiation.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionFailure("InvalidInputException", null);
        eh[1] = new OiilExceptionFailure("RuntimeException", null);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), tokens, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, eh, true, false, true);
    }

    /**
     * Removes lib_tmp. This must run only after doActionP3instantiateFile79 through 82, because
     * all four read their source files from PROD_HOME/lib_tmp and would fail once it is gone.
     */
    void doActionP3Spawn84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> tokens = new Vector<Integer>(39);
        tokens.addElement(new Integer(912));
        tokens.addElement(new Integer(615));
        tokens.addElement(new Integer(50));
        tokens.addElement(new Integer(46));
        tokens.addElement(new Integer(453));
        tokens.addElement(new Integer(601));
        tokens.addElement(new Integer(173));
        tokens.addElement(new Integer(467));
        tokens.addElement(new Integer(295));
        tokens.addElement(new Integer(87));
        tokens.addElement(new Integer(610));
        tokens.addElement(new Integer(198));
        tokens.addElement(new Integer(918));
        tokens.addElement(new Integer(913));
        tokens.addElement(new Integer(162));
        tokens.addElement(new Integer(2));
        tokens.addElement(new Integer(30));
        tokens.addElement(new Integer(21));
        tokens.addElement(new Integer(10021));
        tokens.addElement(new Integer(111));
        tokens.addElement(new Integer(90));
        tokens.addElement(new Integer(168));
        tokens.addElement(new Integer(888));
        tokens.addElement(new Integer(208));
        tokens.addElement(new Integer(211));
        tokens.addElement(new Integer(110));
        tokens.addElement(new Integer(197));
        tokens.addElement(new Integer(233));
        tokens.addElement(new Integer(227));
        tokens.addElement(new Integer(421));
        tokens.addElement(new Integer(293));
        tokens.addElement(new Integer(212));
        tokens.addElement(new Integer(226));
        tokens.addElement(new Integer(23));
        tokens.addElement(new Integer(267));
        tokens.addElement(new Integer(209));
        tokens.addElement(new Integer(522));
        tokens.addElement(new Integer(525));
        tokens.addElement(new Integer(541));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Expands to "rm -rf '/opt/p/lib_tmp'" when PROD_HOME is /opt/p. The last argument is the
        // same command with %PROD_HOME% unexpanded and must be edited together with it.
        inputs.addElement(new OiilActionInputElement("installcommand", "rm -rf" + " '" + ((String) PROD_HOME.getValue() + "/lib_tmp").replace("'", "'\\''") + "'", false, "rm -rf '%PROD_HOME%/lib_tmp'"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionFailure("InvalidInputException", null);
        eh[1] = new OiilExceptionFailure("RuntimeException", null);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), tokens, new OiiiVersion("0.0"));
        // This is the only call in the class whose second flag is true; the other five pass true,
        // false, true. Keep the difference deliberate when copying calls between methods.
        m_oCompActions.doAction(libID, "Spawn", inputs, eh, true, true, true);
    }

}
