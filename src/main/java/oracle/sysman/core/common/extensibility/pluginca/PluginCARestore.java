/*
 * Undoes a partly finished plug-in configuration run by replaying the step records in a
 * backup-info map, where each key names a PluginCAStep and each value carries that step's plug-in
 * list or file list. The map comes from setRestoreInfo if it was called, otherwise from the
 * repository when setConn supplied a connection, otherwise from a file in the backup directory.
 * execute first strips three bookkeeping keys (install mode, per-plug-in config modes and old
 * plug-in versions), then reverses each step. It tracks through shared local flags whether an
 * upgrade is involved, whether the OMS must bounce and whether an OMS restart should be scheduled.
 * After the loop it optionally stops and restarts the OMS, then cleans the backup info, passing
 * the connection or null depending on the upgrade and bounce outcome.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.deploy.StepException;
import oracle.sysman.core.common.extensibility.deploy.unzip.PluginUnzip;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.pluginca.artifact.MidtierArtifactType;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.CheckPoint;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.JustBeforeEnvDirty;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Restore the EM repository, middle tier and other state to the original state
 * before performing the requested operation(s) in execute() method of
 * PluginCA.java
 */
public class PluginCARestore
{
    /**
     * Class-wide logger used by most step cases; m_logger below is a separate logger that the
     * constructor replaces with the context's logger, so messages from one run may land in two
     * loggers.
     */
    private static Logger s_log                               = Logger
                                                                      .getLogger(PluginCARestore.class);

    /**
     * Reads the SCN recorded for the last plug-in operation plus a flag stored in the comment
     * column that says whether flashback is on. Only getPluginUpgradeErrorMsgOnPrimary uses it, to
     * tailor the manual-recovery hint.
     */
    private static final String GET_LAST_PLUGIN_OPERATION_SCN = "select parameter_value last_scn, parameter_comment is_flashback_on"
                                                                      + " from mgmt_parameters where parameter_name = 'LAST_PLUGIN_OPERATION_SCN'";


    // Attributes
    private LinkedHashMap<String, String> m_restoreInfo;

    /**
     * Fixed-name file inside the backup directory; it is the source and cleanup target of restore
     * info whenever no repository connection was set.
     */
    private File                          m_backupInfoFile            = null;

    /**
     * Directory that holds the backed-up copies; restoreFiles resolves the right-hand side of each
     * "source->backup" entry against it.
     */
    private File                          m_backupDir                 = null;

    /**
     * Stays null unless setConn is called; null makes execute and getRestoreInfo read backup info
     * from m_backupInfoFile. Step cases mostly use m_context.getConn() instead, so this field
     * mainly picks where backup info lives and how PRE_CONFIG_MODULE finds a plug-in whose root is
     * gone.
     */
    private Connection                    m_conn                      = null;

    /**
     * Shared run state (OMS role, deployment and job ids, connection, log file, plug-ins) that
     * every step case reads.
     */
    private PluginCAContext               m_context                   = null;

    /**
     * Progress listener handed on to the checkpoint lookup and to the repository undo steps.
     */
    private ProgressListener              m_listener                  = null;

    /**
     * Key under which backup info is stored in the repository; it is used both to load and to
     * clean it.
     */
    private String                        m_omsId                     = null;

    /**
     * Application home, the restore target for midtier artifact types that report they sit in the
     * app root.
     */
    private File                          m_emAppHome                 = null;

    /**
     * Web application home, the restore target for every other midtier artifact type.
     */
    private File                          m_emWebAppHome              = null;

    /**
     * Initial value is only a placeholder; the constructor overwrites it with the context's
     * logger.
     */
    private Logger                        m_logger                    = Logger
                                                                              .getLogger(PluginCARestore.class);

    private File                          m_tmpDir                    = null;

    /**
     * Derives every file location from the context and the backup directory, but loads no restore
     * info. Call setConn before execute if the repository copy of the backup info should be used.
     */
    PluginCARestore(File backupDir, String omsId, PluginCAContext context,
            ProgressListener listener)
    {
        // The file always sits directly in backupDir, so a file-based restore needs the same
        // backupDir that the backup run used.
        m_backupInfoFile = new File(backupDir,
                "pluginca_restore_info");
        m_backupDir = backupDir;
        m_omsId = omsId;
        // The app home depends on both the domain name and the Oracle home, while the web app home
        // below depends only on the Oracle home.
        m_emAppHome = PluginCAHelper.getEMAppHome(context.getDomainName(),
                new File(context.getOracleHomeStr()));
        m_emWebAppHome = PluginCAHelper.getEMWebAppHome(new File(context
                .getOracleHomeStr()));
        m_tmpDir = context.getTmpDir();
        m_logger = context.getLogger();
        m_context = context;
        m_listener = listener;
    }

