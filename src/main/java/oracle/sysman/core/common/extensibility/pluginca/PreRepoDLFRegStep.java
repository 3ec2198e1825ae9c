/*
 * Writes the registry file that lists plug-in roots for DLF registration. run stamps a step
 * record, reports the deployment step as started, makes sure the parent directory exists and the
 * file is writable, then rewrites the file as a single comma-separated string. The string holds
 * the root of each plug-in that is not carried forward and has no recorded error, followed by the
 * emdrep admin path unless client emctl mode is set. Failures inside the main block go to setError
 * instead of propagating, and the finally block closes the writer and reports the step's end.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Date;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.util.DateUtil;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

class PreRepoDLFRegStep extends PluginCARunnable
{
  public PreRepoDLFRegStep(final PluginCAContext context,
                               final ProgressListener listener,
                               final Logger logger)
  {
    super(context, listener, logger);
  }
  
  /**
   * Step record whose start and end times bracket the whole run; it is handed to
   * m_context.addStepInfo at the end.
   */
  private PluginCAStep m_currentStep = PluginCAStep.PRE_DLF_REGISTRATION;

  /**
   * @see java.lang.Runnable#run()
   */
  @Override
  public void run()
  {
    m_currentStep.setStartTime(new Date());
    m_logger.fine(getClass().getName() + " - start - " + DateUtil.getCurrentFormattedTime());

    PluginCAUtil.printMsg("Performing " + m_currentStep, m_logger);
	// Separate deployment-status record carrying the log and trace file paths; this is what
	// updateDeploymentStatus and setError receive.
	EMPluginDeploymentStep  m_step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.PRE_DLF_REGISTRATION).setStartTime(new Date());
	    m_step.setLogFile(m_context.getLogFile());
	    m_step.setTrcFile(m_context.getTraceFile());

      File dlfRegFile = PluginCAHelper.getDlfRegFile(m_context.getOracleHome());
      PrintWriter dlfRegOut = null;

      try
      {
    	try
    	{
        // A deployment id of -1 skips status reporting; the same check guards the closing update
        // in finally, where the opening call passes true and the closing one false.
        if(m_context.getDeploymentId() != -1)
        {
        	PluginCA.updateDeploymentStatus(m_context,m_step, true);
        }
        
        File parent = dlfRegFile.getParentFile();
        // mkdirs is tried only when the parent is missing; if it cannot be created the step fails
        // before the file is touched.
        if(!parent.exists() && !parent.mkdirs())
        {
          throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                    new String[]{parent.getAbsolutePath() +
                                   " neither exists nor can be created. Cannot register plug-in DLF files"});
        }

        // An existing directory or read-only file at the registry path aborts the step before any
        // writer is opened.
        if(dlfRegFile.exists() && (dlfRegFile.isDirectory() || !dlfRegFile.canWrite()))
        {
          throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                    new String[]{dlfRegFile.getAbsolutePath() +
                                   " is either a directory or is not a writable file. Cannot write plugin details into the file"});
        }

        boolean doReg = true;
        if(!dlfRegFile.exists())
        {
          // creates an empty file
          dlfRegFile.createNewFile();
        }

        // write the plugin roots into the reg file as a comma separated string
        if(doReg)
        {
          try
          {
            // PrintWriter on a File truncates existing content, so each run replaces the list
            // rather than appending to it.
            dlfRegOut = new PrintWriter(dlfRegFile);
          }
          catch(FileNotFoundException e)
          {
            throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                    new String[]{"Cannot find file " + dlfRegFile.getAbsolutePath()}, e);
          }

          PluginCAUtil.printMsg("Registering plugin DLFs. Reg file is " +
                                dlfRegFile.getAbsolutePath(), m_logger);
          int i = 0;
          boolean rootWritten = false;
          // Example: roots /p/a and /p/c with a carried-forward plug-in between them, outside
          // client emctl mode, give /p/a,/p/c,<oracle home>/sysman/admin/emdrep.
          for(EMPluginInt plugin :  m_plugins)
          {
        	  // Carry-forward plugins still advance nothing here, so i is not incremented for
        	  // them; they write no root and no comma.
        	  if(m_context.getPluginConfigMode(plugin.getPluginId()) == PluginConfigMode.CARRY_FORWARD)
              {
                  m_logger.fine("Skipping pre DLF reg for " + plugin + " since there is no change in version");
                  continue;
              }
            StringBuffer regMsg = new StringBuffer("");

            // Plug-ins already marked with an error by an earlier step are only logged, not
            // written.
            if(m_context.getPluginError(plugin) == PluginCAError.NO_ERROR)
            {
              long pStartTime = System.currentTimeMillis();

              try
              {
                m_logger.fine("Starting " + m_currentStep + " for plugin " + plugin);
                // A comma is written before a root only when an earlier root was already written,
                // so skipped or failed plugins leave no empty entries.
                if(rootWritten)
                  regMsg.append(",");
                regMsg.append(plugin.getPluginRoot());

                // Flushing after each root puts what was written so far into the file even if a
                // later plug-in fails.
                dlfRegOut.print(regMsg.toString());
                dlfRegOut.flush();
                rootWritten = true;

                m_logger.fine(m_currentStep + " successful for plugin " + plugin);
              }
              catch(Throwable e)
              {
                String[] l_errorMsgNlsParams = {plugin.toString(),
                                                "Error while queuing plug-ins for DLF registration: " + e.getMessage()};
                // A failure for one plug-in is recorded against that plug-in and the loop
                // continues; rootWritten stays false if the print never happened, so no stray
                // comma follows.
                setError(e, m_step,
                         EMExtServerSideError.DEP_FAIL_FOR_PLUGIN_UNEXPECTED_ERROR, l_errorMsgNlsParams,
                         PluginCAError.ERROR_STEP_PRE_REPO_DLF_REG, plugin);
              }

              long pEndTime = System.currentTimeMillis();
              m_logger.finest("Time taken by " + plugin + "  =  " + (pEndTime - pStartTime) + " ms");
            }
            else
              m_logger.fine("Not running " + getClass().getName() + " for plugin " +
                            plugin.getPluginId() + " : " + plugin.getPluginVersion());
            i++;          
          }

          // In client emctl mode the emdrep path is left out, so the file holds only plug-in roots
          // and may be empty.
          if(!m_context.isClientEmctl())
          {
            String emdrepPath = new StringBuilder().append(m_context.getOracleHomeStr())
                                                .append("/")
              .append("sysman/admin/emdrep")
              .toString();

            // write comma only if plugin dlf entries were written above into the file
            if(rootWritten)
              dlfRegOut.print(",");

            dlfRegOut.print(emdrepPath);
            dlfRegOut.flush();

            m_logger.fine("Added " + emdrepPath + " to " + dlfRegFile.getAbsolutePath());
          }
        }
    	}
    	catch(Throwable e)
    	{
    			// Failures outside the per-plug-in handler, such as the directory and file checks,
    			// are recorded against the whole step with no plug-in named.
    			String[] l_errorMsgNlsParams = {"Error while queuing plug-ins for DLF registration: " + e.getMessage()};
    			setError(e, m_step, EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR, l_errorMsgNlsParams, PluginCAError.ERROR_STEP_PRE_REPO_DLF_REG);
    	} 
      }
      catch(Throwable e)
      {
          throw e;
      }
      finally
      {
        // The writer is null when the step failed before opening it, so it is closed only if it
        // was created.
        if(dlfRegOut != null)
          dlfRegOut.close();

        m_step.setEndTime(new Date());
    	try
    	{
	        if(m_context.getDeploymentId() != -1)
	        {
	        	PluginCA.updateDeploymentStatus(m_context,m_step, false);
	        }
    	}
    	catch(Exception e)
    	{
    		// A failed status update is only logged, so the step info below is still added.
    		m_logger.warning("Error while updating status", e);
    	}
      }
    m_logger.fine(getClass().getName() + " - end   - " + DateUtil.getCurrentFormattedTime());

    // The end time and addStepInfo follow the finally block, so they run only when nothing
    // propagated out of it.
    m_currentStep.setEndTime(new Date());
    m_context.addStepInfo(m_currentStep);
  }
}
