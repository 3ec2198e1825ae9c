/*
 * Connects the component's state-change callback to CompInstallPhase1. On each call it makes sure
 * a component context is cached, then builds a fresh CompInstallPhase1 that submits its library
 * actions back through this class's doAction.
 */
package Components.oracle.rdbms.oci.v19_0_0_0_0;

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
        // The context is fetched from the inherited install object only on the first call and
        // reused after that.
        if (m_oCompContext == null)
             m_oCompContext = m_myCompInstall.getContext();


        // Passing this lets the phase object send its library actions through doAction below.
        CompInstallPhase1 oCompInstallPhase1 =
                     new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();

    }


    public void doAction(OiiiLibraryID oLibID, String strActionId,
              Vector vInputs, OiilExceptionHandler[] handlers,
              boolean bVariablesAutoSwizzling, boolean bActionAutoGenVars,
              boolean bActionAutoUncompress)
    throws OiifbCancelException, OiilActionException
    {
        // Forwards every argument unchanged to the inherited implementation; CompInstallPhase1
        // calls it on the instance it was given.
        super.doAction(oLibID, strActionId, vInputs, handlers,
                        bVariablesAutoSwizzling, bActionAutoGenVars,
                        bActionAutoUncompress);
    }
}
