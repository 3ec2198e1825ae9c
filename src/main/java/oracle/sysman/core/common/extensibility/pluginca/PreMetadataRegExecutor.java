package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * <code>PreMetadataRegExecutor</code> runs the pre-metadata-registration step
 */
class PreMetadataRegExecutor extends PluginCARunnable
{
  /**
   * Constructor
   * 
   * @param pluginCAContext
   *            Plugin CA Context
   * @param progressListener
   *            Progress Listener
   * @param logger
   *            Logger
   */
  public PreMetadataRegExecutor(PluginCAContext pluginCAContext,
      ProgressListener progressListener, Logger logger)
  {
    super(pluginCAContext, progressListener, logger);
  }

  /**
   * Called when a thread is created for this <code>PreMetadataRegExecutor</code>
   */
  @Override
  public void run()
  {
    m_logger.fine(this.getClass().getName() + " - start - " +
                  DateUtil.getCurrentFormattedTime());

    // All the real work is handed to PreMetadataRegStep, which runs on this same thread using the
    // same context, listener and logger.
    PreMetadataRegStep preMetadataRegStep =
        new PreMetadataRegStep(m_context, m_listener, m_logger);

    // run() is called directly, not started as a new thread, so the end log line is written only
    // after the step finishes.
    preMetadataRegStep.run();

    m_logger.fine(this.getClass().getName() + " - end   - " +
                  DateUtil.getCurrentFormattedTime());
  }
}
