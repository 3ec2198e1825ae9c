/*
 * Entry point for this component's install phases. Each phase method fetches the component context
 * from the inherited m_myCompInstall if none is cached yet, and keeps it in a field. It then
 * passes that context and this object to a new per-phase helper and runs the helper's
 * stateChangeActions. The link helper calls back into doAction to run its library action.
 */
package Components.oracle.rdbms.rsf.ic.v19_0_0_0_0;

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
  * Null until the first phase method runs. Every later call, from either phase method, reuses this
  * context instead of asking m_myCompInstall again.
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
     // A new helper is built on every call, so it holds no state from an earlier run.
     CompInstallPhase1 instPhase1 = new CompInstallPhase1 ( m_oCompContext, this );
     instPhase1.stateChangeActions();
   }

 /****************************************************************************
 ** 			METHOD to handle make actions activities.     		   						*
 ** 		Phase Link              			       			   		   				 		*
 ** 																		*
 ****************************************************************************/
 public void stateChangePhaseLinkActions()
   throws OiifbCancelException, OiilActionException,
     OiisVarSettingException
   {
     if( m_oCompContext == null ) {
       m_oCompContext = m_myCompInstall.getContext();
     };
     // Each call builds a new CompLinkPhase, which looks up its variables and constant at that
     // moment. It runs make registration only when its product check passes.
     CompLinkPhase instPhaseLink = new CompLinkPhase( m_oCompContext, this );
     instPhaseLink.stateChangeActions();
   }

 public void doAction(OiiiLibraryID libID, String actionName,
         Vector inputs, OiilExceptionHandler[] exceptionHandlers,
         boolean requiresUI, boolean undo, boolean rollback)
       throws OiifbCancelException, OiilActionException
 {
   // Passes every argument on unchanged to the inherited doAction. The phase helpers call this
   // method with their library ID, action name, inputs and handlers.
   super.doAction(libID, actionName, inputs, exceptionHandlers, requiresUI, undo, rollback);
 }

}
