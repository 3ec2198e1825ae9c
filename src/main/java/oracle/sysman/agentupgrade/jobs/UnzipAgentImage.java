/*
 * Runs as a job step that unpacks an agent core image zip on a remote agent and then refreshes the
 * agent's one-off patches. executeCommand first calls validateRuntimeParameters to copy the job
 * parameters into the instance fields. It then uses those fields to expand path tokens, run unzip
 * through the agent URL, delete the zip and the oneoffs folder, recreate that folder when needed
 * and push each patch file. Progress text gathers in a local string and a shared StringBuffer that
 * are written to the job output, and step status goes to the repository through the context
 * connection. The fields hold state for one call, so validation must run before anything reads
 * them.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class UnzipAgentImage implements CommandExecutor
{
  /**
   * Keys looked up in the job parameter map; every key except newBaseDir and isUnix is required,
   * and a missing one fails validation.
   */
  private static final String AGENTURL_PARAM = "agentUrl";

  private static final String OLDVERSION_PARAM = "oldVersion";

  private static final String VERSION_PARAM = "version";

  private static final String HOME_PARAM = "agentHome";

  private static final String NEWBASEDIR_PARAM = "newBaseDir";

  private static final String PATH_PARAM = "scratchPath";

  private static final String TIMESTAMP = "timestamp";

  private static final String AGENTGUID = "agentGuid";

  private static final String ARUID_PARAM = "aruId";

  private static final String AGENTNAME = "agentName";

  private static final String JOB_STEP_NAME = "stepName";

  private static final String IS_UNIX = "isUnix";

  /**
   * Filled by validateRuntimeParameters on each call; fields after the first missing parameter
   * keep their earlier values.
   */
  private String      m_agentUrl          = "";

  private String      m_oldVersion        = "";

  private String      m_version           = "";

  private String      m_agentHome         = "";

  private String      m_newBaseDir        = "";

  private String      m_scratchPath       = "";

  private String      m_timestamp         = "";

  private String      m_agentGuid         = "";

  private String      m_agentName         = "";

  private String      m_stepName          = "";

  private String      m_aruId             = "";

  /**
   * Chooses the path separator and the shell commands (rm, chmod and mkdir -p, or cmd.exe with
   * del, rmdir and mkdir) used on the agent host.
   */
  private boolean     b_isUnix            = true;

  private final static Logger logger = Logger.getLogger(UnzipAgentImage.class);

  /**
   * Read and validate command arguments
   */
  private int validateRuntimeParameters(CommandManager manager, Map map,
      String[] errorMessage)
  {
    // Returns 1 at the first missing required parameter and 0 once all are read, so at most one
    // error message is reported.
    final int FAILURE = 1;
    m_agentUrl = CommandHelper.getStringParam(map, AGENTURL_PARAM,
        errorMessage);
    if (m_agentUrl == null)
    {
      // Replaces any text already in errorMessage[0] with the name of the failing key.
      errorMessage[0] = "Invalid value for " + AGENTURL_PARAM;
      return FAILURE;
    }

    m_version = CommandHelper.getStringParam(map, VERSION_PARAM,
      errorMessage);
    if (m_version == null)
    {
      errorMessage[0] = "Invalid value for " + VERSION_PARAM;
      return FAILURE;
    }

    m_agentHome = CommandHelper.getStringParam(map, HOME_PARAM,
      errorMessage);
    if (m_agentHome == null)
    {
      errorMessage[0] = "Invalid value for " + HOME_PARAM;
      return FAILURE;
    }
    m_newBaseDir = CommandHelper.getStringParam(map, NEWBASEDIR_PARAM,
      errorMessage);
    // The base dir is optional; "NA" means derive it from the agent home
    if (m_newBaseDir == null)
    {
      m_newBaseDir = "NA";
    }

    m_scratchPath = CommandHelper.getStringParam(map, PATH_PARAM,
      errorMessage);
    if (m_scratchPath == null)
    {
      errorMessage[0] = "Invalid value for " + PATH_PARAM;
      return FAILURE;
    }

    m_timestamp = CommandHelper.getStringParam(map, TIMESTAMP, errorMessage);
    if (m_timestamp == null)
    {
      errorMessage[0] = "Invalid value for " + TIMESTAMP;
      return FAILURE;
    }

    m_agentGuid = CommandHelper.getStringParam(map, AGENTGUID, errorMessage);
    if (m_agentGuid == null)
    {
      errorMessage[0] = "Invalid value for " + AGENTGUID;
      return FAILURE;
    }
    m_agentName = CommandHelper.getStringParam(map, AGENTNAME, errorMessage);
    if (m_agentName == null)
    {
      errorMessage[0] = "Invalid value for " + AGENTNAME;
      return FAILURE;
    }

    m_stepName = CommandHelper.getStringParam(map, JOB_STEP_NAME,
        errorMessage);
    if (m_stepName == null)
    {
      errorMessage[0] = "Invalid value for " + JOB_STEP_NAME;
      return FAILURE;
    }

    m_aruId = CommandHelper.getStringParam(map, ARUID_PARAM, errorMessage);
    if (m_aruId == null)
    {
      errorMessage[0] = "Invalid value for " + ARUID_PARAM;
      return FAILURE;
    }

    // Read last, and it never makes validation fail.
    b_isUnix = CommandHelper.getBooleanParam(map, IS_UNIX, true);
    
    return 0;
  }

  /** Main Method */
  public int[] executeCommand(String commandName, HashMap parameters,
      CommandManager manager)
  {

    int exitCode = 0;
    String debugStr = "";
    StringBuffer debugStrBuf = new StringBuffer();
    String cause = "";
    // Single-slot array that validateRuntimeParameters fills with the error message.
    String m_output[] = new String[1];
    m_output[0] = "";
    Connection con = null;

    try
    {
      // Get the Connection
      con = manager.getContextConnection();

      // Validate input parameters
      int errCode = validateRuntimeParameters(manager, parameters, m_output);
    
      // The job reports status 3 here, apart from the 5 and 4 returned at the end, and the step
      // is marked Failed.
      if (errCode > 0)
      {
        // Only the validation message reaches the output here; debugStrBuf is still empty when it
        // is passed to the status update below.
        debugStr = debugStr + m_output[0];
        try
        {
          manager.writeOutput(debugStr);
        }
        catch (Exception e)
        {
          e.printStackTrace();
          logger.severe(e.getMessage());
          exitCode = 1;
        }
        // By this point m_agentGuid or m_stepName may still be empty, because validation stops
        // at the first missing parameter; a status that cannot be written is only logged.
        AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, manager
            .getJobName(), m_stepName,
            "Failed", "", "", "", "",debugStrBuf);
        // The first element is the job status code 3 and the second is the validation result,
        // which is 1.
        return new int[] { 3, errCode };
      }
     

      // Perform Job operations
      Target target = new Target(m_agentName, "oracle_emd");
      // Binds the step to the agent's target, named by agentName with type oracle_emd.
      manager.setStepTargets(new Target[] {target});     
      // Marks the step Inprogress before any remote work starts.
      AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
          m_stepName, "Inprogress", "", "", "", "",debugStrBuf);

      // Extract tokenized path and replace it with value
      StringBuffer sb = new StringBuffer(m_scratchPath); 
      // Each loop replaces every occurrence of one token with the value fetched from the agent,
      // fetching it again for each occurrence; for example "%emdRoot%/stage" with emdRoot
      // "/u01/agent" becomes "/u01/agent/stage".
      int index=-1;    
      while ((index=sb.indexOf("%emd_emstagedir%"))!=-1)
        sb.replace(index, index+"%emd_emstagedir%".length(), AgentUpgradeUtil.getValue("emStageDir", m_agentUrl,debugStrBuf));
      while ((index=sb.indexOf("%agentStateDir%"))!=-1)
        sb.replace(index, index+"%agentStateDir%".length(), AgentUpgradeUtil.getValue("agentStateDir", m_agentUrl,debugStrBuf));
      while ((index=sb.indexOf("%emdRoot%"))!=-1)
        sb.replace(index, index+"%emdRoot%".length(), AgentUpgradeUtil.getValue("emdRoot", m_agentUrl,debugStrBuf));
      m_scratchPath = sb.toString();

      // Perform the unzip operation
      String unzipArgs[] = { "-o",
          m_scratchPath + "/tmp_" + m_timestamp + "/AgentCoreImage_" + m_aruId + ".zip",
          "-d", m_scratchPath + "/tmp_" + m_timestamp };
      // The unzip binary comes from the agent home's bin directory. -o overwrites existing files
      // without prompting and -d names the target directory; with scratch path /scratch, timestamp
      // 20 and aruId 226 the zip /scratch/tmp_20/AgentCoreImage_226.zip is extracted into
      // /scratch/tmp_20, always with forward slashes.
      String operation = m_agentHome + "/bin/unzip";
      debugStr = debugStr + "\nUnzipping the agent image : \n" + operation + " -o "
          + m_scratchPath + "/tmp_" + m_timestamp + "/AgentCoreImage_" + m_aruId + ".zip"
          + "  -d " + m_scratchPath + "/tmp_" + m_timestamp;
      try
      {
        // Writing now and then clearing debugStr keeps this text from being appended a second time
        // in the finally block.
        debugStrBuf.append(debugStr);
        manager.writeOutput(debugStrBuf.toString());
        debugStr ="";
       
        int retVal = AgentUpgradeUtil.performOperation(operation,
           unzipArgs, m_agentUrl,debugStrBuf);
        // A nonzero unzip result skips all oneoff work and leads to the Failed update further
        // down.
        if (retVal != 0)
          exitCode = 1;
        else
        {
          debugStr = debugStr + "\nAgent image extracted successfully";
          // Success is recorded as soon as the unzip works; problems in the oneoff steps below
          // don't change exitCode.
          AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
            m_stepName, "Success", "", "", "",
             "",debugStrBuf);
        }
        
      }
      catch (Throwable e)
      {
        // Any throwable from the unzip step, including an Error, sets exitCode, so the oneoff work
        // is skipped.
        debugStr = debugStr + e.toString() + e;
        cause = e.toString();
        logger.severe(cause);
        exitCode = 1;
      }

      // Start the copying cycle
      // Deleting previous zip file and oneoff sub-dir from agent and push
      // the onoffs present on OMS
      debugStrBuf.append("Preparing to push the onoeffs, if exists from OMS to agent.");
      logger.info("DEBUG: UnzipAgentImage Preparing to push the onoeffs, if exists from OMS to agent");

      if (exitCode == 0)
      {        
        String agentBaseDir = "";
        String FS = "";        
        // An explicit base dir is trimmed and given the target's separators; on Windows, for
        // example, C:/agent becomes C:\agent.
        if (!m_newBaseDir.equalsIgnoreCase("NA"))
        {
          // Set agentbasdir path separator as per target platform 
          
          // In case of unix
          if (b_isUnix)
          {
            agentBaseDir = m_newBaseDir.trim().replace("\\", "/");
            FS = "/";
          }
          else
          {
            agentBaseDir = m_newBaseDir.trim().replace("/", "\\");
            FS = "\\";
          }
         
        }
        else
        {
          if (b_isUnix)
          {
            agentBaseDir = m_agentHome;
            
            if (m_agentHome.contains("12.1.0") && m_agentHome.contains("core"))
              agentBaseDir = (new File(new File(m_agentHome).getParent())).getParent().replace("\\", "/");
            else
              agentBaseDir = new File(m_agentHome).getParent().replace("\\", "/");
            FS = "/";
          }
          else
          {
            // Backslashes become forward slashes first because java.io.File splits paths on the
            // separator of the host running this job; on a Unix host a backslash-only path would
            // have no parent. The result is converted back to backslashes.
            agentBaseDir = m_agentHome.replace("\\", "/");
            if (m_agentHome.contains("12.1.0") && m_agentHome.contains("core"))
              agentBaseDir = (new File(new File(agentBaseDir).getParent())).getParent().replace("/", "\\");
            else
              agentBaseDir = new File(agentBaseDir).getParent().replace("/", "\\");
            FS = "\\";
          }

        }
        
        // Delete the extracted AgentCoreImage zip from the agent
        try
        {
          // Results of the delete and mkdir commands are stored in retVal but don't affect
          // exitCode or stop the later steps.
          int retVal = 0;
          String oneoffsDir = "";
          // Built with the target separator FS, unlike the forward-slash path given to unzip.
          String zipFile = m_scratchPath + FS + "tmp_" + m_timestamp + FS + "AgentCoreImage_" + m_aruId + ".zip";

          if (!b_isUnix)
          {
            operation = "cmd.exe";
            String args1[] = { "/c", "del", zipFile };
            unzipArgs = args1;
          }
          else
          {
            operation = "rm";
            String args1[] = { "-rf", zipFile };
            unzipArgs = args1;
          }
         
          debugStrBuf.append("\nDeleting the agentimage after unzip");
          retVal = AgentUpgradeUtil.performOperation(operation, unzipArgs,
              m_agentUrl,debugStrBuf);
          
          // Delete oneoffs sub directory
          oneoffsDir = agentBaseDir + FS + "oneoffs";
          // rmdir /s /q removes the whole tree without prompting, as rm -rf does on Unix.
          if (!b_isUnix)
          {
            operation = "cmd.exe";
            String args1[] = { "/c", "rmdir", oneoffsDir, "/s", "/q" };
            unzipArgs = args1;

          }
          else
          {
            operation = "rm";
            String args1[] = { "-rf", oneoffsDir };
            unzipArgs = args1;
          }

          debugStrBuf.append("\nDeleting the oneoffs folder on agent");
          retVal = AgentUpgradeUtil.performOperation(operation, unzipArgs,
              m_agentUrl,debugStrBuf);

          // Re-Create oneoffs folder and push the one offs
          Map map = AgentUpgradeUtil.getOneoffsList(con,agentBaseDir, m_scratchPath + "/tmp_" + m_timestamp,
              FS, m_aruId, m_version,debugStrBuf);
                   
          // getOneoffsList gets the staging directory with a forward slash plus FS for the agent
          // paths; a null or empty map skips both folder creation and pushing. The key oneoffs
          // only signals that the folder is needed and is never pushed.
          if (map != null && map.size() > 0)
          {
            // Create the oneoffs folder only if required
            if (map.containsKey("oneoffs"))
            {

              // The mkdir style follows the target platform: Windows targets get "cmd /c mkdir",
              // reusing the operation left by the oneoffs delete step.
              if (!b_isUnix)
              {
                String args1[] = { "/c", "mkdir", oneoffsDir };
                unzipArgs = args1;
                debugStrBuf.append("\nCreating the oneoffs folder on agent");
                retVal = AgentUpgradeUtil.performOperation(operation,
                    unzipArgs, m_agentUrl,debugStrBuf);
              }
              else
              {
                // mkdir -p also creates missing parents and succeeds when the folder already
                // exists.
                operation = "mkdir";
                String args1[] = { "-p", oneoffsDir };
                unzipArgs = args1;
                debugStrBuf.append("\nCreating the oneoffs folder on agent");
                retVal = AgentUpgradeUtil.performOperation(operation,
                    unzipArgs, m_agentUrl,debugStrBuf);
              }
            }
            Set set = map.keySet();
            Iterator iterator = set.iterator();
            String oracleHomePatchVersion = "";
            String patchLocation = "";

            boolean status = false;
            // Each entry maps a source file on the OMS to its destination on the agent
            while (iterator.hasNext())
            {
              // Each key is a source path on the OMS and its value the destination on the agent;
              // keys are cast to String.
              oracleHomePatchVersion = (String) iterator.next();
              patchLocation = (String) map.get(oracleHomePatchVersion);

              // Entries with a null or empty source or destination, and the oneoffs marker key,
              // are skipped.
              if (oracleHomePatchVersion != null && oracleHomePatchVersion.length() > 0 
            		  && patchLocation != null && patchLocation.length() > 0 
            		  && !oracleHomePatchVersion.equalsIgnoreCase("oneoffs"))
              {

                debugStr = debugStr + "\n\nThe source File is " + oracleHomePatchVersion
                    + "\nThe destination file " + patchLocation;

                // putFile's result only chooses the message; it neither stops the loop nor changes
                // exitCode.
                status = AgentUpgradeUtil.putFile(oracleHomePatchVersion,
                    patchLocation, m_agentUrl,debugStrBuf);

                if (!status)
                  debugStr = debugStr + "\nThe file push failed";
                else
                  debugStr = debugStr + "\nThe file is pushed successfully";

                // chmod 755 runs on Unix targets even when the push failed, giving the owner full
                // rights and others read and execute.
                if (b_isUnix)
                {
                  String permArgs2[];
                  permArgs2 = new String[2];
                  permArgs2[0] = "755";
                  permArgs2[1] = patchLocation;
                  operation = "chmod";
                  debugStr = debugStr + "\nRelaxing permissions for" + patchLocation;
                  // Flushing debugStr into the buffer first places this message ahead of anything
                  // added during the chmod call.
                  debugStrBuf.append(debugStr);
                  debugStr = "";
                  retVal = AgentUpgradeUtil.performOperation(operation, permArgs2, m_agentUrl,debugStrBuf);
                  if (retVal != 0)
                    {
                      debugStr = debugStr + "\nPermission change failed for " + patchLocation;
                    }
                  else
                    debugStr = debugStr + "\nPermission changed successfully for " + patchLocation;
                }
              }
            }
          }
        }
        catch (Throwable e)
        {
          // A failure here is logged and added to the output but leaves exitCode at 0, so the step
          // still returns success.
          e.printStackTrace();
          debugStr = debugStr + "\n" + e.getCause() + " and the cause is "
              + e.toString();
          cause = e.toString();
          logger.severe(cause);
        }

      }
     
      // Reached only when the unzip failed, because the Success status was written only when the
      // unzip returned 0.
      if (exitCode != 0)
      {
        AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
            m_stepName, "Failed", "", "", "", "",debugStrBuf);
      }     
    }
    catch (SQLException e)
    {
      // Catches failures from getContextConnection and from the repository status updates made
      // above.
      e.printStackTrace();
      logger.severe(e.getMessage());
      debugStr = debugStr + e.toString() + e;
      try
      {
        exitCode = 1;
        // con is null if getContextConnection threw
        if (con != null)
          AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
              m_stepName, "Failed", "", "", "", "",debugStrBuf);
      }
      catch (SQLException ie)
      {
        ie.printStackTrace();
        logger.severe(ie.getMessage());
        debugStr = debugStr + ie.toString() + ie;
      }
    }
    catch (Exception e)
    {
      // Other exceptions, such as a null result from getParent, also set exitCode and mark the
      // step Failed.
      e.printStackTrace();
      logger.severe(e.getMessage());
      debugStr = debugStr + e.toString() + e;
      try
      {
        exitCode = 1;
        AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
            m_stepName, "Failed", "", "", "", "",debugStrBuf);
      }
      catch (SQLException ie)
      {
        ie.printStackTrace();
        logger.severe(ie.getMessage());
        debugStr = debugStr + ie.toString() + ie;
      }
    }
    finally
    {
      try
      {
        // The output is written even on failure, so the accumulated debug text reaches the job
        // log. The connection is closed only when one was obtained.
        debugStrBuf.append(debugStr);
        manager.writeOutput(debugStrBuf.toString());
        // Close the connection
        if (con != null)
          con.close();
      }
      catch (SQLException e)
      {
        e.printStackTrace();
        logger.severe(e.getMessage());
        debugStr = debugStr + e.toString() + e;
      }

    }
    // Status 5 means success and 4 means failure; the second element is the exit code, 0 or 1.
    return new int[] {
        (exitCode == 0 ? 5
            : 4), exitCode, };
  }
}
