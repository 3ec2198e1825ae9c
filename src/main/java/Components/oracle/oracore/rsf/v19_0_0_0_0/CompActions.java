/*
 * Runs this component's state-change step through a CompInstallPhase1 object, which is given this
 * instance and calls back into doAction. doAction does nothing of its own and forwards every
 * argument to the installer superclass.
 */
package Components.oracle.oracore.rsf.v19_0_0_0_0;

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
  private OiisCompContext m_oCompContext; 

  public CompActions() {}

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is read from the inherited install object only when this field is still null, so
    // later calls reuse it.
    if(m_oCompContext == null)
    {
      m_oCompContext = this.m_myCompInstall.getContext();
    }
	  // A new phase object is created on every call, and it receives this instance so its library
	  // action is sent through doAction below.
	  CompInstallPhase1 oPhObj = new CompInstallPhase1(m_oCompContext, this);
    oPhObj.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionInputs, 
  OiilExceptionHandler[] globalErrorHandlers, boolean initializeEnvironment, boolean forSubComp, 
  boolean erroring)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, actionInputs, globalErrorHandlers, initializeEnvironment, 
    forSubComp, erroring);
  }
}
