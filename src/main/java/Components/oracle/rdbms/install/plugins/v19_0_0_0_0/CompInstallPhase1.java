/*
 * Performs one library action when the component's state changes. Construction stores the context
 * and the calling CompActions, then runs two initialisers whose bodies only log entry and exit.
 * stateChangeActions delegates to doActionP1setACLs1, which assembles the error-code and input
 * vectors, identifies the aclActions library at a fixed version, and asks CompActions.doAction to
 * run setACLs. A fresh instance is created for every state change, so no state survives between
 * runs, and exceptions from the action propagate upward.
 */
package Components.oracle.rdbms.install.plugins.v19_0_0_0_0;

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
 * This class contains actions that are performed in the setup lifecycle.
 */
public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Route to doAction; a null value here makes doActionP1setACLs1 fail with
     * NullPointerException.
     */
    private CompActions       m_oCompActions;

  // the actions to call
    private OiiiLibraryID libID = null;


 /*
  * Define logger
  */
    private final static Logger logger =
        Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());



    /**
     * Constructor
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Both initialisers only log, so their order affects nothing but the log sequence.
        initVariables();
        initConstants();

    }


    /**
     * Initialize constants.
     */
    public void initConstants()
    {
        String methodName = "initConstants";

        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Initialize Variables.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }


    /**
     * Refresh the state targets
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        doActionP1setACLs1();
    }

    /**
     * Set ACLs through the aclActions library
     */
    void doActionP1setACLs1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The 38 integers added next fill this initial capacity exactly. They become the
        // error-code list of OiiiLibraryID, kept in the order written.
        Vector vErrorcodes = new Vector(38);
        vErrorcodes.addElement(new Integer(912));
        vErrorcodes.addElement(new Integer(615));
        vErrorcodes.addElement(new Integer(50));
        vErrorcodes.addElement(new Integer(46));
        vErrorcodes.addElement(new Integer(453));
        vErrorcodes.addElement(new Integer(601));
        vErrorcodes.addElement(new Integer(173));
        vErrorcodes.addElement(new Integer(467));
        vErrorcodes.addElement(new Integer(295));
        vErrorcodes.addElement(new Integer(87));
        vErrorcodes.addElement(new Integer(610));
        vErrorcodes.addElement(new Integer(198));
        vErrorcodes.addElement(new Integer(918));
        vErrorcodes.addElement(new Integer(913));
        vErrorcodes.addElement(new Integer(162));
        vErrorcodes.addElement(new Integer(2));
        vErrorcodes.addElement(new Integer(30));
        vErrorcodes.addElement(new Integer(21));
        vErrorcodes.addElement(new Integer(10021));
        vErrorcodes.addElement(new Integer(111));
        vErrorcodes.addElement(new Integer(90));
        vErrorcodes.addElement(new Integer(168));
        vErrorcodes.addElement(new Integer(888));
        vErrorcodes.addElement(new Integer(208));
        vErrorcodes.addElement(new Integer(211));
        vErrorcodes.addElement(new Integer(110));
        vErrorcodes.addElement(new Integer(197));
        vErrorcodes.addElement(new Integer(233));
        vErrorcodes.addElement(new Integer(227));
        vErrorcodes.addElement(new Integer(421));
        vErrorcodes.addElement(new Integer(293));
        vErrorcodes.addElement(new Integer(212));
        vErrorcodes.addElement(new Integer(226));
        vErrorcodes.addElement(new Integer(23));
        vErrorcodes.addElement(new Integer(267));
        vErrorcodes.addElement(new Integer(209));
        vErrorcodes.addElement(new Integer(522));
        vErrorcodes.addElement(new Integer(525));
        Vector vInput = new Vector(1);
        // One input, named aclFile, is supplied with a null value.
        vInput.addElement(new OiilActionInputElement("aclFile", null));
        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), vErrorcodes, new OiiiVersion("0"));
        // The empty handler array and the three boolean flags reach the superclass doAction
        // through CompActions without change.
        m_oCompActions.doAction(libID, "setACLs", vInput, aExceptionHandler, true, false, true);

    }

}
