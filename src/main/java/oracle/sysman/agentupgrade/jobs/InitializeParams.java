/*
 * Prepares or cleans up a timestamped staging directory on a remote agent host as one job step,
 * choosing Unix or Windows commands from the isUnix parameter. executeCommand first calls
 * validateRuntimeParameters, which fills the instance fields that every later step reads, so that
 * call must come first. It expands placeholder tokens in the scratch path with values looked up
 * through the agent URL. It then creates or removes the directory and, on create, pushes a
 * prerequisite jar and runs free-space and optional writability checks with the agent's own JDK.
 * Progress goes to one log buffer, and the step's status is recorded as Inprogress, then Success
 * or Failed, over the context connection.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * Job command executor whose per-run state lives in instance fields, so one instance carries
 * values from validation into execution.
 */
public class InitializeParams implements CommandExecutor
{
  /**
   * Keys looked up in the job's parameter map. All except newBaseDir and isUnix are required.
   */
  private static final String PATH_PARAM = "scratchPath";
  private static final String TIMESTAMP = "timestamp";
  private static final String AGENTURL_PARAM = "agentUrl";
  private static final String AGENTNAME="agentName";
  private static final String ACTION_PARAM = "action";
  private static final String JOB_STEP_NAME= "stepName";
  private static final String IS_UNIX="isUnix";
  private static final String AGENTGUID = "agentGuid";
  private static final String AGENTHOME="agentHome";
  private static final String NEWBASEDIR="newBaseDir";
  /**
   * Scratch directory path. After token expansion it gets the tmp_<timestamp> suffix and becomes
   * the directory that is created or removed.
   */
  private String m_path = "";
  private String m_timestamp = "";
  private String m_agentUrl = "";
  private String m_action = "";
  private String m_agentGuid="";
  private String m_agentName="";
  private String m_stepName="";
  private String m_agtHome="";
  private String m_newBaseDir="";
  /**
   * Defaults to Unix when the isUnix parameter is absent.
   */
  private boolean b_isUnix=true;
  /**
   * Stays true only when the action is exactly "create". Any other action value takes the removal
   * path.
   */
  private boolean b_isCreate=true;

  private static final Logger logger                 =
    Logger.getLogger(InitializeParams.class);



  /* ------------ Private Methods -----------------------------------  */
  private int validateRuntimeParameters(CommandManager manager,
                                        Map parameters,
                                        String[] output)
  {
    // Each required string is read in turn. The first missing one writes its own message into
    // output[0] and returns 1, so later fields keep their previous values.
    m_path = CommandHelper.getStringParam(parameters, PATH_PARAM, output);
    if(m_path == null)
    {
      output[0] = "Invalid value for " + PATH_PARAM;
      return 1;
    }



    m_timestamp = CommandHelper.getStringParam(parameters, TIMESTAMP, output);
    if (m_timestamp == null)
    {
      output[0] = "Invalid value for " + TIMESTAMP;
      return 1;
    }

    m_agentUrl = CommandHelper.getStringParam(parameters, AGENTURL_PARAM, output);
    if (m_agentUrl == null)
    {
      output[0] = "Invalid value for " + AGENTURL_PARAM;
      return 1;
    }

    m_action = CommandHelper.getStringParam(parameters, ACTION_PARAM, output);
    if(m_action == null)
    {
      output[0] = "Invalid value for " + ACTION_PARAM;
      return 1;
    }



    m_agentGuid=CommandHelper.getStringParam(parameters,AGENTGUID,output);
    if(m_agentGuid == null)
    {
      output[0] = "Invalid value for " + AGENTGUID;
      return 1;
    }

    m_agentName=CommandHelper.getStringParam(parameters,AGENTNAME,output);
    if(m_agentName == null)
    {
      output[0] = "Invalid value for " + AGENTNAME;
      return 1;
    }

    m_stepName=CommandHelper.getStringParam(parameters,JOB_STEP_NAME,output);
    if(m_stepName == null)
    {
      output[0] = "Invalid value for " + JOB_STEP_NAME;
      return 1;
    }
    m_agtHome=CommandHelper.getStringParam(parameters,AGENTHOME,output);
    if(m_agtHome==null)
    {
       output[0] = "Invalid value for " + AGENTHOME;
       return 1;
    }
    // newBaseDir is optional. The literal "NA" stands in for a missing value and later turns off
    // the writability check, which runs only when the value is not "NA" ignoring case.
    m_newBaseDir=CommandHelper.getStringParam(parameters,NEWBASEDIR,output);
    if(m_newBaseDir==null)
    {
      m_newBaseDir="NA";
    }
    b_isUnix=CommandHelper.getBooleanParam(parameters,IS_UNIX,true);

    return 0;
  }

