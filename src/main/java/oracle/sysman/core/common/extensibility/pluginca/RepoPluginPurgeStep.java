/*
 * Removes the repository schema objects of plug-ins that are being undeployed or rolled back, as
 * one plug-in configuration step. run decides whether the step applies, records its progress in
 * the deployment status tables, logs the objects involved, and calls repoPluginPurge, which
 * resolves the database admin credentials and builds an id=path plug-in list. In normal mode the
 * purge runs in-process through EMSchemaManager and is polled until it ends. In recovery mode
 * (ignoreErrors) it runs RepManager as a child process that gets its passwords on standard input.
 * Failures become PluginCAException in normal mode and RecoveryFailedException in recovery mode,
 * and run maps them to the step's recorded state.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.plugin.util.ProcessOutputReader;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.schemamanager.ConnectionException;
import oracle.sysman.emdrep.schemamanager.EMSchemaConstants;
import oracle.sysman.emdrep.schemamanager.EMSchemaManager;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RepoPluginPurgeStep extends PluginCARunnable
{
  private final PluginCAStep m_currentStep = PluginCAStep.PLUGIN_SCHEMA_DROP;
  /**
   * True selects recovery mode: the step runs even after a fatal error, purges m_plugins rather
   * than the context's successful plug-ins, uses a RepManager child process, and reports under
   * REPO_RECOVERY instead of REPO_DECONFIG.
   */
  private boolean m_ignoreErrors = false;
  /**
   * Step record handed to log redirection, setError and the halt check; its start time is set on
   * every run, but its end time only when this OMS actually performs the purge.
   */
  private EMPluginDeploymentStep m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.REPO_DECONFIG);
  /**
   * Trace file for the schema drop, created beside the main log only on the first OMS; its
   * absolute path goes into every status update, so it is assigned before the first one.
   */
  File m_trcFile = null;
  
  // Query to get all objects which will be dropped as part of plugin schema purge operation
  private static final String PURGED_OBJECTS_QUERY = "( " +
  		                                               "select object_name, object_type from all_objects where owner= 'SYSMAN' and object_name not like 'SYS_IOT%' " +
  		                                               "UNION ALL " +
  		                                               "select name, 'QUEUE' from all_queues where owner = 'SYSMAN' and queue_type = 'NORMAL_QUEUE' " +
  		                                               ") " + 
  		                                               " " +
  		                                               "MINUS " +
  		                                               " " +
  		                                               "(" +
  		                                               "select object_name, object_type from upgrade_dbobjects_temp " +
  		                                               "UNION ALL  " +
  		                                               "select object_name, object_type from EM_EXTNOBJ_REGISTRY where plugin_id IN (select COLUMN_VALUE from table(?)) " +
  		                                               ") "; 
  
  // Query to get all entries in EM_EXTNOBJ_REGISTRY table for the plugins being purged.
  private static final String EM_EXT_OBJ_REGISTRY_QUERY = "select plugin_id, object_name, object_type, proc_source from em_extnobj_registry where plugin_id IN  (select COLUMN_VALUE from table(?)) order by plugin_id, object_type, object_name ";   

  /**
   * Leaves m_plugins as the superclass sets it and m_ignoreErrors false, so the purge runs in
   * normal mode over the context's successful plug-ins.
   */
  public RepoPluginPurgeStep(PluginCAContext pluginCAContext, ProgressListener progressListener,
                             Logger logger)
  {
    super(pluginCAContext, progressListener, logger);
  }

  /**
   * The given plug-ins are the ones purged when ignoreErrors is true, and in both modes they are
   * the ones whose objects printObjectListBeforePurge logs.
   */
  public RepoPluginPurgeStep(List<EMPluginInt> pluginsToBeDroppped,
                             boolean ignoreErrors,
                             PluginCAContext pluginCAContext,
                             ProgressListener progressListener,
                             Logger logger)
  {
    super(pluginCAContext, progressListener, logger);
    m_plugins = pluginsToBeDroppped;
    m_ignoreErrors = ignoreErrors;
  }
  /**
   * Errors other than RecoveryFailedException are absorbed through setError, so a failed recovery
   * is the only exception that leaves; when it does, the step end time and addStepInfo at the
   * bottom are skipped.
   */
  @Override
  public void run() throws RecoveryFailedException
  {
    // The message and NLS id keep these initial values on every path; only the parameter array is
    // filled, by the Throwable handler, before the final status write.
    String l_errorMsg = "";
    String[] l_errorMsgNlsParams = null;
    String l_errorMsgNlsId = null;
    boolean l_recoveryFailed = false;
    m_currentStep.setStartTime(new Date());
    m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());

    PluginCAUtil.printMsg("Removing synonyms from EMRUNTIME schema", m_logger);
    PluginCAUtil.printMsg("Removing Plugin's DB objects.", m_logger);
    m_step.setStartTime(new Date());
    // The purge is attempted when no earlier step hit a fatal error, or in recovery mode
    // regardless; otherwise only the step timing and step info below are recorded.
    if (!m_context.fatalErrorEncountered() || m_ignoreErrors)
    {
      // Only the first OMS touches the repository; any other OMS just logs and skips the purge.
      if (m_context.isFirstOMS())
      {
        // The trace name comes from PluginCAUtil using the "schemadrop" prefix and the context's
        // log suffix.
        m_trcFile = new File(m_context.getLogFile().getParent(),
                             PluginCAUtil.getNextTraceFileName("schemadrop",  m_context.getLogFileSuffix()));
        try
        {
          //mark the step as running in the deployment status
          if (m_context.getDeploymentId() != -1 && m_context.getConn() != null)
          {
            // Status rows are written only when a deployment id exists (not -1) and a connection
            // is open; the same guard repeats for every update below. The RUNNING row uses
            // REPO_RECOVERY in recovery mode and REPO_DECONFIG otherwise.
            EMPluginDeploymentStatusHelper.addOrUpdateStep(m_context.getCurrentOMSGuid(),
                                                           m_context.getDeploymentId(), m_context.getConn(), m_ignoreErrors?
                                                           EMPluginDeploymentStep.Name.REPO_RECOVERY:
                                                           EMPluginDeploymentStep.Name.REPO_DECONFIG,
                                                           EMPluginDeploymentStep.State.RUNNING,
                                                           new Date(), null,
                                                           m_context.getJobId(), m_context.getExecutionId(), m_context.getJobStepId(),
                                                           m_trcFile.getAbsolutePath(),
                                                           m_context.getLogFile().getAbsolutePath(), false);
          }
          // Logging is redirected for the schema drop here and re-initialised from the context's
          // log and trace files in the finally block, so that block must keep running on every
          // exit path.
          PluginCAHelper.redirectLog(m_currentStep, true, "schemadrop", m_context, m_step);
          m_logger.info("=============REPO PLUGIN SCHEMA DROP STARTS ============");
          m_logger.fine("Starting " + m_currentStep);
          // The objects are listed before the purge so the log shows the state it started from;
          // any failure while listing is only logged.
          printObjectListBeforePurge();
          long startTime = System.currentTimeMillis();
          repoPluginPurge();
          long endTime = System.currentTimeMillis();
          m_logger.finest("Time taken for " + getClass().getName() + (endTime - startTime) + " ms");
          m_logger.fine(m_currentStep + " successful");
        }
        catch (RecoveryFailedException re)
        {
          // The flag makes the finally block skip the REPO_RECOVERY SUCCESS update; the FAILED row
          // is written here, and the exception is rethrown only after finally has run.
          l_recoveryFailed = true;
          try
          {
            if (m_context.getDeploymentId() != -1 && m_context.getConn() != null)
            {
              EMPluginDeploymentStatusHelper.addOrUpdateStep(m_context.getCurrentOMSGuid(),
                                                             m_context.getDeploymentId(), m_context.getConn(),
                                                             EMPluginDeploymentStep.Name.REPO_RECOVERY,
                                                             EMPluginDeploymentStep.State.FAILED,
                                                             l_errorMsg, l_errorMsgNlsId,
                                                             l_errorMsgNlsParams, new Date(), null,
                                                             m_context.getJobId(), m_context.getExecutionId(),
                                                             m_context.getJobStepId(),
                                                             m_trcFile.getAbsolutePath(),
                                                             m_context.getLogFile().getAbsolutePath(), false);
            }
          }
          catch (Exception e)
          {
            m_logger.warning("Error while updating status", e);
          }
          throw re;
        }
        catch (Throwable e)
        {
          // Any other Throwable is recorded through setError with the Oracle home and managed
          // server host as message parameters and is not rethrown; the same parameters also go
          // into the final status row.
          l_errorMsgNlsParams = new String[] { m_context.getOracleHomeStr(), m_context.getManagedServerHost()};
          setError(e, m_step, EMExtServerSideError.UNDEP_FAILED_SCHEMA_CONFIG_FAILED,
                   l_errorMsgNlsParams, PluginCAError.ERROR_STEP_REPO_SQL_REG);
        }
        finally
        {
          m_logger.info("=============REPO PLUGIN SCHEMA DROP ENDS ============");
          // Restores the normal log and trace files; this runs on every exit path, including a
          // rethrown RecoveryFailedException.
          PluginCAUtil.initLogging(m_context.getLogFile(), m_context.getTraceFile(), m_context.getLogLevel());
          m_logger.info("Back from sql registration");
          try{
            // Releases the schema action lock on every outcome; a SQL failure here is logged
            // without its exception and does not change the step result.
            PluginCAUtil.deleteSchemaActionLock(m_context.getConn());
          }catch(SQLException se){
            m_logger.warning("Error while deleting schema action lock");
          }
          m_step.setEndTime(new Date());
          try
          {
            // Outside recovery the final state comes from fatalErrorEncountered. In recovery the
            // step is recorded as REPO_RECOVERY SUCCESS unless the recovery failed, and the last
            // argument is true only in that case.
            if (m_context.getDeploymentId() != -1 && m_context.getConn() != null && !m_ignoreErrors)
            {
              EMPluginDeploymentStatusHelper.addOrUpdateStep(m_context.getCurrentOMSGuid(),
                                                             m_context.getDeploymentId(), m_context.getConn(),
                                                             EMPluginDeploymentStep.Name.REPO_DECONFIG,
                                                             m_context.fatalErrorEncountered() ?
                                                             EMPluginDeploymentStep.State.FAILED :
                                                             EMPluginDeploymentStep.State.SUCCESS,
                                                             l_errorMsg, l_errorMsgNlsId,
                                                             l_errorMsgNlsParams, new Date(), null,
                                                             m_context.getJobId(), m_context.getExecutionId(),
                                                             m_context.getJobStepId(),
                                                             m_trcFile.getAbsolutePath(),
                                                             m_context.getLogFile().getAbsolutePath(), false);
            }
            else if (m_context.getDeploymentId() != -1 && m_context.getConn() != null && m_ignoreErrors && !l_recoveryFailed)
            {
              EMPluginDeploymentStatusHelper.addOrUpdateStep(m_context.getCurrentOMSGuid(),
                                                             m_context.getDeploymentId(), m_context.getConn(),
                                                             EMPluginDeploymentStep.Name.REPO_RECOVERY,
                                                             EMPluginDeploymentStep.State.SUCCESS,
                                                             l_errorMsg, l_errorMsgNlsId,
                                                             l_errorMsgNlsParams, new Date(), null,
                                                             m_context.getJobId(), m_context.getExecutionId(), 
                                                             m_context.getJobStepId(),
                                                             m_trcFile.getAbsolutePath(),
                                                             m_context.getLogFile().getAbsolutePath(), true);
            }
          }
          catch (Exception e)
          {
            m_logger.warning("Error while updating status", e);
          }
        }

      }
      else
      {
        m_logger.fine("Not running SQL Reg step since it is not the first OMS");
      }
    }
    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
    // Reached after a run, a skip, or a failure absorbed by setError; addStepInfo then reports the
    // step to the context in each of those cases.
    m_currentStep.setEndTime(new Date());

    m_context.addStepInfo(m_currentStep);

  }
  
  /** Purge the repository objects
   * @throws PluginCAException Exceptions from plugin CA
   * @throws RecoveryFailedException  Recovery failed
   */
  private void repoPluginPurge() throws PluginCAException, RecoveryFailedException
  {
    // Accumulates comma-separated id=absolute-root pairs; for example, plug-ins X at /p/x and Y at
    // /p/y give "X=/p/x,Y=/p/y". It stays empty if no plug-in has SQL files.
    String l_pluginList = "";
    try
    {//try

      m_logger.info("REPCA_RUNNING");
      m_logger.fine(m_context.getConnectString());
      String connectString = m_context.getConnectString();

      String adminUser = null;
      String adminPassword = null;
      ResourceBundle bundle = null;
      // The message bundle is needed only for the password prompt text below.
      Locale locale = Locale.getDefault();
      if (locale != null)
      {
        bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
      }
      else
      {
        bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
      }
      // With an explicit admin user, its password is prompted for only if missing, with the user
      // name filled into the prompt, and stored back in the context. Without one, sys is used and
      // its password comes from, or is prompted into, the context's sys password.
      if (m_context.getAdminUser() != null)
      {//if (m_context.getAdminUser() != null)
        if (m_context.getAdminPassword() == null)
        {
          adminPassword = PluginCAUtil.promptUtil(MessageFormat.format(bundle.getString
              ("REPO_ADMIN_PASSWORD_MSG"), new String[]{m_context.getAdminUser()}), "", 1);
          m_context.setAdminPassword(adminPassword);
        }
        adminUser = m_context.getAdminUser();
        adminPassword = m_context.getAdminPassword();
      }//if (m_context.getAdminUser() != null)
      else
      {//else (m_context.getAdminUser() != null)
        if (m_context.getSysPassword() == null)
        {
          adminPassword = PluginCAUtil.promptUtil(MessageFormat.format(bundle.getString
              ("REPO_ADMIN_PASSWORD_MSG"), new String[]{"sys"}), "", 1);
          m_context.setSysPassword(adminPassword);
          adminUser = "sys";
        }
        else
        {
          adminUser = "sys";
          adminPassword = m_context.getSysPassword();
        }
      }//else (m_context.getAdminUser() != null)

      // sysdba is requested only when the user is sys, compared case-insensitively; any other
      // admin user connects with a null role.
      String role = "sysdba";
      if (!"sys".equalsIgnoreCase(adminUser))
      {//if (!"sys".equalsIgnoreCase(adminUser))
        role = null;
      }//if (!"sys".equalsIgnoreCase(adminUser))
      // Writes the resolved user and password back, so the context holds the credentials actually
      // used; when sys was chosen, the sys password also becomes the admin password.
      m_context.setAdminPassword(adminPassword);
      m_context.setAdminUser(adminUser);
      // Recovery mode purges the plug-ins given to the constructor; normal mode purges those the
      // context marks successful.
      for (EMPlugin l_currentPlugin : (m_ignoreErrors?m_plugins:m_context.getSuccessfulPlugins()))
      {
        // Plug-ins with no SQL files have nothing in the schema to drop and are left out of the
        // list.
        if (!EMPluginDeploymentUtil.isSqlPresent(Arrays.asList(l_currentPlugin)))
        {
          m_context.getLogger().info("Plug-in " + l_currentPlugin + " does not have SQL files. " +
                                                                    "Skipping schema drop step");
          continue; 
        }
        if (!"".equals(l_pluginList))
          l_pluginList+=",";
        l_pluginList += 
           l_currentPlugin.getPluginId().toString() + "=" + 
           l_currentPlugin.getPluginRoot().getAbsolutePath();
      }
      // Recovery hands the whole purge to a RepManager child process and returns; its failures
      // arrive as RecoveryFailedException and pass through the general catch below unchanged.
      if (m_ignoreErrors)
      {
        repoPluginPurgeInAnotherProcess(connectString, adminUser, adminPassword, 
                                        "sysman", m_context.getSysmanPassword(), 
                                        l_pluginList);
        return;
      }
      // Get the secure config from the context.
      EMSchemaManager emsm = EMSchemaManager.getEMSchemaManager(m_context.getOracleHomeStr(),
                                                                connectString, adminUser, adminPassword, role, 
                                                                m_context.getSecureOMRConfig());
      // Recovery mode has returned above, so m_ignoreErrors is false from here on and failures end
      // as PluginCAException. The repository owner is fixed as sysman, with the password held in
      // the context.
      emsm.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_NAME, "sysman");
      emsm.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD, m_context.getSysmanPassword());
      m_logger.fine("Plug-in list being passed for purging: "+l_pluginList);
      emsm.setParameter(EMSchemaConstants.Property.PLUGIN_PURGE_LIST, l_pluginList);

      //timeline check
      m_context.checkAndHaltStep(m_step);
      // The halt check above is the last point before perform starts the purge; perform returns a
      // process id that is used for every later status, message and error query.
      String process_id = emsm.perform(EMSchemaManager.Action.PLUGINPURGE);
      m_logger.fine("process_id for Repository Upgrade:" + process_id);

      EMSchemaManager.Status status;
      // This loop polls once a second until the status is FAILURE or COMPLETED. There is no
      // timeout, so a status that never ends would keep this step waiting forever. An interrupt is
      // logged, the interrupt flag is restored and the purge fails.
      while (true)
      {//while (true)
        // The switch only logs the status. The loop exits only on FAILURE or COMPLETED, so
        // RUNNING, INITIALIZATION, NOT_STARTED or any other value keep it waiting.
        status = EMSchemaManager.getCurrentStatus(process_id);
        switch (status)
        {//switch (status)
        case RUNNING:
          m_logger.fine("Still Running...");
          break;
        case FAILURE:
          m_logger.fine("Failure...");
          break;
        case INITIALIZATION:
          m_logger.fine("Initialization...");
          break;
        case NOT_STARTED:
          m_logger.fine("Not started...");
          break;
        case COMPLETED:
          m_logger.fine("Completed...");
          break;
        default:
          break;
        }//switch (status)

        if (status == EMSchemaManager.Status.FAILURE || status == EMSchemaManager.Status.COMPLETED)
          break;
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException exception)
        {
          m_logger.warning("Interrupted ", exception);
          Thread.currentThread().interrupt();
          // The rethrown InterruptedException is caught by the general handler below and wrapped
          // in PluginCAException.
          throw exception;
        }
      }//while (true)

      m_logger.fine("exiting the thread...");
      // Status messages are logged for both outcomes before the result is checked.
      String statusMessages = EMSchemaManager.getStatusMessages(process_id).toString();
      m_logger.fine(statusMessages);
      if (status == EMSchemaManager.Status.FAILURE)
      {//if (status == EMSchemaManager.Status.FAILURE)
        m_logger.log(Level.SEVERE, "REPCA_FAILED");
        m_logger.log(Level.SEVERE, "\n");

        // Each error is logged with a 1-based index; for example, two errors log "1):" and "2):",
        // each followed by its message.
        if (EMSchemaManager.getErrorList(process_id) != null &&
            EMSchemaManager.getErrorList(process_id).size() > 0)
        {//if (EMSchemaManager.getErrorList(process_id) != null && EMSchemaManager.getErrorList(process_id).size()>0)
          m_logger.info(EMSchemaManager.getErrorList(process_id).size() + " error(s) " +
                               "occurred in performing the action:");
          int i = 1;
          for (String errorMessage : EMSchemaManager.getErrorList(process_id))
          {//for (String errorMessage: EMSchemaManager.getErrorList(process_id))                  
            m_logger.info(i + "):\n" + errorMessage);
            i++;
          }//for (String errorMessage: EMSchemaManager.getErrorList(process_id))
        }//if (EMSchemaManager.getErrorList(process_id) != null && EMSchemaManager.getErrorList(process_id).size()>0)
        // In this path the mode is always normal, so a failed purge throws PluginCAException with
        // the Oracle home and host as parameters; the general handler below then wraps it once
        // more.
        if (!m_ignoreErrors)
          throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_SCHEMA_CONFIG_FAILED,
                                      new String[]{m_context.getOracleHomeStr(), 
                                                   m_context.getManagedServerHost()});
        else
          return;
      }//if (status == EMSchemaManager.Status.FAILURE)
      else
      {//else (status == EMSchemaManager.Status.FAILURE)
        m_logger.log(Level.INFO, "REPCA_SUCCESS");
        m_logger.log(Level.INFO, "\n");
      }
    }//try    
    catch (ConnectionException e)
    {
      // Connection failures are logged with a label chosen by exception mode (0, 1 or 2, as the
      // messages show) or with the raw mode for any other value. The exception is then wrapped
      // according to the run mode.
      switch (e.getExceptionMode())
      {//switch (e.getExceptionMode())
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
        m_logger.warning("Error code: " + e.getExceptionMode());
        break;
      }//switch (e.getExceptionMode())
      if (!m_ignoreErrors)
        throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_SCHEMA_CONFIG_FAILED,
                                    new String[]{m_context.getOracleHomeStr(), 
                                                 m_context.getManagedServerHost()}, 
                                    e);
      else
        throw new RecoveryFailedException(e);
    }//catch (ConnectionException e)
    catch (Exception e)
    {
      // Normal mode wraps any other exception, including the PluginCAException thrown above, in a
      // new PluginCAException with the cause. Recovery mode passes RecoveryFailedException through
      // and wraps anything else in a new one.
      if (!m_ignoreErrors)
      {
        throw new PluginCAException(EMExtServerSideError.UNDEP_FAILED_SCHEMA_CONFIG_FAILED,
                                    new String[]{m_context.getOracleHomeStr(), 
                                                 m_context.getManagedServerHost()}, 
                                    e);
      }
      else if (m_ignoreErrors && e instanceof RecoveryFailedException)
        throw (RecoveryFailedException)e;
      else if (m_ignoreErrors && !(e instanceof RecoveryFailedException))
        throw new RecoveryFailedException(e);
      else
        return;
    }//catch (Exception e)
  }//private void repoPluginPurge() throws PluginCAException

  /**
   * Purge the plugin schema objects by running RepManager in a separate process.
   * @param connectString DB Connect String
   * @param sysUser sys user
   * @param sysPassword sys password
   * @param reposUser repository user
   * @param reposPassword repository password
   * @param pluginList plugin list
   * @throws RecoveryFailedException Recovery failed
   */
  private void repoPluginPurgeInAnotherProcess(String connectString, String sysUser, String sysPassword, 
                                               String reposUser, String reposPassword, String pluginList) throws RecoveryFailedException
  {
    // ProcessBuilder keeps this list rather than a copy, so the arguments added below are what
    // start runs.
    List<String> l_repManagerCmd = new ArrayList<String>();
    
    
    ProcessBuilder l_repManagerProcBuilder = new ProcessBuilder(l_repManagerCmd);
    Map<String, String> l_env = l_repManagerProcBuilder.environment();
    Process l_repManagerProc = null;
    OutputStream l_stdin =null;
    PrintWriter l_writer = null;
    ProcessOutputReader l_procOutReader = null;
    ProcessOutputReader l_procErrorReader = null;
    Thread l_outputReaderThread = null;
    Thread l_errorReaderThread = null;

    int l_exitValue = 0;

    // rep manager header
    l_repManagerCmd.add(m_context.getOracleHomeStr() + "/" + EMPluginConstants.REP_MANAGER_EXE);

    // rep manager arguments
    l_repManagerCmd.add("-action");

    // After the executable under the Oracle home, the arguments are flag/value pairs. Passwords
    // are kept off the command line, which is logged below, and are sent on standard input
    // instead.
    l_repManagerCmd.add("pluginpurge");
    
    l_repManagerCmd.add("-pluginPurgeList");
    
    l_repManagerCmd.add(pluginList);

    l_repManagerCmd.add("-connectString");
    l_repManagerCmd.add(connectString);

    l_repManagerCmd.add("-dbUser");
    l_repManagerCmd.add(sysUser);

    l_repManagerCmd.add("-repos_user");
    l_repManagerCmd.add(reposUser);

    // With a secure repository config, the trust store is always passed; its type, the key store
    // and the key store type are passed only when present.
    SecureOMRConfig config = m_context.getSecureOMRConfig();
    if (config != null)
    {
      l_repManagerCmd.add ("-ssl_trustStore");
      l_repManagerCmd.add (config.getTrustStore());

      if (config.getTrustStoreType().isPresent())
      {
        l_repManagerCmd.add ("-ssl_trustStoreType");
        l_repManagerCmd.add (config.getTrustStoreType().get());
      }

      if (config.getKeyStore().isPresent())
      {
        l_repManagerCmd.add ("-ssl_keyStore");
        l_repManagerCmd.add (config.getKeyStore().get());
      }

      if (config.getKeyStoreType().isPresent())
      {
        l_repManagerCmd.add ("-ssl_keyStoreType");
        l_repManagerCmd.add (config.getKeyStoreType().get());
      }
    }

    //set environment
    l_env.put("ORACLE_HOME", m_context.getOracleHomeStr());


    l_repManagerProcBuilder.redirectErrorStream();

    // The logged command holds the connect string, users and plug-in list, but no passwords.
    m_logger.info("Running RepManager command: " + l_repManagerCmd);

    try
    {//try                                   
      l_repManagerProc = l_repManagerProcBuilder.start();

      // Standard output and standard error each get a ProcessOutputReader on its own thread, so
      // both streams are read while this thread writes input and waits for the exit.
      l_procOutReader = new ProcessOutputReader(l_repManagerProc.getInputStream(), m_logger);
      l_procErrorReader = new ProcessOutputReader(l_repManagerProc.getErrorStream(), m_logger);
      l_outputReaderThread = new Thread(l_procOutReader);
      l_outputReaderThread.start();
      l_errorReaderThread = new Thread(l_procErrorReader);
      l_errorReaderThread.start();
      
      l_stdin = l_repManagerProc.getOutputStream();
      l_writer = new PrintWriter(l_stdin);
      // Each password is written twice, first the db user password and then the repository
      // password slot, in the order the child reads its prompts. Changing the order or the count
      // would feed the wrong value to a prompt. Note that sysPassword and then reposPassword are
      // sent here.
      l_writer.println(sysPassword);
      l_writer.flush();
      l_writer.println(reposPassword);
      l_writer.flush();

      // After the two credentials, the key store password is written twice when configured, then
      // the trust store password twice when configured; for example, with only a trust store
      // password the child receives four lines. Each line is flushed at once.
      if (config != null && config.getKeyStorePassword().isPresent())
      {
        l_writer.println(config.getKeyStorePassword().get());
        l_writer.flush();
        l_writer.println(config.getKeyStorePassword().get());
        l_writer.flush();
      }

      if (config != null && config.getTrustStorePassword().isPresent())
      {
        l_writer.println(config.getTrustStorePassword().get());
        l_writer.flush();
        l_writer.println(config.getTrustStorePassword().get());
        l_writer.flush();
      }

      //waiting for RepManager to complete...
      l_exitValue = l_repManagerProc.waitFor();
    }//try
    catch (Exception e)
    {
      // Any failure to start, write or wait, including an interrupt, ends recovery with
      // RecoveryFailedException.
      throw new RecoveryFailedException(e);
    }
    finally
    {
      // Closing the PrintWriter also closes the child's standard input, on every path.
      if (l_writer != null)
        l_writer.close();
    }

    // A zero exit is the only success signal; the child's output is only logged by the readers.
    if (l_exitValue != 0)
    { //exit status is non-zero - RepManager failed
      throw new RecoveryFailedException("RepManager exited with non-zero status: " + l_exitValue);
    }
  }
  
  /**
   * Print list of objects that will be purged as part of the step.
   */
  private void printObjectListBeforePurge()
  {
    m_logger.info("START printObjectListBeforePurge");
    // Ids are upper-cased before binding, so both queries compare plugin_id against upper-case
    // values.
    List<String> pluginId = new ArrayList<String>();
    
    for(EMPluginInt plugin : m_plugins)
    {
      pluginId.add(plugin.getPluginId().toString().toUpperCase());  
    }
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    // Print out the list of objects that will be purged as the result of this step.
    // Query em_extnobj_registry table to get list.
    try
    {
      stmt = m_context.getConnection().prepareStatement(PURGED_OBJECTS_QUERY);
      // The ids are bound as an Oracle MGMT_SHORT_STRING_ARRAY collection so that table(?) can
      // unnest them; creating the descriptor fails with SQLException if that type cannot be
      // resolved over this connection.
      ArrayDescriptor aDescr      =  new ArrayDescriptor("MGMT_SHORT_STRING_ARRAY",m_context.getConnection());
      ARRAY array = new ARRAY(aDescr,m_context.getConnection(),pluginId.toArray());
      stmt.setArray(1, array);
      rs = stmt.executeQuery();
      m_logger.info("Printing objects for query: PURGED_OBJECTS_QUERY\n");
      while(rs.next())
      {
        m_logger.info(rs.getString("object_type") + "- " + rs.getString("object_name"));
      }
    }
    catch (SQLException sqle)
    {
      // Failures are only logged; the listing is diagnostic, and the second query still runs after
      // the first one fails.
      m_logger.warning("SQL error: ", sqle);
    }
    catch (Exception e)
    {
      m_logger.warning("Error: ", e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    
    // Print out the list of objects that are in EM_EXTNOBJ_REGISTRY table.
    // If these objects have not been purged as the result of purge step that is a potential issue that needs to be looked into.
    try
    {
      // Lists the registry rows for the same ids, ordered by plug-in, type and name, with each row
      // logged as id-type-name-source.
      stmt = m_context.getConnection().prepareStatement(EM_EXT_OBJ_REGISTRY_QUERY);
      ArrayDescriptor aDescr      =  new ArrayDescriptor("MGMT_SHORT_STRING_ARRAY",m_context.getConnection());
      ARRAY array = new ARRAY(aDescr,m_context.getConnection(),pluginId.toArray());
      stmt.setArray(1, array);
      rs = stmt.executeQuery();
      m_logger.info("Printing objects for query: EM_EXTNOBJ_REGISTRY\n");
      while(rs.next())
      {
        m_logger.info(rs.getString("plugin_id") + "-" + rs.getString("object_type") + "-" +
                              rs.getString("object_name") + "-" + rs.getString("proc_source"));
      }
    }
    catch (SQLException sqle)
    {
      m_logger.warning("SQL error: ", sqle);
    }
    catch (Exception e)
    {
      m_logger.warning("Error: ", e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    m_logger.info("END printObjectListBeforePurge");
  }
}
