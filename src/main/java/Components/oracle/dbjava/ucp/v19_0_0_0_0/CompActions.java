package Components.oracle.dbjava.ucp.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Component Actions class extends from the Oracle Universal Installer class OiisCompActions
 */

public class CompActions extends OiisCompActions 
{
   /**
    * Cached on first state change so that later calls reuse the same context.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Builds a fresh phase 1 helper on every call; the helper holds no state between calls apart
    * from the library ID it sets.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
       // The context is fetched lazily from the component install, because it is read here rather
       // than at construction time.
       if(m_oCompContext == null)
       {
           m_oCompContext = m_myCompInstall.getContext();
       }
       CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
       oCompInstallPhase1.stateChangeActions();
   }
   
   /**
    * Performs an action of a library by delegating to the installer base class.
    * 
    * @param oiiiLibraryID The LibraryID that the doAction() method acts on.
    * @param actionName The name of the action to be performed. 
    * @param vInputElements A vector of input elements, which specify any inputs required for the action.
    * @param oiilExceptionHandler Any handlers that should be used for the action.
    * @param bStopOnRaiseException Whether to stop and raise an exception on an error.
    * @param bStopOnCheckException Whether to stop on a detected check failure.
    * @param bStopOnStatusException Whether to stop on an action raising an error status.
    * 
    * @throws oiifb.OiifbCancelException
    * @throws oiil.OiilActionException
    */
   public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector vInputElements, OiilExceptionHandler[] oiilExceptionHandler, boolean bStopOnRaiseException, boolean bStopOnCheckException, boolean bStopOnStatusException)  throws OiifbCancelException, OiilActionException
   {
       // Exceptions from the base class pass through unchanged, so the stop flags chosen by the
       // caller decide whether a failure aborts the install.
       super.doAction(oiiiLibraryID, actionName, vInputElements, oiilExceptionHandler, bStopOnRaiseException, bStopOnCheckException, bStopOnStatusException);
   }
}
