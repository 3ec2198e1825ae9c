/*
 * Drives the component's install-time state changes. Each of the three phase methods first caches
 * the component context from the inherited install object, then builds a fresh phase helper and
 * runs it. The helpers get this instance so that their library actions come back through doAction.
 * CompInstallPhase1, CompLinkPhase and CompInstallPhase2 all share the one cached context.
 */
package Components.oracle.network.cman.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Filled on the first phase call and reused by every later phase call on this instance.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This lazy fetch dereferences m_myCompInstall, so the inherited install object must be set
    // before any phase method runs.
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }

    CompInstallPhase1 comp = new CompInstallPhase1(this.m_oCompContext, this);

    comp.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }

    CompLinkPhase comp = new CompLinkPhase(this.m_oCompContext, this);

    comp.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }

    CompInstallPhase2 comp = new CompInstallPhase2(this.m_oCompContext, this);

    comp.stateChangeActions();
  }

  /**
   * Forwards every argument to the base class unchanged. The phase helpers send their library
   * actions through this method.
   */
  @Override
  public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers, boolean optionalAction, boolean reverse, boolean continueOnException)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, action, inputs, handlers, optionalAction, reverse, continueOnException);
  }
}
