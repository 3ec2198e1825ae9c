/*
 * Dispatches the installer framework's three state-change callbacks for this component to separate
 * phase objects: install phase 1, the link phase and install phase 2. Each callback first makes
 * sure the component context is cached, then builds a new phase object from that context and this
 * instance, so the phase can send its library actions back through doAction here.
 */
package Components.oracle.network.listener.v19_0_0_0_0;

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

	/**
	 * Null until the first callback fills it, then reused by the later callbacks.
	 */
	private OiisCompContext m_oCompContext;

public CompActions()
{
}

public void stateChangeActions() 
                           throws OiifbCancelException,
                                  OiilActionException,
                                  OiisVarSettingException
{
    // The context comes from the inherited install object, so each callback repeats this lazy fill
    // and works whichever phase runs first.
    if ( m_oCompContext == null )
    {
        m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase1 phase1 = new CompInstallPhase1( m_oCompContext, this );
    phase1.stateChangeActions();
}

public void stateChangePhaseLinkActions() 
                           throws OiifbCancelException,
                                  OiilActionException,
                                  OiisVarSettingException
{
    if ( m_oCompContext == null )
    {
        m_oCompContext = m_myCompInstall.getContext();
    }

    CompLinkPhase phaseLink = new CompLinkPhase( m_oCompContext, this );
    phaseLink.stateChangeActions();
}

public void stateChangePhase2Actions() 
                           throws OiifbCancelException,
                                  OiilActionException,
                                  OiisVarSettingException
{
    if ( m_oCompContext == null )
    {
        m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase2 phase2 = new CompInstallPhase2( m_oCompContext, this );
    phase2.stateChangeActions();
}

/**
 * Passes every argument unchanged to the base implementation; phase objects call this with their
 * own library ID, action name, inputs and handlers.
 */
public void doAction( OiiiLibraryID libid,
                      String actionName,
                      Vector    actionInputs,
                      OiilExceptionHandler[] handlers,
                      boolean   calledFromWithinLibrary,
		      boolean   actionExecutorParallelMode,
                      boolean   vipaModeSetting   )
                 throws OiifbCancelException,
                        OiilActionException
{
    super.doAction( libid, 
                    actionName, 
                    actionInputs,
                    handlers, 
                    calledFromWithinLibrary,
		    actionExecutorParallelMode,
		    vipaModeSetting   );
}
}
