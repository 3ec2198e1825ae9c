package Components.oracle.assistants.netca.client.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Phase-1 install actions for this component. Each method builds one action's inputs and exception
 * handlers and passes them to m_oCompActions. That field and the OiisVariable fields must be
 * non-null before any method runs, or the first dereference throws NullPointerException.
 */
public class CompInstallPhase1 {
    private CompActions m_oCompActions;
    /**
     * Every method overwrites this field just before its doAction call. After any method returns,
     * it holds the ID of the last action run, not of one fixed library.
     */
    private OiiiLibraryID libID = null;

    private OiisVariable ORACLE_HOME;
    private OiisVariable s_caHelpDeJar;
    private OiisVariable s_caHelpDir;
    private OiisVariable s_caHelpJar;

    /**
     * Adds ORACLE_HOME/network/lib to LD_LIBRARY_PATH through the setenv action of generalActions.
     */
    void doActionP1setenv32 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        // The capacity equals the 38 IDs added below, but it is only a sizing hint, so more IDs
        // still fit. Every method of this class adds the same IDs in the same order.
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(6);
        // selectedNodes and doNotPersistEnv are passed with null values. The action looks inputs
        // up by name, so every key must be spelled exactly.
        tmpActionInputVector.addElement (new OiilActionInputElement ("selectedNodes", null));
        // The last argument is the unresolved form with %name% placeholders. It mirrors the
        // resolved value passed before it, so edit the two in step.
        tmpActionInputVector.addElement (new OiilActionInputElement ("name", "LD_LIBRARY_PATH",
                false, "LD_LIBRARY_PATH"));
        // If ORACLE_HOME holds null, Java string concatenation gives "null/network/lib" instead of
        // failing. A value that is not a String throws ClassCastException at the cast.
        tmpActionInputVector.addElement (new OiilActionInputElement ("value",
                (String) ORACLE_HOME.getValue()+"/network/lib", false,
                "%ORACLE_HOME%/network/lib"));
        // With append true and replace false, the directory is added to the existing
        // LD_LIBRARY_PATH instead of overwriting it.
        tmpActionInputVector.addElement (new OiilActionInputElement ("append", Boolean.TRUE,
                false, "true"));
        tmpActionInputVector.addElement (new OiilActionInputElement ("replace", Boolean.FALSE,
                false, "false"));
        tmpActionInputVector.addElement (new OiilActionInputElement ("doNotPersistEnv", null));
        // The array length must match the number of handlers filled in, or the spare slots stay
        // null. Each dialog offers both retry and continue for the exception named in it.
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[2];
        tmpExpHandler[0] = new OiilExceptionDlg ("InvalidInputException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("ValueTooLongException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        libID = new OiiiLibraryID ("generalActions",
                                   new OiiiVersion("10.2.0.9.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        // setenv is the only action in this class whose second flag is false; the other four pass
        // true for all three flags.
        m_oCompActions.doAction (libID, "setenv", tmpActionInputVector, tmpExpHandler,
                                        true, false, true);
    } 
    
    /**
     * Extracts the jar named by s_caHelpJar into the help/ folder under s_caHelpDir.
     */
    void doActionP1copyJarContents36 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(5);
        // s_caHelpDir is joined to "help/" with no separator added, so its value must already end
        // in one. With "/opt/ca/" and "h.jar", JarLoc becomes "/opt/ca/help/h.jar"; with "/opt/ca"
        // it would become "/opt/cahelp/h.jar".
        tmpActionInputVector.addElement (new OiilActionInputElement ("JarLoc",
                (String) s_caHelpDir.getValue()+"help/"+
                (String) s_caHelpJar.getValue(),
                false, "%s_caHelpDir%help/"+
                "%s_caHelpJar%"));
        // DestDir is the directory part of JarLoc, so the jar's contents land in the folder that
        // holds the jar. Change the two together.
        tmpActionInputVector.addElement (new OiilActionInputElement ("DestDir",
                (String) s_caHelpDir.getValue()+"help/",
                false, "%s_caHelpDir%help/"));
        // permissions, owner and group are passed as null, so the action gets no values for them.
        tmpActionInputVector.addElement (new OiilActionInputElement ("permissions", null));
        tmpActionInputVector.addElement (new OiilActionInputElement ("owner", null));
        tmpActionInputVector.addElement (new OiilActionInputElement ("group", null));
        // Six handlers cover the exceptions named for copyJarContents here, and each allows retry
        // and continue. To add one, grow the array as well.
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[6];
        tmpExpHandler[0] = new OiilExceptionDlg ("NullInputException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        tmpExpHandler[2] = new OiilExceptionDlg ("IOException2",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[2]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[2]).setContinue (true);
        tmpExpHandler[3] = new OiilExceptionDlg ("IOException3",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[3]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[3]).setContinue (true);
        tmpExpHandler[4] = new OiilExceptionDlg ("IOException6",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[4]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[4]).setContinue (true);
        tmpExpHandler[5] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[5]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[5]).setContinue (true);
        libID = new OiiiLibraryID ("jarActions",
                                   new OiiiVersion("10.2.0.0.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        // The action name and library go together: copyJarContents comes from jarActions,
        // removeFile from fileActions, and setenv from generalActions, each with the version set
        // in its libID.
        m_oCompActions.doAction (libID, "copyJarContents", tmpActionInputVector, tmpExpHandler,
                                        true, true, true);
    } 
    
    /**
     * Deletes the jar that doActionP1copyJarContents36 extracts from.
     */
    void doActionP1removeFile37 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(2);
        tmpActionInputVector.addElement (new OiilActionInputElement ("selectedNodes", null));
        // This is the same path that doActionP1copyJarContents36 passes as JarLoc. If this removal
        // ran before that extraction, the copy would find no jar to read.
        tmpActionInputVector.addElement (new OiilActionInputElement ("source",
                (String) s_caHelpDir.getValue()+"help/"+
                (String) s_caHelpJar.getValue(),
                false, "%s_caHelpDir%help/%s_caHelpJar%"));
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[2];
        tmpExpHandler[0] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion("12.1.3.0.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "removeFile", tmpActionInputVector, tmpExpHandler,
                                        true, true, true);
    } 
    
    /**
     * Counterpart of doActionP1copyJarContents36 for the help_de/ folder and the s_caHelpDeJar
     * jar.
     */
    void doActionP1copyJarContents41 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(5);
        // The same separator rule holds here. With "/opt/ca/" and "h.jar", JarLoc becomes
        // "/opt/ca/help_de/h.jar".
        tmpActionInputVector.addElement (new OiilActionInputElement ("JarLoc",
                (String) s_caHelpDir.getValue()+"help_de/"+
                (String) s_caHelpDeJar.getValue(),
                false, "%s_caHelpDir%help_de/"+
                "%s_caHelpDeJar%"));
        tmpActionInputVector.addElement (new OiilActionInputElement ("DestDir",
                (String) s_caHelpDir.getValue()+"help_de/",
                false, "%s_caHelpDir%help_de/"));
        tmpActionInputVector.addElement (new OiilActionInputElement ("permissions", null));
        tmpActionInputVector.addElement (new OiilActionInputElement ("owner", null));
        tmpActionInputVector.addElement (new OiilActionInputElement ("group", null));
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[6];
        tmpExpHandler[0] = new OiilExceptionDlg ("NullInputException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        tmpExpHandler[2] = new OiilExceptionDlg ("IOException2",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[2]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[2]).setContinue (true);
        tmpExpHandler[3] = new OiilExceptionDlg ("IOException3",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[3]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[3]).setContinue (true);
        tmpExpHandler[4] = new OiilExceptionDlg ("IOException6",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[4]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[4]).setContinue (true);
        tmpExpHandler[5] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[5]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[5]).setContinue (true);
        libID = new OiiiLibraryID ("jarActions",
                                   new OiiiVersion("10.2.0.0.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "copyJarContents", tmpActionInputVector, tmpExpHandler,
                                        true, true, true);
    } 
    
    /**
     * Deletes the jar that doActionP1copyJarContents41 extracts from.
     */
    void doActionP1removeFile42 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(2);
        tmpActionInputVector.addElement (new OiilActionInputElement ("selectedNodes", null));
        // This is the same path as the JarLoc of doActionP1copyJarContents41, with help_de/ and
        // s_caHelpDeJar in place of help/ and s_caHelpJar. The same ordering rule as in
        // doActionP1removeFile37 applies.
        tmpActionInputVector.addElement (new OiilActionInputElement ("source",
                (String) s_caHelpDir.getValue()+"help_de/"+
                (String) s_caHelpDeJar.getValue(),
                false, "%s_caHelpDir%help_de/%s_caHelpDeJar%"));
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[2];
        tmpExpHandler[0] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion("12.1.3.0.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "removeFile", tmpActionInputVector, tmpExpHandler,
                                        true, true, true);
    } 
    
}
