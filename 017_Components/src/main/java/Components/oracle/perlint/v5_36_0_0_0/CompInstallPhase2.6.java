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

/**
 * This class runs "instantiateFile" for one file per method, each from a *_tmp folder under
 * PROD_HOME into its sibling folder. Apart from the file name, every method builds the same
 * library identity, input list and handler list.
 */
public class CompInstallPhase2 {

    /**
     * Every method calls through this field, so it must be set before any of them runs.
     */
    private CompActions m_oCompActions;
    /**
     * This is replaced by each method before its action runs; no method reads the value a previous
     * one left.
     */
    private OiiiLibraryID libID = null;
    /**
     * This supplies the root of every source and destination path below, and its value is read
     * anew on each call.
     */
    private OiisVariable PROD_HOME;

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
}
