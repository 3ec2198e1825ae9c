/*
 * Runs the pre-schema metadata registration step of plug-in deployment. For each plug-in that is
 * changing version and has no earlier error, it either regenerates metadata SQL in full or runs
 * only the plug-in MRS against SQL that was already generated. In the plugins-only mode, run()
 * first checks the dependent plug-ins listed in the plug-in manifest. When one of them is neither
 * deployed nor being deployed, the previously generated MRS SQL directories and
 * GeneratedSQLOrder.lst entries are deleted before registering. registerPreMetadata drives the
 * metadata service and moves the process-wide performance statistics into m_perfStats, which run's
 * finally block logs and turns into the step's report. Per-plug-in failures go through setError,
 * so the loop moves on to the next plug-in.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.metadata.EMMRSThreadCalculator;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataPerformanceStats;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstructionException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

class PreMetadataRegStep extends PluginCARunnable
{
  public PreMetadataRegStep(final PluginCAContext context, final ProgressListener progressListener, final Logger logger)
  {
    super(context, progressListener, logger);
  }

  /**
   * Step object whose start time, per-plug-in time splits, detailed performance report and end
   * time are set by run(); it is handed to the context through addStepInfo at the end.
   */
  private PluginCAStep                                m_currentStep = PluginCAStep.PRE_METADATA_REGISTRATION;
  /**
   * Performance statistics per plug-in, filled by registerPreMetadata (one entry per call,
   * replacing any earlier entry for the same plug-in) and read only in run's finally block.
   */
  private Map<EMPlugin, List<EMMetadataPerformanceStats>> m_perfStats = new HashMap<>();

  @Override
  public void run()
  {
    // The start time is set before the try block, so it is recorded even if the setup calls below
    // throw.
    m_currentStep.setStartTime(new Date());
    m_logger.fine(this.getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());
    PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

    // Deployment-status record for the METADATA_SQL_GEN phase; it is pushed with "true" once
    // logging is redirected and with "false" after its end time is set in the finally block.
    EMPluginDeploymentStep m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.METADATA_SQL_GEN).setStartTime(new Date());
    try
    {
      // Read before the log redirect; this level is applied to the PreMRSLogger only on the
      // full-regeneration path below.
      Level mrsLogLevel = EMMetadataServiceUtil.getMRSLoggingLevel(m_context.getConn());
      // Logging is redirected under the name "pre_mrs" for the duration of the step; initLogging
      // in the finally block sets it back to the context's log and trace files.
      PluginCAHelper.redirectLog(m_currentStep, true, "pre_mrs",m_context, m_step);
      // A deployment id of -1 skips the status update, both here and in the finally block.
      if (m_context.getDeploymentId() != -1) {
        PluginCA.updateDeploymentStatus(m_context, m_step, true);
      }
      m_logger.info("=============PRE MRS STARTS ============");
      boolean isPluginVerRevMismatched = false;
      // Each plug-in is handled independently, so an error in one does not stop the others.
      for (EMPluginInt plugin : m_plugins)
      {
        boolean registerPluginsOnlyMRS = false;
        isPluginVerRevMismatched = false;
        m_logger.fine("Performing pre MRS registration for plug-in " + plugin);
        // Carry-forward plug-ins get no step time split and no performance statistics entry.
        if(m_context.getPluginConfigMode(plugin.getPluginId()) == PluginConfigMode.CARRY_FORWARD)
        {
          // the corresponding plugin is not undergoing version change, hence no change in metadata also
          m_logger.fine("Skipping pre MRS for " + plugin + " since there is no version change.");
          continue;
        }
        
        /* 
       * Platform SQL is regenerated on a prereq check whose build numbers differ or where a "force_sql_generate" file is present,
       * and whenever the MDS directory is missing or patched metadata exists. Otherwise the already generated SQL files are used
       * and only the plugins' MRS is executed.
       */
        if (m_context.getAction() == PluginCAAction.PREREQ_CHECK
            && (m_context.getPlatformBuildNumber() == null || plugin.getEdkBuildNumber() == null
                || !plugin.getEdkBuildNumber().equals(m_context.getPlatformBuildNumber())
                || new File(m_context.getOracleHome(), "sysman/config/force_sql_generate.txt").exists()
                || new File(plugin.getPluginRoot(), "META-INF/force_sql_generate.txt").exists())
            || !doesMdsDirExist(plugin) || doesPatchedMetadataDirExist(plugin))
        {
          // Full regeneration path: registerPluginsOnlyMRS stays false, so registerPreMetadata
          // deletes the generated SQL directory first. Because && binds tighter than ||, the MDS
          // and patched-metadata checks force this path for any action, not only PREREQ_CHECK.
          m_logger.fine("Plug-in EDK build number: " + plugin.getEdkBuildNumber() + "Platform build number: " +m_context.getPlatformBuildNumber());
        }else
        {
          m_logger.fine("Skipping Platform's pre MRS for " + plugin + ". Using the generated the SQL files before action: " + m_context.getAction()
              + "Platform build number: " + m_context.getPlatformBuildNumber() + " Plug-in EDK Build number: " + plugin.getEdkBuildNumber() + " Executing MRS from plugins only." );

         // Reached only when an "_mds" directory exists, no patched metadata exists, and either
         // the action is not PREREQ_CHECK or the build numbers match with no force file present.
         registerPluginsOnlyMRS = true;
        }

        // Plug-ins already marked with an error by an earlier step are logged and skipped.
        if (m_context.getPluginError(plugin) == PluginCAError.NO_ERROR)
        {
          if(registerPluginsOnlyMRS)
          {
            try{
              m_logger.fine("At this point registerPluginOnlyMRS is true. Platform SQL not to be regenerated. Checking for dependent plugins.");
              // Fetching the dependent plugins list from the plugin Manifest file.
              List<String> tempDependentPluginList = EMPluginUtil.getDependentPluginListFromManifest(new File(plugin.getPluginRoot(),"META-INF/MANIFEST.MF"));
              // An empty or null dependent list skips the eligibility check and the cleanup, and
              // registration runs directly below.
              if(tempDependentPluginList != null && tempDependentPluginList.size()>0)
              {
                m_logger.fine("No of the dependent plugins list fetched from the plugin MANIFEST file is " +tempDependentPluginList.size());
                for (String tmpPlugin : tempDependentPluginList)
                {
                   //Splitting the plugin string as the format of the dependent plugin is {plugin_tag}_{Version}_{Revision}
                   String[] depPluginInfo = tmpPlugin.split("\\_");
                   String depPluginTag = depPluginInfo[0];
                   String depPluginVersion = depPluginInfo[1];
                   String depPluginRevision = depPluginInfo[2];
                   // The first dependent that is neither deployed nor in the current deployment
                   // list is enough to trigger cleanup.
                   if(isPluginElligibleForSQLRegenration(depPluginTag,depPluginVersion,depPluginRevision,tmpPlugin,m_plugins,m_context,m_logger))
                   {
                     // This flag is declared outside the plugin loop and reset for each plugin,
                     // so only the plugin whose dependent triggered it goes through the cleanup.
                     isPluginVerRevMismatched = true;
                     break;
                   }
                 }

                 if(isPluginVerRevMismatched)
                 {
                  // The cleanup walks the whole dependent list, not just the dependent that
                  // triggered it.
                  performAllPluginsMRSCleanup(tempDependentPluginList, plugin);
                 }
                 Logger l_preMRSLogger = Logger.getLogger("PreMRSLogger");
                 m_logger.fine("Regerating SQL for only plugins with MRS>");
                // The level of this logger is not set on the plugins-only path, and this path
                // records no time split because of the continue.
                registerPreMetadata(plugin,l_preMRSLogger,registerPluginsOnlyMRS);
                continue;
              }
              Logger l_preMRSLogger = Logger.getLogger("PreMRSLogger");
              registerPreMetadata(plugin,l_preMRSLogger,registerPluginsOnlyMRS);
              continue;
            }
            catch(Throwable e)
            {
              // The error is attached to this plug-in only; continue moves on without recording
              // timing.
              final String[] l_errorMsgNlsParams = {plugin.toString(), "Error while attempting to re-register pre-schema meta data for plug-in: " + e.getMessage()};
              setError(e, m_step, EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, l_errorMsgNlsParams, PluginCAError.ERROR_STEP_PRE_METADATA_REG, plugin);
              continue;
            }
          }
          // Wall-clock timing covers the registration call including failures, and is stored as
          // this plug-in's split on the step.
          long pStartTime = System.currentTimeMillis();
          try
          {
            Logger mrsLogger = Logger.getLogger("PreMRSLogger");
            mrsLogger.setLevel(mrsLogLevel);
            registerPreMetadata(plugin,mrsLogger,registerPluginsOnlyMRS);
          }
          catch (Throwable e)
          {
            final String[] l_errorMsgNlsParams = {plugin.toString(), "Error while attempting to register pre-schema meta data for plug-in: " + e.getMessage()};
            setError(e, m_step, EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, l_errorMsgNlsParams, PluginCAError.ERROR_STEP_PRE_METADATA_REG, plugin);
          }
          long pEndTime = System.currentTimeMillis();
          m_logger.finest("Time taken by " + plugin + "  =  " + (pEndTime - pStartTime) + " ms");

          m_currentStep.setTimeSplit(plugin, pEndTime - pStartTime);
        }
        else
        {
          m_logger.fine("Not running " + m_currentStep + " for plugin " + plugin);
        }
      }

    }
    catch (Throwable e)
    {
      // Catches failures outside any single plug-in's handling, such as reading the MRS log level
      // or redirecting the log; the error is set without a plug-in argument.
      final String[] l_errorMsgNlsParams = {"Error while attempting to register pre-schema meta data for plug-ins: " + e.getMessage()};
      setError(e, m_step, EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, l_errorMsgNlsParams, PluginCAError.ERROR_STEP_PRE_METADATA_REG);
    }
    finally
    {
      // The statistics are logged even after a failure, because registerPreMetadata stores them in
      // its own finally block.
      Level statLogLevel = m_context.getStatLogLevel();
      m_logger.log(statLogLevel, "");
      m_logger.log(statLogLevel, "");
      m_logger.log(statLogLevel, "=============START OF PRE METADATA PERFORMANCE STATISTICS==========");

      m_logger.fine("Size of perfStats keys: " + m_perfStats.size());
      for (Map.Entry<EMPlugin, List<EMMetadataPerformanceStats>> entry : m_perfStats.entrySet())
      {
        m_logger.log(statLogLevel, "Plugin: " + entry.getKey());
        m_logger.fine("Size of perfStats for this plugin: " + (entry.getValue()).size());
        m_logger.log(statLogLevel, "-------------------------------------------------------");
        for (EMMetadataPerformanceStats stat : entry.getValue())
        {
          stat.logStats(m_logger, statLogLevel);
        }
      }
      m_logger.log(statLogLevel, "-------------------------------------------------------");
      m_logger.log(statLogLevel, "=============END OF PRE METADATA PERFORMANCE STATISTICS==========");
      m_logger.info("=============PRE METADATA REGISTRATION ENDS ============");

      // The per-plug-in statistics are condensed into an MRS-specific report, which is kept on the
      // step as its detailed performance report.
      Map<String, Map<String, Long>> mrsStats = PluginCAUtil.getMRSSpecificPerformanceReport(m_perfStats);
      String mrsStatsReport = PluginCAUtil.getMRSStatsReport(mrsStats);
      m_currentStep.setDetailedPerformanceReport(mrsStatsReport);
      // Restores normal logging after the "pre_mrs" redirect, before the final messages are
      // written.
      PluginCAUtil.initLogging(m_context.getLogFile(), m_context.getTraceFile(), m_context.getLogLevel());
      m_logger.info("Back from pre MRS");
      //Now updating the Uniform Status update path of the Platform
      try{
        // A status update failure is only logged as a warning, so it cannot replace an error
        // recorded earlier or stop the step info from being added.
        m_step.setEndTime(new Date());
        if (m_context.getDeploymentId() != -1) {
          PluginCA.updateDeploymentStatus(m_context, m_step, false);

        }}
      catch(Exception e)
      {
        m_logger.warning("Error while updating status", e);
      }
    }
    m_logger.fine(this.getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
    // The step is added to the context after the finally block, so later steps and reporting see
    // this step's timing and report.
    m_currentStep.setEndTime(new Date());
    m_context.addStepInfo(m_currentStep);
  }

  /**
   * All deletions are applied to the deploying plug-in, using directory lists taken from each
   * dependent's deployed-version MRS file. The checked exceptions are passed on to run's
   * plugins-only catch block, which records them as this plug-in's error.
   */
  private void performAllPluginsMRSCleanup(final List<String> tempDependentPluginList, final EMPluginInt plugin)
                                                                                                               throws EMPluginDoesNotExistException,
                                      SQLException, EMPluginConstructionException, SAXException, IOException,
                                      ParserConfigurationException

  {
    /* For each dependent plugin, the already generated MRS SQL directories and the GeneratedSQLOrder.lst
    entries of the plugin are deleted, based on the MRS file of the dependent plugin's deployed version */
    for (String tmpPlugin : tempDependentPluginList)
     {
        //Splitting the plugin string as the format of the dependent plugin is {plugin_tag}_{Version}_{Revision}
        String[] depPluginInfo = tmpPlugin.split("\\_");
        // Same {plugin_tag}_{Version}_{Revision} split as in run(), with the same failure on
        // entries that have fewer than three parts.
        String depPluginTag = depPluginInfo[0];
        String depPluginVersion = depPluginInfo[1];
        String depPluginRevision = depPluginInfo[2];

        File pluginMRSFile = null;

        m_logger.fine("Getting the dependent plugin : " + tmpPlugin +" MRS file in PreRegMetadataStep");
        m_logger.fine("Plugin tag is : "+depPluginTag +"Plugin Version is : "+ depPluginVersion + "Plugin Revision is : "+depPluginRevision);

        /* Getting the previously deployed version of the dependent plugin and passing it to
        PluginCAUtil.getPluginXMLPFile for getting the MRS mapping file in which all the MRS folders are present.
        */
        EMPluginVersion pluginVersionAlreadyDeployed = EMPluginInventoryManager.getCurrentPluginDeployedVersion(
                                                              new EMPluginId(depPluginTag), m_context.getConn() );
        String pluginVersionAlreadyDeployedString = null;
        if(pluginVersionAlreadyDeployed != null)
        {
          pluginVersionAlreadyDeployedString = pluginVersionAlreadyDeployed.getVersion();
        }
        m_logger.fine("pluginVersionAlreadyDeployedString is : " +pluginVersionAlreadyDeployedString);

        if(pluginVersionAlreadyDeployedString != null)
        {
          pluginMRSFile = PluginCAUtil.getPluginXMLPFile(depPluginTag,pluginVersionAlreadyDeployedString,m_logger, m_context);
        }

        // Nothing is deleted for a dependent unless its MRS file is found on disk.
        if(pluginMRSFile != null && pluginMRSFile.exists())
        {
          m_logger.fine("The MRS file fetched is " +pluginMRSFile.getAbsolutePath());
          m_logger.fine("At this point the MRS file for the dependent plugin : " +depPluginTag +" is found. Getting all the MRS directories location from the MRS file");
          List<String> MRSSqlDirList = PluginCAUtil.getPluginMRSSQlDirs(pluginMRSFile,m_logger);
          if(MRSSqlDirList != null && MRSSqlDirList.size()>0)
          {
            m_logger.fine("No of MRS directories found is : " +MRSSqlDirList.size());
            m_logger.fine("Deleting the already generated MRS directories for the plugin" +depPluginTag);
            // The same directory list is removed in both the "latest" and the "version" layouts;
            // only the "version" call receives the context.
            PluginCAUtil.deleteMRSSqlDirFromPlugin(plugin,MRSSqlDirList,"latest",null,m_logger);
            PluginCAUtil.deleteMRSSqlDirFromPlugin(plugin,MRSSqlDirList,"version",m_context,m_logger);
            m_logger.fine("At this point the already existing MRS SQL directories are deleted for the plugin :"+depPluginTag);
          }
          // Now deleting all the old entries from the generatedSQLOrder.lst
          m_logger.fine("Starting deleting entries from the GeneratedSQLOrder.lst file for the plugin" +plugin.getPluginId().getId());
          // These entries are deleted whenever the MRS file exists, even if it lists no
          // directories, and again for every later dependent whose MRS file is found.
          PluginCAUtil.deleteEntriesFromGeneratedOrderLstFile(plugin, "latest", null,m_logger);
          PluginCAUtil.deleteEntriesFromGeneratedOrderLstFile(plugin, "version", m_context,m_logger);
          m_logger.fine("Deletion from GeneratedSQLOrder.lst file for the plugin " +plugin.getPluginId().getId() + "ends here");
        }
      }
  }

  //This API checks if a dependent plugin is eligible for SQL regeneration or not.
  private boolean isPluginElligibleForSQLRegenration(final String depPluginTag,final String depPluginVersion,
                                         final String depPluginRevision,final String tmpPlugin,
                                         final List<EMPluginInt> m_plugins, final PluginCAContext m_context,
                                         final Logger m_logger)
  {
    boolean isElligible = false;
    m_logger.fine("Splitted Plugin info " +
            "PluginTag : "+depPluginTag + "" +
            "Plugin Version : "+depPluginVersion +"" +
            "Plugin Revision : " +depPluginRevision);
      //Check if the plugin is already deployed in the system or not
      EMPluginInventoryManager inventoryManager = new EMPluginInventoryManager();
      // A new inventory manager is created per call and queried through the context connection.
      boolean isPluginDep = inventoryManager.isPluginDeployed(depPluginTag,
              depPluginVersion, depPluginRevision,
              m_context.getConn());

    m_logger.fine("Checking if the plugin : "+tmpPlugin +" is already deployed : " +isPluginDep);
    //Check if the plugin is in the list of currently deploying plugin list
    boolean isPluginPresentInList = PluginCAUtil.
                        isPluginPresentInCurrentDeployingPluginList(depPluginTag,
                        depPluginVersion,depPluginRevision,
                        m_plugins);
    m_logger.fine("Checking if the dependent plugin is present in the current list of deploying plugins.Status is"+isPluginPresentInList);

    //At this point if the plugin neither is already deployed nor is a currently deploying plugin
    // then return true
    if(!isPluginDep && !isPluginPresentInList)
    {
      isElligible = true;
    }
    return isElligible;
  }

  /**
   * Deletes the plug-in's generated MDS SQL directory unless executePluginsOnlyMRS is set, so that
   * a full run starts from empty output. The generators run only for a prerequisite check, or when
   * no "_mds" directory is found at the time of the check, which comes after that deletion.
   * Otherwise the method generates nothing and only records statistics. Any exception reaches the
   * caller, but the finally block still stores the statistics.
   */
  private void registerPreMetadata(final EMPluginInt plugin,
                                   final Logger l_preMRSLogger,
                                   final boolean executePluginsOnlyMRS) throws Exception
  {
    m_logger.fine("Calling MDS driver for plugin " + plugin + " in pre repschema mode.");

    try
    {
      File mrsSqlDir = EMMetadataServiceUtil.getMdsGeneratedSqlDirectory(plugin.getDefaultPluginSqlRoot(), plugin.getPluginId().getPluginTag());
      if(!executePluginsOnlyMRS)
      {
        if(EMPluginUtil.deleteDirectory(mrsSqlDir))
        {
          m_logger.fine("Deleted " + mrsSqlDir + " before generating MRS SQLs");
        }
      }
      // The current MRS client is set before the generator is called.
      MRSClient.setCurrentClient(MRSClient.PLUGINCA);
      File mrsTmpDir = null;
      if(m_context.getAction() == PluginCAAction.PREREQ_CHECK || !doesMdsDirExist(plugin))
      {
        if(m_context.getTmpDir() !=null)
        {
          // Intermediate XSDs go under <tmpDir>/<plugin id>/Intermediate_xsds; when the context
          // has no temp dir, null is passed to the generator.
          mrsTmpDir = new File(m_context.getTmpDir(),plugin.getPluginId().getId() + "/" + "Intermediate_xsds");
        }
        if (m_logger.isFineEnabled())
        {
          if (mrsTmpDir == null)
          {
            m_logger.fine("MRS temp dir is null");
          }
          else
          {
            m_logger.fine("MRS temp dir is " + mrsTmpDir.getAbsolutePath());
          }
        }
        // FRESH runs first with the PreMRSLogger and UPGRADE runs second with the step logger.
        // Each call asks for the thread count from the connection again.
        EMMetadataServiceDriver.generateMetadataSqlForPlugin(plugin.getPluginRoot().getAbsolutePath(), EMConfigMode.FRESH.name(), false, l_preMRSLogger, m_listener, EMMRSThreadCalculator.getThreadCountForMRS(m_context.getConn()), mrsTmpDir,executePluginsOnlyMRS);
        EMMetadataServiceDriver.generateMetadataSqlForPlugin(plugin.getPluginRoot().getAbsolutePath(), EMConfigMode.UPGRADE.name(), false, m_logger, m_listener, EMMRSThreadCalculator.getThreadCountForMRS(m_context.getConn()), mrsTmpDir,executePluginsOnlyMRS);
      }
    }
    finally
    {
      // Statistics are global to the metadata classes, so they are moved here and cleared after
      // each plug-in. This stops one plug-in's numbers from being counted under the next, and it
      // runs even when generation fails.
      List<EMMetadataPerformanceStats> stats = EMMetadataPerformanceStats.getAllStats();
      m_perfStats.put(plugin, stats);
      EMMetadataPerformanceStats.clearStats();
    }
    m_logger.fine("MDS registration for plugin " + plugin + " in pre repschema mode succeeded.");
  }

  /**
   * Checks if plugin sql dir already exists for the specified plugin
   *
   * @param   plugin
   *
   * @return  true if sql directory exists else false
   */
  private boolean doesMdsDirExist(final EMPluginInt plugin)
  {
    // Returns true only if the default SQL root is an existing directory with at least one
    // subdirectory whose name ends in "_mds". A plain file named "x_mds" does not count.
    File l_sqlRoot = plugin.getDefaultPluginSqlRoot();
    File[] l_subDirs = null;

    // listFiles returns null on an I/O error or for a non-directory; the null test makes that case
    // return false instead of throwing.
    return (  l_sqlRoot != null
           && l_sqlRoot.exists()
           && l_sqlRoot.isDirectory()
           && ((l_subDirs = l_sqlRoot.listFiles(new FilenameFilter() {
                                                                       @Override
                                                                      public boolean accept(final File dir, final String name)
                                                                                     {
                                                                                       return name.endsWith("_mds") && new File(dir, name).isDirectory();
                                                                                     }
                                                                     }
                                                 )
               ) != null
           )
           && l_subDirs.length > 0
           );
  }

  /**
   * Same test as doesMdsDirExist, but on the plug-in root and for subdirectory names ending in
   * "patched_metadata". A true result sends run() down the full regeneration path.
   */
  private boolean doesPatchedMetadataDirExist(final EMPluginInt plugin)
  {
    File pluginRoot = plugin.getPluginRoot();
    File[] subDirs = null;

    return (  pluginRoot != null
           && pluginRoot.exists()
           && pluginRoot.isDirectory()
           && ((subDirs = pluginRoot.listFiles(new FilenameFilter() {
                                                                       @Override
                                                                      public boolean accept(final File dir, final String name)
                                                                                     {
                                                                                       return name.endsWith("patched_metadata") && new File(dir, name).isDirectory();
                                                                                     }
                                                                     }
                                                 )
               ) != null
           )
           && subDirs.length > 0
           );
  }
  
}
