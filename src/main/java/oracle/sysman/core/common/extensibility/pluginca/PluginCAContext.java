/*
 * Holds the state of one plugin configuration run and passes it between the steps of that run: the
 * action and install mode, the input plugins, a per-plugin error slot, each plugin's configuration
 * mode, the repository connections, and settings read from the OMS properties. The error vector is
 * kept index-parallel to the plugin list, and the list of input ids is a live view over that list,
 * so every lookup by plugin goes through the same positions. The constructor seeds every plugin as
 * FRESH or DECONFIG and every error slot as NO_ERROR. resolveDependencies builds the dependency
 * graph and reorders the plugins, and setPluginAndDependantsError relies on that graph.
 * initConfigModes reads the old version and revision maps, so initPluginSpecificParams or
 * initOldVersionRevision must fill those maps first.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.core.common.extensibility.deploy.unzip.PluginUnzip;
import oracle.sysman.core.common.extensibility.plugin.DependencyException;
import oracle.sysman.core.common.extensibility.plugin.DependencyGraph;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emInternalSDK.core.extensibility.pluginca.PluginConfigContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginCAContext
  extends PluginConfigContext
{
  /**
   * Both streams are captured once, when the class loads, so a later System.setOut or
   * System.setErr does not change what these fields refer to.
   */
  public static final PrintStream sysout = System.out;
  public static final PrintStream syserr = System.err;
  /* Thread counts, read from system properties; one thread when a property is not set */
  protected static int NUM_PRE_MRS_THREADS = Integer.parseInt(System.getProperty("NUM_PRE_MRS_THREADS", "1") );
  /**
   * Integer.parseInt runs during class initialization, so a non-numeric value in either property
   * makes the class fail to load instead of falling back to one thread.
   */
  protected static int NUM_POST_MRS_THREADS = Integer.parseInt(System.getProperty("NUM_POST_MRS_THREADS", "1") );

  /**
   * resetConnPool compares the SQLException error code against the same value, written there as a
   * literal.
   */
  private static final int CONN_CLOSED_ERROR_CODE = 17008;
  /**
   * Replaced by the logger passed to the constructor, so this class-level logger is only in effect
   * while fields are being initialized.
   */
  private Logger m_logger = Logger.getLogger(PluginCAContext.class);
  private ProgressListener m_listener = null;
  /**
   * Both defaults are overwritten by every constructor; they matter only if a subclass or setter
   * reads them before the constructor body runs.
   */
  private PluginCAAction m_action = PluginCAAction.ALL;
  private InstallMode m_installType = InstallMode.OUT_OF_BAND_DEPLOYMENT;
  private File m_responseFile = null;
  /**
   * Input plugins. Position i here matches position i in m_pluginErrors. resolveDependencies
   * replaces this list with the dependency-ordered one.
   */
  private List<EMPluginInt> m_plugins = null;
  private List<EMPluginInt> m_pluginsFailedSoFar = new LinkedList<EMPluginInt>();
  private String m_platformVersion = null;
  private String m_platformBuildNumber = null;
  private List<EMPluginInt> m_pluginsFromRepos = new ArrayList<EMPluginInt>(); // keep the list of plugins obtained from the repos
  private List<String> m_patches = new ArrayList<String>();
  /**
   * Stays null until resolveDependencies runs. setPluginAndDependantsError dereferences it without
   * a check.
   */
  private DependencyGraph m_pluginDepGraph = null;
  /**
   * Sized in the constructor to the number of input plugins, with every slot set to NO_ERROR. Slot
   * i holds the outcome for m_plugins.get(i).
   */
  private Vector<PluginCAError> m_pluginErrors = null;
  /**
   * NO_ERROR until setFatalError runs. fatalErrorEncountered checks this first.
   */
  private PluginCAError m_fatalError = PluginCAError.NO_ERROR;
  /**
   * Append-only through addStepInfo. getStepsInfo hands out a read-only view of this same list.
   */
  private List<PluginCAStep> m_stepsInfo = new LinkedList<PluginCAStep>();
  private Map<EMPluginId, EMPluginVersion> m_pluginOldVersionMap = new LinkedHashMap<EMPluginId, EMPluginVersion>(); //mapping between plugin id and old plugin version
  private Map<EMPluginId, EMPluginRevision> m_pluginOldRevisionMap = new LinkedHashMap<EMPluginId, EMPluginRevision>(); //mapping between plugin id and old plugin revision
  private Map<EMPluginId, File> m_oldPluginRoots = new LinkedHashMap<EMPluginId, File>(); // Mapping between plugin id & its old home
  /**
   * The constructor seeds every input plugin with FRESH or DECONFIG. initConfigModes then
   * overwrites each entry with the mode derived from the old and new versions.
   */
  private Map<EMPluginId, PluginConfigMode> m_pluginConfigMode = new LinkedHashMap<EMPluginId, PluginConfigMode>(); // mapping of plugin name and its config mode
  /**
   * Replaced in the constructor by the map EMPluginUtil builds from the oracle home and platform
   * version.
   */
  private Map<EMPluginId, EMPluginVersion> m_minPluginMap = new HashMap<EMPluginId, EMPluginVersion>(); // To support minplugin element  
  private boolean m_isAnyJ2EEArtifactPresent = false;
  private PluginCA m_pluginCA = null;
  private boolean m_outOfPlaceUpgrade = false;
  private File m_oldMwHome = null;

  private String m_oldOmsGuid = null;
  private List<PluginUnzip> m_extractedPlugins = new ArrayList<PluginUnzip>();
  private List<OMSInfo> allOmsesInDomain;
  private OMSInfo currentOMS;
  private String currentOMSGuid = null;
  /**
   * -1 until setDeploymentId is called.
   */
  private int m_deploymentId = -1;

  private boolean m_omsStoppedDuringDeconfig = false;
  private String m_oldOracleHome = null;
  private Level m_logLevel = Level.FINE;
  private boolean m_isSilent = false;
  private File m_logFile = null;
  private File m_traceFile = null;
  private String m_client = "gcinstaller";
  private String m_sysmanPassword = null;
  private String m_sysPassword = null;
  private String adminUser = null;
  private String adminPassword = null;
  private boolean m_isDevMode = false;

  private String m_domainHome = null;
  private String m_nodeMgrHome = null;
  private String m_connectString = null;
  private String m_oldConnectString = null;
  private String m_nmUser = null;
  private String m_nmPort = null;
  private String m_omsNameId = null; // value of oracle.sysman.emSDK.svlt.ConsoleServerName from the emgc properties
  private boolean m_generateTemplate = true;
  private boolean m_executePreDeconfigCbk = false;
  /**
   * Fixed when the object is created, so every log file named from this suffix in one run shares
   * the same timestamp unless setLogFileSuffix replaces it.
   */
  private String m_logFileSuffix = DateUtil.getCurrentFormattedTime("yyyy-MM-dd_HH-mm-ss");
  private boolean m_restoreRequested = false;
  private File m_tmpDir = null;
  /**
   * The first element is the primary connection that getConn returns. setConn adds a connection
   * only when it is not already present. refreshConnectionPool replaces entries in place.
   */
  private List<Connection> m_conns = null;
  private SecureOMRConfig secOMRConfig = null;


  private boolean m_autoRecover = true; // by default recovery is enabled.  
  private boolean m_performRepoConfigWithDeploy;
  private boolean m_isSysPasswordRequired;
  private boolean m_shouldOMSBeBounced = true;
  /**
   * Non-null means the run resumes an earlier failed run; see isBeingResumedFromPreviousFailure.
   */
  private String m_resumeMode = null;
  private String m_jvmdServers = null;
  private String m_adpServers = null;
  private File m_logDir = null;
  private boolean standByOMS = false;
  private boolean skipPatchPrereq = false;


  /**
   * Builds the run context. setFields receives the prerequisite-check flag and the homes and
   * passwords converted to File and char arrays, with nulls kept as null. Every plugin is then
   * seeded with a default config mode, and the error vector is sized and filled. The
   * minimum-plugin map, standby flag and build number are loaded from the oracle home last.
   * plugins must be non-null because it is iterated and sized. A failure loading the
   * minimum-plugin map surfaces as a PluginCAException.
   */
  public PluginCAContext(PluginCAAction action, InstallMode installType, boolean isFirstOMS, File responseFile, String oracleHomeStr, String mwHomeStr, String weblogicPasswordStr, String nodeMgrPasswordStr, String sysmanPasswordStr, String sysPasswordStr, List<EMPluginInt> plugins, String oldOracleHomeStr, String platformVersion, boolean isDevMode, Logger logger, boolean isSilent, boolean generateTemplate, File logFile, Connection conn, String connectString, PluginCA pluginCA)
    throws DependencyException, PluginCAException
  {
    // The second argument is true only for PREREQ_CHECK. Each string argument becomes null, not an
    // empty File or array, when it is null.
    super.setFields(logger, action == PluginCAAction.PREREQ_CHECK, isFirstOMS, null, oracleHomeStr == null ? null : new File(oracleHomeStr), mwHomeStr == null ? null : new File(mwHomeStr), weblogicPasswordStr == null ? null : weblogicPasswordStr.toCharArray(), nodeMgrPasswordStr == null ? null : nodeMgrPasswordStr.toCharArray());

    this.m_action = action;
    this.m_installType = installType;
    this.m_responseFile = responseFile;
    this.m_isDevMode = isDevMode;
    this.m_logger = logger;
    // Goes through setConn, so the pool list is created here. A null conn is stored as the first
    // element, and getConn then returns null.
    setConn(conn);
    m_connectString = connectString;
    this.m_generateTemplate = generateTemplate;
    this.m_sysmanPassword = sysmanPasswordStr;
    this.m_sysPassword = sysPasswordStr;
    this.m_plugins = plugins;

    m_pluginErrors = new Vector<PluginCAError>();
    // A provisional mode only. initConfigModes later replaces it using the old versions and
    // revisions.
    PluginConfigMode defaultmode = action == PluginCAAction.DECONFIG ? PluginConfigMode.DECONFIG : PluginConfigMode.FRESH;
    for (EMPlugin plugin : plugins) {
      addPluginConfigMode(plugin.getPluginId(), defaultmode);
    }

    // setSize pads the vector with null entries up to the plugin count, and the fill below turns
    // every slot into NO_ERROR. For example, three plugins give [NO_ERROR, NO_ERROR, NO_ERROR].
    this.m_pluginErrors.setSize(this.m_plugins.size());
    logger.fine("Plugin err size: " + this.m_pluginErrors.size());
    Collections.fill(this.m_pluginErrors, PluginCAError.NO_ERROR);
    this.m_oldOracleHome = oldOracleHomeStr;
    this.m_isSilent = isSilent;
    this.m_logFile = logFile;
    // Computed once from the constructor's plugin list. A later reorder in resolveDependencies
    // does not recompute it.
    this.m_isAnyJ2EEArtifactPresent = EMPluginDeploymentUtil.isAnyJ2EEArtifactPresent(plugins);

    // Assigned before the minimum-plugin map is loaded because that call reads
    // getPlatformVersion().
    this.m_platformVersion = platformVersion;
    this.m_pluginCA = pluginCA;
    try
    {
      // Needs the oracle home from setFields and the platform version assigned above. Any
      // exception becomes a PluginCAException with DEP_FAILED_UNEXPECTED_ERROR and the original
      // message.
      this.m_minPluginMap = EMPluginUtil.getMinPluignMap(getOracleHomeStr(), getPlatformVersion());
    }
    catch (Exception e) {
      this.m_logger.warning("Exception while accessing minimum supported plugin version list from properties file. ", new Object[0]);
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[] { e.toString() }, e);
    }
    /* Derive whether this OMS is a standby OMS */
    standByOMS = EMPluginDeploymentUtil.deriveStandbyOMS(super.getOracleHome().getAbsolutePath());
    /* Initialize platform build Number */
    initPlatformBuildNumber();
  }

  /**
   * Delegates with no node manager password and with template generation turned on.
   */
  public PluginCAContext(PluginCAAction action, InstallMode installType, boolean isFirstOMS, File responseFile, String oracleHomeStr, String mwHomeStr, String weblogicPasswordStr,  String sysmanPasswordStr, String sysPasswordStr, List<EMPluginInt> plugins,  String oldOracleHomeStr, String platformVersion, boolean isDevMode, Logger logger, boolean isSilent, File logFile, Connection conn, String connectString, PluginCA pluginCA)
    throws DependencyException, PluginCAException
  {
    this(action, installType, isFirstOMS, responseFile, oracleHomeStr, mwHomeStr, weblogicPasswordStr, null, sysmanPasswordStr, sysPasswordStr, plugins, oldOracleHomeStr, platformVersion, isDevMode, logger, isSilent, true, logFile, conn, connectString, pluginCA);
  }
  
  /**
   * Delegates with the given node manager password and with template generation turned on.
   */
  public PluginCAContext(PluginCAAction action, InstallMode installType, boolean isFirstOMS, File responseFile, String oracleHomeStr, String mwHomeStr, String weblogicPasswordStr, String nodeMgrPasswordStr, String sysmanPasswordStr, String sysPasswordStr, List<EMPluginInt> plugins, String oldOracleHomeStr, String platformVersion, boolean isDevMode, Logger logger, boolean isSilent, File logFile, Connection conn, String connectString, PluginCA pluginCA)
    throws DependencyException, PluginCAException
  {
    this(action, installType, isFirstOMS, responseFile, oracleHomeStr, mwHomeStr, weblogicPasswordStr, nodeMgrPasswordStr, sysmanPasswordStr, sysPasswordStr, plugins, oldOracleHomeStr, platformVersion, isDevMode, logger, isSilent, true, logFile, conn, connectString, pluginCA);
  }

  /**
   * Builds the plugin dependency graph, optionally scoped to one OMS, and replaces m_plugins with
   * the plugin order derived from that graph. OMS details are fetched only when a connection
   * exists and the OMS is known. Otherwise the graph is built with a null OMS list. An
   * IllegalStateException from the lookup is logged and ignored. Any other failure becomes a
   * DependencyException that carries the cause. The final loop only logs each plugin's dependents.
   */
  public void resolveDependencies(String omsGuid)
    throws DependencyException
  {
    try {
      Connection conn = getConn();
      List<OMSInfo> omsesInfo = null;
      if (conn != null) {
        try {
          OMSInfo omsInfo = OMSInfo.getInfo(omsGuid, conn);
          if (omsInfo != null) {
            // The OMS list is set only when the GUID resolves to an OMS; an unknown GUID leaves it
            // null.
            omsesInfo = Collections.singletonList(OMSInfo.getInfo(omsGuid, conn));
          }
        } catch (IllegalStateException ise) {
          this.m_logger.fine("Ignoring illegal state exception while getting list of OMSes: " + ise.getMessage());
          this.m_logger.fine("Might be because this is the first time OMS is being setup");
        }
      }

      // The deconfiguration flag comes from the current action, so the graph is built for removal
      // order when the action is a deconfiguration.
      this.m_pluginDepGraph = EMPluginDeploymentUtil.getDependencyGraphForPlugins(this.m_plugins, this.m_action.isDeconfigurationAction(), conn, omsesInfo);
      
      // From here on, m_plugins and the live id view from getInputPluginIds follow the dependency
      // order.
      this.m_plugins = EMPluginDeploymentUtil.getOrderedPluginList(this.m_pluginDepGraph);
    }
    catch (Exception e) {
      throw new DependencyException("Error while resolving dependencies: " + e.getMessage(), e);
    }

    for (EMPluginInt plugin : this.m_plugins) {
      this.m_logger.fine("Plugin: " + plugin.getPluginId().toString());
      // Graph vertices are keyed by the plugin id's string form; the same key is used in
      // setPluginAndDependantsError.
      List<String> depLabels = this.m_pluginDepGraph.getDependentVertices(plugin.getPluginId().toString());
      if ((depLabels == null) || (depLabels.size() == 0)) {
        continue;
      }
      this.m_logger.fine(" depends on : ");
      for (String dep : depLabels)
        this.m_logger.fine(" " + dep);
    }
  }

  /**
   * Resolves the managed server name and loads its emgc properties into the context. When omsName
   * is null, the name is derived from the oracle home. Host, ports, user, domain, homes and node
   * manager settings are then copied from the properties. The domain OMS list is read only when a
   * repository connection exists; otherwise it stays null. This must run before
   * populateOldPluginRoots, which queries by the console server name set here.
   */
  public void readEmgcProperties(String omsName)
    throws FileNotFoundException, IOException, SQLException
  {
    if (omsName != null)
      setManagedServer(omsName);
    else {
      setManagedServer(PluginCAUtil.getOMSName(super.getOracleHome().getAbsolutePath()));
    }

    // Sets a JVM-wide system property. System.setProperty throws NullPointerException for a null
    // value, so the managed server name must be resolved by this point.
    System.setProperty("OMS_NAME_SWLIB", getManagedServer());

    Map<String, String> prop = EMPluginDeploymentUtil.getEmgcProperties(super.getOracleHome(), getManagedServer());

    setMasHost(prop.get("AS_HOST"));
    setMasPort(prop.get("AS_PORT"));
    setMasSecurePort(prop.get("AS_HTTPS_PORT"));
    setMasUser(prop.get("AS_USERNAME"));
    setManagedServerHost(prop.get("EM_INSTANCE_HOST"));

    String domainName = prop.get("EM_DOMAIN_NAME");
    setDomainName(domainName);
    if (getConn() != null) {
      this.allOmsesInDomain = OMSInfo.getAllOMSesInDomain(domainName, getConn());
    }

    // EM_DOMAIN_NAME must be present in the properties, because a null value here makes
    // System.setProperty throw.
    System.setProperty("domain.name", domainName);

    this.m_omsNameId = prop.get("oracle.sysman.emSDK.svlt.ConsoleServerName");
    setCommonHome(prop.get("COMMON_ORACLE_HOME"));

    setInstanceHome(prop.get("EM_INSTANCE_HOME"));

    this.m_nmUser = prop.get("NM_USER");
    this.m_nmPort = prop.get("EM_NODEMGR_PORT");
    this.m_domainHome = prop.get("EM_DOMAIN_HOME");

    // Taken from the JVM's WL_HOME system property, not from the emgc properties.
    setWlsHome(System.getProperty("WL_HOME"));
    this.m_nodeMgrHome = prop.get("EM_NODEMGR_HOME");
  }

  /**
   * Stores the caller's list by reference; later changes to that list show through
   * getPatchesToSkipped.
   */
  public void setPatchesToSkipped(List<String> patchList) {
    this.m_patches = patchList;
  }

  /**
   * @return true if the patch prerequisite check is skipped
   */
  public boolean getIsPatchCheckSkip() {
      return this.skipPatchPrereq;
  }
  /**
   * @param toBeSkipped true to skip the patch prerequisite check
   */
  public void setIsPatchCheckSkip(boolean toBeSkipped) {
	  this.skipPatchPrereq = toBeSkipped;
  }

  public List<String> getPatchesToSkipped() {
    return this.m_patches;
  }

  public void setInstallType(InstallMode installType) {
    this.m_installType = installType;
  }
  
  public void setLogFileName(String logFileName) {
    setLogFile(new File(logFileName));
  }
  
  public void setSysmanPassword(String sysmanPasswd) {
    m_sysmanPassword = sysmanPasswd;
  }

  public Logger getLogger()
  {
    return this.m_logger;
  }

  public InstallMode getInstallMode()
  {
    return this.m_installType;
  }

  /**
   * Returns the absolute path of the oracle home passed to setFields.
   */
  public String getOracleHomeStr()
  {
    return super.getOracleHome().getAbsolutePath();
  }

  public String getOldOracleHome()
  {
    return this.m_oldOracleHome;
  }

  /**
   * Builds a new String from the stored char array on each call and returns null when no password
   * was given.
   */
  public String getWeblogicPasswordStr()
  {
    char[] pwd = super.getWeblogicPassword();
    return pwd == null ? null : String.valueOf(pwd);
  }

  /**
   * @return unmodifiable list of input plugins
   */
  public List<EMPluginInt> getPlugins()
  {
    // The view wraps the list object current at call time. A view taken before resolveDependencies
    // keeps showing the old order, because that method assigns a new list.
    return Collections.unmodifiableList(this.m_plugins);
  }

  /**
   * Returns the first pooled connection, or null when the pool is missing or empty.
   */
  public Connection getConn()
  {
    if ((this.m_conns == null) || (this.m_conns.size() == 0))
      return null;
    return this.m_conns.get(0);
  }

  /**
   * Rebuilds the connection pool only for a SQLException whose error code equals
   * CONN_CLOSED_ERROR_CODE. Other throwables, including null, return at once. The rebuild runs
   * when the primary connection is null or fails a validity check with a 10-second timeout. Old
   * connections are not committed, and PluginCADriver is then pointed at the new primary
   * connection. Any exception during this is only logged.
   */
  public void resetConnPool(Throwable e) {
    Connection conn = getConn();
    if (!(e instanceof SQLException))
      return;
    if (((SQLException)e).getErrorCode() == 17008) {
      try
      {
        if ((conn == null) || (!conn.isValid(10))) {
          this.m_logger.fine("begin resetting connection pool.");
          refreshConnectionPool(false);
          this.m_logger.fine("end resetting connection pool.");
          PluginCADriver.setConn(getConn());
        }
      }
      catch (Exception ex) {
        this.m_logger.warning("Actual connection could not be validated", new Object[0]);
      }
    }
  }

  public String getDomainHome()
  {
    return this.m_domainHome;
  }

  public String getConnectString()
  {
    return this.m_connectString;
  }

  public String getOldConnectString()
  {
    return this.m_oldConnectString;
  }

  public String getSysmanPassword()
  {
    return this.m_sysmanPassword;
  }

  public void setSysPassword(String m_sysPasswd) {
    this.m_sysPassword = m_sysPasswd;
  }

  public String getSysPassword()
  {
    return this.m_sysPassword;
  }

  public void setAction(PluginCAAction action)
  {
    this.m_action = action;
  }

  public PluginCAAction getAction()
  {
    return this.m_action;
  }

  public void setResponseFile(File responseFile)
  {
    this.m_responseFile = responseFile;
  }

  public File getResponseFile()
  {
    return this.m_responseFile;
  }

  public void setOldOracleHome(String oldOracleHome)
  {
    this.m_oldOracleHome = oldOracleHome;
  }

  public void setLogLevel(Level logLevel)
  {
    this.m_logLevel = logLevel;
  }

  public Level getLogLevel()
  {
    return this.m_logLevel;
  }

  public void setIsSilent(boolean isSilent)
  {
    this.m_isSilent = isSilent;
  }

  public boolean isSilent()
  {
    return this.m_isSilent;
  }

  public void setLogFile(File logFile)
  {
    this.m_logFile = logFile;
  }

  public void setTraceFile(File traceFile) {
    this.m_traceFile = traceFile;
  }

  public File getLogFile() {
    return this.m_logFile;
  }

  public File getTraceFile() {
    return this.m_traceFile;
  }

  public void setDomainHome(String value)
  {
    this.m_domainHome = value;
  }

  public void setConnectString(String value)
  {
    this.m_connectString = value;
  }

  public void setOldConnectString(String value)
  {
    this.m_oldConnectString = value;
  }

  public List<PluginCAError> getPluginErrors()
  {
    return this.m_pluginErrors;
  }

  /**
   * Counts NO_ERROR slots and compares the count with the vector size. For example, [NO_ERROR, X,
   * NO_ERROR] gives 2 against 3, which is false. An empty or null vector gives true.
   */
  public boolean areAllPluginsErrorFree() {
    boolean ret = true;
    if (this.m_pluginErrors != null) {
      ret = Collections.frequency(this.m_pluginErrors, PluginCAError.NO_ERROR) == this.m_pluginErrors.size();
    }
    return ret;
  }

  /**
   * Finds the plugin's position through the live id view, which matches by EMPluginId equality,
   * and writes the error into the same slot of m_pluginErrors. A null plugin or an id not among
   * the inputs changes nothing and logs a warning.
   */
  public void setPluginError(EMPlugin plugin, PluginCAError error)
  {
    int l_index = -1;
    List<EMPluginId> l_inputPluginIds = getInputPluginIds();
    if (plugin != null) {
      l_index = l_inputPluginIds.indexOf(plugin.getPluginId());
      if (l_index != -1) {
        this.m_logger.fine("Setting err " + error + " at index " + l_index);
        this.m_logger.fine("Corresponding plugin " + this.m_plugins.get(l_index));

        this.m_pluginErrors.set(l_index, error);
      }
    }
    if (l_index == -1)
      this.m_logger.warning("Non existent plugin passed", new Object[0]);
  }

  /**
   * Records the fatal error and overwrites every plugin slot with it. Passing NO_ERROR therefore
   * clears every per-plugin error as well.
   */
  public synchronized void setFatalError(PluginCAError error)
  {
    this.m_fatalError = error;
    Collections.fill(this.m_pluginErrors, error);
  }

  /**
   * Returns true when a fatal error is set, or when the vector is non-empty and no slot holds
   * NO_ERROR. For example, two plugins that both failed give a NO_ERROR count of 0, so the result
   * is true. An empty vector gives false unless a fatal error is set.
   */
  public boolean fatalErrorEncountered()
  {
    if (this.m_fatalError != PluginCAError.NO_ERROR) return true;
    if ((this.m_pluginErrors != null) && (this.m_pluginErrors.size() > 0) && (Collections.frequency(this.m_pluginErrors, PluginCAError.NO_ERROR) == 0))
    {
      return true;
    }
    return false;
  }

  /**
   * Marks a plugin and every plugin that depends on it. The method returns early when the plugin
   * already has an error, so the first cause recorded is kept. It also returns early for an
   * unknown plugin, because getPluginError then returns null, which differs from NO_ERROR.
   * Dependents are found by id string in the dependency graph, so resolveDependencies must have
   * run first. A dependent slot is overwritten only while it still holds NO_ERROR.
   */
  public synchronized void setPluginAndDependantsError(EMPlugin plugin, PluginCAError error)
  {
    PluginCAError prevErr = getPluginError(plugin);
    if (prevErr != PluginCAError.NO_ERROR) return;

    setPluginError(plugin, error);
    String mainKey = plugin.getPluginId().toString();
    List<String> depKeys = this.m_pluginDepGraph.getDependentVertices(mainKey);
    this.m_logger.fine("Setting error code " + error + " for plugin " + mainKey);
    if ((depKeys != null) && (depKeys.size() != 0)) {
      this.m_logger.fine(" and its dependent plugins:");
      for (String depKey : depKeys) {
        for (int i = 0; i < this.m_plugins.size(); i++) {
          if (!this.m_plugins.get(i).getPluginId().toString().equals(depKey)) continue;
          if (this.m_pluginErrors.get(i) == PluginCAError.NO_ERROR) {
            this.m_pluginErrors.set(i, error);
            this.m_logger.fine(" " + depKey);
          }
          // A plugin id occurs once in the list, so the scan stops at its first match.
          break;
        }
      }
    }
  }

  /**
   * Returns the error at the plugin's position, or null for a null plugin or one not among the
   * inputs.
   */
  public PluginCAError getPluginError(EMPlugin plugin)
  {
    this.m_logger.fine("size of plugin: " + this.m_plugins.size() + " \n" + "size of pluginerr: " + this.m_pluginErrors.size());

    PluginCAError ret = null;
    int index;
    List<EMPluginId> l_inputPluginIds = getInputPluginIds();
    if ((plugin != null) && ((index = l_inputPluginIds.indexOf(plugin.getPluginId())) != -1))
      ret = this.m_pluginErrors.get(index);
    return ret;
  }

  public String getMwHomeStr()
  {
    return super.getMwHome().getAbsolutePath();
  }

  public PluginCAError getFatalError()
  {
    return this.m_fatalError;
  }

  public void setClient(String client)
  {
    this.m_client = client;
  }

  public String getClient()
  {
    return this.m_client;
  }

  /**
   * The comparison is case-sensitive, unlike isClientEmctl. With the default client value it
   * returns true.
   */
  public boolean isClientGCInstaller()
  {
    return "gcinstaller".equals(getClient());
  }

  public boolean isClientEmctl()
  {
    return "emctl".equalsIgnoreCase(this.m_client);
  }

  public void setClientEmctl()
  {
    this.m_client = "emctl";
  }

  /**
   * The view is read-only but live, so steps added later appear in it.
   */
  public List<PluginCAStep> getStepsInfo()
  {
    return Collections.unmodifiableList(this.m_stepsInfo);
  }

  public void addStepInfo(PluginCAStep stepInfo)
  {
    this.m_stepsInfo.add(stepInfo);
  }

  public void setIsDevMode(boolean isDevMode)
  {
    this.m_isDevMode = isDevMode;
  }

  public boolean isDevMode()
  {
    return this.m_isDevMode;
  }

  public void setLogFileSuffix(String logFileSuffix)
  {
    this.m_logFileSuffix = logFileSuffix;
  }

  public String getLogFileSuffix()
  {
    return this.m_logFileSuffix;
  }

  public void setDeploymentId(int deploymentId)
  {
    this.m_deploymentId = deploymentId;
  }

  public int getDeploymentId()
  {
    return this.m_deploymentId;
  }

  /**
   * Walks the error vector and the plugin list in lockstep and keeps the plugins whose slot is
   * NO_ERROR. It relies on both having the same length, which the constructor sets up. For
   * example, plugins [A, B, C] with errors [NO_ERROR, X, NO_ERROR] give [A, C].
   */
  public List<EMPluginInt> getSuccessfulPlugins()
  {
    List<EMPluginInt> sucPlugins = new LinkedList<EMPluginInt>();
    Iterator<PluginCAError> errit = this.m_pluginErrors.iterator();
    Iterator<EMPluginInt> plit = this.m_plugins.iterator();
    while (errit.hasNext()) {
      EMPluginInt pl = plit.next();
      if (errit.next() == PluginCAError.NO_ERROR)
        sucPlugins.add(pl);
    }
    return sucPlugins;
  }

  /**
   * Copies the plugin list and removes the successful ones. removeAll matches by equals, so any
   * entry equal to a successful plugin is removed as well.
   */
  public List<EMPluginInt> getFailedPlugins() {
    List<EMPluginInt> ret = new ArrayList<EMPluginInt>(this.m_plugins);
    ret.removeAll(getSuccessfulPlugins());
    return ret;
  }

  public void setCurrentOMSGuid(String omsGuid)
  {
    this.currentOMSGuid = omsGuid;
  }

  public String getCurrentOMSGuid()
  {
    return this.currentOMSGuid;
  }

  /**
   * Both setters replace the map by reference, so later puts through setPluginOldVersion or
   * setPluginOldRevision write into the caller's map.
   */
  public void setPluginOldVersionMap(Map<EMPluginId, EMPluginVersion> pluginOldVersionMap)
  {
    this.m_pluginOldVersionMap = pluginOldVersionMap;
  }

  public void setPluginOldRevisionMap(Map<EMPluginId, EMPluginRevision> pluginOldRevisionMap)
  {
    this.m_pluginOldRevisionMap = pluginOldRevisionMap;
  }

  public Map<EMPluginId, EMPluginVersion> getPluginOldVersionMap()
  {
    return this.m_pluginOldVersionMap;
  }

  public Map<EMPluginId, EMPluginRevision> getPluginOldRevisionMap()
  {
    return this.m_pluginOldRevisionMap;
  }

  public void setPluginOldVersion(EMPluginId plugin, EMPluginVersion oldVersion)
  {
    this.m_pluginOldVersionMap.put(plugin, oldVersion);
  }

  public void setPluginOldRevision(EMPluginId plugin, EMPluginRevision oldRevision)
  {
    this.m_pluginOldRevisionMap.put(plugin, oldRevision);
  }

  public EMPluginVersion getPluginOldVersion(EMPluginId plugin)
  {
    this.m_logger.fine("Enter getPluginOldVersion with plug-in: " + plugin);
    return this.m_pluginOldVersionMap.get(plugin);
  }

  public EMPluginRevision getPluginOldRevision(EMPluginId plugin)
  {
    this.m_logger.fine("Enter getPluginOldRevision with plug-in: " + plugin);
    return this.m_pluginOldRevisionMap.get(plugin);
  }

  /**
   * @param plugin
   * @return plugin object corresponding to this plugin id from repos or null if plugin not found. 
   */
  public EMPluginInt getOldPluginObj(EMPlugin plugin)
  {
    int l_index = this.m_pluginsFromRepos.indexOf(plugin);
    this.m_logger.fine("Index of plug-in " + plugin + " in " + this.m_pluginsFromRepos + " is " + l_index);
    if (l_index < 0) 
      return null;
    return this.m_pluginsFromRepos.get(l_index);
  }

  public void setRestoreRequested(boolean restoreRequested)
  {
    this.m_restoreRequested = restoreRequested;
  }

  public boolean isRestoreRequested()
  {
    return this.m_restoreRequested;
  }

  public void setGenerateTemplate(boolean generateTemplate)
  {
    this.m_generateTemplate = generateTemplate;
  }

  public boolean generateTemplate()
  {
    return this.m_generateTemplate;
  }

  public void setNmUser(String nmUser)
  {
    this.m_nmUser = nmUser;
  }

  public String getNmUser()
  {
    return this.m_nmUser;
  }

  public void setNmPort(String nmPort)
  {
    this.m_nmPort = nmPort;
  }

  public String getNmPort()
  {
    return this.m_nmPort;
  }

  public void setNodeMgrHome(String nodeMgrHome)
  {
    this.m_nodeMgrHome = nodeMgrHome;
  }

  public String getNodeMgrHome()
  {
    return this.m_nodeMgrHome;
  }

  public void setTmpDir(File tmpDir)
  {
    this.m_logger.fine("Temp directory is " + tmpDir);
    this.m_tmpDir = tmpDir;
  }

  public File getTmpDir()
  {
    return this.m_tmpDir;
  }

  protected void setCustomParams(Map<String, String> customParams)
  {
    super.setCustomParams(customParams);
  }

  public Level getStatLogLevel()
  {
    return Level.FINE;
  }

  public void setPluginsFailedSoFar(List<EMPluginInt> pluginsFailedSoFar) {
    this.m_pluginsFailedSoFar = pluginsFailedSoFar;
  }

  public List<EMPluginInt> getPluginsFailedSoFar() {
    return this.m_pluginsFailedSoFar;
  }

  /**
   * Reads the "jobId" entry from the custom parameters and returns null when there are no
   * parameters or no such entry.
   */
  public String getJobId()
  {
    Map<String, String> cp = getCustomParams();
    String jobId = null;
    if (cp != null) {
      jobId = cp.get("jobId");
    }
    return jobId;
  }

  public String getExecutionId() {
    Map<String, String> cp = getCustomParams();
    String execId = null;
    if (cp != null) {
      execId = cp.get("jobExecId");
    }
    return execId;
  }

  /**
   * Returns -1 when there are no parameters or no "jobStepId" entry. A non-numeric value makes
   * Long.parseLong throw NumberFormatException.
   */
  public long getJobStepId()
  {
    Map<String, String> cp = getCustomParams();
    long stepId = -1L;
    if ((cp != null) && (cp.get("jobStepId") != null)) {
      stepId = Long.parseLong(cp.get("jobStepId"));
    }
    return stepId;
  }

  /**
   * Both passwords print as "***" when set and as null otherwise, so their values never appear in
   * the output.
   */
  public String toString()
  {
    return super.toString() + 
      "logger  = " + this.m_logger + "\n" + 
      "action  = " + this.m_action + "\n" + 
      "installType  = " + this.m_installType + "\n" + 
      "responseFile  = " + this.m_responseFile + "\n" + 
      "plugins  = " + this.m_plugins + "\n" + 
      "pluginsFailedSoFar  = " + this.m_pluginsFailedSoFar + "\n" + 
      "pluginDepGraph  = " + this.m_pluginDepGraph + "\n" + 
      "pluginErrors  = " + this.m_pluginErrors + "\n" + 
      "fatalError  = " + this.m_fatalError + "\n" + 
      "stepsInfo  = " + this.m_stepsInfo + "\n" + 
      "pluginOldVersionMap  = " + this.m_pluginOldVersionMap + "\n" + 
      "pluginOldRevisionMap = " + this.m_pluginOldRevisionMap + "\n"  +
      "currentOMSGuid  = " + this.currentOMSGuid + "\n" + 
      "deploymentId  = " + this.m_deploymentId + "\n" + 
      "oldOracleHome  = " + this.m_oldOracleHome + "\n" + 
      "logLevel  = " + this.m_logLevel + "\n" + 
      "isSilent  = " + this.m_isSilent + "\n" + 
      "logFile  = " + this.m_logFile + "\n" + 
      "traceFile  = " + this.m_traceFile + "\n" + 
      "client  = " + this.m_client + "\n" + 
      "sysmanPassword  = " + (this.m_sysmanPassword == null ? null : "***") + "\n" + 
      "sysPassword  = " + (this.m_sysPassword == null ? null : "***") + "\n" + 
      "conn  = " + getConn() + "\n" + 
      "isDevMode  = " + this.m_isDevMode + "\n" + 
      "resumeMode = " + this.m_resumeMode + "\n" + 
      "domainHome  = " + this.m_domainHome + "\n" + 
      "nodeMgrHome  = " + this.m_nodeMgrHome + "\n" + 
      "connectString  = " + this.m_connectString + "\n" + 
      "nmUser  = " + this.m_nmUser + "\n" + 
      "nmPort  = " + this.m_nmPort + "\n" + 
      "omsNameId  = " + this.m_omsNameId + "\n" + 
      "generateTemplate  = " + this.m_generateTemplate + "\n" + 
      "logFileSuffix  = " + this.m_logFileSuffix + "\n" + 
      "restoreRequested  = " + this.m_restoreRequested + "\n" + 
      "tmpDir  = " + this.m_tmpDir + "\n" + 
      "platformVersion = " + this.m_platformVersion + "\n" + 
      "platformBuildNumber = " + this.m_platformBuildNumber + "\n" + 
      "pluginsFromRepos = " + this.m_pluginsFromRepos + "\n" + 
      "outOfPlaceUpgrade = " + this.m_outOfPlaceUpgrade + "\n" + 
      "pluginConfigMode = " + this.m_pluginConfigMode + "\n" + 
      "oldPluginRoots = " + this.m_oldPluginRoots + "\n" + 
      "pluginsFromRepos = " + this.m_pluginsFromRepos + "\n" + 
      "oldPluginVersion = " + this.m_pluginOldVersionMap + "\n" + 
      "oldPluginRevision = " + this.m_pluginOldRevisionMap + "\n" + 
      "oldMwHome = " + this.m_oldMwHome + "\n" + 
      "jvmdServers = " + this.m_jvmdServers + "\n" + 
      "adpServers = " + this.m_adpServers + "\n";
  }

  public void setExecutePreDeconfigCbk(boolean b)
  {
    this.m_executePreDeconfigCbk = b;
  }

  public boolean getExecutePreDeconfigCbk() {
    return this.m_executePreDeconfigCbk;
  }

  /**
   * Filters the current plugin list by id equality and returns the first match, or null when
   * nothing matches.
   */
  public EMPluginInt getPluginInt(final EMPluginId pluginId)
  {
    List<EMPlugin> plugins = EMPluginUtil.getApplicablePlugins(this.m_plugins, new Predicate<EMPlugin>() {
      public boolean isApplicable(EMPlugin plugin) {
        return plugin.getPluginId().equals(pluginId);
      }
    });
    return (plugins == null) || (plugins.size() == 0) ? null : (EMPluginInt)plugins.get(0);
  }

  public void addToPluginsFromRepos(EMPluginInt plugin)
  {
    this.m_pluginsFromRepos.add(plugin);
  }

  public List<EMPluginInt> getPluginsFromRepos()
  {
    return this.m_pluginsFromRepos;
  }

  /**
   * Returns a read-only view that reads m_plugins on every access, so it always follows the
   * current order, including after resolveDependencies. Each indexOf on the view is a linear scan
   * that calls getPluginId for each position it checks.
   */
  public List<EMPluginId> getInputPluginIds()
  {
    return new AbstractList<EMPluginId>() {
      public EMPluginId get(int index) {
        return PluginCAContext.this.m_plugins.get(index).getPluginId();
      }

      public int size() {
        return PluginCAContext.this.m_plugins.size();
      }
    };
  }

  /**
   * Unlike getInputPluginIds, this builds a snapshot copy; later additions to the repository list
   * do not show in it.
   */
  public List<EMPluginId> getPluginIdsFromRepos()
  {
    List<EMPluginId> l_pluginIdsFromRepos = new ArrayList<EMPluginId>();
    for (EMPluginInt l_currentPlugin : this.m_pluginsFromRepos)
      l_pluginIdsFromRepos.add(l_currentPlugin.getPluginId());
    return l_pluginIdsFromRepos;
  }

  public void setPlatformVersion(String platformVersion) {
    this.m_platformVersion = platformVersion;
  }

  public String getPlatformVersion() {
    return this.m_platformVersion;
  }

  public String getPlatformBuildNumber() {
    return this.m_platformBuildNumber;
  }
  
  /**
   * Initialize platform build number from sysman emInfo file.
   */
  private void initPlatformBuildNumber() {
    // Reads the build number from sysman/config/emInfo.txt under the oracle home; the constructor
    // calls this as its last step.
    this.m_platformBuildNumber = EMPluginUtil.getBuildNumberFromFile(new File(getOracleHome(), "sysman/config/emInfo.txt"));    
  }
  
  /**
   * @param pluginUnzip an object containing a plugin zip and its extracted plugin root
   */
  public void addExtractedPlugin(PluginUnzip pluginUnzip) {
    this.m_extractedPlugins.add(pluginUnzip);
  }
  
  /**
   * @param extractedPlugins a list of objects containing plugin zips and their extracted plugin roots
   */
  public void setExtractedPlugins(List<PluginUnzip> extractedPlugins) {
    this.m_extractedPlugins = extractedPlugins;
  }
  
  /**
   * @return a list of objects containing plugin zips and their extracted plugin roots
   */
  public List<PluginUnzip> getExtractedPlugins() {
    return this.m_extractedPlugins;
  }

  /**
   * Looks for a marker file named after the step with a ".fail" suffix under the instance home's
   * sysman/tmp directory. For a step named X, the file is <instance home>/sysman/tmp/X.fail. When
   * the file exists, setFatalError(FOUND_ABORT_MARKER) fills every plugin slot with that error and
   * the method returns true. Otherwise nothing changes and the method returns false.
   */
  public boolean checkAndAbortStep(EMPluginDeploymentStep step)
  {
    File l_abortMarker = new File(new StringBuilder().append(getInstanceHome()).append("/").append("sysman/tmp").append("/").append(step.getStepName().name()).append(".fail").toString());

    getLogger().fine(new StringBuilder().append("Checking for abort marker for step ").append(step.getStepName().name()).toString());
    if (l_abortMarker.exists()) {
      getLogger().fine(new StringBuilder().append("Checking for abort marker for step ").append(step.getStepName().name()).append(". Aborting ..").toString());
      setFatalError(PluginCAError.FOUND_ABORT_MARKER);
      return true;
    }
    getLogger().fine(new StringBuilder().append("Abort marker for step ").append(step.getStepName().name()).append(" not found").toString());
    return false;
  }

  /**
   * Blocks while a ".pause" marker for the step exists under the instance home's sysman/tmp,
   * checking again every 10 seconds. The loop ends only when the file is gone. An interrupt during
   * the sleep is caught and the loop keeps waiting.
   */
  public void checkAndHaltStep(EMPluginDeploymentStep step)
  {
    File l_haltMarker = new File(new StringBuilder().append(getInstanceHome()).append("/").append("sysman/tmp").append("/").append(step.getStepName().name()).append(".pause").toString());

    getLogger().fine(new StringBuilder().append("Checking for halt marker for step ").append(step.getStepName().name()).toString());
    while (l_haltMarker.exists()) {
      getLogger().fine(new StringBuilder().append("Halt marker exists for step ").append(step.getStepName().name()).append(". Suspending ..").toString());
      try {
        Thread.sleep(10000L);
      }
      catch (InterruptedException ie)
      {
      }
    }
  }

  /**
   * Creates the pool on first use and skips a connection already in it, matched by equals. The
   * first connection stored becomes the primary one returned by getConn.
   */
  public void setConn(Connection conn)
  {
    if (this.m_conns == null)
      this.m_conns = new ArrayList<Connection>();
    if (!this.m_conns.contains(conn))
      this.m_conns.add(conn);
  }

  protected void setReadOnlyConnection(Connection readOnlyConn)
  {
    super.setReadOnlyConnection(readOnlyConn);
  }

  /**
   * Replaces the whole pool by reference; the list's first element becomes what getConn returns.
   */
  public void setConnections(List<Connection> conns)
  {
    this.m_conns = conns;
  }

  public List<Connection> getConnections()
  {
    return this.m_conns;
  }

  public boolean autoRecoverRepos()
  {
    return this.m_autoRecover;
  }

  public void disableAutoRecovery()
  {
    this.m_autoRecover = false;
  }

  public void enableAutoRecovery()
  {
    this.m_autoRecover = true;
  }

  /**
   * Closes the base class's connections first and then each pooled connection in order. A
   * SQLException from any close propagates and ends the loop.
   */
  protected void closeAllConnections()
    throws SQLException
  {
    super.closeAllConnections();
    if (this.m_conns != null)
      for (Connection conn : this.m_conns)
        conn.close();
  }

  /**
   * Commits in the same order as closeAllConnections. The first SQLException propagates and ends
   * the loop.
   */
  protected void commitAllConnections()
    throws SQLException
  {
    super.commitAllConnections();
    if (this.m_conns != null)
      for (Connection conn : this.m_conns)
        conn.commit();
  }

  public String getOMSConsoleServerName()
  {
    return this.m_omsNameId;
  }

  public void setOmsStoppedDuringDeconfig(boolean b) {
    this.m_omsStoppedDuringDeconfig = b;
  }

  public boolean getOmsStoppedDuringDeconfig() {
    return this.m_omsStoppedDuringDeconfig;
  }

  public void addOldPluginRoot(EMPluginId plugin, File oldPluginRoot) {
    this.m_oldPluginRoots.put(plugin, oldPluginRoot);
  }

  /**
   * @param oldConn - connection from which the old plugin roots have to be read to populate the old plugin roots.
   * @throws SQLException
   */
  public void populateOldPluginRoots(Connection oldConn) throws SQLException {
    // Filters by m_omsNameId, which readEmgcProperties sets. Each returned row adds or replaces
    // one entry in m_oldPluginRoots.
    String qry = "SELECT plugin_id, plugin_home FROM gc_current_deployed_plugin WHERE destination_type = 'OMS' and destination_name = ?";

    CallableStatement cstmt = null;
    ResultSet rset = null;
    try {
      cstmt = oldConn.prepareCall(qry);
      cstmt.setString(1, this.m_omsNameId);
      rset = cstmt.executeQuery();

      while (rset.next())
        addOldPluginRoot(new EMPluginId(rset.getString(1)), new File(rset.getString(2)));
    }
    finally {
      // Runs whether the query succeeds or throws, so the statement and result set are released in
      // both cases.
      JDBCUtil.close(cstmt, rset);
    }
  }

  public Map<EMPluginId, File> getOldPluginRoots() {
    return this.m_oldPluginRoots;
  }

  public void setOutOfPlaceUpgrade(boolean outOfPlaceUpgrade) {
    this.m_outOfPlaceUpgrade = outOfPlaceUpgrade;
  }

  public boolean isOutOfPlaceUpgrade() {
    return this.m_outOfPlaceUpgrade;
  }

  protected void setRepoConnOnUpgrade(Connection repoConnOnUpgrade) {
    super.setRepoConnOnUpgrade(repoConnOnUpgrade);
  }

  public void setOldMwHome(File oldMwHome) {
    this.m_oldMwHome = oldMwHome;
  }

  public File getOldMwHome()
  {
    return this.m_oldMwHome;
  }

  public void addPluginConfigMode(EMPluginId plugin, PluginConfigMode cfgmode) {
    this.m_pluginConfigMode.put(plugin, cfgmode);
  }

  public Map<EMPluginId, PluginConfigMode> getPluginConfigMode() {
    return this.m_pluginConfigMode;
  }

  public PluginConfigMode getPluginConfigMode(EMPluginId plugin) {
    return this.m_pluginConfigMode.get(plugin);
  }

  public Map<EMPluginId, EMPluginVersion> getMinPluginMap() {
    return this.m_minPluginMap;
  }

  /**
   * True only when initConfigModes has classified the plugin as VER_UPGRADE; unknown ids give
   * false.
   */
  public boolean isPluginVerBeingUpgraded(EMPluginId plugin) {
    return getPluginConfigMode(plugin) == PluginConfigMode.VER_UPGRADE;
  }

  /**
   * Initializes the old version/revision maps from the plugins fetched from the repository.
   */
  public void initOldVersionRevision() {
    // Copies the version and revision of every plugin fetched from the repository, including
    // plugins that are not among the inputs, unlike initPluginSpecificParams.
    for (EMPlugin plugin : this.m_pluginsFromRepos) {
      this.m_logger.fine("Setting old ver & rev for " + plugin);
      this.m_pluginOldVersionMap.put(plugin.getPluginId(), plugin.getPluginVersion());
      this.m_pluginOldRevisionMap.put(plugin.getPluginId(), plugin.getPluginRevision());
    }
  }

  /**
   * Sets each input plugin's config mode by comparing its version and revision with the old ones.
   * A DECONFIG action makes every mode DECONFIG. Otherwise, a missing old version gives FRESH and
   * a higher version gives VER_UPGRADE. When the versions are equal, a higher revision gives
   * REV_UPGRADE, and an equal or missing old revision gives CARRY_FORWARD. A version or revision
   * downgrade throws, as does any revision change during an out-of-place upgrade. Modes set for
   * earlier plugins stay in place when a later plugin throws.
   */
  public void initConfigModes() throws PluginCAException {
    this.m_logger.fine("Old version: " + this.m_pluginOldVersionMap);
    this.m_logger.fine("Old revision: " + this.m_pluginOldRevisionMap);

    int revUpgradeCount = 0;
    for (EMPlugin plugin : this.m_plugins)
    {
      EMPluginVersion oldver = this.m_pluginOldVersionMap.get(plugin.getPluginId()); // may be null for fresh deployments
      EMPluginVersion curver = plugin.getPluginVersion();
      // Checked after the lookups but before any comparison, so deconfiguration never fails on a
      // version or revision mismatch.
      if (this.m_action == PluginCAAction.DECONFIG) {
        addPluginConfigMode(plugin.getPluginId(), PluginConfigMode.DECONFIG);
        continue;
      }
      if (oldver == null)
        addPluginConfigMode(plugin.getPluginId(), PluginConfigMode.FRESH);       
      else if (curver.compareTo(oldver) > 0)
        addPluginConfigMode(plugin.getPluginId(), PluginConfigMode.VER_UPGRADE);  
      else if (curver.compareTo(oldver) < 0) { // Version downgrade not allowed.
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[] { "Version downgrade is not allowed. Plugin: " + plugin + " Old Version: " + 
          oldver });
      }
      else if (plugin.getPluginVersion().compareTo(oldver) == 0)
      {
        EMPluginRevision oldrev = this.m_pluginOldRevisionMap.get(plugin.getPluginId());
        EMPluginRevision currev = plugin.getPluginRevision();
        if (oldrev != null)
        {
          // Checked before the ordering tests, so during an out-of-place upgrade even a higher
          // revision is rejected here instead of becoming REV_UPGRADE.
          if ((currev.compareTo(oldrev) != 0) && (this.m_outOfPlaceUpgrade)) {
            throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[] { "Revision upgrade/downgrade is not allowed in out of place GC upgrade mode. Plugin: " + plugin + " Old revision: " + 
              oldrev });
          }if (currev.compareTo(oldrev) < 0)
          {
            throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[] { "Revision downgrade is not allowed. Plugin: " + plugin + " Old revision: " + 
              oldrev });
          }if (currev.compareTo(oldrev) > 0) {
            addPluginConfigMode(plugin.getPluginId(), PluginConfigMode.REV_UPGRADE);
            revUpgradeCount++;
          } else if (currev.compareTo(oldrev) == 0)
            addPluginConfigMode(plugin.getPluginId(), PluginConfigMode.CARRY_FORWARD);
        }
        else
          addPluginConfigMode(plugin.getPluginId(), PluginConfigMode.CARRY_FORWARD);
      }
    }
    // If any plugin is a revision upgrade, all of them must be. For example, with 3 plugins, 1
    // REV_UPGRADE and 2 FRESH, the count is 1 against 3, so the method throws. With no revision
    // upgrades the check is skipped.
    if ((revUpgradeCount > 0) && (this.m_plugins.size() != revUpgradeCount))
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[] { "Revision upgrade and version upgrade/fresh deployment are not allowed to happen together" });
  }

  /**
   * Maps DECONFIG and FRESH to the matching EMConfigMode. Every other mode, and an id with no
   * entry, maps to UPGRADE.
   */
  public EMConfigMode getConfigMode(EMPluginId pluginId)
  {
    EMConfigMode mode = EMConfigMode.UPGRADE;
    if (this.m_pluginConfigMode.get(pluginId) == PluginConfigMode.DECONFIG) {
      return EMConfigMode.DECONFIG;
    }
    if (this.m_pluginConfigMode.get(pluginId) == PluginConfigMode.FRESH) {
      return EMConfigMode.FRESH;
    }
    return mode;
  }

  public Map<EMPluginId, PluginConfigMode> getConfigModes()
  {
    return this.m_pluginConfigMode;
  }

  public EMPluginVersion getOldVersion(EMPluginId pluginId) {
    return this.m_pluginOldVersionMap.get(pluginId);
  }

  public File getOldPluginRoot(EMPluginId pluginId) {
    return this.m_oldPluginRoots.get(pluginId);
  }

  /**
   * Loads the plugins deployed in the repository through PluginCAUtil. For those whose id is among
   * the inputs, it records the old plugin root, version and revision. The input ids are copied
   * into a HashSet so each repository plugin is checked in constant time. This fills the maps that
   * initConfigModes reads, so it must run before that method.
   */
  void initPluginSpecificParams()
    throws PluginCAException
  {
    this.m_logger.fine("Initting plugin specific params");
    PluginCAUtil.fetchPluginsFromRepos(this);
    this.m_logger.fine("Plugins from repos: " + this.m_pluginsFromRepos);
    Set<EMPluginId> pluginIds = new HashSet<EMPluginId>(getInputPluginIds());
    this.m_logger.fine("Input plugin IDS" + pluginIds);
    for (EMPluginInt plugin : this.m_pluginsFromRepos) {
      EMPluginId pid = plugin.getPluginId();
      if (pluginIds.contains(pid)) {
        addOldPluginRoot(pid, plugin.getPluginRoot());
        setPluginOldVersion(pid, plugin.getPluginVersion());
        setPluginOldRevision(pid, plugin.getPluginRevision());
      }
    }
  }

  /**
   * Reports the same flag as isOutOfPlaceUpgrade.
   */
  boolean isPostNGUpgrade() {
    return this.m_outOfPlaceUpgrade;
  }

  void performRepoConfigWithDeploy(boolean performRepoConfigWithDeploy) {
    this.m_performRepoConfigWithDeploy = performRepoConfigWithDeploy;
  }

  public boolean shouldPerformRepoConfigWithDeploy() {
    return this.m_performRepoConfigWithDeploy;
  }

  public void setListener(ProgressListener listener) {
    this.m_listener = listener;
  }

  public ProgressListener getListener() {
    return this.m_listener;
  }

  void setSysPasswordRequired(boolean sysPasswordRequired) {
    this.m_isSysPasswordRequired = sysPasswordRequired;
  }

  public boolean isSysPasswordRequired()
  {
    return this.m_isSysPasswordRequired;
  }

  /**
   * Refreshes the pool with commitOldConns true, so the old connections are committed and closed
   * as they are replaced.
   */
  void refreshConnections()
  {
    this.m_logger.fine("Refreshing connections");
    refreshConnectionPool(true);
    this.m_logger.fine("Finished refreshing connections");
  }

  /**
   * Opens a new repository connection with the sysman password for each slot and stores it in
   * place of the old one. When commitOldConns is true, slot 0 commits and closes PluginCADriver's
   * current connection, provided it is valid, and hands the driver the new one. Other slots commit
   * and close their own old connection when it is valid. When commitOldConns is false, old
   * connections are neither committed nor closed here.
   */
  private void refreshConnectionPool(boolean commitOldConns)
  {
    for (int i = 0; i < this.m_conns.size(); i++) {
      try {
        Connection conn = PluginCAUtil.getReposConnection(getOracleHomeStr(), getSysmanPassword());

        Connection prevConn = this.m_conns.get(i);

        if (commitOldConns) {
          // Slot 0 acts on PluginCADriver's connection rather than prevConn, because the driver is
          // the one that must be moved to the new primary connection.
          if (i == 0) {
            if ((PluginCADriver.getConn() != null) && (PluginCADriver.getConn().isValid(10))) {
              PluginCADriver.getConn().commit();
              PluginCADriver.getConn().close();
            }
            PluginCADriver.setConn(conn);
          }
          else if ((prevConn != null) && (prevConn.isValid(10))) {
            prevConn.commit();
            prevConn.close();
          }
        }

        this.m_conns.set(i, conn);
      }
      catch (Exception e) {
        this.m_logger.warning("Not able to refresh connection at index " + i + " Error msg: " + e.getMessage(), new Object[0]);
        this.m_logger.fine("", e);
        // With commitOldConns true, the first failure stops the refresh and later slots keep their
        // old connections. For example, a failure at slot 1 of 3 leaves slot 0 new and slots 1 and
        // 2 old. Without committing, the loop goes on to the next slot.
        if (commitOldConns)
          return;
      }
    }
  }

  public void setOldOmsGuid(String oldOmsGuid) {
    this.m_oldOmsGuid = oldOmsGuid;
  }

  public String getOldOmsGuid() {
    return this.m_oldOmsGuid;
  }

  public void setShouldOMSBeBounced(boolean shouldOMSBeBounced) {
    this.m_shouldOMSBeBounced = shouldOMSBeBounced;
  }

  public boolean shouldOMSBeBounced() {
    return this.m_shouldOMSBeBounced;
  }

  /**
   * Any non-null resume mode, including an empty string, counts as resuming.
   */
  public boolean isBeingResumedFromPreviousFailure() {
    return this.m_resumeMode != null;
  }

  public void setResumeMode(String resumeMode) {
    this.m_resumeMode = resumeMode;
  }

  public String getResumeMode() {
    return this.m_resumeMode;
  }

  public boolean isAnyJ2EEArtifactPresent() {
    return this.m_isAnyJ2EEArtifactPresent;
  }

  public PluginCA getPluginCA() {
    return this.m_pluginCA;
  }

  public void setStoppedJvmdServers(String jvmdServers) {
    this.m_jvmdServers = jvmdServers;
  }

  public String getStoppedJvmdServers() {
    return this.m_jvmdServers;
  }

  public void setStoppedAdpServers(String adpServers) {
    this.m_adpServers = adpServers;
  }

  public String getStoppedAdpServers() {
    return this.m_adpServers;
  }

  public List<OMSInfo> getAllOmsesInDomain() {
    return this.allOmsesInDomain;
  }

  public void setCurrentOMS(OMSInfo currentOMS) {
    this.currentOMS = currentOMS;
  }

  public OMSInfo getCurrentOMS() {
    return this.currentOMS;
  }
  
  public void setLogDir(File logDir) {
    this.m_logDir = logDir;
  }

  public File getLogDir() {
    return this.m_logDir;
  }
  
  public void setStandByOMS(boolean b) {
    this.standByOMS = b;
  }
  
  public boolean isStandByOMS() {
    return this.standByOMS;
  }

  /**
   * Set the secure OMR configuration.
   * @param secOMRConfig 
   */
  public void setSecureOMRConfig(SecureOMRConfig secOMRConfig) {
    this.secOMRConfig = secOMRConfig;
  }
  
  public SecureOMRConfig getSecureOMRConfig() {
    return this.secOMRConfig;
  }

  public void setAdminUser(String adminUser)
  {
    this.adminUser = adminUser;
  }

  public String getAdminUser()
  {
    return this.adminUser;
  }

  public void setAdminPassword(String adminPassword)
  {
    this.adminPassword = adminPassword;
  }

  public String getAdminPassword()
  {
    return this.adminPassword;
  }
}
