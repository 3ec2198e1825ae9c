package Components.oracle.precomp.rsf.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *  This class is used to perform configuration action(s) for the associated component.
 * @see oracle.sysman.oii.oiis.OiisCompActions
 */

public class CompInstallPhase1
{
    /**
     * Component context passed in by the caller.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Component actions to be used for calling actions
     */
    private CompActions m_oCompActions;

    /*
     * Used to identify current library ID.
     */
    private OiiiLibraryID libID = null;

    /**
     * Logger used to trace method entry and exit.
     */
    private static final Logger logger = Logger.getLogger("com."+"oracle."+CompInstallPhase1.class.getName());


    /**
     * This is a constructor which is used to initialize the necessary classes.
     */
    public CompInstallPhase1( OiisCompContext a_oCompContext, CompActions a_oCompActions )
    {
        // Both references are stored before the init hooks run, so an override of those hooks
        // could already use them.
        this.m_oCompContext = a_oCompContext;
        this.m_oCompActions = a_oCompActions;
        // Variables are initialised before constants. Both hooks only trace, so the order has no
        // effect for now.
        initVariables();
        initConstants();

    }

    /**
     * Hook for initializing constants; currently only traces entry and exit.
     */
    public void initConstants()
    {
        final String mName = "initConstants";
        // Entry and exit are traced at FINER level. They appear only if the logger named
        // "com.oracle." plus the class name is set to FINER or finer.
        logger.entering(getClass().getName(), mName);

        logger.exiting(getClass().getName(), mName);
    }


    /**
     * Hook for initializing variables; currently only traces entry and exit.
     */
    public void initVariables()
    {
        final String mName = "initVariables";
        // No work is done between the entry and exit traces.
        logger.entering(getClass().getName(), mName);
        logger.exiting(getClass().getName(), mName);
    }


    /**
     * This method is responsible for executing all the actions associated with the state.<br>
     * It calls all the action(s) defined for the state, using the internal methods.
     */

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The state has a single action, so cancel, action and variable-setting exceptions pass
        // straight up to the caller.
        doActionP1setACLs1();
    }

    /**
     * Runs the setACLs action of the aclActions library with the aclFile input.
     */

    void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Add library dependencies
        Vector libraryDependencies = new Vector (38);

        // Dependency library IDs are listed in the order they are passed to OiiiLibraryID. There
        // are 38 entries, matching the Vector's initial capacity.
        libraryDependencies.addElement(new Integer(912));
        libraryDependencies.addElement(new Integer(615));
        libraryDependencies.addElement(new Integer(50));
        libraryDependencies.addElement(new Integer(46));
        libraryDependencies.addElement(new Integer(453));
        libraryDependencies.addElement(new Integer(601));
        libraryDependencies.addElement(new Integer(173));
        libraryDependencies.addElement(new Integer(467));
        libraryDependencies.addElement(new Integer(295));
        libraryDependencies.addElement(new Integer(87));
        libraryDependencies.addElement(new Integer(610));
        libraryDependencies.addElement(new Integer(198));
        libraryDependencies.addElement(new Integer(918));
        libraryDependencies.addElement(new Integer(913));
        libraryDependencies.addElement(new Integer(162));
        libraryDependencies.addElement(new Integer(2));
        libraryDependencies.addElement(new Integer(30));
        libraryDependencies.addElement(new Integer(21));
        libraryDependencies.addElement(new Integer(10021));
        libraryDependencies.addElement(new Integer(111));
        libraryDependencies.addElement(new Integer(90));
        libraryDependencies.addElement(new Integer(168));
        libraryDependencies.addElement(new Integer(888));
        libraryDependencies.addElement(new Integer(208));
        libraryDependencies.addElement(new Integer(211));
        libraryDependencies.addElement(new Integer(110));
        libraryDependencies.addElement(new Integer(197));
        libraryDependencies.addElement(new Integer(233));
        libraryDependencies.addElement(new Integer(227));
        libraryDependencies.addElement(new Integer(421));
        libraryDependencies.addElement(new Integer(293));
        libraryDependencies.addElement(new Integer(212));
        libraryDependencies.addElement(new Integer(226));
        libraryDependencies.addElement(new Integer(23));
        libraryDependencies.addElement(new Integer(267));
        libraryDependencies.addElement(new Integer(209));
        libraryDependencies.addElement(new Integer(522));
        libraryDependencies.addElement(new Integer(525));

        //Add input elements
        Vector inputElements = new Vector (1);
        // The aclFile input is given a null value here and is filled in or resolved by the action
        // framework.
        inputElements.addElement (new OiilActionInputElement("aclFile", null) );

        //No exception handlers: empty array

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[] {};


        // The library is aclActions at version 19.0.0.0.0 with the dependencies above. The last
        // argument is the version "0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion ("19.0.0.0.0"), libraryDependencies, new OiiiVersion ("0"));

        // Runs setACLs with elevated handling and GUI feedback on and the exception popup off.
        // With no handlers, failures surface as OiilActionException.
        m_oCompActions.doAction(libID, "setACLs",inputElements, handlers, true, false, true);

    }
}
