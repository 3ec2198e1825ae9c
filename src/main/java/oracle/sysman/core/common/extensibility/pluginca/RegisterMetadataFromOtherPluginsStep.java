/*
 * Runs the plug-in configuration step in which each plug-in that provides a metadata service
 * registers metadata for the other deployed plug-ins, and undoes that work on rollback.
 * RunCondition decides whether the step runs. run() then takes a step lock on the context
 * connection, keyed by deployment and OMS, and makes sure the context holds a pool of repository
 * connections. For each plug-in it runs the pre-MRS phase on the single connection and the
 * post-MRS phase across the pool. Errors are recorded through setError rather than thrown, and the
 * lock release and the final status write run in a finally block. undoStep deletes, for each
 * provider plug-in, the metadata its services registered for every deployed plug-in.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.metadata.EMMRSThreadCalculator;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceContext;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceInfo;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentStepLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Condition;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Conditions;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

public class RegisterMetadataFromOtherPluginsStep extends PluginCARunnable
{
  public RegisterMetadataFromOtherPluginsStep(PluginCAContext context, ProgressListener listener, Logger logger)
  {
    super(context, listener, logger);
    // The condition reads the same context object as the step, so it sees the plug-in errors and
    // action held there when it is evaluated.
    setRunCondition(new RunCondition(context));
  }
  

  /**
   * Timing for the step summary is kept on this value: start and end times plus one time split per
   * plug-in. It is handed to the context at the end of run().
   */
  private final PluginCAStep              m_currentStep = PluginCAStep.REGISTER_METADATA_FROM_OTHER_PLUGINS;

  /**
   * This static (nested) class should be used as the run condition for Register Meta data For OtherPlugins Step (that is executed by one of the
   * plug-ins)
   */
  public static class RunCondition implements Condition
  {
    PluginCAContext m_context;

    public RunCondition(PluginCAContext cxt)
    {
      m_context = cxt;
    }

    /**
     * Returns true only when all of these hold: no fatal error has been recorded, at least one
     * successful plug-in with no recorded error provides a metadata service, and the action is
     * ALL, DEPLOY or POST_MIDTIER_CONFIG. For example, a DEPLOY whose only provider plug-in
     * carries an error yields false, so the step is skipped.
     */
    public boolean evaluate()
    {
      boolean isPluginWithMRSGettingDeployed = false;
      for (EMPluginInt plugin : m_context.getSuccessfulPlugins())
      {
        // Plug-ins with any recorded error are not counted, even though they appear in the
        // successful list.
        if (m_context.getPluginError(plugin) == PluginCAError.NO_ERROR)
        {
          if (plugin.isMetadataServiceProvider())
          {
            isPluginWithMRSGettingDeployed = true;
            // One provider is enough, so the scan stops at the first match.
            break;
          }
        }
      }
      return !m_context.fatalErrorEncountered() && isPluginWithMRSGettingDeployed
          && (m_context.getAction() == PluginCAAction.ALL || m_context.getAction() == PluginCAAction.DEPLOY ||
              m_context.getAction() == PluginCAAction.POST_MIDTIER_CONFIG);
    }
  }

  /**
   * Main method for executing this step
   */
  @Override
  public void run()
  {
    m_currentStep.setStartTime(new Date());
    m_logger.fine(this.getClass().getName()+" - start - "+ DateUtil.getCurrentFormattedTime());
    PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

    // m_step is the deployment-status record for this step, kept apart from m_currentStep, which
    // only holds timing for the step summary.
    EMPluginDeploymentStep m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.REGISTER_METADATA_FOR_OTHER_PLUGIN).setStartTime(new Date());
    // The lock is keyed by deployment id, current OMS GUID and step name.
    EMPluginOMSDeploymentStepLock stepLock = new EMPluginOMSDeploymentStepLock(m_context.getDeploymentId(), m_context.getCurrentOMSGuid(), m_step.getStepName());
    long pStartTime = System.currentTimeMillis();
    long pEndTime = 0;
    try
    {
      PluginCAHelper.redirectLog(m_currentStep, true, "other_plugin_mrs",m_context,m_step );
      // Status is written only when the deployment id is not -1; the same check guards the final
      // write in the finally block.
      if (m_context.getDeploymentId() != -1)
      {
        PluginCA.updateDeploymentStatus(m_context, m_step, true);
      }
      
      // Without a context connection no lock is taken, and the finally block then also skips the
      // release.
      if(m_context.getConn() != null){
          stepLock.obtainLock(m_context.getConn(), 1800);
      }
      
      // A pool is built only if the context has none yet; an existing non-empty pool is reused as
      // it is.
      if(m_context.getConnections() == null || m_context.getConnections().size() == 0)
      {
        generateMultipleConnections();
      }
      // isFirstOMS is read once and passed to both phases for every plug-in.
      boolean isFirstOMS = m_context.isFirstOMS();
      for (EMPluginInt plugin : m_plugins)
      {
        try
        {
        m_logger.fine("Executing preMRS brought in by this plugin for all other plugins");
        // The pre-MRS phase gets only the single context connection and the log directory, while
        // the post-MRS phase below gets the whole pool and its size as a separate argument.
        EMMetadataServiceDriver.executePreMrsForPlugin(plugin, m_context.getConn(), EMConfigMode.FRESH, m_logger, m_listener, isFirstOMS, m_context.getLogDir());
        m_logger.fine("Executing postMRS brought in by this plugin for all other plugins No of connection are "+m_context.getConnections().size());
        EMMetadataServiceDriver.executePostMrsForPlugin(plugin, m_context.getConnections(), EMConfigMode.FRESH, m_logger, m_listener, isFirstOMS, m_context.getConnections().size());
        }
        catch (Throwable e)
        {
          // Failures are caught per plug-in, so the loop moves on to the next plug-in and this
          // plug-in's time split is still recorded below.
          String[] l_errMsgNlsParams = new String[] { plugin.toString(),
              "Error while registering metadata from other plugins  for plug-in " + plugin + ": " + e.getMessage() };
          // When the GC installer is the client, the error is recorded against this plug-in;
          // otherwise setError is called without the plug-in, which the log line below reports as
          // setting a fatal error.
          if (Conditions.CLIENT_IS_GC_INSTALLER.evaluate(m_context))
          {
            setError(e, m_step, EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, l_errMsgNlsParams, PluginCAError.REGISTER_METADATA_FROM_OTHER_PLUGINS, plugin);
          }
          else
          {
            m_logger.warning("Client is not GC Installer. Setting fatal error");
            setError(e, m_step, EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, l_errMsgNlsParams, PluginCAError.REGISTER_METADATA_FROM_OTHER_PLUGINS);            
          }
        }
         // pStartTime is moved forward after each plug-in, so each recorded split is this
         // plug-in's own duration. For example, if plug-ins finish at 2000 ms and 5000 ms, the
         // second split is 3000.
         pEndTime = System.currentTimeMillis();
         m_logger.finest("Time taken by "+plugin+"  =  "+(pEndTime-pStartTime) + " ms");
         m_currentStep.setTimeSplit(plugin, (pEndTime-pStartTime));
         pStartTime = pEndTime;
      }
    }
    catch (Throwable e)
    {
      // Reached for failures outside the per-plug-in block, such as the status write, locking or
      // building the pool; these come before the loop, so in that case no plug-in is processed.
      String[] l_errMsgNlsParams = new String[] { "Error while registering post schema meta data: " + e.getMessage() };
      setError(e, m_step, EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, l_errMsgNlsParams, PluginCAError.REGISTER_METADATA_FROM_OTHER_PLUGINS);
    }
    finally
    {
      // Runs on every way out of the try, so a failed step does not keep the lock; a failure to
      // release it is only logged.
      if(stepLock != null && m_context.getConn() != null){
        try
        {
           stepLock.releaseLock(m_context.getConn());
        }
        catch (SQLException e)
        {
           m_logger.warning("Error while removing lock for step ", e);
        }
      }
       
      // The end time and final status are written even after an error; an exception here is logged
      // and not rethrown, so it does not stop the step summary below.
      try
       {
         m_step.setEndTime(new Date());
         if (m_context.getDeploymentId() != -1)
         {
           PluginCA.updateDeploymentStatus(m_context, m_step,false);
         }
       }
       catch (Exception e)
       {
         m_logger.warning("Error while updating status", e);
       }
    }

    m_logger.fine(this.getClass().getName()+" - end   - "+ DateUtil.getCurrentFormattedTime());
    m_currentStep.setEndTime(new Date());
    m_context.addStepInfo(m_currentStep);
  }
  
  /**
   * Method to undo RegisterMetadataForOtherPlugin step during rollback.
   * 
   */
  void undoStep(List<EMPlugin> pluginList)
  {
    // Rollback for each plug-in in the list that provides a metadata service. Each of its services
    // is asked to delete the metadata it registered for every plug-in now deployed, taken in
    // dependency order. The first deletion failure is logged and rethrown as
    // RecoveryFailedException, which ends the undo for the rest of the list.
    m_logger.entering("undoStep of RegisterMetadataForOtherPluginStep", "REGISTER_METADATA_FOR_OTHER_PLUGIN", new Object[] { pluginList });
    for (EMPlugin pluginObj : pluginList)
    {
      if (!pluginObj.isMetadataServiceProvider())
      {
        continue;
      }
      try
      {
        // The MRS thread count is computed from the context connection, and the same connection is
        // set on the context used for the deletions.
        EMMetadataServiceContext mdsContext = new EMMetadataServiceContext(pluginObj, null, EMConfigMode.FRESH, m_context.getLogger(), m_listener,
            EMMRSThreadCalculator.getThreadCountForMRS(m_context.getConn()));
        mdsContext.setConnection(m_context.getConn());
        // Services come grouped as a list of vectors, and every entry of every vector is visited
        // in order.
        List<Vector<EMMetadataServiceInfo>> mdServices = EMMetadataServiceUtil.getMetadataServicesForPlugin(null, mdsContext, pluginObj.getPluginId().getId());
        new EMPluginInventoryManager();
        // The deployed plug-in list is read once per provider plug-in and reused for each of its
        // services.
        List<EMPluginIdentifier> depPlugins = EMPluginInventoryManager.getAllDeployedPluginInDepOrder(m_context.getConn());
        for (Vector<EMMetadataServiceInfo> mdsList : mdServices)
        {
          for (EMMetadataServiceInfo mrsObj : mdsList)
          {
            mdsContext.setMds(mrsObj);
            for (EMPluginIdentifier depPluginObj : depPlugins)
            {
              // Each deployed identifier becomes a plug-in object on the context connection and is
              // set on the shared context, so that context names the target plug-in for this
              // deletion.
              EMPlugin p = new EMPlugin(depPluginObj.getPluginId(), depPluginObj.getPluginVersion(), depPluginObj.getPluginRevision(), m_context.getConn());
              try
              {
                mdsContext.setPlugin(p);
                mrsObj.deletePluginMetadata(mdsContext);
              }
              catch (Exception e)
              {
                PluginCAUtil.printWarn("Error while deleting metadata registered by MRS " + mrsObj + " for plugin " + p + " Error msg: " + e.getMessage(), null, m_logger);
                m_logger.fine("", e);
                throw new RecoveryFailedException(e);
              }
            }
          }
        }
      }
      catch (Exception e)
      {
        PluginCAUtil.printWarn("Error while deleting metadata registered by plugin " + pluginObj + " Error msg: " + e.getMessage(), null, m_logger);
        m_logger.fine("", e);
        throw new RecoveryFailedException(e);
      }
    }
    m_logger.exiting("undoStep of RegisterMetadataForOtherPluginStep", "REGISTER_METADATA_FOR_OTHER_PLUGIN");
  }
  
  /**
   * Used for generating multiple connections based on
   * EMMRSThreadCalculator.getThreadCountForMRS; stops at the first
   * connection that cannot be obtained.
   */
  private void generateMultipleConnections()
  {

    List<Connection> conns = new ArrayList<Connection>();
    // The context connection is always the first entry, so the pool is never empty even if no
    // extra connection can be opened.
    conns.add(m_context.getConn());

    // Tries to open the thread count minus one extra connections: with a thread count of 4 the
    // loop tries three, for four in all; a count of 1 or less adds none.
    for (int i = 0; i < EMMRSThreadCalculator.getThreadCountForMRS(m_context.getConn()) - 1; i++)
    {
      try
      {
        Connection conn = PluginCAUtil.getReposConnection(m_context.getOracleHomeStr(), m_context.getSysmanPassword());
        conns.add(conn);
      }
      catch (Exception e)
      {
        m_logger.fine("Not able to get additional connection. Error msg: " + e.getMessage());
        m_logger.finest("", e);
        // The first failure stops further attempts, and the pool keeps what it has, e.g. the main
        // connection plus one if the second extra connection fails.
        break;
      }
    }
    m_context.setConnections(conns);
  }
}
