/*
 * Provides two state-change entry points that share one cached install context. stateChangeActions
 * drives CompInstallPhase1 and stateChangePhase2Actions drives CompInstallPhase2, each built new
 * on every call with this object as its callback. Either method may run first, because each fills
 * the cache while it is still null. doAction forwards every argument unchanged to the inherited
 * implementation.
 */
package Components.oracle.rdbms.ic.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Any custom actions that are run in the configuration assistant lifecycle.
 */
public class  CompActions extends OiisCompActions
{
    /**
     * Shared by both phase methods; whichever runs first loads it from the inherited
     * m_myCompInstall, and later calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Constructor
     */
    public CompActions()
    {
        super();
    }

    /**
     * Refresh the state targets
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
         {
            m_oCompContext = m_myCompInstall.getContext();
         }

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Refresh the state targets
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
         {
            // Same null check as in stateChangeActions, so calling this phase first still obtains
            // a context.
            m_oCompContext = m_myCompInstall.getContext();
         }

        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

  /**
   * Delegates to the superclass implementation.
   */
    @Override
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs,
                         OiilExceptionHandler[] handlers, boolean firstOption, boolean secondOption, boolean thirdOption)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, inputs, handlers, firstOption, secondOption, thirdOption);
    }

}
