/*
 * Runs the post-deploy custom configuration for every plugin in the context that has no error so
 * far, and times each one. It sends logging to a dedicated file and marks the step started in the
 * repository when a deployment id is tracked. It holds a repository step lock while a connection
 * exists. A failure inside one plugin is recorded against that plugin and its dependants, and the
 * loop goes on; a failure outside the loop is recorded as fatal. The finally block releases the
 * lock, restores normal logging and records the step's end. Deconfiguration actions skip the
 * per-plugin work.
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

/**
 * PostConfigModuleStep
 * Runs the post deploy custom configuration for each plug-in.
 */
class PostConfigModuleStep extends PluginCARunnable
{
  /**
   * This is the shared enum constant, so start, end and split times are written onto the singleton
   * that addStepInfo later receives.
   */
  private final PluginCAStep m_currentStep = PluginCAStep.POST_CONFIG_MODULE;

  public PostConfigModuleStep(PluginCAContext context, ProgressListener listener, Logger logger)
  {
    super(context, listener, logger);
  }

  @Override
  public void run()
  {

    m_currentStep.setStartTime(new Date());
    m_logger.fine(getClass().getName() + " - start - " +
                  DateUtil.getCurrentFormattedTime());
    PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

    EMPluginDeploymentStep m_step =
      new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.PLUGIN_CUSTOM_POST_CONFIG).setStartTime(new Date());

    // The lock object is created before the try so the finally block can always reach it. It is
    // only acquired and released when a connection exists.
    EMPluginOMSDeploymentStepLock stepLock =
      new EMPluginOMSDeploymentStepLock(m_context.getDeploymentId(), m_context.getCurrentOMSGuid(), m_step.getStepName());
    try
    {
      // Set the logs for the post custom config
      PluginCAHelper.redirectLog(m_currentStep, true, "post_custom_cfg", m_context, m_step);

      if (m_context.getDeploymentId() != -1)
      {
        PluginCA.updateDeploymentStatus(m_context, m_step, true);
      }

      if (m_context.getConn() != null)
      {
        stepLock.obtainLock(m_context.getConn(), 30 * 60);
      }

      m_logger.info("=============POST CUSTOM CONFIURATION STARTS ============");
      for (EMPluginInt plugin : m_plugins)
      {
        // Plugins already in error are skipped, including those marked as dependants of an earlier
        // failure.
        if (m_context.getPluginError(plugin) == PluginCAError.NO_ERROR)
        {
          long pStartTime = System.currentTimeMillis();

          try
          {
            m_logger.fine("Starting " + m_currentStep + " for plugin " + plugin);
            postDeploy(plugin);
            m_logger.fine(m_currentStep + " successful for plugin " + plugin);
          }
          catch (Throwable e)
          {
            // Catching per plugin lets the other plugins continue. Passing the plugin marks its
            // dependants too, so a dependant that comes later in the list fails the check above.
            setError(e, m_step,
              EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR,
                      new String[]{plugin.toString(),
            "Error occurred in post deploy custom configuration for this plug-in: "
            + e.getMessage()},
                    PluginCAError.ERROR_STEP_POST_CONFIG_MODULE,
                    plugin);
          }

          long pEndTime = System.currentTimeMillis();
          m_logger.finest("Time taken by " + plugin + "  =  " + (pEndTime - pStartTime) + " ms");
          // The split is recorded even when the plugin failed, keyed by the plugin object.
          m_currentStep.setTimeSplit(plugin, (pEndTime - pStartTime));
        }
        else
        {
          m_logger.fine("Not running " + getClass().getName() + " for plugin " +
                                                      plugin.getPluginId() + " : " + plugin.getPluginVersion());
        }
      }
    }
    catch (Throwable t)
    {
       String [] l_errorMsgNlsParams = {"Error occurred while attempting to perform " +
                                        "post deploy custom configuration for plug-ins: " + t.getMessage()};
       // This is reached only by failures outside the per-plugin catch, such as log redirection,
       // the status update or the lock. With no plugin passed, the error is fatal.
       setError(t, m_step,
                EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                l_errorMsgNlsParams, PluginCAError.ERROR_STEP_POST_CONFIG_MODULE);

    }
    finally
    {
      if (stepLock != null && m_context.getConn() != null)
      {
          try
          {
            stepLock.releaseLock(m_context.getConn());
          }
          catch(SQLException e)
          {
            m_logger.warning("Error while removing lock for step ", e );
          }
      }

      m_logger.info("=============POST CUSTOM CONFIURATION ENDS ============");

      // Reset the log for pluginCA
      PluginCAUtil.initLogging(m_context.getLogFile(), m_context.getTraceFile(),m_context.getLogLevel());

      m_logger.info("Back from post custom config");

      m_step.setEndTime(new Date());

      try
      {
        // The end status is written even after a failure, and a failure while writing it is only
        // logged.
        if (m_context.getDeploymentId() != -1)
          PluginCA.updateDeploymentStatus(m_context, m_step, false);
      }
      catch (Exception e)
      {
        m_logger.warning("Error while updating status", e);
      }

    }
    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
    m_currentStep.setEndTime(new Date());
    // The step is recorded in the context after the finally block, so its timing is kept whether
    // or not a plugin failed.
    m_context.addStepInfo(m_currentStep);
  }

  /**
   * A false result from the helper only logs a warning and records no error. Deconfiguration
   * actions never call the helper.
   */
  private void postDeploy(EMPluginInt plugin) throws Exception
  {
    boolean ret = true;
    if (!m_context.getAction().isDeconfigurationAction())
      ret = PluginCAHelper.postDeployCustomConfig(plugin, m_context);
    else
      m_logger.info("Action is deconfig. No post custom config for undeploy supported.");

    if (ret)
      m_logger.info("Post custom config executed Successfully for plugin "  + plugin);
    else
      m_logger.warning("Post custom config execution failed for plugin " + plugin);
  }
}
