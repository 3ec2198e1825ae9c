package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstructionException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlParseException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlValidationException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLocalLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentStepLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CustomModuleT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Module;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.pluginca.artifact.MidtierArtifactType;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emInternalSDK.core.extensibility.pluginca.PluginCustomConfig;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.nzdt.NZDTClient;
import oracle.sysman.nzdt.NZDTException;
import oracle.sysman.nzdt.NZDTUtils;

/**
 * Common Helper class for use by various PluginCA steps.
 * 
 */
public class PluginCAHelper
{

  /**
   * The logger to be used for this class.
   */
  private static final Logger s_log = Logger.getLogger(PluginCAHelper.class);
  /**
   * Constructor.
   */
  private PluginCAHelper()
  {
  }

  /**
   * Helper method
   * @param listOfPlugins list of plugins to search for
   * @param idKey plugin id to be searched within the reference list
   * @return the version of the specified plugin if it is found in the reference collection
   */
  public static EMPluginVersion getPluginVersion(List<? extends EMPlugin> listOfPlugins, EMPluginId idKey)
  {
    s_log.fine("Reference list: " + listOfPlugins + "\n ID to be searched: " + idKey);
    // The first plugin with an equal ID wins. null means the ID is not in the list. A null list
    // throws.
    for (EMPlugin plugin : listOfPlugins)
    {
      if (plugin.getPluginId().equals(idKey))
      {
        return plugin.getPluginVersion();
      }
    }

    return null;
  }

  /**
   * Helper method
   * @param listOfPlugins list of plugins to search for
   * @param idKey plugin id to be searched within the reference list
   * @return the rvision of the specified plugin if it is found in the reference collection
   */
  public static EMPluginRevision getPluginRevision(List<? extends EMPlugin> listOfPlugins, EMPluginId idKey)
  {
    s_log.fine("Reference list: " + listOfPlugins + "\n ID to be searched: " + idKey);
    // The first plugin with an equal ID wins. null means the ID is not in the list.
    for (EMPlugin plugin : listOfPlugins)
    {
      if (plugin.getPluginId().equals(idKey))
      {
        return plugin.getPluginRevision();
      }
    }

    return null;
  }

  /**
   * Utility method to get a list of File objects for weblogic descriptor files. The files are fetched from the EM
   * application and web application homes.
   * @param oracleHome Oracle home
   * @param domainName EM Domain Name
   * @param tmpDir temporary directory
   * @param logger @see oracle.sysman.emSDK.util.logging.Logger
   * @return List of File objects
   */
  public static List<File> getWeblogicDescriptorFiles(File oracleHome, String domainName, File tmpDir,
                                                      Logger logger)
  {
    File l_appHome = PluginCAHelper.getEMAppHome(domainName, oracleHome);
    File l_webAppHome = PluginCAHelper.getEMWebAppHome(oracleHome);
    File l_effectiveAppHome = null;
    ArrayList<File> l_allDescriptors = new ArrayList<File>();
    File l_currentDescFile = null;

    MidtierArtifactType[] l_allArtifactTypes = MidtierArtifactType.values();
    for (MidtierArtifactType l_currentArtifactType : l_allArtifactTypes)
    {
      // Each artifact type says whether it lives under the EAR app root or under the core WAR.
      l_effectiveAppHome = l_currentArtifactType.isLocatedInAppRoot() ? l_appHome : l_webAppHome;
      try
      {
        // l_currentDescFile is reset on each loop pass, so if getFileHandle throws, nothing is
        // added below for this artifact.
        l_currentDescFile = null;
        l_currentDescFile = (PluginCAUtil.getFileHandle(l_effectiveAppHome, l_currentArtifactType.getPathFromAppRoot(),
                                                        l_currentArtifactType.getFileName(), tmpDir, logger));

      }
      catch (IOException ioe)
      {
        logger.warning("Unable to get a handle to " + l_currentArtifactType.getPathFromAppRoot()
                       + l_currentArtifactType.getFileName() + " in " + l_effectiveAppHome.getAbsolutePath());
      }

      // If file is not there, move on to next descriptor
      if (l_currentDescFile != null)
      {
        l_allDescriptors.add(l_currentDescFile);
      }
    }

    return l_allDescriptors;
  }

