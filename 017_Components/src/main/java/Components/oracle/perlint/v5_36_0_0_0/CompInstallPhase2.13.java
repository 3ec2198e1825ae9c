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

// Install-phase actions that copy Perl configuration and header files into the product home,
// remove temporary directories, and run the resulting actions through the component actions.
public class CompInstallPhase2
{
    /**
     * Every action below reads PROD_HOME, s_perlVersion and s_perlArch and calls m_oCompActions.
     * All four must be set before any method runs, or the first getValue or doAction call throws a
     * NullPointerException.
     */
    private CompActions     m_oCompActions;
    /**
     * Each method reassigns libID just before its own doAction call, so no action depends on the
     * value a previous method left here.
     */
    private OiiiLibraryID   libID                   = null;
    private OiisVariable    PROD_HOME;
    private OiisVariable    s_perlArch;
    private OiisVariable    s_perlVersion;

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
        inputs.addElement(new OiilActionInputElement("installcommand", "rm -rf " + " " + (String) PROD_HOME.getValue() + "/bin_tmp", false, "rm -rf  %PROD_HOME%/bin_tmp"));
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
        // Expands to "rm -rf /opt/p/lib_tmp" when PROD_HOME is /opt/p. The last argument is the
        // same command with %PROD_HOME% unexpanded and must be edited together with it.
        inputs.addElement(new OiilActionInputElement("installcommand", "rm -rf" + " " + (String) PROD_HOME.getValue() + "/lib_tmp", false, "rm -rf %PROD_HOME%/lib_tmp"));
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
