/*
 * Runs the agent deploy script in prerequisite-only mode on a remote agent, as one step of an
 * agent upgrade job. executeCommand first has validateRuntimeParameters copy the job parameters
 * into instance fields. It then records the step as in progress through the context connection and
 * expands placeholders in the scratch path with values fetched from the agent. Next it works out
 * the agent base directory and builds the Unix or Windows argument list, and
 * AgentUpgradeUtil.performOperation runs the script. The step ends as Success or Failed, the
 * connection is closed, and the accumulated debug text is written to the command output.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * Parameter values live in instance fields that each executeCommand call overwrites, so concurrent
 * calls on one instance would share them.
 */
public class RunPrereqs
  implements CommandExecutor {

  /**
   * Keys looked up in the command parameter map; every key except newBaseDir and isUnix is
   * required by validateRuntimeParameters.
   */
  private static final String AGENTURL_PARAM     = "agentUrl";
  private static final String SCRATCHPATH        = "scratchPath";
  private static final String HOME_PARAM         = "agentHome";
  private static final String NEWBASEDIR_PARAM   = "newBaseDir";
  private static final String TIMESTAMP          = "timestamp";
  private static final String AGENTGUID          = "agentGuid";
  private static final String AGENTNAME          = "agentName";
  private static final String JOB_STEP_NAME      = "stepName";
  private static final String IS_UNIX            = "isUnix";

  /**
   * Assigned by validateRuntimeParameters; a field whose lookup returned null is left null, and
   * fields after the first failing lookup keep their earlier value.
   */
  private String m_agentUrl         = "";
  private String m_scratchPath      = "";
  private String m_newBaseDir       = "";
  private String m_agentHome        = "";
  private String m_timestamp        = "";
  private String m_agentGuid        = "";
  private String m_agentName        = "";
  private String m_stepName         = "";
  /**
   * Overwritten by getBooleanParam with a default of true, so a missing isUnix parameter means the
   * Unix branch.
   */
  private boolean b_isUnix          = true;
  private static final Logger logger = Logger.getLogger(RunPrereqs.class);


  /**
   * Reads parameters in a fixed order (agentUrl, agentHome, newBaseDir, scratchPath, timestamp,
   * agentGuid, agentName, stepName, isUnix) and stops at the first missing required one, putting
   * its message in output[0] and returning 1. It returns 0 on success. For example, a missing
   * timestamp returns 1 before agentGuid and stepName are read.
   */
  private int validateRuntimeParameters(CommandManager manager,
                                        Map commandParameters,
                                        String[] output) {
    // Validate the runtime parameters
    if ((m_agentUrl = CommandHelper.getStringParam(commandParameters,
                                                   AGENTURL_PARAM,
                                                   output)) == null) {
      output[0] = "Invalid value for " + AGENTURL_PARAM;
      return 1;
    }
    if ((m_agentHome = CommandHelper.getStringParam(commandParameters,
        HOME_PARAM,
                                                    output)) == null) {
      output[0] = "Invalid value for " + HOME_PARAM;
      return 1;
    }
    if ((m_newBaseDir = CommandHelper.getStringParam(commandParameters,
        NEWBASEDIR_PARAM,
        output)) == null) {
      // "NA" is the sentinel that executeCommand tests, ignoring case, to choose deriving the base
      // directory from the agent home.
      m_newBaseDir = "NA";
    }
    if ((m_scratchPath = CommandHelper.getStringParam(commandParameters,
        SCRATCHPATH,
        output)) == null) {
      output[0] = "Invalid value for " + SCRATCHPATH;
      return 1;
    }
    if ((m_timestamp = CommandHelper.getStringParam(commandParameters,
        TIMESTAMP, output)) == null) {
      output[0] = "Invalid value for " + TIMESTAMP;
      return 1;
    }
    if ((m_agentGuid = CommandHelper.getStringParam(commandParameters,
        AGENTGUID, output)) == null) {
      output[0] = "Invalid value for " + AGENTGUID;
      return 1;
    }
    if ((m_agentName = CommandHelper.getStringParam(commandParameters,
        AGENTNAME, output)) == null) {
      output[0] = "Invalid value for " + AGENTNAME;
      return 1;
    }
    if ((m_stepName = CommandHelper.getStringParam(commandParameters,
        JOB_STEP_NAME, output)) == null) {
      output[0] = "Invalid value for " + JOB_STEP_NAME;
      return 1;
    }
    b_isUnix = CommandHelper.getBooleanParam(commandParameters,
                                             IS_UNIX,
                                             true);
    return 0;


  }

  /**
   * The execute command method.
   *
   * @param commandName The name of the command
   * @param commandParameters The map of input command parameters
   * @param manager The command manager that is executing the command
   */
  public int[] executeCommand(
      String commandName,
      HashMap commandParameters,
      CommandManager manager)
  {
    int exitCode = 0;
    String cause = "";
    String[] m_output = new String[1];
    boolean status = false;
    m_output[0] = "";
    String debugStr = "";
    StringBuffer debugStrBuf = new StringBuffer();

    Connection con = null;
    try {
      // The connection is taken before validation so that a validation failure can still be
      // recorded against the step.
      con = manager.getContextConnection();

      int errCode = validateRuntimeParameters(manager, commandParameters, m_output);
      if (errCode > 0) {
        debugStr += m_output[0];
        try {
          manager.writeOutput(debugStr);
        } catch (Exception e) {
          logger.severe(e.getMessage(), new Object[] {});
          e.printStackTrace();
          exitCode = 1;
        }
        // m_agentGuid and m_stepName may still be unset here if validation stopped before
        // reading them; a status that cannot be written is only logged.
        AgentUpgradeUtil.updateJobStatusUpdate( con,
                                                m_agentGuid,
                                                manager.getJobName(),
                                                m_stepName,
                                                "Failed", "", "", "", "", debugStrBuf);
        // Validation failures return {3, errCode}.
        return new int[] {3, errCode};
      }

      // Target for the step
      Target target     = new Target(m_agentName, "oracle_emd");
      // The step's target is the agent itself, named by agentName with target type oracle_emd.
      manager.setStepTargets(new Target[] { target });
      // Mark the step as running
      AgentUpgradeUtil.updateJobStatus( con,
                                        m_agentGuid,
                                        manager.getJobName(), m_stepName,
                                        "Inprogress", "", "", "", "", debugStrBuf);

      String script                   = "";
      String agentBaseDir = "";
      //Pre process the scratch path
      StringBuffer sb                 = new StringBuffer(m_scratchPath);
      // Each loop repeats until no occurrence of its placeholder remains, calling getValue against
      // the agent once per occurrence. For example, "%emdRoot%/stage" with emdRoot "/u01/agent"
      // becomes "/u01/agent/stage".
      int index                       = -1;
      while ( (index =
               sb.indexOf("%emd_emstagedir%")) != -1) {
        sb.replace(index, index + "%emd_emstagedir%".length(),
        AgentUpgradeUtil.getValue("emStageDir", m_agentUrl,
                                  debugStrBuf));
      }
      while ( (index =
               sb.indexOf("%agentStateDir%")) != -1) {
        sb.replace(index, index + "%agentStateDir%".length(),
        AgentUpgradeUtil.getValue("agentStateDir",
                                  m_agentUrl, debugStrBuf));
      }
      while ( (index =
               sb.indexOf("%emdRoot%")) != -1) {
        sb.replace(index, index + "%emdRoot%".length(),
                   AgentUpgradeUtil.getValue("emdRoot", m_agentUrl,
                                             debugStrBuf));
      }
      m_scratchPath = sb.toString();

      String[] cmdArray = null;

      // A user-supplied base directory is used as given, apart from trimming and converting
      // separators to the target platform's style; for Unix, "C:\a\b" becomes "C:/a/b".
      if (!m_newBaseDir.equalsIgnoreCase("NA")){
        //For unix this mean that new basedir is provided by user and we will make use of that.
        if (b_isUnix) {
          agentBaseDir = (m_newBaseDir.trim().replace("\\", "/"));
        }
        //For windows
        else {
          agentBaseDir = (m_newBaseDir.trim().replace("/","\\"));
        }
        debugStr  += "Value of m_newBaseDir is :" + m_newBaseDir + " value of agentBaseDir after canonical path :" + agentBaseDir;
      }
      else {
        // Derive the agent base dir from the agent home; 12.1.0 core homes sit two levels below it.

        if (b_isUnix) {
          script = "agentDeploy.sh";
          agentBaseDir = m_agentHome;
          // Base directory from the home path: for /u01/agent/core/12.1.0.5.0 (contains both
          // "12.1.0" and "core") it is the grandparent /u01/agent, and otherwise the parent. A
          // single-component home makes getParent return null, and the resulting exception is
          // caught by the generic handler, which marks the step Failed.
          if (m_agentHome.contains("12.1.0")){
            if (m_agentHome.contains("core")){
               agentBaseDir = (new File(new File(m_agentHome).getParent())).getParent().replace("\\", "/");
            }
            else{
               agentBaseDir = (new File(m_agentHome)).getParent().replace("\\", "/");
            }
          }
          else {
            agentBaseDir = (new File(m_agentHome)).getParent().replace("\\", "/");
          }

        }

        else { // For Windows
          script = "agentDeploy.bat";
          // Backslashes are turned into "/" before File parsing because "/" is a separator on
          // every JVM while "\" is not on Unix JVMs; the result is converted back to backslashes.
          agentBaseDir = m_agentHome.replace("\\", "/");
          if (m_agentHome.contains("12.1.0")){
           if (m_agentHome.contains("core")){
             agentBaseDir = (new File(new File(agentBaseDir).getParent())).getParent().replace("/", "\\");
           }
           else{
             agentBaseDir = new File(agentBaseDir).getParent().replace("/", "\\");
           }
          }
          else{
            agentBaseDir = (new File(agentBaseDir)).getParent().replace("/", "\\");
          }
        }
      }

      if (b_isUnix) {
        // AGENT_BASE_DIR, OLDHOME,
        script  = "agentDeploy.sh";
        // Only the Unix command passes -invPtrLoc, pointing at oraInst.loc inside the old agent
        // home.
        cmdArray = new String[] {
            "-prereqOnly",  "AGENT_BASE_DIR=" + agentBaseDir,
            "OLDHOME=" + m_agentHome,
            "-invPtrLoc", (m_agentHome + "/oraInst.loc")
        };
      } else {
        script   = "agentDeploy.bat";
        cmdArray = new String[] {
            "-prereqOnly",  "AGENT_BASE_DIR=" + agentBaseDir,
            "OLDHOME=" + m_agentHome
        };
      }


      // The script sits in a per-run directory under the expanded scratch path, e.g.
      // /scratch/tmp_<timestamp>/agentDeploy.sh; "/" is used here for both platforms.
      String remoteFile = m_scratchPath +
                          "/tmp_" + m_timestamp + "/" + script;
      // This string only echoes the command for the output; the arguments actually sent are those
      // in cmdArray.
      debugStr += "\nExecuting the command :\n" + remoteFile + " -prereqOnly "
                + "AGENT_BASE_DIR="
                + agentBaseDir + " OLDHOME=" + m_agentHome;
      if (b_isUnix) {
        debugStr += " -invPtrLoc " + m_agentHome + "/oraInst.loc";

      }
      try {
        debugStrBuf.append(debugStr);
        // The trail is written before the script runs so the command shows even if execution
        // fails; debugStr is cleared so this text is not appended again in the finally block.
        manager.writeOutput(debugStrBuf.toString());
        debugStr = "";

        // Success status is written only when performOperation returns 0; any other return value
        // leads to the Failed update below.
        int retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray,
            m_agentUrl, debugStrBuf);
            if (retVal != 0) {
              exitCode = 1;
            } else {
              debugStr += "\nAgentdeploy in prereq mode executed successfully";

              // Mark the step as successful
              AgentUpgradeUtil.updateJobStatus(con,
                                               m_agentGuid,
                                               manager.getJobName(), m_stepName,
                                               "Success", "", "", "", "", debugStrBuf);

            }


      } catch (Throwable e) {
        debugStr += e.toString() + e;
        // Any Throwable from the remote run or the Success update is turned into exitCode 1, so
        // the step is still marked Failed below.
        cause = e.toString();
        logger.severe(cause, new Object[] {});
        exitCode = 1;
      }

      // Single place where a failed script run, or an exception caught around it, is recorded as
      // Failed.
      if (exitCode != 0) {
        // Mark the step as failed
        AgentUpgradeUtil.updateJobStatus( con,
                                          m_agentGuid,
                                          manager.getJobName(), m_stepName,
                                          "Failed", "", "", "", "", debugStrBuf);
      }

    } catch (SQLException e) {
      // Reached for SQL errors outside the inner Throwable handler, such as getContextConnection
      // or the Inprogress status update.
      e.printStackTrace();
      logger.severe(e.getMessage(), new Object[] {});
      debugStr += e.toString() + e;
      try {
        exitCode = 1;
        // Mark the step as failed; con is null if getContextConnection threw
        if (con != null)
          AgentUpgradeUtil.updateJobStatus( con,
                                            m_agentGuid,
                                            manager.getJobName(), m_stepName,
                                            "Failed", "", "", "", "", debugStrBuf);

      } catch (SQLException ie) {
        ie.printStackTrace();
        logger.severe(ie.getMessage(), new Object[] {});
        debugStr += ie.toString() + ie;
      }
    } catch (Exception e) {
      e.printStackTrace();
      logger.severe(e.getMessage(), new Object[] {});
      debugStr += e.toString() + e;
      try {
        // A SQL error from this Failed update is only logged and appended to the trail, so the
        // command still returns its failure code.
        exitCode = 1;
        // Mark the step as failed
        AgentUpgradeUtil.updateJobStatus( con,
                                          m_agentGuid,
                                          manager.getJobName(), m_stepName,
                                          "Failed", "", "", "", "", debugStrBuf);

      } catch (SQLException ie) {
        ie.printStackTrace();
        logger.severe(ie.getMessage(), new Object[] {});
        debugStr += ie.toString() + ie;
      }
    } finally {
      // Runs on every path except the early validation return, which returns first; it closes the
      // connection and writes the full debug trail as the final output.
      try {
        // con is null if getContextConnection threw, so close is skipped in that case.
        if (con != null) {
          con.close();
        }
        debugStrBuf.append(debugStr);
        manager.writeOutput(debugStrBuf.toString());
      } catch (SQLException e) {
        e.printStackTrace();
        logger.severe(e.getMessage(), new Object[] {});
        debugStr += e.toString() + e;
      }
    }
    // In the shown code exitCode is only 0 or 1, so the result is {5, 0} on success or {4, 1} on
    // failure; validation failures return {3, errCode} earlier.
    return new int[] {exitCode == 0 ? 5 :
                             4, exitCode};

  }



}