  /**
   * Helper to get a valid temp folder
   * @return a temporary folder where files can be temporarily extracted for processing
   */
  static File getTempDirectory()
  {
    File tmpDir = EMMetadataServiceUtil.getTempDirectory(true);
    s_log.fine("Temp dir obtained: " + tmpDir);
    return tmpDir;
  }

  /**
   * Release the Local OMS lock
   * @param conn the db connection to the repository
   * @param omsGuid the GUID of the OMS whose local lock is released
   * @throws PluginCAException
   */
  static void releaseLocalLockIfRequired(Connection conn, String omsGuid) throws PluginCAException
  {
    try
    {
      if (conn == null)
      {
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                    new String[]{"Repository connection not available to release the lock"});
      }

      // release the lock and get the id of the deployment that held it (-1 if none)
      int lockingDeplId = (new EMPluginOMSDeploymentLocalLock(
              EMPluginOMSDeploymentLocalLock.getLockingDeploymentId(conn, omsGuid), omsGuid)).releaseLock(conn);

      if (lockingDeplId != -1)
      {
        PluginCAUtil.printWarn("Successfully unlocked local plugin deployment (Lock was held by deployment ID "
                               + lockingDeplId + ")",
                               null, s_log);
      }
      else
      {
        PluginCAUtil.printMsg("Plugin deployment is not locked locally. Nothing to do.", s_log);
      }
    }
    catch (Exception e)
    {
      PluginCAException l_p =
        new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                              new String[]{"Error while attempting to release lock: " + e.getMessage()}, e);
      PluginCAUtil.printErr(l_p, s_log);
      EMExtDiagUtil.setRootCause(l_p);
      throw l_p;
    }
  }

  /**
   * Release the global, all the local, the LCM and all the step locks
   * @throws PluginCAException 
   */
  static void releaseAllTheLocks(Connection conn, String oracleHome) throws PluginCAException
  {
    System.out.println("releasAllTheLocks");
    // The order is global lock, then every local lock, then the LCM lock, then step locks. Because
    // each call throws on failure, a failure in one stops the later locks from being released.
    releaseGlobalLockIfRequired(conn);
    releaseAllTheLocalLocks(conn);
    releaseLCMLock(conn, oracleHome);
    try 
    { 
      EMPluginOMSDeploymentStepLock.releaseAllLocks(conn); 
    }catch (SQLException e)
    {
      PluginCAException l_p =
        new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                              new String[]{"Error while attempting to release lock: " + e.getMessage()}, e);
      PluginCAUtil.printErr(l_p, s_log);
      EMExtDiagUtil.setRootCause(l_p);
      throw l_p;
    }
  }

  private static void releaseLCMLock(Connection conn, String oracleHome) throws PluginCAException
  {
    s_log.fine("Releasing LCM lock during -unlock operation");
    try {
	// This releases only the lock held for the plugin-upgrade client. The oracleHome parameter is
	// not used.
	NZDTUtils.releaseActiveLockIdForClient(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, s_log);
    } catch (SQLException | NZDTException e) {
      PluginCAException l_p =
        new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                              new String[]{"Error while attempting to release LCM lock: " + e.getMessage()}, e);
     PluginCAUtil.printErr(l_p, s_log);
     EMExtDiagUtil.setRootCause(l_p);
     throw l_p;
    }
  }
  /**
   * Release all the current local OMS locks
   * @throws PluginCAException 
   */
  static void releaseAllTheLocalLocks(Connection conn) throws PluginCAException
  {
      try
      {
        List<EMPluginOMSDeploymentLocalLock> locks = EMPluginOMSDeploymentLocalLock.getAllCurrentLocalLocks(conn); 
        // Each lock is reported only after it is released. An exception on any lock aborts the
        // loop, leaving the remaining locks held.
        for (EMPluginOMSDeploymentLocalLock lock: locks)
        {
          // release lock
          lock.releaseLock(conn);
          PluginCAUtil.printMsg("Released the local lock for OMS with Guid " + lock.getOmsGuid()
                            + " that was held by the deployment ID " + lock.getDeploymentId() ,s_log);
        }
      }
      catch (Exception e)
      {
        PluginCAException l_p =
          new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                new String[]{"Error while attempting to release lock: " + e.getMessage()}, e);
        PluginCAUtil.printErr(l_p, s_log);
        EMExtDiagUtil.setRootCause(l_p);
        throw l_p;
      }
  }

  /**
   * Release the Global OMS lock
   * @param conn the db connection to the repository
   * @throws PluginCAException
   */
  static void releaseGlobalLockIfRequired(Connection conn) throws PluginCAException
  {
    try
    {
      if (conn == null)
      {
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_CANNOT_RELEASE_LOCK,
                                    new String[]{"No connection available to release lock"});
      }

      // release the lock and get the id of the deployment that held it (-1 if none)
      int lockingDeplId = EMPluginOMSDeploymentLock.releaseLock(conn);

      if (lockingDeplId != -1)
      {
        PluginCAUtil.printMsg("Successfully unlocked plugin deployment (Lock was held by deployment ID "
                              + lockingDeplId + ")",
                              s_log);
      }
      else
      {
        PluginCAUtil.printMsg("Plugin deployment is not locked. Nothing to do.", s_log);
      }
    }
    catch (Exception e)
    {
      PluginCAException l_p =
        new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                              new String[]{"Error while attempting to release lock: " + e.getMessage()}, e);
      PluginCAUtil.printErr(l_p, s_log);
      EMExtDiagUtil.setRootCause(l_p);
      throw l_p;
    }
  }

  /**
   * Helper method to get the steps applicable for a given action
   * @param action the action to get a list of applicable steps for
   * @return a List<PluginCAStep> object
   */
  public static List<PluginCAStep> getSteps(PluginCAAction action)
  {
    List<PluginCAStep> steps = new LinkedList<PluginCAStep>();

    // The order of this list is the execution order. EXTRACTION comes first, and only for ALL. ALL
    // gets every step, DEPLOY gets the midtier and post-midtier groups, and PREREQ_CHECK gets only
    // the PRE_* registrations. Any other action gets an empty list.
    if (action == PluginCAAction.ALL)
    {
      steps.add(PluginCAStep.EXTRACTION);
    }

    // Pre steps done in the prereq check
    if (action == PluginCAAction.PREREQ_CHECK || action == PluginCAAction.ALL)
    {
      steps.add(PluginCAStep.PRE_CONFIG_MODULE);
      steps.add(PluginCAStep.PRE_METADATA_REGISTRATION);
      steps.add(PluginCAStep.PRE_SQL_REGISTRATION);
      steps.add(PluginCAStep.PRE_DLF_REGISTRATION);
    }

    // sql and dlf registration only in ALL mode
    if (action == PluginCAAction.ALL)
    {
      steps.add(PluginCAStep.SQL_REGISTRATION);
      steps.add(PluginCAStep.DLF_REGISTRATION);
    }

    if (action == PluginCAAction.MIDTIER_CONFIG || action == PluginCAAction.DEPLOY || action == PluginCAAction.ALL)
    {
      steps.add(PluginCAStep.PRE_DEPLOY_CALLBACK);
      steps.add(PluginCAStep.MIDTIER_CONFIG);
    }

    if (action == PluginCAAction.POST_MIDTIER_CONFIG || action == PluginCAAction.DEPLOY
        || action == PluginCAAction.ALL)
    {
      steps.add(PluginCAStep.OPSS_CONFIG);
      steps.add(PluginCAStep.POST_METADATA_REGISTRATION);
      steps.add(PluginCAStep.POST_CONFIG_MODULE);
      steps.add(PluginCAStep.POST_DEPLOY_CALLBACK);
      steps.add(PluginCAStep.INVENTORY_UPDATE);
      // OMS_SHUTDOWN is added last in every action that includes it.
      steps.add(PluginCAStep.OMS_SHUTDOWN);
    }

    return steps;
  }

  /**
   * Helper to get the SQL registration file
   * @param oracleHome the Oracle Home to look in
   * @return the sql registration file
   */
  static File getSqlRegFile(File oracleHome)
  {
    if (oracleHome == null)
    {
      throw new NullPointerException("Oracle home passed is null.");
    }

    // An example with an Oracle home of /u01/oms gives
    // /u01/oms/sysman/admin/emdrep/plugininfo/pluginDepList.
    return new File((oracleHome.getAbsolutePath()) + "/" + "sysman/admin/emdrep"
                    + "/" + "plugininfo", "pluginDepList");
  }

  /**
   * Helper to get the DLF registration file
   * @param oracleHome the Oracle Home to look in
   * @return the dlf registration file
   */
  static File getDlfRegFile(File oracleHome)
  {
    if (oracleHome == null)
    {
      throw new NullPointerException("Oracle home passed is null.");
    }

    return new File((oracleHome.getAbsolutePath()) + "/" + "sysman/admin/emdrep"
                    + "/" + "plugininfo", "dlfSources");
  }

  /**
   * Helper to get the Enterprise Manager Application home from the Oracle Home and domain name
   * @param domainName EM Domain Name
   * @param oracleHome the Oracle Home
   * @return the EM Application Home
   */
  static File getEMAppHome(String domainName, File oracleHome)
  {

    // An example with an Oracle home of /u01/oms and a domain of d1 gives
    // /u01/oms/sysman/archives/emgc/deployments/d1/emgc.ear. A null domain becomes the literal
    // text "null" in the path.
    return new File(oracleHome + "/" + "sysman" + "/" + "archives" + "/"
                    + "emgc" + "/"
                    + "deployments" + "/" + domainName + "/"
                    + "emgc.ear");

  }

  /**
   * Helper to get the Enterprise Manager Web Application home from the Oracle Home
   * @param oracleHome the Oracle Home
   * @return the EM Web Application Home
   */
  static File getEMWebAppHome(File oracleHome)
  {
    return new File(oracleHome + "/" + "sysman" + "/" + "archives" + "/"
                    + "applications" + "/" + "11_1_1_0_0_emcore.war");
  }

  /**
   * Extracts the custom properties from the comma separated string passed
   * @param customParamsStr custom parameters to parse
   * @return HashMap containing the key value pairs
   * @throws PluginCAException
   */
  static Map<String, String> parseCustomParams(String customParamsStr) throws PluginCAException
  {
    Map<String, String> params = new HashMap<String, String>();

    if (customParamsStr == null)
    {
      // nothing to do, 0 params
      return params;
    }

    // This does not trim, so "a = b" gives the key "a " and the value " b". An empty input string
    // fails because it has no "=". A duplicate name keeps its last value. Splitting with a limit
    // of 2 keeps any later '=' inside the value, so "k=a=b" gives k -> "a=b".
    String[] customParamsArr = customParamsStr.split(","); // custom parameter list
    int numParams = customParamsArr.length;

    for (int i = 0; i < numParams; i++)
    {
      String[] nvPair = customParamsArr[i].split("=", 2);
      if (nvPair.length != 2)
      {
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                    new String[]{"Custom parameter " + customParamsArr[i]
                                      + " should be in Name=Value format"});
      }
      params.put(nvPair[0], nvPair[1]);
    }
    return params;
  }

  static void redirectLog(PluginCAStep step, File trcFile, File logFile, PluginCAContext context)
  {
    // If the log directory is missing and cannot be created, logging is left unchanged instead of
    // failing the step.
    if (!logFile.getParentFile().exists() && !logFile.getParentFile().mkdirs())
    {
      s_log.warning(logFile.getParentFile() + " neither exists nor can be created. Proceeding however.");
    }
    else
    {
      // instantiate the logger to be used by this step
      s_log.info("=============LOG CHANGE====================");
      s_log.info("For step " + step);
      s_log.info("------Log: " + logFile);
      s_log.info("----Trace: " + trcFile);
      s_log.info("-----Info: " + context.getTraceFile());
      s_log.info("===========================================");
      // point the logging to the given log and trace files
      PluginCAUtil.initLogging(logFile, trcFile, context.getTraceFile(), context.getLogLevel());
    }
  }

  static void redirectLog(PluginCAStep step, boolean usePluginCALogForLogging, String logFilePrefix, PluginCAContext context, EMPluginDeploymentStep dstep)
  {
    File logFile = context.getLogFile();
    
    // only if the step is not intended to be logged onto the deployment log, we 
    // create an independent log file for it
    if (!usePluginCALogForLogging)
    {
      // The trace file is always a new file next to the context log. The log file is new only when
      // the step does not share the deployment log.
      logFile = new File(context.getLogFile().getParent(), PluginCAUtil.getNextLogFileName(logFilePrefix, context.getLogFileSuffix()));
    }
    
    // the trace file always goes into a different file
    File trcFile =
        new File(context.getLogFile().getParent(), PluginCAUtil.getNextTraceFileName(logFilePrefix,
                                                          context.getLogFileSuffix()));

    // setting logfile and trc file on deployment step
    if (dstep != null)
    {
      dstep.setLogFile(logFile);
      dstep.setTrcFile(trcFile);
    }
    redirectLog(step, trcFile, logFile, context);
  }

  static boolean wasStopOMSSkipped(int m_deploymentId, String omsGuid, Connection conn) throws SQLException
      {
    List<EMPluginDeploymentContextState> cxtStates =
      EMPluginDeploymentStatusHelper.getApplicableContextStates(
        EMPluginDeploymentStatusHelper.getDeploymentStatus(m_deploymentId, conn),
        new Predicate<EMPluginDeploymentContextState>()
      {
        // get the deployment context states corresponding to the current OMS
        // we will need this to assess if stop oms was skipped
        @Override
        public boolean isApplicable(EMPluginDeploymentContextState cxts)
        {
          boolean applies = false;
          if (cxts != null && cxts.getDeploymentContext() != null)
          {
            EMPluginDeploymentContext cxt = cxts.getDeploymentContext();
            // A null omsGuid matches every OMS destination. Otherwise the GUID is compared
            // ignoring case.
            applies =
                cxt.getDestType() == EMPluginDeploymentDestinationType.OMS
                && (omsGuid == null || omsGuid.equalsIgnoreCase(cxt.getDestId()));
          }
          return applies;
        }
      });

    s_log.fine("Obtained context states from repo: " + cxtStates);

    // Having no context states for this OMS is treated as an inconsistent repository state, not as
    // a skip.
    if (cxtStates.size() == 0)
    {
      throw new RuntimeException("Size of context states for this oms is " + cxtStates.size()
                                 + ". Expected: at least 1");
    }

    for (EMPluginDeploymentContextState curCxts : cxtStates)
    {
      EMPluginDeploymentStep curStep = curCxts.getStepIfPresent(EMPluginDeploymentStep.Name.STOP_OMS);
      s_log.fine("Step obtained from contextStates for " + EMPluginDeploymentStep.Name.STOP_OMS + ": " + curStep);
      if (curStep != null)
      {
        s_log.fine("Found  the step OMS shutdown for OMSGuid " + omsGuid);
        // Only the first context state that holds a STOP_OMS step decides the result. It counts as
        // skipped only when its state is SKIPPED.
        return curStep.getCurrentState() == EMPluginDeploymentStep.State.SKIPPED;
      }
    }

    s_log.fine("No context states that contain step Stop_OMS for OMSGuid " + omsGuid + " Consider it skipped.");
    return true; // there is no step "OMS SHUTDOWN" for the OMS GUID

      }

  static String getEmLogDir(PluginCAContext m_context)
  {
    // A null context gives null, not a path. Otherwise the result is <instanceHome>/sysman/log.
    return m_context == null ? null : (m_context.getInstanceHome() + "/" + "sysman" + "/"
                                       + "log");
  }

  /* Helper method to get the old plugin corresponding to the new one present in the context
   * @param plugin the new plugin
   * @return the old corresponding version , null if not present
   * @throws SQLException 
   */
  static EMPluginInt getOldPlugin(EMPluginInt plugin, PluginCAContext context) throws FileNotFoundException,
      EMPluginXmlValidationException, EMPluginXmlParseException, EMPluginDoesNotExistException, SQLException,
      EMPluginConstructionException
      {

    EMPluginInt l_oldPlugin = null;

    // see if we have the old version available in the context
    // if not, return null
    // if available, then get a pluginint object for it


    if (context.getPluginInt(plugin.getPluginId()) != null && context.getPluginOldVersion(plugin.getPluginId()) != null
        && context.getPluginOldRevision(plugin.getPluginId()) != null)
    {
      l_oldPlugin =
        EMPluginUtil.getPluginInt(new EMPlugin(plugin.getPluginId(), context.getPluginOldVersion(plugin.getPluginId()),
                                               context.getPluginOldRevision(plugin.getPluginId())),
                                  context.getConn());
    }

    return l_oldPlugin;
      }

  /* Returns a list of old plugins corresponding to the new ones specified
   * @throws SQLException 
   * @throws EMPluginConstructionException 
   * @throws EMPluginDoesNotExistException 
   * @throws EMPluginXmlParseException 
   * @throws EMPluginXmlValidationException 
   * @throws FileNotFoundException 
   */
  static List<EMPluginInt> getOldPlugins(List<EMPluginInt> pluginList, PluginCAContext context) throws FileNotFoundException,
      EMPluginXmlValidationException, EMPluginXmlParseException, EMPluginDoesNotExistException, SQLException,
      EMPluginConstructionException
      {
    List<EMPluginInt> oldPlugins = new LinkedList<EMPluginInt>();
    EMPluginInt l_oldPlugin = null;

    for (EMPluginInt plugin: pluginList)
    {
      // Plugins with no old version are left out, so the result can be shorter than pluginList,
      // and its indexes do not line up with pluginList.
      if ((l_oldPlugin = getOldPlugin(plugin, context)) != null)
      {
        oldPlugins.add(l_oldPlugin);
      }
    }

    return oldPlugins;
      }

  private static enum CustomConfigType
  {
    PRE_DEPLOY, POST_DEPLOY, PRE_UNDEPLOY, ABORT_DEPLOY, ABORT_UNDEPLOY, POST_OMS_START;
  }

  /**
   * Performs the pre deploy custom configuration if applicable
   * @param plugin the plugin to check if there is a custom configuration applicable for that and perform it
   * @param context the plugin context
   * @return true is the custom configuration succeeded, and false otherwise.
   * @throws PluginCAException
   * @throws ClassNotFoundException
   */
  static boolean preDeployCustomConfig(EMPluginInt plugin, PluginCAContext context) throws PluginCAException,
      ClassNotFoundException
      {
    return performCustomConfig(plugin, CustomConfigType.PRE_DEPLOY, context);
      }

  static boolean preUndeployCustomConfig(EMPluginInt plugin, PluginCAContext context) throws PluginCAException,
      ClassNotFoundException
      {
    return performCustomConfig(plugin, CustomConfigType.PRE_UNDEPLOY, context);
      }

  static boolean postDeployCustomConfig(EMPluginInt plugin, PluginCAContext context) throws PluginCAException,
      ClassNotFoundException
      {
    return performCustomConfig(plugin, CustomConfigType.POST_DEPLOY, context);
      }

  static boolean customAbortConfig(EMPluginInt plugin, PluginCAContext m_context) throws PluginCAException,
      ClassNotFoundException
      {
    return performCustomConfig(plugin, CustomConfigType.ABORT_DEPLOY, m_context);
      }

  static boolean postOMSStartConfig(EMPluginInt plugin, PluginCAContext m_context) throws PluginCAException,
      ClassNotFoundException
      {
    return performCustomConfig(plugin, CustomConfigType.POST_OMS_START, m_context);
      }

  static boolean performCustomConfig(EMPluginInt plugin, CustomConfigType configType, PluginCAContext m_context) throws PluginCAException,
      ClassNotFoundException
      {

    // the context may be null only for abort deploy
    assert (configType == CustomConfigType.ABORT_DEPLOY || m_context != null);

    // Perform custom configuration only if not in carry forward mode
    if (m_context != null && m_context.getPluginConfigMode(plugin.getPluginId()) == PluginConfigMode.CARRY_FORWARD)
    {
      s_log.fine("No custom config for plugin " + plugin + " since there is no version change.");
      return true;
    }

    // post OMS start modes are supported only for EMAS
    if (!plugin.getPluginId().getPluginTag().equals("emas") && configType.equals(CustomConfigType.POST_OMS_START))
    {
      s_log.fine("Skipping Post OMS Start config mode. It is not supported for " + plugin);
      return true;
    }

    String customConfigClassName = null;
    String customConfigJarFile = null;

    CustomModuleT modules = plugin.getPluginMetaInfo().getCustomModule();
    boolean ret = true;
    // A missing custom module section counts as success. Note that the jar check comes before the
    // class-name check. A jar that is named but missing throws an exception, while a named jar
    // with no class name is added to the system class loader and then returns true.
    if (modules == null)
    {
      return ret;
    }

    List<Module> customModules = plugin.getPluginMetaInfo().getCustomModule().getModule();

    // Iterate over all the custom modules and get the custom configuration module.
    // Get the class and jar file out
    for (Module module: customModules)
    {
      String moduleType = module.getType().value();
      String compType = module.getComponentType().value();

      // Only the first module whose type is CONFIG and whose component is OMS is used. Both are
      // matched ignoring case, and later matches are ignored.
      if ("CONFIG".equalsIgnoreCase(moduleType)
          && "OMS".equalsIgnoreCase(compType))
      {
        customConfigClassName = module.getClassName();
        customConfigJarFile = module.getJarFile();
        break;
      }
    }

    File pluginHome = plugin.getPluginRoot();

    if (customConfigJarFile == null || customConfigJarFile.trim().equals(""))
    {
      s_log.fine("Custom Config Module Jar File for component " + "OMS" + " Not Specified. "
                 + "Not doing anything.");
      return ret;
    }

    // Load the configuration jar file and load the class
    File configJar = new File(pluginHome, customConfigJarFile);
    if (!configJar.exists())
    {
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                  new String[]{"Custom configuration JAR file " + configJar.getAbsolutePath()
                                    + " specified in plug-in meta data not found in file system"});
    }

    try
    {
      // The jar must be on the plug-in class loader before Class.forName below loads the class
      // from it; a class that lives only in the plugin jar is not found by the loader of this class.
      PluginCAUtil.addFileToSystemClassLoader(configJar);
    }
    catch (Exception e)
    {
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                  new String[]{"Error loading custom configuration class " + customConfigClassName
                                    + ": " + e.getMessage()}, e);
    }
    s_log.fine("jar file: " + configJar);

    if (customConfigClassName == null || customConfigClassName.trim().equals(""))
    {
      s_log.fine("Custom config classname for component " + "OMS"
                 + " not specified. Not doing anything.");
      return ret;
    }
    // ClassNotFoundException is not caught here. It propagates to the caller unwrapped, which is
    // why every custom config method declares it.
    Class customConfigClass = Class.forName(customConfigClassName, true, PluginCAUtil.getPluginClassLoader());

    // Instantiate the config file using the default constructor
    PluginCustomConfig cconfig = null;
    try
    {
      // This line builds a throwaway instance just to log its class name. As a result, the
      // no-argument constructor runs twice per call, so any side effects in that constructor
      // happen twice.
      s_log.fine("Class Name is "
                 + customConfigClass.getConstructor(null).newInstance(null).getClass().getName());
      // The module class must have a public no-argument constructor and must implement
      // PluginCustomConfig. If either is missing, the error surfaces as the wrapped
      // PluginCAException below.
      cconfig = (PluginCustomConfig) customConfigClass.getConstructor(null).newInstance(null);
    }
    catch (Exception e)
    {
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                  new String[]{"Error instantiating custom configuration class "
                                    + customConfigClassName + ": " + e.getMessage()}, e);
    }

    boolean isUndeploy = false;

    // Do pre/post deploy/undeploy config
    switch (configType)
    {
      case PRE_DEPLOY:
      case PRE_UNDEPLOY:
        try
        {
          switch (configType)
          {
            case PRE_DEPLOY:
              cconfig.doPreDeployConfig(m_context, plugin);
              break;

            case PRE_UNDEPLOY:
              cconfig.doPreUndeployConfig(m_context, plugin);
              break;

            default:
              break;
          }
          // After the custom step succeeds, both repository connections are committed, so its
          // changes persist even if a later step fails. If the step throws, neither connection is
          // committed here.
          if (m_context.getConnection() != null)
          {
            m_context.getConnection().commit();
          }
          if (m_context.getRepoConnOnUpgrade() != null)
          {
            m_context.getRepoConnOnUpgrade().commit();
          }
        }
        catch (Exception e)
        {
          throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                      new String[]{"Error while performing custom configuration for plug-in "
                                        + plugin + ": " + e.getMessage()}, e);
        }
        break;

      case POST_DEPLOY:
        try
        {
          // For POST_DEPLOY, the module's boolean result becomes the return value. The PRE_* cases
          // always return true once they succeed.
          ret = cconfig.doPostDeployConfig(m_context, plugin);
          if (m_context.getConnection() != null)
          {
            m_context.getConnection().commit();
          }
          if (m_context.getRepoConnOnUpgrade() != null)
          {
            m_context.getRepoConnOnUpgrade().commit();
          }
        }
        catch (SQLException se)
        {
          throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                      new String[]{"Error while performing custom configuration for plug-in "
                                        + plugin + ": " + se.getMessage()}, se);
        }
        break;

      case ABORT_UNDEPLOY:
        isUndeploy = true;

      // fallthrough is intended

      case ABORT_DEPLOY:
        ret = cconfig.doAbortConfig(m_context, plugin, isUndeploy);
        break;
      case POST_OMS_START:
        // isUndeploy is always false here, because only the ABORT_UNDEPLOY case sets it.
        ret = cconfig.postOMSStartConfig(m_context, plugin, isUndeploy);
        break;

      default:
        s_log.warning("Unknown custom config " + configType + "requested for plugin " + plugin);
    }
    return ret;
      }
  /**
   * Method to get the backup file during rollback
   * @param mwHome
   * @return File
   */
   public static File getBackupInfoFile(File mwHome)
   {
     return new File(EMPlugin.getPluginBase(mwHome) + "/" + "backup" + "/" + "pluginca_restore_info");
   }
}
