package Components.oracle.sqlplus.v19_0_0_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Custom Actions class for component sqlplus19_0_0_0_0
 * This class overrides the methods in OiisCompActions.
 * OiisCompActions provide generic installer functionality which will be used by all components.
 **/
public class CompActions extends OiisCompActions
{
    /**
     * Cached the first time any phase method runs and reused by all later phases, so every phase
     * object shares the same component context.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Constructor.
     **/
    public CompActions()
    {
    }


    /**
     * Manages phase 1 actions in install.
     **/
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Instantiate the component context if not already set.
        if( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();
        // Instantiate the phase specific class and set ACLs.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(
                m_oCompContext, this );
        // A new phase object is built on every call, so its constructor reloads variables and
        // constants from the context each time.
        compInstallPhase1.stateChangeActions();
    }



    /**
     * Manages link actions in install.
     **/
    public void stateChangePhaseLinkActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Instantiate the component context if not already set.
        if( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();
        // Instantiate the phase specific class and run its actions.
        CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext,
                this );
        // The link phase gets the same cached context and this actions object, so its actions are
        // dispatched through doAction below.
        compLinkPhase.stateChangeActions();
    }



    /**
     * Manages phase 2 actions in install.
     **/
    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Instantiate the component context if not already set.
        if( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();
        // Instantiate the phase specific class and run its actions.
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(
                m_oCompContext, this );
        // Phase 2 reads its variables and constants in its constructor, so the context must be set
        // before this object is built.
        compInstallPhase2.stateChangeActions();
    }


    // Delegates the action to the generic installer implementation.
    @Override
    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libraryID,
                  String actionName,
                  java.util.Vector actionInputs,
                  oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers,
                  boolean executeOnServer,
                  boolean actionLeadsToException,
                  boolean runInStateChangedFromIfProperty)
        throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        // All phase objects route their actions through this override, so any change here affects
        // every action in the component.
        super.doAction(libraryID, actionName, actionInputs,
                   exceptionHandlers, executeOnServer,
                     actionLeadsToException, runInStateChangedFromIfProperty);
    }

}
