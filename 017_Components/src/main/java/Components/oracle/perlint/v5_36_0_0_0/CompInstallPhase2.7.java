package Components.oracle.perlint.v5_36_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install-phase actions that instantiate files and spawn commands under the product home,
// run through the component's action runner.
public class CompInstallPhase2
{
    /**
     * Action runner shared by every method here. It must be set before any of them is called, or
     * the doAction call throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Holds only the library ID built by the most recent action. Each method overwrites it just
     * before calling doAction.
     */
    private OiiiLibraryID libID = null;
    /**
     * Product home that every source, destination and command path is built from. It must be
     * non-null before any action runs. If its value is null, the string concatenation yields a
     * path starting with "null/".
     */
    private OiisVariable PROD_HOME;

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
        // which would otherwise wait for input. The command string has two spaces before the path.
        actionsInput = new OiilActionInputElement("installcommand", "cmd.exe /c RMDIR /S /Q  " + OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin_tmp"), false, null);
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
        actionsInput = new OiilActionInputElement("installcommand", "cmd.exe /c RMDIR /S /Q " + OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib_tmp"), false, null);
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


}
