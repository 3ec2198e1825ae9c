/*
 * Registers three make invocations against the component's precomp makefile during the link phase,
 * each through the registerForMake action of the unixActions library. CompActions constructs it
 * with the shared context, and the constructor reads four variables and three constants from that
 * context into fields. stateChangeActions then runs the targets links, proc and gen_pcscfg in that
 * order. Each step builds the same 30-entry version list and a 10-element input vector from the
 * cached variables, registers one WrongPhaseException dialog with retry and continue, and passes
 * everything to CompActions.doAction. Only the links step supplies an undo makefile and target.
 */
package Components.oracle.precomp.common.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Shared by the three action methods, each of which overwrites it right before its doAction
     * call, so it reflects only the last step run.
     */
    private OiiiLibraryID libID = null;

    /**
     * The logger name is "com.oracle." plus the fully qualified class name; the init methods log
     * their entry and exit through it at FINER.
     */
    private static final Logger logger = Logger.getLogger("com." + "oracle" + "." + CompLinkPhase.class.getName());

            // Variables
            private OiisVariable ORACLE_HOME;
            /**
             * These handles are fetched once in initVariables; getValue is called on them only
             * when each step builds its inputs, not at construction.
             */
            private OiisVariable oracle_install_UnixMakePath;
            /**
             * s_installLogDir and s_makeLogFile are concatenated with no separator to form
             * logFile, so the separator has to come from the directory value, e.g. "/logs/" +
             * "make.log" gives "/logs/make.log".
             */
            private OiisVariable s_installLogDir;
            private OiisVariable s_makeLogFile;

            // Constants
            private OiisGenericConstant cs_genPcscfg;
            /**
             * Each constant's value becomes one step's progress message: cs_linkLinks for links,
             * cs_linkProc for proc, cs_genPcscfg for gen_pcscfg.
             */
            private OiisGenericConstant cs_linkLinks;
            private OiisGenericConstant cs_linkProc;

    /**
     * Constructor, sets the context for the component on which the actions are to be executed
     * upon instantiation.
     *
     * @param oCompContext  Context of the component
     * @param oCompActions Instance of CompActions through which the actions are executed
     */
    public CompLinkPhase(OiisCompContext oCompContext,CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Both init methods dereference m_oCompContext, so the context has to be assigned first; a
        // null context makes construction throw NullPointerException.
        initVariables();
        initConstants();
    }

    /**
     * Initializes the constants.
     */
            public void initConstants() {
                String methodName = "initConstants";
                logger.entering(this.getClass().getName(), methodName);

                // The constants come from the context's constant table and are looked up by the
                // same names as the fields.
                OiisCompConstants compConstants = m_oCompContext.getCompConstants();
                cs_genPcscfg = compConstants.getConstant("cs_genPcscfg");
                cs_linkLinks = compConstants.getConstant("cs_linkLinks");
                cs_linkProc = compConstants.getConstant("cs_linkProc");
                logger.exiting(this.getClass().getName(), methodName);
            }

            /**
             * Initializes the component variables.
             */
            public void initVariables() {
                String methodName = "initVariables";
                logger.entering(this.getClass().getName(), methodName);

                            // Each variable is looked up by the same name as its field, and the
                            // %name% templates in the step inputs use those names.
                            ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                            oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
                            s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
                            s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
                logger.exiting(this.getClass().getName(), methodName);
            }

    /*
     * Called by CompActions to perform the actions of the link phase.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // The steps run strictly in the order links, proc, gen_pcscfg; an exception from one step
        // skips the later steps and propagates to CompActions.
        doActionP2registerForMake2();
        doActionP2registerForMake3();
        doActionP2registerForMake4();
    }

    void doActionP2registerForMake2() throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // The capacity of 30 equals the 30 integers added; the three steps use the same list,
        // which is the install phase's 38 entries minus eight, in the same order.
        Vector libIDVersions = new Vector(30, 0);
        libIDVersions.addElement(new Integer(46));
        libIDVersions.addElement(new Integer(453));
        libIDVersions.addElement(new Integer(173));
        libIDVersions.addElement(new Integer(467));
        libIDVersions.addElement(new Integer(295));
        libIDVersions.addElement(new Integer(87));
        libIDVersions.addElement(new Integer(610));
        libIDVersions.addElement(new Integer(198));
        libIDVersions.addElement(new Integer(918));
        libIDVersions.addElement(new Integer(913));
        libIDVersions.addElement(new Integer(162));
        libIDVersions.addElement(new Integer(2));
        libIDVersions.addElement(new Integer(30));
        libIDVersions.addElement(new Integer(111));
        libIDVersions.addElement(new Integer(90));
        libIDVersions.addElement(new Integer(168));
        libIDVersions.addElement(new Integer(888));
        libIDVersions.addElement(new Integer(211));
        libIDVersions.addElement(new Integer(110));
        libIDVersions.addElement(new Integer(197));
        libIDVersions.addElement(new Integer(227));
        libIDVersions.addElement(new Integer(421));
        libIDVersions.addElement(new Integer(293));
        libIDVersions.addElement(new Integer(212));
        libIDVersions.addElement(new Integer(226));
        libIDVersions.addElement(new Integer(23));
        libIDVersions.addElement(new Integer(267));
        libIDVersions.addElement(new Integer(209));
        libIDVersions.addElement(new Integer(522));
        libIDVersions.addElement(new Integer(525));


        // Ten elements follow, matching the capacity; each four-argument element carries the
        // resolved value and, as its last argument, the same value written as a %variable%
        // template.
        Vector inputValues = new Vector(10,0);

        inputValues.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // With ORACLE_HOME set to /opt/home this yields /opt/home/precomp/lib/ins_precomp.mk; a
        // null value gives null/precomp/lib/ins_precomp.mk, and a non-String value makes the cast
        // throw ClassCastException.
        inputValues.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
        inputValues.addElement(new OiilActionInputElement("installTarget", "links", false, "links"));
        // The make arguments form a one-element array, e.g. "ORACLE_HOME=/opt/home", and are
        // passed with a null template.
        String[] installArguments=new String[1];
        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        inputValues.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // The undo side names the same makefile with target rmlinks and its own ORACLE_HOME
        // argument; only this step fills these three fields.
        inputValues.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
        inputValues.addElement(new OiilActionInputElement("undoTarget", "rmlinks", false, "rmlinks"));
        String[] undoArguments=new String[1];
        undoArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        inputValues.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        // All three steps pass this identical logFile value.
        inputValues.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputValues.addElement(new OiilActionInputElement("progMsg", (String)cs_linkLinks.getValue(), false, "%cs_linkLinks%"));
        // The one-argument element names installSession and supplies no value.
        inputValues.addElement(new OiilActionInputElement("installSession"));
        // The casts below work because index 0 is the OiilExceptionDlg created here; retry and
        // continue are both enabled on it.
        OiilExceptionHandler[] userExHandlerList = {
                                new OiilExceptionDlg("WrongPhaseException", null),

        };

   ((OiilExceptionDlg)userExHandlerList[0]).setRetry(true);


   ((OiilExceptionDlg)userExHandlerList[0]).setContinue(true);

        // Targets version "10.2.0.3.0" of unixActions with a trailing OiiiVersion of "0.0", unlike
        // the "19.0.0.0.0" and "0" pair in the install phase.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"), libIDVersions, new OiiiVersion("0.0"));

        // All three flags are true here: the action is undoable, shows the progress indicator and
        // is abortable.
        m_oCompActions.doAction(
                libID,
                "registerForMake",
                inputValues,
                userExHandlerList,
                true,
                true,
                true);
    }

    /**
     * Same structure as the links step, but it builds target proc with cs_linkProc as progress
     * text, names no undo command and hides the progress indicator.
     */
    void doActionP2registerForMake3() throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        Vector libIDVersions = new Vector(30, 0);
        libIDVersions.addElement(new Integer(46));
        libIDVersions.addElement(new Integer(453));
        libIDVersions.addElement(new Integer(173));
        libIDVersions.addElement(new Integer(467));
        libIDVersions.addElement(new Integer(295));
        libIDVersions.addElement(new Integer(87));
        libIDVersions.addElement(new Integer(610));
        libIDVersions.addElement(new Integer(198));
        libIDVersions.addElement(new Integer(918));
        libIDVersions.addElement(new Integer(913));
        libIDVersions.addElement(new Integer(162));
        libIDVersions.addElement(new Integer(2));
        libIDVersions.addElement(new Integer(30));
        libIDVersions.addElement(new Integer(111));
        libIDVersions.addElement(new Integer(90));
        libIDVersions.addElement(new Integer(168));
        libIDVersions.addElement(new Integer(888));
        libIDVersions.addElement(new Integer(211));
        libIDVersions.addElement(new Integer(110));
        libIDVersions.addElement(new Integer(197));
        libIDVersions.addElement(new Integer(227));
        libIDVersions.addElement(new Integer(421));
        libIDVersions.addElement(new Integer(293));
        libIDVersions.addElement(new Integer(212));
        libIDVersions.addElement(new Integer(226));
        libIDVersions.addElement(new Integer(23));
        libIDVersions.addElement(new Integer(267));
        libIDVersions.addElement(new Integer(209));
        libIDVersions.addElement(new Integer(522));
        libIDVersions.addElement(new Integer(525));


        Vector inputValues = new Vector(10,0);

        inputValues.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputValues.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
        inputValues.addElement(new OiilActionInputElement("installTarget", "proc", false, "proc"));
        String[] installArguments=new String[1];
        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        inputValues.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // The undo makefile, target and arguments are passed as null elements, so no undo make
        // command is named even though the action is flagged undoable below.
        inputValues.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputValues.addElement(new OiilActionInputElement("undoTarget", null));
        inputValues.addElement(new OiilActionInputElement("undoArguments", null));
        inputValues.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputValues.addElement(new OiilActionInputElement("progMsg", (String)cs_linkProc.getValue(), false, "%cs_linkProc%"));
        inputValues.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] userExHandlerList = {
                                new OiilExceptionDlg("WrongPhaseException", null),

        };

   ((OiilExceptionDlg)userExHandlerList[0]).setRetry(true);


   ((OiilExceptionDlg)userExHandlerList[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"), libIDVersions, new OiiiVersion("0.0"));

        // Here shouldShowProgressInd is false, while the links and gen_pcscfg steps pass true.
        m_oCompActions.doAction(
                libID,
                "registerForMake",
                inputValues,
                userExHandlerList,
                true,
                false,
                true);
    }

        /**
         * Third step: target gen_pcscfg with cs_genPcscfg as progress text, no undo command, and
         * the progress indicator shown.
         */
        void doActionP2registerForMake4() throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException {
            Vector libIDVersions = new Vector(30, 0);
            libIDVersions.addElement(new Integer(46));
            libIDVersions.addElement(new Integer(453));
            libIDVersions.addElement(new Integer(173));
            libIDVersions.addElement(new Integer(467));
            libIDVersions.addElement(new Integer(295));
            libIDVersions.addElement(new Integer(87));
            libIDVersions.addElement(new Integer(610));
            libIDVersions.addElement(new Integer(198));
            libIDVersions.addElement(new Integer(918));
            libIDVersions.addElement(new Integer(913));
            libIDVersions.addElement(new Integer(162));
            libIDVersions.addElement(new Integer(2));
            libIDVersions.addElement(new Integer(30));
            libIDVersions.addElement(new Integer(111));
            libIDVersions.addElement(new Integer(90));
            libIDVersions.addElement(new Integer(168));
            libIDVersions.addElement(new Integer(888));
            libIDVersions.addElement(new Integer(211));
            libIDVersions.addElement(new Integer(110));
            libIDVersions.addElement(new Integer(197));
            libIDVersions.addElement(new Integer(227));
            libIDVersions.addElement(new Integer(421));
            libIDVersions.addElement(new Integer(293));
            libIDVersions.addElement(new Integer(212));
            libIDVersions.addElement(new Integer(226));
            libIDVersions.addElement(new Integer(23));
            libIDVersions.addElement(new Integer(267));
            libIDVersions.addElement(new Integer(209));
            libIDVersions.addElement(new Integer(522));
            libIDVersions.addElement(new Integer(525));


            Vector inputValues = new Vector(10,0);

            inputValues.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
            inputValues.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
            inputValues.addElement(new OiilActionInputElement("installTarget", "gen_pcscfg", false, "gen_pcscfg"));
            String[] installArguments=new String[1];
            installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

            inputValues.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
            inputValues.addElement(new OiilActionInputElement("undoMakeFileName", null));
            inputValues.addElement(new OiilActionInputElement("undoTarget", null));
            inputValues.addElement(new OiilActionInputElement("undoArguments", null));
            inputValues.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
            // This is the only place cs_genPcscfg's value is read.
            inputValues.addElement(new OiilActionInputElement("progMsg", (String)cs_genPcscfg.getValue(), false, "%cs_genPcscfg%"));
            inputValues.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler[] userExHandlerList = {
                                    new OiilExceptionDlg("WrongPhaseException", null),

            };

       ((OiilExceptionDlg)userExHandlerList[0]).setRetry(true);


       ((OiilExceptionDlg)userExHandlerList[0]).setContinue(true);

            libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"), libIDVersions, new OiiiVersion("0.0"));

            // Uses the same library, version pair and flags as the links step.
            m_oCompActions.doAction(
                    libID,
                    "registerForMake",
                    inputValues,
                    userExHandlerList,
                    true,
                    true,
                    true);
        }

}
