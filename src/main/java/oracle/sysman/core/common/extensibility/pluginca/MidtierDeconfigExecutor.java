/*
 * Runs middle-tier deconfiguration. run() builds a MidtierDeconfigStep that shares this runnable's
 * context, listener and logger, runs it on the calling thread, and logs start and end times at
 * fine level around it.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

class MidtierDeconfigExecutor extends PluginCARunnable
{
	public MidtierDeconfigExecutor(PluginCAContext p_context, ProgressListener p_listener, Logger p_logger)
	{
		super(p_context, p_listener, p_logger);
	}

	@Override
	public void run()
	{
		m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
		MidtierDeconfigStep step = new MidtierDeconfigStep(m_context, m_listener, m_logger);
		step.run();
		m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
	}

}
