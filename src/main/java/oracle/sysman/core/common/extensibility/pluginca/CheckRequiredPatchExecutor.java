/*
 * Runs the required-patch check. run() builds a CheckRequiredPatchStep that shares this runnable's
 * context, listener and logger, runs it on the calling thread, and logs start and end times at
 * fine level around it.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

class CheckRequiredPatchExecutor extends PluginCARunnable
{
	public CheckRequiredPatchExecutor(PluginCAContext p_context, ProgressListener p_listener, Logger p_logger)
	{
		super(p_context, p_listener, p_logger);
	}

	@Override
	public void run()
	{
		m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
		CheckRequiredPatchStep step = new CheckRequiredPatchStep(m_context, m_listener, m_logger);
		// The step records its own failures through setError instead of throwing them, so this
		// call normally returns.
		step.run();
		m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
	}

}
