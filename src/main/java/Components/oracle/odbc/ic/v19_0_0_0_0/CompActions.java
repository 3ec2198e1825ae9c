/*
 * Connects the inherited component-actions class to this component's two phase classes. Each hook
 * caches the context from m_myCompInstall on first use, then builds and runs a new phase object
 * with that context and this instance. doAction forwards unchanged to the superclass, and the
 * phase objects dispatch their library actions through it.
 */
package Components.oracle.odbc.ic.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {


  /**
   * Null until either hook runs; after that both hooks share it.
   */
  private  OiisCompContext m_oCompContext;


  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // m_myCompInstall is inherited from OiisCompActions.
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }


  /**
   * Runs CompInstallPhase2 with the cached context, using a new instance per call.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }


  public void doAction(OiiiLibraryID lID,
                               String            sAction,
                               Vector            iAttrIDs,
                               OiilExceptionHandler[] handlers,
                               boolean           bLogging,
                               boolean           bVerbose,
                               boolean           bLog)
   throws OiifbCancelException, OiilActionException {
     // CompInstallPhase1 uses this for setACLs, while its queries go to the context's doQuery
     // instead.
     super.doAction(lID, sAction, iAttrIDs, handlers, bLogging, bVerbose, bLog);
  }

}
