/*
 * Loads OPSS security policies from each plug-in's jazn-data.xml into the management server by
 * calling LoadPolicies with the Oracle home, instance home, plug-in id, policy file path and
 * sysman password. run() posts a DEPLOYING status, checks for an abort marker, then calls
 * configOpss for each eligible plug-in, recording per-plug-in failures and continuing with the
 * next. A failure in one plug-in marks that plug-in FAILED and keeps the step from being reported
 * as SUCCESS in the finally block. undoStep reverts the work by running OpssDeconfigStep on the
 * same plug-in list with errors ignored.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.common.extensibility.diag.dumps.SingleFileContentDump;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Condition;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.LoadPolicies;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * Runnable that does OPSS configuration for plug-ins.
 */
class OpssConfigStep extends PluginCARunnable {
  private final PluginCAStep m_currentStep = PluginCAStep.OPSS_CONFIG;
  /**
   * When true, plug-ins with earlier errors are still processed, and the first failure ends the
   * loop by throwing RecoveryFailedException instead of being recorded per plug-in.
   */
  private boolean            m_ignoreErrors = false;

  /**
   * Constructor.
   */
  public OpssConfigStep(final PluginCAContext context, final ProgressListener listener,
                         final Logger logger)
  {
    // Forward run: processes every plug-in in the context and stops at recorded errors.
    this(context.getPlugins(),context, listener, logger, false);
  }

  /**
   * Constructor.
   */
  public OpssConfigStep(final List<EMPluginInt> pluginsToBeDeployed, final PluginCAContext context,
                         final ProgressListener listener, final Logger logger,
                         boolean ignoreErrors)
  {
    super(context, listener, Logger.getLogger(OpssConfigStep.class));
    // The list run() iterates; it may be a subset of m_context.getPlugins(), which the status
    // updates report against.
    m_plugins       = pluginsToBeDeployed;
    m_ignoreErrors  = ignoreErrors;
    setRunCondition(new RunCondition(m_context));
  }

  /**
   *  The condition that must be true to run this step.
   *
   *  Run only on first OMS,  if no previous fatal error,  and if the action
   *  is DEPLOY, ALL or POST_MIDTIER_CONFIG.
   *
   *   @see oracle.sysman.core.common.extensibility.pluginca.conditions.Condition
   */
  public static class RunCondition implements Condition {
    PluginCAContext m_context;

    public RunCondition(PluginCAContext cxt) {
      m_context   = cxt;
    }

    public boolean evaluate() {
      // All three checks must pass; for example, a second OMS running DEPLOY gets false, and so
      // does the first OMS when the action is DECONFIG.
      return (!m_context.fatalErrorEncountered() &&
              (m_context.isFirstOMS()) &&
              ((m_context.getAction() == PluginCAAction.DEPLOY) ||
               (m_context.getAction() == PluginCAAction.ALL)    ||
               (m_context.getAction() == PluginCAAction.POST_MIDTIER_CONFIG)));
    }
  }


  /**
  *  Does OPSS configuration for all plugin files. Errors from OPSS config
  *  are recoverable.  That is undeploy will recover OPSS configuration when
  *  deploy fails.
  *
  *  @see oracle.sysman.core.common.extensibility.pluginca.PluginCARunnable
  */
  public void run() {
     // Step record carried by every status update; the start time is set here and the end time in
     // the finally block.
     EMPluginDeploymentStep m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.OPSS_CONFIG).setStartTime(new java.util.Date());
	 PluginCAError.NO_ERROR.getInt();
	 boolean stepFailed = false;
    File currentProcessingFile = null;
 	   // Log, trace and job identifiers are copied in before the first status update so that
 	   // update carries them.
 	   m_step.setLogFile(m_context.getLogFile());
    m_step.setTrcFile(m_context.getTraceFile());
     m_step.setJobId(m_context.getJobId());
    m_step.setJobExecutionId(m_context.getExecutionId());
    m_step.setJobStepId(m_context.getJobStepId());
    try {
	  // A deployment id of -1 skips this initial DEPLOYING update; a failed update is only logged,
	  // so OPSS work still goes ahead.
	  if(m_context.getDeploymentId() != -1 ) {
	      try {
		  EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(),
		  						 m_context.getPlugins(),
						 		 m_context.getCurrentOMSGuid(),
						 		 EMPluginDeploymentDestinationType.OMS,
						 		 m_step,EMPluginContentType.OMS,
						 		 m_context.getConn(),
						 		 EMPluginDeploymentStatus.DEPLOYING
				);
	     }
         catch (Exception ex) {
	     	m_logger.warning("Error while updating status", ex);
         }
      }
    // When the context reports an abort for this step, the error is logged and set as the
    // diagnostic root cause. Returning here still runs the finally block, so with a deployment id
    // set it posts SUCCESS, while the end logging and addStepInfo after the try are skipped.
    if (m_context.checkAndAbortStep(m_step)) {
	PluginCAException abortException = new PluginCAException(m_context.getAction() ==
			PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR :
			EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[]{"Found abort marker for step " + m_step});
  	PluginCAUtil.printErr(abortException,m_logger);
  	EMExtDiagUtil.setRootCause(abortException);
	return;
       }

