package Components.oracle.assistants.netca.client.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Phase-one install actions for the netca client component. Every method follows one pattern:
 * build the node list, the action inputs and the exception handlers, build a library ID, then pass
 * all of them to m_oCompActions.doAction. m_oCompActions and the OiisVariable fields are never
 * assigned in this class. They must be set before any method runs, or the first dereference throws
 * NullPointerException.
 */
public class CompInstallPhase1
{

    private CompActions m_oCompActions;
    /**
     * Shared by all methods and replaced on every call, so after a call it holds the ID of the
     * most recent action only.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_net8caExecutable;
    private OiisVariable s_net8caFileToInstantiate;
    private OiisVariable s_netPropertiesFile;

    /**
     * Runs setACLs from aclActions with a single input, aclFile, whose value is null. No exception
     * handlers are registered here because the array is empty, unlike the file actions. The second
     * flag passed to doAction is false here, while the file actions pass true. Cancellation,
     * action failures and variable-setting failures are not caught here and reach the caller.
     */
    void doActionP1setACLs1 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        // These 38 values appear in the same order in every method of this class. Editing one list
        // leaves the others unchanged, so a change meant for all actions has to be made in each
        // copy. The initial capacity of 38 matches the count, so the Vector does not grow while it
        // is filled.
        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(1);

        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("aclFile", null));

        // Create exception handlers
        OiilExceptionHandler aehSetACLs[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID(
            "aclActions",
            new OiiiVersion("19.0.0.0.0"),
            selectedNodes,
            new OiiiVersion("0")); 

        m_oCompActions.doAction (
            libID,
            "setACLs",
            inputElements,
            aehSetACLs,
            true, false, true); 


    }



    /**
     * Instantiates the file named by s_netPropertiesFile. The getValue() result is cast to String,
     * so a value of any other type throws ClassCastException before doAction is reached.
     */
    void doActionP1instantiateFile4 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(6);

        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Source and destination resolve to the same path, so this action reads and writes one
        // file.
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)s_netPropertiesFile.getValue(), false, "%s_netPropertiesFile%"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)s_netPropertiesFile.getValue(), false, "%s_netPropertiesFile%"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

        // Create exception handlers
        OiilExceptionHandler aehinstantiateFile[] = new OiilExceptionHandler[6];

        // Each failure type listed gets its own dialog handler, with both retry and continue
        // enabled. The array length of 6 has to match the number of slots filled, because an
        // unfilled slot would stay null.
        aehinstantiateFile[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setContinue(true);
        aehinstantiateFile[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setContinue(true);
        aehinstantiateFile[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setContinue(true);
        aehinstantiateFile[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setContinue(true);
        aehinstantiateFile[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setContinue(true);
        aehinstantiateFile[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setContinue(true);

        // Every file action in this class uses the same fileActions library ID, with version
        // "12.1.3.0.0" and "0.0". Only setACLs uses a different library, "aclActions", with
        // "19.0.0.0.0" and "0".
        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.1.3.0.0"),
            selectedNodes,
            new OiiiVersion("0.0")); 

        m_oCompActions.doAction (
            libID,
            "instantiateFile",
            inputElements,
            aehinstantiateFile,
            true, true, true); 


    }



    /**
     * Instantiates s_net8caFileToInstantiate into s_net8caExecutable. removeFile16 deletes the
     * same source path, so this action has to run before it.
     */
    void doActionP1instantiateFile8 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(6);

        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)s_net8caFileToInstantiate.getValue(), false, "%s_net8caFileToInstantiate%"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)s_net8caExecutable.getValue(), false, "%s_net8caExecutable%"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

        // Create exception handlers
        OiilExceptionHandler aehinstantiateFile[] = new OiilExceptionHandler[6];

        aehinstantiateFile[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setContinue(true);
        aehinstantiateFile[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setContinue(true);
        aehinstantiateFile[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setContinue(true);
        aehinstantiateFile[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setContinue(true);
        aehinstantiateFile[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setContinue(true);
        aehinstantiateFile[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.1.3.0.0"),
            selectedNodes,
            new OiiiVersion("0.0")); 

        m_oCompActions.doAction (
            libID,
            "instantiateFile",
            inputElements,
            aehinstantiateFile,
            true, true, true); 


    }



    /**
     * Instantiates netca.cl from ORACLE_HOME/assistants/netca into ORACLE_HOME/bin. Unlike the
     * other file actions, both paths are built here from ORACLE_HOME instead of being taken whole
     * from a single variable.
     */
    void doActionP1instantiateFile13 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(6);

        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // If ORACLE_HOME.getValue() returns null, string concatenation yields
        // "null/assistants/netca/netca.cl" rather than an error, so ORACLE_HOME must be set before
        // this runs. Example: ORACLE_HOME "/u01/app/oracle" gives source
        // "/u01/app/oracle/assistants/netca/netca.cl" and destination
        // "/u01/app/oracle/bin/netca.cl". The fourth argument holds the same path in its
        // unexpanded %ORACLE_HOME% form.
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/assistants/netca/netca.cl", false, "%ORACLE_HOME%/assistants/netca/netca.cl"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/netca.cl", false, "%ORACLE_HOME%/bin/netca.cl"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

        // Create exception handlers
        OiilExceptionHandler aehinstantiateFile[] = new OiilExceptionHandler[6];

        aehinstantiateFile[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setContinue(true);
        aehinstantiateFile[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setContinue(true);
        aehinstantiateFile[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setContinue(true);
        aehinstantiateFile[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setContinue(true);
        aehinstantiateFile[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setContinue(true);
        aehinstantiateFile[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.1.3.0.0"),
            selectedNodes,
            new OiiiVersion("0.0")); 

        m_oCompActions.doAction (
            libID,
            "instantiateFile",
            inputElements,
            aehinstantiateFile,
            true, true, true); 


    }



    /**
     * Deletes the file named by s_net8caFileToInstantiate, the same path that instantiateFile8
     * reads as its source. If this runs before instantiateFile8, that action has nothing to read,
     * so the instantiation must come first.
     */
    void doActionP1removeFile16 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(2);

        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)s_net8caFileToInstantiate.getValue(), false, "%s_net8caFileToInstantiate%"));

        // Create exception handlers
        OiilExceptionHandler aehremoveFile[] = new OiilExceptionHandler[2];

        // Removal registers handlers only for FileNotFoundException and FileDeleteException. Both
        // allow retry and continue.
        aehremoveFile[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aehremoveFile[0]).setRetry(true);
        ((OiilExceptionDlg)aehremoveFile[0]).setContinue(true);
        aehremoveFile[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aehremoveFile[1]).setRetry(true);
        ((OiilExceptionDlg)aehremoveFile[1]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.1.3.0.0"),
            selectedNodes,
            new OiiiVersion("0.0")); 

        m_oCompActions.doAction (
            libID,
            "removeFile",
            inputElements,
            aehremoveFile,
            true, true, true); 


    }


}
