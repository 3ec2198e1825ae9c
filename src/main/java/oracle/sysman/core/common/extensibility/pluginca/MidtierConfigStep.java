/*
 * Configures the WebLogic middle tier of the OMS for a set of plug-ins. run() reports deployment
 * status, takes a per-OMS step lock and checks for an abort marker before doing any work. On the
 * first OMS outside recovery it deploys all plug-in templates in one batch and creates the plug-in
 * data sources; on any other OMS it only targets those data sources to this server. Each plug-in
 * without an earlier error (every plug-in when forced) then has its bundled and external J2EE
 * artifacts deployed through one WLSDeployer connection, via deploy, deployPluginJ2EEArtifacts,
 * deployExternalJ2EEArtifacts and deployLibrary. The forceConfig flag switches to recovery
 * behaviour: failures become RecoveryFailedException instead of being recorded on the step, and
 * status updates and abort checks are skipped.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanServerConnection;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentStepLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ArtifactTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.BooleanValueT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalArtifactSourceT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifact;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT.Artifact;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.conditions.MidtierConfigStepRunConditionBase;
import oracle.sysman.core.common.extensibility.pluginca.libraries.WeblogicJ2EELibrary;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.adapter.wls.WLSDataSourceConfig;
import oracle.sysman.omsca.adapter.wls.WLSDeployer;

/**
 *  This step deploys the plug-in templates, data sources and J2EE archives
 *  of plug-ins to the OMS managed servers of the EM domain.
 *  This functional class is an extension of PluginCARunnable.
 */

public class MidtierConfigStep extends PluginCARunnable
{
	/**
	 * Step record for this class: run sets its start and end times and one time split per plug-in
	 * on it, and hands it to the context through addStepInfo at the end.
	 */
	private final PluginCAStep             		m_currentStep      = PluginCAStep.MIDTIER_CONFIG;	
	private PluginTemplateDeployer m_templateDeployer = null;
	/**
	 * Managed server names that deployLibrary targets when this is the first OMS. The TreeSet
	 * keeps them sorted and drops duplicates, so an OMS listed twice is targeted once.
	 */
	private Set<String>	       targetNames	  = new TreeSet<String>();
	/**
	 * When true, failures throw RecoveryFailedException, earlier plug-in errors are ignored, and
	 * status updates and abort checks are skipped. The public four-argument constructor passes
	 * false.
	 */
	private boolean m_forceConfig = true;
	/**
	 * Property sets filled by getDataSourceProperties during run and then read by createDataSource
	 * or targetDataSourceToServer.
	 */
	List<Properties> m_dataSourcePropList = null;
	
	/**
	 *  Constructor.
	 *  @param context The {@link PluginCAContext}
	 *  @param listener The {@link ProgressListener} object to track progress
	 */
	public MidtierConfigStep(PluginCAContext context, ProgressListener listener, Logger logger)
	{
		// Configures every plug-in held by the context with forceConfig off, so errors are
		// recorded on the step rather than raised as RecoveryFailedException.
		this(context.getPlugins(), context, listener, logger, false);
	}

	/**
	 * Reports recovery mode only when the context's custom parameters hold the key isRecovery with
	 * the value true in any letter case. A missing map, an empty map or any other value gives
	 * false.
	 */
	private boolean isRecovery(PluginCAContext context) {
		boolean isRecovery = false;
		Map<String, String> cp = context.getCustomParams();
		if (cp != null && cp.size() > 0) {
			String isRecStr = cp.get("isRecovery");
			if (isRecStr != null && "true".equalsIgnoreCase(isRecStr)) {
				isRecovery = true;
			}
		}
		return isRecovery;
	}
	
	/**
	 *  Constructor.
	 *  @param context The {@link PluginCAContext}
	 *  @param listener The {@link ProgressListener} object to track progress
	 */
	public MidtierConfigStep(List<EMPluginInt> pluginsToBeDeployed, PluginCAContext context, ProgressListener listener, Logger logger, boolean forceConfig)
	{
		super(context, listener, Logger.getLogger(MidtierConfigStep.class));
		// The template deployer gathers template paths through addTemplate and deploys them
		// together in deployTemplates. The run condition below is built from the same forceConfig
		// flag.
		m_templateDeployer= new PluginTemplateDeployer(m_context);
		
		m_plugins = pluginsToBeDeployed;
		m_forceConfig = forceConfig;
		m_dataSourcePropList = new ArrayList<Properties>();
		setRunCondition(new MidtierConfigStepRunConditionBase(context, m_forceConfig));
		
		m_logger.fine("Status of oms in domain "+context.getAllOmsesInDomain());
		// targetNames decides where deployLibrary sends each library on the first OMS. In recovery
		// only this OMS's managed server is used. Otherwise every OMS known in the domain is used,
		// and when that list is null or empty the current managed server is used alone. Example:
		// domain OMSes oms2 and oms1 give targetNames {oms1, oms2}.
		boolean isRecovery = isRecovery(context);
		m_logger.fine("isRecovery is " + isRecovery + " firstOMS = " + m_context.isFirstOMS());
		if (isRecovery) {
			m_logger.fine("Adding the following managed server to targetNames "+context.getManagedServer());
			targetNames.add(context.getManagedServer());
		} else {
			if ((context.getAllOmsesInDomain() != null) && (context.getAllOmsesInDomain().size() > 0)) {
				for (OMSInfo oms : context.getAllOmsesInDomain()) {
					m_logger.fine("Adding the following managed server to targetNames "+oms.getOmsName());
					targetNames.add(oms.getOmsName());
				}
			}
			else {
				/*
				 * Add the current managed server name to targetNames
				 * 
				 */
				m_logger.fine("Adding the following managed server to targetNames "+context.getManagedServer());
				targetNames.add(context.getManagedServer());
			}
		}
	}
	
	
	/**
	 *  Executes this step.
	 */
	@Override
	public void run() throws RecoveryFailedException 
	{
		// Step record used for status reporting, separate from the m_currentStep field. Its start
		// time is taken here, so the time spent on the status update and the lock wait is
		// included.
		EMPluginDeploymentStep m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.OMS_CONFIG).setStartTime(new Date());
		
