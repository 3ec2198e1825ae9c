/*
 * Runs the first install phase for this component. The constructor stores the context and the
 * owning CompActions, then runs two setup hooks that only log entry and exit. stateChangeActions
 * performs a single action: it builds a library identifier and an input list, then dispatches
 * setACLs through CompActions.doAction, which forwards to the framework. The action needs the
 * CompActions reference set by the constructor, so the constructor must run first.
 */
package Components.oracle.xdk.rsf.v19_0_0_0_0;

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
    //the install context
    private OiisCompContext m_oCompContext;

    //The component actions object.
    private CompActions m_oCompActions;

    /* actionlibrary id */
    private OiiiLibraryID libID = null;

    // logging
    private static final Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName());

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Variables are set up before constants, and since both hooks only log, swapping them
        // changes only the log order.
        initVariables();
        initConstants();
    }

    /*
     * Initialize the constant variables
     */
    public void initConstants()
    {
        String sMethodName = "initConstants";
        logger.entering(this.getClass().getName(), sMethodName);

        logger.exiting(this.getClass().getName(), sMethodName);
    }

    /* initialize the variables
     * Some of the below variables may be included in constants also.
     */
    public void initVariables()
    {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName);

        logger.exiting(this.getClass().getName(), sMethodName);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This phase runs one action, and any exception it throws reaches the caller unchanged.
        doActionP1setACLs1();

     }

    /* Action: setACLs1 */
    void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The capacity matches the 38 integers added below, which go unchanged into the library
        // identifier as its element list.
        Vector actionElement = new Vector(38);

        actionElement.addElement(new Integer( 912));
        actionElement.addElement(new Integer( 615));
        actionElement.addElement(new Integer( 50));
        actionElement.addElement(new Integer( 46));
        actionElement.addElement(new Integer( 453));
        actionElement.addElement(new Integer( 601));
        actionElement.addElement(new Integer( 173));
        actionElement.addElement(new Integer( 467));
        actionElement.addElement(new Integer( 295));
        actionElement.addElement(new Integer( 87));
        actionElement.addElement(new Integer( 610));
        actionElement.addElement(new Integer( 198));
        actionElement.addElement(new Integer( 918));
        actionElement.addElement(new Integer( 913));
        actionElement.addElement(new Integer( 162));
        actionElement.addElement(new Integer( 2));
        actionElement.addElement(new Integer( 30));
        actionElement.addElement(new Integer( 21));
        actionElement.addElement(new Integer( 10021));
        actionElement.addElement(new Integer( 111));
        actionElement.addElement(new Integer( 90));
        actionElement.addElement(new Integer( 168));
        actionElement.addElement(new Integer( 888));
        actionElement.addElement(new Integer( 208));
        actionElement.addElement(new Integer( 211));
        actionElement.addElement(new Integer( 110));
        actionElement.addElement(new Integer( 197));
        actionElement.addElement(new Integer( 233));
        actionElement.addElement(new Integer( 227));
        actionElement.addElement(new Integer( 421));
        actionElement.addElement(new Integer( 293));
        actionElement.addElement(new Integer( 212));
        actionElement.addElement(new Integer( 226));
        actionElement.addElement(new Integer( 23));
        actionElement.addElement(new Integer( 267));
        actionElement.addElement(new Integer( 209));
        actionElement.addElement(new Integer( 522));
        actionElement.addElement(new Integer( 525));

        Vector actionInput = new Vector(1);
        // The one input is named aclFile and is given a null value here.
        actionInput.addElement(new OiilActionInputElement("aclFile", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), actionElement, new OiiiVersion("0"));
        // By doAction's parameter names, this passes performCheck true,
        // propagateCompInstanceToAction false and retrunPostActionErrors true, and the empty
        // handler array registers no exception handlers.
        m_oCompActions.doAction(libID,"setACLs", actionInput, handlers, true, false, true);

     }
}
