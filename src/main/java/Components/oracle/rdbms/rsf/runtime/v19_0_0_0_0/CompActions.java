/*
 * Entry point for this component's first install phase. On each call it fetches the component
 * context from the inherited m_myCompInstall unless one is already cached. It then runs a new
 * CompInstallPhase1 built with that context and this object, and that helper calls back into
 * doAction to set ACLs.
 */
package Components.oracle.rdbms.rsf.runtime.v19_0_0_0_0;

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
  * Cached on the first call to stateChangeActions and reused after that.
  */
 private OiisCompContext m_oCompContext;

 /****************************************************************************
 ** 			METHOD to handle all installation activities.     		   			 			    *
 ** 		First Phase              			       			   		   				 		*
 ** 																		*
 ****************************************************************************/
 public void stateChangeActions()
       throws OiifbCancelException, OiilActionException,
       OiisVarSettingException
   {
     if( m_oCompContext == null ) {
       m_oCompContext = m_myCompInstall.getContext();
     };
     CompInstallPhase1 instPhase1 = new CompInstallPhase1 ( m_oCompContext, this );
     instPhase1.stateChangeActions();
   }

 public void doAction(OiiiLibraryID libID, String actionName,
         Vector inputs, OiilExceptionHandler[] exceptionHandlers,
         boolean requiresUI, boolean undo, boolean rollback)
       throws OiifbCancelException, OiilActionException
 {
   // Forwards every argument unchanged to the inherited doAction; CompInstallPhase1 calls this
   // with its setACLs request.
   super.doAction(libID, actionName, inputs, exceptionHandlers, requiresUI, undo, rollback);
 }

}
