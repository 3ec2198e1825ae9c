/*
 * Runs one plug-in configuration pass from the command line. parseArgs merges the arguments with
 * an optional response file into a lowercased option map, validates it, and then creates the log,
 * trace and .out files. beginConfig opens repository connections, clears or takes locks, resolves
 * the OMS id and writes the INITIALIZE step. initPluginCA then installs or reads the plug-ins,
 * builds the PluginCA object and runs configure, deConfigure or configureRevision. The connections
 * and job-step ids are static so that main() and static helpers can still read them after a
 * failure. main() releases locks first, then records status, raises an incident, attempts
 * recovery, commits, fixes log permissions and exits with a status code.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.management.MBeanServerConnection;

import oracle.sysman.core.common.extensibility.deploy.unzip.PluginUnzip;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.DependencyException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginCertifyUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginCallbackLoggingUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentServerSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLocalLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.ServerSideDeplJobStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.plugin.util.FilePermissionUtil;
import oracle.sysman.core.common.extensibility.plugin.util.OptionsParser;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.CheckPoint;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.JustBeforeEnvDirty;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Conditions;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.sec.config.omr.ArgumentHandler;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.core.config.EMOMSId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.nzdt.NZDTClient;
import oracle.sysman.nzdt.NZDTException;
import oracle.sysman.nzdt.NZDTUtils;
import oracle.sysman.omsca.adapter.wls.WLSDataSourceConfig;

/**
 * Command-line driver for pluginca and "emctl plugin deploy": parses options, opens repository
 * connections, takes locks, builds the PluginCA object and runs the chosen action. main() then
 * records the final status, raises an incident on failure and releases the locks.
 */
public class PluginCADriver
{

  /**
   * Set in parseArgs from -oraclehome or, failing that, the ORACLE_HOME system property. It stays
   * null when neither is present, but validateArgs then reports the missing home and
   * setFieldsFromArgs never runs, so later code can dereference it.
   */
  private File m_oracleHome;
  /**
   * Filled by initConnections and passed as it stands to raiseIncident in main(). It stays null
   * for a gcinstaller prereq check, which never calls initConnections.
   */
  private String m_instanceHomeStr = null;

  /**
   * Always the same path as m_oracleHome, because parseArgs copies the OMS home over any
   * -middlewarehome value. It locates plug-in roots, the backup info file and the plug-in
   * installers.
   */
  private File m_mwHome;
  private Logger m_logger = null;
  /**
   * Starts at PluginCA.DEFAULT_LOG_LEVEL and changes only through -loglevel. initConnections and
   * setFilePermissions lower the logger temporarily and restore it to this value afterwards.
   */
  private Level m_logLevel = PluginCA.DEFAULT_LOG_LEVEL;
  /**
   * Created under m_logDir by setFieldsFromArgs. It stays null when argument parsing fails, and
   * main() then falls back to getEmergencyLogFile.
   */
  private File m_logFile;
  /**
   * Named from the same action and suffix as the log file. Status rows record it next to the log
   * file, and setFilePermissions swaps it for the context's trace file when restoring logging.
   */
  private File m_trcFile;

  /**
   * True for the emctl, deploymentjob and pluginia clients. It selects the emctl help text and
   * argument rules, triggers initEmctlSpecifics, and suppresses the pluginca banner in
   * beginConfig.
   */
  private boolean m_isEmctl = false;

  /**
   * The response file as given on the command line. It is checked for existence and readability
   * before its entries are merged into m_argHash.
   */
  private File m_respFile = null;
  /**
   * Maps each lowercase option name, with its leading dash, to its value. Switches are tested only
   * for presence. Response-file entries and the normalized homes overwrite what the parser
   * produced.
   */
  private Map<String, String> m_argHash;

  /**
   * Stays NONE until parseArgs converts -action. Almost every error path uses it to choose between
   * UNDEP_ and DEP_ error codes, and PREREQ_CHECK relaxes connection and credential failures.
   */
  private PluginCAAction m_action = PluginCAAction.NONE;
  private PluginCA m_pluginca = null;
  /**
   * Reset in setFieldsFromArgs, where a missing -client falls back to gcinstaller again. The
   * gcinstaller value changes the default install mode, the log directory prefix, unlock
   * behaviour, restore handling and the incident key.
   */
  private String m_client = "gcinstaller";
  /**
   * Cleared only by an explicit "-isfirstoms false". It decides whether every lock or only the
   * local one is cleared for the gcinstaller client, whether a sys password can be required,
   * whether resume is allowed, and whether the job-step separator is written.
   */
  private boolean m_isFirstOMS = true;
  /**
   * Replaced in parseArgs by the parsed -customparams value. The keys read here are OMS_NAME,
   * jobStepId, jobId, jobExecId, pluginList, connectString, username, password and
   * releaseLockInTheEnd.
   */
  private Map<String, String> m_customParams = new HashMap<String, String>();
  /**
   * Set only when -devmode is "true", ignoring case. It is passed straight to the PluginCA
   * constructor.
   */
  private boolean m_devMode = false;
  /**
   * The default applies when -installmode is absent. setFieldsFromArgs turns it into GC_INSTALL
   * for the gcinstaller client.
   */
  private InstallMode m_installMode = InstallMode.OUT_OF_BAND_DEPLOYMENT;

  /**
   * The -oldoraclehome value. validateArgs allows it only with gcupgrade, and it is handed to
   * PluginCA unchanged.
   */
  private String m_ooh = null;
  /**
   * One timestamp suffix shared by the renamed log directory, the log, trace, out and install log
   * names and the fallback temp directory, so the files of one run can be matched.
   */
  private String m_logFileSuffix = null;
  /**
   * Computed in setFieldsFromArgs. It is passed to the context, and setFilePermissions uses it to
   * adjust the permissions of the generated logs.
   */
  private File m_logDir = null;
  /**
   * Set only when -responsefile was given. PluginCA receives both "m_responseFile != null" and the
   * file itself.
   */
  private File m_responseFile = null;

  /**
   * True for the gcinstaller client on the first OMS. beginConfig then clears every lock and the
   * backup info file, but only when a connection exists.
   */
  private boolean m_shouldUnlockEverythingForGCClient = false;
  /**
   * True for the gcinstaller client on any OMS other than the first. beginConfig then releases
   * only this OMS's local lock, and only when a connection exists.
   */
  private boolean m_shouldUnlockOnlyLocalForGCClient = false;
  /**
   * Set by -unlock. It is cleared again when -unlockonlylocal is also given, so the narrower
   * unlock wins.
   */
  private boolean m_shouldUnlockEverything = false;
  /**
   * Set by -unlockonlylocal. beginConfig then releases the local lock for this OMS GUID, and
   * main() clears the file-system backup info for a NONE action.
   */
  private boolean m_shouldUnlockOnlyLocal = false;

  /**
   * Set by -restore. restoreIfRequired reads it to choose between blocking on a pending backup and
   * performing the restore.
   */
  private boolean m_shouldRestore = false;
  /**
   * Set by validateArgs for a restore or unlock run that carries only predefined and TLS options.
   * It skips plug-in processing but still builds a PluginCA object.
   */
  private boolean m_nonDeploymentActivity = false;
  /**
   * Set by validateArgs when -performrepoconfig is given. It is passed to the context and widens
   * the sys-password requirement for DEPLOY.
   */
  private boolean m_performRepoWithDeploy = false;
  /**
   * Null unless -resume was given; parseArgs allows only retry or skip. A non-null value
   * suppresses some console output and selects the resume path in initPluginCA.
   */
  private String m_resumeMode = null;
  /**
   * True only when -skippatchprereq parses as true. initPluginCA then hands the '#'-separated
   * -ignorepatches list to PluginCA.
   */
  private boolean m_skipPatchCheck = false;
  /**
   * A value of -1 means no deployment id. It comes from -deploymentid, genDeploymentId or
   * prepareDataForResume, and every status write is skipped while it is -1.
   */
  private int m_deploymentId = -1;
  /**
   * Filled by setOmsId only when there is a connection and the repository has a row for this OMS
   * GUID. It is otherwise null and is passed to the context as it is.
   */
  private OMSInfo currentOMS = null;
  /**
   * Built from -omsid, or created as id 1 by setOmsId or by the fallback in
   * setOmsIdAndInitilazeStatus. Its GUID keys every status row and lock for this OMS.
   */
  private EMOMSId m_omsId = null;
  /**
   * The host name of this management server, or null when the lookup in setFieldsFromArgs fails.
   * It appears in error messages and in the incident.
   */
  private String m_msHost = null;
  /**
   * Read from the OMS home by initConnections, or taken from the customParams password for
   * mid-tier config. It opens both repository connections and is passed to PluginCA.
   */
  private String m_sysmanPassword = null;
  /**
   * Read only when the action is neither a prereq check nor post-mid-tier config, and passed to
   * PluginCA.
   */
  private String m_weblogicPassword = null;
  /**
   * Read together with m_weblogicPassword under the same action rule, and passed to PluginCA.
   */
  private String m_nodeMgrPassword = null;

  String omrKeyStore = null;
  String omrTrustStore = null;
  String omrKeyStoreType = null;
  String omrTrustStoreType = null;
  String omrKeyStorePassword = null;
  String omrTrustStorePassword = null;

  /**
   * The repository connections and the job identifiers are static because main() and the static
   * helpers read them through getConn() and getJobStepId(), even after the driver has thrown.
   */
  private static Connection m_conn = null;
  /**
   * A second connection opened with the same credentials and then set read-only. It is given to
   * the context separately from m_conn.
   */
  private static Connection m_readOnlyConn = null;
  /**
   * Comes from -conndesc, then the customParams connectString, then the OMS home's own value.
   * updateUpgradeParams also uses it as the old repository's connect string for a gcupgrade.
   */
  private static String m_connectString = null;

  /**
   * A value of -1 means no job step is known. It is set from the customParams "jobStepId" entry
   * or, in resume mode, from the failed deployment's job step. The final restore summary and the
   * job-step separator line are written only when it is not -1.
   */
  private static long s_stepId = -1;
  /**
   * Set only by prepareDataForResume from the failed deployment's job step. getJobId uses it when
   * customParams has no jobId.
   */
  private static String s_jobId = null;
  /**
   * Set only by prepareDataForResume. It is the fallback used by getExecutionId.
   */
  private static String s_jobExecId = null;
  /**
   * Stays -1 until acquireLCMLock gets a lock id. releaseLock releases this id only when it is
   * positive; otherwise it releases whatever lock is active for the client.
   */
  private static int nzdtLockId = -1;

  /**
   * Printed first by printHeader, which runs only for non-emctl clients.
   */
  private static final String PLUGINCA_TITLE = "pluginca - Plugin Configuration Tool";
  /**
   * Public flag stating that option names are not case sensitive; getOptionsInLowerCase returns
   * lowercase keys, and response-file keys are lowercased to match.
   */
  static public final boolean ARE_OPTIONS_CASE_SENSITIVE = false;
  /**
   * True only when obtainGlobalLock actually acquired the global lock in this process. releaseLock
   * releases the global lock on that basis unless releaseLockInTheEnd is -1.
   */
  private boolean m_globalLockTakenHere;
  /**
   * Set by validateArgs whenever -oldmwhome is given. updateUpgradeParams copies it into the
   * context.
   */
  private boolean m_outOfPlaceUpgrade = false;
  /**
   * Target of the stdout and stderr redirection set up in setFieldsFromArgs. Console output goes
   * there once logging is ready.
   */
  private File m_outFile;
  /**
   * Comes from the TLS command-line options through setOMRConfigFromArgs, or is loaded from the
   * instance home by configureSecureOMR. It is passed to the PluginCA context.
   */
  private SecureOMRConfig secureOMRConfig = null;

  private void printHeader(PrintStream out)
  {
    out.println(PLUGINCA_TITLE);
    out.println(EMPluginDeploymentUtil.getEMReleaseMessage(m_oracleHome));
    out.println(EMPluginDeploymentUtil.getEMCopyrightMessage(m_oracleHome));
  }

  /**
   * Chooses the pluginca or the emctl usage text from m_isEmctl. When isErr is true the text goes
   * to the error stream, otherwise to standard output.
   */
  public void displayHelp(boolean isErr)
  {
    String helpMsg = null;
    if (!m_isEmctl) {
      helpMsg = "\n" +
          "        PluginCA Usage\n" +
          "NAME\n" +
          "  pluginca - Plugin Configuration Tool \n\n" +
          "SYNOPSIS\n" +
          "   pluginca [-help | -action <action> [-installMode <mode>] -oracleHome <oracleHome> -middlewareHome <mwHome>"
          + " -responseFile <filePath> "
          + " [-logLevel <level>] [-logDir <dir>] [-isFirstOMS <true/false>] -plugins <pluginList> "
          + "[-oldOracleHome <path> ]  [-devMode <devMode>] [-resume (retry|skip)]] [-oldMWHome <oldMwHome> -connDesc <connectionDescriptor>]\n\n" +
          "   Options(All option names are case insensitive):\n" +
          "    -action         Specify the action pluginca should perform.\n" +
          "    -installMode    Mode of plugin installation.\n" +
          "    -isFirstOMS     To indicate if the plugins are being installed on the first OMS.\n" +
          "    -responseFile   File which contains the responses. \n" +
          "    -plugins        Comma separated list of pluginId=pluginVersion.\n" +
          "    -oldOracleHome  The old oraclehome to be specified when installMode=upgrade or installMode=gcupgrade.\n" +
          "    -logLevel       Level of logging desired.\n" +
          "    -logDir         Directory which should contain the log file.\n" +
          "    -oracleHome     Directory where oms is installed.\n" +
          "    -middlewareHome Middleware home.\n" +
          "    -devmode        To indicate if the deployment is done in development mode or not.\n" +
          "    -resume         To be used when you would like to resume a plug-in upgrade that has previously failed.\n" +
          "    -customParams   Custom parameters that will be passed to plugins for custom configuration.\n" +
          "    -oldMWHome      Absolute path of the middleware home of the earlier EM version.\n" +
          "    -connDesc       Connection descriptor of the repository.\n" +
          "    -help           Display this help message and exit.\n\n" +
          "DESCRIPTION\n" +
          "   pluginca is a command line tool to configure plugin\n" +
          "    Note: All option names are case insensitive.\n" +
          "OPTIONS\n" +
          "   Configures a plugin\n\n" +
          "     -action\n" +
          "         Specify the action pluginca should perform.\n" +
          "         Mandatory argument.\n" +
          "         Accepted values are prereqCheck , deploy , midtierconfig , postmidtierconfig , midtierdeconfig , deconfig and all.\n" +
          "     -installMode\n" +
          "         Mode in which the plugins are to be installed.\n" +
          "         Optional argument with default value fresh\n" +
          "         Accepted values are fresh, upgrade and gcupgrade\n" +
          "     -isFirstOMS\n" +
          "         To indicate if the plugins are being installed on the first OMS.\n" +
          ".         Optional argument with default value true\n" +
          "         Accepted values are true, false\n" +
          "     -responseFile\n" +
          "         Absolute path to the file which contains the responses or options.\n" +
          "         Optional argument\n" +
          "         Each line of the file should be in key=value format where key can be any of the \n" +
          "           accepted options(Without the preceding \"-\")\n" +
          "           or any of the accepted response keys(No accepted response keys have been listed as of now).\n" +
          "         Please note that the values of options specified in the command line will take\n" +
          "           precedence over those specified in the response file.\n" +
          "         Unidentified keys will be marked as errors.\n" +
          "     -plugins\n" +
          "         Comma separated list of pluginId=version=revision.\n" +
          "         Mandatory argument except when '-resume' is specified.\n" +
          "     -oldOracleHome\n" +
          "         Absolute path to the old oraclehome to be specified when installMode=upgrade or installMode=gcupgrade.\n" +
          "         Mandatory if action is deploy.\n" +
          "         No validation is done, except for readability, and it is assumed that whatever\n" +
          "            uses passes is actually the oracle home.\n" +
          "     -logLevel\n" +
          "         Level of logging desired.\n" +
          "         Optional with default value debug.\n" +
          "         Accepted arguments are debug, warn.\n" +
          "     -logDir\n" +
          "         The directory which contains the log file\n" +
          "         Optional with default value .ORACLE_HOME/cfgtoollogs/pluginca\n" +
          "      -oracleHome\n" +
          "         Directory where OMS is installed.\n" +
          "         Mandatory if ORACLE_HOME is not available in the environment.\n" +
          "         No validation is done, except for readability, and it is assumed that whatever\n" +
          "            uses passes is actually the oracle home.\n" +
          "      -middlewareHome\n" +
          "         Middleware home.\n" +
          "         Mandatory if MW_HOME is not available in the environment.\n" +
          "         No validation is done, except for readability, and it is assumed that whatever\n" +
          "            uses passes is actually the middleware home.\n" +
          "     -devmode\n" +
          "         To indicate if the deployment is done in development mode or not.\n" +
          ".         Optional argument with default value false\n" +
          "         Accepted values are true, false\n" +
          "     -resume\n" +
          "         Indicates that plug-in configuration should resume after a plug-in upgrade operation has failed previously.\n" +
          "         Optional argument. If there is no failed plug-in upgrade operation detected, providing this option would result in an error.\n" +
          "         This option also assumes that the Oracle Home of the Management Server and the EM repository is left intact after upgrade failure and is not recovered from back up or \n"
          +
          "         is not tampered in any way.\n" +
          "         Accepted values are retry, skip.\n" +
          "         Specifying retry will re-try the step that has failed last time.\n" +
          "         Specifying skip will skip the step that has failed last time.\n" +
          "     -customParams\n" +
          "         To pass custom parameters/properties that will be passed to plugins for custom configuration\n" +
          "         The parameters are comma separated name=value pairs\n" +
          "         E.g., -customParams name1=value1,name2=value2\n" +
          "     -oldMWHome\n" +
          "         Absolute path of the middleware home of the earlier EM version.\n" +
          "         If this option is passed, we assume that the upgrade is out of place, in which case -connDesc becomes mandatory.\n"
          +
          "     -connDesc\n" +
          "         Connection descriptor for the repository. Make sure it contains no white spaces.\n" +
          "      -help\n" +
          "         Display this help message and exit.\n";
    } else {
      helpMsg = "\n" +
          "        emctl plugin deploy Usage\n" +
          "NAME\n" +
          "   Plugin deployment utility.\n\n" +
          "SYNOPSIS\n" +
          "   emctl plugin deploy [-help | [-restore] [-installMode <installMode>] -responseFile <filePath>  "
          + "[-logLevel <level>] [-sysPassword <pwd>]  [-logDir <dir>] [-isFirstOMS <true/false>] [-resume (retry|skip)] -archives <archiveList> [-oldOracleHome <path> ] ]\n\n"
          +
          "   Options(All option names are case insensitive):\n" +
          "    -action         Specify the action pluginca should perform.\n" +
          "    -archives       Comma separated list of absolute paths of the OMS archives of plugins.\n" +
          "    -revisions      Comma separated list of revision of plugins.\n" +
          "    -installMode    Mode of plugin installation.\n" +
          "    -isFirstOMS     To indicate if the plugins are being installed on the first OMS.\n" +
          "    -responseFile   File which contains the responses. \n" +
          "    -resume         To be used when you would like to resume a plug-in upgrade that has previously failed.\n" +
          "    -oldOracleHome  The old oraclehome to be specified when installMode=upgrade.\n" +
          "    -logLevel       Level of logging desired.\n" +
          "    -logDir         Directory which should contain the log file.\n" +
          "    -help           Display this help message and exit.\n" +
          "    -sysPassword    Repository password for user sys\n" +
          "\n" +
          "DESCRIPTION\n" +
          "   emctl plugin deploy is a command line tool to configure / deconfigure plugin\n\n" +
          "OPTIONS\n" +
          "   Configures a plugin\n\n" +
          "     -action\n" +
          "         Specify the action that should be performed.\n" +
          "         Accepted values are prereqCheck , deploy and deconfig.\n" +
          "     -archives\n" +
          "         Comma separated list of absolute paths of OMS archives of plugins.\n" +
          "         Mandatory argument.\n" +
          "          If an empty archive list is provided, no error will be thrown\n" +
          "         and it will be assumed as though no plugin is to be installed.\n" +
          "     -revisions\n" +
          "         Comma separated list of revision of plugins.\n" +
          "         Optional argument.\n" +
          "          If an empty revisions list is provided, revesion will be defaulted to max revision\n" +
          "     -installMode\n" +
          "         Mode in which the plugins are to be installed.\n" +
          "         Optional argument with default value fresh\n" +
          "         Accepted values are fresh, upgrade and gcupgrade\n" +
          "     -isFirstOMS\n" +
          "         To indicate if the plugins are being installed on the first OMS.\n" +
          ".         Optional argument with default value true\n" +
          "         Accepted values are true, false\n" +
          "     -responseFile\n" +
          "         Absolute path to the file which contains the options or responses.\n" +
          "         Optional argument\n" +
          "         Each line of the file should be in key=value format where key can be any of the \n" +
          "           accepted options(Without the preceding \"-\")\n" +
          "           or any of the accepted response keys(No accepted response keys have been listed as of now).\n" +
          "         Please note that the values of options specified in the command line will take\n" +
          "           precedence over those specified in the response file.\n" +
          "          Unidentified keys will be marked as errors.\n" +
          "     -archives\n" +
          "         Comma separated list of absolute paths of the OMS archives of plugins.\n" +
          "         Mandatory argument\n" +
          "     -resume\n" +
          "         Indicates that plug-in configuration should resume after a plug-in upgrade operation has failed previously.\n" +
          "         Optional argument. If there is no failed plug-in upgrade operation detected, providing this option would result in an error.\n" +
          "         This option also assumes that the Oracle Home of the Management Server and the EM repository is left intact after upgrade failure and is not recovered from back up or \n"
          +
          "         is not tampered in any way. If you specify this option, then you do not need to specify '-archives' option.\n" +
          "         Accepted values are retry, skip.\n" +
          "         Specifying retry will retry the step that has failed last time.\n" +
          "         Specifying skip will skip the step that has failed last time.\n" +
          "     -oldOracleHome\n" +
          "         Absolute path to the old oraclehome to be specified when installMode=upgrade or installMode=gcupgrade.\n" +
          "         Mandatory if action is deploy.\n" +
          "         No validation is done, except for readability, and it is assumed that whatever\n" +
          "            uses passes is actually the oracle home.\n" +
          "     -logLevel\n" +
          "         Level of logging desired.\n" +
          "         Optional with default value debug.\n" +
          "         Accepted arguments are debug, warn.\n" +
          "      -logDir\n" +
          "         The directory which contains the log file\n" +
          "         Optional with default value .ORACLE_HOME/cfgtoollogs/pluginca\n" +
          "      -sysPassword\n" +
          "         Repository password for user sys\n" +
          "         Optional. If not provided, the user will be prompted for one.\n" +
          "      -help\n" +
          "         Display this help message and exit.\n";
    }
    if (isErr) {
      PluginCAContext.syserr.println(helpMsg);
    } else {
      PluginCAContext.sysout.println(helpMsg);
    }
  }

