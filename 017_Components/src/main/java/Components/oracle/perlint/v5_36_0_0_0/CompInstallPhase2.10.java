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

// Actions that each instantiate a Perl helper script from the bin_tmp staging
// directory into the product's bin directory, using the fileActions library.
public class CompInstallPhase2 {
    /**
     * Every action method dereferences this without a null check, so it must be assigned before
     * any doActionP3instantiateFile method runs. Otherwise the first call fails with a
     * NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Each action overwrites this field just before its doAction call, so after any method returns
     * it holds that action's library ID. Code that reads libID sees only the most recent action's
     * ID, not the ID of a particular script.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read by every action to build both paths, so it must be set and hold a String by then. A
     * non-String value fails the cast with a ClassCastException. A null value is concatenated as
     * the text "null", giving a relative path such as "null/bin_tmp/perlthanks".
     */
    private OiisVariable PROD_HOME;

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

}
