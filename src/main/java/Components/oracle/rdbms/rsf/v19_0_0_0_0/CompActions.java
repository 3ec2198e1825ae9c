/*
 * Dispatches this component's state-change work in three phases: install phase 1, the link phase
 * and install phase 2. Each phase method fetches the component context from m_myCompInstall on
 * first use and caches it, then builds a fresh phase object with that context and this instance
 * and runs that object's stateChangeActions. The phase objects call back into doAction here, which
 * forwards every argument unchanged to the OiisCompActions base.
 */
package Components.oracle.rdbms.rsf.v19_0_0_0_0;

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
   * Filled by whichever phase method runs first; later phases reuse it, so all phase objects built
   * here share one context.
   */
  private OiisCompContext m_oCompContext = null;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same lazy lookup appears in all three phase methods, so any of them can safely be the
    // first call.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase1 oCompInstallPhase1 = 
       new CompInstallPhase1(m_oCompContext, this);

    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompLinkPhase oCompLinkPhase = 
       new CompLinkPhase(m_oCompContext, this);

    oCompLinkPhase.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase2 oCompInstallPhase2 = 
       new CompInstallPhase2(m_oCompContext, this);

    oCompInstallPhase2.stateChangeActions();
  }

  /**
   * Phase classes such as CompInstallPhase2 call this with their library ID, action name, input
   * vector, exception handlers and the three flags.
   */
  public void doAction (OiiiLibraryID plibID, 
                        String            paction, 
                        Vector            pinput,
                        OiilExceptionHandler  pexhandler[], 
                        boolean              pnoPrompt, 
                        boolean              pdopost, 
                        boolean              pdoCred)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(plibID,
      paction,
      pinput,
      pexhandler,
      pnoPrompt,
      pdopost,
      pdoCred
    );
  }

}
