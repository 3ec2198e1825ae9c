/*
 * Runs the post metadata registration step as one runnable. run logs a start timestamp, builds a
 * new PostMetadataRegStep from this runnable's own context, listener and logger, runs it on the
 * calling thread, and then logs an end timestamp.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Runs the post metadata registration step of PluginCA.
 */
class PostMetadataRegExecutor extends PluginCARunnable
{
    public PostMetadataRegExecutor(PluginCAContext context, ProgressListener listener,
            Logger logger)
    {
        super(context, listener, logger);
    }

    @Override
    public void run()
    {
        m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
        PostMetadataRegStep step = new PostMetadataRegStep(m_context, m_listener, m_logger);
        step.run();
        m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
    }

}
