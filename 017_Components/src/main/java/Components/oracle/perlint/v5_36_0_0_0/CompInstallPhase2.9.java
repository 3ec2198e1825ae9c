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
 * Each doActionP3instantiateFile method runs the "instantiateFile" action of the
 * fileActions library for one script, from bin_tmp to bin under the product home,
 * with the same list of numeric ids and the same failure handlers.
 */
public class CompInstallPhase2
{

	/**
	 * Must be non-null before any method here runs, since every method ends by calling doAction on
	 * it.
	 */
	private CompActions m_oCompActions;

	/**
	 * Shared by all six methods, and each one reassigns it just before its doAction call, so no
	 * method relies on a value left by another. After a call it holds the ID of whichever action
	 * ran last.
	 */
	private OiiiLibraryID   libID   = null;
		
	/**
	 * Must hold a String value before any method runs. Each method reads it to build both the
	 * source and the destination path.
	 */
	private OiisVariable PROD_HOME;
		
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
}
