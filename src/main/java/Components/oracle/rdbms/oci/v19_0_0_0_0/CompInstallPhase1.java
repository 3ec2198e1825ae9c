/*
 * Sends a single 'setACLs' request to the 'aclActions' library when the component's state change
 * ends. CompActions creates this object with the component context and itself. The constructor
 * runs initVariables and then initConstants, which here only write trace entries.
 * stateChangeActions then calls doActionP1setACLs1, which packs a library identifier and one input
 * and hands them back to CompActions.doAction.
 */
package Components.oracle.rdbms.oci.v19_0_0_0_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

    private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

    /**
     * Both references are stored before the init methods run.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        this.initVariables();
        this.initConstants();
    }

    /**
     * Only logs entry and exit; java.util.logging writes these at FINER level, so they appear only
     * when this logger is set to trace.
     */
    public void initConstants()
    {
        String strMethName = "initConstants";
        logger.entering(this.getClass().getName(), strMethName);

        logger.exiting(this.getClass().getName(), strMethName);
    }



    /**
     * Likewise only traces entry and exit; nothing is read from the context.
     */
    public void initVariables()
    {
        String strMethName = "initVariables";
        logger.entering(this.getClass().getName(), strMethName);

        logger.exiting(this.getClass().getName(), strMethName);
    }



    //
    //Execute any actions that fire only at the end of this component's state
    //change.
    //
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    doActionP1setACLs1();
    }

    void doActionP1setACLs1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // Thirty-eight numeric ids go into the library identifier in this order; the initial capacity
    // equals the count, so the Vector never has to grow.
    Vector vIds = new Vector(38);
    vIds.addElement(new Integer(912));
    vIds.addElement(new Integer(615));
    vIds.addElement(new Integer(50));
    vIds.addElement(new Integer(46));
    vIds.addElement(new Integer(453));
    vIds.addElement(new Integer(601));
    vIds.addElement(new Integer(173));
    vIds.addElement(new Integer(467));
    vIds.addElement(new Integer(295));
    vIds.addElement(new Integer(87));
    vIds.addElement(new Integer(610));
    vIds.addElement(new Integer(198));
    vIds.addElement(new Integer(918));
    vIds.addElement(new Integer(913));
    vIds.addElement(new Integer(162));
    vIds.addElement(new Integer(2));
    vIds.addElement(new Integer(30));
    vIds.addElement(new Integer(21));
    vIds.addElement(new Integer(10021));
    vIds.addElement(new Integer(111));
    vIds.addElement(new Integer(90));
    vIds.addElement(new Integer(168));
    vIds.addElement(new Integer(888));
    vIds.addElement(new Integer(208));
    vIds.addElement(new Integer(211));
    vIds.addElement(new Integer(110));
    vIds.addElement(new Integer(197));
    vIds.addElement(new Integer(233));
    vIds.addElement(new Integer(227));
    vIds.addElement(new Integer(421));
    vIds.addElement(new Integer(293));
    vIds.addElement(new Integer(212));
    vIds.addElement(new Integer(226));
    vIds.addElement(new Integer(23));
    vIds.addElement(new Integer(267));
    vIds.addElement(new Integer(209));
    vIds.addElement(new Integer(522));
    vIds.addElement(new Integer(525));
    // The single input, 'aclFile', is given a null value.
    Vector vInputs = new Vector(1);
    vInputs.addElement(new OiilActionInputElement("aclFile", null));
    // An empty array, so no exception handlers are supplied with this request.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Kept in the libID field rather than a local, so it stays set after the call returns.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), vIds, new OiiiVersion("0"));
    m_oCompActions.doAction(libID, "setACLs", vInputs, handlers, true, false, true);
    }   }
