/*
 * Entry point the installer calls for this component's state changes. Each of its two phase
 * methods fetches the component context if it is not cached yet, builds a fresh phase object from
 * that context and this instance, and runs that phase. CompInstallPhase1 and CompLinkPhase call
 * back into doAction here to run their library actions, so both phases share this one instance and
 * its cached context.
 */
package Components.oracle.precomp.common.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Filled from the inherited install object on the first state-change call and reused by both
     * phase methods after that.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 o = new CompInstallPhase1(m_oCompContext, this);
        o.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompLinkPhase o = new CompLinkPhase(m_oCompContext, this);
        o.stateChangeActions();
    }

    public void doAction(
            OiiiLibraryID libID,
            String actionName,
            Vector inputValues,
            OiilExceptionHandler[] userExHandlerList,
            boolean undoable,
            boolean shouldShowProgressInd,
            boolean abortable) throws OiifbCancelException,
            OiilActionException {
        // Forwards every argument unchanged to the inherited implementation; the phase classes
        // reach the library actions through this method.
        super.doAction(libID, actionName, inputValues, userExHandlerList, undoable, shouldShowProgressInd, abortable);
    }
}
