/*
 * Hooks this component into the installer's action framework. When the install state changes, it
 * resolves the install context, hands that context and itself to CompInstallPhase1, and lets the
 * phase run its actions. Those actions come back through doAction, which passes everything
 * straight to the framework superclass.
 */
package Components.oracle.xdk.rsf.v19_0_0_0_0;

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
    //the install context
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the inherited m_myCompInstall only on the first state change
        // and is then reused, so later phase objects get the same context.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID oActionID, String sAction, Vector vInputElements, OiilExceptionHandler oaHandlers[], boolean performCheck,
            boolean propagateCompInstanceToAction, boolean retrunPostActionErrors)
            throws OiifbCancelException, OiilActionException
    {
        // This is a plain pass-through, and CompInstallPhase1 reaches the superclass action
        // machinery through it.
        super.doAction(oActionID, sAction, vInputElements, oaHandlers,performCheck, propagateCompInstanceToAction, retrunPostActionErrors);
    }
}
