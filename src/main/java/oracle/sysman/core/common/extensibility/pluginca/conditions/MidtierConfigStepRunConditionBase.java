/*
 * Decides whether a midtier step runs: J2EE artifacts must be present, and then either forceConfig
 * is set or there is no fatal error and the action is DEPLOY, ALL or MIDTIER_CONFIG.
 */
package oracle.sysman.core.common.extensibility.pluginca.conditions;

import oracle.sysman.core.common.extensibility.pluginca.PluginCAAction;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;

public class MidtierConfigStepRunConditionBase implements Condition {
  PluginCAContext m_context;
  private boolean m_forceConfig;

  public MidtierConfigStepRunConditionBase(PluginCAContext cxt, boolean forceConfig) {
    m_context = cxt;
    m_forceConfig = forceConfig;
  }

  @Override
  public boolean evaluate() {
    // && binds tighter than ||, so forceConfig skips the fatal-error and action tests but never
    // the artifact test.
    return m_context.isAnyJ2EEArtifactPresent() &&
            (m_forceConfig || !m_context.fatalErrorEncountered() &&
                    (m_context.getAction() == PluginCAAction.DEPLOY || m_context.getAction() == PluginCAAction.ALL || m_context.getAction() == PluginCAAction.MIDTIER_CONFIG));
  }
}
