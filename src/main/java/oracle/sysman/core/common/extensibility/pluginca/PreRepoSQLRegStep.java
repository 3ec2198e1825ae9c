/*
 * Writes the registry file that queues plug-ins for repository SQL configuration. run reports the
 * deployment step as started, ensures the parent directory exists and the file is writable,
 * rewrites the file, records failures through setError, and in finally closes the writer and
 * reports the step's end. Each plug-in that is not carried forward, has no recorded error and has
 * SQL files contributes a <plugin-id>=<plugin root> entry. The entries are joined by commas into
 * one string with nothing appended after the last.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Date;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

class PreRepoSQLRegStep extends PluginCARunnable
{
  public PreRepoSQLRegStep(final PluginCAContext context,
                               final ProgressListener listener,
                               final Logger logger)
  {
    super(context, listener, logger);
  }

  /**
   * Step record timed around the whole run and passed to m_context.addStepInfo at the end.
   */
  private final PluginCAStep m_currentStep = PluginCAStep.PRE_SQL_REGISTRATION;

  /**
   * @see java.lang.Runnable#run()
   */
  @Override
  public void run()
  {
    m_currentStep.setStartTime(new Date());
    m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());

    PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);

  File sqlRegFile = PluginCAHelper.getSqlRegFile(m_context.getOracleHome());
  // The status record uses the PRE_REPO_CONFIG step name, while the local step record is
  // PRE_SQL_REGISTRATION.
  EMPluginDeploymentStep  m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.PRE_REPO_CONFIG).setStartTime(new Date());
    m_step.setLogFile(m_context.getLogFile());
    m_step.setTrcFile(m_context.getTraceFile());

    PrintWriter sqlRegOut = null;
    try
    {
    	try
    	{
	      // A deployment id of -1 skips status reporting here and in the closing update, which
	      // passes false instead of true.
	      if(m_context.getDeploymentId() != -1)
	      {
	    	  PluginCA.updateDeploymentStatus(m_context,m_step, true);
	      }
	
	      File parent = sqlRegFile.getParentFile();
	      // mkdirs is tried only when the parent is missing; failure stops the step before the
	      // file is touched.
	      if(!parent.exists() && !parent.mkdirs())
	      {
	        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
	                    new String[]{parent.getAbsolutePath() +
	                                 " neither exists nor can be created. Cannot register plugin for schema configuration"});
	      }
	
	      // An existing directory or read-only file at the registry path aborts the step before a
	      // writer is opened.
	      if(sqlRegFile.exists() && (sqlRegFile.isDirectory() || !sqlRegFile.canWrite()))
	      {
	        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
	                    new String[] {sqlRegFile.getAbsolutePath() +
	                                            "is either a directory or is not a writable file.Error writing plugin details into the file"});
	      }
	
	      boolean doReg = true;
	      if(!sqlRegFile.exists())
	      {
	        // creates an empty file
	        sqlRegFile.createNewFile();
	      }
	
	      if(doReg)
	      {
	        try
	        {
	          // PrintWriter on a File truncates existing content, so the entry list is rebuilt on
	          // every run.
	          sqlRegOut = new PrintWriter(sqlRegFile);
	        }
	        catch(FileNotFoundException e)
	        {
	          throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
	                            new String[] {"Cannot find file " + sqlRegFile.getAbsolutePath()}, e);
	        }
	
	        PluginCAUtil.printMsg("Registering plugin SQLs. Reg file is " +
	                              sqlRegFile.getAbsolutePath(), m_logger);
	
	        // A comma is written before each entry that follows an entry already written, so
	        // skipped, erroring or SQL-less plugins do not leave a trailing comma.
	        boolean wroteEntry = false;
	        // Example: plug-in x at /r/x with SQL, y without SQL and z at /r/z with SQL give
	        // x=/r/x,z=/r/z.
	        for (int i =0; i < m_plugins.size(); i++) {
	          EMPluginInt plugin  = m_plugins.get(i);
	          if(m_context.getPluginConfigMode(plugin.getPluginId()) ==
	              PluginConfigMode.CARRY_FORWARD)
	          {
	              m_logger.fine("Skipping pre DLF reg for " + plugin + " since there is no change in version");
	              continue;
	          }
	          StringBuffer regMsg = new StringBuffer("");
	
	          // Plug-ins with an error from an earlier step are only logged.
	          if(m_context.getPluginError(plugin) == PluginCAError.NO_ERROR) {
	            long pStartTime = System.currentTimeMillis();
	
	            try {
	              // isSqlPresent is given a one-element list so the check applies to this plug-in
	              // alone.
	              if(!EMPluginDeploymentUtil.isSqlPresent(Arrays.asList(new EMPluginInt[] { plugin }))) {
	                m_logger.info("Plug-in " + plugin +
	                                          " does not have SQL files. " +
	                                          "Skipping pre-SQL registration", new Object[0]);
	                // The continue inside the try skips both the write and the timing log for this
	                // plug-in.
	                continue;
	              }
	
	              m_logger.fine("Starting " + m_currentStep + " for plugin " + plugin);
	              if(wroteEntry)
	                regMsg.append(",");
	              regMsg.append(plugin.getPluginId().toString());
	              regMsg.append("=");
	              regMsg.append(plugin.getPluginRoot());

	
	              // write as <plugin-id>=<plugin root>
	              sqlRegOut.print(regMsg.toString());
	              // Flushing after each entry puts it in the file before the next plug-in is
	              // handled.
	              sqlRegOut.flush();
	              wroteEntry = true;
	              m_logger.fine(m_currentStep + " successful for plugin " + plugin);
	            }
	            catch(Throwable e) {
	              String[] l_errorMsgNlsParams = {plugin.toString(), "Error while attempting to queue plug-in for repository configuration: " +e.getMessage()};
	              // A failure for one plug-in is recorded against it and the loop moves on;
	              // wroteEntry is left unchanged if the print never happened.
	              setError(e, m_step,
	                       EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, l_errorMsgNlsParams,
	                       PluginCAError.ERROR_STEP_PRE_REPO_SQL_REG, plugin);
	            }
	            long pEndTime = System.currentTimeMillis();
	            m_logger.finest("Time taken by " + plugin + "  =  " + (pEndTime - pStartTime) + " ms");
	          }
	          else {
	            m_logger.fine("Not running " + getClass().getName() + " for plugin " +
	                          plugin.getPluginId() + " : " + plugin.getPluginVersion());
	          }
	        }
	      }
      }
      catch(Throwable e) {
          // Failures outside the per-plug-in handler, such as the directory and file checks, are
          // recorded against the whole step.
          String[] l_errorMsgNlsParams = {"Error while attempting to queue plug-ins for repository configuration: " + e.getMessage()};
          setError(e, m_step, 
                   EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, l_errorMsgNlsParams,
                   PluginCAError.ERROR_STEP_PRE_REPO_SQL_REG);    	  
      }
    }
    catch(Throwable e)
    {
        throw e;
    }
    finally
    {
      // The writer is null if the step failed before opening it.
      if(sqlRegOut != null)
        sqlRegOut.close();

      m_step.setEndTime(new Date());
      try
      {
    	m_logger.fine("123456 Just before updating status");
        if(m_context.getDeploymentId() != -1)
        {
        	PluginCA.updateDeploymentStatus(m_context,m_step, false);
        }
      }
      catch(Exception e)
      {
	      // A failed status update is only logged, so the step info below is still added.
	      m_logger.warning("Error while updating status",e);
      }
    }
    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());

    // These run after the finally block, so they are reached only when nothing propagated out of
    // it.
    m_currentStep.setEndTime(new Date());
    m_context.addStepInfo(m_currentStep);
  }
}
