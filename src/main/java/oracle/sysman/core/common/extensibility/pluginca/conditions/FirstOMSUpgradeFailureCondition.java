/*
 * Boolean check that holds only when the config modes include VER_UPGRADE, the action is neither
 * PREREQ_CHECK nor a deconfiguration, the OMS should be bounced, the client is not "gcinstaller",
 * this is the first OMS, and a connection exists.
 */
package oracle.sysman.core.common.extensibility.pluginca.conditions;

import oracle.sysman.core.common.extensibility.pluginca.PluginCAAction;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.PluginConfigMode;

public class FirstOMSUpgradeFailureCondition implements Condition {

  private PluginCAContext m_context;

  public FirstOMSUpgradeFailureCondition(PluginCAContext cxt) {
    m_context = cxt;
  }

  @Override
  public boolean evaluate() {
    // The && chain short-circuits left to right, so getAction() must be non-null once the
    // PREREQ_CHECK test passes, or the next test throws.
    return m_context.getPluginConfigMode().values().contains(PluginConfigMode.VER_UPGRADE) &&
            m_context.getAction() != PluginCAAction.PREREQ_CHECK &&
            !m_context.getAction().isDeconfigurationAction() &&
            m_context.shouldOMSBeBounced() &&
            !"gcinstaller".equalsIgnoreCase(m_context.getClient()) &&
            m_context.isFirstOMS() &&
            m_context.getConn() != null;
  }
}