  /**
   * Gives main() a log file when the driver failed before setFieldsFromArgs created one. The file
   * goes under <home>/cfgtoollogs/pluginca when a home is known, otherwise under the temp
   * directory. The base name is configplugin, with "_" and the action appended when the action is
   * not null.
   */
  private static File getEmergencyLogFile(String oracleHome, PluginCAAction action)
  {
    File emergencyLogFile = null;
    if (oracleHome == null) {
      // The system property is tried because parseArgs copies the OMS home into ORACLE_HOME, even
      // when it fails before setFieldsFromArgs runs.
      oracleHome = System.getProperty("ORACLE_HOME");
    }
    if (oracleHome != null) {
      emergencyLogFile = new File(oracleHome + "/" + "cfgtoollogs/pluginca",
          PluginCAUtil.getNextLogFileName("configplugin" + (action != null ? "_" + action : "")));
    } else {
      String tmpDir = PluginCAHelper.getTempDirectory().getAbsolutePath();
      if (tmpDir != null) {
        emergencyLogFile = new File(tmpDir,
            PluginCAUtil.getNextLogFileName("configplugin" + (action != null ? "_" + action : "")));
      }
    }
    return emergencyLogFile;
  }

  /**
   * Returns true when every key in argHash is either in otherArgs or in the fixed predefined list;
   * an empty map also returns true. Example: {-restore, -client, -oraclehome} with otherArgs
   * [-restore] returns true, and adding -plugins makes it false.
   */
  private boolean argsContainsOnlyPredefinedOpts(Map<String, String> argHash,
      List<String> otherArgs)
  {
    List<String> predefinedOpts = Arrays.asList("-middlewarehome", "-oraclehome", "-devmode",
        "-deploymentid", "-client", "-action", "-loglevel", "-isfirstoms", "-ignorepatches",
        "-skippatchprereq", "-dbuser");

    for (String key : argHash.keySet()) {
      if (!otherArgs.contains(key) && !predefinedOpts.contains(key)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns every problem found, in insertion order, so that parseArgs can report them all at
   * once. Nothing is checked when -help is present. It also sets m_nonDeploymentActivity,
   * m_outOfPlaceUpgrade and m_performRepoWithDeploy, so it must run before setFieldsFromArgs and
   * initPluginCA read them.
   */
  public Set<String> validateArgs()
  {
    Set<String> errors = new LinkedHashSet<String>();
    if (m_argHash.get("-help") == null) {
      if (m_argHash.get("-restore") != null || m_argHash.get("-unlock") != null
          || m_argHash.get("-unlockonlylocal") != null) {
        // Collects the restore and unlock switches and any TLS options actually present. These may
        // accompany a non-deployment run in addition to the predefined options.
        List<String> otherArgs = new LinkedList<String>();
        if (m_argHash.get("-unlock") != null) {
          otherArgs.add("-unlock");
        }
        if (m_argHash.get("-unlockonlylocal") != null) {
          otherArgs.add("-unlockonlylocal");
        }
        if (m_argHash.get("-restore") != null) {
          otherArgs.add("-restore");
        }
        if (m_argHash.get("-omr.config.tls.keystore") != null) {
          otherArgs.add("-omr.config.tls.keystore");
        }
        if (m_argHash.get("-omr.config.tls.truststore") != null) {
          otherArgs.add("-omr.config.tls.truststore");
        }
        if (m_argHash.get("-omr.config.tls.keystoretype") != null) {
          otherArgs.add("-omr.config.tls.keystoretype");
        }
        if (m_argHash.get("-omr.config.tls.truststoretype") != null) {
          otherArgs.add("-omr.config.tls.truststoretype");
        }
        if (m_argHash.get("-omr.config.tls.keystorepassword") != null) {
          otherArgs.add("-omr.config.tls.keystorepassword");
        }
        if (m_argHash.get("-omr.config.tls.truststorepassword") != null) {
          otherArgs.add("-omr.config.tls.truststorepassword");
        }
        // A restore or unlock run that uses only the predefined and TLS options is not a
        // deployment. It skips every deployment validation below, and initPluginCA skips plugin
        // processing.
        if (argsContainsOnlyPredefinedOpts(m_argHash, otherArgs)) {
          m_nonDeploymentActivity = true;
          return errors;
        }
      }
      if (m_argHash.get("-action") == null) {
        errors.add("-action is mandatory.");
      }
      // Only the first matching branch adds a message. Example: -plugins together with -archives
      // gives "Only one of ...", and -resume together with -plugins gives the third message.
      if (m_argHash.get("-plugins") == null && m_argHash.get("-archives") == null
          && m_argHash.get("-resume") == null) {
        errors.add("One of -archives or -plugins or -resume have to be provided.");
      } else if (m_argHash.get("-plugins") != null && m_argHash.get("-archives") != null) {
        errors.add("Only one of -plugins or -archives is allowed.");
      } else if (m_argHash.get("-resume") != null && (m_argHash.get("-archives") != null || m_argHash
          .get("-plugins") != null)) {
        errors.add("If -resume is specified -plugins or -archives cannot be specified");
      }

      // Resume is only supported together with the full (all) action.
      if (!"all".equals(m_argHash.get("-action")) && m_argHash.get("-resume") != null) {
        errors.add("If -resume is specified then -action must be specified as all");
      }
      // In emctl mode -plugins is refused only for action all, so an emctl prereq check or
      // deconfig may still name plug-ins directly. -archives is refused for every other client.
      if (m_isEmctl) {
        if (m_argHash.get("-plugins") != null && "all".equals(m_argHash.get("-action"))) {
          errors.add("-plugins is not allowed in emctl plugin deploy mode.");
        }
      } else {
        if (m_argHash.get("-archives") != null) {
          errors.add("-archives is allowed only in emctl plugin deploy mode.");
        }
      }

      // An out-of-place upgrade is assumed as soon as -oldmwhome appears, even when the directory
      // check below fails. In that case the collected error stops the run anyway.
      String omh = m_argHash.get("-oldmwhome");
      if (omh != null) {
        if (m_argHash.get("-conndesc") == null) {
          errors.add(
              "If -oldmwhome is passed, it is assumed that out of place upgrade is being done and -conndesc should be passed as well");
        }
        File omhFile = new File(omh);
        if (!omhFile.isDirectory() || !omhFile.canRead()) {
          errors.add(
              "Old middleware home passed (" + omh + ") doesnt exist or is not a readable directory");
        }
        m_outOfPlaceUpgrade = true;
      }
      // The resulting install mode is used only to validate -oldoraclehome here. setFieldsFromArgs
      // resolves the mode again for the field.
      InstallMode installMode = InstallMode.getInstallType(m_argHash.get("-installmode"));
      String ooh = m_argHash.get("-oldoraclehome");
      // A gcupgrade needs both the old Oracle home and the old middleware home. An old Oracle home
      // with any other mode is rejected.
      if (installMode == InstallMode.GC_UPGRADE) {
        if (ooh == null) {
          errors.add("-oldoraclehome  should be specified  if -installmode is gcupgrade");
        } else {
          File oohFile = new File(ooh);
          if (!oohFile.isDirectory() || !oohFile.canRead()) {
            errors.add(
                oohFile.getAbsolutePath() + "(" + "-oldoraclehome"
                    + ") does not exist or is not readable.");
          }
        }
        if (omh == null) {
          errors.add("-oldmwhome  should be specified  if -installmode is gcupgrade");
        }
      } else if (installMode != InstallMode.GC_UPGRADE && ooh != null) {
        errors.add("-oldoraclehome  should be specified if and only if -installmode is gcupgrade");
      }

      // Repository configuration alongside deploy needs DEPLOY as the action and some database
      // password. The flag is set even when these checks fail, since an error stops the run
      // anyway.
      if (m_argHash.get("-performrepoconfig") != null) {
        if (!"deploy".equalsIgnoreCase(m_argHash.get("-action"))) {
          errors.add("-performrepoconfig is allowed only when the action is deploy");
        }
        if (m_argHash.get("-syspassword") == null && m_argHash.get("-dbpassword") == null) {
          errors.add("-syspassword or -dbpassword is mandatory when -performrepoconfig is passed");
        }
        m_performRepoWithDeploy = true;
      }
      // parseArgs has already filled -oraclehome from ORACLE_HOME when needed and has set
      // -middlewarehome to the same path. A null here therefore means neither the option nor the
      // property was present.
      String oh = m_argHash.get("-oraclehome");
      String mh = m_argHash.get("-middlewarehome");

      String errMsg = null;

      if (oh == null) {
        errMsg = "The property ORACLE_HOMEcould not be obtained from the environment. \nPass them as an argument \n-oraclehome<oracleHomeAbsPath> \n";
        errors.add(errMsg);
      } else {
        File oracleHome = new File(oh);
        if (!oracleHome.exists() || !oracleHome.isDirectory() || !oracleHome.canRead()) {
          errMsg = "Oracle home passed(" + oracleHome.getAbsolutePath()
              + ") either does not exist or is not a directory or is not readable.";
          errors.add(errMsg);
        }
      }

      if (mh == null) {
        errMsg = "The property MW_HOMEcould not be obtained from the environment. \nPass them as an argument \n-middlewarehome<mwHomeAbsPath> \n";
        errors.add(errMsg);
      } else {
        File mwHome = new File(mh);
        if (!mwHome.exists() || !mwHome.isDirectory() || !mwHome.canRead()) {
          errMsg = "Middleware home passed(" + mwHome.getAbsolutePath()
              + ") either does not exist or is not a directory or is not readable.";
          errors.add(errMsg);
        }
      }

    }
    return errors;
  }

  /**
   * Called only in emctl mode, after the response file has been merged, so keys from the response
   * file count as user input when deciding whether to show help.
   */
  private void initEmctlSpecifics()
  {//The first code block handles when emctl plugin deploy is called without any parameters
    Set<String> implicitOpts = new HashSet<String>();
    implicitOpts.add("-oraclehome");
    implicitOpts.add("-middlewarehome");
    implicitOpts.add("-client");
    // When only the implicit options the emctl wrapper always passes are present, the user gave no
    // arguments, so help is shown instead of running. Otherwise the action defaults to all.
    if (implicitOpts.equals(m_argHash.keySet())) {
      m_argHash.put("-help", "");
    } else if (m_argHash.get("-action") == null) {
      m_argHash.put("-action", "all");
    }
  }

  /**
   * Loads key=value lines in java.util.Properties format, so '#' comment lines and ':' separators
   * are honoured as well. The stream is closed even when loading fails.
   */
  private Properties parseResponseFile(File file) throws FileNotFoundException, IOException
  {
    InputStream in = new FileInputStream(file);
    Properties prop = new Properties();
    try {
      prop.load(in);
    } finally {
      in.close();
    }
    return prop;
  }

  /**
   * Returns false after printing every collected error. It returns true only when the arguments
   * are clean, and by then setFieldsFromArgs has created logging and redirected output. It throws
   * only when a readable response file cannot be parsed. The order matters: merge, client
   * detection, home normalization, then validation.
   */
  public boolean parseArgs(String[] args) throws PluginCAException
  {

    Set<String> mandatoryArgOpts = new HashSet<String>();

    mandatoryArgOpts.add("-deploymentid");
    mandatoryArgOpts.add("-omsid");
    mandatoryArgOpts.add("-action");
    mandatoryArgOpts.add("-installmode");
    mandatoryArgOpts.add("-responsefile");
    mandatoryArgOpts.add("-logdir");
    mandatoryArgOpts.add("-loglevel");
    mandatoryArgOpts.add("-client");
    mandatoryArgOpts.add("-oraclehome");
    mandatoryArgOpts.add("-middlewarehome");
    mandatoryArgOpts.add("-isfirstoms");
    mandatoryArgOpts.add("-devmode");
    mandatoryArgOpts.add("-oldoraclehome");
    mandatoryArgOpts.add("-customparams");
    mandatoryArgOpts.add("-oldmwhome");
    mandatoryArgOpts.add("-conndesc");
    Set<String> mandatoryOpts = new HashSet<String>();

    Set<String> switches = new HashSet<String>();
    switches.add("-help");
    switches.add("-unlock");
    switches.add("-unlockonlylocal");
    switches.add("-notemplate");
    switches.add("-restore");
    switches.add("-norecover");
    switches.add("-execute_predeconfig_cbk");
    switches.add("-performrepoconfig");

    // Maps each option to its allowed lowercase values. checkForAcceptedArgumentValues checks them
    // after the merge, and the key set also decides which response-file values get lowercased.
    Map<String, Set<String>> acceptedArgValues = new LinkedHashMap<String, Set<String>>();

    Set<String> acceptedActions = new HashSet<String>();
    acceptedActions.add("deploy");
    acceptedActions.add("prereqcheck");
    acceptedActions.add("all");
    acceptedActions.add("midtierconfig");
    acceptedActions.add("postmidtierconfig");
    acceptedActions.add("noprereqcheck");
    acceptedActions.add("deconfig");
    acceptedActions.add("midtierdeconfig");
    acceptedActions.add("install");

    acceptedArgValues.put("-action", acceptedActions);

    Set<String> acceptedInstallModes = new HashSet<String>();
    acceptedInstallModes.add("upgrade");
    acceptedInstallModes.add("fresh");
    acceptedInstallModes.add("gcupgrade");
    acceptedArgValues.put("-installmode", acceptedInstallModes);
    // Both flags accept whatever strings PluginCAUtil.getBooleanStrings lists. setFieldsFromArgs,
    // however, reacts only to "false" for -isfirstoms and "true" for -devmode.
    acceptedArgValues.put("-isfirstoms", new HashSet<>(PluginCAUtil.getBooleanStrings()));
    acceptedArgValues.put("-devmode", new HashSet<>(PluginCAUtil.getBooleanStrings()));

    Set<String> acceptedDebugLevels = new HashSet<String>();
    acceptedDebugLevels.add("debug");
    acceptedDebugLevels.add("warn");
    acceptedDebugLevels.add("finest");
    acceptedArgValues.put("-loglevel", acceptedDebugLevels);

    Set<String> acceptedResumeModes = new HashSet<String>();
    acceptedResumeModes.add("retry");
    acceptedResumeModes.add("skip");
    acceptedArgValues.put("-resume", acceptedResumeModes);

    // Of these clients, emctl, deploymentjob and pluginia switch the driver into emctl mode.
    // gcinstaller is also the default when -client is absent.
    Set<String> acceptedClients = new HashSet<String>();
    acceptedClients.add("emctl");
    acceptedClients.add("gcinstaller");
    acceptedClients.add("deploymentjob");
    acceptedClients.add("pluginia");
    acceptedArgValues.put("-client", acceptedClients);
    // Options accepted without any value check. Together with the value-taking options and the
    // switches they form the full accepted set built below.
    Set<String> otherAcceptedOpts = new HashSet<String>();

    otherAcceptedOpts.add("-archives");
    otherAcceptedOpts.add("-revisions");
    otherAcceptedOpts.add("-plugins");
    otherAcceptedOpts.add("-ignorepatches");
    otherAcceptedOpts.add("-skippatchprereq");
    otherAcceptedOpts.add("-resume");
    otherAcceptedOpts.add("-tempdir");
    otherAcceptedOpts.add("-"+"omr.config.tls.keystore");
    otherAcceptedOpts.add("-"+"omr.config.tls.truststore");
    otherAcceptedOpts.add("-"+"omr.config.tls.keystoretype");
    otherAcceptedOpts.add("-"+"omr.config.tls.truststoretype");
    otherAcceptedOpts.add("-"+"omr.config.tls.keystorepassword");
    otherAcceptedOpts.add("-"+"omr.config.tls.truststorepassword");
    otherAcceptedOpts.add("-syspassword");
    otherAcceptedOpts.add("-dbpassword");
    otherAcceptedOpts.add("-dbuser");

    //Multiple occurrences of these options are not counted as an error
    Set<String> duplicateTolerantOpts = new HashSet<String>()
    {
      {
        add("-client");
        add("-action");
        add("-loglevel");
      }
    };

    // Keyed by error kind. The LinkedHashMap keeps the order in which kinds were first added,
    // which printErrorMessages then follows.
    Map<OptionsParser.Error, Set<String>> errors = new LinkedHashMap<OptionsParser.Error, Set<String>>();
    // The parser fills errors as a side effect. The returned keys are lowercase and keep their
    // leading dash, matching the literals used throughout this class.
    m_argHash = OptionsParser
        .getOptionsInLowerCase(args, errors, mandatoryOpts, mandatoryArgOpts, switches,
            acceptedArgValues.keySet(), duplicateTolerantOpts);

    // Response-file entries are applied after the command line has been parsed and overwrite the
    // keys parsed from it. Keys are lowercased and given a leading "-". Values are lowercased only
    // for options that have an enumerated set of accepted values.
    if (m_argHash.get("-responsefile") != null) {
      m_respFile = new File(m_argHash.get("-responsefile"));
      if (!m_respFile.exists() || !m_respFile.canRead()) {
        if (errors.get(OptionsParser.Error.INVALID_ARGUMENT_VALUE) == null) {
          errors.put(OptionsParser.Error.INVALID_ARGUMENT_VALUE, new LinkedHashSet<String>());
        }
        errors.get(OptionsParser.Error.INVALID_ARGUMENT_VALUE).add(
            m_respFile.getAbsolutePath() + "(" + "-responsefile"
                + ") does not exist or is not readable.");
      } else {
        Properties responses = null;
        try {
          responses = parseResponseFile(m_respFile);
          // Properties keys arrive as plain Objects, so each one is cast to String below.
          Set keys = responses.keySet();
          for (Object key : keys) {
            String newKey = "-" + ((String) key).toLowerCase(Locale.US);
            // Values are trimmed, so trailing spaces in the file do not reach file paths or enum
            // checks.
            String val = ((String) responses.get(key)).trim();
            String newVal = val;
            if (acceptedArgValues.keySet().contains(newKey)) {
              newVal = val.toLowerCase(Locale.US);
            }
            // Example: "action=DEPLOY" in the file becomes -action=deploy, while "logDir=/X/Y"
            // becomes -logdir=/X/Y with its case kept. A key repeated on the command line is
            // overwritten here.
            m_argHash.put(newKey, newVal);
          }
        } catch (Exception e) {
          // Any failure while loading or converting the response file aborts parsing with
          // DEP_FAILED_UNEXPECTED_ERROR naming the file, instead of being collected as an argument
          // error.
          throw new PluginCAException(
              new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
                  .nlsParams(new String[] { "Error reading response file "
                      + m_respFile.getAbsolutePath() + ": " + e.getMessage() }).cause(e));
        }
      }
    }

    // Checked after the merge, so a client named in the response file also counts.
    if ("emctl".equals(m_argHash.get("-client")) || "deploymentjob".equals(m_argHash
        .get("-client")) || "pluginia".equals(m_argHash.get("-client"))) {
      m_isEmctl = true;
    }

    if (m_isEmctl) {
      initEmctlSpecifics();
    }
    // Example: with no -oraclehome and ORACLE_HOME=/h, both -oraclehome and -middlewarehome become
    // /h in the map, and the ORACLE_HOME and MW_HOME properties are set to /h.
    String oh = m_argHash.get("-oraclehome");
    if (oh == null) {
      oh = System.getProperty("ORACLE_HOME");
    }
    // The middleware home is always taken to be the Oracle home; any -middlewarehome value is
    // overwritten here.
    String mh = oh;

    if (oh != null) {
      m_argHash.put("-oraclehome", oh);
      m_oracleHome = new File(oh);
      // Setting the properties lets later code, including getEmergencyLogFile called from main(),
      // find the home without the option map.
      System.setProperty("ORACLE_HOME", oh);
    }
    if (mh != null) {
      m_argHash.put("-middlewarehome", mh);
      m_mwHome = new File(mh);
      System.setProperty("MW_HOME", mh);
    }
    // The conversion happens before validation, so an invalid -action still gives m_action some
    // value. Only a clean parse lets setFieldsFromArgs use it in file names.
    m_action = PluginCAAction.getActionFromStr(m_argHash.get("-action"));

    //Check if any invalid option is present in the arguments
    Set<String> acceptedOptions = new HashSet<String>();
    // Any key outside this union, including one introduced only by the response file, is reported
    // as INVALID_OPTION.
    acceptedOptions.addAll(mandatoryArgOpts);
    acceptedOptions.addAll(switches);
    acceptedOptions.addAll(otherAcceptedOpts);
    Set<String> invalidOpts = OptionsParser.checkForInvalidOptions(m_argHash, acceptedOptions);
    if (invalidOpts != null && invalidOpts.size() > 0) {
      if (errors.get(OptionsParser.Error.INVALID_OPTION) == null) {
        errors.put(OptionsParser.Error.INVALID_OPTION, new LinkedHashSet<String>());
      }
      errors.get(OptionsParser.Error.INVALID_OPTION).addAll(invalidOpts);
    }

    // A true result means an error: -skippatchprereq true was given without -ignorepatches.
    boolean isCorrectArgsPassed = SkipPatchPrereqArgsProvided(m_argHash);
    if (isCorrectArgsPassed) {
      Set<String> error = new HashSet<String>();
      error.add("Invalid arguments for dependent patches for skipping patch prereq");
      if (errors.get(OptionsParser.Error.INVALID_OPTION) == null) {
        errors.put(OptionsParser.Error.INVALID_OPTION, new LinkedHashSet<String>());
      }
      errors.get(OptionsParser.Error.INVALID_OPTION).addAll(error);
    }
    // The returned set is stored directly when no INVALID_ARGUMENT_VALUE entry exists yet,
    // otherwise it is merged into the existing one.
    Set<String> errors1 = OptionsParser.checkForAcceptedArgumentValues(m_argHash, acceptedArgValues);
    if (errors1.size() != 0) {
      if (errors.get(OptionsParser.Error.INVALID_ARGUMENT_VALUE) == null) {
        errors.put(OptionsParser.Error.INVALID_ARGUMENT_VALUE, errors1);
      } else {
        errors.get(OptionsParser.Error.INVALID_ARGUMENT_VALUE).addAll(errors1);
      }
    }
    // Runs after the homes are normalized, so its home checks see the fallback values.
    Set<String> errs = validateArgs();
    if (errs.size() != 0) {
      if (errors.get(OptionsParser.Error.OTHER_ERRORS) == null) {
        errors.put(OptionsParser.Error.OTHER_ERRORS, errs);
      } else {
        errors.get(OptionsParser.Error.OTHER_ERRORS).addAll(errs);
      }
    }
    // Parsed even when errors were found, so the OMS name and job step id below are available on
    // every path.
    String customParamsStr = m_argHash.get("-customparams");
    m_customParams = PluginCAHelper.parseCustomParams(customParamsStr);

    // OMS_NAME in customParams takes precedence over the environment variable. The chosen name is
    // written back into customParams and into the weblogic.Name system property, which
    // setFieldsFromArgs reads when looking up the host name.
    String omsName = m_customParams.get("OMS_NAME");
    if (omsName == null) {
      omsName = System.getenv("OMS_NAME");
    }
    if (omsName != null) {
      m_customParams.put("OMS_NAME", omsName);
      System.setProperty("weblogic.Name", omsName);
    }

    // Throws NumberFormatException if jobStepId is not a number; this is not caught here.
    if (m_customParams != null && m_customParams.get("jobStepId") != null) {
      s_stepId = Long.parseLong(m_customParams.get("jobStepId"));
    }

    // This must run before the error check below so that emctl duplicates are reported under
    // INVALID_OPTION.
    processErrorsClientSpecific(m_argHash.get("-client"), errors);

    //Check if there is any error
    Set<OptionsParser.Error> errKeys = errors.keySet();
    if (errKeys != null && errKeys.size() != 0) {
      PluginCAContext.syserr.println("Errors: ");
      OptionsParser.printErrorMessages(errors);
      return false;
    }
    // Fields and logging are set up only after every argument error has been reported, so a bad
    // invocation creates no log directory.
    setFieldsFromArgs();
    // Only the raw command-line tokens are read here, so TLS options that appear only in the
    // response file do not reach secureOMRConfig through this call.
    setOMRConfigFromArgs(args);
    return true;
  }

  /**
   * Streams the raw tokens through ArgumentHandler's collector. A non-null result replaces
   * secureOMRConfig, and configureSecureOMR then skips loading from the instance home.
   */
  private void setOMRConfigFromArgs(String[] args)
  {
    ArgumentHandler collector = Arrays.stream(args).collect(ArgumentHandler.collector());
    if (collector != null) {
      secureOMRConfig = collector.getSecureOMRConfig();
    }
  }

  /**
   * Runs only after validation has succeeded. It turns the option map into fields, chooses and
   * creates the log directory, starts logging, redirects standard output and error, and logs the
   * options with secrets masked. m_logger stays null before this point, which is why several
   * methods guard against it.
   */
  private void setFieldsFromArgs()
  {
    m_installMode = InstallMode.getInstallType(m_argHash.get("-installmode"));
    m_ooh = m_argHash.get("-oldoraclehome");

    // Only an explicit false changes the default, so a missing option leaves the run on the first
    // OMS.
    String isFirstOMSStr = m_argHash.get("-isfirstoms");
    if (Boolean.FALSE.toString().equalsIgnoreCase(isFirstOMSStr)) {
      m_isFirstOMS = false;
    }
    if (Boolean.TRUE.toString().equalsIgnoreCase(m_argHash.get("-devmode"))) {
      m_devMode = true;
    }
    // parseBoolean returns false for a missing value or any text other than "true", ignoring case.
    m_skipPatchCheck = Boolean.parseBoolean(m_argHash.get("-skippatchprereq"));

    // Mapping: warn gives WARNING, debug gives FINE and finest gives FINEST. Any other value keeps
    // the default level.
    String levelStr = m_argHash.get("-loglevel");
    if (levelStr != null) {
      if ("warn".equalsIgnoreCase(levelStr)) {
        m_logLevel = Level.WARNING;
      } else if ("debug".equalsIgnoreCase(levelStr)) {
        m_logLevel = Level.FINE;
      } else if ("finest".equalsIgnoreCase(levelStr)) {
        m_logLevel = Level.FINEST;
      }
    }

    m_client = m_argHash.get("-client");
    //Default client is GC
    if (m_client == null) {
      m_client = "gcinstaller";
    }

    //Default install mode for GC is GC_INSTALL
    if ("gcinstaller".equals(m_client)
        && m_installMode == InstallMode.OUT_OF_BAND_DEPLOYMENT) {
      // With no -installmode, the mode is still OUT_OF_BAND_DEPLOYMENT at this point. Only the
      // gcinstaller client turns that into GC_INSTALL, while other clients keep it.
      m_installMode = InstallMode.GC_INSTALL;
    }

    // Parsed without a range check. -1 is the value that means "no deployment", as in the field's
    // initializer.
    if (m_argHash.get("-deploymentid") != null) {
      m_deploymentId = Integer.parseInt(m_argHash.get("-deploymentid"));
    }

    // Examples: gcinstaller with gcupgrade gives "gcupgrade". emctl with -deploymentid 42 and
    // action DECONFIG gives "plugin_undeployment_42". Without an id, the default suffix replaces
    // the number.
    String l_logDirPrefix = "config_standalone_plugin";
    if ("gcinstaller".equals(m_client)) {
      l_logDirPrefix = "gcinstall";
      if (InstallMode.GC_UPGRADE == m_installMode) {
        l_logDirPrefix = "gcupgrade";
      }
    } else if (m_deploymentId != -1) {
      if (m_action == PluginCAAction.DECONFIG) {
        l_logDirPrefix = "plugin_undeployment_" + m_deploymentId;
      } else {
        l_logDirPrefix = "plugin_deployment_" + m_deploymentId;
      }
    } else {
      if (m_action == PluginCAAction.DECONFIG) {
        l_logDirPrefix = "plugin_undeployment_" + PluginCAUtil.getDefaultLogFileSuffix();
      } else {
        l_logDirPrefix = "plugin_deployment_" + PluginCAUtil.getDefaultLogFileSuffix();
      }
    }

    m_logDir = new File(m_oracleHome, "cfgtoollogs/pluginca/" + l_logDirPrefix);
    // -logdir replaces the computed path entirely. The exists check and suffix rule below still
    // apply to it.
    if (m_argHash.get("-logdir") != null) {
      m_logDir = new File(m_argHash.get("-logdir"));
    }
    // A single suffix for the whole run, so the renamed directory and every file name below share
    // it.
    m_logFileSuffix = PluginCAUtil.getDefaultLogFileSuffix();
    // An existing log directory is never reused. A timestamp suffix is appended instead, for
    // example "gcinstall" becomes "gcinstall_<suffix>".
    if (m_logDir.exists()) {
      m_logDir = new File(m_logDir.getAbsolutePath() + "_" + m_logFileSuffix);
    } else if (!m_logDir.mkdirs()) {
      PluginCAContext.syserr.println(m_logDir
          + " , parent directory for log files neither exists nor can be created. Logging may be hampered.");
    }
    // Example: action PREREQ_CHECK gives the base name configplugin_prereq_check, and the trace
    // and out names are built the same way.
    m_logFile = new File(m_logDir, PluginCAUtil.getNextLogFileName(
        "configplugin" + "_" + m_action.name().toLowerCase(Locale.US), m_logFileSuffix));
    m_trcFile = new File(m_logDir, PluginCAUtil.getNextTraceFileName(
        "configplugin" + "_" + m_action.name().toLowerCase(Locale.US), m_logFileSuffix));
    m_outFile = new File(m_logDir, PluginCAUtil.getNextOutFileName(
        "configplugin" + "_" + m_action.name().toLowerCase(Locale.US), m_logFileSuffix));

    // The logger is created here, before logging is initialized and output redirected, so the
    // redirection warning below has somewhere to go.
    m_logger = Logger.getLogger(PluginCADriver.class);

    // Logging must be initialized with the final file names before anything is logged through
    // m_logger.
    PluginCAUtil.initLogging(m_logFile, m_trcFile, m_logLevel);

    try {
      // The empty print makes sure console output has gone out before stdout is redirected to the
      // .out file.
      PluginCAContext.sysout.print(""); // Just doing this so that stdout is not replaced as soon as this call is made 
      // but only after the output appears on the console.
      PluginCAUtil.redirectOutputAndError(m_outFile);
    } catch (FileNotFoundException e) {
      m_logger.warning(
          "Error while redirecting system out and err. Expect stray output/errors in plugincas output ",
          e);
    }
    if (m_argHash.get("-responsefile") != null) {
      m_responseFile = new File(m_argHash.get("-responsefile"));
    }
    if (m_argHash.get("-omsid") != null) {
      // -omsid has the form "id[,guid]". For example, "2,ABC" gives id 2 and guid ABC.
      String oms[] = m_argHash.get("-omsid").split(",");
      m_omsId = new EMOMSId(Integer.parseInt(oms[0]));
      if (oms.length > 1) {
        m_omsId.setGuid(oms[1]);
      }
    }
    // The weblogic.Name property set in parseArgs identifies which server's host to look up. A
    // failure only leaves m_msHost null.
    try {
      m_msHost = EMPluginDeploymentUtil.getCurrentHostName(m_oracleHome,
          System.getProperty("weblogic.Name"));
    } catch (Exception fnfe) {
      m_logger.warning(
          "Error while getting current Management Server host name: " + fnfe.getMessage(), fnfe);
    }

    // Only presence matters for -unlock. The conflict with -unlockonlylocal is resolved a few
    // lines below.
    if (m_argHash.get("-unlock") != null) {
      m_shouldUnlockEverything = true;
    }

    m_logger.fine("m_client=" + m_client + " m_isFirstOMS=" + m_isFirstOMS);

    // A gcinstaller run on the first OMS clears every lock, and on other OMSes only the local one.
    // Which of the two applies is fixed here.
    if (m_client.equalsIgnoreCase("gcinstaller") && m_isFirstOMS) {
      m_shouldUnlockEverythingForGCClient = true;
    }
    if (m_argHash.get("-unlockonlylocal") != null) {
      m_shouldUnlockOnlyLocal = true;
    }

    if (m_client.equalsIgnoreCase("gcinstaller")
        && !m_isFirstOMS) {
      m_shouldUnlockOnlyLocalForGCClient = true;
    }

    if (m_shouldUnlockEverything && m_shouldUnlockOnlyLocal) {
      PluginCAUtil.printMsg(
          "Both the options -unlock and -unlockonlylocal have been given. Only -unlockonlylocal will be considered",
          m_logger);
      m_shouldUnlockEverything = false;
    }
    if (m_argHash.get("-restore") != null) {
      m_shouldRestore = true;
    }

    m_resumeMode = m_argHash.get("-resume");

    // The masked option listing follows, and it is written before the plug-in and patch banners.
    m_logger.info("PluginCA: ", new Object[] {});

    m_logger.info("Arguments provided are", new Object[] {});
    Set<String> keys = m_argHash.keySet();
    // Passwords and custom params, which may hold passwords, are masked in the log.
    for (String key : keys) {
      if (!"-syspassword".equalsIgnoreCase(key)
          && !"-dbpassword".equalsIgnoreCase(key)
          && !"-omr.config.tls.keystorepassword".equalsIgnoreCase(key)
          && !"-omr.config.tls.truststorepassword".equalsIgnoreCase(key)
          && !"-customparams".equalsIgnoreCase(key)) {
        m_logger.info(key + " : " + m_argHash.get(key), new Object[] {});
      } else {
        m_logger.info(key + " : " + "****", new Object[] {});
      }
    }
    // Both banners are logged at warning level so they stay visible at any chosen log level.
    logPluginList();
    logDependentPatchList();
  }

  /**
   * Writes the '#'-separated -ignorepatches list as a banner, but only when -skippatchprereq is
   * true. The action label follows the same rule as in logPluginList.
   */
  private void logDependentPatchList()
  {
    boolean skipPatch = false;
    // The local is assigned straight from the option, so a missing or non-"true" value skips the
    // banner.
    skipPatch = Boolean.parseBoolean(m_argHash.get("-skippatchprereq"));
    if (skipPatch) {
      String patchListStr = m_argHash.get("-ignorepatches");
      String sep = "#";
      if (patchListStr == null) {
        return;
      }
      // Example: "p1#p2" logs p1 and p2 on separate lines.
      String patchList[] = patchListStr.split(sep);
      m_logger.warning("", new Object[] {});
      String action = null;
      // Example: PREREQ_CHECK is labelled "Prereq check", and ALL is labelled "Deployment(all)".
      if (m_action == PluginCAAction.ALL) {
        action = "\"Deployment(all)\"";
      } else {
        String tempVal = m_action.name().replace('_', ' ');
        action = "\"" + tempVal.charAt(0) + tempVal.substring(1).toLowerCase(Locale.US) + "\"";
      }
      m_logger.warning("---------------------------------------------------------------",
          new Object[] {});
      m_logger.warning(
          "---Patch On Which Action " + action + " Is To Be Performed---",
          new Object[] {});
      for (String patch : patchList) {
        m_logger.warning("           " + patch, new Object[] {});
      }
      m_logger.warning("---------------------------------------------------------------",
          new Object[] {});
      m_logger.warning("", new Object[] {});
    }
  }

  /**
   * -skippatchprereq counts as set only when its value parses as true, so "yes" leaves it off and
   * no error is reported.
   */
  private boolean SkipPatchPrereqArgsProvided(Map<String, String> argHash)
  {
    boolean isErrorCondition = false;
    boolean isPrereqToBeSkipped = Boolean.parseBoolean(m_argHash.get("-skippatchprereq"));
    if (isPrereqToBeSkipped && m_argHash.get("-ignorepatches") == null) {
      isErrorCondition = true;
    }
    return isErrorCondition;
  }

  /**
   * Prefers the customParams pluginList, separated by '#', over -plugins, separated by ','.
   * Example: -plugins a=1,b=2 logs "a=1" and "b=2" on separate lines. Nothing is logged for an
   * -archives or -resume run that has neither source.
   */
  private void logPluginList()
  {
    String pluginListStr = m_customParams.get("pluginList");
    String sep = "#";
    if (pluginListStr == null) {
      pluginListStr = m_argHash.get("-plugins");
      sep = ",";
    }
    if (pluginListStr == null) {
      return;
    }
    // Splitting keeps each entry exactly as given, including any version and revision parts.
    String pluginList[] = pluginListStr.split(sep);
    m_logger.warning("", new Object[] {});
    String action = null;
    if (m_action == PluginCAAction.ALL) {
      action = "\"Deployment(all)\"";
    } else {
      // Example: MIDTIER_CONFIG becomes "MIDTIER CONFIG", and then the label "Midtier config" in
      // quotes.
      String tempVal = m_action.name().replace('_', ' ');
      action = "\"" + tempVal.charAt(0) + tempVal.substring(1).toLowerCase(Locale.US) + "\"";
    }
    m_logger.warning("---------------------------------------------------------------",
        new Object[] {});
    m_logger.warning("---Plugins On Which Action " + action + " Is To Be Performed---",
        new Object[] {});
    for (String plugin : pluginList) {
      m_logger.warning("           " + plugin, new Object[] {});
    }
    m_logger.warning("---------------------------------------------------------------",
        new Object[] {});
    m_logger.warning("", new Object[] {});
  }

  /**
   * The entry point used by main(). It parses arguments, then sets up the security config,
   * connections, locks, OMS id and INITIALIZE status before handing over to initPluginCA. On a
   * parse failure it throws, and the message mentions the response file when one was given.
   */
  public void beginConfig(String[] cmdLineArgs) throws PluginCAException
  {
    boolean resp = parseArgs(cmdLineArgs);
    if (resp) {
      if (!m_isEmctl) {
        printHeader(PluginCAContext.sysout);
      }
      PluginCAUtil.printMsg("Log file: " + m_logFile.getAbsolutePath(), m_logger);
      PluginCAUtil.printMsg("Trace file: " + m_trcFile.getAbsolutePath(), m_logger);
      // -help is honoured only after a clean parse, so log and trace files have already been
      // created and announced.
      if (m_argHash.get("-help") != null) {
        displayHelp(false);
      } else {
        if (m_resumeMode == null) {
          PluginCAUtil.printMsg("Initializing PluginCA.", m_logger);
        }
        // The secure OMR config must be loaded before any connection is made. When no config came
        // from the arguments, it is read from the instance home.
        configureSecureOMR();
        // A GC installer prereq check runs before the repository credentials can be read, so only
        // the connect string is taken from the command line.
        if (m_action == PluginCAAction.PREREQ_CHECK
            && "gcinstaller".equals(m_client)) {
          initConnectStringFromCmdLine();
        } else {
          initConnections();
        }
        // The LCM lock is taken only for the literal emctl client, not for deploymentjob or
        // pluginia. releaseLock applies the same rule unless releaseLockInTheEnd is 1.
        if (m_client.equals("emctl")) {
          acquireLCMLock();
        }
        if (m_resumeMode == null) {
          printOptions();
        }
        // For the GC installer, locks are cleared only when a repository connection exists. On the
        // first OMS every lock is cleared; on other OMSes only the local lock is cleared.
        if (m_shouldUnlockEverything
            || (m_shouldUnlockEverythingForGCClient && m_conn != null)) {
          PluginCAHelper
              .releaseAllTheLocks(m_conn, m_oracleHome.getAbsolutePath());
          // The file-system copy of the backup info is removed together with the locks, so a
          // following run does not ask for a restore of stale state.
          PluginCABackup.cleanBackupInfoFromFileSystem(PluginCAHelper
              .getBackupInfoFile(m_mwHome));
        }
        // The OMS GUID must be known before the local unlock below and before any status row is
        // written.
        setOmsIdAndInitilazeStatus();
        if (m_shouldUnlockOnlyLocal
            || (m_shouldUnlockOnlyLocalForGCClient && m_conn != null)) {
          PluginCAHelper.releaseLocalLockIfRequired(m_conn,
              m_omsId.getGuid());
        }

        // For a gcinstaller run, any backup info left for this OMS is cleared before an action
        // that starts new work, and only when a connection exists.
        if ((m_shouldUnlockEverythingForGCClient || m_shouldUnlockOnlyLocalForGCClient)
            && (m_action == PluginCAAction.PREREQ_CHECK
                || m_action == PluginCAAction.DEPLOY
                || m_action == PluginCAAction.MIDTIER_CONFIG || m_action == PluginCAAction.POST_MIDTIER_CONFIG)
            && m_conn != null) {
          try { //Just a safety net
            m_logger.fine("Precautionary clean up backup info for omsId "
                + m_omsId.getGuid());
            PluginCABackup.cleanBackupInfo(
                PluginCAHelper.getBackupInfoFile(m_mwHome), m_conn,
                m_omsId.getGuid());
          } catch (SQLException e) {
            //Do not raise any exceptions, this is only a safety net.
            m_logger.warning(
                "Excepion while cleaning BackupInfo : " + e.getMessage(),
                e);
            m_logger.warning(
                "Ignore exception during gcinstall case for cleaning BackupInfo : "
                    + " m_shouldUnlockEverythingForGCClient = "
                    + m_shouldUnlockEverythingForGCClient
                    + " m_shouldUnlockOnlyLocalForGCClient = "
                    + m_shouldUnlockOnlyLocalForGCClient, new Object[] {});
          }
        }
        // Plug-in processing and the action itself run only after locks, OMS id and INITIALIZE
        // status are in place.
        initPluginCA();
      }
    } else {
      // Option errors may come from keys in the response file, so the message then mentions it.
      if (m_argHash.get("-responsefile") != null) {
        throw new PluginCAException(
            new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
                .nlsParams(new String[] { "Invalid options passed to plug-in CA. Arguments may refer to the key(without the \"-\") value pairs given in the response file if it exists." }));
      } else {
        throw new PluginCAException(
            new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
                .nlsParams(new String[] { "Invalid options passed to plug-in CA" }));
      }
    }
  }

  private void acquireLCMLock() throws PluginCAException
  {
    // Without a connection no lock is taken, so nzdtLockId stays -1 and releaseLock falls back to
    // releasing the client's active lock.
    if (m_conn != null) {
      if (nzdtLockId == -1) {
        try {
          // The id is kept in the static nzdtLockId so releaseLock, called from main(), can
          // release exactly this lock.
          nzdtLockId = NZDTUtils.getLCMLock(m_conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, m_logger);
        } catch (SQLException | NZDTException e) {
          throw new PluginCAException(new EMPluginDeploymentServerSideException.Builder(
              EMExtServerSideError.PLUGINCA_FAILED_LCM_LOCKED).nlsParams(new String[] { e
              .getMessage() }));
        }
      }
    } else {
      m_logger.warning("Skipping NZDT state check: no connection passed to PluginCA",
          new Object[] {});
    }
  }

  // Load all the wallet path property from emgc to secureomrconfig
  private void configureSecureOMR() throws PluginCAException
  {
    // m_pluginca is still null on the first call from beginConfig; the config is passed to its
    // context once it is created.
    if (secureOMRConfig == null) {
      try {
        String instanceHome = EMPluginDeploymentUtil.getInstanceHome(m_oracleHome.getAbsolutePath());
        // The properties file is <instanceHome>/emgc.properties, and the wallet store is the
        // omrWallets directory beside the instance home. Example: /a/inst/OMS1 gives
        // /a/inst/omrWallets after normalization.
        secureOMRConfig = SecureOMRConfig.load(() -> Paths.get(instanceHome, "emgc.properties"),
            () -> new SSOWalletCredentialStore(Paths.get(instanceHome, "..", "omrWallets").normalize()));
        if (m_pluginca != null) {
          m_pluginca.getContext().setSecureOMRConfig(secureOMRConfig);
        }

      } catch (Exception ex) {
        //Without an instance home the wallet based secure connection is not used.
        m_logger.warning("Instance home not found. Avoid getting wallet for secure connections.",
            new Object[] {});
      }
    }
  }

  /**
   * Reads restore info from the repository and the backup info file for this OMS GUID. A non-empty
   * map means an earlier run left a backup behind. Each blocking case records RESTORE_REQUIRED in
   * the context and throws an error that names the restore command and this host.
   */
  private void restoreIfRequired(PluginCA pca) throws PluginCAException
  {
    LinkedHashMap<String, String> info = null;
    try {
      // Reads through the context's connection, so PluginCA must already be built; initPluginCA
      // calls this only after setPluginCAObj.
      info = PluginCARestore.getRestoreInfo(pca.getContext().getConn(),
          PluginCAHelper.getBackupInfoFile(m_mwHome), m_omsId.getGuid());
      m_logger.fine("Restore info retrieved: " + info);
    } catch (PluginCAException e) {
      throw e;
    }
    // With -restore, a pending backup blocks a deployment run with RESTORE_REQUIRED. A run that is
    // not a deployment performs the restore instead. Without -restore, any pending backup always
    // blocks.
    if (m_shouldRestore) {
      if (info != null && info.size() > 0) {
        if (!m_nonDeploymentActivity) {
          if (pca.getContext() != null) {
            pca.getContext().setFatalError(PluginCAError.RESTORE_REQUIRED);
          }
          // The RestoreRequiredException cause lets main() recognize this failure and skip
          // automatic recovery.
          throw new PluginCAException(
              new EMPluginDeploymentServerSideException.Builder(
                  m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_RESTORE_REQUIRED
                      : EMExtServerSideError.DEP_FAILED_RESTORE_REQUIRED)
                  .nlsParams(new String[] {
                      m_oracleHome.getAbsolutePath() + "/bin/pluginca -restore -client emctl",
                      m_msHost
                  }).cause(new RestoreRequiredException(
                      "Previous plug-in operation was aborted without cleanup. Please run pluginca -restore")));
        }
        PluginCAUtil.printMsg("Performing restore", m_logger);
        pca.restoreIfRequired(info);
        PluginCAUtil.printMsg("Completed restoration", m_logger);
      } else if (PluginCADriver.getJobStepId() == -1) {
        PluginCAUtil.printMsg("Nothing to restore.", m_logger);
      }
    } else {
      if (info != null && info.size() > 0) {
        if (pca.getContext() != null) {
          pca.getContext().setFatalError(PluginCAError.RESTORE_REQUIRED);
        }
        throw new PluginCAException(new EMPluginDeploymentServerSideException.Builder(
            m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_RESTORE_REQUIRED
                : EMExtServerSideError.DEP_FAILED_RESTORE_REQUIRED)
            .nlsParams(
                new String[] {
                    m_oracleHome.getAbsolutePath() + "/bin/pluginca -restore -client emctl", m_msHost
                }).cause(new RestoreRequiredException(
                    "Previous plug-in operation was aborted without cleanup. Please run pluginca -restore")));
      }
    }
  }

  private void obtainGlobalLock() throws PluginCAException
  {
    // The global lock is taken only for a run that has a deployment id and a connection. A false
    // result means the same deployment already holds the lock, so it will not be released by this
    // session.
    if (m_deploymentId != -1) {
      if (PluginCADriver.getConn() != null) {
        try {
          // Once the flag is true, later calls do nothing. releaseLock also reads it to decide
          // whether this session must release the global lock.
          if (!m_globalLockTakenHere) {
            m_globalLockTakenHere = EMPluginOMSDeploymentLock
                .obtainLock(m_deploymentId, m_omsId.getGuid(), PluginCADriver.getConn());
            if (m_globalLockTakenHere) {
              m_logger.info("Global Lock obtained successfully", new Object[] {});
            } else {
              m_logger.fine("Global lock is already taken by this deployment ID(Though not in this session)");
            }
          }
        } catch (Exception e) {
          throw new PluginCAException(new EMPluginDeploymentServerSideException.Builder(
              m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_CANNOT_OBTAIN_LOCK
                  : EMExtServerSideError.DEP_FAILED_CANNOT_OBTAIN_LOCK).cause(e));
        }
      }
    }
  }

  private void setOmsId() throws PluginCAException
  {
    try {
      if (m_omsId == null) {
        // An id of 1 is a placeholder until the repository lookup below replaces it.
        m_omsId = new EMOMSId(1);
      }
      if (m_omsId.getGuid() != null) {
        m_logger.fine("OMS Guid is already set to " + m_omsId.getGuid() + " ; Returning");
      } else {
        // An existing GUID from -omsid is kept. Otherwise it is derived from the OMS home and the
        // OMS_NAME custom parameter.
        m_omsId.setGuid(EMPluginDeploymentUtil.getThisOMSGuid(m_oracleHome, m_customParams
            .get("OMS_NAME")));
      }

      if (PluginCADriver.getConn() != null) {
        // Without a connection or a matching OMS row, currentOMS stays null and the numeric id
        // keeps its earlier value.
        currentOMS = OMSInfo.getOMSInfoWithoutCentralAgents(m_omsId.getGuid(), PluginCADriver
            .getConn());
        if (currentOMS != null) {
          m_omsId.setId(currentOMS.getOMSId());
        }
      }
    } catch (Exception e) {
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[] {
          "Error fetching OMS GUID: " + e.getMessage() }, e);
    } finally {
      m_logger.fine("OMS Id generated is " + m_omsId);
    }
  }
  /**
   * Sets the instance home and trust, then reads credentials and opens the main and read-only
   * repository connections from the OMS home. Mid-tier config opens no connection and takes the
   * sysman password from customParams instead. For a prereq check outside a deployment job, every
   * failure is tolerated and logged.
   */
  private void initConnections() throws PluginCAException
  {
    try {
      m_instanceHomeStr = EMPluginDeploymentUtil.getInstanceHome(m_oracleHome.getAbsolutePath());
      // Trust must be set from the instance home before any connection is opened below.
      EmctlUtil.setTrust(m_instanceHomeStr);
      // Logging is turned off while credentials are read during a prereq check, so failures that
      // are expected there do not fill the log. The finally block restores the level.
      if (m_action == PluginCAAction.PREREQ_CHECK
          && !("deploymentjob".equals(m_client))) {
        m_logger.fine("Turning off logging for a while");
        m_logger.setLevel(Level.OFF);
      }

      // Mid-tier config has no repository connection. The sysman password comes from customParams,
      // and the connect string only from the command line.
      if (m_action != PluginCAAction.MIDTIER_CONFIG) {
        // All the values below come from the OMS home, so a missing or unreadable home fails here
        // with a connection error.
        m_sysmanPassword = PluginCAUtil.getSysmanPassword(m_oracleHome.getAbsolutePath());
        m_conn = PluginCAUtil.getReposConnection(m_oracleHome.getAbsolutePath(), m_sysmanPassword);
        m_readOnlyConn = PluginCAUtil.getReposConnection(m_oracleHome.getAbsolutePath(),
            m_sysmanPassword);
        // The read-only flag applies only to the second connection, and m_conn stays writable for
        // status and lock updates.
        m_readOnlyConn.setReadOnly(true);
        initConnectStringFromCmdLine();
        // A command-line descriptor or customParams connectString takes precedence. Only when both
        // are absent is the OMS home's own connect string used.
        if (m_connectString == null) {
          m_connectString = PluginCAUtil.getConnectString(m_oracleHome.getAbsolutePath());
        }
      } else {
        // Mid-tier config gets its sysman password only from the customParams "password" entry,
        // which may be absent.
        m_sysmanPassword = m_customParams.get("password");
        initConnectStringFromCmdLine();
      }
      if (m_action != PluginCAAction.PREREQ_CHECK
          && m_action != PluginCAAction.POST_MIDTIER_CONFIG) {
        // Prereq check and post-mid-tier config do not read these two passwords, so they stay null
        // for PluginCA.
        m_weblogicPassword = PluginCAUtil.getWeblogicPassword(m_oracleHome.getAbsolutePath());
        m_nodeMgrPassword = PluginCAUtil.getNodeMgrPassword(m_oracleHome.getAbsolutePath());
      }
    } catch (Exception e) {
      // Apart from the deploymentjob client, a prereq check continues without credentials or a
      // connection.
      if (m_action == PluginCAAction.PREREQ_CHECK
          && !("deploymentjob".equals(m_client))) {
        m_logger.info("Ignoring inability to get credentials/repo conn.", new Object[] {});
      } else {
        throw new PluginCAException(
            m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_CANNOT_MAKE_CONNECTION
                : EMExtServerSideError.DEP_FAILED_CANNOT_MAKE_CONNECTION,
            new String[] { e.getMessage() }, e);
      }
    } finally {
      // The level is restored on every path, including after the temporary OFF setting for a
      // prereq check.
      m_logger.setLevel(m_logLevel);
      m_logger.fine("Turned logging on again");
    }
  }

  /**
   * -conndesc wins over the customParams connectString. When both are absent the result is null,
   * and initConnections may then fill it from the OMS home.
   */
  private void initConnectStringFromCmdLine()
  {
    m_connectString = m_argHash.get("-conndesc") != null ? m_argHash.get("-conndesc")
        : m_customParams.get("connectString");
  }

  /**
   * Returns the single deployment id in which every listed plug-in last failed on this OMS.
   * Example: A and B both FAILED in deployment 17 gives 17. If B failed in 18 instead, or A's last
   * status is SUCCESS, DEP_FAILED_NOTHING_TO_RESUME is thrown. An empty list returns -1.
   */
  private int getPreviouslyFailedDeploymentId(List<EMPluginInt> plugins) throws PluginCAException
  {
    // Both maps are keyed by "id:version:revision" and then by OMS GUID.
    HashMap<String, HashMap<String, EMPluginDeploymentStatus>> deplInstState = new HashMap<String, HashMap<String, EMPluginDeploymentStatus>>();
    HashMap<String, HashMap<String, Integer>> deplIds = new HashMap<String, HashMap<String, Integer>>();
    int failedDeploymentId = -1;
    try {
      // Both maps are filled by the helper for DEPLOY activity, and each plug-in is then looked up
      // by its id:version:revision key.
      EMPluginDeploymentStatusHelper.getLastServerSideDeplActivity(PluginCADriver.getConn(),
          Integer.MAX_VALUE, EMPluginDeploymentAction.DEPLOY, deplInstState, deplIds);
      for (EMPluginInt plugin : plugins) {
        HashMap<String, EMPluginDeploymentStatus> currentPluginDeploymentInstance = deplInstState
            .get(plugin.getPluginId().toString() + ":"
                + plugin.getPluginVersion().toString() + ":"
                + plugin.getPluginRevision().toString());
        HashMap<String, Integer> currentPluginDeplId = deplIds.get(plugin.getPluginId()
            .toString()
            + ":"
            + plugin.getPluginVersion().toString()
            + ":"
            + plugin.getPluginRevision().toString());
        m_logger.fine("Last deployment instance: " + currentPluginDeploymentInstance);
        m_logger.fine("Last plug-in deployment ID: " + currentPluginDeplId);

        m_logger.fine("Status of last plug-in deployment activity: "
            + (currentPluginDeploymentInstance != null
                ? currentPluginDeploymentInstance.get(m_omsId.getGuid()) : null));
        // Resume applies only when every plug-in's last activity on this OMS FAILED and all of
        // them failed in one deployment; otherwise there is nothing to resume.
        if (currentPluginDeploymentInstance == null
            || currentPluginDeplId == null
            || currentPluginDeploymentInstance.get(m_omsId.getGuid()) != EMPluginDeploymentStatus.FAILED) {
          throw new PluginCAException(EMExtServerSideError.DEP_FAILED_NOTHING_TO_RESUME,
              new String[] {});
        } else if (failedDeploymentId == -1) {
          // The first plug-in fixes the expected id, and each later plug-in must match it.
          failedDeploymentId = currentPluginDeplId.get(m_omsId.getGuid());
        } else if (failedDeploymentId != currentPluginDeplId.get(m_omsId.getGuid())) {
          //All plug-ins must have failed in the same deployment on the current OMS
          throw new PluginCAException(EMExtServerSideError.DEP_FAILED_NOTHING_TO_RESUME,
              new String[] {});
        }
      }
      return failedDeploymentId;
    } catch (SQLException se) {
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_NOTHING_TO_RESUME,
          new String[] {}, se);
    }
  }

  private void genDeploymentId(List<EMPluginInt> plugins)
  {
    // A deployment id is created only once. If generation fails, a warning is logged and the id
    // stays -1, which turns off all status updates that follow.
    if (PluginCADriver.getConn() != null && m_deploymentId == -1) {
      m_logger.info("Generating deployment ID ", new Object[] {});
      // Each context ties one plug-in to this OMS GUID as an OMS destination with OMS content.
      List<EMPluginDeploymentContext> deplContexts = new LinkedList<EMPluginDeploymentContext>();
      for (EMPlugin plugin : plugins) {
        EMPluginDeploymentContext cxt = new EMPluginDeploymentContext(
            EMPluginDeploymentDestinationType.OMS, m_omsId.getGuid(), plugin,
            EMPluginContentType.OMS);
        m_logger.fine("Adding context " + cxt);
        m_logger.fine("OMS ID: " + m_omsId);
        deplContexts.add(cxt);
      }
      int deplId = -1;
      try {
        // Plug-in info is stored before the id is generated, and both are committed together on
        // success.
        for (EMPluginInt plugin : plugins) {
          plugin.storePluginInfo(PluginCADriver.getConn());
        }
        deplId = EMPluginDeploymentStatusHelper.generateDeploymentId(
            EMPluginDeploymentClientType.EMCTL, deplContexts, m_action.getDeploymentAction(), null,
            PluginCADriver.getConn());
        m_logger.fine("Committing now");
        PluginCADriver.getConn().commit();
      } catch (Exception e) {
        PluginCAUtil
            .printWarn("Error generating deployment ID. This may impede user's ability to monitor plug-in deployment status. Error message: "
                + e.getMessage(), e, m_logger);
      }

      m_logger.info("Deployment ID is " + deplId, new Object[] {});
      // The field is assigned even on failure, so it stays -1 and all later status writes are
      // skipped.
      m_deploymentId = deplId;
    }
  }

  /**
   * Job and execution ids from customParams take precedence over those recovered for a resume.
   */
  String getJobId()
  {
    Map<String, String> cp = m_customParams;
    String jobId = null;
    if (cp != null) {
      jobId = cp.get("jobId");
    }
    if (jobId == null && s_jobId != null) {
      jobId = s_jobId;
    }
    return jobId;
  }

  /**
   * A jobExecId in customParams takes precedence over one recovered by prepareDataForResume. Null
   * is returned when neither exists.
   */
  String getExecutionId()
  {
    Map<String, String> cp = m_customParams;
    String execId = null;
    if (cp != null) {
      execId = cp.get("jobExecId");
    }
    if (execId == null && s_jobExecId != null) {
      execId = s_jobExecId;
    }
    return execId;
  }

  /**
   * Read by static code, including main() and status writes, so it works even when no driver field
   * is reachable.
   */
  public static long getJobStepId()
  {
    return s_stepId;
  }

  /**
   * Throws if no backup info is found or any plug-in is not in VER_UPGRADE mode. On success the
   * backup info is cleared, and the SQL_REGISTRATION value is returned as the plug-in list.
   */
  private String getPluginsBeingUpgraded() throws Exception
  {
    LinkedHashMap<String, String> info = PluginCARestore.getRestoreInfo(m_conn,
        PluginCAHelper.getBackupInfoFile(m_mwHome), m_omsId.getGuid());
    Map<EMPluginId, PluginConfigMode> pcm = new HashMap<EMPluginId, PluginConfigMode>();
    if (info != null && !info.isEmpty()) {
      m_logger.fine("Restore info retrieved: " + info);
      //Only upgrade failures can be resumed, so ensure all plug-ins are in upgrade mode
      m_logger.fine("Checking if all plug-in config modes are "
          + PluginConfigMode.VER_UPGRADE);
      // Each plug-in's config mode is parsed from the PLUGIN_CONFIG_MODE entry into pcm, keyed by
      // plug-in id.
      PluginCARestore.parsePluginConfigModes(info.get("PLUGIN_CONFIG_MODE"), pcm);

      for (PluginConfigMode cm : pcm.values()) {
        if (PluginConfigMode.VER_UPGRADE != cm) {
          throw new PluginCAException(
              EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
              new String[] { "Only upgrade failures on first OMS can be resumed. The config mode " + cm
                  + " is not resumable" });
        }
      }
      m_logger.fine("Cleaning backup info");
      PluginCABackup.cleanBackupInfo(PluginCAHelper.getBackupInfoFile(m_mwHome), m_conn,
          m_omsId.getGuid());
      // The value is treated as a -plugins style string, and initPluginCA passes it to
      // getPluginsFromPluginStr.
      return info.get("SQL_REGISTRATION");
    } else {
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_NOTHING_TO_RESUME,
          new String[] {});
    }
  }

