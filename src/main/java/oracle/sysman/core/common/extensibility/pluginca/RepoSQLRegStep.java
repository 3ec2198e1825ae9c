/*
 * Runs the repository SQL registration step of plug-in configuration, gated by RunCondition. run
 * records the step's deployment status, pauses the database job queue processes, calls
 * repoSQLRegister, then restores the job queue and writes the final status. repoSQLRegister reads
 * the repository's last recorded phase and status to choose between a resume action and the normal
 * pre-upgrade and upgrade actions. configure carries out one schema manager action: it resolves
 * admin credentials, prompting for and caching them in the shared context, starts the action and
 * polls it until it ends. undoStep reverses a registration by clearing the schema action lock and
 * checkpoint file, purging plug-in repository metadata, deleting pre-schema metadata and running
 * post-deconfig callbacks in rollback mode.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.assistants.rcu.SingletonRCUModel;
import oracle.sysman.core.common.extensibility.diag.dumps.ExtnRepManagerLogDump;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataRegMode;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginCallbackLoggingUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentServerSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.CheckPoint;
import oracle.sysman.core.common.extensibility.pluginca.checkpoints.JustBeforeEnvDirty;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Condition;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.schemamanager.ConnectionException;
import oracle.sysman.emdrep.schemamanager.EMSchemaConstants;
import oracle.sysman.emdrep.schemamanager.EMSchemaManager;

/**
 * Handles metadata upload to the Oracle Management Repository database.
 */
public class RepoSQLRegStep extends PluginCARunnable {

  /**
   * Installs RunCondition over the same context, so whether the step runs is decided from the
   * context state at evaluation time.
   */
  public RepoSQLRegStep(PluginCAContext context, ProgressListener listener, Logger logger) {
    super(context, listener, Logger.getLogger(RepoSQLRegStep.class));
    setRunCondition(new RunCondition(m_context));
  }
  
  /**
   * Timing for this step is kept on this constant: run sets its start and end times and hands it
   * to the context through addStepInfo.
   */
  private final PluginCAStep m_currentStep = PluginCAStep.SQL_REGISTRATION;

  /**
   * Decides if the current step is to be run or not
   */
  public static class RunCondition implements Condition
  {
    /**
     * Read on every evaluate call, so the result follows later changes to the context.
     */
    PluginCAContext m_context;

    public RunCondition(PluginCAContext cxt) {
      m_context = cxt;
    }

    /**
     * True only when there is no fatal error, the plug-ins carry SQL, a SYS password is required,
     * this is the first OMS, and the action is ALL or DEPLOY. Because && binds tighter than ||,
     * the repo-config-with-deploy flag is checked only for DEPLOY. For example, DEPLOY with that
     * flag false gives false even on the first OMS.
     */
    public boolean evaluate() {
      return !m_context.fatalErrorEncountered()
          && EMPluginDeploymentUtil.isSqlPresent(m_context.getPlugins())
          && m_context.isSysPasswordRequired()
          && m_context.isFirstOMS()
          && (m_context.getAction() == PluginCAAction.ALL ||
              m_context.getAction() == PluginCAAction.DEPLOY && m_context.shouldPerformRepoConfigWithDeploy());
    }

  }

  /**
   * Main method
   */
  @Override
  public void run() {
    m_currentStep.setStartTime(new Date());
    
    m_logger.fine(getClass().getName() + " - start - " +
        DateUtil.getCurrentFormattedTime());
    
    PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

    // set the step name
    EMPluginDeploymentStep m_step =
        new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.REPO_CONFIG).setStartTime(new Date());

