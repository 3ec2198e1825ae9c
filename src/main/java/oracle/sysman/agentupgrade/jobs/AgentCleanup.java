/*
 * Runs one agent-cleanup job step: it reads the step's parameters into instance fields, targets
 * the step at the agent, and records progress through AgentUpgradeUtil.updateJobStatusUpdate.
 * validateRuntimeParameters must run before the rest of executeCommand, because every later step
 * reads the fields it fills. When AgentUpgradeUtil returns sign-off records for the agent, each
 * record's old homes are cleaned through cleanHomes and its oracle_home targets are deleted. With
 * no records, AgentCleanup.pl is run on the agent through performOperation instead. The finally
 * block settles the status, closes the connection and writes the output, and the method returns a
 * two-element code array.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class AgentCleanup
  implements CommandExecutor
{
  private static final String AGENTNAME = "agentName";
  private static final String IS_SHARED = "isShared";
  private static final String SCRIPT_LOC = "scriptLoc";
  private static final String PUSH_SCRIPT = "pushScript";
  private static final String AGENT_HOME = "agentHome";
  private static final String STEP_NAME = "stepName";
  private static final String AGENTGUID = "agentGuid";
  private static final String IS_UNIX = "isUnix";
  private static final String JOB_NAME = "jobName";
  private static final String AGENT_URL = "agentUrl";
  private static final String ACTION = "action";
  /**
   * These fields are filled from the command parameters by validateRuntimeParameters on each call,
   * so an instance carries the values of its latest command. The three status identifiers start as
   * empty strings, not null, so the status guards pass even before they are read.
   */
  private String m_agentName = "";

  private boolean b_isShared = false;

  private boolean b_pushScript = false;
  private String m_scriptLoc = null;
  private String m_stepName = "";
  private boolean b_isUnix = true;

  private String m_agentGuid = "";
  private String m_jobName = "";
  private String m_agentHome = "";
  private String m_agentUrl = "";
  private String m_action = "";
  private static final Logger logger = Logger.getLogger(AgentCleanup.class);

  /**
   * The required parameters agentName, action, agentHome and agentUrl are read in that order. The
   * first null one writes its message to output[0] and returns 1, and later fields keep their
   * previous values. The booleans default to isUnix true and isShared and pushScript false. The
   * four optional strings may end up null, which skips every status update guarded on them.
   */
  private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output)
  {
    if ((this.m_agentName = CommandHelper.getStringParam(commandParameters, "agentName", output)) == null) {
      output[0] = "Invalid value for agentName";
      return 1;
    }

    if ((this.m_action = CommandHelper.getStringParam(commandParameters, "action", output)) == null) {
      output[0] = "Invalid value for action";
      return 1;
    }

    if ((this.m_agentHome = CommandHelper.getStringParam(commandParameters, "agentHome", output)) == null) {
      output[0] = "Invalid value for agentHome";
      return 1;
    }

    if ((this.m_agentUrl = CommandHelper.getStringParam(commandParameters, "agentUrl", output)) == null) {
      output[0] = "Invalid value for agentUrl";
      return 1;
    }
    this.b_isUnix = CommandHelper.getBooleanParam(commandParameters, "isUnix", true);

    this.b_isShared = CommandHelper.getBooleanParam(commandParameters, "isShared", false);

    this.b_pushScript = CommandHelper.getBooleanParam(commandParameters, "pushScript", false);

    this.m_scriptLoc = CommandHelper.getStringParam(commandParameters, "scriptLoc", output);
    this.m_stepName = CommandHelper.getStringParam(commandParameters, "stepName", output);
    this.m_jobName = CommandHelper.getStringParam(commandParameters, "jobName", output);
    this.m_agentGuid = CommandHelper.getStringParam(commandParameters, "agentGuid", output);

    return 0;
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int exitCode = 0;
    StringBuffer debugStrBuf = new StringBuffer();
    String debugStr = "";
    String[] m_output = new String[1];
    m_output[0] = null;
    int retVal = 0;

    String job_name = "";
    String fs = "/";
    Connection con = null;
    String[] cmdArray = null;
    String remoteFile = "";
    String agentName = "";
    String agentPlatform = "";
    String agentVersion = "";             
    String ohTargetNames ="";
    String oldOracleHomes="";
    String shareType = "";
    String oracleHome = "";
    String agentGuid = "";
    String emdurl = "";
    String showOldOH = "";

    try
    {
      con = manager.getContextConnection();

      String svnPath = "";
      // On failure the early return below still runs the finally block, which closes con, writes
      // the buffered output and records Failed when the status fields are non-null. The returned
      // array is fixed before that and is always {3, 1}, since both failure paths set exitCode to
      // 1.
      exitCode = validateRuntimeParameters(manager, commandParameters, m_output);
      if (exitCode > 0)
      {
        debugStr = debugStr + m_output[0];
        try
        {
          manager.writeOutput(debugStr);
        }
        catch (Exception e)
        {
          e.printStackTrace();
          logger.severe(e.getMessage(), new Object[0]);
          exitCode = 1;
        }
        return new int[] { 3, exitCode };
      }

      if (!this.b_isUnix)
      {
        fs = "\\";
        // On Windows the script path uses backslashes when scriptLoc is given.
        if (this.m_scriptLoc != null)
        {
          this.m_scriptLoc = this.m_scriptLoc.replace("/", "\\");
        }
      }
      // The step is attached to the agent as an oracle_emd target before any status is recorded.
      Target target = new Target(this.m_agentName, "oracle_emd");
      manager.setStepTargets(new Target[] { target });

      // Status is written only when stepName, agentGuid and jobName are all non-null; the Failed
      // update in the no-record branch is the one call without this check.
      if ((this.m_stepName != null) && (this.m_agentGuid != null) && (this.m_jobName != null))
      {
        AgentUpgradeUtil.updateJobStatusUpdate(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "Inprogress", "", "", "","",debugStrBuf);
      }
      
      ArrayList<String> agentsList = new ArrayList<String>();
      agentsList.add(this.m_agentName);
      ArrayList<String> agentSpecificInfoErrorList = new ArrayList<String>();
      ArrayList<String> agentSpecificInfoErrorReasonList = new ArrayList<String>();
      ArrayList<String> signoffAgentInfoList = new ArrayList<String>();
      // The call fills the two error lists in parallel, so the loop below matches each reason to
      // its agent by position. Whether records come back decides which branch runs later.
      signoffAgentInfoList = AgentUpgradeUtil.getAgentsforUpdateSignoff(agentsList, agentSpecificInfoErrorList, agentSpecificInfoErrorReasonList, con,debugStrBuf);
      debugStr+="\nFinished getting the info details";
      if (agentSpecificInfoErrorList.size() > 0) {
        debugStr+="\nThese Master Agents cannot be signed-off because they have shared agent associated with it which is yet to upgrade\n";
        int index = 0;
        for (String tmp : agentSpecificInfoErrorList) {
          debugStr+=tmp.toString().trim() + "\t" + agentSpecificInfoErrorReasonList.get(index).toString().trim() + "\n";
          index++;
        }
      }
      String perlScript = "";      
      debugStr += "\nThe script is perlScript : " + perlScript +" m_scriptLoc "+this.m_scriptLoc;

       if ((this.m_scriptLoc != null) && (!this.m_scriptLoc.equals(""))) {
       StringBuffer sb = new StringBuffer(this.m_scriptLoc);
       int index = -1;
       while (true) {
         // Each loop replaces every occurrence of its placeholder and calls getValue again for
         // each one. For example, "%emdRoot%/install" becomes the agent's emdRoot value followed
         // by "/install". The three placeholders are expanded in this fixed order.
         index = sb.indexOf("%emd_emstagedir%");
         if (index == -1) {
           break;
         }
         sb.replace(index, index + "%emd_emstagedir%".length(), AgentUpgradeUtil.getValue("emStageDir", this.m_agentUrl,debugStrBuf));
       }
       
       while (true) {
           index = sb.indexOf("%agentStateDir%");
           if (index == -1) {
             break;
           }
           sb.replace(index, index + "%agentStateDir%".length(), AgentUpgradeUtil.getValue("agentStateDir", this.m_agentUrl,debugStrBuf));
         }
         
       while (true) {
           index = sb.indexOf("%emdRoot%");
           if (index == -1) {
             break;
           }
           sb.replace(index, index + "%emdRoot%".length(), AgentUpgradeUtil.getValue("emdRoot", this.m_agentUrl,debugStrBuf));
         }
         this.m_scriptLoc = sb.toString();
     }
      if ((signoffAgentInfoList != null) && (signoffAgentInfoList.size() > 0)) {
        job_name = manager.getJobName();
        debugStr += "\nJob Name : " + job_name + "\n";
        for (String tmp : signoffAgentInfoList) {

          // each entry is a '|' separated record describing one agent
          StringTokenizer strToken = new StringTokenizer(tmp, "|");

          if (strToken.hasMoreTokens())
          {
            agentName = strToken.nextToken();

            // Nine fields are read in a fixed order. StringTokenizer drops empty fields, so an
            // empty field shifts the later ones. A record with fewer than nine tokens throws
            // NoSuchElementException, which the generic catch turns into exitCode 1.
            agentVersion = strToken.nextToken();
            oldOracleHomes = strToken.nextToken();
            ohTargetNames = strToken.nextToken();
            agentPlatform = strToken.nextToken();
            shareType = strToken.nextToken();
            oracleHome = strToken.nextToken();
            agentGuid = strToken.nextToken();
            emdurl= strToken.nextToken();
                      }
          // On Windows platforms, a field that contains the text "null" is treated as absent.
          if (agentPlatform != null & agentPlatform.contains("Windows") )
            {
              if (ohTargetNames != null)
              {
                ohTargetNames = ohTargetNames.toString();
                if (ohTargetNames.contains("null"))
                {
                  ohTargetNames = null;
                }
              }
              if (oldOracleHomes != null)
              {
                oldOracleHomes = oldOracleHomes.toString();
                if (oldOracleHomes.contains("null"))
                {
                  oldOracleHomes = null;
                }
              }
            }
          
          // Every record builds the same script path from the expanded scriptLoc and the platform
          // separator; for example, "C:\stage" on Windows gives "C:\stage\AgentCleanup.pl".
          perlScript = this.m_scriptLoc + fs + "AgentCleanup.pl";
          // Tokenized fields are never null, so this test fails only after the Windows "null"
          // mapping above, and such a record is only logged.
          if (oldOracleHomes != null)
          {
            debugStr += "\nThe script is called with below details GUID : " + agentGuid + " perlScript : " + perlScript +  " oracleHome : " + oracleHome + " oldOracleHomes : " + oldOracleHomes + " emdurl : " + emdurl;
            int cleanCode = AgentUpgradeUtil.cleanHomes(con,agentGuid,perlScript,this.m_agentHome,oldOracleHomes,emdurl,debugStrBuf);
            // A failing record sets exitCode, but the loop goes on with the next record, and a
            // later success does not reset it.
            if (cleanCode != 0)
            {
              exitCode = cleanCode;
            }
            else
            {
              // Targets are deleted only when the flag is exactly "false", its default; any other
              // value logs the names and keeps the targets.
              String validateFl = AgentUpgradeUtil.getValue("oracle.sysman.core.agent.cleanupDebugFlag","false");
              if ((ohTargetNames != null) && (!ohTargetNames.trim().isEmpty()) ) {
                if(validateFl.equals("false"))
                  {
                try
                {                
                // Names are split on commas without trimming. A failure deleting one name stops
                // the rest of that record's deletions and sets exitCode to 1.
                String[] ohName = ohTargetNames.split(",");
                logger.info("Target scheduled for Delete is :" + ohTargetNames, new Object[0]);
                debugStr += "\nTarget Scheduled for Delete : "+ohTargetNames;
                for (String ohOldName : ohName)
                {               
                  AgentUpgradeUtil.deleteTarget(ohOldName, "oracle_home", con);
                } 
                }
              catch (Throwable e)
                    {
                debugStrBuf.append(" " + e.toString() + " " + e);
                logger.severe(e.toString(), new Object[0]);
                exitCode = 1;
                  }
                
                  }
            else
             {
               debugStr += "\nTarget Scheduled for Delete : "+ohTargetNames+" But not deleted as validate only Flag is " +validateFl;  
             }
                }
            }
          }          
          else
          {
            debugStr += "\nTarget not Scheduled for Delete because value of ohTargetNames =: "+ohTargetNames;
          }
        }
        
        // Success is written here even when a record failed. The finally block then writes Failed
        // for any non-zero exitCode, so the failure is recorded after it.
        if ((this.m_stepName != null) && (this.m_agentGuid != null) && (this.m_jobName != null))
        {
          AgentUpgradeUtil.updateJobStatusUpdate(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "Success", "", "", "","",debugStrBuf);
        }

      }
      else
      {      
        perlScript =this.m_scriptLoc + fs + "AgentCleanup.pl";
        // With no sign-off records, the script runs on the agent through the perl binary path,
        // with the agentHome flag and its value passed as two arguments.
        cmdArray = new String[] { perlScript, " -agentHome ",this.m_agentHome };
        remoteFile = "%perlBin%/perl";
        debugStrBuf.append("\n The command running here is " + perlScript + "-agentHome "+this.m_agentHome);
 
        exitCode = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, this.m_agentUrl,debugStrBuf);        
        if (exitCode == 0)
        {
          if ((this.m_stepName != null) && (this.m_agentGuid != null) && (this.m_jobName != null))
          {            
            AgentUpgradeUtil.updateJobStatusUpdate(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "Success", "", "", "","",debugStrBuf);
          }
        }
        else
        {
          AgentUpgradeUtil.updateJobStatusUpdate(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "Failed", "", "", "","",debugStrBuf);
        }

      }

      
      manager.writeOutput(debugStr);
      debugStr = "";
    } catch (SQLException ex) {
      // Exceptions add their message to debugStr, which the finally block appends to the buffer,
      // while Throwables go straight into the buffer; each sets exitCode to 1.
      debugStr = debugStr + ex.getMessage() + "\n";
      ex.printStackTrace();
      exitCode = 1;
    }
    catch (Exception ex) {
      debugStr = debugStr + ex.getMessage() + "\n";
      ex.printStackTrace();
      exitCode = 1;
    }
    catch (Throwable e) {
      debugStrBuf.append(" " + e.toString() + " " + e);
      e.printStackTrace();
      logger.severe(e.toString(), new Object[0]);
      exitCode = 1;
    }
    finally
    {
      try
      {
        // A non-zero exitCode records Failed here too, so a failure is recorded even when the try
        // block stopped before its own status update.
        if ((this.m_stepName != null) && (this.m_agentGuid != null) && (this.m_jobName != null) && (exitCode != 0))
        {
          AgentUpgradeUtil.updateJobStatusUpdate(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "Failed", "", "", "","",debugStrBuf);
        }
        // con is null when getContextConnection threw, so it is closed only when it was
        // obtained.
        if (con != null)
        {
          con.close();
        }
        debugStrBuf.append(debugStr);
        // Output is written both at the end of try and here; debugStr is cleared after the
        // first write, so it shows up once.
        manager.writeOutput(debugStrBuf.toString());
      } catch (SQLException e) {
        e.printStackTrace();
        logger.severe(e.getMessage(), new Object[0]);
      }
    }

    // The first element is 5 when exitCode is 0 and 4 otherwise, and the second is exitCode
    // itself; for example, a cleanHomes result of 2 gives {4, 2}.
    int[] result = new int[2];
    if (exitCode == 0) {
      result[0] = 5;
      result[1] = exitCode;
    } else {
      result[0] = 4;
      result[1] = exitCode;
    }
    return result;
  }
}
