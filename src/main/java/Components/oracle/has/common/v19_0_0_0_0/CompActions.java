package Components.oracle.has.common.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

//constructor
public CompActions() {
}/*end constructor*/

//component context, fetched lazily from the component install
private OiisCompContext        m_oCompContext;

/**
  * Runs the install actions for the new phase by delegating to
  * CompInstallPhase1.
  **/
public void stateChangeActions()
  throws OiifbCancelException, 
         OiilActionException, 
         OiisVarSettingException {

//cache the context reference for convenience
  if(m_oCompContext==null){
    // The context is read once and reused on later calls; it assumes m_myCompInstall is already
    // set by the superclass.
    m_oCompContext = m_myCompInstall.getContext();
  }
  // A new phase object is built on every call, so its variable lookups are repeated each time.
  CompInstallPhase1 instPhase1 = new CompInstallPhase1(m_oCompContext, this);
instPhase1.stateChangeActions();

return;
 
}/**end of method**/


/* method to execute an action from a library for this component;
 passes the call on to the superclass doAction.
*/
  public void doAction(OiiiLibraryID rExecLibraryID,
                       String        rActionName,
                       Vector rvActionArgs, 
                       OiilExceptionHandler[] rvExceptDlgs,
                       boolean       bInstantiateJava,
			 boolean sgifHeadless,
			 boolean xsgifHeadless)throws OiifbCancelException, OiilActionException {

      	// All flags are forwarded unchanged; this override adds no behaviour of its own.
      	super.doAction( rExecLibraryID, rActionName,
                           rvActionArgs, rvExceptDlgs,
                           bInstantiateJava, sgifHeadless, xsgifHeadless );
  return;
}/**end of method**/

}	/*end class CompActions*/
