/*
 * Registers link-phase make targets for the precompiler components with an installer framework,
 * choosing targets from platform and component settings. The constructor binds named variables and
 * constants from the component context. stateChangeActions then reads their current values, may
 * run a file-existence query, and calls the doAction methods. All but the setenv action pass a
 * target name and progress message to registerPrecompMakeTarget, which builds the unixActions
 * registerForMake request against ins_precomp.mk under ORACLE_HOME.
 */
package Components.oracle.precomp.lang.v19_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no results of its own: each public or package method reads the context's current values
 * and hands requests to the context or to CompActions.
 */
public class CompLinkPhase {
    private static final Logger logger =
        Logger.getLogger("com.oracle." + CompLinkPhase.class.getName());
    /**
     * Source of every variable and constant handle; also runs the /etc/VADS query.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes the setenv and registerForMake actions built here.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch slot that every query or action overwrites with the library it targets just before
     * the call; no method relies on a value left by an earlier one.
     */
    private OiiiLibraryID libID = null;
    /**
     * Binds variables before constants, though neither step reads what the other sets; both
     * dereference the context, so a null context fails during construction.
     */
    public CompLinkPhase(OiisCompContext oCompCtx, CompActions oCompActions) {
        m_oCompContext = oCompCtx;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }
    //ConstantsSection
    private OiisGenericConstant cs_linkCompAdaLib;
    private OiisGenericConstant cs_linkModada;
    private OiisGenericConstant cs_linkProcob;
    private OiisGenericConstant cs_linkProfor;
    private OiisGenericConstant cs_linkRtsora;
    
    
    /**
     * Each constant is looked up under the same name as its field; their values become the
     * progress messages and are read only when a target is registered.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants oCompConstants = m_oCompContext.
                    getCompConstants();
        cs_linkCompAdaLib = oCompConstants.getConstant("cs_linkCompAdaLib");
        cs_linkModada = oCompConstants.getConstant("cs_linkModada");
        cs_linkProcob = oCompConstants.getConstant("cs_linkProcob");
        cs_linkProfor = oCompConstants.getConstant("cs_linkProfor");
        cs_linkRtsora = oCompConstants.getConstant("cs_linkRtsora");
        logger.exiting(getClass().getName(), methodName);
    }

    //VariablesSection
    private OiisVariable COBLIB;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_cobolVar;
    private OiisVariable b_isSolaris;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_architecture;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    
    /**
     * Binds handles, not values: each later getValue() call reads the context's value at that
     * moment, so settings changed after construction still steer stateChangeActions.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        COBLIB = m_oCompContext.getVariable("COBLIB");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_cobolVar = m_oCompContext.getVariable("b_cobolVar");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_architecture = m_oCompContext.getVariable("s_architecture");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        logger.exiting(getClass().getName(), methodName);
    }
    //SessionStateChange Actions Navigation.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {           
        // The flag's value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException and a non-Boolean one throws ClassCastException.
        if ( ((Boolean) b_isSolaris.getValue()).booleanValue() ) {
            int i = 1;
            //Purpose: Checking whether the file /etc/VADS is present in the system
            Vector oQueryIDs = new Vector(43);
            oQueryIDs.addElement(Integer.valueOf(2000));
            oQueryIDs.addElement(Integer.valueOf(912));
            oQueryIDs.addElement(Integer.valueOf(208));
            oQueryIDs.addElement(Integer.valueOf(233));
            oQueryIDs.addElement(Integer.valueOf(615));
            oQueryIDs.addElement(Integer.valueOf(50));
            oQueryIDs.addElement(Integer.valueOf(46));
            oQueryIDs.addElement(Integer.valueOf(226));
            oQueryIDs.addElement(Integer.valueOf(211));
            oQueryIDs.addElement(Integer.valueOf(209));
            oQueryIDs.addElement(Integer.valueOf(227));
            oQueryIDs.addElement(Integer.valueOf(249));
            oQueryIDs.addElement(Integer.valueOf(278));
            oQueryIDs.addElement(Integer.valueOf(197));
            oQueryIDs.addElement(Integer.valueOf(421));
            oQueryIDs.addElement(Integer.valueOf(293));
            oQueryIDs.addElement(Integer.valueOf(522));
            oQueryIDs.addElement(Integer.valueOf(110));
            oQueryIDs.addElement(Integer.valueOf(214));
            oQueryIDs.addElement(Integer.valueOf(453));
            oQueryIDs.addElement(Integer.valueOf(525));
            oQueryIDs.addElement(Integer.valueOf(23));
            oQueryIDs.addElement(Integer.valueOf(601));
            oQueryIDs.addElement(Integer.valueOf(267));
            oQueryIDs.addElement(Integer.valueOf(173));
            oQueryIDs.addElement(Integer.valueOf(467));
            oQueryIDs.addElement(Integer.valueOf(295));
            oQueryIDs.addElement(Integer.valueOf(87));
            oQueryIDs.addElement(Integer.valueOf(610));
            oQueryIDs.addElement(Integer.valueOf(212));
            oQueryIDs.addElement(Integer.valueOf(198));
            oQueryIDs.addElement(Integer.valueOf(918));
            oQueryIDs.addElement(Integer.valueOf(913));
            oQueryIDs.addElement(Integer.valueOf(162));
            oQueryIDs.addElement(Integer.valueOf(2));
            oQueryIDs.addElement(Integer.valueOf(59));
            oQueryIDs.addElement(Integer.valueOf(30));
            oQueryIDs.addElement(Integer.valueOf(21));
            oQueryIDs.addElement(Integer.valueOf(10021));
            oQueryIDs.addElement(Integer.valueOf(111));
            oQueryIDs.addElement(Integer.valueOf(90));
            oQueryIDs.addElement(Integer.valueOf(168));
            oQueryIDs.addElement(Integer.valueOf(888));
            Vector theOiilActionInputElementVector = new Vector(1);
            theOiilActionInputElementVector.addElement(new OiilActionInputElement("filename", "/etc/VADS", false));
            // On InvalidInputException the user is offered both retry and continue.
            OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
            invalidInputDlg.setRetry(true);
            invalidInputDlg.setContinue(true);
            OiilExceptionHandler[] defaultExceptionHandler = new OiilExceptionHandler[] { invalidInputDlg };
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oQueryIDs, new OiiiVersion("0.0"));
            // Boolean.FALSE is passed as the query's default result; the Ada targets modada and
            // comp_adalib are registered only when the flag is true and the query returns true.
            if ( ((Boolean) m_oCompContext.doQuery(libID, "exists", theOiilActionInputElementVector, Boolean.FALSE, defaultExceptionHandler, true)).booleanValue() ) {
                doActionP2registerForMake14();
                doActionP2registerForMake15();
            }
        }
        // Runs on every platform, whatever the flags.
        doActionP2registerForMake20();
        // The environment update is requested before rtsora is registered, keeping that order
        // within the COBOL branch.
        if ( ((Boolean) b_cobolVar.getValue()).booleanValue() ) {
            doActionP2setenv23();
            doActionP2registerForMake24();
        }
        //BranchPoint Location code Navigation.
        if ( ( OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Intel_Solaris") ) && ! OiixFunctionOps.strEqualsIgnoreCase((String) s_architecture.getValue(), "64") ) {
            doActionP2registerForMake29();
        }
        // Tests different OS names from the branch above and ignores architecture, so HP_UX
        // registers profor on 64-bit as well.
        if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX") ) {
            doActionP2registerForMake35();
        }
    }

    //Purpose: Registers the "modada" target of ins_precomp.mk for make.
    void doActionP2registerForMake14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Passes the constant's current value together with its %cs_linkModada% expression text,
        // which goes into the progMsg element.
        registerPrecompMakeTarget("modada", (String) cs_linkModada.getValue(), "%cs_linkModada%");
    }

    //Purpose: Registers the "comp_adalib" target of ins_precomp.mk for make.
    void doActionP2registerForMake15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        registerPrecompMakeTarget("comp_adalib", (String) cs_linkCompAdaLib.getValue(), "%cs_linkCompAdaLib%");
    }

    //Purpose: Registers the "procob" target of ins_precomp.mk for make.
    void doActionP2registerForMake20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        registerPrecompMakeTarget("procob", (String) cs_linkProcob.getValue(), "%cs_linkProcob%");
    }

    //Purpose: Appends COBLIB to the LD_LIBRARY_PATH environment variable.
    void doActionP2setenv23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Capacity 38 matches the IDs added below.
        Vector oLibIDs = new Vector(38);
        oLibIDs.addElement(new Integer(912));
        oLibIDs.addElement(new Integer(615));
        oLibIDs.addElement(new Integer(50));
        oLibIDs.addElement(new Integer(46));
        oLibIDs.addElement(new Integer(453));
        oLibIDs.addElement(new Integer(601));
        oLibIDs.addElement(new Integer(173));
        oLibIDs.addElement(new Integer(467));
        oLibIDs.addElement(new Integer(295));
        oLibIDs.addElement(new Integer(87));
        oLibIDs.addElement(new Integer(610));
        oLibIDs.addElement(new Integer(198));
        oLibIDs.addElement(new Integer(918));
        oLibIDs.addElement(new Integer(913));
        oLibIDs.addElement(new Integer(162));
        oLibIDs.addElement(new Integer(2));
        oLibIDs.addElement(new Integer(30));
        oLibIDs.addElement(new Integer(21));
        oLibIDs.addElement(new Integer(10021));
        oLibIDs.addElement(new Integer(111));
        oLibIDs.addElement(new Integer(90));
        oLibIDs.addElement(new Integer(168));
        oLibIDs.addElement(new Integer(888));
        oLibIDs.addElement(new Integer(208));
        oLibIDs.addElement(new Integer(211));
        oLibIDs.addElement(new Integer(110));
        oLibIDs.addElement(new Integer(197));
        oLibIDs.addElement(new Integer(233));
        oLibIDs.addElement(new Integer(227));
        oLibIDs.addElement(new Integer(421));
        oLibIDs.addElement(new Integer(293));
        oLibIDs.addElement(new Integer(212));
        oLibIDs.addElement(new Integer(226));
        oLibIDs.addElement(new Integer(23));
        oLibIDs.addElement(new Integer(267));
        oLibIDs.addElement(new Integer(209));
        oLibIDs.addElement(new Integer(522));
        oLibIDs.addElement(new Integer(525));
        Vector theOiilActionInputElementVector = new Vector(6);
        // Both selectedNodes and doNotPersistEnv are supplied with no value.
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        // Sends COBLIB's current value, which may be null, paired with its %COBLIB% expression.
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("value", (String) COBLIB.getValue(), false, "%COBLIB%"));
        // With append TRUE and replace FALSE, COBLIB is requested to be added to the existing
        // LD_LIBRARY_PATH rather than to replace it.
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
        invalidInputDlg.setRetry(true);
        invalidInputDlg.setContinue(true);
        // A second handler, also allowing retry and continue, covers ValueTooLongException
        // alongside invalid input.
        OiilExceptionDlg valueTooLongDlg = new OiilExceptionDlg("ValueTooLongException", null);
        valueTooLongDlg.setRetry(true);
        valueTooLongDlg.setContinue(true);
        OiilExceptionHandler[] defaultExceptionHandler = new OiilExceptionHandler[] { invalidInputDlg, valueTooLongDlg };
        // Targets the generalActions library, unlike the registrations, which target unixActions.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), oLibIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", theOiilActionInputElementVector, defaultExceptionHandler, true, false, true);
    }

    //Purpose: Registers the "rtsora" target of ins_precomp.mk for make.
    void doActionP2registerForMake24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        registerPrecompMakeTarget("rtsora", (String) cs_linkRtsora.getValue(), "%cs_linkRtsora%");
    }

    //Purpose: Registers the "profor" target of ins_precomp.mk for make.
    void doActionP2registerForMake29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        registerPrecompMakeTarget("profor", (String) cs_linkProfor.getValue(), "%cs_linkProfor%");
    }

    //Purpose: Registers the "profor" target of ins_precomp.mk for make.
    void doActionP2registerForMake35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same registration as doActionP2registerForMake29, but reached from the HP_IA64/HP_UX
        // branch rather than the Solaris/AIX one.
        registerPrecompMakeTarget("profor", (String) cs_linkProfor.getValue(), "%cs_linkProfor%");
    }

    // Registers the given target of $ORACLE_HOME/precomp/lib/ins_precomp.mk with the unixActions library.
    private void registerPrecompMakeTarget(String installTarget, String progMsg, String progMsgExpression) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Capacity 30 matches the IDs added below.
        Vector oLibIDs = new Vector(30);
        oLibIDs.addElement(new Integer(46));
        oLibIDs.addElement(new Integer(453));
        oLibIDs.addElement(new Integer(173));
        oLibIDs.addElement(new Integer(467));
        oLibIDs.addElement(new Integer(295));
        oLibIDs.addElement(new Integer(87));
        oLibIDs.addElement(new Integer(610));
        oLibIDs.addElement(new Integer(198));
        oLibIDs.addElement(new Integer(918));
        oLibIDs.addElement(new Integer(913));
        oLibIDs.addElement(new Integer(162));
        oLibIDs.addElement(new Integer(2));
        oLibIDs.addElement(new Integer(30));
        oLibIDs.addElement(new Integer(111));
        oLibIDs.addElement(new Integer(90));
        oLibIDs.addElement(new Integer(168));
        oLibIDs.addElement(new Integer(888));
        oLibIDs.addElement(new Integer(211));
        oLibIDs.addElement(new Integer(110));
        oLibIDs.addElement(new Integer(197));
        oLibIDs.addElement(new Integer(227));
        oLibIDs.addElement(new Integer(421));
        oLibIDs.addElement(new Integer(293));
        oLibIDs.addElement(new Integer(212));
        oLibIDs.addElement(new Integer(226));
        oLibIDs.addElement(new Integer(23));
        oLibIDs.addElement(new Integer(267));
        oLibIDs.addElement(new Integer(209));
        oLibIDs.addElement(new Integer(522));
        oLibIDs.addElement(new Integer(525));
        Vector theOiilActionInputElementVector = new Vector(10);
        // The make program path comes straight from oracle_install_UnixMakePath's current value.
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // Example: ORACLE_HOME "/u01/home" gives "/u01/home/precomp/lib/ins_precomp.mk"; a null
        // value yields the literal prefix "null" by Java string concatenation.
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("installTarget", installTarget, false, installTarget));
        // A single make argument, for example "ORACLE_HOME=/u01/home"; its element carries no
        // expression text.
        String [] installArguments = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // All three undo elements are left without values, so no undo makefile, target or
        // arguments are supplied.
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("undoMakeFileName", null));
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("undoTarget", null));
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("undoArguments", null));
        // Directory and file name are joined with no separator, so s_installLogDir must end with
        // one; for example "/tmp/logs/" + "make.log" gives "/tmp/logs/make.log".
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("progMsg", progMsg, false, progMsgExpression));
        // Supplied by name only, with no value given here.
        theOiilActionInputElementVector.addElement(new OiilActionInputElement("installSession"));
        // On WrongPhaseException the user may retry the registration or continue past it.
        OiilExceptionDlg wrongPhaseDlg = new OiilExceptionDlg("WrongPhaseException", null);
        wrongPhaseDlg.setRetry(true);
        wrongPhaseDlg.setContinue(true);
        OiilExceptionHandler[] defaultExceptionHandler = new OiilExceptionHandler[] { wrongPhaseDlg };
        // Reassigns the shared libID immediately before the action uses it.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), oLibIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", theOiilActionInputElementVector, defaultExceptionHandler, true, false, true);
    }
}
