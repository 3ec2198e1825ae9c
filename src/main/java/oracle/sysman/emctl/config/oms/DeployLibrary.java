/*
 * Deploys a library to WebLogic by running a WLST script. main sets up logging under
 * INSTANCE_HOME, parses the arguments into a CommandContext and calls doDeployLibrary. That method
 * fills the shared static fields through readArgs, then resolves an optional OMS host list into
 * server names with a repository query. Finally it launches WLST with the admin password from the
 * credentials wallet. The WLST exit code is turned into success or an exception, and main turns
 * exceptions into process exit codes.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

/**
 * <p>
 * DeployLibrary class is used to deploy a library to WebLogic.
 * </p>
 */
public class DeployLibrary
{
  private static final Logger s_log = Logger.getLogger("emctl.config.oms.DeployLibrary");
  /**
   * Process exit codes; 1 and 3 are also the WLST script exit codes tested in doDeployLibrary.
   */
  private static final int DEPLOY_LIBRARY_SUCCESS = 0;
  private static final int DEPLOY_LIBRARY_FAILED = 1;
  private static final int INVALID_INPUT = 2;
  private static final int ADMIN_SERVER_CONN_ERROR = 3;
  /**
   * Shared state written by readArgs and getServerListFromOMSList and read when the WLST command
   * is built, so both must run before that command is assembled.
   */
  private static String oh, ih, commonOH, adminServerHost,
  adminServerPortStr, adminUser, firstOMSName, isAdminHostStr, libraryName, jarPath,
  omsList, serverList, sysmanPwd;
  private static boolean isAdminHost, firstOmsOnly, additionalOmsOnly;
  private static final String LIBRARY_NAME_ARG = "library_name";
  private static final String JAR_PATH_ARG = "jar_name";
  private static final String FIRST_OMS_ONLY_ARG = "first_oms_only";
  private static final String ADDITIONAL_OMS_ONLY_ARG = "additional_oms_only";
  private static final String OMSLIST_ARG = "omslist";
  private static final String SYSMAN_PWD_ARG = "sysman_pwd";

  /**
   * This function is used to read input and deploy library to WebLogic, will be invoked when emctl is used for deploying library
   *
   * @param args
   *          input arguments
   *
   */
  public static void main(String[] args)
  {
    // Starts as failed, so only a successful doDeployLibrary changes it to 0.
    int ret = DEPLOY_LIBRARY_FAILED;
    ih = System.getProperty("INSTANCE_HOME");
    // Computed before the try so that the failure message can point the user to the log.
    String logLoc = getLogLoc(ih);
    CommandContext cmdCtxt = null;
    try
    {
      System.out.println("Deploying Library ... Started");
      oh = System.getProperty("ORACLE_HOME");
      File logDir = new File(logLoc).getParentFile();
      // The log directory is created before initLogging, which writes emctl.log there.
      logDir.mkdirs();
      EmctlUtil.initLogging(logLoc,false);
      s_log.info("Deploying library ... Started");
      ArrayList<CommandArgument> validArgs = getValidArgs();
      cmdCtxt = CommandContext.processArguments(validArgs,args);
      // ORACLE_HOME and INSTANCE_HOME from system properties are stored in the context; readArgs
      // reads them back from there and validates them.
      cmdCtxt.setEnvParameter("ORACLE_HOME",oh);
      cmdCtxt.setEnvParameter("INSTANCE_HOME",ih);
      ret = doDeployLibrary(cmdCtxt);
      if (ret == DEPLOY_LIBRARY_SUCCESS)
        System.out.println("Deploying library ... Successful");
    }catch(CommandContextException cce){
      s_log.error("Invalid input: "+cce.getMessage(),cce);
      System.out.println(cce.getMessage());
      ret = INVALID_INPUT;
    }catch(Exception e){
      System.out.println("Deploying library ... Failed. Check the log "+logLoc);
      s_log.error("Failed to deploy library : "+e.getMessage(),e);
      System.out.println("Error message : "+e.getMessage());
      ret = DEPLOY_LIBRARY_FAILED;
    }
    System.exit(ret);
  }

