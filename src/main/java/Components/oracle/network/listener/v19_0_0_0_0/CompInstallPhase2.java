package Components.oracle.network.listener.v19_0_0_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 2 of the listener component. The component declares its actions for this phase
 * (CompContext.initActionsPerPhase), but which actions they are is not in this build, so the
 * phase cannot be carried out and stops with that.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    throw new OiilActionException("UnsupportedOperationException", "the component's " + m_oCompContext.getFlowCount("2")
        + " phase 2 actions are not in this build, so none of them is run");
  }
}
