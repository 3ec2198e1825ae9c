/*
 * True only for a deconfiguration action on a non-first OMS that was stopped during deconfig and
 * should be bounced; all four tests must hold.
 */
package oracle.sysman.core.common.extensibility.pluginca.conditions;

import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;

public class UndeployOnAdditionalOMSCondition implements Condition {

  private PluginCAContext m_context;

  public UndeployOnAdditionalOMSCondition(PluginCAContext cxt) {
    m_context = cxt;
  }

  @Override
  public boolean evaluate() {
    return m_context.getAction().isDeconfigurationAction() &&
            m_context.getOmsStoppedDuringDeconfig() &&
            !m_context.isFirstOMS() && m_context.shouldOMSBeBounced();
  }
}
