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
 * Phase-1 install steps for this component. Every method follows the same pattern: it builds a
 * library ID, a package specification, named action inputs and exception handlers, then passes
 * them to m_oCompActions.doAction. Each call overwrites the shared libID field, so afterwards
 * libID describes the library of the last action run. If m_oCompActions is null, each method
 * throws NullPointerException only at the final doAction call, after all inputs have been built.
 */
public class CompInstallPhase1
{
   /** The object to execute the jActions for this component */
   private CompActions m_oCompActions;
   /** The library ID of the library for this action */
   private OiiiLibraryID libID = null;
   /**
    * These four fields are read but never assigned in this class, so they must hold String values
    * before any method runs. If s_caHelpDir itself is null, every method throws
    * NullPointerException while building its inputs. If getValue() returns null, string
    * concatenation turns it into the text "null" inside the path rather than failing.
    */
   private OiisVariable s_caHelpDir;
   private OiisVariable s_caHelpJaJar;
   private OiisVariable s_caHelpKoJar;
   private OiisVariable s_caHelpPtBRJar;

   /**
    * Copies the contents of the Japanese help jar into its help directory.
    *
    * @throws OiifbCancelException If activity is canceled
    * @throws OiilActionException  If an action fails
    * @throws OiisVarSettingException  If unable to set the default value for
    *                    a variable
    */

    void doActionP1copyJarContents61()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // This package specification is passed unchanged into the library ID. The same 38 values,
        // in the same order, appear in all four methods of this class.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // The paths are built by plain concatenation with no separator added, so the s_caHelpDir
        // value must already end in "/". For example, "/h/" + "help_ja/" + "x.jar" gives
        // "/h/help_ja/x.jar", while "/h" would give "/hhelp_ja/x.jar". The fourth argument is the
        // same path written with %variable% placeholders, so any change to the concatenated value
        // must be mirrored there.
        Vector vActionInputs = new Vector(5);

