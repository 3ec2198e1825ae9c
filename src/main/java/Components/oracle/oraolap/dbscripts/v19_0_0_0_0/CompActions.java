/*
 * Hooks this component's install-time work into the installer's state-change callback. It caches
 * the component context taken from the inherited m_myCompInstall and hands the context and itself
 * to a new CompInstallPhase1, which calls back into doAction below to run its library action.
 */
package Components.oracle.oraolap.dbscripts.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>Title: Install Component CompActions class</p>
 * <p>Description: Component Actions to be performed during Installation</p>
 *
 */
public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
  /* Instance Variables */
  private OiisCompContext m_oCompContext;

  /*Default Constructor*/
  public CompActions()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    /* If Context is not set, get context */
    if (m_oCompContext == null)
    {
      // Only fetched while the cached field is still null, so later calls reuse the stored
      // context.
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Each call builds a new phase object.
    CompInstallPhase1 objCompInstallPhase1 =
                new CompInstallPhase1(m_oCompContext, this);
    objCompInstallPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libId, String actionName,
                         Vector actionInputs, OiilExceptionHandler exceptionHandlers[],
                         boolean append, boolean shutdownLibrary, boolean write)
                         throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                         oracle.sysman.oii.oiil.OiilActionException
  {
    // Pure pass-through: every argument is forwarded unchanged to the superclass.
    super.doAction(libId, actionName, actionInputs, exceptionHandlers, append, shutdownLibrary, write);
  }

}
