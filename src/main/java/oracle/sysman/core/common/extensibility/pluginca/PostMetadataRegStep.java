/*
 * Registers post-schema metadata for each plugin through EMMetadataServiceDriver, then logs the
 * performance statistics that were collected. run marks the METADATA_REGISTRATION deployment step
 * as started and takes an OMS step lock. It then opens extra repository connections and registers
 * each eligible plugin through postMetadataRegister. postMetadataRegister always stores that
 * plugin's statistics in m_perfStats, and run's finally block reports them, releases the lock and
 * restores logging. undoStep is separate: it deletes the post-repository-schema metadata between
 * the before and after metadata pre-deconfig callbacks.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.metadata.EMMRSThreadCalculator;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataPerformanceStats;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataRegMode;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentStepLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Condition;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Conditions;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Registers post schema mode metadata for each plugin using the metadata registration service
 * and reports the collected performance statistics.
 */
class PostMetadataRegStep extends PluginCARunnable
{
    /**
     * Step timing lives on this object: the start time, one time split per registered plugin, the
     * detailed MRS report and the end time. run adds it to the context at the very end.
     */
    private final PluginCAStep m_currentStep = PluginCAStep.POST_METADATA_REGISTRATION;
    /**
     * Keyed by plugin and filled in postMetadataRegister's finally, so failed plugins have entries
     * too. Being a HashMap, the statistics report does not follow plugin order. A plugin
     * registered twice would overwrite its earlier list.
     */
    private Map<EMPlugin,List<EMMetadataPerformanceStats>> m_perfStats = new HashMap<EMPlugin,List<EMMetadataPerformanceStats>>();
    
    public PostMetadataRegStep(PluginCAContext context, ProgressListener listener,
            Logger logger)
    {
        super(context, listener, logger);
        setRunCondition(new RunCondition(context));
    }
    
    public static class RunCondition implements Condition
    {
        PluginCAContext m_context;
        
        public RunCondition(PluginCAContext cxt)
        {
            m_context = cxt;
        }
        @Override
        public boolean evaluate()
        {
            // Example: with no fatal error so far and action DEPLOY this returns true. Any action
            // other than ALL, DEPLOY or POST_MIDTIER_CONFIG, or a prior fatal error, gives false.
            return (!m_context.fatalErrorEncountered()) &&
            (m_context.getAction() == PluginCAAction.ALL || 
             m_context.getAction() == PluginCAAction.DEPLOY ||
             m_context.getAction() == PluginCAAction.POST_MIDTIER_CONFIG);  
        }      
    }
    