        // "JarLoc" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "JarLoc",
                (String)s_caHelpDir.getValue() + "help_ja/" + (String)s_caHelpJaJar.getValue(),
                false,
                "%s_caHelpDir%help_ja/%s_caHelpJaJar%"
            )
        );

        // "DestDir" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "DestDir",
                (String)s_caHelpDir.getValue() + "help_ja/",
                false,
                "%s_caHelpDir%help_ja/"
            )
        );

        // "permissions" argument
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        // "owner" argument
        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        // "group" argument
        vActionInputs.addElement(new OiilActionInputElement("group", null));


        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[6];
        // Each entry names an exception and shows a dialog for it, with both retry and continue
        // enabled. A failure on any of these six therefore lets the install repeat the step or go
        // past it instead of stopping. The copy steps list six handlers, while the remove steps
        // list only FileNotFoundException and FileDeleteException.
        oExHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);
        oExHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[2]).setContinue(true);
        oExHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[3]).setContinue(true);
        oExHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[4]).setContinue(true);
        oExHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[5]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("jarActions",
            new OiiiVersion("10.2.0.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "copyJarContents",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }

    /**
     * Removes the Japanese help jar whose contents doActionP1copyJarContents61 expands. The
     * "source" here is exactly that method's "JarLoc" path. It must run after that copy, because
     * deleting first would leave the copy nothing to read.
     */
    void doActionP1removeFile62()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // Same 38-entry specification as the copy step; the capacity of 38 matches the number of
        // entries added.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // The capacity of 2 matches the two inputs that follow. A Vector grows past its initial
        // capacity, so adding an input changes no behaviour here.
        Vector vActionInputs = new Vector(2);

        // "selectedNodes" argument
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // "source" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "source",
                (String)s_caHelpDir.getValue() + "help_ja/" + (String)s_caHelpJaJar.getValue(),
                false,
                "%s_caHelpDir%help_ja/%s_caHelpJaJar%"
            )
        );

        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[2];
        // Only these two exceptions get a retry/continue dialog for the removal. The
        // NullInputException and IOException handlers used by the copy steps are not registered
        // here.
        oExHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("12.1.3.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "removeFile",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }
    /**
     * Copies the contents of the Korean help jar into help_ko/ under s_caHelpDir. Apart from the
     * directory and the s_caHelpKoJar variable, it is identical to doActionP1copyJarContents61,
     * including its handler set and library version.
     */
    void doActionP1copyJarContents66()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // Same 38-entry specification as doActionP1copyJarContents61.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // The capacity of 5 matches the five inputs JarLoc, DestDir, permissions, owner and group.
        Vector vActionInputs = new Vector(5);

        // "JarLoc" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "JarLoc",
                (String)s_caHelpDir.getValue() + "help_ko/" + (String)s_caHelpKoJar.getValue(),
                false,
                "%s_caHelpDir%help_ko/%s_caHelpKoJar%"
            )
        );

        // "DestDir" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "DestDir",
                (String)s_caHelpDir.getValue() + "help_ko/",
                false,
                "%s_caHelpDir%help_ko/"
            )
        );

        // "permissions" argument
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        // "owner" argument
        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        // "group" argument
        vActionInputs.addElement(new OiilActionInputElement("group", null));


        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[6];
        // Same six handlers, in the same order and with the same retry/continue settings, as
        // doActionP1copyJarContents61.
        oExHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);
        oExHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[2]).setContinue(true);
        oExHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[3]).setContinue(true);
        oExHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[4]).setContinue(true);
        oExHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[5]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("jarActions",
            new OiiiVersion("10.2.0.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "copyJarContents",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }

    /**
     * Removes the Korean help jar whose contents doActionP1copyJarContents66 expands. The "source"
     * is that method's "JarLoc" path, so it must run after the copy for the same reason as
     * doActionP1removeFile62.
     */
    void doActionP1removeFile67()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // Same 38-entry specification as the other three methods.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // The capacity of 2 matches the selectedNodes and source inputs.
        Vector vActionInputs = new Vector(2);

        // "selectedNodes" argument
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // "source" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "source",
                (String)s_caHelpDir.getValue() + "help_ko/" + (String)s_caHelpKoJar.getValue(),
                false,
                "%s_caHelpDir%help_ko/%s_caHelpKoJar%"
            )
        );

        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[2];
        // Same two handlers as doActionP1removeFile62.
        oExHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("12.1.3.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "removeFile",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }
    /**
     * Copies the contents of the Brazilian Portuguese help jar into help_pt_BR/ under s_caHelpDir,
     * using s_caHelpPtBRJar for the jar name. Otherwise it matches doActionP1copyJarContents61
     * step for step.
     */
    void doActionP1copyJarContents71()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // Same 38-entry specification as the other three methods.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // The capacity of 5 matches the five inputs that follow, in the same order as the other
        // copy steps.
        Vector vActionInputs = new Vector(5);

        // "JarLoc" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "JarLoc",
                (String)s_caHelpDir.getValue() + "help_pt_BR/" + (String)s_caHelpPtBRJar.getValue(),
                false,
                "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"
            )
        );

        // "DestDir" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "DestDir",
                (String)s_caHelpDir.getValue() + "help_pt_BR/",
                false,
                "%s_caHelpDir%help_pt_BR/"
            )
        );

        // "permissions" argument
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        // "owner" argument
        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        // "group" argument
        vActionInputs.addElement(new OiilActionInputElement("group", null));


        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[6];
        // Same six handlers, in the same order and with the same retry/continue settings, as the
        // other copy steps.
        oExHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);
        oExHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[2]).setContinue(true);
        oExHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[3]).setContinue(true);
        oExHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[4]).setContinue(true);
        oExHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[5]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("jarActions",
            new OiiiVersion("10.2.0.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "copyJarContents",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }

}
