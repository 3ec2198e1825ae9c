/*
 * Component install actions that hand installer state changes to phase objects. Each state-change
 * method fetches the install context, caches it, and passes it with this action object to a new
 * phase object that does the work. doAction passes every argument unchanged to the base class.
 */
package Components.oracle.precomp.lang.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompActions extends OiisCompActions 
{

  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // The context is fetched only on first use and then reused by both state-change methods.
    if (m_oCompContext == null) {
       m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext, this);
    obj.stateChangeActions();

  }

  
   public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    if (m_oCompContext == null)
       m_oCompContext = m_myCompInstall.getContext();

    // A new link-phase object is created on each call, using the same cached context as the
    // install phase.
    CompLinkPhase obj = new CompLinkPhase(m_oCompContext, this);
    obj.stateChangeActions();

  }

  
  public void doAction(OiiiLibraryID oThisActionID, String sLibraryModuleName,Vector vActionArguments, OiilExceptionHandler aoActionExceptionHandler[], boolean bDelegateExceptionHandling, boolean bRecordInPlaybackManager,boolean bAllowRollback)
    throws OiifbCancelException,OiilActionException
  {
    super.doAction(oThisActionID,sLibraryModuleName,vActionArguments,aoActionExceptionHandler, bDelegateExceptionHandling, bRecordInPlaybackManager, bAllowRollback);
  }

   
}
