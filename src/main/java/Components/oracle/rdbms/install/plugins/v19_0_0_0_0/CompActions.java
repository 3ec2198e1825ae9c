/*
 * Supplies this component's state-change hook. stateChangeActions caches the install context on
 * first use and hands it, with this object, to a newly built CompInstallPhase1. That class
 * performs its work by calling back into doAction, which forwards every argument to the inherited
 * implementation as received.
 */
package Components.oracle.rdbms.install.plugins.v19_0_0_0_0;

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
     * Null until the first stateChangeActions call, which fills it; later calls on this object
     * reuse it.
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
            // The context comes from the inherited m_myCompInstall field and is fetched only while
            // the cache is empty.
            m_oCompContext = m_myCompInstall.getContext();
         }

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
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
