/*
 * Runs the post-OMS-start config module step as one runnable. run logs a start timestamp, builds a
 * new PostOMSStartConfigModuleStep from this runnable's context, listener and logger, runs it on
 * the calling thread, and then logs an end timestamp.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

class PostOMSStartConfigModuleExecutor extends PluginCARunnable
{
    public PostOMSStartConfigModuleExecutor(PluginCAContext context, ProgressListener listener,
            Logger logger)
    {
        super(context, listener, logger);
    }

    @Override
    public void run()
    {
        m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
        PostOMSStartConfigModuleStep step = new PostOMSStartConfigModuleStep(m_context, m_listener, m_logger);
        step.run();
        m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
    }

}