  /**
   * This function is used to deploy library to WebLogic
   * @param cmdCtxt  command context
   *
   */
  private static int doDeployLibrary(CommandContext cmdCtxt)throws Exception
  {
    // readArgs must come first because the server-list lookup needs omsList, sysmanPwd and ih from
    // it.
    readArgs(cmdCtxt);
    getServerListFromOMSList();
    // Calling wlst script
    String scriptLoc  = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator + "deploy_library.py";
    // Positional arguments for deploy_library.py: WLST launcher, script, admin host, HTTPS port,
    // admin user, library name, jar path, first OMS name, the two flags as "true" or "false", then
    // a comma-separated server list or NO_SERVER_LIST.
    String[] cmd = new String[] { EmctlUtil.getWlstLoc(commonOH), scriptLoc, adminServerHost, adminServerPortStr, adminUser, libraryName
       ,jarPath, firstOMSName, String.valueOf(firstOmsOnly), String.valueOf(additionalOmsOnly), serverList};
    AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
    acwu.setInstanceHome(ih);
    Password adminPwdObj = acwu.getAdminPwd();
    // The admin password comes from the wallet under INSTANCE_HOME and is passed to execCommand
    // separately from cmd, so it is not in the logged command array.
    String[] pwds = new String[1];
    pwds[0] = new String(adminPwdObj.getPassword());
    String[] env = EmctlUtil.getEnvProps(ih).toArray(new String[0]);
    s_log.info("Executing the cmd: "+cmd);
    int exitCode = EmctlUtil.execCommand(cmd,pwds,env);
    s_log.info("Done deploying library with wlst exit code="+exitCode);
    // WLST exit 0 means success; 1 and 3 raise exceptions with specific messages and anything else
    // raises a generic one. All of these reach main's general handler, which exits with 1.
    if (exitCode == 0)
      return DEPLOY_LIBRARY_SUCCESS;
    else if (exitCode == DEPLOY_LIBRARY_FAILED)
    {
      s_log.info("Deployment of library failed with exit code "+exitCode);
      throw new Exception("Deployment of library failed. OMS may be running, please check the log file for details.");
    }
    else if (exitCode == ADMIN_SERVER_CONN_ERROR)
    {
      s_log.info("Deployment of library failed with exit code "+exitCode);
      throw new Exception("Failed to connect to admin server.");
    }
    else
    {
      s_log.info("Deployment of library failed with unknown exit code "+exitCode);
      throw new Exception("Deployment of library failed with unknown exit code");
    }
  }

  /**
   * This function is used to return valid arguments for deploy_library
   *
   */
  private static ArrayList<CommandArgument> getValidArgs()throws CommandContextException
  {
    // library_name and jar_name are mandatory and take one value; first_oms_only and
    // additional_oms_only are optional flags without a value; omslist and sysman_pwd are optional
    // and take one value.
    ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
    CommandArgument cmdArg = new CommandArgument(LIBRARY_NAME_ARG, "mandatory", "string","onearg",null);
    validArgs.add(cmdArg);
    cmdArg = new CommandArgument(JAR_PATH_ARG, "mandatory", "string","onearg",null);
    validArgs.add(cmdArg);
    cmdArg = new CommandArgument(FIRST_OMS_ONLY_ARG, "optional", "boolean","noarg",null);
    validArgs.add(cmdArg);
    cmdArg = new CommandArgument(ADDITIONAL_OMS_ONLY_ARG, "optional", "boolean","noarg",null);
    validArgs.add(cmdArg);
    cmdArg = new CommandArgument(OMSLIST_ARG, "optional", "string","onearg",null);
    validArgs.add(cmdArg);
    cmdArg = new CommandArgument(SYSMAN_PWD_ARG, "optional", "string","onearg",null);
    validArgs.add(cmdArg);
    return validArgs;
  }

