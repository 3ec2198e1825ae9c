/*
 * Runs the pre-configuration phase by building a PreConfigModuleStep with this runnable's context,
 * listener and logger. It calls that step's run on the current thread and logs timestamps before
 * and after.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

class PreConfigModuleExecutor extends PluginCARunnable {
	
	public PreConfigModuleExecutor(PluginCAContext context, ProgressListener listener, Logger logger){
		super(context, listener, logger);
	}

	public void run() {
		
        m_logger.fine(getClass().getName() + " - start - " + (DateUtil.getCurrentFormattedTime()));
        
        PreConfigModuleStep step = new PreConfigModuleStep(m_context, m_listener, m_logger);
        step.run();
        
        m_logger.fine(getClass().getName() + " - end   - " + (DateUtil.getCurrentFormattedTime()));
	}
}
