/*
 * Builds one installer action, "setACLs" from the "aclActions" library at requested version
 * 19.0.0.0.0, and runs it through the CompActions instance handed to the constructor.
 * CompActions.stateChangeActions creates this object with its component context and then calls
 * stateChangeActions, which goes straight to doActionP1setACLs1. That method puts together the 38
 * user action IDs, a single null "aclFile" input and an empty exception handler array. It then
 * calls doAction to run on the server. The libID field is overwritten each time the action is
 * built.
 */
package Components.oracle.sqlplus.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Custom Actions class for Component sqlplus19_0_0_0_0 Phase wise scenes
 **/
public class CompInstallPhase1
{

    // Custom actions class.
    private CompActions m_oCompActions;

    // LibID used by action.
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * The logger name is "com.oracle." followed by the fully qualified class name, so it sits
     * below the "com.oracle" node of the java.util.logging hierarchy; entering and exiting records
     * are logged at FINER.
     */
    private static final Logger logger = Logger.getLogger(
            "com.oracle." + CompInstallPhase1.class.getName());

    /**
     * Constructor.
     **/
    public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
    {
        // Both references are stored before the init calls so that any init step, and the later
        // action method that calls m_oCompActions.doAction, finds them set.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Initialize constants used in component
     **/
    public void initConstants()
    {
        // Only logs entry and exit; this phase reads no component constants, unlike
        // CompInstallPhase2.
        String methodName = "initConstants";
        logger.entering(getClass().getName(),methodName);

        logger.exiting(getClass().getName(),methodName);
    }

    /**
     * Initialize variables used in component
     **/
    public void initVariables()
    {
        // Only logs entry and exit; no installer variables are fetched, because the ACL action
        // takes no variable-based input.
        String methodName = "initVariables";
        logger.entering(getClass().getName(),methodName);

        logger.exiting(getClass().getName(),methodName);
    }

    /**
     * Executes all actions listed for scene
     **/
    public void stateChangeActions()
            throws OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // This phase runs exactly one action, so the whole phase fails or succeeds with
        // doActionP1setACLs1.
        doActionP1setACLs1();
    }


    // This method assumes that the execution context is already set
    void doActionP1setACLs1()
            throws OiifbCancelException,
                oracle.sysman.oii.oiil.OiilActionException,
                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // List of user action ID numbers
        Vector userActionIDs = new Vector(38);

        // Exactly 38 IDs are added, which matches the initial Vector capacity of 38, so the Vector
        // never grows; they go unchanged, in this order, into the OiiiLibraryID.
        userActionIDs.addElement(new Integer(912));
        userActionIDs.addElement(new Integer(615));
        userActionIDs.addElement(new Integer(50));
        userActionIDs.addElement(new Integer(46));
        userActionIDs.addElement(new Integer(453));
        userActionIDs.addElement(new Integer(601));
        userActionIDs.addElement(new Integer(173));
        userActionIDs.addElement(new Integer(467));
        userActionIDs.addElement(new Integer(295));
        userActionIDs.addElement(new Integer(87));
        userActionIDs.addElement(new Integer(610));
        userActionIDs.addElement(new Integer(198));
        userActionIDs.addElement(new Integer(918));
        userActionIDs.addElement(new Integer(913));
        userActionIDs.addElement(new Integer(162));
        userActionIDs.addElement(new Integer(2));
        userActionIDs.addElement(new Integer(30));
        userActionIDs.addElement(new Integer(21));
        userActionIDs.addElement(new Integer(10021));
        userActionIDs.addElement(new Integer(111));
        userActionIDs.addElement(new Integer(90));
        userActionIDs.addElement(new Integer(168));
        userActionIDs.addElement(new Integer(888));
        userActionIDs.addElement(new Integer(208));
        userActionIDs.addElement(new Integer(211));
        userActionIDs.addElement(new Integer(110));
        userActionIDs.addElement(new Integer(197));
        userActionIDs.addElement(new Integer(233));
        userActionIDs.addElement(new Integer(227));
        userActionIDs.addElement(new Integer(421));
        userActionIDs.addElement(new Integer(293));
        userActionIDs.addElement(new Integer(212));
        userActionIDs.addElement(new Integer(226));
        userActionIDs.addElement(new Integer(23));
        userActionIDs.addElement(new Integer(267));
        userActionIDs.addElement(new Integer(209));
        userActionIDs.addElement(new Integer(522));
        userActionIDs.addElement(new Integer(525));

        // List of action inputs
        Vector actionInputs = new Vector(1);

        // The only input is "aclFile", built with the two-argument constructor and a null value,
        // so the action gets no file name from this code.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("aclFile", null));

        // ExceptionHandlers
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers= new oracle.sysman.oii.oiil.OiilExceptionHandler[]{ };

        // library identification
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("aclActions", /* library name*/
                        new oracle.sysman.oii.oiii.OiiiVersion("19.0.0.0.0"), /* requested library version */
                        userActionIDs, /* user action IDs */
                        new oracle.sysman.oii.oiii.OiiiVersion("0"));

        // invoke the action
        m_oCompActions.doAction(libID,
                "setACLs", /* action name */
                actionInputs, /* inputs */
                exceptionHandlers,  /*exceptions*/
                true, /*onServer*/
                false, /*leadsToException*/
                true); /* runInStateChangeFromProperty */
    }


    // Component context of the installer
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
}
