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
 * Six install actions, one per method. Each copies one file from PROD_HOME/bin_tmp to the same
 * name under PROD_HOME/bin through the "instantiateFile" action of the "fileActions" library. The
 * methods differ only in that file name. A change to the identifier list, the inputs, the handlers
 * or the library version in one method should be made in all six to keep them consistent.
 */
public class CompInstallPhase2 
{
    // local reference to the CompActions object that runs the actions
    private CompActions m_oCompActions;

    // global variables used in the component
    private OiisVariable PROD_HOME;
    /**
     * Starts null and is replaced by each method before it is used. It carries no state from one
     * method to the next.
     */
    private OiiiLibraryID libID = null;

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

}