    /**
     * Runs the whole recovery: loads and strips the restore info, checks the JustBeforeEnvDirty
     * checkpoint, reverses each recorded step in map order, optionally restarts the OMS and cleans
     * the backup info. Most per-step failures are logged as warnings and do not stop later steps.
     * Exceptions escape for missing restore info when recovery is needed, for a repository read
     * failure, for an unrecognized step key and for a cleanup failure.
     */
    public void execute() throws IOException, PluginCARestoreException
    {
        EMPluginInventoryManager l_pim = null;
        // Defaults to true; only the SQL_REGISTRATION case recomputes it. If that step is absent,
        // the cleanup at the end treats the OMS as needing a bounce.
        boolean l_omsShouldBeBounced = true;
        // Set by the OMS_SHUTDOWN case or by the no-checkpoint branch. The actual stop and start
        // happen once, after every step has been reversed.
        boolean l_scheduleOmsStart = false;
        // Shared across cases: each case that needs plug-in objects overwrites it from its own
        // recorded list before using it.
        List<EMPluginInt> allPluginInts = null;
        // Set on the context before any loading that can throw, so the flag is in place even when
        // execute fails early.
        m_context.setRestoreRequested(true);
        
        List<EMPlugin> pluginList = null;
        List<EMPlugin> l_oldPluginsList = null;

        // True when the context carries no plug-ins. In that case recovery runs even if the
        // checkpoint was not reached.
        boolean standaloneRestore = false;

        // Loading happens only when setRestoreInfo has not supplied a map. The lazily loaded map
        // is stored in the field and then mutated below.
        if (m_restoreInfo == null)
        {
            if (m_conn != null)
            {
                try
                {
                    // Repository copy keyed by OMS id; an SQLException is rethrown as
                    // PluginCARestoreException, which aborts recovery before any step runs.
                    m_restoreInfo = PluginCABackup.loadBackupInfo(m_conn,
                            m_omsId);
                }
                catch (SQLException e)
                {
                    throw new PluginCARestoreException(
                            "Error while retrieving back up information from repository",
                            e);
                }
            }
            else
            {
                // File fallback when no connection is set; an IOException propagates through the
                // throws clause.
                m_restoreInfo = PluginCABackup.loadBackupInfo(m_backupInfoFile);
            }
        }

        // Variables
        boolean hasAnyUpgrade = false;
        // Defaults to true so that a failing checkpoint lookup (caught below) still lets recovery
        // run as though the environment had been changed.
        boolean l_checkPointPassed = true;
        // Only logged in the midtier and OPSS cases; no branch depends on it.
        InstallMode installMode = InstallMode.GC_UPGRADE;
        // Plug-in id mapped to its configuration mode, filled from the PLUGIN_CONFIG_MODE entry.
        // Plug-ins absent from it get null, which never equals CARRY_FORWARD, so the filters below
        // keep them.
        Map<EMPluginId, PluginConfigMode> pcm = new HashMap<EMPluginId, PluginConfigMode>();

        // An empty or null map skips parsing, leaving hasAnyUpgrade false and l_oldPluginsList
        // null. A non-empty map must contain INSTALL_MODE and PLUGIN_CONFIG_MODE, because valueOf
        // and parsePluginConfigModes do not accept a missing value.
        if (m_restoreInfo != null && m_restoreInfo.size() > 0)
        {
            installMode = InstallMode.valueOf(m_restoreInfo
                    .get("INSTALL_MODE"));
            // The bookkeeping keys must be removed before the step loop, because the loop converts
            // every remaining key with PluginCAStep.valueOf and a non-step key would throw.
            m_restoreInfo.remove("INSTALL_MODE");

            parsePluginConfigModes(
                    m_restoreInfo.get("PLUGIN_CONFIG_MODE"), pcm);

            m_restoreInfo.remove("PLUGIN_CONFIG_MODE");

            // Previous versions of the plug-ins being upgraded; the midtier, OPSS and inventory
            // cases use them to bring the old versions back.
            l_oldPluginsList = EMPluginUtil
                    .getPluginsFromPluginCAArgument(m_restoreInfo
                            .get("OLD_PLUGIN_VERS"));

            m_restoreInfo.remove("OLD_PLUGIN_VERS");
            // One VER_UPGRADE entry is enough. For example, modes {p1=VER_UPGRADE,
            // p2=CARRY_FORWARD} give true, and that blocks repository undo steps for the whole
            // run.
            hasAnyUpgrade = pcm.values().contains(PluginConfigMode.VER_UPGRADE);
        }

        try
        {
            // hadPassed reports whether the run got past the point after which the environment may
            // already be changed; before that point nothing needs reversing.
            l_checkPointPassed = CheckPoint.getInstance(
                    JustBeforeEnvDirty.class.getName(), m_context, m_listener,
                    null, false).hadPassed();
        }
        catch (PluginCAException ple)
        {
            // Only logged: l_checkPointPassed keeps its true default, so recovery still runs.
            m_logger.warning("Error occurred while testing for check point "
                    + JustBeforeEnvDirty.class.getName(), ple);
        }

        standaloneRestore = m_context.getPlugins() == null
                || m_context.getPlugins().size() == 0;

        // Steps are reversed if the environment may be dirty or no plug-ins are on the context;
        // otherwise only the OMS restart decision is made, in the else branch.
        if (l_checkPointPassed || standaloneRestore)
        {
            // Reaching recovery with no map from either source is fatal. An empty but non-null map
            // passes this check and simply reverses nothing.
            if (m_restoreInfo == null)
            {
                throw new PluginCARestoreException(
                        "Restore information is expected to be found, but not found either in repository or on the file system");
            }
            /**
             * On the first OMS, attempt to start the admin server before
             * recovering.
             * 
             * If an error occurs at start time, it is ignored intentionally
             * and recovery continues.
             */
            if (m_context.isFirstOMS())
            {
                s_log
                        .fine("Attempting to start admin server before starting recovery");
                try
                {
                    s_log.fine("Starting Admin Server");
                    PluginCAUtil.startOMS(m_context, true);
                    s_log.fine("Done starting Admin Server");
                }
                catch (Throwable the)
                {
                    s_log
                            .warning("Error starting admin server before recovery. Recovery may fail: "
                                    + the.getMessage(), the);
                }
            }

            // LinkedHashMap iteration follows insertion order, so steps are reversed in the order
            // in which the backup recorded them.
            for (Map.Entry<String, String> entry : m_restoreInfo.entrySet())
            {
                String key = entry.getKey();
                String val = entry.getValue();

                // These assertions only run when the JVM enables assertions; otherwise null values
                // reach the parsers of the individual cases.
                assert val != null;
                assert key != null;

                // A key that is not a PluginCAStep constant throws IllegalArgumentException and
                // aborts the rest of execute, including OMS restart and cleanup. The default
                // branch only catches constants without a case here.
                PluginCAStep step = PluginCAStep.valueOf(key);

                s_log.info("Reversing " + step);

                switch (step)
                {
                // Removes extracted plug-in archives. The archives come from the context's list of
                // extracted plug-ins, not from val.
                case EXTRACTION:
                    s_log.info("Reversing plug-in extraction step");
                    // Extraction is kept when the action is NONE or any plug-in is upgrading.
                    // Otherwise each extracted archive is undone on its own.
                    if (m_context.getAction() != PluginCAAction.NONE
                            && !hasAnyUpgrade)
                    {
                        for (PluginUnzip unzip : m_context.getExtractedPlugins())
                        {
                            if (m_context != null)
                            {
                                m_context.getLogger().fine(
                                    "Uninstalling plug-in "
                                            + unzip.getPluginArchiveID()
                                            + " from "
                                            + unzip.getPluginDeploymentLoc()
                                                    .getAbsolutePath());
                            }
                            try
                            {
                                // A failure on one archive is reported as an inconsistent-system
                                // message, and the loop goes on with the remaining archives.
                                unzip.undoStep(); // clean the
                                // extracted plug-in up
                            }
                            catch (StepException se)
                            {
                                PluginCAUtil
                                        .printMsg(
                                                EMExtDiagUtil
                                                        .getMessageForErrorCondition(
                                                                EMExtServerSideError.RECOVERY_FAILED_SYSTEM_INCONSISTENT,
                                                                null), m_context
                                                        .getLogger());
                            }
                        }
                    }
                    else
                    {
                        m_context.getLogger()
                                .fine(
                                        "Nothing to restore if restore is requested explicitly or at least one of the plug-ins is being upgraded");
                    }
                    break;
    
                // val holds the plug-in list recorded for this step; the abort callback gets those
                // plug-ins, and an SQLException is downgraded to a warning.
                case PRE_DEPLOY_CALLBACK:
                    s_log.info("Calling PRE_DEPLOY_ABORT callback.");
                    pluginList = EMPluginUtil
                            .getPluginsFromPluginCAArgument(val);
                    try
                    {
                        m_context.getPluginCA().preDeployAbortCallback(
                                pluginList, true);
                    }
                    catch (SQLException e)
                    {
                        PluginCAUtil
                                .printWarn(
                                        "Error in restore while calling BEFORE_METADATA_PRE_DECONFIG for plugins "
                                                + pluginList
                                                + " Error msg: "
                                                + e.getMessage(), null, m_logger);
    
                        m_logger.warning("", e);
                    }
                    break;
    
                // Runs each plug-in's custom abort-config hook for the plug-ins in val.
                // Carry-forward plug-ins are skipped.
                case PRE_CONFIG_MODULE:
                    // TODO:what happends if custom config happens in two ways
                    // -- one in CA and one in the auto-deployer.
                    s_log.info("Calling plugin custom abort deploy.");
                    pluginList = EMPluginUtil
                            .getPluginsFromPluginCAArgument(val);
                    for (EMPlugin plugin : pluginList)
                    {
                        if (pcm.get(plugin.getPluginId()) == PluginConfigMode.CARRY_FORWARD)
                        {
                            continue;
                        }
                        EMPluginInt pluginInt = null;
                        try
                        {
                            // The plug-in descriptor is built from its root on disk if that still
                            // exists. Otherwise it is built from the repository through m_conn
                            // (not the context's connection). If neither is possible, the plug-in
                            // is skipped with a warning.
                            if (plugin.getPluginRoot().exists())
                                pluginInt = new EMPluginInt(plugin
                                        .getPluginRoot(), s_log);
                            else if (m_conn != null)
                            { // plugin archive not found. try to get pluginInt
                                // using conn
                                pluginInt = new EMPluginInt(plugin.getPluginId(),
                                        plugin.getPluginVersion(), m_conn, s_log);
                            }
                            else
                            {
                                s_log.warning("Neither "
                                        + plugin.getPluginRoot()
                                        + " exists nor conn is available. Custom config abort cannot be performed.");
                            }
                            if (pluginInt != null)
                                PluginCAHelper.customAbortConfig(pluginInt, null);
                        }
                        catch (Exception e)
                        {
                            // Any exception is caught per plug-in, so one failing hook does not
                            // stop the rest of the list.
                            s_log.warning(PluginCAError.ERROR_IN_CUSTOM_CONFIG
                                    + "Error while running custom abort config for plugin "
                                    + plugin, e);
                        }
                    }
                    break;
    
                // Nothing is reversed here; the log message defers metadata cleanup to delete
                // callbacks elsewhere.
                case PRE_METADATA_REGISTRATION:
                    s_log
                            .info("PreRepSchema mode MRS recovery will be done through MRS delete callbacks");
                    break;
                
                case SQL_REGISTRATION:
    
                    try
                    {
                        // If the plug-in list cannot be resolved, continue skips the whole
                        // SQL_REGISTRATION case, including the bounce check, and
                        // l_omsShouldBeBounced keeps its previous value.
                        pluginList = EMPluginUtil
                                .getPluginsFromPluginCAArgument(val);
                        // allPluginInts is shared across cases. POST_METADATA_REGISTRATION does
                        // not use it and filters the plug-ins recorded for its own step.
                        allPluginInts = EMPluginUtil.getPluginInts(pluginList,
                                m_context.getConn());
                    }
                    catch (Exception e)
                    {
                        m_context.getLogger().warning(
                                "Could not get list of plug-ins to restore", e);
                        m_context.getLogger().warning(
                                "Skipping recovering OMS shutdown");
                        continue;
                    }
    
                    // Recomputed from this step's plug-ins. The same value later chooses how
                    // backup info is cleaned.
                    l_omsShouldBeBounced = EMPluginDeploymentUtil
                            .shouldOMSBeBounced(allPluginInts, m_context
                                    .getConn(), false, m_context
                                    .getCurrentOMSGuid());
    
                    // The repository is shared, so only the first OMS undoes it. Without upgrades
                    // the SQL registration is undone. With an upgrade that needs no bounce, only
                    // the schema action lock is deleted. With an upgrade that needs a bounce, a
                    // manual repository recovery message is printed.
                    if (!m_context.isFirstOMS())
                    {
                        s_log
                                .fine("Not undoing this step since it is not 1st OMS");
                    }
                    else if (!hasAnyUpgrade)
                    {
                        s_log.fine("Trying to undo changes made by repository config");
                        try
                        {
                            // The undo is given the plug-in objects resolved above. A
                            // RecoveryFailedException becomes a warning that carries its message.
                            new RepoSQLRegStep(m_context, m_listener, s_log)
                                    .undoStep(allPluginInts);
                        }
                        catch (RecoveryFailedException re)
                        {
                            PluginCAUtil
                                    .printWarn(
                                            EMExtDiagUtil
                                                    .getMessageForErrorCondition(
                                                            EMExtServerSideError.RECOVERY_FAILED_SYSTEM_INCONSISTENT,
                                                            new String[] { re
                                                                    .getMessage() }),
                                            re, m_logger);
                        }
                    }
                    else if (hasAnyUpgrade && !l_omsShouldBeBounced)
                    {
                        // In this branch the registration is not undone; only the lock is deleted.
                        s_log.info("Upgrade of meta data plug-in is happening. Deleting schema action lock ..");
                        try
                        {
                            PluginCAUtil.deleteSchemaActionLock(m_context
                                    .getConn());
                        }
                        catch (Exception e)
                        {
                            PluginCAUtil
                                    .printWarn(
                                            EMExtDiagUtil
                                                    .getMessageForErrorCondition(
                                                            EMExtServerSideError.RECOVERY_FAILED_SYSTEM_INCONSISTENT,
                                                            new String[] { e
                                                                    .getMessage() }),
                                            e, m_logger);
                        }
                    }
                    else
                    {
                        s_log
                                .warning("Plug-in CA operation failed. Please recover repository from a back up. Automatic recovery of repository is not supported when a plug-in is being upgraded");
                        // The diag path is derived from the log file's parent; for example, a log
                        // at /x/logs/run.log gives /x/logs/diag in the message.
                        PluginCAUtil
                                .printMsg(
                                        EMExtDiagUtil
                                                .getMessageForErrorCondition(
                                                        EMExtServerSideError.DEP_FAILED_REPO_RECOVERY_REQUIRED,
                                                        new String[] { m_context
                                                                .getLogFile()
                                                                .getParent()
                                                                + "/diag" }),
                                        m_context.getLogger());
                    }
                    break;
    
                // Follows the same first-OMS and no-upgrade gate as SQL_REGISTRATION. Here there
                // is no lock-only branch, and exceptions from the undo step are not caught inside
                // this case.
                case DLF_REGISTRATION:
                    if (!m_context.isFirstOMS())
                    {
                        s_log
                                .fine("Not undoing this step since it is not 1st OMS");
                    }
                    else if (!hasAnyUpgrade)
                    {
                        s_log.fine("Trying to undo changes made by post metadata config");
                        pluginList = EMPluginUtil
                                .getPluginsFromPluginCAArgument(val);
                        new RepoDLFRegStep(m_context, m_listener, s_log)
                                .undoStep(pluginList);
                    }
                    else
                    {
                        s_log
                                .warning("Cannot undo DLF registration since one of the plugins were upgraded");
                    }
                    break;

                // Same gate as DLF_REGISTRATION, but carry-forward plug-ins are removed from the
                // list before the undo step runs.
                case POST_METADATA_REGISTRATION:
                    if (!m_context.isFirstOMS())
                    {
                        s_log
                                .fine("Not undoing this step since it is not 1st OMS");
                    }
                    else if (!hasAnyUpgrade)
                    {
                        s_log.fine("Trying to undo changes made by post metadata config");
                        pluginList = EMPluginUtil
                                .getPluginsFromPluginCAArgument(val);
                        // The list being filtered is the pluginList parsed just above.
                        List<EMPlugin> pl1 = EMPluginUtil.filterList(pluginList,
                                new Predicate<EMPlugin>()
                                {
                                    @Override
                                    public boolean isApplicable(EMPlugin plugin)
                                    {
                                        // A plug-in with no recorded mode yields null here and is
                                        // kept.
                                        return pcm.get(plugin.getPluginId()) != PluginConfigMode.CARRY_FORWARD;
                                    }
                                });
                        new PostMetadataRegStep(m_context, m_listener, s_log)
                                .undoStep(pl1);
                    }
                    else
                    {
                        s_log
                                .warning("Cannot undo post metadata registration since one of the plugins were upgraded");
                    }
                    break;
    
                // These three steps only backed up files. val is a comma-separated list of
                // "source->backupName" entries, which restoreFiles copies back.
                case PRE_SQL_REGISTRATION:
                case PRE_DLF_REGISTRATION:
                case MIDTIER_CONFIG_ADD_ENTRY:
                    restoreFiles(val);
                    break;
    
                // Undeploys the midtier artifacts of the recorded plug-ins. On an upgrade it also
                // redeploys the old versions, and it tracks the work as a PLUGINCA_RECOVERY status
                // row.
                case MIDTIER_CONFIG_DEPLOY:
                    s_log.fine("Trying to undeploy the artifacts already deployed");
                    try
                    {
                        pluginList = EMPluginUtil
                                .getPluginsFromPluginCAArgument(val);
                        allPluginInts = EMPluginUtil
                                .getPluginInts(pluginList, m_context.getConn());
                    }
                    catch (Exception e)
                    {
                        s_log
                                .warning("Error while creating pluginInts from pluginList "
                                        + pluginList + " during restore", e);
                        // continue here and below leaves this case without writing any deployment
                        // status.
                        continue;
                    }
    
                    // When none of the plug-ins has J2EE artifacts, there is nothing to undeploy
                    // and no status row is written.
                    if (!EMPluginDeploymentUtil
                            .isAnyJ2EEArtifactPresent(allPluginInts))
                    {
                        s_log
                                .info("None of the plugins "
                                        + allPluginInts
                                        + " have midtier artifacts. Skipping reversal of midtier config deployment.");
                        continue;
                    }
                    // Status rows are written only when a deployment id above zero and a
                    // connection exist. The sequence is RUNNING, then FAILED or SUCCESS, and a
                    // failed status write is only logged.
                    if (m_context.getDeploymentId() > 0
                            && m_context.getConn() != null)
                    {
                        try
                        {
                            EMPluginDeploymentStatusHelper
                                    .addOrUpdateStep(m_context
                                            .getCurrentOMSGuid(), m_context
                                            .getDeploymentId(), m_context
                                            .getConn(),
                                            EMPluginDeploymentStep.Name.PLUGINCA_RECOVERY,
                                            EMPluginDeploymentStep.State.RUNNING,
                                            new Date(), null, m_context
                                                    .getJobId(), m_context
                                                    .getExecutionId(),
                                            m_context.getJobStepId(), m_context
                                                    .getLogFile()
                                                    .getAbsolutePath(),
                                            m_context.getLogFile()
                                                    .getAbsolutePath(), false);
                        }
                        catch (Exception e)
                        {
                            m_context.getLogger()
                                    .warning(
                                            "Error occurred while updating status "
                                                    + e.getMessage(), e);
                        }
                    }
                    try
                    {
                        // Undeploys artifacts of the new versions first. If an upgrade is
                        // involved, undoing MidtierDeconfigStep for the old versions then
                        // redeploys what the upgrade had taken down.
                        new MidtierConfigStep(allPluginInts, m_context, null,
                                s_log, false).undoStep();

                        // if any upgrade is performed. Redeploy old versions of
                        // all the upgraded plugins that has partially
                        // deconfigured
                        s_log.info("Install mode is " + installMode);
                        if (hasAnyUpgrade)
                        {
                            // The old plug-ins are resolved through the context's connection; a
                            // failure here falls into the catch below like any undo failure.
                            List<EMPluginInt> l_oldVersionsPlugins = EMPluginUtil
                                    .getPluginInts(l_oldPluginsList, m_context
                                            .getConn());
                            s_log.info("Old plug-ins to re-deploy: "
                                    + l_oldVersionsPlugins);
                            s_log
                                    .info("Calling MidtierDeconfigStep.undoStep");
                            new MidtierDeconfigStep(l_oldVersionsPlugins,
                                    m_context, null, s_log, false).undoStep();
                        }
                    }
                    catch (Exception e)
                    {
                        PluginCAUtil
                                .printWarn(
                                        EMExtDiagUtil
                                                .getMessageForErrorCondition(
                                                        EMExtServerSideError.RECOVERY_FAILED_SYSTEM_INCONSISTENT,
                                                        new String[] { e
                                                                .getMessage() }),
                                        e, m_logger);
    
                        // On failure the status becomes FAILED, and the continue below skips the
                        // SUCCESS update that follows the try.
                        if (m_context.getDeploymentId() > 0
                                && m_context.getConn() != null)
                        {
                            try
                            {
                                EMPluginDeploymentStatusHelper
                                        .addOrUpdateStep(
                                                m_context.getCurrentOMSGuid(),
                                                m_context.getDeploymentId(),
                                                m_context.getConn(),
                                                EMPluginDeploymentStep.Name.PLUGINCA_RECOVERY,
                                                EMPluginDeploymentStep.State.FAILED,
                                                new Date(), null, m_context
                                                        .getJobId(), m_context
                                                        .getExecutionId(),
                                                m_context.getJobStepId(),
                                                m_context.getLogFile()
                                                        .getAbsolutePath(),
                                                m_context.getLogFile()
                                                        .getAbsolutePath(),
                                                false);
                            }
                            catch (Exception e1)
                            {
                                m_context
                                        .getLogger()
                                        .warning(
                                                "Error occurred while updating status "
                                                        + e1.getMessage(), e1);
                            }
                        }
                        continue;
                    }
    
                    // Reached only when both undo steps finished without an exception.
                    if (m_context.getDeploymentId() > 0
                            && m_context.getConn() != null)
                    {
                        try
                        {
                            EMPluginDeploymentStatusHelper
                                    .addOrUpdateStep(
                                            m_context.getCurrentOMSGuid(),
                                            m_context.getDeploymentId(),
                                            m_context.getConn(),
                                            EMPluginDeploymentStep.Name.PLUGINCA_RECOVERY,
                                            EMPluginDeploymentStep.State.SUCCESS,
                                            new Date(), null,
                                            m_context.getJobId(), m_context
                                                    .getExecutionId(),
                                            m_context.getJobStepId(),
                                            m_context.getLogFile()
                                                    .getAbsolutePath(),
                                            m_context.getLogFile()
                                                    .getAbsolutePath(), false);
                        }
                        catch (Exception e)
                        {
                            m_context.getLogger()
                                    .warning(
                                            "Error occurred while updating status "
                                                    + e.getMessage(), e);
                        }
                    }
                    break;

                // Revokes OPSS policies of the new plug-in versions and, on an upgrade,
                // reconfigures the policies of the old versions.
                case OPSS_CONFIG:
                    s_log
                            .fine("Trying to revoke the policies that might have got configured");
                    if(!m_context.isFirstOMS())
                    {
                        // When OPSS_CONFIG step is performed on ADDN OMS, we don't need to run restore at all.
                        // No policy restore, etc., needs to be done.
                        // Policies are applicable cross OMS.
                        s_log.fine("No need to recovery anything for OPSS_CONFIG step on additional OMS");
                        break;
                    }
    
                    try
                    {
                        pluginList = EMPluginUtil
                                .getPluginsFromPluginCAArgument(val);
                        allPluginInts = EMPluginUtil
                                .getPluginInts(pluginList, m_context.getConn());
                    }
                    catch (Exception e)
                    {
                        s_log
                                .warning("Error while creating pluginInts from pluginList "
                                        + pluginList + "in restore", e);
                        continue;
                    }
                    try
                    {
                        // Carry-forward plug-ins kept their policies, so they are removed before
                        // revoking.
                        List<EMPluginInt> pl1 = EMPluginUtil.filterList(allPluginInts,
                                new Predicate<EMPluginInt>()
                                {
                                    @Override
                                    public boolean isApplicable(EMPluginInt plugin)
                                    {
                                        return pcm.get(plugin.getPluginId()) != PluginConfigMode.CARRY_FORWARD;
                                    }
                                });
                        // The new-version policies are revoked before the old-version ones are
                        // reconfigured, so any failure in either falls into the single
                        // inconsistent-system warning below.
                        new OpssConfigStep(pl1, m_context, null, s_log, false)
                                .undoStep();
                        s_log.info("Install mode is " + installMode);
                        if (hasAnyUpgrade)
                        {
                            List<EMPluginInt> l_oldVersionsPlugins = EMPluginUtil
                                    .getPluginInts(l_oldPluginsList, m_context
                                            .getConn());
                            s_log.info("Old plug-ins for which policies have to be re-configured: "
                                    + l_oldVersionsPlugins);
                            s_log.info("Calling OpssDeconfigStep.undoStep");
                            new OpssDeconfigStep(l_oldVersionsPlugins,
                                    m_context, null, s_log, false).undoStep();
                        }
                    }
                    catch (Exception e)
                    {
                        PluginCAUtil
                                .printWarn(
                                        EMExtDiagUtil
                                                .getMessageForErrorCondition(
                                                        EMExtServerSideError.RECOVERY_FAILED_SYSTEM_INCONSISTENT,
                                                        new String[] { e
                                                                .getMessage() }),
                                        e, m_logger);
                    }
                    break;
    
                // This case only decides whether a restart is needed. The OMS is not started here;
                // l_scheduleOmsStart drives the stop and start after the loop.
                case OMS_SHUTDOWN:
                    m_logger.fine("Reversing OMS shutdown");
                    try
                    {
                        pluginList = EMPluginUtil
                                .getPluginsFromPluginCAArgument(val);
                        allPluginInts = EMPluginUtil.getPluginInts(pluginList,
                                m_context.getConn());
                    }
                    catch (Exception e)
                    {
                        m_context.getLogger().warning(
                                "Could not get list of plug-ins to restore", e);
                        m_context.getLogger().warning(
                                "Skipping recovering OMS shutdown");
                        continue;
                    }

                    // Passes the upgrade flag and the real checkpoint result; see
                    // omsRestartRequired for the branches.
                    l_scheduleOmsStart = omsRestartRequired(allPluginInts, hasAnyUpgrade, l_checkPointPassed);
                    break;
                    
                // Rolls each non-carry-forward plug-in back in the OMS inventory and, on a first
                // non-standby OMS, in the repository inventory, pointing it at the old version if
                // one exists.
                case INVENTORY_UPDATE:
                	m_logger.fine("Reversing inventory update");
                    try
                    {
                        l_pim = new EMPluginInventoryManager();
                        String l_pluginID = null;
                        String l_pluginVersion = null;
                        String l_pluginRevision = null;
                        String l_destID = null;
                        // Old plug-in object to get home and version etc.,
                        EMPluginInt l_oldPlugin = null;
                        // Old plug-in version and home
                        String l_oldPluginVersionStr = null;
                        String l_oldPluginRevisionStr = null;
                        String l_oldPluginHome = null;
                        
                        pluginList = EMPluginUtil
                                .getPluginsFromPluginCAArgument(val);
                        allPluginInts = EMPluginUtil.getPluginInts(pluginList,
                                m_context.getConn());
                        
                        List<EMPluginInt> pluginsToConsider = EMPluginUtil.filterList(allPluginInts,
                                new Predicate<EMPluginInt>()
                                {
                                    @Override
                                    public boolean isApplicable(EMPluginInt plugin)
                                    {
                                        return pcm.get(plugin.getPluginId()) != PluginConfigMode.CARRY_FORWARD;
                                    }
                                });
                        // The old-version fields are reset for each plug-in so that values from
                        // the previous plug-in are never reused when no old version is found.
                        for (EMPluginInt l_currentPlugin : pluginsToConsider)
                        {
                            // re-set
                            l_oldPluginVersionStr = null;
                            l_oldPluginHome = null;
                            l_oldPluginRevisionStr = null;
                            l_oldPlugin = null;

                            l_pluginID = l_currentPlugin.getPluginId()
                                    .toString();
                            l_pluginVersion = l_currentPlugin.getPluginVersion()
                                    .toString();
                            l_pluginRevision = l_currentPlugin.getPluginRevision()
                                    .toString();

                            try
                            {
                                // Picks the first entry of the old-plug-in list with the same
                                // plug-in id. With no match, get(0) throws
                                // IndexOutOfBoundsException, which is caught below and leaves
                                // l_oldPlugin null.
                                l_oldPlugin = EMPluginUtil
                                        .getPluginInt(
                                                (EMPlugin) EMPluginUtil
                                                        .filterList(
                                                                l_oldPluginsList,
                                                                new Predicate<EMPlugin>()
                                                                {
                                                                    @Override
                                                                    public boolean isApplicable(EMPlugin p)
                                                                    {
                                                                        return l_currentPlugin
                                                                                .getPluginId()
                                                                                .equals(
                                                                                        p
                                                                                                .getPluginId());
                                                                    }
                                                                }).get(0), m_context.getConn());
                            }
                            catch(IndexOutOfBoundsException iae)
                            {
                                m_context.getLogger().fine("No old versions of plug-in " +  l_pluginID + " could be found");
                            }

                            // The current OMS guid is the destination id for the OMS-level
                            // inventory entry.
                            l_destID = String.valueOf(m_context
                                    .getCurrentOMSGuid());
                            // With no old version, the old version, revision and home passed to
                            // restorePlugin all stay null.
                            if (l_oldPlugin != null)
                            {
                                l_oldPluginVersionStr = l_oldPlugin
                                        .getPluginVersion()
                                        .toString();
                                l_oldPluginRevisionStr = l_oldPlugin
                                        .getPluginRevision()
                                        .toString();
                                l_oldPluginHome = l_oldPlugin.getPluginRoot()
                                        .getAbsolutePath();
                                m_logger
                                        .fine("Old plug-in home: "
                                                + l_oldPluginHome
                                                + " and old plug-in version: "
                                                + l_oldPluginVersionStr
                                                + " and plug-in revision: "
                                                + l_oldPluginRevisionStr);
                            }
                            else
                            {
                                m_logger
                                        .fine("No older version of the same plug-in found");
                            }

                            m_logger
                                    .fine("Restoring OMS inventory for plugin "
                                            + l_currentPlugin
                                            + " on dest "
                                            + l_destID
                                            + " to version "
                                            + l_oldPluginVersionStr
                                            + " and revision "
                                            + l_oldPluginRevisionStr);
                            try
                            {
                                // OMS inventory rollback for this OMS. Errors are only logged, so
                                // the repository rollback below still runs.
                                l_pim.restorePlugin(l_pluginID,
                                    l_oldPluginVersionStr,
                                    l_oldPluginRevisionStr, l_pluginVersion,
                                    l_pluginRevision, l_oldPluginHome,
                                    1,
                                    1,
                                    l_destID, m_context.getConn());
                            }
                            catch(Exception e)
                            {
                                m_logger
                                    .warning("Error while reversing inventory update for plug-in "
                                                    + l_currentPlugin, e);
                                m_logger.info("Ignoring errors during restore operation");
                            }

                            // The repository inventory is shared, so it is rolled back only on the
                            // first OMS and not on a standby one.
                            if (m_context.isFirstOMS() && !m_context.isStandByOMS())
                            {
                                m_logger
                                        .fine("Restoring Repository inventory for plugin "
                                                + l_currentPlugin
                                                + " to version "
                                                + l_oldPluginVersionStr);
                                try
                                {
                                    // Same rollback against the repository. This call differs from
                                    // the OMS call only in its second integer argument and in
                                    // having no destination id.
                                    l_pim
                                        .restorePlugin(
                                            l_pluginID,
                                            l_oldPluginVersionStr,
                                            l_oldPluginRevisionStr,
                                            l_pluginVersion,
                                            l_pluginRevision,
                                            l_oldPluginHome,
                                            1,
                                            2,
                                            m_context.getConn());
                                }
                                catch (Exception e)
                                {
                                    m_logger
                                        .warning("Error while reversing inventory update for plug-in "
                                                        + l_currentPlugin, e);
                                    m_logger.info("Ignoring errors during restore operation");
                                }
                                m_logger.fine("Setting SU plug-in status to downloaded for plug-in " + l_currentPlugin);
                                // Not wrapped in its own try: an exception here leaves the plug-in
                                // loop and falls into the outer catch, so the remaining plug-ins
                                // are not rolled back.
                                EMPluginRegistration
                                        .updateSUPluginStatusToDownloaded(
                                                l_currentPlugin, m_context
                                                        .getConn());
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // Any failure outside the per-call catches ends this case with one
                        // warning; the step loop still moves on.
                        m_logger
                                .warning("SQLException occurred while deleting plug-in inventory during recovery", e);
                    }
                    break;

                default:
                    s_log.warning("Unrecognized step: " + step);
                    break;
                }
            }
        }
        else
        {
            m_logger
                    .info("Check point JustBeforeEnvDirty has not passed yet. We can just re-start OMS if required. No restore is necessary even if there is any upgrade being performed");
            // A null plug-in list makes omsRestartRequired assume a bounce is needed, and
            // checkpoint false lets the first OMS restart even during an upgrade.
            l_scheduleOmsStart = this.omsRestartRequired(null, hasAnyUpgrade, false);
        }

        // The OMS is stopped before it is started. A stop failure is only logged, and the start is
        // still attempted.
        if(l_scheduleOmsStart)
        {
            try
            {
                PluginCAUtil.printMsg("Stopping OMS",m_logger);
                PluginCAUtil.stopOMS(m_context);
                PluginCAUtil.printMsg("OMS stopped successfully",m_logger);
            }
            catch(Exception e)
            {
                m_context.getLogger().warning("Error while stopping OMS as part of recovery");
            }
            
            try
            {
                PluginCAUtil.printMsg("Starting OMS", m_logger);

                // The START_OMS_RECO status goes RUNNING before the start and SUCCESS after it. If
                // startOMS throws, the SUCCESS write is skipped.
                if (m_context.getDeploymentId() > 0
                        && m_context.getConn() != null)
                {
                    try
                    {
                        EMPluginDeploymentStatusHelper
                                .addOrUpdateStep(
                                        m_context.getCurrentOMSGuid(),
                                        m_context.getDeploymentId(),
                                        m_context.getConn(),
                                        EMPluginDeploymentStep.Name.START_OMS_RECO,
                                        EMPluginDeploymentStep.State.RUNNING,
                                        new Date(), null, m_context.getJobId(),
                                        m_context.getExecutionId(),
                                        m_context.getJobStepId(), m_context
                                                .getLogFile().getAbsolutePath(),
                                        m_context.getLogFile()
                                                .getAbsolutePath(), false);
                    }
                    catch (Exception e)
                    {
                        m_context.getLogger().warning(
                                "Error occurred while updating status "
                                        + e.getMessage(), e);
                    }
                }

                PluginCAUtil.startOMS(m_context);

                if (m_context.getDeploymentId() > 0
                        && m_context.getConn() != null)
                {
                    try
                    {
                        EMPluginDeploymentStatusHelper
                                .addOrUpdateStep(
                                        m_context.getCurrentOMSGuid(),
                                        m_context.getDeploymentId(),
                                        m_context.getConn(),
                                        EMPluginDeploymentStep.Name.START_OMS_RECO,
                                        EMPluginDeploymentStep.State.SUCCESS,
                                        new Date(), null, m_context.getJobId(),
                                        m_context.getExecutionId(),
                                        m_context.getJobStepId(), 
                                        m_context.getLogFile().getAbsolutePath(),
                                        m_context.getLogFile().getAbsolutePath(), false);
                    }
                    catch (Exception e)
                    {
                        m_context.getLogger().warning(
                                "Error occurred while updating status "
                                        + e.getMessage(), e);
                    }
                }
                PluginCAUtil.printMsg("OMS Started successfully",m_logger);
            }
            catch (Exception e)
            {
                // Start failures are only logged, so cleanup of the backup info still runs.
                m_context
                        .getLogger()
                        .warning(
                                "Error while starting OMS as part of recovery. Please fix the issue and start the OMS manually and retry deployment");
            }
        }

        try
        {
            // True only on the first OMS when an upgrade is involved and the checkpoint was
            // passed, which is the case where recovery did not undo the repository.
            boolean upgradeFailureOnFirstOMS = m_context.isFirstOMS() && hasAnyUpgrade && l_checkPointPassed;            
            // In that case, with a bounce needed, cleanup gets a null connection in place of
            // m_conn; otherwise it gets m_conn, which itself may be null when backup info came
            // from the file.
            if(upgradeFailureOnFirstOMS && l_omsShouldBeBounced)
            {
                // Hold off clean up of back up info until OMS is available
                PluginCABackup.cleanBackupInfo(m_backupInfoFile, null, m_omsId);
            }
            else
            {
                // If neither upgrade failed or OMS was not being bounced, we will be able to start OMS and so safe to remove info from repo            
                PluginCABackup.cleanBackupInfo(m_backupInfoFile, m_conn,
                    m_omsId);
            }
        }
        catch (SQLException e)
        {
            // Only cleanup SQL errors surface here; they arrive after all steps and any OMS
            // restart have already run.
            throw new PluginCARestoreException(
                    "Error in cleaning up backup info", e);
        }
    }
    
    /**
     * Decides whether the first OMS should be restarted after recovery, and prints manual-action
     * messages for the other cases. It returns true only when a bounce is needed, the OMS is
     * first, there is no upgrade or the checkpoint was not passed, and the deployment record shows
     * the OMS stop was not skipped.
     */
    private boolean omsRestartRequired(List<EMPluginInt> allPluginInts, boolean hasAnyUpgrade, boolean l_checkPointPassed)
    {
        // Starts as true, so a missing deployment id (zero or less) or a failed lookup means no
        // restart is scheduled.
        boolean l_omsStopSkipped = true;
        // A null list stands for unknown plug-ins and counts as needing a bounce.
        boolean l_omsShouldBeBounced = allPluginInts == null ? true : EMPluginDeploymentUtil.shouldOMSBeBounced(allPluginInts, m_context.getConn(), false,
                    m_context.getCurrentOMSGuid());

        // Example: first OMS, upgrade, checkpoint passed gives false here. That case skips the
        // second branch, which needs a non-first OMS, and lands in the third branch, which prints
        // the upgrade failure message.
        if(l_omsShouldBeBounced && m_context.isFirstOMS() && (!hasAnyUpgrade || (hasAnyUpgrade && !l_checkPointPassed)))
        {
            if (m_context.getDeploymentId() > 0)
            {
                try
                {
                    // The restart is scheduled only if the deployment actually stopped the OMS; if
                    // the OMS was already down or no bounce happened, it is left as found.
                    l_omsStopSkipped = PluginCAHelper
                            .wasStopOMSSkipped(m_context.getDeploymentId(),
                                    m_context.getCurrentOMSGuid(), m_context.getConn());
                    if(l_omsStopSkipped)
                        m_logger.info("OMS was already down before plugin deployment or OMS bounce was not needed. Not starting it.");
                } catch (Exception e)
                {
                    m_logger
                            .warning("Error occurred while trying to determine if the OMS was already down initially or not.Skipping OMS start.");
                }
            }
            
            if(!l_omsStopSkipped)
            {
                // First OMS was stopped or will be stoppped and requires being started up
                try
                {
                    m_context.getLogger().fine("Scheduling for OMS start at the end of recovery");
                    // Returning true defers the real start to execute, after every step has been
                    // reversed.
                    return true;
                }
                catch(Exception e)
                {
                    PluginCAUtil.printWarn("Error starting OMS during recovery. Please fix the problem and start the OMS and re-try plug-in deployment", e, m_logger);
                }       
            }
        }
        else if(l_omsShouldBeBounced && !m_context.isFirstOMS()) // Addl OMS always bounce
        {
            // OMS will be dead in this case
            PluginCAUtil
                    .printMsg(
                            EMExtDiagUtil
                                    .getMessageForErrorCondition(
                                            m_context.getAction() == PluginCAAction.DECONFIG ? EMExtServerSideError
                                                    .UNDEP_FAILED_ADDN_OMS_MANUALSTART_REQD
                                                    : EMExtServerSideError.DEP_FAILED_ADDN_OMS_MANUALSTART_REQD,
                                            null), m_context.getLogger());
        }
        else if(l_omsShouldBeBounced && hasAnyUpgrade)
        {
            // Reached on the first OMS during an upgrade whose checkpoint passed. The message
            // built below explains manual repository recovery.
            PluginCAUtil
                    .printMsg(
                            getPluginUpgradeErrorMsgOnPrimary(),
                            m_context
                                    .getLogger());
        }
        
        return false;
    }
    
    /**
     * Copies backed-up files back to their places. Each comma-separated entry is
     * "target->backupName", and backupName is resolved under the backup directory. A numeric
     * target names a midtier artifact type restored into the app or web-app home; any other target
     * is a literal file path.
     */
    private void restoreFiles(String val) throws IOException
    {
        String[] allfiles = val.split(",");
        MidtierArtifactType l_currentArtifactType = null;
        File l_effectiveAppHome = null;
        int l_backupFileType = 0;
        for (String origbak : allfiles)
        {
            s_log.fine(origbak);
            // Entries without an arrow, and entries whose backup file is missing, are only logged.
            // A partial backup still restores whatever it can.
            if (origbak.indexOf("->") > -1)
            {
                // Only the first two parts of the split are used, so a target or backup name must
                // not itself contain "->".
                String[] srcDest = origbak.split("->");
                File newDest = new File(m_backupDir, srcDest[1]);
                if (newDest.exists())
                {
                    try
                    {
                        // handles only non-standard files
                        l_backupFileType = Integer.parseInt(srcDest[0]);
                        l_currentArtifactType = MidtierArtifactType
                                .valueOf(l_backupFileType);
                        // The artifact type decides the base directory; its relative path and file
                        // name are then joined to form the location inside that home.
                        l_effectiveAppHome = l_currentArtifactType
                                .isLocatedInAppRoot() ? m_emAppHome
                                : m_emWebAppHome;
                        s_log.info("Restoring " + newDest + " to "
                                + l_currentArtifactType.getFileName());
                        // The temporary directory is passed along with the target, so the copy can
                        // go into either a plain directory or an archive under the chosen home.
                        PluginCAUtil.copyToDirOrArchive(l_effectiveAppHome,
                                l_currentArtifactType.getPathFromAppRoot()
                                        + l_currentArtifactType.getFileName(),
                                newDest, m_context.getTmpDir(), m_logger);
                    }
                    catch (NumberFormatException nfe)
                    {
                        s_log.info("Restoring " + newDest + " to "
                                + srcDest[0]);
                        // Example: "/u01/conf/a.xml->a.xml.bak" copies <backupDir>/a.xml.bak over
                        // /u01/conf/a.xml.
                        EMPluginUtil.copyFile(newDest, new File(srcDest[0]));
                    }
                }
                else
                {
                    s_log.warning(newDest
                            + " doesnt exist. Restoration may be faulty.");
                }
            }
            else
            {
                s_log.warning(origbak + " doesnt contain " + "->");
            }
        }
    }

    /**
     * Returns the cached map if one is set. Otherwise it loads a fresh copy through the static
     * overload without caching it. After execute, the cached map no longer holds the three
     * bookkeeping keys.
     */
    LinkedHashMap<String, String> getRestoreInfo() throws PluginCAException
    {
        if (m_restoreInfo != null)
        {
            return m_restoreInfo;
        }

        return getRestoreInfo(m_conn, m_backupInfoFile, m_omsId);
    }

    /**
     * Must be called before execute or getRestoreInfo for backup info to be read from and cleaned
     * in the repository.
     */
    void setConn(Connection conn)
    {
        m_conn = conn;
    }

    /**
     * @param m_restoreInfo the m_restoreInfo to set
     */
    public void setRestoreInfo(LinkedHashMap<String, String> m_restoreInfo)
    {
        // Supplying a map here makes execute skip loading. execute then removes the bookkeeping
        // keys from this same map object.
        this.m_restoreInfo = m_restoreInfo;
    }

    /**
     * Loads backup info from the repository when a connection is given, otherwise from the file.
     * Any exception, SQL or I/O alike, is wrapped in a PluginCAException with the unexpected-error
     * condition.
     */
    public static LinkedHashMap<String, String> getRestoreInfo(Connection m_conn,
            File m_backupInfoFile, String m_omsId) throws PluginCAException
    {
        // The empty map is always replaced by the loader's result before it is returned.
        LinkedHashMap<String, String> m_restoreInfo = new LinkedHashMap<String, String>();
        try
        {
            if (m_conn != null)
            {
                m_restoreInfo = PluginCABackup.loadBackupInfo(m_conn, m_omsId);
            }
            else
            {
                m_restoreInfo = PluginCABackup.loadBackupInfo(m_backupInfoFile);
            }

            s_log.fine("Info obtained: " + m_restoreInfo);
            return m_restoreInfo;
        }
        catch (Exception e)
        {
            throw new PluginCAException(
                    EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                    new String[] { "Error while retrieving back up information: "
                            + e.getMessage() }, e);
        }
    }

    /**
     * Parses "id=MODE" pairs separated by commas into the given map and returns that same map. For
     * example, "p1=VER_UPGRADE,p2=CARRY_FORWARD" adds two entries. A repeated id keeps its last
     * mode, a pair without '=' throws ArrayIndexOutOfBoundsException, and an unknown mode throws
     * IllegalArgumentException.
     */
    static Map<EMPluginId, PluginConfigMode> parsePluginConfigModes(String val,
            Map<EMPluginId, PluginConfigMode> pcm)
    {
        assert val != null;
        String[] pairs = val.split(",");
        for (String pair : pairs)
        {
            String[] idmode = pair.split("=");
            pcm.put(new EMPluginId(idmode[0]), PluginConfigMode.valueOf(idmode[1]));
        }
        return pcm;
    }
    
    /**
     * Builds the upgrade-failure text for the first OMS. It starts with the diagnostic error
     * condition, adds the bundle's opening line and one recovery hint chosen by the SCN query, and
     * ends with the bundle's closing line.
     */
    private String getPluginUpgradeErrorMsgOnPrimary()
    {
        StringBuilder upgradeFailMsg = new StringBuilder();
        upgradeFailMsg
                .append(EMExtDiagUtil
                        .getMessageForErrorCondition(
                                EMExtServerSideError.DEP_FAILED_UPGRADE_FAIL_OMS_DOWN,
                                new String[] { m_context.getLogFile().getParent() + "/diag" }));

        upgradeFailMsg.append("\n");
        
        ResourceBundle bundle = null;
        // The message bundle is resolved for the JVM default locale.
        Locale locale = Locale.getDefault();        
        if (locale != null) {
            bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
        }
        else {
            bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
        }

        Connection conn = m_context.getConn();
        String lastSCN = null;
        String isFlashbackOn = null;
        // With no connection, lastSCN stays null and the hint falls back to the no-archivelog
        // text.
        if (conn != null)
        {
            PreparedStatement stmt = null;
            ResultSet rset = null;

            try
            {
                stmt = conn.prepareStatement(GET_LAST_PLUGIN_OPERATION_SCN);
                rset = stmt.executeQuery();
                // Only the first row is read; no row leaves both values null.
                if(rset.next())
                {
                    lastSCN = rset.getString("LAST_SCN");
                    isFlashbackOn = rset.getString("IS_FLASHBACK_ON");
                }
            }
            catch (Exception e)
            {
                // Continue without adding valuable recovery information
                m_logger.warning("Error while attempting to retrieve last SCN from database: " + e.getMessage(), e);
            }
            finally
            {
                // The statement and result set are closed in finally, on both the success and the
                // failure path.
                JDBCUtil.close(stmt, rset);
            }
        }
        
        upgradeFailMsg.append(bundle.getString("PLUGIN_UPGR_FAILED_MSG_1"));
        upgradeFailMsg.append("\n");
        if(lastSCN != null)
        {
            // Only an exact, case-sensitive "YES" selects the flashback hint; any other value,
            // null included, selects the archivelog hint.
            if ("YES".equals(isFlashbackOn)) 
            {
                // The SCN fills the first placeholder of the bundle pattern through MessageFormat.
                upgradeFailMsg.append(MessageFormat.format(bundle.getString("PLUGIN_UPGR_FAILED_RECOVER_MSG_FB_ENABLED"), new String[]{lastSCN}));
            }
            else
            {
                upgradeFailMsg.append(MessageFormat.format(bundle.getString("PLUGIN_UPGR_FAILED_ARCHIVELOG"), new String[]{lastSCN}));
            }
        }
        else
        {
            // Without a recorded SCN, no point-in-time hint can be given, so the no-archivelog
            // text is used.
            upgradeFailMsg.append(bundle.getString("PLUGIN_UPGR_FAILED_NOARCHIVELOG"));
        }
        upgradeFailMsg.append(bundle.getString("PLUGIN_UPGR_FAILED_MSG_2"));
        return upgradeFailMsg.toString();
    }
}
