/*
 * Checks, for each plugin in this run, whether OMS patches it requires are missing from the Oracle
 * home, and fails the step if any remain after the patches the user chose to skip are removed.
 * run() reports the step start to the deployment service when a deployment id is set. It indexes
 * the plugins already in the repository by id, then asks EMPluginDeploymentUtil for the missing
 * patches of each plugin that has no earlier error. The first plugin that still has missing
 * patches throws a PluginCAException, which the outer catch records, and that ends the loop. The
 * finally block reports the end status, and the step timing is then added to the context.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

class CheckRequiredPatchStep extends PluginCARunnable
{
	public CheckRequiredPatchStep(PluginCAContext p_context, ProgressListener p_listener, Logger p_logger)
	{
		super(p_context, p_listener, p_logger);
	}

	/**
	 * Put Together this step and its properties, all in one place.
	 */
	private final PluginCAStep m_currentStep = PluginCAStep.CHECK_REQUIRED_PATCH;

	@Override
	public void run()
	{
		// Start time is set first, so the step timing covers the status updates and every plugin
		// check.
		m_currentStep.setStartTime(new Date());
		m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());

		PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

		// Separate status record for the deployment service; its trace and log files come from the
		// context.
		EMPluginDeploymentStep m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.CHECK_REQUIRED_PATCH).setStartTime(new Date());
		m_step.setTrcFile(m_context.getTraceFile()); //set the hm details
		m_step.setLogFile(m_context.getLogFile()); //set the hm details

		try
		{
			//Update File status to Deployment Service
			if(m_context.getDeploymentId() != -1)
			{
				// A deployment id of -1 means no deployment is tracked, so no status is sent; true
				// marks the start update and false the end update in the finally block.
				PluginCA.updateDeploymentStatus(m_context, m_step, true);
			}

			// Repository plugins keyed by id, passed to every getMissingOMSPatches call together
			// with the full plugin list.
			Map<EMPluginId, EMPluginInt> deployedPluginVersionMap = getDeployedPluginsMap(
                    m_context.getPluginsFromRepos()
			);


			for (int i = 0; i < m_plugins.size(); i++)
			{
				EMPluginInt plugin = m_plugins.get(i);

				PluginCAUtil.printMsg("Checking mandatory patches for plugin : " + plugin, m_logger);

				// Starts empty, so a plugin skipped for an earlier error, or whose lookup threw,
				// reaches the check below with nothing missing.
				List<String> missingPatches = new LinkedList<String>();

				// Only plugins with no error recorded so far are checked.
				if(m_context.getPluginError(plugin) == PluginCAError.NO_ERROR)
				{
					long pStartTime = System.currentTimeMillis();
					try
					{
						m_logger.fine("Starting " + m_currentStep + " for plugin " + plugin);
						// Retrieve all missing patches in one shot.
						String aruId = EMPluginUtil.getAruIdFromOracleHome(m_context.getOracleHome());
						missingPatches = EMPluginDeploymentUtil.getMissingOMSPatches(plugin, aruId, m_context.getPlugins(), deployedPluginVersionMap);
					}
					catch(Throwable e)
					{
						// A lookup failure is recorded against this plugin alone with the
						// per-plugin error code; this catch does not rethrow, so the loop goes on
						// to the next plugin.
						setError(
							e,
							m_step,
							EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR,
							new String[] {plugin.toString(), "Error occurred while retrieving missing OMS Patches for plug-ins: " + e.getMessage()},
							PluginCAError.ERROR_STEP_CHECK_MANDATORY_PATCH,
							plugin
						);
					}
					long pEndTime = System.currentTimeMillis();
					m_logger.finest("Time taken by " + plugin + "  =  " + (pEndTime - pStartTime) + " ms");
				}
				else
				{
					m_logger.fine("Not running " + getClass().getName() + " for plugin " + plugin.getPluginId() + " : " + plugin.getPluginVersion());
				}

				// Alias, not a copy: the removeAll below edits missingPatches itself.
				List<String> finalListOfMissingPatches = missingPatches;

				//Collect the patches to skip when the patch check is skipped
				List<String> depPatchList = new ArrayList<String>();
				// The skip list applies only when the patch check is skipped; otherwise the empty
				// list removes nothing.
				if(m_context.getIsPatchCheckSkip())
				{
					depPatchList = m_context.getPatchesToSkipped();

					// A null skip list from the context is treated as empty.
					if(depPatchList == null)
					{
						depPatchList = new ArrayList<String>();
					}
				}

				// Drop the skipped patches from finalListOfMissingPatches;
				// they do not cause a patch check error

				finalListOfMissingPatches.removeAll(depPatchList);

				// Example: missing [A, B, C] with skip list [B] leaves [A, C], which fails the
				// step.
				if(finalListOfMissingPatches.size() > 0)
				{
					String[] l_nlsParams = new String[3];
					// Joins the patch numbers with a trailing comma, e.g. "A,C," for two patches.
					StringBuffer l_sb = new StringBuffer();
					l_nlsParams[0] = plugin.toString();
					for( String bugNo : finalListOfMissingPatches)
					{
						l_sb.append(bugNo);
						l_sb.append(',');
					}
					l_nlsParams[1] = l_sb.toString();
					l_nlsParams[2] = m_context.getManagedServerHost();
					// Thrown inside the outer try, so it is caught below and later plugins are not
					// checked.
					throw new PluginCAException(EMExtServerSideError.DEP_FAILED_PATCHES_MISSING, l_nlsParams);
				}
			}
		}
		catch (Throwable e)
		{

			           // Whole-step failure recorded with no plugin and the generic error code;
			           // the missing-patches exception thrown above also arrives here and is
			           // passed on as e.
			           setError(
			                   e,
			                   m_step,
			                   EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
			                   new String[] {"Error occurred while retrieving missing OMS Patches for plug-ins: " + e.getMessage()},
			                   PluginCAError.ERROR_STEP_CHECK_MANDATORY_PATCH
			           );
		}
		finally
		{
			//Update File status to Deployment Service
			m_step.setEndTime(new Date());

			try
			{
		           	// Failures of the end update are only logged, so the step end time and step
		           	// info below are still recorded.
		           	if(m_context.getDeploymentId() != -1)
		           	{
		           		PluginCA.updateDeploymentStatus(m_context, m_step, false);
		           	}
		   	}
		   	catch (Exception e)
		   	{
		   		m_logger.warning("Error while updating status", e);
		   	}

		}

		m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());

		m_currentStep.setEndTime(new Date());
		m_context.addStepInfo(m_currentStep);
	}

	/**
	 * Builds a new HashMap keyed by plugin id; a later entry with the same id replaces an earlier
	 * one, and an empty list gives an empty map.
	 */
	Map<EMPluginId, EMPluginInt> getDeployedPluginsMap(List<EMPluginInt> deployedPlugins)
	{
		Map<EMPluginId, EMPluginInt> allVerMap = new HashMap<EMPluginId, EMPluginInt>();

		for(EMPluginInt pl : deployedPlugins)
		{
			allVerMap.put(pl.getPluginId(), pl);
		}

		return allVerMap;
	}
}
