/*
 * Runs PluginCARunnable steps one after another on the calling thread, in the order they were
 * added. Before each step it checks the context for a fatal error and stops the whole sequence if
 * one is set. A step whose run condition is false is skipped, and later steps still run.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

class PluginCASerialStepsExecutor implements Runnable
{
  private Logger m_log = Logger.getLogger(PluginCASerialStepsExecutor.class);
  private PluginCAContext m_context;
  private List<PluginCARunnable> m_plugincaSteps = new ArrayList<PluginCARunnable>();

  PluginCASerialStepsExecutor(PluginCAContext context)
  {
    m_context = context;
  }

  /**
   * Returns this so several steps can be added in one chained expression.
   */
  PluginCASerialStepsExecutor addStep(PluginCARunnable step)
  {
    m_plugincaSteps.add(step);
    return this;
  }

  @Override
  public void run()
  {
    for (PluginCARunnable step : m_plugincaSteps)
    {
      if (m_context.fatalErrorEncountered())
      {
        m_log.warning("Fatal error encountered. Not continuing with any further step");
        // Returning here, rather than just skipping the step, means no later step runs after a
        // fatal error, whatever its run condition.
        return;
      }
      if (!step.getRunCondition().evaluate())
      {
        m_log.fine("Condition for " + step + " evaluated to false. Not running it.");
        continue;
      }
      else
      {
        m_log.fine("Running " + step.getClass().getName());
        step.run();
        m_log.fine("Finished running " + step.getClass().getName());
      }
    }
  }
}