     Iterator<EMPluginInt> pluginsIter = m_plugins.iterator();
     EMPluginInt currentPlugin         = null;
     // The step timing below uses m_currentStep, separate from the m_step status record.
     m_currentStep.setStartTime(new Date());
	 m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());

     PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

     // Do opss specific configuration on each plugin
     // loop to configure opss config for each plugins
     while (pluginsIter.hasNext()) {
        long pStartTime = 0, pEndTime = 0;
       // A plug-in with any recorded error other than NO_ERROR is skipped unless m_ignoreErrors is
       // set. Skipped plug-ins get no time split.
       currentPlugin = pluginsIter.next();

       // If we have found an error that is not recoverable skip the plugin
       // and move to the next one.
       if ((m_context.getPluginError(currentPlugin) != PluginCAError.NO_ERROR) && !m_ignoreErrors) {
         m_logger.fine("Not running " + m_currentStep + " for plugin " + currentPlugin);
         continue;
       }
       try {
           pStartTime = System.currentTimeMillis();
        m_logger.fine("Starting " + m_currentStep + " for plugin " + currentPlugin);
         File pluginRoot    = currentPlugin.getPluginRoot();

         // Same relative path configOpss checks; kept here so the diagnostic dump in the catch
         // points at this plug-in's policy file.
         String jaznDataXmlRelPath = "metadata/security/jaznpolicy/jazn-data.xml";
         currentProcessingFile  = new File(pluginRoot, jaznDataXmlRelPath);
         // Note: This method takes care of checking if jaznDataXml file exists or not.
         configOpss(currentPlugin);
         m_logger.fine(m_currentStep + " successful for plugin " + currentPlugin);
       }
       catch (Throwable e) {
         // In ignore-errors mode the first failure is rethrown wrapped, leaving the loop; the
         // outer catch records it.
         if (m_ignoreErrors) {
           // Undo is also failing.
           // Throw runtime exception which will be caught below and logged.
           throw new RecoveryFailedException(e);
         }
         // Error: log and take appropriate action
         // Action is to continue with the next plugin
         // OPSS failure is always undo-able.
         setError(e, m_step, m_context.getAction() == PluginCAAction.DECONFIG ?
					 EMExtServerSideError.UNDEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR :
					 EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR
				 ,new String[]{currentPlugin.toString(),
						 "Error while configuring OPSS policies for plug-ins: " + e.getMessage()
						 },
				  PluginCAError.OPSS_CONFIG_FAILED, currentPlugin,
				 new SingleFileContentDump(currentProcessingFile, m_context.getManagedServerHost()));
		// Marks the step failed so the finally block does not post SUCCESS; the loop then
		// continues with the next plug-in.
		stepFailed = true;
			try {
	                 	// Only the failing plug-in is reported FAILED, through a one-element list;
	                 	// this update is not gated on the deployment id.
	                 	m_step.setCurrentState(EMPluginDeploymentStep.State.FAILED);
		                EMPluginDeploymentStatusHelper.updateDeploymentStatus(
		                                         m_context.getDeploymentId(),
		                                         Collections.singletonList(currentPlugin),
		                                         m_context.getCurrentOMSGuid(),
		                                         EMPluginDeploymentDestinationType.OMS,
		                                         m_step,EMPluginContentType.OMS,
		                                         m_context.getConn(),
		                                         EMPluginDeploymentStatus.FAILED
		                                );
		      }
		      catch (Exception ex) {
				m_logger.warning("Error while updating status", ex);
		     }
       }

          // Reached after success or a handled failure, so failed plug-ins are timed too; for
          // example, a start of 1000 ms and an end of 1250 ms record a split of 250 ms.
          pEndTime = System.currentTimeMillis();
          m_logger.finest("Time taken by " + currentPlugin + "  =  " + (pEndTime - pStartTime) + " ms");
          m_currentStep.setTimeSplit(currentPlugin, (pEndTime - pStartTime));
     } // loop to configure opss config for each plugin
         } catch (Throwable e) {
			// Catches anything escaping the loop, including RecoveryFailedException. No plug-in is
			// attached, and the dump names the last file processed, or null if the failure came
			// before the loop.
			setError(e, m_step,
					 (m_context.getAction() == PluginCAAction.DECONFIG) ?
					 EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR
					 ,new String[]{
							 "Error while configuring OPSS policies for plug-ins: " + e.getMessage()
						   },
					 PluginCAError.OPSS_CONFIG_FAILED, null,
					 new SingleFileContentDump(currentProcessingFile, m_context.getManagedServerHost()));
			// In ignore-errors mode stepFailed stays false, so no FAILED status is sent and the
			// finally block may still post SUCCESS.
			if (!m_ignoreErrors) {
				 stepFailed = true;
				try {
					m_step.setCurrentState(EMPluginDeploymentStep.State.FAILED);
					EMPluginDeploymentStatusHelper.updateDeploymentStatus(
							   m_context.getDeploymentId(),
							   m_context.getPlugins(),
							   m_context.getCurrentOMSGuid(),
							   EMPluginDeploymentDestinationType.OMS,
							   m_step,EMPluginContentType.OMS,
							   m_context.getConn(),
							   EMPluginDeploymentStatus.FAILED
								 );
                 }
				catch (Exception ex) {
					m_logger.warning("Error while updating status", ex);
                }
			}
        }
         finally
         {
		m_step.setEndTime(new java.util.Date());
		try {
		  // SUCCESS is posted only with a real deployment id and no failure flagged; the status
		  // value stays DEPLOYING because later steps follow.
		  if(m_context.getDeploymentId() != -1 && !stepFailed) {
			  try {
					m_step.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
					EMPluginDeploymentStatusHelper.updateDeploymentStatus(
											 m_context.getDeploymentId(),
											 m_context.getPlugins(),
											 m_context.getCurrentOMSGuid(),
											 EMPluginDeploymentDestinationType.OMS,
											 m_step,EMPluginContentType.OMS,
											 m_context.getConn(),
											 EMPluginDeploymentStatus.DEPLOYING
									);
				 }
		    catch (Exception ex) {
					m_logger.warning("Error while updating status", ex);
			 }
         }
            }
            catch (Exception e) {
				m_logger.warning("Error while updating status", e);
            }
         }

     m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
        m_currentStep.setEndTime(new Date());
     // Hands the timed step, with its per-plug-in splits, to the context.
     m_context.addStepInfo(m_currentStep);
  }

  /**
   * To perform opss config for plugin jazn data file.
   * @param plugin EMPLuginInt
   * @throws PluginCAException
   */
  private void configOpss(EMPluginInt plugin) throws PluginCAException {
    boolean success = false;
    // A null plug-in is skipped silently rather than treated as an error.
    if(plugin == null) {
      return;
    }
    File pluginRoot    = plugin.getPluginRoot();

    String jaznDataXmlRelPath = "metadata/security/jaznpolicy/jazn-data.xml";
    File jaznDataXmlFile = new File(pluginRoot, jaznDataXmlRelPath);

    // A missing or unreadable policy file counts as nothing to load, so the plug-in succeeds
    // without an OPSS change.
    if (!jaznDataXmlFile.exists() ||
        !jaznDataXmlFile.canRead()) {
      m_context.getLogger().info("jazn-data.xml file " + jaznDataXmlFile.getAbsolutePath() +
                                                             " not found or readable. Skipping OPSS config");
      return;
    }

    boolean isStandbyOMS = false;
    // The marker file is ORACLE_HOME/sysman/config/standbyOMS; if it is present, loading is
    // skipped and the plug-in counts as successful.
    String standbyFilePath = new StringBuilder().append(m_context.getOracleHomeStr()).append("/")
                                  .append("sysman").append("/")
                                  .append("config").append("/")
                                  .append("standbyOMS").toString();
    File standbyFile = new File(standbyFilePath);
    if(standbyFile.exists()) {
       isStandbyOMS = true;
       m_context.getLogger().info("OpssConfigStep value of isStandbyOMS+ " + isStandbyOMS +
                                                                     " Skipping OPSS config for standby oms");
       return;
     }

     try {
       String oracleHome = m_context.getOracleHomeStr();
       String instanceHome = m_context.getInstanceHome();
       CommandContext cmdContext = new CommandContext();
       // Both homes are passed as environment parameters, while the plug-in id and the absolute
       // policy file path are command parameters.
       cmdContext.setEnvParameter("ORACLE_HOME", oracleHome);
       cmdContext.setEnvParameter("INSTANCE_HOME", instanceHome);
       cmdContext.setParameter("plugin_id", plugin.getPluginId().getId());
       cmdContext.setParameter("policies_file", jaznDataXmlFile.getAbsolutePath());
       // The password goes in as a sensitive parameter; a null sysman password raises
       // NullPointerException here, which the general catch below wraps.
       Password opssPwd = new Password((m_context.getSysmanPassword().toCharArray()));
       cmdContext.setSensitiveParam("sysman_opss_pwd", opssPwd);
       // A false return means the load failed; the error code then depends on whether the action
       // is DECONFIG.
       success = LoadPolicies.loadPolicies(cmdContext);

       if (!success) {
                  throw new PluginCAException((m_context.getAction() == PluginCAAction.DECONFIG) ?
                                   EMExtServerSideError.UNDEP_FAILED_OPSS_CONFIG_FAILED : EMExtServerSideError.DEP_FAILED_OPSS_CONFIG_FAILED,
                               new String[]{plugin.toString(),jaznDataXmlFile.getAbsolutePath(), "WLST command failed with non-zero exit code"});
                }
     }
    catch (PluginCAException pca) {
       // Catching PluginCAException first lets it be rethrown unchanged rather than being wrapped
       // again by the general handler below.
       m_context.getLogger().warning(
         "OPSS config load Policies failed for plugin " + plugin.toString() +
         " WLST command failed with non-zero exit code", (Throwable) pca);
       throw pca;
          }
    catch (Exception e) {
       // Any other exception is logged and wrapped with the plug-in, the file path and its
       // message, keeping the original as the cause.
       m_context.getLogger().warning("OPSS config for " + jaznDataXmlFile.getAbsolutePath() +" failed.", e);
       throw new PluginCAException((m_context.getAction() == PluginCAAction.DECONFIG) ?
                       EMExtServerSideError.UNDEP_FAILED_OPSS_CONFIG_FAILED : EMExtServerSideError.DEP_FAILED_OPSS_CONFIG_FAILED,
                   new String[]{plugin.toString(),jaznDataXmlFile.getAbsolutePath(), e.getMessage()}, e);
    }
  }


  /**
   * Called when an error is detected in another runnable that should
   * cause this runnable to undo/revert what has already been done.
   *
   * Runs the opss deconfig step with errors ignored.
   */
  void undoStep() {
    // OpssDeconfigStep.run() is called directly, so the undo runs to completion on the calling
    // thread before undoStep returns.
    m_logger.entering(getClass().toString(), "undoStep", new Object [] {m_plugins});
    (new OpssDeconfigStep(m_plugins,m_context, m_listener,m_logger,true)).run();
    m_logger.exiting(getClass().toString(), "undoStep", m_plugins);
  }

}
