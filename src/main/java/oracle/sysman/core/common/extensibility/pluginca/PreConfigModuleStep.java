/*
 * Runs pre-deployment or pre-undeployment custom configuration for every plug-in that has no
 * recorded error. run reports the step as started when a deployment id is set and takes a per-OMS
 * step lock when a connection exists. It redirects logging to a step file and calls preDeploy for
 * each eligible plug-in, recording each plug-in's elapsed time. An exception for one plug-in is
 * recorded against it and the loop goes on; failures outside the loop are recorded for the whole
 * step. The finally block releases the lock, restores default logging and reports the step's end.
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

class PreConfigModuleStep extends PluginCARunnable {

	public PreConfigModuleStep(PluginCAContext context, ProgressListener listener, Logger logger) {

		super(context, listener, logger);
	}

	/**
	 * Its timings are recorded in the context by addStepInfo at the end of run.
	 */
	private PluginCAStep m_currentStep = PluginCAStep.PRE_CONFIG_MODULE;
	
	public void run() {
		
		m_currentStep.setStartTime(new Date());
		
        m_logger.fine(getClass().getName() + " - start - " + (DateUtil.getCurrentFormattedTime()));

        PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

		EMPluginDeploymentStep m_step = (new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.PLUGIN_CUSTOM_PRE_CONFIG)).setStartTime(new Date());
		
		// The lock is built before the try so the finally block can release it, keyed by
		// deployment id, OMS GUID and step name.
		EMPluginOMSDeploymentStepLock stepLock = new EMPluginOMSDeploymentStepLock(m_context.getDeploymentId(),m_context.getCurrentOMSGuid(),m_step.getStepName());
		
		try
		{
			if(m_context.getDeploymentId() != -1)
				PluginCA.updateDeploymentStatus(m_context, m_step, true);

			if(m_context.getConn() != null)
				stepLock.obtainLock(m_context.getConn(), 30*60);

			// In this step, logging is redirected only after the status update and the lock.
			PluginCAHelper.redirectLog(m_currentStep, true, "pre_custom_cfg",m_context,m_step);
			
			m_logger.info("=============PRE CUSTOM CONFIURATION STARTS ============");
			
			for(EMPluginInt plugin: m_plugins)
		    {
				// There is no tag filter here; every plug-in without an earlier error is
				// processed.
				if(m_context.getPluginError(plugin) != PluginCAError.NO_ERROR)
		        {
					m_logger.fine("Not running " + getClass().getName() + " for plugin " + plugin.getPluginId() + " : " + plugin.getPluginVersion());
					continue;
		        }
				
				long pStartTime = System.currentTimeMillis();
				try {

					m_logger.fine("Starting " + m_currentStep + " for plugin " + plugin);
					// preDeploy throws only if a helper call throws; a false result is not turned
					// into an exception.
					preDeploy(plugin);
					m_logger.fine(m_currentStep + " successful for plugin " + plugin);

				} catch (Throwable e) 
				{
					String[] l_errorMsgNlsParams = new String[2];

					l_errorMsgNlsParams[0] = plugin.toString();
					l_errorMsgNlsParams[1] = "Error occurred while performing pre-deployment custom configuration for this plug-in: " +e.getMessage();
					setError(e,m_step, EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, l_errorMsgNlsParams, PluginCAError.ERROR_STEP_PRE_CONFIG_MODULE, plugin);
				} 

				long pEndTime = System.currentTimeMillis();
				m_logger.finest("Time taken by " + plugin + "  =  " + (pEndTime-pStartTime) + " ms");
				// The split is recorded even after a failure, because the catch does not rethrow.
				m_currentStep.setTimeSplit(plugin, pEndTime-pStartTime);
			}
		}
		catch (Throwable e)
		{
			// Covers failures before or around the loop, such as in the status update, locking or
			// log redirection; these are recorded without a plug-in.
			String[] l_errorMsgNlsParams = new String[1];

			l_errorMsgNlsParams[0] = "Error occurred while performing pre-deployment custom configuration: " +e.getMessage();
			setError(e,m_step,EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, l_errorMsgNlsParams, PluginCAError.ERROR_STEP_PRE_CONFIG_MODULE);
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

			m_logger.info("=============PRE CUSTOM CONFIURATION ENDS ============");
			// Restore the default log and trace files
			PluginCAUtil.initLogging(m_context.getLogFile(),m_context.getTraceFile(), m_context.getLogLevel());
			m_logger.info("Back from pre custom config");
			// The end time is set before the final status update so that the update includes it.
			m_step.setEndTime(new Date());
			
			try 
			{
				if(m_context.getDeploymentId() != -1)
					PluginCA.updateDeploymentStatus(m_context, m_step, false);
			} 
			catch (Exception e) 
			{
				m_logger.warning("Error while updating status",e);
			}
		}
		
        m_logger.fine(getClass().getName() + " - end   - " + (DateUtil.getCurrentFormattedTime()));
        m_currentStep.setEndTime(new Date());
        m_context.addStepInfo(m_currentStep);
	}

	/**
	 * Calls the deploy or the undeploy helper depending on the action. A false result is only
	 * logged as a warning and never passed to setError, so the plug-in's error state does not
	 * change.
	 */
	private void preDeploy(EMPluginInt plugin) throws Exception {
				
		boolean ret = true;
		if (!m_context.getAction().isDeconfigurationAction()) 
		{
			ret = PluginCAHelper.preDeployCustomConfig(plugin, m_context);
		}
		else 
		{
			ret = PluginCAHelper.preUndeployCustomConfig(plugin, m_context);
		}
		
		if (ret)
			m_logger.info("Pre custom config executed Successfully for plugin " + plugin);
		else
			m_logger.warning("Pre custom config execution failed for plugin " + plugin);
	}
	
}