  /**
   * This function is used to get required parameters from command line
   * @param cmdCtxt
   *          command context
   *
   */
  private static void readArgs(CommandContext cmdCtxt) throws Exception
  {
    ArrayList<CommandArgument> validArgs = getValidArgs();
    // setting defaults
    cmdCtxt.validateAndSetDfltVals(validArgs);
    // reading oh,ih
    oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
    // ORACLE_HOME must be set, non-empty, and an existing directory.
    if(oh==null||oh.equals("")){
      throw new CommandContextException("Missing value of property ORACLE_HOME");
    }else{
      File fileOH = new File(oh);
      if(!fileOH.exists()||!fileOH.isDirectory()){
        throw new CommandContextException("ORACLE_HOME directory doesn't exist");
      }
    }
    ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    if(ih==null||ih.equals("")){
      throw new CommandContextException("Missing value of property INSTANCE_HOME");
    }else{
      File fileIH = new File(ih);
      // INSTANCE_HOME must also be writable; failing any of the three checks gives the same
      // message.
      if(!fileIH.exists()||!fileIH.isDirectory()||!fileIH.canWrite()){
        throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
      }
    }
    // Only the admin OMS host may run this command
    Properties emgcProps = EmctlUtil.getProperties(ih);
    isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
    isAdminHost = isAdminHostStr != null && isAdminHostStr.equalsIgnoreCase("true") ? true : false;
    // On a non-admin host this exits directly with status 0, bypassing main's exit-code handling.
    if (!isAdminHost) {
      System.err.println("This command needs to be run in admin OMS, exiting");
      System.exit(0);
    }

    commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
    adminServerHost = emgcProps.getProperty("AS_HOST");
    adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
    adminUser = emgcProps.getProperty("AS_USERNAME");
    firstOMSName = emgcProps.getProperty("OMSNAME");
    // reading library_name
    libraryName = cmdCtxt.getParameter(LIBRARY_NAME_ARG);
    // reading jar_name
    jarPath = cmdCtxt.getParameter(JAR_PATH_ARG);
    // reading first_oms_only
    firstOmsOnly = cmdCtxt.getBooleanParameter(FIRST_OMS_ONLY_ARG);
    // reading additional_oms_only
    additionalOmsOnly = cmdCtxt.getBooleanParameter(ADDITIONAL_OMS_ONLY_ARG);
    // reading omslist
    omsList = cmdCtxt.getParameter(OMSLIST_ARG);
    // reading sysman password
    sysmanPwd = cmdCtxt.getParameter(SYSMAN_PWD_ARG);
    // The SYSMAN password is needed only for the repository query behind omslist, so it is
    // prompted for only when a list was given without -sysman_pwd.
    if(omsList!=null)
    {
      if (sysmanPwd==null) // Prompt for the SYSMAN password if it is not provided
      {
        Password pwdObj = Password.readPassword("Enter Enterprise Manager Root (SYSMAN) Password :");
        sysmanPwd = new String(pwdObj.getPassword());
        // Input is trimmed, so an answer of only spaces is rejected like an empty one.
        sysmanPwd = sysmanPwd != null ? sysmanPwd.trim() : "";
        if (sysmanPwd.isEmpty()) {
          throw new Exception("-sysman_pwd is required");
        }
      }
    }
  }

  /**
   * This function is used to generate log file location
   *
   */
  private static String getLogLoc(String ih)
  {
    return ih + File.separator + "sysman" + File.separator + "log" + File.separator + "emctl.log";
  }

 /**
  * Function to fetch server_name's from the OMS host list
  */
  private static void getServerListFromOMSList() throws Exception
  {
    // Without a list, or without a SYSMAN password, the script receives the NO_SERVER_LIST
    // sentinel and no repository connection is opened.
    if(omsList==null||sysmanPwd==null)
    {
      serverList = "NO_SERVER_LIST";
      return;
    }
    // Builds one bind placeholder per comma-separated host: "h1,h2,h3" gives "?,?,?". Entries are
    // not trimmed, so "h1, h2" binds " h2".
    String[] omsSplit = omsList.split(",");
    String omsListForQuery = "";
    for (int i=0; i<omsSplit.length; i++)
    {
      if(i!=omsSplit.length-1)
      {
        omsListForQuery += "?,";
      }
      else
        omsListForQuery += "?";
    }
    String query = "SELECT SERVER_NAME FROM GC_OMS_INFO WHERE HOST_URL IN ("+omsListForQuery+")";
    OracleConnection conn = null;
    PreparedStatement cstmt = null;
    ResultSet result =  null;
    try
    {
      conn = EmctlUtil.getReposConn(ih, sysmanPwd.toCharArray());
      serverList = "";
      cstmt = conn.prepareStatement(query);
      for (int i=0; i<omsSplit.length; i++)
      {
        cstmt.setString(i+1, omsSplit[i]);
      }
      result = cstmt.executeQuery();
      // Names are joined with a trailing comma that is cut off afterwards; rows S1 and S2 give
      // "S1,S2," and then "S1,S2".
      while(result.next())
      {
        String curr = result.getString(1);
        serverList += (curr + ",");
      }
      // No matching rows counts as an invalid list. This exception is caught by the general
      // handler below and rethrown with an "Error: " prefix.
      if(serverList.isEmpty())
      {
        serverList = "NO_SERVER_LIST";
        throw new Exception("One or more OMSs in the list is invalid. Ensure all OMSs in the list are valid and try again.");
      }
      else
        serverList = serverList.substring(0,serverList.length()-1);
    }
    catch(SQLException e1)
    {
      s_log.error("SQL Error: " + e1.getMessage(), e1);
      throw new Exception("SQL Error: " + e1.getMessage());
    }
    catch(Exception e2)
    {
      s_log.error("Error: " + e2.getMessage(), e2);
      throw new Exception("Error: " + e2.getMessage());
    }
    finally
    {
      // Closes the connection, statement and result set on every path, including the no-rows
      // exception.
      JDBCUtil.close(conn, cstmt, result);
    }
  }
}