		PluginCAException l_pca          = null;
		// Set when template deployment or the main body fails. It keeps the finally block from
		// marking the step SUCCESS.
		boolean             stepFailed  = false;

		m_step.setLogFile(m_context.getLogFile());
		m_step.setTrcFile(m_context.getTraceFile());
		
		// The lock is keyed by deployment id, this OMS's GUID and the step name, so it applies to
		// this step on this OMS only.
		EMPluginOMSDeploymentStepLock stepLock = new EMPluginOMSDeploymentStepLock(m_context.getDeploymentId(), m_context.getCurrentOMSGuid(), m_step.getStepName());
		
		try
		{
			/*
			 * Update Deployment Status
			 * 
			 */
			if((m_context.getDeploymentId() != -1) && (m_forceConfig == false)) {
				try {
					EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(),
							m_context.getPlugins(),
							m_context.getCurrentOMSGuid(),
							EMPluginDeploymentDestinationType.OMS,
							m_step,
							EMPluginContentType.OMS,
							m_context.getConn(),
							EMPluginDeploymentStatus.DEPLOYING);
				} catch (Exception ex) {
					m_logger.warning("Error while updating status", ex);
				}
			}
			/*
			 * Take Step Lock
			 * 
			 */
			if(m_context.getConn() != null) {
				stepLock.obtainLock(m_context.getConn(), 1800);
			}
			/*
			 * Check for abortion
			 * 
			 */
			if (m_forceConfig == false && m_context.checkAndAbortStep(m_step)) {
				l_pca = new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[] { "Found abort marker for step " + m_step.getStepName().name() });
				PluginCAUtil.printErr(l_pca, m_logger);
				EMExtDiagUtil.setRootCause(l_pca);
				throw l_pca;
			}
			/*
			 * Check for halt
			 * 
			 */
			m_context.checkAndHaltStep(m_step);
			
			m_currentStep.setStartTime(new Date());
			m_logger.fine(this.getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
			PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);
			
			// The first OMS outside recovery does the domain-wide work: it deploys all templates
			// in one batch and then creates the data sources. Any other OMS, and every recovery
			// run, only targets the data sources to its own server and does not create them.
			boolean isRecovery = isRecovery(m_context);
			if(m_context.isFirstOMS() && !isRecovery) {
				// Outside forced runs, deployTemplates records its own failure and returns true
				// instead of throwing. The plug-in loop below still runs after such a failure; the
				// flag only stops the step from being marked SUCCESS.
				stepFailed = deployTemplates(m_step);	
				getDataSourceProperties(m_plugins, m_dataSourcePropList);
				createDataSource();
			}
			else {
				getDataSourceProperties(m_plugins, m_dataSourcePropList);
				targetDataSourceToServer();
				// Returning here still runs the finally block, which updates status and releases
				// the lock. It skips the end-of-step logging and addStepInfo at the bottom of the
				// method.
				if ("deploymentjob".equals(m_context.getClient())) {
					m_logger.info("Skipping mid-tier configuration on additional OMS, when executed as part of a deployment job, as all necessary assignments would have been done on first OMS itself", new Object[0]);
					return;
				}
			}

			for (EMPluginInt currentPlugin : m_plugins) {
				// Plugins that already have an error are skipped unless configuration is forced
				if ((m_context.getPluginError(currentPlugin) != PluginCAError.NO_ERROR) && (m_forceConfig == false)) {
					m_logger.fine("Not running " + m_currentStep + " for plugin " + currentPlugin);
					continue;
				}
				// The elapsed milliseconds for each plug-in are stored as a time split on
				// m_currentStep. Example: a start at 1000 and an end at 1450 record 450 for that
				// plug-in.
				long pStartTime = System.currentTimeMillis();
				m_logger.fine("Starting " + m_currentStep + " for plugin " + currentPlugin);
				/*
				 * Deploy the plugin's artifacts
				 * 
				 */
				deploy(currentPlugin);

				m_logger.fine(m_currentStep + " successful for plugin " + currentPlugin);
				long pEndTime = System.currentTimeMillis();
				m_logger.finest("Time taken by "+ currentPlugin + "  =  "+ (pEndTime - pStartTime) + " ms");
				m_currentStep.setTimeSplit(currentPlugin, pEndTime-pStartTime);
			}
		}
		catch (Throwable e) {
			// Any Throwable, including one thrown from deploy, ends the plug-in loop, so the
			// remaining plug-ins are not processed.
			String[] l_errorMsgNlsParams={"Unexpected error while deploying middle tier artifacts: " + e.getMessage()};
			// Outside forced runs, the failure is recorded on the step and in the plug-in error
			// state, the deployment status is set to FAILED, and the method then returns normally.
			if (m_forceConfig == false) {
				setError(e, m_step, EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, l_errorMsgNlsParams, PluginCAError.ERROR_STEP_MIDTIER_CONFIG);
				stepFailed          = true;
				/*
				 * Update Deployment Status (FAILURE)
				 * 
				 */
				try {
					m_step.setCurrentState(EMPluginDeploymentStep.State.FAILED);
					EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(),
							m_context.getPlugins(),
							m_context.getCurrentOMSGuid(),
							EMPluginDeploymentDestinationType.OMS,
							m_step,
							EMPluginContentType.OMS,
							m_context.getConn(),
							EMPluginDeploymentStatus.FAILED);
				} catch (Exception ex) {
					m_logger.warning("Error while updating status", ex);
				}
				
			}
			else {
				/*
				 * Recovery of step failed. No more recovery possible.
				 * 
				 */
				throw new RecoveryFailedException(e);
			}
		}
		finally {
			m_step.setEndTime(new Date());
			/*
			 * Update Deployment Status
			 * 
			 */
			if((m_context.getDeploymentId() != -1) && (m_forceConfig == false) && stepFailed == false) {
				try {
					m_step.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
					EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(),
							m_context.getPlugins(),
							m_context.getCurrentOMSGuid(),
							EMPluginDeploymentDestinationType.OMS,
							m_step,
							EMPluginContentType.OMS,
							m_context.getConn(),
							EMPluginDeploymentStatus.DEPLOYING);
				} catch (Exception ex) {
					m_logger.warning("Error while updating status", ex);
				}
			}
			
			/*
			 * Cleanup
			 */
			try {
				// The lock is released on every path, including the early return and thrown
				// exceptions. A release error is only logged.
				if(stepLock != null && m_context.getConn() != null) {
					stepLock.releaseLock(m_context.getConn());
				}
			}
			catch (Exception e) {
				m_logger.warning("Error while removing step lock", e);
			}
		}

		m_logger.fine(this.getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
		// Reached only when run neither returned early nor threw.
		m_currentStep.setEndTime(new Date());
		m_context.addStepInfo(m_currentStep);
	}

	/**
	 * Used on the first OMS. For each collected property set, it creates the data source through
	 * the WebLogic edit MBean server and then targets it to the server named in DS_TARGET_NAME. A
	 * false result is only logged. Any exception ends the loop and is logged at FINE, so data
	 * source problems never fail the step.
	 */
	private void createDataSource() {
		String instanceHome = m_context.getInstanceHome();
		List<Properties> dsPropList = m_dataSourcePropList;

		// The list is empty when no emas plug-in, no matching property file, or no OMS name,
		// connect string or password was found. In that case nothing is done.
		if(!dsPropList.isEmpty()) {
			try {
				MBeanServerConnection mbsConn = EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.edit");
				for (Properties dsProps:dsPropList) {
					/*
			      Create Data Source
					 */
					if(WLSDataSourceConfig.createDataSource(mbsConn, dsProps, m_context.getSysmanPassword().toCharArray(), m_logger,Optional.ofNullable(m_context.getSecureOMRConfig()))) {
						m_logger.fine("Data Source created with property : **** ");
					}
					else {
						m_logger.fine("Data Source creation failed with property : **** ");
					}

					/*
			      Target Data Source	while creation	
					 */
					String dsName = dsProps.getProperty(WLSDataSourceConfig.DS_NAME);
					String jndiName = dsProps.getProperty(WLSDataSourceConfig.DS_JNDI_NAME);
					ArrayList<String> targetServer = new ArrayList<String>();
					targetServer.add(dsProps.getProperty(WLSDataSourceConfig.DS_TARGET_NAME));
					// Targeting is attempted even when creation returned false. The single target
					// is the DS_TARGET_NAME value, which is the OMS name.
					if(WLSDataSourceConfig.targetDataSource(mbsConn, dsName, jndiName, targetServer, m_logger)) {
						m_logger.fine("Data Source added to target : "+targetServer);
					}
					else {
						m_logger.fine("Data Source unable to add target : "+targetServer);
					}
				}
			} catch (Exception e) {
				m_logger.fine("Data Source creation failed with due to : "+e.getMessage());
			}
		}
	}

	/**
	 * Used on additional OMSes and in recovery. It attaches each already defined data source to
	 * the target named in its properties without creating it. Failures are logged and swallowed as
	 * in createDataSource.
	 */
	private void targetDataSourceToServer() {

		String instanceHome = m_context.getInstanceHome();
		List<Properties> dsPropList = m_dataSourcePropList;
		
		if(!dsPropList.isEmpty()) {
			m_logger.info("Adding Target to Data Source : "+ getUnrestrictedDatasourcePropertiesString(dsPropList), new Object[0]);
			try {
				MBeanServerConnection mbsConn = EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.edit");
				for (Properties dsProps:dsPropList) {
					/*
					  Target Data Source	while creation	
					*/
					String dsName = dsProps.getProperty(WLSDataSourceConfig.DS_NAME);
					String jndiName = dsProps.getProperty(WLSDataSourceConfig.DS_JNDI_NAME);
					ArrayList<String> targetServer = new ArrayList<String>();
					targetServer.add(dsProps.getProperty(WLSDataSourceConfig.DS_TARGET_NAME));
					if(WLSDataSourceConfig.targetDataSource(mbsConn, dsName, jndiName, targetServer, m_logger)) {
						m_logger.fine("Data Source : "+dsName+ " added to target : "+targetServer);
					}
					else {
						m_logger.fine("Data Source : "+dsName + " unable to add target : "+targetServer);
					}
				}
			} catch (Exception e) {
				m_logger.fine("Data Source creation failed with due to : "+e.getMessage());
			}
		}
	}

	/**
	 * Joins every key=value pair of every set into one string. A value whose key is the same
	 * String object as DS_PASSWORD is written as *****. Example: one set {a=1, b=2} reads "[{a=1,
	 * b=2, " before the final replace, which swaps the last comma for "}]" and gives "[{a=1, b=2}]
	 * ". Pairs from different sets are not wrapped in separate braces.
	 */
	private String getUnrestrictedDatasourcePropertiesString(List<Properties> dsPropList) {
		StringBuffer sb =  new StringBuffer();
		sb.append("[{");
		for (Properties property : dsPropList) {
			for (Map.Entry<Object,Object> e : property.entrySet()){
				sb.append((String)e.getKey()).append("=");
				if ((String)e.getKey() != WLSDataSourceConfig.DS_PASSWORD) {
					sb.append((String)e.getValue());
				} else {
					sb.append("*****");
				}
				sb.append(", ");
			}
		}
		sb.replace(sb.length()-2, sb.length()-1, "}]");
		return sb.toString();
	}
	
	/**
	 * Queues the template of each plug-in without an earlier error (every plug-in when forced),
	 * then deploys them all in one call. Outside forced runs, a failure is recorded on m_step and
	 * in the plug-in error state, the status is set to FAILED, and true is returned. In forced
	 * runs, a thrown error or a nonzero exit code becomes RecoveryFailedException. Exceptions from
	 * addTemplate propagate before any template is deployed.
	 */
	private boolean deployTemplates(EMPluginDeploymentStep m_step) throws RecoveryFailedException, PluginCAException {
		/*
		 * All plugin templates are deployed in one WLST command
		 */
		boolean stepFailed = false;
		 int exitCode = PluginCAError.NO_ERROR.getInt();
		 for(EMPluginInt plugin : m_plugins) {
			/*
			 * Add Template
			 * 
			 */
			if((m_context.getPluginError(plugin) != PluginCAError.NO_ERROR) && (m_forceConfig == false)) {
				continue;
			}
			else {
				addTemplate(plugin);
			}
		}
		 
		 /*
		  * Deploy Templates
		  * 
		  */
		 m_logger.fine("Deploying all plug-ins at once using templates");
		 try {
			 // Any exit code other than the NO_ERROR code counts as a failure in the finally
			 // block.
			 exitCode =  m_templateDeployer.deployAllTemplates();
		 }
		 catch(Throwable pca) {
			       // Setting exitCode to 1 makes the finally block also record the failure and
			       // report FAILED status for the thrown case.
			       if(m_forceConfig == false) {
				 stepFailed = true;
				 setError(pca, m_step, EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[] {"Error while attempting to deploy plug-in templates to EM domain: "+pca.getMessage()}, PluginCAError.ERROR_STEP_MIDTIER_CONFIG);
				    exitCode = 1;
					    			  
			          }
			       else {
					       throw new RecoveryFailedException(pca);
					    }
		 }
		 finally {
			    // In a forced run that threw, exitCode still holds the NO_ERROR value, so only the
			    // RecoveryFailedException from the catch propagates. In a forced run that returned
			    // a nonzero code, the else branch below throws instead.
			    if((exitCode != PluginCAError.NO_ERROR.getInt()) && (m_forceConfig == false)) {
					String[] l_errorMsgNlsParams={"Error while attempting to deploy plug-in templates to EM domain. WLST command exited with exit code: "+exitCode};
					PluginCAException l_pca = new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, l_errorMsgNlsParams);
					setError(l_pca, m_step, EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, l_errorMsgNlsParams, PluginCAError.ERROR_STEP_MIDTIER_CONFIG);
					stepFailed          = true;
					/*
					 * Update Deployment Status (FAILURE)
					 * 
					 */
					try {
						m_step.setCurrentState(EMPluginDeploymentStep.State.FAILED);
						EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(),
								m_context.getPlugins(),
								m_context.getCurrentOMSGuid(),
								EMPluginDeploymentDestinationType.OMS,
								m_step,
								EMPluginContentType.OMS,
								m_context.getConn(),
								EMPluginDeploymentStatus.FAILED);
					} catch (Exception ex) {
						m_logger.warning("Error while updating status", ex);
					}
			 	 
				
				}
		        else if (exitCode !=  PluginCAError.NO_ERROR.getInt() && m_forceConfig) {
		        	throw new RecoveryFailedException("Error while attempting to deploy plug-in templates to EM domain. WLST command exited with exit code: "+exitCode);
		        }
			}
		return stepFailed;
	}
	
	
	/**
	 * A missing or unreadable template file only logs a warning, so such a plug-in still goes on
	 * to artifact deployment. A failure while queuing the template becomes PluginCAException, or
	 * RecoveryFailedException in forced runs.
	 */
	private void addTemplate(EMPluginInt plugin)throws PluginCAException, RecoveryFailedException {
		File                l_pluginRoot = null;
		String              l_pluginTemplateName = null;
		String              l_pluginTemplateFileName = null;
		File                l_pluginTemplateFile = null;
		// A null plug-in is ignored.
		if(plugin == null) {
			return;
		}
		l_pluginRoot = plugin.getPluginRoot();
		/* The plugin template is named <pluginId>-<pluginVersion>-template.jar in the plugin root.
		 */
		l_pluginTemplateName = plugin.getPluginId().toString() + "-" + plugin.getPluginVersion().toString() + "-template.jar";
        l_pluginTemplateFile = new File(l_pluginRoot, l_pluginTemplateName);
		if (l_pluginTemplateFile.exists() && l_pluginTemplateFile.canRead()) {
			l_pluginTemplateFileName = l_pluginTemplateFile.getAbsolutePath();
			try {
				m_templateDeployer.addTemplate(l_pluginTemplateFileName);
			}
			catch (Throwable e) {
				m_context.getLogger().warning("Deployment of plug-in template "+l_pluginTemplateFile.getAbsolutePath()+" failed.");
				if(m_forceConfig == false) {
					throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
							     			    new String[]{"Deployment of plug-in template "+l_pluginTemplateFile.getAbsolutePath()+" failed"}, e);
				}
				else {
					throw new RecoveryFailedException(e);
				}
			}
		}
		else {
				m_context.getLogger().warning("Plug-in template file "+ l_pluginTemplateFile.getAbsolutePath()+
	       		                   " not found. Skipping template deployment");
	     }
	}

	
	/**
	 * Gathers the plug-in's bundled J2EE artifacts (ignored for plug-ins whose type isMP) and its
	 * external J2EE artifacts. When both are absent or empty, it returns without connecting.
	 * Otherwise it opens one WLSDeployer with the context's mas host, ports, user and WebLogic
	 * password, and uses it for both lists, bundled artifacts first.
	 */
	private void deploy(EMPluginInt plugin) throws PluginCAException, RecoveryFailedException
	{
		WLSDeployer       wlsDeployer = null;
		String            msName = m_context.getManagedServer();
		String            masHost = m_context.getMasHost();
		String            masPort = m_context.getMasPort();
		String            masSecurePort =  m_context.getMasSecurePort();
		String            masUser = m_context.getMasUser();
		// Both artifact lists are deployed with this nostage mode.
		String            stageMode = "nostage";
		String            masPasswd  = m_context.getWeblogicPasswordStr();

		PluginJ2EEArtifactsT artifactObj;
		artifactObj = plugin.getPluginMetaInfo().getPluginJ2EEArtifacts();

		List<Artifact> artifacts = null;

		ExternalJ2EEArtifactsT l_extArtifactsObj = plugin.getPluginMetaInfo().getExternalJ2EEArtifacts();
		List<ExternalJ2EEArtifact> l_extArtifactsList = null;

		if (artifactObj != null || l_extArtifactsObj != null) {
			if (artifactObj != null) {
				// For an MP plug-in type the bundled list stays null, so only external artifacts
				// can be deployed.
				if (!(plugin.getPluginType().isMP())) {
					artifacts  = artifactObj.getArtifact();
				}
			}

			if (l_extArtifactsObj != null) {
				l_extArtifactsList = l_extArtifactsObj.getExternalJ2EEArtifact();
			}

			if ((artifacts == null || artifacts.size() == 0) && (l_extArtifactsList == null || l_extArtifactsList.size() == 0)) {
				m_logger.fine("No artifacts to deploy for plug-in " + plugin.getPluginId().toString());
				return;
			}

		} else {
			m_logger.fine("No artifacts to deploy for plugin " + plugin.getPluginId().toString());
			return;
		}

		// The WebLogic password is left out of this log line.
		m_logger.fine(msName + " : " + masHost + " : " + masPort + " : " + masSecurePort + " : " + masUser);

		long startTime = System.currentTimeMillis();
		try {
			wlsDeployer = new WLSDeployer(masHost, masPort, masSecurePort, masUser, masPasswd, m_logger);
		} catch (Exception e) {
			// A connection failure carries the undeploy error code when the context action is
			// DECONFIG and the deploy code otherwise.
			throw new PluginCAException((m_context.getAction()==PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_WEBLOGIC_CONNECTION_ERROR : EMExtServerSideError.DEP_FAILED_WEBLOGIC_CONNECTION_ERROR,
					new String [] {e.getMessage()}, e);
		}

		deployPluginJ2EEArtifacts(plugin, artifacts, wlsDeployer, msName, stageMode);
		deployExternalJ2EEArtifacts(plugin, l_extArtifactsList, wlsDeployer, msName, stageMode);

		long endTime = System.currentTimeMillis();
		m_logger.fine("EM Deployer Ends");
		m_logger.fine("Total time taken (in milliseconds) to deploy = "
				+ (endTime - startTime));
	}

	/**
	 * Each bundled artifact is looked up by name in the plug-in's archives directory. A missing
	 * directory or file raises PluginCAException naming the managed server host, and artifacts
	 * after the failing one are not deployed.
	 */
	private void deployPluginJ2EEArtifacts(EMPluginInt plugin, List<Artifact> artifacts, 
			WLSDeployer wlsDeployer, String msName, String stageMode) 
	throws PluginCAException {

		if (artifacts == null || artifacts.size() == 0) {
			m_logger.fine("No Plug-in artifacts to deploy");
			return;
		}

		// Take archive location directly by navigating
		File                locDirObj   = null,
							archiveLoc  = null;
		String              libName     = null,
							libType     = null;

		// Example: a plug-in root /p and an artifact x.ear resolve to /p/archives/x.ear.
		locDirObj = new File(plugin.getPluginRoot(), "archives");
		if (!locDirObj.exists()) {
			throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
					new String[] {"Archive directory "+locDirObj.getAbsolutePath()+" not found on host "+m_context.getManagedServerHost()},
					new FileNotFoundException("Directory " + locDirObj.getAbsolutePath()
							+ " not found."));
		}

		// Bundled artifacts pass a null source to deployLibrary, so they always take the plug-in
		// version.
		for (Artifact archive : artifacts) {
			libName = archive.getName();
			libType = archive.getType().value();

			archiveLoc = new File(locDirObj, libName);
			if (!archiveLoc.exists()) {
				throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
						new String[] {"Archive file "+archiveLoc.getAbsolutePath()+" not found on host "+m_context.getManagedServerHost()},
						new FileNotFoundException("Archive " + archiveLoc.getAbsolutePath() + " not found."));
			}
			deployLibrary(wlsDeployer, msName, archiveLoc, stageMode, null, plugin, libType);
		}
	}

	/**
	 * Resolves each external artifact's file from its source: EM_PLATFORM under the Oracle home,
	 * STACK under the middleware home, THIRD_PARTY under plugins_common or oracle_common. Example:
	 * a THIRD_PARTY path lib/x.jar tries <ORACLE_HOME>/plugins_common/lib/x.jar, then
	 * <ORACLE_HOME>/oracle_common/lib/x.jar. A failed optional artifact is logged and skipped. Any
	 * other failure is rethrown and stops the remaining artifacts.
	 */
	private void deployExternalJ2EEArtifacts(EMPluginInt plugin, List<ExternalJ2EEArtifact> artifacts, 
			WLSDeployer wlsDeployer, String msName, String stageMode) 
	throws PluginCAException  {

		if (artifacts == null || artifacts.size() ==0) {
			m_logger.fine("No external artifacts to undeploy");
			return;
		}

		String l_libType = null;
		String l_libPath = null;
		boolean l_isExtArtifactOptional;

		ExternalArtifactSourceT l_libSource = null;
		for(ExternalJ2EEArtifact l_currentArtifact : artifacts) {
			l_libType = l_currentArtifact.getType().value();
			l_libSource = l_currentArtifact.getSource();
			l_libPath = l_currentArtifact.getPath();
			// An artifact is optional only when the flag is present and equals TRUE; an absent
			// flag means required.
			l_isExtArtifactOptional = (l_currentArtifact.getOptional() != null && BooleanValueT.TRUE.equals(l_currentArtifact.getOptional().value())) ? true : false;

			File l_archiveLoc = null;
			if (l_libSource == ExternalArtifactSourceT.EM_PLATFORM) {
				l_archiveLoc = new File(m_context.getOracleHomeStr() + "/" + l_currentArtifact.getPath());
			} else if (l_libSource == ExternalArtifactSourceT.STACK) {
				l_archiveLoc = new File(m_context.getMwHomeStr() + "/" + l_currentArtifact.getPath());
			} else if (l_libSource == ExternalArtifactSourceT.THIRD_PARTY) {
				// check both <ORACLE_HOME>/plugins_common and <ORACLE_HOME>/oracle_common for the library
				l_archiveLoc = new File(
						m_context.getOracleHomeStr() + "/" +
								"plugins_common" + "/" +
								l_currentArtifact.getPath());
				// The oracle_common path is used whether or not that file exists.
				if (!l_archiveLoc.exists()) {
					l_archiveLoc = new File(m_context.getOracleHomeStr() + "/" +
							"oracle_common" + "/" +
							l_currentArtifact.getPath());
				}
			}
			m_logger.info("Deploying external J2EE artifact " + l_libPath + " of type " + l_libType + " from " + l_libSource.value());

			try {
				deployLibrary(wlsDeployer, msName, l_archiveLoc, stageMode, l_libSource, plugin, l_libType);
			} catch (PluginCAException pce) {
				if (l_isExtArtifactOptional) {
					//  Optional, just warn & continue
					m_logger.warning("Deployment of optional J2EE external artifact " +
							l_libPath + " of type " + l_libType + " from " +
							l_libSource.value() + " failed",pce);
				} else {
					//  Not optional, throw the exception to indicate failure
					m_logger.warning("Deployment of required J2EE external artifact " +
							l_libPath + " of type " + l_libType + " from " +
							l_libSource.value() + " failed",pce);
					throw pce;
				}
			}
			m_logger.info("Deployment of external J2EE artifact " + l_libPath + " of type " + l_libType + " from " + l_libSource.value() + " completed");
		}

	}

	/**
	 * Maps the artifact type to a WebLogic archive type and reads the name and version from the
	 * archive, applying an overriding version, then deploys it. On the first OMS the archive goes
	 * to every server in targetNames in one call; on other OMSes it goes to this managed server
	 * only. A false result raises PluginCAException with an undeploy or deploy code depending on
	 * whether the action is DECONFIG.
	 */
	private void deployLibrary(WLSDeployer wlsDeployer, String m_msName,
			File archive, String stageMode, ExternalArtifactSourceT libSource, EMPluginInt plugin, String artifactType)
	throws PluginCAException {

		boolean               isLibrary   = true,
								isExploded	= false;

		PluginCAException     l_pex = null;

		String                l_overridingVersion = null;
		WeblogicJ2EELibrary   l_library		      = null;
		String                l_libType		      = null;

		// Map the artifact type to the WebLogic library type
		if ("J2EEApp".equalsIgnoreCase(artifactType)) {
			// Type matching ignores case. J2EEApp becomes an EAR deployed as an application
			// (isLibrary false). EAR, EJB and WAR (or Web Application) stay libraries of their own
			// type. Optional Package becomes a JAR library. Any other type returns without
			// deploying.
			l_libType = "EAR";
			isLibrary = false;
		} else if ("EAR".equalsIgnoreCase(artifactType)) {
			l_libType = "EAR";
		} else if ("EJB".equalsIgnoreCase(artifactType)) {
			l_libType = "EJB";
		} else if ("Optional Package".equalsIgnoreCase(artifactType)) {
			l_libType = "JAR";
		} else if ("WAR".equalsIgnoreCase(artifactType) || "Web Application".equalsIgnoreCase(artifactType)) {
			l_libType = "WAR";
		} else {
			// no deploy for non J2EE archives
			m_logger.info("Nothing to deploy for non J2EE archive " + archive.getAbsolutePath() + " of type " + artifactType + " from plug-in " + plugin.getPluginId().toString());
			return;
		}

		// Platform and stack libraries use the platform version, all others the plug-in version
		if (libSource == ExternalArtifactSourceT.EM_PLATFORM || libSource == ExternalArtifactSourceT.STACK) {
			l_overridingVersion = m_context.getPlatformVersion();
		} else {
			// Bundled plug-in archives arrive with a null source and take this branch. Example: an
			// external STACK jar gets the platform version, while x.ear from the plug-in's
			// archives gets the plug-in version.
			l_overridingVersion = plugin.getPluginVersion().toString();
		}

		// An unreadable archive is logged and rethrown as PluginCAException. In
		// deployExternalJ2EEArtifacts that counts as a failure for the optional check.
		try {
			l_library = PluginCAUtil.getLibraryInfoFromJar(archive, l_overridingVersion, m_logger, isLibrary);
		} catch (IOException ioe) {
			l_pex = new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
					new String[] {"Deployment of archive " + archive.getAbsolutePath() + " of type "+ l_libType + " failed."}, ioe);
			m_logger.warning("Deployment of archive " + archive.getAbsolutePath() + " of type "+ l_libType + " failed.", ioe);
			throw l_pex;
		}

		if (isLibrary) {
			m_logger.fine("Deploying library " + l_library.toString());
		} else {
			m_logger.fine("Deploying application " + l_library.toString());
		}
		// status starts true, so when no deployer is given the artifact counts as deployed.
		boolean status = true;
		if (wlsDeployer != null) {
			// The first OMS deploys across all OMS servers in targetNames at once, so each
			// additional OMS only deploys to its own managed server.
			if (m_context.isFirstOMS()) {
				status = wlsDeployer.deployOnTargets(l_library.getName(), archive.getAbsolutePath(), stageMode, l_libType, 
						l_library.getVersion(), isLibrary, isExploded, targetNames);
			}
			else {
				status = wlsDeployer.deploy(m_msName, l_library.getName(), archive.getAbsolutePath(), stageMode, l_libType, 
						l_library.getVersion(), isLibrary, isExploded);
			}
		}
		else {
			m_logger.info("Artifact " + l_library.toString() + "already deployed through template. Not calling WLSDeployer");
		}

		if (status) {
			m_logger.info("Deployment of " + l_library.toString() + " succeeded");
		} else {
			PluginCAException pex = new PluginCAException(
					(m_context.getAction()==PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_WEBLOGIC_LIB_OPER_ERROR : EMExtServerSideError.DEP_FAILED_WEBLOGIC_LIB_OPER_ERROR, 
							new String[] {l_library.toString(), 
							archive.getAbsolutePath(),
							plugin.toString(),
							m_context.getManagedServerHost()});
			throw pex;
		}
	}

	/**
	 * Reverses this step by running MidtierDeconfigStep for the same plug-ins, passing true as the
	 * last argument. Any RecoveryFailedException it throws propagates to the caller.
	 */
	void undoStep() throws RecoveryFailedException {
		m_logger.entering(this.getClass().toString(), "undoStep", new Object[] {m_plugins});
		new MidtierDeconfigStep(this.m_plugins, m_context, m_listener, m_logger, true).run();
		m_logger.exiting(this.getClass().toString(), "undoStep", m_plugins);
	}
	/**
	 * Only plug-ins whose plug-in tag is emas contribute. For the first J2EEApp artifact of such a
	 * plug-in, it builds default data source properties, merges overrides from a property file in
	 * the archives directory, and appends the result to dsPropList. Each lookup failure is logged
	 * at FINE and skips the entry instead of throwing, so the list can stay empty.
	 */
	private void getDataSourceProperties(List<EMPluginInt> pluginList, List<Properties> dsPropList) {
		/*
		 * Iterate existing plugin for plugin with id emas
		 */
		for (EMPluginInt pluginInt : pluginList) {

			Plugin metaInfo = pluginInt.getPluginMetaInfo();

			if (!metaInfo.getPluginId().getPluginTag().equals("emas")) {
				continue;
			}

			File locDirObj = new File(pluginInt.getPluginRoot(), "archives");
			// A plug-in without an archives directory is skipped with only a FINE log.
			if (!locDirObj.exists()) {
				m_logger.log(Level.FINE, "Directory " + locDirObj.getAbsolutePath() + " not found.");
				continue;
			}

			/*
			 * Retrieve the list of J2EE Artifacts
			 */

			PluginJ2EEArtifactsT artifacts = metaInfo.getPluginJ2EEArtifacts();
			if (artifacts != null) {
				/*
				 * Iterate over the artifacts to get name of the property
				 * file for the datasource: <archive name without extension>-data-source.properties
				 */

				boolean isOneJ2EEAppConfigured = false;
				List<Artifact> artifactsList = artifacts.getArtifact();
				m_logger.log(Level.FINE, "artifactsList.size: " +artifactsList.size());
				for (Artifact artifact : artifactsList) {
					String artifactName = artifact.getName();
					ArtifactTypeT artifactType = artifact.getType();
					m_logger.log(Level.FINE, "Adding entry for artifact: "  + artifactName + " of type " + artifactType.value());
					if (artifactType == ArtifactTypeT.J_2_EE_APP) {
						/*
						 * Only the first J2EEApp is configured; any further
						 * J2EEApp is reported as unapproved.
						 */
						if (!isOneJ2EEAppConfigured) {
							// The flag is set before the extension check, so a first J2EEApp whose
							// name has no dot still uses up the single slot and adds nothing.
							isOneJ2EEAppConfigured = true;
							if (artifactName.contains(".")) {
								// Example: artifact foo.ear gives the base name foo, the property
								// file foo-data-source.properties, the data source name foo-ds,
								// the JNDI name jdbc/foo-ds and the session program foo. Only the
								// last dot counts, so a.b.ear gives a.b.
								String artifactNameWithoutExtn = artifactName.substring(0, artifactName.lastIndexOf("."));
								String dsPropName = artifactNameWithoutExtn + "-data-source.properties";
								m_logger.log(Level.FINE, "Data Source Property file name : " + dsPropName);
								File dsFileDirObj = new File(locDirObj, dsPropName);
								if (!dsFileDirObj.exists()) {
									m_logger.log(Level.FINE, "Directory " + dsFileDirObj.getAbsolutePath() + " not found.");
									// This moves on to the next artifact. Since the slot is
									// already taken, any later J2EEApp only produces the warning.
									continue;
								}
								/*
								 * Build the default data source properties; the property file
								 * may override name, JNDI name, wrap types, global transaction
								 * protocol, session program and max capacity.
								 */

								Properties dsProps = new Properties();
								String dsName = artifactNameWithoutExtn + "-ds";
								// The OMS name becomes the data source target. The OMS_NAME
								// environment variable wins over the OMSNAME value read from the
								// emgc properties of the Oracle home.
								String omsName = System.getenv("OMS_NAME");

								if (null == omsName) {
									try {
										m_logger.log(Level.FINE, "trying to fetch OMS Name from EMPluginDeploymentUtil");
										omsName = (String) EMPluginDeploymentUtil.getEmgcProperties(m_context.getOracleHome(), null).get("OMSNAME");
									} catch (IOException e) {
										m_logger.log(Level.FINE, "Exception caught while getting OMS Name: " + e.getMessage());
									}
								}
								m_logger.log(Level.FINE, "OMS Name : " + omsName);
								dsProps.put(WLSDataSourceConfig.DS_NAME, dsName);
								dsProps.put(WLSDataSourceConfig.DS_JNDI_NAME, "jdbc/" + dsName);
								String connectString = m_context.getConnectString();
								if (null == connectString) {
									try {
										m_logger.log(Level.FINE, "trying to fetch Connect String from PluginCAUtil");
										connectString = PluginCAUtil.getConnectString(m_context.getOracleHome().getAbsolutePath());
									} catch (Exception e) {
										m_logger.log(Level.FINE, "Exception caught while getting connect string: " + e.getMessage());
									}
								}
								if (null != connectString) {
									// Example: a connect string host:1521/svc becomes the URL
									// jdbc:oracle:thin:@host:1521/svc.
									connectString = "jdbc:oracle:thin:@"+connectString;
									dsProps.put(WLSDataSourceConfig.DS_URL, connectString);
								}
								m_logger.log(Level.FINE, "Connect String : " + connectString);
								dsProps.put(WLSDataSourceConfig.DS_USERNAME, "sysman");
								String sysmanPassword = m_context.getSysmanPassword();
								if (null == sysmanPassword) {
									try {
										m_logger.log(Level.FINE, "trying to fetch Sysman Password from PluginCAUtil");
										sysmanPassword = PluginCAUtil.getSysmanPassword(m_context.getOracleHome().getAbsolutePath());
										// A fetched password is stored back on the context, where
										// createDataSource later reads it.
										m_context.setSysmanPassword(sysmanPassword);
									} catch (Exception e) {
										m_logger.log(Level.FINE, "Exception caught getting sysman password: \n" + e.getStackTrace().toString());
									}
								}
								String sysmanPasswordState = (null != sysmanPassword)?"*****":"pwd is null";
								m_logger.log(Level.FINE, "Sysman Password : " + sysmanPasswordState);
								// If the OMS name, the connect string or the password is missing,
								// the set is dropped and no data source is configured for this
								// plug-in.
								if(null != omsName && null != connectString && null != sysmanPassword) {
									dsProps.put(WLSDataSourceConfig.DS_PASSWORD, sysmanPassword);
									dsProps.put(WLSDataSourceConfig.DS_TARGET_NAME, omsName);
									dsProps.put(WLSDataSourceConfig.DS_WRAP_TYPES, "true");
									dsProps.put(WLSDataSourceConfig.DS_GLOBAL_TXN_PROTOCOL, "TwoPhaseCommit");
									dsProps.put(WLSDataSourceConfig.DS_SESSION_PROGRAM, artifactNameWithoutExtn);
									dsProps.put(WLSDataSourceConfig.DS_MAX_CAPACITY, WLSDataSourceConfig.DS_MAX_CAPACITY_DEFAULT);

									Properties dsFileProps = new Properties();

									FileReader fileReader = null;
									try	{
										fileReader = new FileReader(dsFileDirObj);
										dsFileProps.load(fileReader);
										/*
										 * Now override the property in dsProps with the ones
										 * which are present in the property file.
										 */
										if (dsFileProps.containsKey(WLSDataSourceConfig.DS_NAME)) {
											dsProps.setProperty(WLSDataSourceConfig.DS_NAME, dsFileProps.getProperty(WLSDataSourceConfig.DS_NAME));
										}
										if (dsFileProps.containsKey(WLSDataSourceConfig.DS_JNDI_NAME)) {
											dsProps.setProperty(WLSDataSourceConfig.DS_JNDI_NAME, dsFileProps.getProperty(WLSDataSourceConfig.DS_JNDI_NAME));
										}
										if (dsFileProps.containsKey(WLSDataSourceConfig.DS_WRAP_TYPES)) {
											dsProps.setProperty(WLSDataSourceConfig.DS_WRAP_TYPES, dsFileProps.getProperty(WLSDataSourceConfig.DS_WRAP_TYPES));
										}
										if (dsFileProps.containsKey(WLSDataSourceConfig.DS_GLOBAL_TXN_PROTOCOL)) {
											dsProps.setProperty(WLSDataSourceConfig.DS_GLOBAL_TXN_PROTOCOL, dsFileProps.getProperty(WLSDataSourceConfig.DS_GLOBAL_TXN_PROTOCOL));
										}
										if (dsFileProps.containsKey(WLSDataSourceConfig.DS_SESSION_PROGRAM)) {
											dsProps.setProperty(WLSDataSourceConfig.DS_SESSION_PROGRAM, dsFileProps.getProperty(WLSDataSourceConfig.DS_SESSION_PROGRAM));
										}
										if (dsFileProps.containsKey(WLSDataSourceConfig.DS_MAX_CAPACITY)) {
											dsProps.setProperty(WLSDataSourceConfig.DS_MAX_CAPACITY, dsFileProps.getProperty(WLSDataSourceConfig.DS_MAX_CAPACITY));
										}
										// The set is added only after the file has loaded; a read
										// error logs and drops it. Keys in the file other than the
										// six checked above are not copied.
										dsPropList.add(dsProps);

										m_logger.log(Level.FINE," START Data source properties " );
										m_logger.log(Level.FINE, getUnrestrictedDatasourcePropertiesString(dsPropList));
										m_logger.log(Level.FINE," END Data source properties " );

										dsFileProps = null;
									}
									catch (Exception e) {
										m_logger.log(Level.FINE, "Exception caught: " + e.getMessage());
									}
									finally
									{
										// The reader is closed on both the success and the failure
										// path, and a close error is only logged.
										try {
											if (fileReader != null)
												fileReader.close();
										}
										catch (Exception e) {
											m_logger.log(Level.FINE, "Exception caught: " + e.getMessage());
										}
									}

								}
							}
						} else {
							m_logger.log(Level.WARNING,  "Unapproved J2EEApp <<" + artifactName + ">> found for plugin <<"
									+ metaInfo.getPluginId().toString() + ">>. "
									+ "Please contact EM Extensibility team for approval");
						}
					}
				}
			}
		}
	}
}
