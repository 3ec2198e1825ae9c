package Components.oracle.precomp.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is used to perform configuration action(s) for the associated component.
 * @see oracle.sysman.oii.oiis.OiisCompActions
 */

public class CompActions extends OiisCompActions
{
    /**
     * Holds the component context using which the variables can be set.
     */
    private OiisCompContext m_oCompContext;

    /**
     * This method is responsible for executing all the actions associated with the component.<br>
     * It transports the control to the state change action invoker.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched lazily on the first call and reused on later calls.
        if ( this.m_oCompContext == null )
        {
            // m_myCompInstall is inherited from OiisCompActions and must be set before state
            // changes run.
            this.m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is built on each call, and its actions are routed back through this
        // instance.
        CompInstallPhase1 oAct = new CompInstallPhase1(m_oCompContext, this);
        oAct.stateChangeActions();
    }

    /**
     * Runs a single library action by delegating to the base implementation.
     */
    public void doAction(OiiiLibraryID a_library, String a_action, Vector a_input, OiilExceptionHandler[] a_handlers, boolean a_needElvedHandling, boolean a_needExceptionPopup, boolean a_needGUIFeedback)
    throws OiifbCancelException,OiilActionException
    {
        // This only delegates to the base implementation with every argument unchanged.
        super.doAction( a_library, a_action, a_input, a_handlers, a_needElvedHandling, a_needExceptionPopup, a_needGUIFeedback );
    }

}
