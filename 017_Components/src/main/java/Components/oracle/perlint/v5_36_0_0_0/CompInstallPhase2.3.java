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

// Install steps that instantiate helper scripts from the product home's bin_tmp
// folder into its bin folder, each run through the component actions object.
public class CompInstallPhase2 {
    /**
     * Must be non-null before any step here runs. Every step ends by handing its inputs to this
     * object, and a null field fails only at that last call, after all inputs are built.
     */
    private CompActions m_oCompActions;
    /**
     * Rebuilt by every step just before its call, so after a step returns it holds that step's
     * identifier. No step reads the value a previous step left behind.
     */
    private OiiiLibraryID libID = null;
    /**
     * Must be non-null before any step here runs. Its value is read twice per step, and a null
     * field throws NullPointerException before anything is passed to doAction.
     */
    private OiisVariable PROD_HOME;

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
}
