/*
 * Merges plugins' middle-tier artifacts into the EM application home and web application home
 * under the Oracle home. run() collects the plugins by id string, taking the repository plugins
 * first for an in-place upgrade and then this run's plugins, which replace entries with the same
 * id. On a deconfiguration action, this run's plugins are also passed as an exclusion list. Both
 * lists are logged, ArtifactMerger.merge does the work, and any Throwable it raises is recorded
 * through setError. The constructor attaches a MidtierConfigStepRunConditionBase run condition
 * built from the same context.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.artifact.ArtifactMerger;
import oracle.sysman.core.common.extensibility.pluginca.conditions.MidtierConfigStepRunConditionBase;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

public class MidtierMergeStep extends PluginCARunnable
{
	private final PluginCAStep m_currentStep = PluginCAStep.MIDTIER_CONFIG_MERGE;

	public MidtierMergeStep(PluginCAContext pluginCAContext,ProgressListener progressListener,Logger logger)
	{
		super(pluginCAContext,progressListener,logger);
		setRunCondition(new MidtierConfigStepRunConditionBase(pluginCAContext, false));
	}

	@Override
	public void run()
	{
		// The app home depends on the domain name and the Oracle home; the web app home depends
		// only on the Oracle home.
		ArtifactMerger l_merger = new ArtifactMerger(PluginCAHelper.getEMAppHome(m_context.getDomainName(), 
				                                                                 new File(m_context.getOracleHomeStr())), 
				                                                                 PluginCAHelper.getEMWebAppHome(new File(m_context.getOracleHomeStr())));
		
		Iterator<EMPluginInt> l_pluginIter = null;
		EMPluginInt l_currentPlugin = null;
		// Keyed by the id string, so each plugin id is merged once.
		HashMap<String,EMPluginInt> l_pluginsToMerge = new HashMap<String,EMPluginInt>();
		List<EMPluginInt> l_pluginsToExclude = new ArrayList<EMPluginInt>();
		
		// An out-of-place upgrade merges only this run's plugins, not the repository ones.
		if(!m_context.isOutOfPlaceUpgrade())
		{
			//for in-place upgrade, merge the plug-ins in repository also
			l_pluginIter = m_context.getPluginsFromRepos().iterator();
			while(l_pluginIter.hasNext())
			{
				
				l_currentPlugin = l_pluginIter.next();
				
				l_pluginsToMerge.put(l_currentPlugin.getPluginId().toString(), l_currentPlugin);
				
				
			}
		}
		
		//plug-ins being configured will replace those coming from the repository
		l_pluginIter = m_plugins.iterator();
		while(l_pluginIter.hasNext())
		{
			l_currentPlugin = l_pluginIter.next();
			// Example: if the repository holds id X at one version and this run holds X at
			// another, this run's entry is kept.
			l_pluginsToMerge.put(l_currentPlugin.getPluginId().toString(), l_currentPlugin);
		}
		
		
		//If the plugin is being de-configured, add the plugins to the exclusion list
		if(m_context.getAction().isDeconfigurationAction())
		{
			// During deconfiguration the same plugins sit in both the merge map and the exclusion
			// list; merge receives both.
			l_pluginsToExclude.addAll(m_plugins);
		}
		
		//print the plug-ins to be merged
		m_logger.info("Plugins to merge:");
		// HashMap iteration order is not defined, so the log order may change between runs.
		l_pluginIter = l_pluginsToMerge.values().iterator();
		while(l_pluginIter.hasNext())
		{
			l_currentPlugin = l_pluginIter.next();
			m_logger.info(l_currentPlugin.getPluginId().toString() + ":" 
					+ l_currentPlugin.getPluginVersion().toString() + " from "
			         + l_currentPlugin.getPluginRoot().getAbsolutePath());
		}
		
		//print the plugin to be excluded
		m_logger.info("Plugins to exclude:");
		l_pluginIter = l_pluginsToExclude.iterator();
		while(l_pluginIter.hasNext())
		{
			l_currentPlugin = l_pluginIter.next();
			m_logger.info(l_currentPlugin.getPluginId().toString() + ":" 
					+ l_currentPlugin.getPluginVersion().toString() + " from "
			         + l_currentPlugin.getPluginRoot().getAbsolutePath());
		}
		
		
		m_logger.fine("Performing Midt-tier merge .. EM App Home: "
                                        + l_merger.getEmAppHome() + " EM Web app Home: "
                                        + l_merger.getEmWebAppHome());
		
	    // Timing starts only here, so building and logging the lists above is not counted.
	    m_currentStep.setStartTime(new Date());
	    
	    m_logger.fine(this.getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
	    
        try
        {
            // Passes the map's values view, so same-id duplicates are already gone.
            l_merger.merge(m_context, l_pluginsToMerge.values(), l_pluginsToExclude, false);
        }
        catch(Throwable ame)
        {
            // No deployment status record exists here, so null is passed. The error code is
            // UNDEP_FAILED_UNEXPECTED_ERROR when the action is DECONFIG and
            // DEP_FAILED_UNEXPECTED_ERROR for any other action.
            setError (
            		ame,
            		null,
            		m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                    new String[] {"Error occurred while merging middle-tier artifacts: " + ame.getMessage()},
                    PluginCAError.ERROR_STEP_MIDTIER_CONFIG_MERGE
            );
        }
        
        m_logger.fine(this.getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
        
		// Recorded even after a merge failure, since the catch above does not rethrow.
		m_currentStep.setEndTime(new Date());
		m_context.addStepInfo(m_currentStep);
	}

}