    // Tags the status step with the job, execution and job step ids and the log and trace files,
    // so the status rows can be matched to the running job.
    m_step.setJobId   (m_context.getJobId());
    m_step.setJobExecutionId(m_context.getExecutionId());
    m_step.setJobStepId(m_context.getJobStepId());
    m_step.setLogFile (m_context.getLogFile());
    m_step.setTrcFile (m_context.getTraceFile());
    // Stays DEPLOYING unless the catch below sets FAILED; the finally block writes this value as
    // the final deployment status.
    EMPluginDeploymentStatus status = EMPluginDeploymentStatus.DEPLOYING;
    // run checks the fatal error and first OMS conditions again itself. When either fails, nothing
    // is registered, but the timing and step info at the end are still recorded.
    if (!m_context.fatalErrorEncountered())
    {
      if (m_context.isFirstOMS())
      {
        // Stays false if a failure happens before the loggability check, and then the finally
        // block skips the callback dumps.
        boolean logPlugincaCbks = false;
        try {
          try
          {
            try {
              // A failure to record the DEPLOYING status is only logged and does not stop the
              // step.
              EMPluginDeploymentStatusHelper.updateDeploymentStatus
                (m_context.getDeploymentId(), m_context.getPlugins(),m_context.getCurrentOMSGuid(),
                 EMPluginDeploymentDestinationType.OMS, m_step, EMPluginContentType.OMS, 
                 m_context.getConn(), EMPluginDeploymentStatus.DEPLOYING);
            } catch (Exception e1) {
              m_logger.warning("Error while updating status",e1);
            }
            // The halt check comes before the abort check. An abort throws inside this try, so the
            // catch below records it and marks the step FAILED.
            m_context.checkAndHaltStep(m_step);
            // if they have requested to abort the step
            if (m_context.checkAndAbortStep(m_step))
            {
              PluginCAException l_pca =
                new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, 
                                      new String[]{"Found abort marker for step " + m_step.getStepName().name()});
                PluginCAUtil.printErr(l_pca, m_logger);
                // record the root cause for diagnostics
                EMExtDiagUtil.setRootCause(l_pca);
                throw l_pca;
            }
            m_logger.info("=============REPO SQL REGISTRATION STARTS ============");
            m_logger.fine("Starting " + m_currentStep);
            logPlugincaCbks = EMPluginCallbackLoggingUtil.isPluginCACallbacksLoggable(m_context.getConn());
            if (logPlugincaCbks)
            {
              EMPluginCallbackLoggingUtil.logSQLForTrackingCallbacks(m_logger, m_context.getDeploymentId(), "Deploy");
            }
            // The job queue processes are set to zero through the JustBeforeEnvDirty checkpoint
            // before registration. The finally block restores them whether or not registration
            // succeeds.
            long startTime = System.currentTimeMillis();
            ((JustBeforeEnvDirty)CheckPoint.getInstance(JustBeforeEnvDirty.class.getName(), 
                                  m_context, m_listener, null, false)).setJobQueueProcessToZero();
            m_logger.fine("set setJobQueueProcessToZero done");
            repoSQLRegister();
            // write the time taken to log
            long endTime = System.currentTimeMillis();      
            m_logger.finest("Time taken for " + getClass().getName() + (endTime - startTime) + " ms");
            m_logger.fine(m_currentStep + " successful");
            // SUCCESS is reached only when repoSQLRegister returns normally.
            m_step.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
          }
          catch (Throwable e)
          {
            // reset the connection pool after the failure
            m_context.resetConnPool(e);
            // The connection pool is reset first. The error is then recorded with the failed step,
            // the step's error code and a repository log dump.
            setError(e, m_step, EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                     new String[]{e.getMessage()}, PluginCAError.ERROR_STEP_REPO_SQL_REG, null,
                  new ExtnRepManagerLogDump(m_context.getOracleHomeStr()));
            m_step.setCurrentState(EMPluginDeploymentStep.State.FAILED);
            status = EMPluginDeploymentStatus.FAILED;
          }
        } finally {
          // Runs after both success and failure. Job queue restoration and the final status update
          // share one try, so an exception from the restore leaves the final status unwritten and
          // is only logged.
          m_logger.info("=============REPO SQL REGISTRATION ENDS ============");
          m_step.setEndTime(new Date());
          if (logPlugincaCbks)
          {
            EMPluginCallbackLoggingUtil.dumpCallbackEntriesInPluginCALog
              (m_context.getDeploymentId(), "Deploy", m_context.getConn(), m_logger);
            EMPluginCallbackLoggingUtil.dumpCallbackEntriesInPluginCALog
              (m_context.getDeploymentId(), "register_target_type", m_context.getConn(), m_logger);
          }
          try {
            ((JustBeforeEnvDirty)CheckPoint.getInstance(JustBeforeEnvDirty.class.getName(), 
                                  m_context, m_listener, null, false)).restoreJobQueueProcess();
            EMPluginDeploymentStatusHelper.updateDeploymentStatus
              (m_context.getDeploymentId(), m_context.getPlugins(),m_context.getCurrentOMSGuid(),
               EMPluginDeploymentDestinationType.OMS, m_step, EMPluginContentType.OMS, 
               m_context.getConn(), status);
          } catch (Exception e) {
            m_logger.warning("Error while updating status",e);
          }
        }
      }
      else
      {
        // On other OMS instances the step does nothing, because the repository is configured once,
        // from the first OMS.
        m_logger.fine("Not running SQL Reg step since it is not the first OMS");
      }
    }
    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
    // End time and step info are recorded on every path, including the skipped ones.
    m_currentStep.setEndTime(new Date());

  // adding step information
    m_context.addStepInfo(m_currentStep);

  }

  /**
   * registers SQL metadata with OMR database
   * @throws PluginCAException
   */
  private void repoSQLRegister() throws PluginCAException 
  {
    // Pre-upgrade is needed when any plug-in's configuration mode is VER_UPGRADE. Upgrade runs by
    // default unless a resume below turns it off.
    m_logger.fine("In repoSQLRegister.");
    //Execute PREUPGRADE if at least one plugin is in version upgrade mode.
    boolean performPreUpgrade = m_context.getConfigModes().values().contains(PluginConfigMode.VER_UPGRADE);
    boolean performUpgrade = true;

    // The fields are -1 when the query fails or returns no row.
    RepManagerState previousState =
        RepManagerState.getLastPhaseAndStatus(m_context.getConn());

    // A resume is acted on only when the last RepManager status is the error status or unknown
    // (-1). Any other status is logged and falls through to the normal pre-upgrade and upgrade.
    if (m_context.getResumeMode() != null)
    {
      if (previousState.getLastStatus() != RepManagerState.REP_MANAGER_UPGRADE_STATUS_ERROR &&
          previousState.getLastStatus() != -1)
      {
        m_logger.info("Plug-in upgrade is resumed, but RepManager status is " +
                      previousState.getLastStatus() +
                      ". Calling repmanager again in " +
                      " upgrade mode ");
      }
      else
      {
        // Any resume mode other than "skip" retries. For example, "skip" with last status
        // REP_MANAGER_UPGRADE_STATUS_ERROR and last phase PLUGIN_UPGRADE_PHASE runs RESUME_SKIP
        // and then neither PREUPGRADE nor UPGRADE. With another last phase, UPGRADE still follows.
        EMSchemaManager.Action action = EMSchemaManager.Action.RESUME_RETRY;
        m_logger.fine("Resume mode is on. Using resume mode " + m_context.getResumeMode());
        if ("skip".equals(m_context.getResumeMode()))
        {
          action = EMSchemaManager.Action.RESUME_SKIP;
        }

        configure(action);
        //Preupgrade is not performed again on resume.
        //performPreUpgrade may be true due to the first condition
        performPreUpgrade = false;
        //No need to perform upgrade with repmanager on resume if we already are in plugin upgrade stage of upgrade
        performUpgrade = (previousState.getLastPhase() != RepManagerState.PLUGIN_UPGRADE_PHASE);
      }
    }

    // PREUPGRADE always runs before UPGRADE, so the schema is prepared before the upgrade action.
    if (performPreUpgrade)
    {
      m_logger.fine("Performing " + EMSchemaManager.Action.PREUPGRADE);
      configure(EMSchemaManager.Action.PREUPGRADE);
    }
    if (performUpgrade)
    {
      m_logger.fine("Performing " + EMSchemaManager.Action.UPGRADE);
      configure(EMSchemaManager.Action.UPGRADE);
    }
    else
    {
      m_logger.fine("Skipping " + EMSchemaManager.Action.UPGRADE +
                    ". Looks like plug-in upgrade is being resumed and schema upgrade was already done " +
                    "as part of resume operation");
    }
  }

  /**
   * Helper method to configure repository
   * @param action schema manager action to perform
   * @throws PluginCAException
   */
  public void configure(EMSchemaManager.Action action) throws PluginCAException
  {
    ResourceBundle bundle = null;
    List<SerializableDump> l_additionalDumps = null;
    try
    {
      // load the bundle
      bundle = null;
      // The bundle is used only to build the password prompt text.
      Locale locale = Locale.getDefault();
      if (locale != null)
      {
        bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
      }
      else
      {
        bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
      }

      m_logger.info("REPCA_RUNNING");
      m_logger.info("Performing RepManager action " + action);

      m_logger.fine(m_context.getConnectString());

      EMSchemaManager emsm = null;
      String adminPassword;

      // make sure we have the password cached
      String connectString = m_context.getConnectString();
      String adminUser = null;
      String role = null;

      // An explicit admin user takes precedence; otherwise sys is used. A missing password is
      // prompted for once and stored in the context, so a second configure call in the same run,
      // such as UPGRADE after PREUPGRADE, reuses it.
      if (m_context.getAdminUser() != null)
      { // If an admin user is specified use it
        if (m_context.getAdminPassword() == null)
        {
          String promptMsg = MessageFormat.format(bundle.getString("REPO_ADMIN_PASSWORD_MSG"), m_context.getAdminUser());
          adminPassword = PluginCAUtil.promptUtil(promptMsg, "", 1);
          m_context.setAdminPassword(adminPassword);
        }
        adminUser = m_context.getAdminUser();
        adminPassword = m_context.getAdminPassword();
      }
      else
      {
        // If no admin user is specified then use SYS
        if (m_context.getSysPassword() == null)
        {
          String promptMsg = MessageFormat.format(bundle.getString("REPO_ADMIN_PASSWORD_MSG"), "sys");
          adminPassword = PluginCAUtil.promptUtil(promptMsg, "", 1);
          m_context.setSysPassword(adminPassword);
          adminUser = "sys";
        }
        else
        {
          adminUser = "sys";
          adminPassword = m_context.getSysPassword();
        }
      }

      // set the role if user is sys
      role = "sysdba";
      // Only sys, compared case-insensitively, connects as sysdba. For example, "SYS" gets sysdba,
      // while any other user gets no role here and "normal" below.
      if (!"sys".equalsIgnoreCase(adminUser))
      {
        role = null;
      }
      // Writes the resolved credentials back. After a first call through the sys path, the
      // context's admin user is "sys", so a later call takes the admin-user branch and resolves to
      // the same sys credentials.
      m_context.setAdminPassword(adminPassword);
      m_context.setAdminUser(adminUser);
      emsm =
          EMSchemaManager.getEMSchemaManager(m_context.getOracleHomeStr(),
                                             connectString,
                                             adminUser,
                                             adminPassword,
                                             role, m_context.getSecureOMRConfig());


      // A non-sys admin is also passed as explicit user name, password and normal role parameters.
      if (!"sys".equalsIgnoreCase(adminUser))
      {
        emsm.setParameter(EMSchemaConstants.Property.USER_NAME, adminUser);
        emsm.setParameter(EMSchemaConstants.Property.PASSWORD, adminPassword);
        emsm.setParameter(EMSchemaConstants.Property.USER_ROLE, "normal");
      }
      
      // The repository owner is fixed as sysman, with its password taken from the context.
      emsm.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_NAME, "sysman");
      emsm.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD, m_context.getSysmanPassword());
      // Schema manager checkpoints go under the Oracle home's sysman/log/schemamanager. undoStep
      // deletes the RCUCheckpointObj file from this same directory.
      emsm.setParameter(EMSchemaConstants.Property.CHECKPOINT_LOCATION,
                        m_context.getOracleHomeStr() + "/" + "sysman" + "/" + "log" + "/" + "schemamanager");
      // No Transaction
      emsm.setParameter(EMSchemaConstants.Property.DOTRANSX, "false");

      // The returned process id is the key for status polling, status messages and the error list
      // below.
      String process_id = emsm.perform(action);
      m_logger.fine("process_id for Repository Upgrade:" + process_id);
      EMSchemaManager.Status status;
      // The status is polled once per second until the process reports FAILURE or COMPLETED. There
      // is no timeout. An interrupt is logged, the thread's interrupt flag is restored and the
      // action fails.
      while (true)
      {
        status = EMSchemaManager.getCurrentStatus(process_id);
        // The switch only logs. RUNNING, INITIALIZATION and NOT_STARTED all lead to another
        // one-second wait.
        switch (status)
        {
          case RUNNING:
          {
            m_logger.fine("Still Running...");
            break;
          }

          case FAILURE:
          {
            m_logger.fine("Failure...");
            break;
          }

          case INITIALIZATION:
          {
            m_logger.fine("Initialization...");
            break;
          }

          case NOT_STARTED:
          {
            m_logger.fine("Not started...");
            break;
          }

          case COMPLETED:
          {
            m_logger.fine("Completed...");
            break;
          }
        }

        if ((status == EMSchemaManager.Status.FAILURE) || (status == EMSchemaManager.Status.COMPLETED))
        {
          break;
        }
        else
        {
          // wait for 1sec and check again
          try
          {
            Thread.sleep(1000);
          }
          catch (InterruptedException exception)
          {
            m_logger.warning("Interrupted ", exception);
            Thread.currentThread().interrupt();
            // The rethrown InterruptedException is caught by the outer Throwable handler and
            // wrapped as an unexpected-error PluginCAException with a log dump.
            throw exception;
          }
        }
      }

      m_logger.fine("exiting the thread...");

      // Status messages are logged for both outcomes before the failure check.
      String statusMessages = EMSchemaManager.getStatusMessages(process_id).toString();
      m_logger.fine(statusMessages);
      if (status == EMSchemaManager.Status.FAILURE)
      {
        m_logger.log(Level.SEVERE, "REPCA_FAILED", new Object[0]);
        m_logger.log(Level.SEVERE, "\n", new Object[0]);
        // Stays "Unknown error" when the schema manager reports no errors. Otherwise the first
        // error becomes the exception's message parameter, and all errors are logged numbered from
        // 1.
        String recordedErrorMessage = "Unknown error";
        if (EMSchemaManager.getErrorList(process_id) != null &&
            EMSchemaManager.getErrorList(process_id).size() > 0)
        {
          m_logger.info(EMSchemaManager.getErrorList(process_id).size() +
                        " error(s) occurred in performing the action:");
          recordedErrorMessage = EMSchemaManager.getErrorList(process_id).get(0);
          int i = 1;
          for (String errorMessage : EMSchemaManager.getErrorList(process_id))
          {
            m_logger.info(i + "):\n" + errorMessage);
            i++;
          }
        }
        // Defaults to the checkpoint directory unless the schema manager reports log locations, in
        // which case the first one is used.
        String recordedLogLocation =
          m_context.getOracleHomeStr() + "/" + "sysman/log/schemamanager";
        if (emsm.getLogLocations() != null && emsm.getLogLocations().size() > 0)
        {
          recordedLogLocation = emsm.getLogLocations().get(0);
        }
        l_additionalDumps = new ArrayList<SerializableDump>();
        l_additionalDumps.add(new ExtnRepManagerLogDump(m_context.getOracleHomeStr()));
        
        // The parameters are the error, the log location and the managed server host. The outer
        // Throwable handler rethrows this exception unchanged.
        throw new PluginCAException(
            new EMPluginDeploymentServerSideException.Builder(EMExtServerSideError.DEP_FAILED_SCHEMA_CONFIG_FAILED).
            nlsParams(new String[]{recordedErrorMessage,recordedLogLocation,
                                                      m_context.getManagedServerHost()}).
            additionalDumps(l_additionalDumps));
      }
      
      m_logger.log(Level.INFO, "REPCA_SUCCESS", new Object[0]);
      m_logger.log(Level.INFO, "\n", new Object[0]);
    }
    catch (ConnectionException e)
    {
      // Modes 0, 1 and 2 are logged as null connection, driver not found and SQLException with the
      // exception attached. Other modes are logged by number only, without the exception.
      int mode = e.getExceptionMode();
      switch (mode)
      {
        case 0:
          m_logger.warning("NULL CONNECTION", e);
          break;
        case 1:
          m_logger.warning("DRIVER NOT FOUND", e);
          break;
        case 2:
          m_logger.warning("SQLException", e);
          break;
        default:
          m_logger.warning("Error code: " + mode);
      }
      l_additionalDumps = new ArrayList<SerializableDump>();
      l_additionalDumps.add(new ExtnRepManagerLogDump(m_context.getOracleHomeStr()));
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                  new String[]{"Error connecting to repository: " + e.getMessage()}, e,l_additionalDumps);
    }
    catch (Throwable e)
    {
      // A PluginCAException passes through as is, so the schema-config-failed error from the
      // failure branch keeps its code and parameters.
      if (e instanceof PluginCAException)
      {
         throw (PluginCAException)e;
      }
      l_additionalDumps = new ArrayList<SerializableDump>();
      l_additionalDumps.add(new ExtnRepManagerLogDump(m_context.getOracleHomeStr()));
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                   new String[]{e.getMessage()}, e,l_additionalDumps);
    }
  }
  /**
   * Order matters: the schema action lock is cleared before any RepManager action, and a
   * SQLException there aborts the undo before anything else changes. The repository purge then
   * runs before pre-schema metadata deletion and the rollback callbacks.
   */
  void undoStep(List<EMPluginInt> pluginList) throws RecoveryFailedException
  {
    RepoPluginPurgeStep l_repoPluginPurge = null;

    // Points at the checkpoint file inside the CHECKPOINT_LOCATION directory that configure sets
    // for the schema manager.
    File l_rcuCheckPointObjFile =
      new File(m_context.getOracleHomeStr() + "/" + "sysman" + "/" + "log" + "/" + "schemamanager" +
               "/" + "RCUCheckpointObj");
    m_logger.entering("PlugincaHelper", "undoRepoConfig", new Object[]{pluginList});
    m_logger.fine("Executing RepoPluginPurgeStep");
    try
    {
      // remove schema_action_lock before invoking any repmanager action
      PluginCAUtil.deleteSchemaActionLock(m_context.getConn());
    }
    catch (SQLException se)
    {
      throw new RecoveryFailedException(se);
    }
    if (l_rcuCheckPointObjFile.exists())
    {
      l_rcuCheckPointObjFile.delete();
    }
    // The RCU model's exit status is reset to 0 only if a model exists.
    if (SingletonRCUModel.getModel() != null)
    {
      SingletonRCUModel.getModel().setExitStatus(0);
    }
    // purging repository meta data for plugins
    l_repoPluginPurge = new RepoPluginPurgeStep(pluginList, true, m_context, m_listener, m_logger);
    // The purge runs synchronously on this thread, so the following cleanup starts only after it
    // returns.
    l_repoPluginPurge.run();
    m_logger.info("Successfully recovered the repository");
    deletePluginPreMetadata(pluginList);
    executePluginPostDeconfigCallbacks(pluginList);
    m_logger.exiting("PlugincaHelper", "undoRepoConfig");
  }

  /**
   * Deletes metadata registered in PRE_REP_SCHEMA mode, one plug-in at a time. The first failure
   * stops the loop and becomes a RecoveryFailedException, leaving the remaining plug-ins
   * untouched.
   */
  private void deletePluginPreMetadata(List<EMPluginInt> pluginList)
    throws RecoveryFailedException
  {
    m_logger.info("Deleting pre MRS that were registered");
    for (EMPluginInt plugin : pluginList)
    {
      try
      {
        m_logger.fine("[Undo pre-mrs]Plugin " + plugin);
        // The MRS client is set to PLUGINCA before each delete, so every call runs under that
        // client even if something else changed it between iterations.
        MRSClient.setCurrentClient(MRSClient.PLUGINCA);
        EMMetadataServiceDriver.deletePluginMetadata(plugin.getPluginRoot().getAbsolutePath(),
                                                     m_context.getConn(), m_logger, m_listener,
                                                     EMMetadataRegMode.PRE_REP_SCHEMA);
        m_logger.fine("[Undo pre-mrs]Done with plugin " + plugin);
      }
      catch (Exception e)
      {
        throw new RecoveryFailedException(e);
      }
    }
    m_logger.fine("Finished cleaning up pre MRS");
  }

  // executePostDeconfigCallbacks with rollback true
  private void executePluginPostDeconfigCallbacks(List<EMPluginInt> pluginList) throws RecoveryFailedException
  {
    m_logger.info("Executing plugin post deconfig callback for plugins " + pluginList);
    // A SQLException from the callbacks is only warned about and logged, so the undo still
    // finishes and logs completion.
    try
    {
      m_context.getPluginCA().postDeconfigCallback(pluginList, true);
    }
    catch (SQLException e)
    {
      PluginCAUtil.printWarn("Error in restore while calling PostDeconfigCallbacks for plugins " + pluginList +
                       " Error msg: " + e.getMessage(), null, m_logger);
      m_logger.warning(" ", e);
    }
    m_logger.info("Done executing plugin post deconfig callback for plugins " + pluginList);
  }

  /**
   * Immutable snapshot of the RepManager upgrade phase and status as recorded in the repository.
   */
  private static final class RepManagerState
  {
    private final int lastPhase;
    private final int lastStatus;
    /**
     * Reads both values in one round trip through em_upgrade_util, selected from dual.
     */
    private final static String GET_LAST_PHASE_SQL =
      "select " + "em_upgrade_util.get_last_phase() last_phase, " +
      "em_upgrade_util.get_last_status() last_status " + "from dual";
    private final static Logger logger = Logger.getLogger(RepManagerState.class.getName());

    /**
     * Compared with the values read by getLastPhaseAndStatus to decide, on resume, whether upgrade
     * is still needed and whether the last run ended in error.
     */
    public static final int PLUGIN_UPGRADE_PHASE = 5;
    public static final int REP_MANAGER_UPGRADE_STATUS_ERROR = 3;

    RepManagerState(int lastPhase, int lastStatus)
    {
      this.lastPhase = lastPhase;
      this.lastStatus = lastStatus;
    }

    public int getLastPhase()
    {
      return lastPhase;
    }

    public int getLastStatus()
    {
      return lastStatus;
    }

    /**
     * Never returns null and never throws for SQL errors. A SQLException or an empty result yields
     * (-1, -1), which repoSQLRegister treats like an error status, so a requested resume action
     * still runs. The statement and result set are closed in finally on every path.
     */
    public static RepManagerState getLastPhaseAndStatus(Connection conn)
    {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      int lastPhase = -1, lastStatus = -1;
      try
      {
        stmt = conn.prepareStatement(GET_LAST_PHASE_SQL);
        rset = stmt.executeQuery();
        if (rset.next())
        {
          lastPhase = rset.getInt("last_phase");
          lastStatus = rset.getInt("last_status");
        }
      }
      catch (SQLException se)
      {
        logger.warning("Error while attempting to retrieve last phase: " + se.getMessage(), se);
      }
      finally
      {
        JDBCUtil.close(stmt, rset);
      }
      logger.info("Returning last phase as " + lastPhase);
      return new RepManagerState(lastPhase, lastStatus);
    }
  }

}