  public int[] executeCommand(String commandName,
                              HashMap parameters,
                              CommandManager manager)
  {
    int tmpStatus = 0;
    // debugStrBuf gathers the whole log and is passed into the utility calls. debugStr holds text
    // that is not yet appended and is flushed into the buffer at fixed points.
    StringBuffer debugStrBuf = new StringBuffer();
    String debugStr = "";
    // One-element array used as an out parameter so validation can hand back its error message.
    String[] m_output = new String[1];
    boolean status = true;
    String cause = "";
    m_output[0] = "";
    int retVal = 0;
    Connection con = null;
    try{
      con = manager.getContextConnection();
      String remoteFile = "";
      String path="";
      tmpStatus = validateRuntimeParameters(manager, parameters, m_output);
      // On a validation error the step is marked Failed and {3, 1} is returned, skipping all
      // remote work. If writeOutput throws, tmpStatus is set to 1 again, so the result is
      // unchanged.
      if(tmpStatus > 0)
      {
        
        debugStr = debugStr + m_output[0];
        AgentUpgradeUtil.updateJobStatusUpdate(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",debugStrBuf);
        try{
          manager.writeOutput(debugStr);
        }
        catch (Exception e){
          e.printStackTrace();
          logger.severe( e.getMessage());
          tmpStatus = 1;
        }
        return new int[] { 3,
            tmpStatus };
      }

      // Sets the step's target to the agent name with target type "oracle_emd".
      Target target=new Target(m_agentName,"oracle_emd");
      Target[] targetStrArr={target} ;
      manager.setStepTargets(targetStrArr);

      AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Inprogress","","","","",debugStrBuf);

      
      try
      {

        String[] cmdArray = null;
        StringBuffer sbArray1=new StringBuffer(m_path);
        int k;

        // Each loop replaces every occurrence of one token with the value from
        // AgentUpgradeUtil.getValue for the matching key. For example, "%emdRoot%/stage" with an
        // emdRoot value of "/u01/agent" becomes "/u01/agent/stage".
        while((k=sbArray1.indexOf("%emd_emstagedir%"))!=-1)
        {
          sbArray1.replace(k,k+("%emd_emstagedir%").length(),AgentUpgradeUtil.getValue("emStageDir", m_agentUrl, debugStrBuf));
        }

        while((k=sbArray1.indexOf("%agentStateDir%"))!= -1)
        {
          sbArray1.replace(k,k+("%agentStateDir%").length(),AgentUpgradeUtil.getValue("agentStateDir", m_agentUrl, debugStrBuf));
        }

        while((k=sbArray1.indexOf("%emdRoot%"))!=-1)
        {
          sbArray1.replace(k,k+("%emdRoot%").length(),AgentUpgradeUtil.getValue("emdRoot", m_agentUrl, debugStrBuf));
        }

        m_path=sbArray1.toString();

              if(!(m_action.equals("create"))){
                b_isCreate=false;

              }

              // On Windows the suffixed path is switched to backslashes and run through cmd.exe
              // /c. For example, "C:/stage" with timestamp 42 becomes "C:\stage\tmp_42".
              if(!b_isUnix){
                      remoteFile = "cmd.exe";
                      m_path= m_path + "/tmp_"+m_timestamp;
                      m_path = m_path.replace("/","\\");

                      // Creating the plugins subdirectory also creates tmp_<timestamp>, because
                      // cmd.exe mkdir makes intermediate directories.
                      if(b_isCreate){
                        String m_path1= m_path + "\\plugins";
                        cmdArray = new String[] { "/c","mkdir",m_path1};
                      }
                      else{
                          cmdArray = new String[] {"/c","rmdir",m_path,"/s","/q"};
                      }


              }
              else{
                      // On Unix, mkdir -p makes both tmp_<timestamp> and plugins in one call.
                      // Removal deletes the whole tmp_<timestamp> tree with rm -rf.
                      m_path = m_path + "/tmp_"+m_timestamp;
                      if(b_isCreate){
                        remoteFile="mkdir";
                        String m_path1 = m_path + "/plugins";
                        cmdArray = new String[] {"-p",m_path1};
                      }
                      else{
                        remoteFile = "rm";
                        cmdArray = new String[] {"-rf",m_path};
                      }

              }
              // getCommandsList puts a space before each argument, so the logged line reads like
              // "mkdir -p /path/plugins" with a double space after the command.
              debugStr = debugStr + "\nExecuting command "
                           + remoteFile
                           + " "
                           + (getCommandsList(cmdArray));
              debugStrBuf.append(debugStr) ;
              manager.writeOutput(debugStrBuf.toString());
              debugStr = "";
              boolean skipCleanup=false;
              // The skip-cleanup property is read only for removal and defaults to "false".
              // Creation always runs its command.
              if(!b_isCreate)
              skipCleanup=Boolean.parseBoolean(ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.cleanupskip","false"));

              debugStr=debugStr+"\nThe value of skipCleanup is "+skipCleanup;
              // A skipped cleanup sets retVal to 1, so it is reported as "not cleaned" and the
              // step ends Failed.
              if(skipCleanup)
                  retVal=1;
              else
                  retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray,m_agentUrl, debugStrBuf);

              if(retVal!=0)
              {
                  if(!b_isCreate){
                        debugStr=debugStr+"\nFile "+m_path+" is not cleaned. Delete this folder on the target "+m_agentName;
                        tmpStatus = 1;
                  }
                  else
                  {
                    tmpStatus = 1;
                  }
              }
              else{
                  // The message is built from the action, e.g. "create" gives "created".
                  debugStr=debugStr+"\nDirectory "+m_path+" "+m_action+"d successfully";

              }

              debugStrBuf.append(debugStr);
              debugStr = "";

              // The prerequisite checks below run only on the create path.
              if(b_isCreate)
              {
                // The jar comes from the ORACLE_HOME system property. A home path containing both
                // "12.1.0" and "core" picks the _12 variant instead.
                String jarFile=System.getProperty("ORACLE_HOME")+"/sysman/jlib/auc_prereqs.jar";

                if((m_agtHome.contains("12.1.0"))&& (m_agtHome.contains("core")))
                {
                  jarFile=System.getProperty("ORACLE_HOME")+"/sysman/jlib/auc_prereqs_12.jar";
                }
                String descFile=m_path+"/auc_prereqs.jar";
                if(!b_isUnix)
                  m_path = m_path.replace("/","\\");
                // run oracle.sysman.agentupgrade.prereqs.CheckFreeSpace class through jar file...
                debugStr = debugStr +"\nThe jar file is "+jarFile;
                status = AgentUpgradeUtil.putFile(jarFile, descFile, m_agentUrl, debugStrBuf);
                debugStrBuf.append("\nThe status of push jar file "+descFile+" is "+status);
                // If the jar push fails, both checks are skipped and tmpStatus becomes 1.
                if(status){
                  debugStrBuf.append("\nChecking the free space available at "+m_path);

                  // The image size comes from configuration, defaulting to "1", and is passed as
                  // the last argument of the free-space check.
                  String imgSize=ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.agentImageSize","1");
                  String javaClass="oracle.sysman.agentupgrade.prereqs.CheckFreeSpace";
                     
                  if(!b_isUnix)
                  {
                    remoteFile="cmd.exe";
                    // The agent home decides which JDK runs the check: paths containing "12.1.0"
                    // use jdk under the home, and all others use oracle_common/jdk. Windows passes
                    // the java path as an argument to cmd.exe, while Unix runs java directly.
                    if(m_agtHome.contains("12.1.0")) {
                      cmdArray=new String[]{"/c",m_agtHome+"\\jdk\\bin\\java","-cp",descFile,javaClass,m_path,imgSize};
                    }
                    else {
                      cmdArray=new String[]{"/c",m_agtHome+"\\oracle_common\\jdk\\bin\\java","-cp",descFile,javaClass,m_path,imgSize};
                    }
                  }                
                  else
                  {
                    if(m_agtHome.contains("12.1.0")) {
                      remoteFile=m_agtHome+"/jdk/bin/java";
                    }
                    else {
                      remoteFile=m_agtHome+"/oracle_common/jdk/bin/java";
                    }
                    cmdArray=new String[]{"-cp",descFile,javaClass,m_path,imgSize};
                  }

                  retVal=AgentUpgradeUtil.performOperation(remoteFile,  cmdArray, m_agentUrl, debugStrBuf);
                  // A failed space check marks the step failed but does not stop the writability
                  // check below.
                  if(retVal!=0){
                    debugStrBuf.append("\nThe space required for the upgrade at "+m_path+" is not sufficient. Free the space at "+m_path +" or provide a different staging location");
                    tmpStatus = 1;
                  }

                  if(!(m_newBaseDir.equalsIgnoreCase("NA"))){

                    if(!b_isUnix){
                      m_newBaseDir=m_newBaseDir.replace("/","\\");
                    }
                    debugStrBuf.append("\nChecking the writability on agent base directory"+m_newBaseDir+" in the agent host");
                    String prereqClass="oracle.sysman.agentupgrade.prereqs.CheckWritability";
                    if(!b_isUnix)
                    {
                      remoteFile="cmd.exe";
                      if(m_agtHome.contains("12.1.0")) {
                        cmdArray=new String[]{"/c",m_agtHome+"\\jdk\\bin\\java","-cp",descFile,prereqClass,m_newBaseDir};
                      }
                      else {
                        cmdArray=new String[]{"/c",m_agtHome+"\\oracle_common\\jdk\\bin\\java","-cp",descFile,prereqClass,m_newBaseDir};
                      }
                    }

                    else
                    {
                      if(m_agtHome.contains("12.1.0")) {
                        remoteFile=m_agtHome+"/jdk/bin/java";
                      }
                      else {
                        remoteFile=m_agtHome+"/oracle_common/jdk/bin/java";
                      }
                      cmdArray=new String[]{"-cp",descFile,prereqClass,m_newBaseDir};

                    }

                    // Writability is checked with the same jar and JDK selection, using the new
                    // base directory as the only argument.
                    retVal=AgentUpgradeUtil.performOperation(remoteFile,  cmdArray, m_agentUrl, debugStrBuf);
                    if(retVal!=0)
                    {
                      debugStrBuf.append("\nBase Directory "+m_newBaseDir+" passed is not writable,please check user permissions,the user should be same as Agent user");
                      tmpStatus = 1;
                    }

                  }

                }
                else
                  tmpStatus = 1;

              }

      }
      catch (Throwable e)
      {
        // Any Throwable from the staging work marks the step failed. The status row below is still
        // written.
        debugStr = debugStr + e.toString() + e;
        cause =e.toString();
        logger.severe(cause);
        tmpStatus = 1;
      }

      // Whichever checks failed, a single final status is recorded from tmpStatus.
      if(tmpStatus!=0)
        AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed", "", "", "", "", debugStrBuf);
      else
        AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Success", "", "", "", "", debugStrBuf);
    }
    catch (SQLException e)
    {
      // Reached when getContextConnection or a status update throws SQLException. No final status
      // row is written in that case.
      e.printStackTrace();
      logger.severe(e.getMessage());
      debugStr = debugStr + e.toString() + e;
      tmpStatus = 1;
    }
    finally{
      try{
        if(con != null)
          con.close();
        // The buffered log is written even after exceptions, because this runs in finally. Text
        // added to debugStr in the catch below is not written.
        debugStrBuf.append(debugStr) ;// call the writeOuput after closing the opened connection..
        manager.writeOutput(debugStrBuf.toString());
      }
      catch (SQLException sex){
        sex.printStackTrace();
        logger.severe(sex.getMessage());
        debugStr = debugStr + sex.toString() + sex;
      }

    }

    // The first element is 5 when tmpStatus is 0 and 4 otherwise. The second element is tmpStatus
    // itself.
    return new int[] { (tmpStatus == 0 ?
                        5:
                        4),
                        tmpStatus };

  }



  /**
   * Joins the arguments with a leading space before each one. For example, {"-p","/x"} gives " -p
   * /x", and an empty array gives "".
   */
  private String getCommandsList(String[] commands)
  {
    String st = new String("");
    for (int i = 0; i < commands.length; i++)
    {
      st = st + " " + commands[i];
    }
    return st;
  }

}
