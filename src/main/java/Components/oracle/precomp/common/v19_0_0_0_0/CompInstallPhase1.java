/*
 * Runs the component's first install phase, which is a single library action: setACLs from the
 * aclActions library. CompActions constructs it with the shared component context and itself, and
 * the constructor runs the two init hooks. stateChangeActions then builds the library ID, one
 * input and an empty handler list, and hands them back to CompActions.doAction. The init hooks
 * only log entry and exit, so no component variables or constants are read here.
 */
package Components.oracle.precomp.common.v19_0_0_0_0;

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

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Assigned anew by the action method just before it is passed to doAction, so it holds only
     * the most recent library ID.
     */
    private OiiiLibraryID libID = null;

    /**
     * The logger name is "com.oracle." followed by the fully qualified class name, e.g.
     * "com.oracle.Components.oracle.precomp.common.v19_0_0_0_0.CompInstallPhase1"; entering and
     * exiting log at FINER.
     */
    private static final Logger logger = Logger.getLogger("com." + "oracle" + "." + CompInstallPhase1.class.getName());

    /**
     * Constructor, sets the context for the component on which the actions are to be executed
     * upon instantiation.
     *
     * @param oCompContext  Context of the component
     * @param oCompActions Instance of CompActions through which the actions are executed
     */
    public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Both hooks run after the two fields are assigned, so code in them can read
        // m_oCompContext and m_oCompActions.
        initVariables();
        initConstants();
    }

    /**
     * Initializes the constants.
     */
            public void initConstants() {
                String methodName = "initConstants";
                logger.entering(this.getClass().getName(), methodName);

                logger.exiting(this.getClass().getName(), methodName);
            }

            /**
             * Initializes the component variables.
             */
            public void initVariables() {
                String methodName = "initVariables";
                logger.entering(this.getClass().getName(), methodName);

                logger.exiting(this.getClass().getName(), methodName);
            }

    /*
     * Called by CompActions to perform the actions of this phase.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Any exception from the action propagates unchanged to CompActions; nothing here catches
        // it.
        doActionP1setACLs1();
    }

    void doActionP1setACLs1() throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // The capacity of 38 equals the 38 integers added below, so the vector never has to grow;
        // they reach the library ID in the listed order.
        Vector libIDVersions = new Vector(38, 0);
        libIDVersions.addElement(new Integer(912));
        libIDVersions.addElement(new Integer(615));
        libIDVersions.addElement(new Integer(50));
        libIDVersions.addElement(new Integer(46));
        libIDVersions.addElement(new Integer(453));
        libIDVersions.addElement(new Integer(601));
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
        libIDVersions.addElement(new Integer(21));
        libIDVersions.addElement(new Integer(10021));
        libIDVersions.addElement(new Integer(111));
        libIDVersions.addElement(new Integer(90));
        libIDVersions.addElement(new Integer(168));
        libIDVersions.addElement(new Integer(888));
        libIDVersions.addElement(new Integer(208));
        libIDVersions.addElement(new Integer(211));
        libIDVersions.addElement(new Integer(110));
        libIDVersions.addElement(new Integer(197));
        libIDVersions.addElement(new Integer(233));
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


        Vector inputValues = new Vector(1,0);

        // The single input, aclFile, is given a null value; the capacity of 1 above matches this
        // one element.
        inputValues.addElement(new OiilActionInputElement("aclFile", null));
        // No custom exception dialog is registered for this action, unlike the three link-phase
        // actions.
        OiilExceptionHandler[] userExHandlerList = {
        };
        // Built against version "19.0.0.0.0" of aclActions with the list above and a trailing
        // OiiiVersion of "0".
        libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"), libIDVersions, new OiiiVersion("0"));

        // The three flags map to undoable=true, shouldShowProgressInd=false and abortable=true in
        // CompActions.doAction.
        m_oCompActions.doAction(
                libID,
                "setACLs",
                inputValues,
                userExHandlerList,
                true,
                false,
                true);
    }

}