  /**
   * Installs each archive's bits under its default plug-in root and returns a -plugins style
   * string built from the archives' own ids and versions. Installers that ran are added to
   * pluginInstallers. An unreadable archive is reported as an access error. Failures inside the
   * per-archive try, including a failed install, are rewrapped as SOFTWARE_INSTALL_FAILED with the
   * installer log text.
   */
  private String extractArchivesIfRequired(String archives, String revisions,
      List<PluginUnzip> pluginInstallers, File installerLogFile) throws Exception
  {
    // initPluginCA calls this only with a non-blank archive list, so each entry is one archive
    // path.
    String archiveList[] = archives.split(",");
    // A full deployment from archives needs a repository connection to certify plug-ins and record
    // status.
    if (m_action == PluginCAAction.ALL && PluginCADriver.getConn() == null) {
      throw new RuntimeException("Action is " + m_action + " and conn is "
          + PluginCADriver.getConn());
    }
    String revisionList[] = null;

    if (revisions != null && revisions.length() > 0) {
      revisionList = revisions.split(",");
      // Revisions are matched to archives by position. For example, "a.opar,b.opar" with "3,4"
      // gives revision 3 to a and 4 to b.
      if (revisionList.length != archiveList.length) {
        throw new RuntimeException(
            "No of revisions should be same as numbers of archives ");
      }
    }
    String plugins = null;
    String pluginRev = null;
    int i = 0;
    for (String archiveStr : archiveList) {
      if (revisionList != null) {
        pluginRev = revisionList[i];
        i++;
      }
      // Each entry must be an existing, readable regular file, otherwise the whole call fails on
      // that archive.
      File archive = new File(archiveStr);
      if (!archive.exists() || !archive.isFile() || !archive.canRead()) {
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_ARCHIVE_ACCESS_ERROR,
            new String[] { archive.getAbsolutePath(), m_msHost });
      }
      PluginUnzip pluginInstaller = null;
      File l_currentPluginRoot = null;
      String id = null;
      String version = null;
      try {
        // The installer reads the archive's id and version, which then locate the plug-in root.
        pluginInstaller = new PluginUnzip(archive, m_mwHome, m_oracleHome, m_logger,
            installerLogFile);
        // The root is derived from the id and version in the archive, not from the archive's file
        // name.
        l_currentPluginRoot = EMPluginUtil.getDefaultPluginRoot(new EMPluginId(
            pluginInstaller.getPluginArchiveID()), new EMPluginVersion(
            pluginInstaller.getPluginArchiveVersion()), m_mwHome);
        //If run from the OMS console, the deployment may have already failed.
        String msg = "This deployment " + m_deploymentId + " on OMS " + m_omsId.getGuid()
            + " has already been concluded.";
        // This happens when a deployment job is rerun after the deployment has already concluded.
        // A failed deployment is reported again; a successful one is left as it is.
        if (m_deploymentId != -1
            && PluginCADriver.getConn() != null
            && EMPluginDeploymentStatusHelper.wasDeploymentConcluded(m_deploymentId,
                m_omsId.getGuid(), PluginCADriver.getConn())
            && ("deploymentjob".equals(m_client))
            && m_action == PluginCAAction.ALL && m_isFirstOMS) {
          if (EMPluginDeploymentStatusHelper.hasDeploymentFailed(m_deploymentId,
              m_omsId.getGuid(), PluginCADriver.getConn())) {
            m_logger.warning("Status for deployment " + m_deploymentId
                + " has already been marked as failed on OMS " + m_omsId.getGuid(),
                new Object[] {});
            throw new Exception("Status for deployment " + m_deploymentId
                + " has already been marked as failed on OMS " + m_omsId.getGuid());
          } else {
            PluginCAUtil.printMsg(msg + " Not doing anything", m_logger);
          }
        } else {
          boolean success = true;

          // If the plug-in root already exists, the bits are re-installed only for prereq check and install.
          if (l_currentPluginRoot.exists()) {
            // The existing plug-in root is removed by the finally block below even when undoStep
            // fails. The reinstall therefore always starts from an empty directory.
            if (m_action == PluginCAAction.PREREQ_CHECK || m_action == PluginCAAction.INSTALL) {
              PluginCAUtil.printMsg("Re-installing plug-in", m_logger);
              m_logger.info("First uninstalling plug-in from "
                  + l_currentPluginRoot.getAbsolutePath(), new Object[] {});
              // Ignore errors if any occur during uninstallation
              try {
                pluginInstaller.undoStep();
              } catch (Exception e) {
                m_logger
                .warning(
                    "Error occurred while uninstalling existing plug-in bits for re-installation: "
                        + e.getMessage(), e);
                m_logger.info("Proceeding inspite of error ..", new Object[] {});
              } finally {
                //Delete the directory forcefully to avoid newer bits clashing with older bits
                EMPluginUtil.deleteDirectory(l_currentPluginRoot);
              }
              m_logger.info("Now re-installing plug-in to "
                  + l_currentPluginRoot.getAbsolutePath(), new Object[] {});
              // execute returns false on failure, and that is turned into SOFTWARE_INSTALL_FAILED
              // just below.
              success = pluginInstaller.execute();
            } else {
              m_logger.info("Plug-in bits for " + pluginInstaller.getPluginArchiveID()
                  + " and version " + pluginInstaller.getPluginArchiveVersion()
                  + " are already present. Skipping Install step", new Object[] {});
              // When the bits are already present and no reinstall happens, the install log only
              // points to the earlier prereq run's install log.
              createReferenceInstallFile(pluginInstaller, pluginRev, installerLogFile);
            }
          } else {
            PluginCAUtil.printMsg("Installing plug-in " + pluginInstaller.getPluginArchiveID()
                + " to " + l_currentPluginRoot.getAbsolutePath(), m_logger);
            success = pluginInstaller.execute();
          }

          // A failed install stops the loop, so the archives after it are not processed.
          if (!success) {
            throw new PluginCAException(EMExtServerSideError.SOFTWARE_INSTALL_FAILED,
                new String[] { pluginInstaller.getPluginArchiveID() + ":"
                    + pluginInstaller.getPluginArchiveVersion(),
                    l_currentPluginRoot.getAbsolutePath(), m_msHost,
                    EMExtDiagUtil.readFile(installerLogFile) });
          }
          pluginInstallers.add(pluginInstaller);
          id = pluginInstaller.getPluginArchiveID();
          version = pluginInstaller.getPluginArchiveVersion();
          // Example: for two archives with ids a and b and versions 1.0 and 2.0, the result is
          // "a=1.0=<rev>,b=2.0=<rev>", with each revision read from the plug-in's plugin.xml.
          if (plugins == null) {
            plugins = "";
          }
          if (plugins != null && !plugins.trim().equals("")) {
            plugins += ",";
          }
          // The result grows into "id=version=revision,..." because the revision is appended
          // below. If reading the revision fails, the entry stays as "id=version".
          plugins += (id + "=" + version);

          //Now get the plugin Revision
          try {
            // With no -revisions entry the revision is null, and plugin.xml is fetched without a
            // specific revision.
            EMPluginRevision rev = pluginRev == null ? null : new EMPluginRevision(pluginRev);
            EMPlugin p = new EMPlugin(new EMPluginId(id), new EMPluginVersion(version), rev,
                m_oracleHome);
            // For the pluginia client the plugin.xml from the archive is kept, and it is not
            // replaced from the repository.
            if (!"pluginia".equals(m_client)) {
              copyPluginXMLForRevision(p, pluginRev, false);
            }
            // Re-reads plugin.xml from the plug-in root so that the revision appended below
            // matches the file now on disk.
            EMPluginInt tempP = new EMPluginInt(p.getPluginRoot(),
                new File(p.getPluginRoot(), "plugin.xml"), m_logger);
            // Here we need to certify the plugin.
            if (PluginCADriver.getConn() != null
                && (m_action == PluginCAAction.PREREQ_CHECK || m_action == PluginCAAction.ALL)) {
              EMPluginCertifyUtil.updateEMPluginIntWithCertify(tempP, PluginCADriver.getConn());
            }

            // This revision replaces the one from -revisions in the returned string, because it is
            // read from the file.
            String plugRev = tempP.getPluginRevVersion();

            plugins = plugins + "=" + plugRev;
            m_logger.fine("Plugin str after appending revision is " + plugins);
          } catch (Exception ex) {
            m_logger.warning(" Error while copying plugin.xml from OPAR " + ex.getMessage(),
                new Object[] {});
            m_logger.fine("", ex);
          }
        }
      } catch (Exception e) {
        throw new PluginCAException(EMExtServerSideError.SOFTWARE_INSTALL_FAILED,
            new String[] { pluginInstaller != null ? pluginInstaller.getPluginArchiveID() + ":"
                + pluginInstaller.getPluginArchiveVersion() : archive.getAbsolutePath(),
                l_currentPluginRoot != null ? l_currentPluginRoot.getAbsolutePath() : "NULL", m_msHost,
                EMExtDiagUtil.readFile(installerLogFile) }, e);
      }
    }
    return plugins;
  }

  /**
   * Fetches the plugin.xml text for the given revision through m_conn and writes it into the
   * plug-in root. With takeBackup, an existing plugin.xml is first renamed to plugin.xml_<rev>,
   * for example plugin.xml_5. A null text leaves the file untouched. Any failure becomes
   * DEP_FAILED_UNEXPECTED_ERROR.
   */
  private void copyPluginXMLForRevision(EMPlugin plugin, String pluginRev, boolean takeBackup)
      throws PluginCAException
  {
    PrintWriter l_pluginXmlWriter = null;
    try {
      m_logger.fine("copyPluginXMLForRevision plugin:" + plugin + " pluginRev:" + pluginRev);
      //copy plugin.xml to plugin root
      String l_pluginXmlStr = EMPluginUtil.getPluginXMLFile(plugin, pluginRev, m_conn);
      m_logger.fine(" Plugin XML Contents: " + l_pluginXmlStr);
      // The emctl, deploymentjob and pluginia clients all count as emctl mode: the emctl help text
      // is shown, and a call with only the implicit options turns into -help.
      if (l_pluginXmlStr != null) {
        if (takeBackup) {
          File f = new File(plugin.getPluginRoot(), "plugin.xml");
          if (f.exists()) {
            f.renameTo(new File(plugin.getPluginRoot(), "plugin.xml_" + pluginRev));
          }
        }
        try {
          // Opening the PrintWriter truncates any existing plugin.xml, so the repository text
          // fully replaces it.
          l_pluginXmlWriter = new PrintWriter(new File(plugin.getPluginRoot(), "plugin.xml"));
          l_pluginXmlWriter.println(l_pluginXmlStr);
          l_pluginXmlWriter.flush();
        } catch (Exception e) {
          m_logger.fine("copyPluginXMLForRevision plugin: " + plugin + " pluginRev: " + pluginRev
              + " " + "Writing failed:  " + e.getMessage());
          throw e;
        } finally {
          if (l_pluginXmlWriter != null) {
            l_pluginXmlWriter.close();
          }
        }
      } else {
        m_logger.fine("Can't retrive plugin xml from plgin OPAR");
      }
    } catch (Exception ex) {
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
          new String[] { "Error retrieving plug-in metadata from Self-update: " + ex.getMessage() },
          ex);
    }
  }

  /**
   * Turns a comma-separated plug-in string into EMPluginInt objects read from each plug-in root's
   * plugin.xml, keeping input order. A missing root is a file-access error, so the bits must
   * already be installed. For prereq check and all, each plug-in is also certified when a
   * connection exists.
   */
  private List<EMPluginInt> getPluginsFromPluginStr(String plugins) throws PluginCAException
  {

    // Each entry is id=version, id=version=revision, or, for deconfiguration only, a bare id whose
    // deployed version is looked up.
    String pluginList[] = plugins.split(",");
    int numPlugins = pluginList.length;
    EMPluginInt[] emplugins = new EMPluginInt[numPlugins];
    for (int i = 0; i < numPlugins; i++) {
      m_logger.fine("Plugin Str is " + pluginList[i]);
      // Examples: "a=1.0=3" has three parts, "a=1.0" has two, and a bare "a" has one part, which
      // is allowed only for deconfiguration.
      String[] pluginSpl = pluginList[i].split("=");
      String pluginVer = null;
      String pluginRevision = null;
      EMPluginId id = null;
      try {
        id = new EMPluginId(pluginSpl[0]);
      } catch (Exception e) {
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
            new String[] { "Plug-in ID " + pluginSpl[0] + " passed in the options, is not well formed" }, e);
      }
      if (pluginSpl.length == 3) {//<pluginId>=<pluginVer>=<pluginRev> format
        pluginVer = pluginSpl[1];
        pluginRevision = pluginSpl[2];
      } else if (pluginSpl.length != 2) {
        //Only allowed for deconfiguration, where the deployed version is looked up
        if (!m_action.isDeconfigurationAction()) {
          throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
              new String[] { "Argument for option -plugins is not in expected format" });
        } else {
          try {
            EMPluginInventoryManager l_pim = new EMPluginInventoryManager();
            // The lookup uses this OMS GUID and the repository connection, so
            // setOmsIdAndInitilazeStatus must have run.
            EMPluginVersion l_pv = l_pim.getDeployedPluginVersion(id, m_omsId.getGuid(),
                EMPluginDeploymentDestinationType.OMS, PluginCADriver.getConn());
            if (l_pv != null) {
              pluginVer = l_pv.getVersion();
            }
            if (pluginVer == null || pluginVer.length() == 0) {
              throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,
                  new String[] { "Plugin " + pluginSpl[0]
                      + " chose for de-configuration, is not deployed on this Management Server" });
            }
          } catch (SQLException ex) {
            throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR,
                new String[] { ex.getMessage() });
          }
        }
      } else {
        pluginVer = pluginSpl[1];//<pluginId>=<pluginVer> format
      }

      EMPluginVersion version = null;
      try {
        version = new EMPluginVersion(pluginVer);
      } catch (Exception e) {
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
            new String[] { "Plug-in version " + pluginVer + ", passed in the options is not well formed" }, e);
      }

      EMPluginRevision pr = null;
      // An empty revision part, as in "a=1.0=", is treated the same as no revision.
      if (pluginRevision != null && pluginRevision.length() > 0) {
        pr = new EMPluginRevision(pluginRevision);

      }
      EMPluginInt pluginInt;
      EMPlugin tempEMPObj = new EMPlugin(new EMPluginId(pluginSpl[0]), new EMPluginVersion(
          pluginVer), pr);
      m_logger.fine("Created plugin is: " + tempEMPObj);
      // The root comes from id, version and revision alone. The bits must already exist there from
      // a previous install or extraction.
      File pluginRoot = tempEMPObj.getPluginRoot();
      if (pluginRoot == null || !pluginRoot.exists()) {
        throw new PluginCAException(
            m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_FILE_ACCESS_ERROR
                : EMExtServerSideError.DEP_FAILED_FILE_ACCESS_ERROR,
            new String[] { pluginRoot == null ? "NULL" : pluginRoot.getAbsolutePath(), m_msHost });
      }
      try {
        pluginInt = null;

        // plugin.xml is read directly from the root, so metadata problems surface here as
        // DEP_FAILED_UNEXPECTED_ERROR.
        pluginInt = new EMPluginInt(pluginRoot, new File(pluginRoot, "plugin.xml"), m_logger);
        // Here we need to certify the plugin.
        if (PluginCADriver.getConn() != null
            && (m_action == PluginCAAction.PREREQ_CHECK || m_action == PluginCAAction.ALL)) {
          EMPluginCertifyUtil.updateEMPluginIntWithCertify(pluginInt, PluginCADriver.getConn());
        }
        emplugins[i] = pluginInt;
      } catch (Exception e) {
        throw new PluginCAException(
            m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, new String[] {
                "Error while constructing Plug-in object from plug-in meta data from "
                    + pluginRoot.getAbsolutePath()
                    + ". Could be because of invalid plug-in meta data. Error message is: "
                    + e.getMessage() }, e);
      }
    }
    List<EMPluginInt> empluginlist = new ArrayList<EMPluginInt>(Arrays.asList(emplugins));
    m_logger.fine("Generated plugins: " + empluginlist);
    return empluginlist;
  }

  /**
   * Builds the plug-in list from -plugins, archives, a deployed revision or a resume, and records
   * SOFTWARE_INSTALL progress. It then creates the PluginCA object and runs the chosen action.
   * Status rows are written only with a known deployment id, and write failures are only logged.
   * The l_installDone flag lets the finally block mark SOFTWARE_INSTALL FAILED on any early exit.
   */
  private void initPluginCA() throws PluginCAException
  {
    boolean deployRevision = false;
    String plugins = m_argHash.get("-plugins");
    String archives = m_argHash.get("-archives");
    String revisions = m_argHash.get("-revisions");
    String sysPassword = m_argHash.get("-syspassword");
    String adminUser = m_argHash.get("-dbuser");
    String adminPassword = m_argHash.get("-dbpassword"); 
    List<EMPluginInt> empluginlist = new ArrayList<EMPluginInt>();
    List<PluginUnzip> l_pluginInstallers = new ArrayList<PluginUnzip>();
    File l_installerLogFile = null;
    File l_logParentDir = null;
    boolean l_installDone = false;
    // The admin user is validated only for the emctl client when -dbuser was given. A failed check
    // is logged and the run continues.
    if ("emctl".equals(m_client) && !LangUtil.isEmpty(adminUser)) {
      try {
        EMPluginDeploymentUtil.isDBAdminUserValidPluginCA(adminUser, m_conn, m_logger);
      } catch (SQLException ex) {
        m_logger.warning("Could not validate admin user [" + adminUser + " on repository due error: " + ex.getMessage(), ex);
      }
    }
    // In initPluginCA, the INITIALIZE step is marked SUCCESS before plug-in processing starts, so
    // later failures are recorded against SOFTWARE_INSTALL or PRE_DEPLOY_SANITY_CHECK.
    setInitializeStatus(EMPluginDeploymentStep.State.SUCCESS);
    if (!m_nonDeploymentActivity) {
      try {
        // The install log sits beside the main log and shares its suffix.
        l_installerLogFile = new File(m_logFile.getParentFile(),
            PluginCAUtil.getNextLogFileName("install", m_logFileSuffix));
        l_logParentDir = l_installerLogFile.getParentFile();
        if (!l_logParentDir.exists() && !l_logParentDir.mkdirs()) {
          throw new PluginCAException(
              (m_action == PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                  : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
              new String[] { "Unable to create logs directory "
                  + l_logParentDir.getAbsolutePath() });
        }

        // An empty string stands for "no plug-ins" from here on, so later blank checks do not need
        // a null test.
        if (plugins == null) {
          plugins = "";
        }
        m_logger.fine("Plug-ins passed as input: " + plugins);
        StringBuffer pluginSb = new StringBuffer();
        if (!m_action.isDeconfigurationAction()) {
          // Checking for a deployed revision can replace the plug-in string with one normalized
          // entry. A revision deployment then skips archive extraction, resume handling and
          // SOFTWARE_INSTALL status.
          if (checkAnyRevisionDeployedForPlugin(plugins, archives, revisions, pluginSb)) {
            deployRevision = true;
            plugins = pluginSb.toString();
            m_logger.fine("pluginSb:" + pluginSb.toString() + "plugins--" + plugins + "--");
          }
        }
        // RUNNING is recorded before archive extraction so that a crash during install leaves a
        // visible in-progress step.
        if ((m_deploymentId != -1) && !deployRevision && !m_action.isDeconfigurationAction()) {
          try {
            EMPluginDeploymentStatusHelper.addOrUpdateStep(m_omsId.getGuid(), m_deploymentId,
                PluginCADriver.getConn(), EMPluginDeploymentStep.Name.SOFTWARE_INSTALL,
                EMPluginDeploymentStep.State.RUNNING,
                new Date(), null, getJobId(), getExecutionId(), getJobStepId(), l_installerLogFile
                    .getAbsolutePath(), l_installerLogFile.getAbsolutePath(), false);
          } catch (Exception e) {
            m_logger.warning("Error while updating status", e);
          }
        }

        // Archives are installed only for a normal deployment, and the returned string replaces
        // any -plugins value.
        if (!deployRevision && !m_action.isDeconfigurationAction() && archives != null
            && !archives.trim().equals("")) {
          m_logger.fine("Plug-ins are being extracted from archives: " + archives);

          //Installs the archives and constructs a plugins string which looks like plugin1,plugin2 etc.
          try {
            plugins = extractArchivesIfRequired(archives, revisions, l_pluginInstallers,
                l_installerLogFile);
          }
          catch (PluginCAException pce) {
            // A failed install records the specific error on the SOFTWARE_INSTALL step before
            // rethrowing. l_installDone stays false, so the finally block below also writes its
            // generic FAILED row.
            if (m_deploymentId != -1) {
              try {
                EMPluginDeploymentStatusHelper.addOrUpdateStep(m_omsId.getGuid(), m_deploymentId,
                    PluginCADriver.getConn(), EMPluginDeploymentStep.Name.SOFTWARE_INSTALL,
                    EMPluginDeploymentStep.State.FAILED, EMExtDiagUtil.getMessageForErrorCondition(pce
                        .getErrorCondition(), pce.getErrorConditionNlsParams()), pce
                        .getErrorCondition().getErrorNlsId(), (String[]) pce.getErrorConditionNlsParams(),
                        new Date(), null, getJobId(), getExecutionId(), getJobStepId(),
                        l_installerLogFile.getAbsolutePath(), l_installerLogFile.getAbsolutePath(),
                        false);
              } catch (SQLException se) {
                m_logger.warning("Error while updating status", se);
              }
            }
            // The original PluginCAException is rethrown unchanged, so its error condition decides
            // main()'s exit code.
            throw pce;
          } catch (Exception pce) {
            // Any other failure during extraction is rewrapped and points the user to the
            // installer log on this host.
            throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                new String[] { "Unexpected error in plug-in installation. See "
                    + l_installerLogFile.getAbsolutePath() + " on host " + m_msHost
                    + " for more details" }, pce);
          }
        }
        //check for resume mode
        if (!deployRevision && !m_action.isDeconfigurationAction() && m_resumeMode != null) {
          try {
            // A password is prompted for only when neither -syspassword nor -dbpassword was given.
            // The user defaults to sys when -dbuser is empty.
            if (sysPassword == null && adminPassword == null) {
              if (LangUtil.isEmpty(adminUser)) {
                adminUser = "sys";
              }
              adminPassword = PluginCAUtil.promptAndValidateAdminPassword(m_oracleHome, adminUser, m_action);
            }
            // The plug-in list now comes from the recorded backup info, so -plugins and -archives
            // are not needed, and validateArgs forbids them with -resume.
            plugins = getPluginsBeingUpgraded();
          } catch (Exception se) {
            if (se instanceof PluginCAException) {
              throw (PluginCAException) se;
            }
            throw new PluginCAException(
                (EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR),
                new String[] { "Unexpected error while trying to retrieve previous deployment details" }, se);
          }
        }
        if ((plugins != null) && (!(plugins.trim().equals("")))) {
          // INSTALL stops after the bits are in place. No plug-in objects are built, so no
          // PluginCA object is created for it.
          if (m_action == PluginCAAction.INSTALL) {
            PluginCAUtil.printMsg("Plug-in Installation successful", m_logger);
          } else {
            if (deployRevision) {
              empluginlist = getDeployRevisionPluginsFromPluginStr(plugins);

            } else {
              empluginlist = getPluginsFromPluginStr(plugins);
            }
            if (empluginlist != null && empluginlist.size() > 0) {
              // A duplicate id throws IllegalArgumentException, which main() catches in its
              // Throwable branch.
              checkForDuplicatePlugins(empluginlist);
              ReservedTagCheck.validate(empluginlist, m_conn);
            }
            // A deployment id is created, or recovered for a resume, only when none was passed
            // with -deploymentid.
            if (PluginCADriver.getConn() != null && m_deploymentId == -1) {
              if (m_resumeMode != null) {
                prepareDataForResume(empluginlist);
              } else {
                genDeploymentId(empluginlist);
              }
            }
          }
        } else {
          PluginCAUtil.printMsg("No plugins provided. PluginCA is not doing anything", m_logger);
        }
        // SUCCESS is written even when no plug-ins were provided, as long as a deployment id
        // exists.
        if (m_deploymentId != -1 && !deployRevision && !m_action.isDeconfigurationAction()) {
          try {
            EMPluginDeploymentStatusHelper.addOrUpdateStep(m_omsId.getGuid(), m_deploymentId,
                PluginCADriver.getConn(), EMPluginDeploymentStep.Name.SOFTWARE_INSTALL,
                EMPluginDeploymentStep.State.SUCCESS,
                new Date(), null, getJobId(), getExecutionId(), getJobStepId(), l_installerLogFile
                    .getAbsolutePath(), l_installerLogFile.getAbsolutePath(), false
            );
          } catch (Exception e) {
            m_logger.warning("Error while updating status", e);
          }
        }
        l_installDone = true;
      } finally {
        // This finally block marks SOFTWARE_INSTALL as FAILED with an unexpected-error
        // message when the block above did not complete.
        if ((m_deploymentId != -1) && !deployRevision && !m_action.isDeconfigurationAction() && !l_installDone) {
          try {
            String[] l_errorMsgNlsParams = new String[] { "Plug-in installation failed" };
            EMPluginDeploymentStatusHelper.addOrUpdateStep(m_omsId.getGuid(), m_deploymentId,
                PluginCADriver.getConn(), EMPluginDeploymentStep.Name.SOFTWARE_INSTALL,
                EMPluginDeploymentStep.State.FAILED,
                EMExtDiagUtil.getMessageForErrorCondition(
                    EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                    l_errorMsgNlsParams), EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR
                .getErrorNlsId(), l_errorMsgNlsParams, new Date(),
                null, getJobId(), getExecutionId(), getJobStepId(),
                m_logFile.getAbsolutePath(),
                m_trcFile.getAbsolutePath(), true);
          } catch (Exception e) {
            m_logger.warning("Error while updating status", e);
          }
        }
      }
    }
    m_logger.fine("Just before creating pluginca object.");
    m_logger.fine("Action: " + m_action + " , Install Mode: " + m_installMode
        + " , Oracle Home: " + m_oracleHome + " , Middleware Home: " + m_mwHome + " , Logger: "
        + m_logger + " , Log file: " + m_logFile + " , Log level: " + m_logLevel
        + " , Plug-in list: " + empluginlist + " , Deploy Revision? " + deployRevision);
    // The assertion is checked only when assertions are enabled in the JVM.
    assert (m_action != null) && (m_installMode != null) && (m_oracleHome != null)
        && (m_mwHome != null) && (m_logger != null) && (m_logFile != null) && (m_logLevel != null)
        && (empluginlist != null);
    // The PluginCA object is built only when there are plug-ins to work on or the run is not a
    // deployment, such as restore or unlock.
    if ((empluginlist != null && empluginlist.size() > 0) || m_nonDeploymentActivity) {
      // Context setters come after construction because setPluginCAObj builds the context and
      // resolves dependencies first.
      setPluginCAObj(sysPassword, empluginlist, deployRevision, secureOMRConfig);
      m_pluginca.getContext().setExtractedPlugins(l_pluginInstallers);
      m_pluginca.getContext().setSecureOMRConfig(secureOMRConfig);
      
      m_pluginca.getContext().setAdminUser(adminUser);
      m_pluginca.getContext().setAdminPassword(adminPassword);
      
      // The skip list is set on PluginCA only when patch prereqs are skipped. Otherwise the skip
      // flag is set to false explicitly.
      if (m_skipPatchCheck) {
        List<String> patches = getPatchList(m_argHash.get("-ignorepatches"));
        m_pluginca.setPatchesToSkipped(patches);
        m_pluginca.setIsPatchesPrereqToBeSkipped(true);
      } else {
        m_pluginca.setIsPatchesPrereqToBeSkipped(false);
      }

      if (m_resumeMode != null) {
        m_pluginca.getContext().setResumeMode(m_resumeMode);
      }
      // Restore is never attempted for the gcinstaller client. The message tells the user to rerun
      // with -client emctl.
      if (m_shouldRestore) {
        if (!"gcinstaller".equalsIgnoreCase(m_pluginca.getContext().getClient())) {
          restoreIfRequired(m_pluginca);
        } else {
          PluginCAUtil
              .printMsg(
                  "Not performing restore for default client GC Installer. Pass '-client emctl' if you want to perform restoration",
                  m_logger);
        }
      }
      // The global lock is taken after the restore check, so a run that must restore first does
      // not take it.
      obtainGlobalLock();
      // Callback tracking is logged against the deployment id, which may be -1 when no id exists.
      EMPluginCallbackLoggingUtil.logSQLForTrackingCallbacks(PluginCADriver.getConn(), m_pluginca
          .getContext().getLogger(), m_deploymentId);
      try {
        EMPluginCallbackLoggingUtil.setGlobalPlugincaCallbackLogProperty(PluginCADriver.getConn());
      } catch (SQLException e) {
        m_logger.warning(
            "Could not set global PluginCA callback log level. " + e.getMessage(),
            new Object[] {});
      }

      // Restore and unlock runs stop here, after locks and restore handling, without running any
      // plug-in action.
      if (!m_nonDeploymentActivity) {
        if (deployRevision) {
          m_pluginca.configureRevision();
          if (m_action != PluginCAAction.PREREQ_CHECK) {
            for (EMPlugin pl : empluginlist) {
              // The revision's plugin.xml replaces the one on disk after configuration, and the
              // old file is kept as plugin.xml_<rev>. A prereq check leaves plugin.xml untouched.
              copyPluginXMLForRevision(pl, pl.getPluginRevision().getRevision(), true);
            }
          }
        } else if (m_action.isDeconfigurationAction()) {
          m_pluginca.deConfigure();
        } else {
          m_pluginca.configure();
        }
      }
    }
    // The separator line goes into the job-step output only for a first-OMS run tied to a job step
    // whose plug-ins need an OMS bounce.
    if (m_isFirstOMS && PluginCADriver.getConn() != null && s_stepId != -1 && m_pluginca != null
        && m_pluginca.m_shouldOMSBeBounced) {
      //Separator line in the job step output before the OMS bounce
      PluginCAUtil.updateJobStep(
          "------***---------------***--------------***------\n",
          getConn(), getJobStepId());

    }
  }


  private List<String> getPatchList(String patchesStr)
  {
    List<String> depPatchList = new ArrayList<String>();
    // Example: "p1#p2" gives [p1, p2]. parseArgs rejects "-skippatchprereq true" without
    // -ignorepatches, so the string is present when this runs.
    String patchGrp[] = patchesStr.split("#");
    for (int i = 0; i < patchGrp.length; i++) {
      depPatchList.add(patchGrp[i]);
    }
    return depPatchList;
  }

  /**
   * Marks PRE_DEPLOY_SANITY_CHECK RUNNING, builds PluginCA from the collected fields, and fills
   * its context with connections, ids, params, log paths, the bounce flag, password needs, emgc
   * properties, dependencies, temp dir, upgrade params and config modes. A PluginCAException marks
   * the step FAILED before being rethrown; other exceptions pass through unchanged.
   */
  private void setPluginCAObj(String sysPassword, List<EMPluginInt> pluginList,
      boolean deployingRevision, SecureOMRConfig secureOMRConfig)
      throws PluginCAException
  {
    if (m_deploymentId != -1) {
      try {
        EMPluginDeploymentStatusHelper.addOrUpdateStep(m_omsId.getGuid(), m_deploymentId,
            PluginCADriver.getConn(), EMPluginDeploymentStep.Name.PRE_DEPLOY_SANITY_CHECK,
            EMPluginDeploymentStep.State.RUNNING, new Date(), null, getJobId(), getExecutionId(),
            getJobStepId(), m_logFile.getAbsolutePath(), m_trcFile.getAbsolutePath(), false);
      } catch (Exception e) {
        m_logger.warning("Error while updating status", e);
      }
    }
    try {
      String platformVersion = null;
      try {
        // The platform version must be known before PluginCA and its context are constructed.
        platformVersion = getPlatformVersion();

      } catch (Exception e) {
        platformVersion = null;
        throw new PluginCAException(
            (m_action == PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
            new String[] { "Error while retrieving EM Platform Version  " + e.getMessage() }, e);
      }
      // The response-file flag is just "m_responseFile != null", and the remaining arguments are
      // the fields gathered by parseArgs and initConnections.
      m_pluginca = new PluginCA(m_action, m_installMode, m_isFirstOMS,
          m_oracleHome.getAbsolutePath(), m_mwHome.getAbsolutePath(), pluginList,
          m_responseFile != null, m_responseFile, m_ooh, platformVersion,
          sysPassword, m_logger, m_logFile, m_client, m_devMode,
          m_weblogicPassword, m_nodeMgrPassword, m_sysmanPassword,
          m_customParams.get("OMS_NAME"), PluginCADriver.getConn(),
          m_connectString);
      m_pluginca.getContext().setSecureOMRConfig(secureOMRConfig);

      // Publishing INSTANCE_HOME lets later code read the instance home from system properties.
      if (m_pluginca.getContext().getInstanceHome() != null) {
        System
        .setProperty("INSTANCE_HOME", m_pluginca.getContext()
            .getInstanceHome());
      }
      // The context's connection list holds only m_conn. main() commits and closes whatever that
      // list contains.
      m_pluginca.getContext().setConnections(new ArrayList<Connection>()
      {
        {
          add(PluginCADriver.getConn());
        }
      });
      m_logger.fine("Setting custom params in the context" + m_customParams.keySet());
      m_pluginca.getContext().setCustomParams(m_customParams);

      m_pluginca.getContext().setLogFile(m_logFile);
      m_pluginca.getContext().setTraceFile(m_trcFile);
      m_pluginca.getContext().setLogFileSuffix(m_logFileSuffix);
      m_pluginca.getContext().setConn(PluginCADriver.getConn());
      m_pluginca.getContext().setReadOnlyConnection(m_readOnlyConn);
      m_pluginca.getContext().setDeploymentId(m_deploymentId);
      m_pluginca.getContext().setCurrentOMSGuid(m_omsId.getGuid());
      m_pluginca.getContext().setCurrentOMS(currentOMS);
      // The bounce decision also controls the job-step separator in initPluginCA and is logged by
      // main() on failure.
      m_pluginca.setShouldOMSBeBounced(EMPluginDeploymentUtil.
          shouldOMSBeBounced(
          pluginList, PluginCADriver.getConn(), m_action == PluginCAAction.DECONFIG,
          m_omsId.getGuid()));

      // This must be set before the sys-password rule below, which reads m_performRepoWithDeploy.
      m_pluginca.getContext().performRepoConfigWithDeploy(m_performRepoWithDeploy);
      boolean isSysPasswordRequired = EMPluginDeploymentUtil
          .isSysPasswordRequired(m_pluginca.getContext().getPlugins());

      // The sys password is needed only on the first OMS for deconfig, all, or deploy with
      // repository config, and only when a plug-in requires it.
      isSysPasswordRequired = isSysPasswordRequired
          && m_isFirstOMS
          && (m_action == PluginCAAction.DECONFIG
          || m_action == PluginCAAction.ALL || (m_action == PluginCAAction.DEPLOY && m_performRepoWithDeploy));

      m_pluginca.getContext().setSysPasswordRequired(isSysPasswordRequired);
      m_pluginca.getContext().setLogDir(m_logDir);
      // Only a prereq check tolerates missing emgc properties. Any other action fails with a
      // file-access error naming emgc.properties in the instance home.
      try {
        m_pluginca.getContext().readEmgcProperties(
            m_customParams.get("OMS_NAME"));
      } catch (Exception e) {
        // Only case when we will not fail immediately is during prereq
        if (m_action != PluginCAAction.PREREQ_CHECK) {
          throw new PluginCAException(
              m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_FILE_ACCESS_ERROR
                  : EMExtServerSideError.DEP_FAILED_FILE_ACCESS_ERROR,
              new String[] {
                  m_pluginca.getContext().getInstanceHome() + "/"
                      + "emgc.properties", m_msHost }, e);
        }
        m_logger.info("Ignoring inability to read emgc properties", new Object[] {});
      }
      if (m_action != PluginCAAction.NONE
          && m_pluginca.getContext().getPlugins() != null
          && m_pluginca.getContext().getPlugins().size() > 0) {
        try {
          // Dependency errors are fatal except during mid-tier deconfig, and initConfigModes below
          // depends on this step.
          m_pluginca.getContext().resolveDependencies(m_omsId.getGuid());
        } catch (DependencyException e) {
          if (m_action != PluginCAAction.MIDTIER_DECONFIG) {
            m_pluginca.getContext().setFatalError(
                PluginCAError.PLUGIN_DEPENDENCY_RESOLUTION_ERROR);
            throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNRESOLVED_DEPENDENCIES,
                new String[] { e.getMessage() }, e);
          } else {
            m_logger.warning("Ignoring dependency errors during mid-tier deconfig",
                new Object[] {});
          }
        }
      }
      // A -tempdir path is created when missing. If it still cannot be used, the fallback below
      // applies.
      String tmpDirStr = m_argHash.get("-tempdir");
      File tmpDir = null;
      if (tmpDirStr != null) {
        tmpDir = new File(tmpDirStr);
        if (!tmpDir.exists()) {
          tmpDir.mkdirs();
        }
      }
      // A -tempdir that cannot be used silently falls back to "<action>_<deploymentId>__<suffix>"
      // under the default temp directory, for example "deploy_-1__<suffix>".
      if (tmpDir == null || !tmpDir.exists() || !tmpDir.canWrite() || !tmpDir.isDirectory()) {
        m_pluginca.getContext().setTmpDir(
            new File(PluginCAHelper.getTempDirectory(), m_action.name().toLowerCase() + "_"
                + m_deploymentId + "__" + m_logFileSuffix));
      } else {
        m_pluginca.getContext().setTmpDir(tmpDir);
      }
      // Upgrade parameters are set for every action except DECONFIG, including the out-of-place
      // flag.
      if (m_action != PluginCAAction.DECONFIG) {
        updateUpgradeParams(m_pluginca.getContext());
      }
      //Config modes are initialized only when there is a repository connection, or an upgrade
      //connection for a post-NG upgrade
      if (m_pluginca.getContext().getConn() != null
          || (m_pluginca.getContext().getRepoConnOnUpgrade() != null && m_pluginca.getContext()
          .isPostNGUpgrade())) {
        m_pluginca.getContext().initPluginSpecificParams();
        // initConfigModes depends on resolveDependencies having run first.
        m_pluginca.getContext().initConfigModes(); //Must be called after resolveDependenices()
      } else {
        m_logger.fine("Not considering config modes since either conn is null or it is a pre-ng upgrade");
      }
      // The context is told about -restore separately from m_shouldRestore, which the driver uses
      // itself.
      if (m_argHash.get("-restore") != null) {
        m_pluginca.getContext().setRestoreRequested(true);
      }
      if (m_argHash.get("-execute_predeconfig_cbk") != null) {
        m_pluginca.getContext().setExecutePreDeconfigCbk(true);
      }

      try {
        // Auto-recovery stays enabled unless this repository property is exactly "false", ignoring
        // case. A lookup error is only logged.
        if (PluginCADriver.getConn() != null
            && ("false".equalsIgnoreCase(EMPluginDeploymentUtil.getOMSProperty(
                "oracle.sysman.extfwk.pluginca.fail.autorecover", PluginCADriver.getConn())))) {
          m_pluginca.getContext().disableAutoRecovery();
        }
      } catch (SQLException se) {
        m_logger.warning(
            "Error getting OMS property oracle.sysman.extfwk.pluginca.fail.autorecover: "
                + se.getMessage(), se);
      }

      // For other clients, the SUCCESS status of this step is recorded later.
      if (m_deploymentId != -1
          && ((m_action.isDeconfigurationAction())
              || "gcinstaller".equalsIgnoreCase(m_pluginca
                  .getContext().getClient()) || deployingRevision)) {
        try {
          EMPluginDeploymentStatusHelper.addOrUpdateStep(m_omsId.getGuid(), m_deploymentId,
              PluginCADriver.getConn(), EMPluginDeploymentStep.Name.PRE_DEPLOY_SANITY_CHECK,
              EMPluginDeploymentStep.State.SUCCESS, new Date(), null, getJobId(), getExecutionId(),
              getJobStepId(), m_logFile.getAbsolutePath(), m_trcFile.getAbsolutePath(), true);
        } catch (Exception e) {
          m_logger.warning("Error while updating status", e);
        }
      }
    } catch (PluginCAException pce) {
      // The step is marked FAILED here as well as in main(), so the failure is recorded even when
      // PluginCA was never assigned.
      m_logger.warning("Error while initializing plug-in CA object: " + pce.getMessage(), pce);
      if (m_deploymentId != -1) {
        try {
          EMPluginDeploymentStatusHelper.addOrUpdateStep(m_omsId.getGuid(), m_deploymentId,
              PluginCADriver.getConn(), EMPluginDeploymentStep.Name.PRE_DEPLOY_SANITY_CHECK,
              EMPluginDeploymentStep.State.FAILED, EMExtDiagUtil.getMessageForErrorCondition(pce
                  .getErrorCondition(), pce.getErrorConditionNlsParams()), pce
                  .getErrorCondition().getErrorNlsId(), (String[]) pce.getErrorConditionNlsParams(),
                  new Date(), null, getJobId(), getExecutionId(), getJobStepId(),
                  m_logFile.getAbsolutePath(), m_trcFile.getAbsolutePath(), true);
        } catch (Exception e) {
          m_logger.warning("Error while updating status", e);
        }
      }
      throw pce;
    }
  }

  public boolean isEmctl()
  {
    return m_isEmctl;
  }

  //Should be used only when error occurs during beginConfig(i.e. upto initPluginCA)
  public File getLogFile()
  {
    return m_logFile;
  }

  /**
   * Like getLogFile, null until setFieldsFromArgs has run.
   */
  public File getTrcFile()
  {
    return m_trcFile;
  }

  /* Adjusts the collected command line errors for a specific client.
   * @param clientName is the name of specific client which will be used to do some specific processing.
   * @param errors is the collected error of command line argument We make some changes on this collection.
   */
  private void processErrorsClientSpecific(String clientName, Map<OptionsParser.Error, Set<String>> errors)
  {
    if (clientName == null) {
      return;
    }
    // For emctl, the wrapper itself passes -oraclehome, -middlewarehome and -client, so a user
    // repeating them gets an invalid-option error instead of a duplicate one.
    if ("emctl".equals(clientName)) {
      //Duplicates of these options are reported as invalid options for emctl
      Set<String> duplicateOpts = errors.get(OptionsParser.Error.DUPLICATE_OPTION);
      if (duplicateOpts != null && duplicateOpts.size() > 0) {
        if (duplicateOpts.contains("-oraclehome")) {
          if (errors.get(OptionsParser.Error.INVALID_OPTION) == null) {
            errors.put(OptionsParser.Error.INVALID_OPTION, new LinkedHashSet<String>());
          }
          errors.get(OptionsParser.Error.INVALID_OPTION).add("-oraclehome");
          duplicateOpts.remove("-oraclehome");
        }
        if (duplicateOpts.contains("-middlewarehome")) {
          if (errors.get(OptionsParser.Error.INVALID_OPTION) == null) {
            errors.put(OptionsParser.Error.INVALID_OPTION, new LinkedHashSet<String>());
          }
          errors.get(OptionsParser.Error.INVALID_OPTION).add("-middlewarehome");
          duplicateOpts.remove("-middlewarehome");
        }
        if (duplicateOpts.contains("-client")) {
          if (errors.get(OptionsParser.Error.INVALID_OPTION) == null) {
            errors.put(OptionsParser.Error.INVALID_OPTION, new LinkedHashSet<String>());
          }
          errors.get(OptionsParser.Error.INVALID_OPTION).add("-client");
          duplicateOpts.remove("-client");
        }
      }
    }
  }

  /**
   * Exit status comes from the error condition of the caught exception. When nothing was thrown
   * but some plug-ins failed, it is SOME_PLUGINS_FAILED. The locks are released in the finally
   * block before any status or incident handling, so a failure later in main() cannot leave them
   * held.
   */
  public static void main(String[] args)
  {
    int exitStatus = 0;
    PluginCADriver driver = new PluginCADriver();
    PluginCAException caughtException = null;
    Throwable l_caughtThrowable = null;
    int l_deploymentInstanceId = -1;
    String l_problemKey = "Plug-in deployment failure ";
    String l_logDirPath = null;
    String diagOutDirPath = null;
    try {
      try {
        // Everything from argument parsing to running the action happens inside beginConfig. The
        // block below only cleans up backup info after success.
        driver.beginConfig(args);
        try {
          // A successful run removes its backup info so the next run does not demand a restore.
          // For a NONE action, only an unlock run clears the file-system copy.
          if (driver.getPluginca() != null) {
            Connection conn = null;
            String omsId = null;
            if (driver.getPluginca().getContext() != null) {
              conn = driver.getPluginca().getContext().getConn();
              omsId = driver.getPluginca().getContext().getCurrentOMSGuid();
            }
            if (driver.getAction() != PluginCAAction.NONE) {
              PluginCABackup.cleanBackupInfo(driver.getPluginca().getBackupInfoFile(), conn,
                  omsId);
            }
            else if (driver.shouldUnlockEverything() || driver.shouldUnlockOnlyLocal()) {
              PluginCABackup.cleanBackupInfoFromFileSystem(driver.getPluginca()
                  .getBackupInfoFile()); //Just a safety net
            }
          }
        } catch (SQLException e) {
          // The BackupInfoCleanError cause lets the recovery step below recognize this failure and
          // skip automatic recovery.
          throw new PluginCAException((driver.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
              : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR), new String[] {
              "Error occurred while cleaning back up information: " + e.getMessage() },
              new BackupInfoCleanError(
              "Error occurred while cleaning back up information", e));
        }
      } catch (PluginCAException e) {
        // The error is printed to the console, the log and, through the static connection and step
        // id, the job step.
        caughtException = e;
        PluginCAUtil.printErr(caughtException, driver.getLogger(), getConn(),
            getJobStepId());
        exitStatus = e.getErrorCondition().getExitCode();
      } catch (Throwable e) {
        // Any other Throwable, such as the duplicate-plug-in IllegalArgumentException, becomes an
        // unexpected-error PluginCAException so the exit code and reporting are uniform.
        l_caughtThrowable = e;
        e.printStackTrace();
        caughtException = new PluginCAException(
            (driver.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR),
            new String[] { (e.getMessage() == null ? "Unexpected error" : e.getMessage()) }, e);
        PluginCAUtil.printErr(caughtException, driver.getLogger(), getConn(),
              getJobStepId());
        exitStatus = caughtException.getErrorCondition().getExitCode();
      }
    } finally {
      // The flag only records whether beginConfig failed. Lock release runs in every case.
      driver.releaseLock(caughtException != null ? true : false);
    }
    // pca stays null when the failure happened before setPluginCAObj assigned it.
    PluginCA pca = driver.getPluginca();
    PluginCAContext pcac = null;
    if (pca != null) {
      pcac = pca.getContext();
      if (caughtException != null) {
        // The status step is written only when a deployment id and a connection exist, through the
        // driver's static connection.
        if (driver.getDeploymentId() != -1 && PluginCADriver.getConn() != null) {
          try {
            EMPluginDeploymentStatusHelper.addOrUpdateStep(driver.getOmsId().getGuid(),
                driver.getDeploymentId(), PluginCADriver.getConn(),
                EMPluginDeploymentStep.Name.PRE_DEPLOY_SANITY_CHECK,
                EMPluginDeploymentStep.State.FAILED, EMExtDiagUtil.getMessageForErrorCondition(caughtException
                    .getErrorCondition(), caughtException.getErrorConditionNlsParams()),
                caughtException.getErrorCondition().getErrorNlsId(), (String[]) caughtException
                    .getErrorConditionNlsParams(), new Date(), null, driver.getJobId(),
                driver.getExecutionId(), getJobStepId(), driver.getLogFile()
                .getAbsolutePath(),
                driver.getTrcFile().getAbsolutePath(), true);
          } catch (Exception e) {
            driver.getLogger().warning("Error while updating status", e);
          }
        }
      }
    }
    if (caughtException != null || l_caughtThrowable != null) {
      if (driver.getLogger() != null && driver.getLogger().isFineEnabled() && pca == null) {
        driver.getLogger().fine("Setting initialize to FAILED", caughtException);
      }
      try {
        // INITIALIZE is also marked FAILED, and setInitializeStatus itself skips the write when
        // there is no deployment id or connection.
        driver.setInitializeStatus(EMPluginDeploymentStep.State.FAILED);
      } catch (PluginCAException e) {
        PluginCAContext.syserr.println("Error while setting initialize status to failed");
        e.printStackTrace(PluginCAContext.syserr);
      }
    }
    if (caughtException != null) {
      if (driver.getLogger() != null) {
        driver.getLogger().warning("Plug-in deployment failed. Raising Incident",
            new Object[] {});
        driver.getLogger().info(
            "Cannot create incident from inside plug-in CA. This will store the diagnostic data packet in repository instead. ",
            new Object[] {});
      }

      //The logs are in the parent of pluginca's log directory. The diagnosis dir would be a child of that
      if (driver.getLogFile() != null && driver.getLogFile().getParentFile() != null) {
        // Example: log file /h/cfgtoollogs/pluginca/plugin_deployment_42/x.log gives
        // /h/cfgtoollogs/pluginca as the log directory and .../plugin_deployment_42 as the
        // diagnostic output directory.
        l_logDirPath = driver.getLogFile().getParentFile().getParent();
        diagOutDirPath = driver.getLogFile().getParent();
      }
      if (driver.getAction() == PluginCAAction.DECONFIG) {
        l_problemKey = "Plug-in undeployment failure ";
      }
      // The instance id is looked up only for a positive deployment id, and it stays -1 otherwise.
      if (PluginCADriver.getConn() != null && driver.getOmsId() != null
          && driver.getDeploymentId() > 0) {
        try {
          l_deploymentInstanceId = EMPluginUtil.getDeploymentInstanceId(
              driver.getDeploymentId(), driver.getOmsId().getGuid(), PluginCADriver
                  .getConn());
        } catch (SQLException se) {
          if (driver.getLogger() != null) {
            driver.getLogger().warning(
                "Error while getting deployment instance ID for deploymentId "
                    + driver.getDeploymentId() + " and destination "
                    + driver.getOmsId().getGuid(), new Object[] {});
          }
        }
      }
      // Example: one plug-in P on the gcinstaller client with deployment 42 gives the key "Plug-in
      // deployment failure  for P  (GC Installer) 42".
      if (pcac != null && pcac.getPlugins() != null && pcac.getPlugins().size() == 1) {
        l_problemKey = l_problemKey + " for " + pcac.getPlugins().get(0) + " ";
      }
      if ("gcinstaller".equalsIgnoreCase(driver.getClient())) {
        l_problemKey = l_problemKey + " (GC Installer) ";
      }

      try {
        // Any failure while raising the incident is only logged, so the status and cleanup steps
        // below still run.
        EMExtDiagUtil.raiseIncident(caughtException, driver.getOracleHome(),
            driver.getInstanceHomeStr(), pcac != null ? pcac.getDomainHome() : null,
            (pcac != null ? pcac.getManagedServer() : null), PluginCADriver.getConn(),
            driver.getMsHost(), l_logDirPath, diagOutDirPath, l_deploymentInstanceId,
            "gcinstaller".equalsIgnoreCase(driver
                .getClient()), l_problemKey + driver.getDeploymentId());
      } catch (Throwable t) {
        if (driver.getLogger() != null) {
          driver.getLogger().warning("Error while raising incident: " + t.getMessage(), t);
        }
      }
    }
    // The overall status is FAILED if an exception was caught or the context recorded a fatal
    // error. For an add-on undeploy on a non-first OMS, only a failure is written, and the success
    // of individual plug-ins is not recorded.
    if (pcac != null && pca.getDeploymentId() != -1) {
      try {
        // Per-plug-in success and failure rows are written with the context's own connection
        // before the overall status.
        if (!Conditions.ADDON_UNDEPLOY_ON_NON_FIRST_OMS.evaluate(pcac)) {
          EMPluginDeploymentStatusHelper.setContextStatus(
                  EMPluginDeploymentStatus.SUCCESS, pca.getContext().getSuccessfulPlugins(),
                  pcac.getCurrentOMSGuid(), pca.getDeploymentId(), pca.getContext()
                          .getConn(), true);
        }
        EMPluginDeploymentStatusHelper.setContextStatus(EMPluginDeploymentStatus.FAILED, pca
            .getContext().getFailedPlugins(), pcac.getCurrentOMSGuid(), pca
            .getDeploymentId(), pca.getContext().getConn(), true);
        // A step left RUNNING by the failure is closed as FAILED with an end time, so the status
        // does not stay in progress.
        if (caughtException != null && pca.getCurrentStep() != null
            && pca.getCurrentStep().getCurrentState() == EMPluginDeploymentStep.State.RUNNING) {
          pca.getCurrentStep().setCurrentState(EMPluginDeploymentStep.State.FAILED);
          pca.getCurrentStep().setEndTime(new Date());
          PluginCA.updateDeploymentStatus(pcac, pca.getCurrentStep(), false, true);
        }
        // Failed plug-ins alone do not make the overall status FAILED. Only a caught exception or
        // a fatal error in the context does.
        EMPluginDeploymentStatus status = EMPluginDeploymentStatus.SUCCESS;
        if (caughtException != null || pcac.fatalErrorEncountered()) {
          status = EMPluginDeploymentStatus.FAILED;
        }
        if (!Conditions.ADDON_UNDEPLOY_ON_NON_FIRST_OMS.evaluate(pcac)
            || status != EMPluginDeploymentStatus.SUCCESS)
          EMPluginDeploymentStatusHelper.setOverallStatus(pcac.getDeploymentId(), pcac
            .getCurrentOMSGuid(), status, pcac.getConn());
      } catch (Exception e) {
        driver.getLogger().warning(
            "Error while updating final deployment status: " + e.getMessage(), new Object[] {});
        driver.getLogger().warning("Ignoring the error", new Object[] {});
        driver.getLogger().fine("", e);
      }
    }

    if (caughtException != null) {
      if (driver.getLogger() != null) {
        // The environment and system properties are logged only at fine level, and only after a
        // failure.
        driver.getLogger().fine("Environment variabes: " + System.getenv());
        driver.getLogger().fine("System properties: " + System.getProperties());
        if (pca != null) {
          driver.getLogger().fine("PluginCA Context: " + pcac);
        }
      } else {
        // Without a logger, the dump goes to standard output only when the FORCE_ENV_CONTEXT_DUMP
        // system property is "true".
        if ("true".equalsIgnoreCase(System.getProperty("FORCE_ENV_CONTEXT_DUMP"))) {
          PluginCAContext.sysout.println("Environment variabes: " + System.getenv());
          PluginCAContext.sysout.println("PluginCA Context: " + pcac);
          PluginCAContext.sysout.println("System properties: " + System.getProperties());
        }
      }
    }
    if (exitStatus == 0 && pca != null && pcac != null) {
      List<EMPluginInt> failedPlugins = pcac.getFailedPlugins();
      if (failedPlugins != null && failedPlugins.size() > 0) {
        exitStatus = PluginCAError.SOME_PLUGINS_FAILED.getInt();

        pcac.getLogger().fine(
            "PluginCA failed for some plugins: " + failedPlugins);
      }
      // failedPlugins is only read when it is non-null. The size check above guards the exit code
      // but not this loop.
      for (EMPluginInt plugin : failedPlugins) {
        try {
          PluginCAHelper.customAbortConfig(plugin, pcac);
        } catch (Exception e) {
          // Errors here are ignored intentionally
          pcac.getLogger().warning(
              "Error encountered while performing custom abort config", e);
        }
      }
    }
    if (caughtException != null) {
      // The normal log file is preferred. The emergency file is used only when parsing failed
      // before one was created.
      File emergencyLogFile = driver.getLogFile();
      if (emergencyLogFile == null) {
        emergencyLogFile = getEmergencyLogFile(System.getProperty("ORACLE_HOME"), driver
            .getAction());
      }
      if (pca != null && pcac != null && pcac.getLogger() != null) {
        pcac.getLogger().fine("Install mode: " + pcac.getInstallMode());
        pcac.getLogger().fine("OMS needs bounce: " + pca.m_shouldOMSBeBounced);
        pcac.getLogger().fine("Client: " + pcac.getClient());
      }
      if (pca != null && pcac != null
          && Conditions.ADDON_UPGRADE_FAILURE_ON_FIRST_OMS.evaluate(pcac)) {
        //Mark the upgrade as failed only if the check point just before the environment
        //becomes dirty has been passed
        JustBeforeEnvDirty envDirtyCheckPoint = null;
        try {
          // The checkpoint is looked up by class name for this context. Any failure leaves it
          // null, which the check below treats as dirty.
          envDirtyCheckPoint = (JustBeforeEnvDirty) CheckPoint.getInstance(
              JustBeforeEnvDirty.class.getName(), pcac, pca.getProgressListener(), null, false);
        } catch (Throwable e) {
          if (pcac.getLogger() != null)
          {
           pcac.getLogger()
                .warning(
                    "Error while checking whether environment has become dirty. Taking a pessimistic approach and assuming it has been",
                    e);
          }
        }
        // If the checkpoint cannot be loaded, the environment is assumed to be dirty and the
        // upgrade failure is still marked.
        if (envDirtyCheckPoint == null || envDirtyCheckPoint.hadPassed()) {
          try {
            //Do not mark the upgrade failure in the repository for a standby OMS
            if (!pcac.isStandByOMS()) {
              pcac.getLogger().fine("Mark plug-in upgrade failure in repository");
              EMPluginDeploymentStatusHelper.markPluginUpgradeFailure(pcac.getConn(), pcac
                  .getDeploymentId());
            } else {
              pcac.getLogger().info(
                  "Not marking plug-in upgrade failure in repository even though upgrade has failed, because it is running on standby OMS ",
                  new Object[] {});
            }

            // Database parameters are reverted only when the checkpoint object exists, because
            // there is nothing to revert without it.
            if (envDirtyCheckPoint != null) {
              envDirtyCheckPoint.revertDatabaseParameters();
            }
          } catch (Exception e) {
            pcac.getLogger().warning(
                "Could not mark plug-in upgrade failure in repository: " + e.getMessage(), e);
          }
        } else {
          pcac.getLogger()
              .info("Not marking plug-in upgrade failure in repository even though upgrade has failed, because repository configuration step has not yet begun",
                  new Object[] {});
        }
      }
      // Auto-recovery is skipped when the failure itself was "restore required" or a backup-info
      // cleanup error, since restoring again would repeat the same failure. The GC installer
      // client only gets its backup info cleared, not a restore.
      if (driver.getPluginca() != null
          && !driver.shouldNotRecover()
          && pcac.autoRecoverRepos()
          && !(caughtException.getCause() instanceof RestoreRequiredException)
          && !(caughtException.getCause() instanceof BackupInfoCleanError)) {
        try {
          // Other clients get a full restore from the backup. For the gcinstaller client, only the
          // backup info is cleared, and only when the context has a connection.
          if (!Conditions.CLIENT_IS_GC_INSTALLER.evaluate(pcac)) {
            driver.getPluginca().restoreIfRequired();
          } else if (driver.getPluginca().getContext() != null
              && driver.getPluginca().getContext().getConn() != null) {

            PluginCABackup.cleanBackupInfo(driver.getPluginca().getBackupInfoFile(), driver
                .getPluginca().getContext().getConn(), driver.getPluginca().getContext()
                .getCurrentOMSGuid());
          }
        } catch (PluginCAException e) {
          PluginCAContext.syserr.println("Error while restoring.");
          PluginCAUtil.writeToLogFile(emergencyLogFile, e);
        } catch (SQLException se) {
          PluginCAContext.syserr.println("Error while cleaning backup info");
          PluginCAUtil.writeToLogFile(emergencyLogFile, se);
        }
      }
      // "Diagnostic log file" is printed only when writing the exception to the file succeeded.
      if (PluginCAUtil.writeToLogFile(emergencyLogFile, caughtException)) {
        PluginCAContext.sysout.println("Diagnostic log file: " + emergencyLogFile.getAbsolutePath());
      }
      // The hint names the command matching the client mode, either "emctl plugin deploy -help" or
      // "pluginca -help".
      PluginCAContext.sysout.println("For help type "
          + (driver.isEmctl() ? "emctl plugin deploy" : "pluginca") + " " + "-help");
    }
    if ("gcinstaller".equalsIgnoreCase(driver.getClient())
        && PluginCAAction.DEPLOY == driver.getAction() && pcac != null && pcac.getLogger() != null) {

      pcac.getLogger().fine("Entering the not installed plug-ins cycle");
      try {
        // For a gcinstaller deploy, plug-ins that were not installed are registered through
        // NotInstalledPluginsHandler. An error there is only a warning and does not change the
        // exit status.
        new NotInstalledPluginsHandler(pcac).handle();
      } catch (Exception e) {
        //Not compulsory that plugin ca should fail. Instead log a warning and let the other code do its job
        PluginCAUtil.printWarn("Error while registering additional plug-ins with self-update: "
            + e.getMessage(), e, pcac.getLogger());
      }
    }
    if (PluginCADriver.getConn() != null) {
      try {
        // The driver's connection is committed first, then every connection in the context is
        // committed and closed.
        PluginCADriver.getConn().commit();
        if (pcac != null) {
          pcac.commitAllConnections();
          pcac.closeAllConnections();
        }
      } catch (SQLException e) {
        PluginCAContext.syserr.println("Error while either committing or closing connections: "
            + e.getMessage());
        if (pca != null && pcac != null && pcac.getLogger() != null) {
          pcac.getLogger().warning("Error while committing conn", e);
        } else {
          e.printStackTrace();
        }
      }
    }
    if (pcac != null) {
      driver.m_logger.fine(pcac.toString());
    }
    // Permissions are set on every path, success or failure, before the final step summary.
    driver.setFilePermissions();
    if (pca != null) {
      // The step summary is logged at INFO only when a PluginCA object exists.
      PluginCA.logStepsInfo(driver.m_logger, pcac.getStepsInfo(), Level.INFO);
    }

    // The temp directory is kept after any failure so it can be inspected; it is deleted only on a
    // zero exit status.
    if (pca != null && pcac != null && exitStatus == 0) {
      File tmpDir = pcac.getTmpDir();
      try {
        pcac.getLogger().info("Deleting temp directory: " + tmpDir, new Object[0]);
        boolean isDeleted = EMPluginUtil.deleteDirectory(tmpDir);
        pcac.getLogger().info("Delete status: " + isDeleted, new Object[0]);
      } catch (Exception e) {
        String msg = "Unable to delete temporary directory " + tmpDir
            + ". Delete it manually.";
        pcac.getLogger().warning(msg, e);
      }
    }
    // The exit code is 0, the failing error condition's code, or SOME_PLUGINS_FAILED when only
    // some plug-ins failed.
    System.exit(exitStatus);
  }

  /**
   * For each property set, creates a data source through the instance home's edit MBean server
   * using the context's sysman password, then targets it to the one server named in that set.
   * Results are only logged. Any exception ends the loop with a fine-level message, and nothing is
   * returned or thrown. An empty list does nothing.
   */
  private void createDataSource(Logger m_logger, PluginCAContext m_context,
      List<Properties> m_dataSourcePropList)
  {
    m_logger.fine(("createDataSource()"));
    String instanceHome = m_context.getInstanceHome();
    List<Properties> dsPropList = m_dataSourcePropList;
    if (!dsPropList.isEmpty()) {
      m_logger.info(("Creating Data Source : " + dsPropList), new Object[] {});
      try {
        // One MBean server connection serves every data source in the list.
        MBeanServerConnection mbsConn = EmctlUtil.getMBeanServerConn(instanceHome,
            "weblogic.management.mbeanservers.edit");
        for (Properties dsProps : dsPropList) {
          if (WLSDataSourceConfig.createDataSource(
              mbsConn, dsProps, m_context.getSysmanPassword().toCharArray(),
              m_logger)) {
            m_logger.fine(("Data Source created with property : " + dsProps));
          } else {
            m_logger.fine(("Data Source creation failed with property : " + dsProps));
          }
          // Targeting is attempted even when creation returned false, using the name, JNDI name
          // and target from the same property set.
          String dsName = dsProps.getProperty(WLSDataSourceConfig.DS_NAME);
          String jndiName = dsProps.getProperty(WLSDataSourceConfig.DS_JNDI_NAME);
          ArrayList<String> targetServer = new ArrayList<String>();
          targetServer.add(dsProps.getProperty(WLSDataSourceConfig.DS_TARGET_NAME));
          if (WLSDataSourceConfig.targetDataSource(mbsConn, dsName, jndiName, targetServer,
              m_logger)) {
            m_logger.fine(("Data Source added to target : " + targetServer));
          } else {
            m_logger.fine(("Data Source unable to add target : " + targetServer));
          }
        }

      } catch (Exception e) {
        m_logger.fine(("Data Source creation failed with due to : " + e.getMessage()));
      }

    }

  }

  public PluginCAAction getAction()
  {
    return m_action;
  }

  public PluginCA getPluginca()
  {
    return m_pluginca;
  }

  public String getClient()
  {
    return m_client;
  }

  public boolean isFirstOMS()
  {
    return m_isFirstOMS;
  }

  private boolean shouldNotRecover()
  {
    // This is null-safe because main() may call it after argument parsing failed.
    return m_argHash != null ? m_argHash.get("-norecover") != null : false;
  }

  /**
   * Resolves the OMS id when it is missing, then writes INITIALIZE RUNNING. For a prereq check or
   * mid-tier config outside a deployment job, a failure falls back to id 1 instead of aborting.
   */
  private void setOmsIdAndInitilazeStatus() throws PluginCAException
  {
    if (m_omsId == null || m_omsId.getGuid() == null) {
      try {
        if (m_logger != null) {
          m_logger.fine("Setting OMS ID");
        }
        setOmsId();
      } catch (Exception e) {
        // A deployment job always fails on an OMS id error, and so does any action other than
        // prereq check or mid-tier config.
        if ("deploymentjob".equals(m_argHash.get("-client"))
            || ((m_action != PluginCAAction.PREREQ_CHECK) && (m_action != PluginCAAction.MIDTIER_CONFIG))) {
          throw new PluginCAException(
              (m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                  : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR), new String[] {
                  "Error occurred while setting OMS ID: " + e.getMessage() },
              e);
        }
        m_logger.fine("Since error '" + e.getMessage()
            + "' occurred while trying to obtain OMS ID, assuming OMS ID to 1.  Anyway, OMS ID is insignificant in this "
            + m_action + " mode");
        // A new id of 1 with no GUID is used, and status rows keyed by GUID are not written in
        // these modes when no deployment id exists.
        m_omsId = new EMOMSId(1);
      }
    }
    if (m_logger != null) {
      m_logger.fine("Setting initialize status");
    }
    setInitializeStatus(EMPluginDeploymentStep.State.RUNNING);
  }

  /**
   * Writes and commits the INITIALIZE step only when a deployment id and a connection exist.
   * beginConfig calls it with RUNNING, initPluginCA with SUCCESS and main() with FAILED. An SQL
   * error is rethrown as a PluginCAException.
   */
  private void setInitializeStatus(EMPluginDeploymentStep.State state) throws PluginCAException
  {
    if (m_logger != null) {
      m_logger.fine(m_deploymentId + " : " + PluginCADriver.getConn());
    }
    // Without a deployment id or a connection, this method only logs, so status tracking is
    // optional.
    if (m_deploymentId != -1 && PluginCADriver.getConn() != null) {
      try {
        if (m_logger != null) {
          m_logger.fine("Setting initialize status to state " + state);
        }
        EMPluginDeploymentStatusHelper.addOrUpdateStep(m_omsId.getGuid(), m_deploymentId,
            PluginCADriver.getConn(), EMPluginDeploymentStep.Name.INITIALIZE, state, new Date(),
            null, getJobId(), getExecutionId(), getJobStepId(), m_logFile.getAbsolutePath(),
            m_trcFile.getAbsolutePath(), false);
        // The commit makes INITIALIZE visible to monitors before the longer steps begin.
        PluginCADriver.getConn().commit();
      } catch (SQLException e) {
        if (m_logger != null) {
          m_logger.fine("SQL error while updating initialize status", e);
        }

        throw new PluginCAException(
            (m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR), new String[] {
                "Error while updating initialization status: " + e.getMessage() }, e);
      }
    }

  }

  /**
   * This is null until setFieldsFromArgs has run, so main() checks it before use.
   */
  public Logger getLogger()
  {
    return m_logger;
  }

  /**
   * This is -1 when no deployment id was passed, generated or recovered.
   */
  public int getDeploymentId()
  {
    return m_deploymentId;
  }

  /**
   * Static so that main() and static helpers can use the connection even after the driver failed.
   */
  public static Connection getConn()
  {
    return PluginCADriver.m_conn;
  }

  /**
   * This method returns true if another revision of the plugin specified in 
   * the plugins or archives argument is already deployed.
   */
  private boolean checkAnyRevisionDeployedForPlugin(String plugins, String archives,
      String revisions, StringBuffer pluginSb) throws PluginCAException
  {
    String omsName = null;
    try {
      // The OMS name is the ConsoleServerName entry of emgc.properties. If the file cannot be
      // read, no revision deployment is assumed.
      omsName = (String) EMPluginDeploymentUtil.getEmgcProperties(m_oracleHome, null)
          .get("oracle.sysman.emSDK.svlt.ConsoleServerName");
    } catch (IOException e) {
      m_logger
          .fine("checkAnyRevisionDeployedForPlugin: Unable to retrive omsName. returning false");
      return false;
    }
    m_logger.fine(" checkAnyRevisionDeployedForPlugin plugins:" + plugins + " archives:"
        + archives + " revisions:" + revisions + " OMS " + omsName);
    // Only one plug-in or archive is considered; a comma at any position after the first character
    // sends the check to false. The archive condition is tested twice.
    if ((m_action != PluginCAAction.MIDTIER_CONFIG) && (getConn() != null)
        && ((plugins == null) || (plugins.indexOf(",") <= 0))
        && ((archives == null) || (archives.indexOf(",") <= 0))
        && ((archives == null) || (archives.indexOf(",") <= 0))) {
      // Example: plugins "a=1.0" with -revisions 4 appends "a=1.0=4" to pluginSb whatever the
      // inventory says. initPluginCA uses pluginSb only when true is returned.
      if ((plugins != null) && plugins.trim().length() > 0) {
        String[] p = plugins.split("=");
        if (p.length < 2) {
          throw new PluginCAException(
              ((m_action == PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                  : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR), new String[] {
                  "Argument to option -plugins is invalid. At least ID and version has to be specified" });
        }
        String rev = null;
        if (p.length > 2) {
          rev = p[2];
        } else {
          rev = revisions;
        }

        // pluginSb is filled before the check, so the caller must ignore it when the result is
        // false.
        pluginSb.append(p[0]);
        pluginSb.append("=");
        pluginSb.append(p[1]);
        if (rev != null) {
          pluginSb.append("=");
          pluginSb.append(rev);
        }
        // The repository inventory answers for this OMS name and connection whether a different
        // revision of the same id and version is deployed.
        boolean ret = EMPluginInventoryManager.isPluginAnotherRevisionDeployed(p[0], p[1],
            rev, omsName, getConn());
        m_logger.fine("2. checkAnyRevisionDeployedForPlugin returning " + ret);
        return ret;
      }
      // The archive is opened as a zip, and only its top-level plugin.xml entry is read. An
      // archive without one returns false below.
      if ((archives != null) && (archives.trim().length() > 0)) {
        File f = new File(archives);
        EMPlugin p = null;
        if (!f.exists()) {
          return false;
        }
        boolean anotherRevDep = false;
        ZipFile arc = null;
        try {
          arc = new ZipFile(archives);
          ZipEntry pluginXmlEntry = arc.getEntry("plugin.xml");
          m_logger.fine("pluginXmlEntry : " + pluginXmlEntry);
          if (pluginXmlEntry != null) {
            p = new EMPluginInt(arc.getInputStream(pluginXmlEntry), m_logger);
            String rev = null;
            // A -revisions value takes precedence over the revision inside the archive's
            // plugin.xml.
            if (revisions != null && revisions.length() > 0) {
              rev = revisions;
            } else if (p.getPluginRevision() != null) {
              rev = p.getPluginRevision().getRevision();
            }
            // pluginSb is filled only when another revision is deployed, so a false result leaves
            // it empty.
            anotherRevDep = EMPluginInventoryManager
                .isPluginAnotherRevisionDeployed(p.getPluginId().getId(), p
                    .getPluginVersion().getVersion(), rev, omsName, getConn());
            if (anotherRevDep) {
              pluginSb.append(p.getPluginId().getId());
              pluginSb.append("=");
              pluginSb.append(p.getPluginVersion().getVersion());
              if (rev != null) {
                pluginSb.append("=");
                pluginSb.append(rev);
              }
              m_logger
                  .fine("4. checkAnyRevisionDeployedForPlugin returning true. PluginStr:"
                      + pluginSb.toString());
              return true;
            }
            m_logger.fine("3. checkAnyRevisionDeployedForPlugin returning "
                + anotherRevDep);
            return anotherRevDep;
          }

        } catch (Exception ex) {
          m_logger.severe("Error Stack  : " + Arrays.toString(ex.getStackTrace()),
              new Object[] {});
          throw new PluginCAException(
              ((m_action == PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                  : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR),
              new String[] { "Error while checking for revisions of plug-in "
                  + (p != null ? p.getPluginId().getId() + ", version " + p.getPluginVersion()
                      : archives) + ": "
                  + ex.getMessage() }, ex);
        } finally {
          if (arc != null) {
            try {
              arc.close();
            } catch (IOException ioe) {
              m_logger.fine("Error while closing archive " + archives + ": " + ioe.getMessage());
            }
          }
        }
      }

      m_logger.fine("5. checkAnyRevisionDeployedForPlugin returning false");
      return false;
    }

    m_logger.fine("1. checkAnyRevisionDeployedForPlugin returning false");
    return false;
  }

  private List<EMPluginInt> getDeployRevisionPluginsFromPluginStr(String pluginStr)
      throws PluginCAException
  {
    try {
      // A single entry "id=version[=revision]" is expected. Without a revision, the highest one in
      // the repository is used.
      String[] p = pluginStr.split("=");
      // With neither a revision nor a connection, the revision stays null and the plugin.xml text
      // is fetched without a specific revision.
      EMPluginRevision pluginRev = null;
      if (p.length > 2) {
        pluginRev = new EMPluginRevision(p[2]);
      } else if (PluginCADriver.getConn() != null) {
        pluginRev = new EMPluginRevision(EMPluginUtil.getMaxRevisionForPlugin(
            PluginCADriver.getConn(), new EMPluginId(p[0]), new EMPluginVersion(p[1])));
      }
      String l_pluginXmlContents = EMPluginUtil.getPluginXMLFile(new EMPlugin(new EMPluginId(p[0]),
          new EMPluginVersion(p[1]), pluginRev), pluginRev != null ? pluginRev.getRevision()
          : null, PluginCADriver.getConn());
      // The plug-in object is built from the repository's plugin.xml text, so no plug-in root on
      // disk is read.
      EMPluginInt pluginInt = new EMPluginInt(new ByteArrayInputStream(
          l_pluginXmlContents.getBytes("UTF-8")), m_logger);
      List<EMPluginInt> parr = new ArrayList<EMPluginInt>();
      parr.add(pluginInt);
      m_logger.fine(" getDeployRevisionPluginsFromPluginStr pluginList :" + parr);
      return parr;
    } catch (Exception ex) {
      throw new PluginCAException(
          (m_action == PluginCAAction.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
              : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
          new String[] { "Error while getting deployed revision for plug-in " + pluginStr }, ex);
    }
  }

  //Should be called before initializing PluginCAContext: platform version needs to be set up before initializing context
  private String getPlatformVersion() throws Exception
  {
    return EMPluginUtil.getEMVersion(m_oracleHome);
  }

  private void setFilePermissions()
  {
    if (m_logFile == null || m_logger == null) {
      return;
    }
    if (m_logger != null) {
      m_logger.fine("Setting permissions for files generated by pluginca");
    }

    // Logging is reduced to SEVERE while permissions change, then restored with the context's
    // trace file when one exists.
    File trcFile = m_logFile;
    Level origLevel = m_logLevel;
    // While permissions change, the log file also serves as the trace target and only SEVERE
    // messages are kept.
    PluginCAUtil.initLogging(m_logFile, trcFile, Level.SEVERE);
    // Log files are found by directory and suffix, so every file named with m_logFileSuffix is
    // covered.
    FilePermissionUtil.setFilePermissionForLogs(m_logDir, m_logFileSuffix);
    PluginCAContext pcac = null;
    m_logger.fine(DateUtil.getCurrentFormattedTime());
    if (m_pluginca != null) {
      pcac = m_pluginca.getContext();
      // For a prereq check, the plug-in files and the temp directory also get their permissions
      // set.
      if (pcac != null && m_action == PluginCAAction.PREREQ_CHECK) {
        PluginCAUtil.setFilePermissions(pcac.getPlugins(), pcac.getTmpDir());
      }
      trcFile = pcac.getTraceFile();
    }
    // Logging returns to the original level, now with the context's trace file when PluginCA
    // exists.
    PluginCAUtil.initLogging(m_logFile, trcFile, origLevel);
    m_logger.fine("Finished setting permissions for files generated by pluginca");
    m_logger.fine(DateUtil.getCurrentFormattedTime());
  }

  /**
   * Called from main()'s finally block, so it also runs when beginConfig failed. It releases the
   * LCM lock and then the deployment locks, each in its own try, so a failure in one still lets
   * the other run. Both parts need a connection, and errors are only printed and logged.
   */
  private void releaseLock(boolean isExceptionCaught)
  {
    //NZDT LOCK Release
    if (getConn() != null) {
      // The releaseLockInTheEnd value is read from customParams. A missing value counts as 0.
      int lockRls = 0;
      String rlsStr = m_customParams.get("releaseLockInTheEnd");
      if (rlsStr != null) {
        lockRls = Integer.parseInt(m_customParams.get("releaseLockInTheEnd"));
      }
      // The NZDT lock is released for emctl or when releaseLockInTheEnd is 1.
      if ((lockRls == 1) || m_client.equals("emctl")) {
        try {
          boolean nzdtLockReleased = false;
          // A positive id means this process took the lock. Otherwise whatever lock is active for
          // the plug-in upgrade client is released.
          if (nzdtLockId > 0) {
            m_logger.fine("Releasing LCM lock " + nzdtLockId);
            nzdtLockReleased = NZDTUtils.releaseLCMLock(getConn(),
                NZDTClient.G_CLIENT_PLUGIN_UPGRADE, nzdtLockId, m_logger);
          } else {
            NZDTUtils.releaseActiveLockIdForClient(getConn(), NZDTClient.G_CLIENT_PLUGIN_UPGRADE,
                m_logger);
            nzdtLockReleased = true;
          }
          if (!nzdtLockReleased) {
            m_logger.warning("NZDT Lock could not be released", new Object[] {});
          } else
            m_logger.fine("NZDT Lock released successfully");
        } catch (Exception ex) {
          m_logger.warning(
              "Could not release NZDT lock. Please verify repository and connection and retry manually: "
                  + ex.getMessage(), ex);
        }
      }
    }
    //Deployment lock release
    if (getConn() != null) {
      // Example: with releaseLockInTheEnd absent (0) and the global lock taken here, both the
      // global and the local lock are released. With -1, neither is released.
      try {
        m_logger.fine("Releasing lock");
        int lockRls = 0;
        String rlsStr = m_customParams.get("releaseLockInTheEnd");
        if (rlsStr != null) {
          lockRls = Integer.parseInt(m_customParams
              .get("releaseLockInTheEnd"));
        }
        // For releaseLockInTheEnd: -1 keeps both locks, 1 forces the global release, and any other
        // value releases the global lock only if this session took it. The local lock is released
        // unless the value is -1.
        if ((m_globalLockTakenHere && lockRls != -1) || lockRls == 1) {
          // Release is by deployment id, so a value of 1 also frees a global lock taken by an
          // earlier session of the same deployment.
          int lk = EMPluginOMSDeploymentLock.releaseLock(m_deploymentId, PluginCADriver
              .getConn());
          m_logger.fine("Global lock " + lk + "released");
        }
        // The local lock is keyed by deployment id and OMS GUID, so no local release happens
        // without a deployment id.
        if ((lockRls != -1) && (m_deploymentId != -1)) {
          int lk = new EMPluginOMSDeploymentLocalLock(m_deploymentId, m_omsId.getGuid())
              .releaseLock(PluginCADriver.getConn());
          m_logger.fine("Local lock " + lk + " released");
        }
        m_logger.fine("Locks released");
      } catch (Throwable e) {
        PluginCAContext.syserr.println(
            "Error while releasing deployment lock. Release lock using 'pluginca -unlock'.: "
                + e.getMessage());
        m_logger.warning(
            "Error while releasing deployment lock: Release lock using 'pluginca -unlock': "
                + e.getMessage(), e);

      }
    }
  }

  public String getMsHost()
  {
    return m_msHost;
  }

  public File getOracleHome()
  {
    return m_oracleHome;
  }

  public String getInstanceHomeStr()
  {
    return m_instanceHomeStr;
  }

  /**
   * Passes the out-of-place flag to the context and, for out-of-place, the old middleware home and
   * the old OMS GUID looked up from the context's old OMS home. For a gcupgrade prereq check or
   * mid-tier config, it also opens a repository connection through m_connectString. The user is
   * the customParams username (default sysman), with a prompt when no password is given.
   */
  private void updateUpgradeParams(PluginCAContext context) throws PluginCAException
  {
    m_logger.fine("Initting upgrade specific params");
    Connection oldConn = null;
    context.setOutOfPlaceUpgrade(m_outOfPlaceUpgrade);
    if (m_outOfPlaceUpgrade) {
      // -oldmwhome was checked by validateArgs, which also requires -conndesc for this case.
      context.setOldMwHome(new File(m_argHash.get("-oldmwhome")));
      try {
        m_logger.fine("Updating old oms guid ");
        context.setOldOmsGuid(EMPluginDeploymentUtil.getThisOMSGuid(
            new File(context.getOldOracleHome()), null));
      } catch (Exception e) {
        throw new PluginCAException(
            (m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR),
            new String[] { "Error while trying to fetch OMS Guid based on old MW Home: "
                + e.getMessage() }, e);
      }
    }

    // Only these two gcupgrade actions need a connection to the repository being upgraded. Other
    // actions use the connections opened earlier.
    if (m_installMode == InstallMode.GC_UPGRADE
        && (context.getAction() == PluginCAAction.PREREQ_CHECK || context.getAction() == PluginCAAction.MIDTIER_CONFIG)) {
      // The sysman password set on the context here replaces any value it had.
      String username = (String) context.getCustomParams().get("username");
      if (username == null) {
        username = "sysman";
      }
      String password = (String) context.getCustomParams().get("password");
      if (password == null) {
        password = promptForSysmanPwd();
      }
      context.setSysmanPassword(password);

      try {
        // The same connect string becomes the old connect string, so -conndesc or the
        // connectString custom parameter must point at the repository being upgraded.
        context.setOldConnectString(m_connectString);
        oldConn = EMPluginUtil.getConnection(context.getOldConnectString(), username, password,
            false , context.getSecureOMRConfig());
        context.setRepoConnOnUpgrade(oldConn);
      } catch (Exception e) {
        throw new PluginCAException(
            (m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_CANNOT_MAKE_CONNECTION
                : EMExtServerSideError.DEP_FAILED_CANNOT_MAKE_CONNECTION),
            new String[] { "Error while trying to connect to repository using the connection descriptor passed for upgrade. Error message is "
                + e.getMessage() }, e);
      }
    }
  }

  /**
   * Prompts once for the sysman password. An I/O error becomes a PluginCAException matching the
   * action.
   */
  private String promptForSysmanPwd() throws PluginCAException
  {
    try {
      return PluginCAUtil
          .promptUtil("Enter sysman password for repository  ", "", 1);
    } catch (IOException e) {
      throw new PluginCAException(
          (m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
              : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR),
          new String[] { "Error while prompting for sysman password:  " + e.getMessage() }, e);
    }
  }

  /**
   * Prompts with the given message. An I/O error becomes a PluginCAException matching the action.
   */
  private String promptForOMRPasswords(String promptMsg) throws PluginCAException
  {
    try {
      return PluginCAUtil.promptUtil(promptMsg, "", 1);
    } catch (IOException e) {
      throw new PluginCAException(
          (m_action == PluginCAAction.DECONFIG ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
              : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR),
          new String[] { "Error while prompting for OMR password:  " + e.getMessage() }, e);
    }
  }

  public EMOMSId getOmsId()
  {
    return m_omsId;
  }

  private boolean shouldUnlockEverything()
  {
    return m_shouldUnlockEverything;
  }

  private boolean shouldUnlockOnlyLocal()
  {
    return m_shouldUnlockOnlyLocal;
  }

  private void printOptions()
  {
    String l_currentOption = null;
    StringBuffer l_optionBuffer = new StringBuffer();
    // Options are listed on one line in map order, each key followed by its value when the value
    // is not empty.
    l_optionBuffer.append("Options passed: ");
    Set<String> l_argKeys = m_argHash.keySet();
    Iterator<String> l_argKeysIt = l_argKeys.iterator();
    while (l_argKeysIt.hasNext()) {
      l_currentOption = l_argKeysIt.next();
      //Do not print passwords and custom params.
      if (!("-syspassword".equalsIgnoreCase(l_currentOption))
          && !("-customparams".equalsIgnoreCase(l_currentOption))
          && !("-dbpassword".equalsIgnoreCase(l_currentOption))
          && !("-omr.config.tls.keystorepassword".equalsIgnoreCase(l_currentOption))
          && !("-omr.config.tls.truststorepassword".equalsIgnoreCase(l_currentOption))) {
        l_optionBuffer.append(l_currentOption + " ");
        // A switch whose value is the empty string prints only its name.
        if (!("".equals(m_argHash.get(l_currentOption)))) {
          l_optionBuffer.append(m_argHash.get(l_currentOption) + " ");
        }
      }
    }

    // The line goes to the console and the log, and the connection and job step id are passed so
    // printMsg can also add it to the job step.
    PluginCAUtil.printMsg(l_optionBuffer.toString(), m_logger, PluginCADriver.getConn(),
        PluginCADriver.getJobStepId());
  }

  private void checkForDuplicatePlugins(List<EMPluginInt> empluginlist)
  {
    // Duplicates are detected through EMPluginId equality. Example: "a=1.0,a=2.0" fails on the
    // second entry because the id repeats.
    Set<EMPluginId> ids = new HashSet<EMPluginId>();
    for (EMPluginInt plint : empluginlist) {
      if (ids.contains(plint.getPluginId())) {
        throw new IllegalArgumentException(plint.getPluginId()
            + " is specified more than once in the plugin list provided as command line argument. Each plugin ID should be specified only once in the argument");
      } else {
        ids.add(plint.getPluginId());
      }
    }
  }

  public static void setConn(Connection m_conn)
  {
    // This replaces the static connection that getConn returns to every later caller in the
    // process.
    PluginCADriver.m_conn = m_conn;
  }

  private void prepareDataForResume(List<EMPluginInt> empluginlist) throws PluginCAException
  {
    // Resume is allowed only on the first OMS. It clears the upgrade-failure mark and commits
    // before continuing.
    if (!m_isFirstOMS) {
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
          new String[] { "This command can only be executed on primary Management Server" });
    }
    // This replaces any -1 deployment id with the one in which all plug-ins last failed. It throws
    // when there is nothing to resume.
    m_deploymentId = getPreviouslyFailedDeploymentId(empluginlist);

    try {
      // The original job, execution and step ids are recovered so that the resumed run's status
      // rows attach to the failed job step.
      ServerSideDeplJobStep jobDetails = EMPluginDeploymentStatusHelper
          .getJobStepForServerSideDeployment(PluginCADriver.getConn(), m_deploymentId, m_omsId
              .getGuid());
      s_jobId = jobDetails.getJobId();
      s_jobExecId = jobDetails.getJobExecId();
      s_stepId = jobDetails.getJobStepId();
      // The upgrade-failure mark is removed and committed before the plug-ins are listed for the
      // user.
      EMPluginDeploymentStatusHelper.unmarkPluginUpgradeFailure(PluginCADriver.getConn());
      PluginCADriver.getConn().commit();
      PluginCAContext.sysout.println("Resuming plug-in upgrade (deployment ID " + m_deploymentId
          + ") for the following plug-ins: ");
      PluginCAContext.sysout.println();
      for (EMPluginInt plugin : empluginlist) {
        PluginCAContext.sysout.println(plugin.getPluginMetaInfo().getPluginAttributes()
            .getDisplayName()
            + " ("
            + plugin.getPluginId()
            + ")"
        );
      }
      PluginCAContext.sysout.println();

    } catch (SQLException se) {
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
          new String[] { "Error while getting job step details for ongoing deployment activity: "
              + se.getMessage() }, se);
    }
  }

  /**
   * Used when the bits are already present: instead of reinstalling, the new install log becomes a
   * two-line pointer to the install log of the plug-in's latest prereq deployment. Example: prereq
   * id 17 looks for a file starting with "install" in plugin_deployment_17 beside this run's log
   * directory.
   */
  private void createReferenceInstallFile(PluginUnzip pluginInstaller, String pluginRev,
      File installerLogFile) throws SQLException, FileNotFoundException,
      UnsupportedEncodingException {
    // The prereq deployment is looked up for this plug-in, revision and OMS GUID through m_conn.
    int prereqDepId = PluginCAUtil.getLatestPrereqDepIdForPlugin(
        m_conn, pluginInstaller, pluginRev, m_omsId.getGuid());
    m_logger.info("Getting logs from prereq deploymentId : " + prereqDepId,
        new Object[] {});
    // Install logs are looked for in the sibling directory "plugin_deployment_<prereqDepId>". The
    // first file whose name starts with "install" is referenced.
    File dir = new File(m_logFile.getParentFile().getParentFile(),
        "plugin_deployment_" + prereqDepId);
    // A missing directory or a missing install file is only logged, and the install log is then
    // not written.
    if (dir.exists()) {
      File[] files = dir.listFiles(new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
          if (name.startsWith("install")) {
            return true;
          }
          return false;
        }
      });
      if (files != null && files.length > 0) {
        File input = files[0];
        m_logger.info("Install Log file path : "
            + input.getAbsolutePath(), new Object[] {});
        // Opening the PrintWriter overwrites the install log that the status rows point to, using
        // UTF-8.
        PrintWriter pw = new PrintWriter(installerLogFile, "UTF-8");
        pw.println("Installation was done in previous step, logs are present at");
        pw.println(input.getAbsolutePath());
        pw.close();
      } else {
        m_logger.warning("No install file found at  : "
            + dir.getAbsoluteFile(), new Object[] {});
      }

    } else {
      m_logger.warning("No prereq deployment directory found for  : "
          + prereqDepId, new Object[] {});
    }
  }
}
