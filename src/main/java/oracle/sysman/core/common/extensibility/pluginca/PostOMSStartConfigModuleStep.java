/*
 * Runs post-OMS-start custom configuration for plug-ins tagged "emas", and skips the whole step
 * when none of m_plugins carries that tag. run reports the deployment step as started and takes a
 * per-OMS step lock when a connection exists. It redirects logging to a step file and then calls
 * postDeploy for each eligible plug-in, recording each plug-in's elapsed time on m_currentStep. A
 * failure for one plug-in is recorded through setError and the loop goes on. Failures outside the
 * loop are recorded for the whole step. The finally block releases the lock, restores default
 * logging and reports the step's end.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.sql.SQLException;
import java.util.Date;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentStepLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

class PostOMSStartConfigModuleStep extends PluginCARunnable {

	/**
	 * Start time, end time and per-plug-in time splits are set on this step value, which
	 * addStepInfo then hands to the context.
	 */
	private final PluginCAStep m_currentStep = PluginCAStep.POST_OMS_START_CONFIG_MODULE;
	public PostOMSStartConfigModuleStep(PluginCAContext context, ProgressListener listener, Logger logger) {
		
		super(context, listener, logger);
	}
		
	public void run(){

		boolean emasExists = false;
		
		// The loop does not stop at the first match; any one plug-in tagged "emas" is enough to
		// enable the step.
		for(EMPluginInt plugin : m_plugins)
		{
			if(plugin.getPluginId().getPluginTag().equals("emas"))
			{
				emasExists = true;
			}
		}
		
		// This early return comes before the start time is set, so no step info is added to the
		// context for this phase.
		if(emasExists == false)
		{
			m_logger.info("Skipping POST OMS START CUSTOM CONFIG.");
			return ;
		}
		
		m_currentStep.setStartTime(new Date());
		
        m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
		
		PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

		EMPluginDeploymentStep m_step = (new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.PLUGIN_CUSTOM_POST_OMS_START_CONFIG)).setStartTime(new Date());
		
		// The lock is keyed by deployment id, OMS GUID and step name, and is built before the try
		// so the finally block can release it.
		EMPluginOMSDeploymentStepLock stepLock = new EMPluginOMSDeploymentStepLock(m_context.getDeploymentId(),m_context.getCurrentOMSGuid(),m_step.getStepName());
		
		try
		{
			// Here logging is redirected before the status update and the lock are attempted.
			PluginCAHelper.redirectLog(m_currentStep, true, "post_custom_cfg",m_context,m_step);

			// A deployment id of -1 skips status reporting, both here and in the finally block.
			if(m_context.getDeploymentId() != -1)
				PluginCA.updateDeploymentStatus(m_context, m_step, true);

			if(m_context.getConn() != null)
				stepLock.obtainLock(m_context.getConn(), 30*60);

			
			m_logger.info("=============POST OMS START CUSTOM CONFIURATION STARTS ============");
			
			for(EMPluginInt plugin: m_plugins) 
			{
				// Skips plug-ins that already carry an error from an earlier step, as well as any
				// plug-in not tagged "emas".
				if(m_context.getPluginError(plugin) != PluginCAError.NO_ERROR || !plugin.getPluginId().getPluginTag().equals("emas"))
		        {
					m_logger.fine("Not running " + getClass().getName() + " for plugin " + plugin.getPluginId() + " : " + plugin.getPluginVersion());
					continue;
		        }
				
				long pStartTime = System.currentTimeMillis();
				try {

					m_logger.fine("Starting " + m_currentStep + " for plugin " + plugin);
					postDeploy(plugin);
					m_logger.fine(m_currentStep + " successful for plugin " + plugin);

				} catch (Throwable e) 
				{
					// setError is given the plug-in, so the failure is recorded against that
					// plug-in alone, and the loop carries on with the rest.
					setError(e,m_step, EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, new String[]{plugin.toString(), "Error occurred in post deploy custom configuration for this plug-in: " +e.getMessage()}, PluginCAError.ERROR_STEP_POST_CONFIG_MODULE, plugin);
					
				} 

				long pEndTime = System.currentTimeMillis();
				m_logger.finest("Time taken by " + plugin + "  =  " + (pEndTime-pStartTime) + " ms");
				// The split is recorded even after a failure, because the catch above does not
				// rethrow.
				m_currentStep.setTimeSplit(plugin, pEndTime-pStartTime);
			}
		}
		catch (Throwable e)
		{
			// Reached for failures outside the per-plug-in try, such as in log redirection, the
			// status update or locking; these are recorded without a plug-in.
			String[] l_errorMsgNlsParams = new String[1];
			l_errorMsgNlsParams[0] = "Error occurred while attempting to perform post deploy custom configuration for plug-ins: " +e.getMessage();
			setError(e,m_step,EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, 
					 l_errorMsgNlsParams, PluginCAError.ERROR_STEP_POST_CONFIG_MODULE);
		}
		finally
		{
			// Release is attempted whenever a connection exists, even if obtainLock threw.
			if(stepLock != null && m_context.getConn() != null)
			{
				try
				{
					stepLock.releaseLock(m_context.getConn());
				}
				catch (SQLException ex)
				{
					m_logger.warning("Error while removing lock for step ", ex);
				}
			}
			
			m_logger.info("=============POST CUSTOM CONFIURATION ENDS ============");
	
	    	// Restore the default log and trace files
	    	  PluginCAUtil.initLogging(m_context.getLogFile(),m_context.getTraceFile(), m_context.getLogLevel());
				
			m_logger.info("Back from post custom config");
			// The end time is set before the final status update so that the update includes it.
			m_step.setEndTime(new Date());
			
			try 
			{
				// A failure here is only logged, so it cannot replace an error already recorded
				// for the step.
				if(m_context.getDeploymentId() != -1)
					PluginCA.updateDeploymentStatus(m_context, m_step, false);
			} 
			catch (Exception e) 
			{
				m_logger.warning("Error while updating status", e);
			}
		}
		
        m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
        // This point is reached on success and on recorded errors alike, once the "emas" check has
        // passed.
        m_currentStep.setEndTime(new Date());
        m_context.addStepInfo(m_currentStep);
	}
	
	/**
	 * For a configuration action this calls PluginCAHelper.postOMSStartConfig, and a false result
	 * is turned into an exception that run's per-plug-in catch records. For a deconfiguration
	 * action it only logs; ret stays true, so a success message follows.
	 */
	private void postDeploy(EMPluginInt plugin) throws Exception {
		boolean ret = true;
		
		if (!m_context.getAction().isDeconfigurationAction()) 
		{
			ret = PluginCAHelper.postOMSStartConfig(plugin, m_context);
		}
		else 
		{
			m_logger.info("Action is deconfig. No post custom config for undeploy supported.");
		}
		
		if (ret)
		{
			m_logger.info("Post OMS START custom config executed Successfully for plugin " + plugin);
		}
		else
		{
			m_logger.warning("Post OMS START custom config execution failed for plugin " + plugin);
			throw new Exception("Post OMS START custom config execution failed for plugin " + plugin);
		}
	}
}
