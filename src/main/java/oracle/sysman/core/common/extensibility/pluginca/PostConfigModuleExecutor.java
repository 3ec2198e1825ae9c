/*
 * Runnable wrapper that builds a new PostConfigModuleStep from its own context, listener and
 * logger and runs it on the same thread. It logs timestamped start and end lines around that run.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * PostConfigModuleExecutor
 * Runs the post config module step.
 */
class PostConfigModuleExecutor extends PluginCARunnable
{
  public PostConfigModuleExecutor(PluginCAContext context, ProgressListener listener, Logger logger)
  {
    super(context, listener, logger);
  }

  @Override
  public void run()
  {
    m_logger.fine(getClass().getName() + " - start - " +
                  DateUtil.getCurrentFormattedTime());
    // A fresh step is made on every run, so no instance state carries over, apart from the shared
    // enum timing.
    PostConfigModuleStep postConfigModuleStep =
      new PostConfigModuleStep(m_context, m_listener, m_logger);
    postConfigModuleStep.run();
    m_logger.fine(getClass().getName() + " - end   - " +
                  DateUtil.getCurrentFormattedTime());

  }
}
