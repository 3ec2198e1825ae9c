/*
 * Reacts to a changed property by matching its name against a fixed set of job-system keys and, on
 * a match, asking the dispatcher to reload that one setting from the config manager; any other
 * name is only logged at fine level.
 */
package oracle.sysman.emdrep.jobs.handler;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

public class DispatcherPropertiesChangeHandler extends DispatcherChangeHandler
{

	@Override
	protected void change(OMSPropertyChangeInstance changedProperty) 
	{
		// Each test calls equals on the literal, so a null property name falls through every
		// branch to the log line rather than throwing; at most one reload runs per change.
		if ("oracle.sysman.core.jobs.systemMaintenance".equals(changedProperty.getPropertyName()))
		{			
			// No value is passed, so the dispatcher must obtain the new setting on its own.
			getDispatcher().setSystemMaintenancePropertyFromConfigManager();
		}
		else if ("oracle.sysman.core.jobs.disable".equals(changedProperty.getPropertyName()))
		{			
			getDispatcher().setJobSystemDisabledPropertyFromConfigManager();
		}	
		else if ("oracle.sysman.core.jobs.dispatcher.onHang".equals(changedProperty.getPropertyName()))
		{			
			getDispatcher().setOnHangActionPropertyFromConfigManager();
		}	
		else if ("oracle.sysman.core.jobs.agentOutputSizeLimit".equals(changedProperty.getPropertyName()))
		{			
			getDispatcher().setAgentOutputSizeLimitFromConfigManager();
		}
		else if ("oracle.sysman.core.jobs.maxFetchCount".equals(changedProperty.getPropertyName()))
		{			
			getDispatcher().setMaxFetchCountFromConfigManager();
		}
		else if  ("oracle.sysman.core.jobs.recycleConnTime".equals(changedProperty.getPropertyName()))
		{			
			getDispatcher().setRecycleConnectionTimeFromConfigManager();
		}
		else if  ("oracle.sysman.core.jobs.dispatcher.metrics.interval".equals(changedProperty.getPropertyName()))
		{			
			getDispatcher().setDispatcherMetricsPersistanceIntervalFromConfigManager();
		}
		else
		{
			// An unmatched name changes nothing on the dispatcher.
			logger.fine("Can not handle property change. Property "+ changedProperty.getPropertyName() + "does not exist");
		}
	}

}
