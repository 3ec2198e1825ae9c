/*
 * Connects two of the component's state-change callbacks to worker classes. stateChangeActions
 * delegates to CompInstallPhase1, and stateChangePhaseLinkActions delegates to CompLinkPhase. Both
 * first make sure the component context is cached, and both pass this so the workers can submit
 * library actions through doAction.
 */
package Components.oracle.rdbms.plsql.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    //
    //Execute any actions that fire only at the end of this component's state
    //change.
    //
    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException

    {
        // Fetched from the inherited install object only while nothing is cached yet.
        if (m_oCompContext == null)
             m_oCompContext = m_myCompInstall.getContext();


        CompInstallPhase1 oCompInstallPhase1 =
                     new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();

    }


//
    //Execute any actions that fire only at the end of this component's
    //'registerForMake' state.
    //
    public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context must be set here before CompLinkPhase is built, because its constructor
        // reads variables and constants from the context at once and would throw
        // NullPointerException on a null context.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompLinkPhase oCompLinkPhase =
            new CompLinkPhase(m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();

    }
    public void doAction(OiiiLibraryID oLibID, String strActionId,
              Vector vInputs, OiilExceptionHandler[] handlers,
              boolean bVariablesAutoSwizzling, boolean bActionAutoGenVars,
              boolean bActionAutoUncompress)
    throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged to the inherited implementation.
        super.doAction(oLibID, strActionId, vInputs, handlers,
                        bVariablesAutoSwizzling, bActionAutoGenVars,
                        bActionAutoUncompress);
    }
}
