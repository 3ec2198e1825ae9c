/*
 * Wraps the pre-DLF-registration step: run logs a start time, builds a PreRepoDLFRegStep from this
 * executor's context, listener and logger, runs it on the calling thread, and logs an end time.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Runs the pre repository DLF registration step.
 */
class PreRepoDLFRegExecutor extends PluginCARunnable
{
  public PreRepoDLFRegExecutor(final PluginCAContext context,
                               final ProgressListener listener,
                               final Logger logger)
  {
    super(context, listener, logger);
  }

  /**
   * @see java.lang.Runnable#run()
   */
  @Override
  public void run()
  {
    m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
    // A fresh step object is built on every run, so its own fields start anew each time; nothing
    // is caught here, so anything the step lets escape reaches the caller.
    final PreRepoDLFRegStep repoDlf = new PreRepoDLFRegStep(m_context, m_listener, m_logger);
    repoDlf.run();
    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
  }
}