    @Override
    public void run()
    {
        m_currentStep.setStartTime(new Date());
        m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
        PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);
        // Despite the field-style name, this is a local deployment-status step, separate from
        // m_currentStep. It is passed to the log redirect, both status updates and every setError
        // call.
        EMPluginDeploymentStep m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.METADATA_REGISTRATION).setStartTime(new Date());
        // Built before the try so that the finally block can always reach it. The lock is
        // identified by deployment id, current OMS GUID and step name.
        EMPluginOMSDeploymentStepLock stepLock = new EMPluginOMSDeploymentStepLock(m_context.getDeploymentId(), 
        m_context.getCurrentOMSGuid(), m_step.getStepName());
        try
        {
            // Read once from the repository before logging is redirected; every plugin's
            // PostMRSLogger is set to this level.
            Level mrsLogLevel =  EMMetadataServiceUtil.getMRSLoggingLevel(m_context.getConn());
            PluginCAHelper.redirectLog(m_currentStep, true, "post_mrs", m_context, m_step);
            // A deployment id of -1 means there is no deployment status to update. The same check
            // guards the end-of-step update in the finally block.
            if(m_context.getDeploymentId() != -1){
              PluginCA.updateDeploymentStatus(m_context, m_step, true);
            }
            // The lock is taken only when a repository connection exists; the release in finally
            // is guarded the same way.
            if(m_context.getConn() != null) stepLock.obtainLock(m_context.getConn(), 1800); 
            m_logger.info("=============POST MRS STARTS ============",new Object[0]);
            // This must run before the loop, because postMetadataRegister passes the context's
            // connection list and its size to the metadata driver.
            generateMultipleConnections();
            for(EMPluginInt plugin : m_plugins)
            {
                // Plugins that already carry an error from an earlier step are only logged, not
                // registered.
                if(m_context.getPluginError(plugin) == PluginCAError.NO_ERROR)
                {
                    long pStartTime = System.currentTimeMillis();
                    try
                    {
                        PluginConfigMode cfgMode = m_context.getPluginConfigMode(plugin.getPluginId());
                        if (cfgMode == PluginConfigMode.CARRY_FORWARD
                                || cfgMode == PluginConfigMode.REV_UPGRADE)
                        {
                            m_logger.fine("Skipping post MRS for " + plugin + " since there is no change in version");
                            // continue also skips the timing lines below, so an unchanged plugin
                            // gets no time split.
                            continue;
                        }
                        
                        m_logger.fine("Registering post schema mode metadata for plugin "
                                + plugin);
                        // The same named logger is fetched for each plugin; its level is reapplied
                        // from the value read before the loop.
                        Logger mrsLogger = Logger.getLogger("PostMRSLogger");
                        mrsLogger.setLevel(mrsLogLevel);
                        postMetadataRegister(plugin,mrsLogger);
                    }
                    catch(Throwable e)
                    {
                        String[] l_errMsgNlsParams = new String[] {
                          plugin.toString(), "Error while registering post schema mode meta data for plug-in " + plugin + 
                          ": " + e.getMessage()
                           };                      
                        // Both branches record the failure and let the loop go on to the next
                        // plugin. For a GC installer client the plugin is passed to setError;
                        // otherwise the overload without a plugin is used, which the warning calls
                        // fatal.
                        if (Conditions.CLIENT_IS_GC_INSTALLER.evaluate(m_context))
                        {
                            setError(e, m_step, EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR,
                                     l_errMsgNlsParams,
                                     PluginCAError.ERROR_STEP_POST_METADATA_REG, plugin);
                        }
                        else
                        {
                            m_logger.warning("Client is not GC Installer. Setting fatal error", new Object[0]);
                            setError(e, m_step, EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR,
                                     l_errMsgNlsParams,
                                     PluginCAError.ERROR_STEP_POST_METADATA_REG);
                        }
                    }
                    long pEndTime = System.currentTimeMillis();
                    m_logger.finest("Time taken by " + plugin + "  =  " + (pEndTime - pStartTime) + " ms");
                    // The split is recorded whether registration succeeded or failed, since the
                    // catch above does not rethrow.
                    m_currentStep.setTimeSplit(plugin, pEndTime - pStartTime);
                    
                }
                else
                {
                    m_logger.fine("Not running " + m_currentStep + " for plugin "
                            + plugin.getPluginId() + " : " + plugin.getPluginVersion());
                }
            } 
        } 
        catch (Throwable e) 
        {
            // This handles failures outside the per-plugin try, such as reading the log level,
            // redirecting logs, the status update, the lock or opening connections. It uses a
            // single-parameter message, and the remaining plugins are not attempted.
            String[] l_errMsgNlsParams = new String[] 
            {
                "Error while registering post schema meta data: " + e.getMessage()
            };
            setError(e, m_step, EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, l_errMsgNlsParams, PluginCAError.ERROR_STEP_POST_METADATA_REG);
        } 
        finally
        {
            // stepLock is never null here because it is created before the try. A release failure
            // is only logged so that reporting and status updates still run.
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
            // Statistics go to the context's statistics level, not the regular log level. The two
            // empty messages act as separators.
            Level statLogLevel = m_context.getStatLogLevel();
            m_logger.log(statLogLevel,
                    ""
                    ,new Object[0]);
            m_logger.log(statLogLevel,
                        ""
                        ,new Object[0]);
            m_logger.log(statLogLevel,
                    "=============START OF POST METADATA PERFORMANCE STATISTICS=========="
                    ,new Object[0]);
            m_logger.fine("Size of perfStats keys: " + m_perfStats.size());
            // This covers every plugin that reached postMetadataRegister, including those that
            // failed.
            for(Map.Entry<EMPlugin, List<EMMetadataPerformanceStats>> entry : m_perfStats.entrySet()){
                m_logger.log(statLogLevel,"Plugin: " + entry.getKey(),new Object[0]);
                m_logger.fine("Size of perfStats for this plugin: " + entry.getValue().size());
                m_logger.log(statLogLevel,
                        "-------------------------------------------------------"
                                ,new Object[0]);
                for(EMMetadataPerformanceStats stat : entry.getValue()){
                    stat.logStats(m_logger,statLogLevel);
                }
            }
            m_logger.log(statLogLevel,
                    "-------------------------------------------------------"
                    ,new Object[0]);
            m_logger.log(statLogLevel,
                    "=============END OF POST METADATA PERFORMANCE STATISTICS=========="
                    ,new Object[0]);
            m_logger.info("=============POST METADATA REGISTRATION ENDS ============",new Object[0]);
            // The same map is condensed into an MRS-specific report, which is stored on
            // m_currentStep for the step summary.
            Map<String,Map<String,Long>> mrsStats = PluginCAUtil.getMRSSpecificPerformanceReport(m_perfStats);
            String mrsStatsReport = PluginCAUtil.getMRSStatsReport(mrsStats);
            m_currentStep.setDetailedPerformanceReport(mrsStatsReport);
            // This restores the context's log file, trace file and level after the redirect done
            // at the start of run.
            PluginCAUtil.initLogging(m_context.getLogFile(), m_context.getTraceFile(), m_context.getLogLevel());
            m_logger.info("Back from post MRS",new Object[0]);
            // Failures here are only warned, so the end time and step info below are still
            // recorded.
            try{
                m_step.setEndTime(new Date());
                if(m_context.getDeploymentId() != -1){
                    PluginCA.updateDeploymentStatus(m_context, m_step, false);
                }
            }
            catch(Exception e){
                m_logger.warning("Error while updating status", e);
            }
        }
        m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
        m_currentStep.setEndTime(new Date());
        // This runs after the finally block, whether the plugin loop finished or stopped.
        m_context.addStepInfo(m_currentStep); 
    }
    
    /**
     * Registers one plugin's post metadata using its root directory's absolute path and the name
     * of its config mode. All context connections are passed along with their count, plus the
     * first-OMS flag. MRSClient is set to PLUGINCA first. The finally block moves the statistics
     * gathered so far into m_perfStats and clears them, so the next plugin starts empty even if
     * this registration throws.
     */
    private void postMetadataRegister(EMPluginInt plugin, Logger logger) throws Exception
    {
        try
        {
            boolean isFirstOMS = m_context.isFirstOMS();
            MRSClient.setCurrentClient(MRSClient.PLUGINCA);
                
            EMMetadataServiceDriver.registerPostMDSForPlugin(plugin.getPluginRoot().getAbsolutePath(),
                    m_context.getConfigMode(plugin.getPluginId()).name(),
                    m_context.getConnections(), logger, m_listener, isFirstOMS, m_context.getConnections().size());
        }
        finally
        {
            List<EMMetadataPerformanceStats> stats = EMMetadataPerformanceStats.getAllStats();
            m_perfStats.put(plugin, stats);
            EMMetadataPerformanceStats.clearStats();
        }
    }
    
    void undoStep(List<EMPlugin> pluginList)
    {
        // The entry and exit log labels name PlugincaHelper and undoPostMetadataReg, not this
        // class.
        m_logger.entering("PlugincaHelper", "undoPostMetadataReg", new Object[] {pluginList});
        m_logger.fine("Doing nothing");
      //call callback
      try
      {
          // A SQLException from either callback is only warned, so the deletion still runs.
          m_context.getPluginCA().beforeMetadataPreDeconfigCallback(pluginList, true);
      }
      catch (SQLException e)
      {
          PluginCAUtil.printWarn("Error in restore while calling BEFORE_METADATA_PRE_DECONFIG for plugins "
                  + pluginList
                  + " Error msg: " + e.getMessage(), null,m_logger);
          m_logger.warning("",e);
      }
        //delete all metadata for these plugins
        
        for(EMPlugin plugin : pluginList)
        {
            try
            {
                MRSClient.setCurrentClient(MRSClient.PLUGINCA);
                // Only metadata in POST_REP_SCHEMA mode is deleted, using the single primary
                // connection rather than the connection pool.
                EMMetadataServiceDriver.deletePluginMetadata(plugin.getPluginRoot()
                        .getAbsolutePath(), m_context.getConn(), m_logger, m_listener, EMMetadataRegMode.POST_REP_SCHEMA); 
            }
            catch(Throwable e)
            {
                PluginCAUtil.printWarn("Error while deleting metadata registered by plugin " + plugin + 
                                          " Error msg: " + e.getMessage(), null,m_logger);
                m_logger.fine("",e);
                // Wrapping and rethrowing stops at the first failed plugin. Later plugins are not
                // cleaned, and the after-callback is not called.
                throw new RecoveryFailedException(e);
            }        
        }
      try
      {
          m_context.getPluginCA().afterMetadataPreDeconfigCallback(pluginList, true);
      }
      catch (SQLException e)
      {
          PluginCAUtil.printWarn("Error in restore while calling AFTER_METADATA_PRE_DECONFIG for plugins "
                  + pluginList
                  + " Error msg: " + e.getMessage(),null,m_logger);
          m_logger.warning("",e);
      }
        m_logger.exiting("PlugincaHelper", "undoPostMetadataReg");
    }
    
    /**
     * Puts the primary connection first and then adds up to thread count minus one extra
     * connections. Example: a thread count of 4 tries 3 extra connections; if the second fails,
     * the list holds 2. With a thread count of 1 or less, only the primary remains. The thread
     * count is re-evaluated in each loop test.
     */
    private void generateMultipleConnections(){
        List<Connection> conns = new ArrayList<Connection>();
        conns.add(m_context.getConn());
        // Open one extra repository connection per additional MRS thread; stop at the first failure
        for (int i = 0; i < EMMRSThreadCalculator.getThreadCountForMRS(m_context.getConn())-1; i++)
        {
            try
            {
                Connection conn = PluginCAUtil.getReposConnection(m_context.getOracleHomeStr(), m_context.getSysmanPassword());
                conns.add(conn);
            }
            catch (Exception e)
            {
                m_logger.fine("Not able to get additional connection. Error msg: " + e.getMessage());
                m_logger.finest("",e);
                break;
            }
        }
        m_context.setConnections(conns);
    }
}
