/*
 * Loads the plug-ins' DLF translation files into the repository by running the RepManager tool
 * with the transx action, and reports the outcome in the deployment status. RunCondition limits
 * the step to the first OMS, with isRscPresent true for the plug-ins and a SYS password required,
 * for ALL or for DEPLOY with repository configuration. run() writes a DEPLOYING status and calls
 * configure() up to twice. Its finally block then marks the step SUCCESS, or SKIPPED with a
 * warning that explains how to rerun the load by hand when both attempts failed. configure()
 * builds the command line, feeds passwords on the tool's standard input, drains its output on two
 * threads and turns any failure into a PluginCAException; rollback does nothing.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.PrintWriter;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.plugin.util.ProcessOutputReader;
import oracle.sysman.core.common.extensibility.pluginca.conditions.Condition;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

class RepoDLFRegStep extends PluginCARunnable
{
  /**
   * Counts total attempts, not extra retries: with 2, RepManager is run at most twice.
   */
  private static final int MAX_RETRY_COUNT = 2;

  /**
   * Constructor
   * 
   * @param context
   * @param listener
   * @param logger
   */
  public RepoDLFRegStep(PluginCAContext context, ProgressListener listener, Logger logger)
  {
    super(context, listener, Logger.getLogger(RepoDLFRegStep.class));
    setRunCondition(new RunCondition(context));
  }

  /**
   * Timing for the step summary is recorded on this value and added to the context at the end of
   * run().
   */
  private final PluginCAStep m_currentStep = PluginCAStep.DLF_REGISTRATION;

  /** This static (nested) class should be used as the run condition for the DLF registration step */
  public static class RunCondition implements Condition
  {
    PluginCAContext m_context;

    public RunCondition(PluginCAContext cxt)
    {
      m_context = cxt;
    }

    public boolean evaluate()
    {
      // All of these must hold: no fatal error, isRscPresent true for the plug-ins, a SYS password
      // required, and this being the first OMS. The action must also be ALL, or DEPLOY when
      // shouldPerformRepoConfigWithDeploy is set, so a DEPLOY without repository configuration
      // skips the step.
      return !m_context.fatalErrorEncountered()
          && EMPluginDeploymentUtil.isRscPresent(m_context.getPlugins()) 
          && m_context.isSysPasswordRequired()  && m_context.isFirstOMS()
          && (m_context.getAction() == PluginCAAction.ALL || (m_context.getAction() == PluginCAAction.DEPLOY && m_context.shouldPerformRepoConfigWithDeploy()));
    }
  }

  /**
   * Main method for executing this step
   */
  public void run()
  {
    m_currentStep.setStartTime(new Date());
    m_logger.fine(this.getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());

    PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);
    EMPluginDeploymentStep m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.DLF_REGISTRATION).setStartTime(new Date());
    m_step.setLogFile(m_context.getLogFile());
    m_step.setTrcFile(m_context.getTraceFile());
    // status stays DEPLOYING and is also passed to the final write; the outcome of the step is
    // carried by m_step's state instead.
    EMPluginDeploymentStatus status = EMPluginDeploymentStatus.DEPLOYING;
    try
    {
      // A failure to write the starting status is only logged, so the registration still runs.
      EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(), m_context.getPlugins(), m_context.getCurrentOMSGuid(),
          EMPluginDeploymentDestinationType.OMS, m_step, EMPluginContentType.OMS, m_context.getConn(), EMPluginDeploymentStatus.DEPLOYING);
    }
    catch (Exception e)
    {
      m_logger.warning("Error while updating status", e);
    }
    // stepFailed is decided only after the retry loop, and exceptionObj keeps the latest attempt's
    // error for the warning.
    boolean stepFailed = false;
    Exception exceptionObj = null;
    try
    {
      int count = 1;
      m_logger.fine("Starting " + m_currentStep);
      // Repeats the first-OMS check of the run condition; on any other OMS nothing runs,
      // stepFailed stays false and the step is marked SUCCESS.
      if (m_context.isFirstOMS()){
        long startTime = System.currentTimeMillis();
        while (true)
        {
          try
          {

            repoDLFRegister();
      
            stepFailed = false;

            // set status to success
            m_step.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
            m_logger.fine(m_currentStep + " successful");
            break;
          }
          catch (Throwable th)
          {
            // Any Throwable, not only exceptions, counts as a failed attempt; it is wrapped so it
            // can be passed to the warning.
            m_logger.warning("Trial " + (count) + " failed with error " + th.getMessage(), th);
            exceptionObj =  new Exception(th);
          }
          // retry only 2 times
          if(count++ >=MAX_RETRY_COUNT){
            // count is compared before it is incremented. A first failure leaves count at 2 and
            // loops again, and a second failure breaks with count at 3. A success breaks earlier
            // with count 1 or 2, so count equals 3 only when both attempts failed.
            break;
          }
        }
        // print the warning message only if every attempt failed
        stepFailed = (count==3);
        long endTime = System.currentTimeMillis();
        m_logger.finest("Time taken for " + this.getClass().getName() +(endTime - startTime) + " ms");
      }
      else
      {
        m_logger.fine("Not running DLF Reg step since it is not the first OMS");
      }
    }
    finally
    {
      m_logger.info("=============REPO DLF REGISTRATION ENDS ============");

      m_step.setEndTime(new Date());
      // Failing both attempts marks the step SKIPPED rather than raising an error out of run().
      // The warning lists the plug-ins' DLF sources for a manual rerun and is given the connection
      // and job step id.
      if (stepFailed)
      {
        PluginCAUtil.printWarn("DLF loading has failed even after re-trying 1 times. " + "Some of the translations from plug-in might not be available. "
            + "You may re-try DLF loading at a later point by running the following command: " + "'$ORACLE_HOME/sysman/admin/emdrep/bin/RepManager "
            + "-action transx " + "-connectString <Repository Connect String>'" + " -dlfSources " + "\""
            + PluginCAUtil.getDLFSourcesListFromPlugins(m_plugins) + "\""
            , exceptionObj,m_logger,m_context.getConn() , m_context.getJobStepId());
        m_step.setCurrentState(EMPluginDeploymentStep.State.SKIPPED);
      }
      else
      {
        m_step.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
      }
      try
      {
        // A failure of the final status write is also only logged.
        EMPluginDeploymentStatusHelper.updateDeploymentStatus(m_context.getDeploymentId(), m_context.getPlugins(), m_context.getCurrentOMSGuid(),
            EMPluginDeploymentDestinationType.OMS, m_step, EMPluginContentType.OMS, m_context.getConn(), status);
      }
      catch (Exception e)
      {
        m_logger.warning("Error while updating status", e);
      }
    }
    m_logger.fine(this.getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());
    m_currentStep.setEndTime(new Date());
    m_context.addStepInfo(m_currentStep);
  }

  /**
   * Executes the DLF registration using <code>RepManager</code>
   * 
   * @throws PluginCAException
   */
  private void repoDLFRegister() throws PluginCAException
  {
    m_logger.fine("In repoSQLRegister.");
    // Only delegates to configure(), so each retry in run() reruns the whole command, including
    // the password input.
    configure();
  }

  /**
   * Runs RepManager for DLF registration, feeding the passwords on its standard input and passing its output and
   * error streams to the logger.
   * 
   * @throws PluginCAException
   */
  public void configure() throws PluginCAException
  {

    String cmd = "";

    try
    {
      // A missing connect string fails before any process starts; like every other
      // non-PluginCAException here, the catch below rewraps it as a schema-configuration failure.
      String connectString = m_context.getConnectString();
      if(connectString == null)
      {
        throw new Exception("Cannot retrieve repos details");
      }
      
    
      // Found on windows
      boolean isWindows = false;

      // Set to RepManager.bat for windows
      String repmgr = "RepManager";

      String osName = System.getProperty("os.name");
      if (osName != null)
      {
        // Matching is a case-insensitive search for WIN in os.name; for example, Windows Server
        // becomes WINDOWS SERVER and selects RepManager.bat.
        if (osName.toUpperCase().indexOf("WIN") >= 0) // WINdows
        {
          isWindows = true;
          repmgr = "RepManager.bat";
        }
      }
      String cmdArgs = " -connect " + connectString + " -action transx ";

      // Builds the SSL part of the arguments: the trust store always, then trust-store type, key
      // store and key-store type only when present. For a config with only a trust store at path P
      // this yields " -ssl_trustStore P ".
      Function<SecureOMRConfig,String> rcuSslArgs = (omrConfig) -> new String(" -ssl_trustStore ")+omrConfig.getTrustStore()+
                                                                   omrConfig.getTrustStoreType().map(x-> " -ssl_trustStoreType "+x).orElse("")
                                                                   +omrConfig.getKeyStore().map(x->" -ssl_keyStore "+x).orElse("")
                                                                   +omrConfig.getKeyStoreType().map(x->" -ssl_keyStoreType "+x).orElse("")+" ";
                                                                   
      // Without a secure repository config, no SSL arguments are added and no store passwords are
      // sent below.
      SecureOMRConfig config=m_context.getSecureOMRConfig();
      if(config!=null)
          cmdArgs+=rcuSslArgs.apply(config);
      String mainCmd = m_context.getOracleHomeStr() + "/" + "sysman" + "/" + "admin" + "/" + "emdrep" + "/" + "bin" + "/" + repmgr;

      cmd = mainCmd + cmdArgs;

      m_logger.info("Invoking DLF upload command: " + cmd);

      String reposPwd = m_context.getSysmanPassword();

      // Runtime.exec(String) splits the command on whitespace, so a path or value that contains
      // spaces becomes separate arguments.
      Process  proc = Runtime.getRuntime().exec(cmd);

      // Output and error are read on their own threads, so the tool does not block on a full pipe
      // while this thread writes its input and waits.
      ProcessOutputReader outputReader = new ProcessOutputReader(proc.getInputStream(), m_logger);
      ProcessOutputReader errorReader = new ProcessOutputReader(proc.getErrorStream(), m_logger);

      // start reading the output.
      Thread outThread = new Thread(outputReader);
      outThread.start();

      // start reading the error stream
      Thread errThread = new Thread(errorReader);
      errThread.start();

      PrintWriter pw = new PrintWriter(proc.getOutputStream());

      // Passwords go in a fixed order on standard input, each line flushed: the repository
      // password twice, then the key-store password twice if present, then the trust-store
      // password twice if present.
      pw.println(reposPwd );
      pw.flush();
      pw.println(reposPwd );
      pw.flush();
      if(config!=null&&config.getKeyStorePassword().isPresent())
      {
          pw.println(config.getKeyStorePassword().get());
          pw.flush();
          pw.println(config.getKeyStorePassword().get());
          pw.flush();
          
      }
      if(config!=null&&config.getTrustStorePassword().isPresent())
      {
          pw.println(config.getTrustStorePassword().get());
          pw.flush();
          pw.println(config.getTrustStorePassword().get());
          pw.flush();
          
      }

      // Closing the writer closes the tool's standard input, so it sees end of input after the
      // last password.
      pw.close();

      // waitFor does not join the reader threads, so they are joined before their exceptions
      // are read.
      proc.waitFor();
      outThread.join();
      errThread.join();
      proc.getInputStream().close();
      proc.getErrorStream().close();

      Exception threadExcep;

      // Reader failures are checked before the exit value, so an error while reading output is
      // reported even when the tool exited with 0.
      if ((threadExcep = outputReader.getException()) != null){
        throw threadExcep;
      }
        

      if ((threadExcep = errorReader.getException()) != null){
        throw threadExcep;
      }
        

      // A non-zero exit is reported with the Oracle home and the managed server host as message
      // parameters.
      if (proc.exitValue() != 0){
          throw new PluginCAException(EMExtServerSideError.DEP_FAILED_SCHEMA_CONFIG_FAILED, new String[] { m_context.getOracleHomeStr(), m_context.getManagedServerHost() });

      }else{
        // write to log
        m_logger.info("RepManager exited successfully and uploaded all DLF files to the repository");
      }
    }
    catch (Exception e)
    {
      // PluginCAExceptions pass through unchanged; everything else, including reader-thread errors
      // and a missing connect string, is wrapped with the same error code and the cause attached.
      if (e instanceof PluginCAException)
      {
        throw (PluginCAException) e;
      }
      else
      {   
      // throw PluginCA exception
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_SCHEMA_CONFIG_FAILED, new String[] { m_context.getOracleHomeStr(), m_context.getManagedServerHost() }, e);
      }
    }
  }

  /**
   * Method to undo the DLF registration step during rollback; nothing is undone.
   * 
   * @param pluginList
   * 
   */
  void undoStep(List<EMPlugin> pluginList)
  {
    m_logger.entering("PlugincaHelper", "undoDLFConfig", new Object[] { pluginList });

    m_logger.fine("Doing nothing");

    m_logger.exiting("PlugincaHelper", "undoDLFConfig");
  }
}
