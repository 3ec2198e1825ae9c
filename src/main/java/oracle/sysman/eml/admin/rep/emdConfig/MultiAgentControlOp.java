/*
 * Runs one control operation (start, stop, restart, secure, unsecure, cleanup or a delete
 * precheck) against a single agent target as a job command step. executeCommand reads the job
 * parameters and looks up the agent's host, URL and privilege through a stored procedure. It
 * checks the privilege, resolves SSH credentials and then hands off to doOperation, which
 * dispatches to the agent's TMClient or to the cleanup and precheck helpers. Every stage appends
 * to m_errorMsgs, and an empty list is the only gate for running the next stage and for reporting
 * success. agentName, m_jobName, m_outputMsg and m_isFromEmcliSecureAgents are set during
 * executeCommand and read by the helpers, so the helpers only work after executeCommand has filled
 * them in.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.pbs.receiver.OMSHandshake;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMPrivilegeException;
import oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.EmctlFailureException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.gcagent.common.ExceptionUtils;

/**
 * Per-run state lives in instance fields, and m_errorMsgs is only ever added to, so an instance
 * carries the errors of every call made on it.
 */
public class MultiAgentControlOp
  implements CommandExecutor
{
  private static Logger m_log =
    Logger.getLogger(MultiAgentControlOp.class);

  /**
   * Error texts from every stage, in the order they were added; executeCommand joins them with
   * newlines as the job output when the list is not empty.
   */
  private ArrayList<String> m_errorMsgs =
    new ArrayList<String>();

  /**
   * message to return to the user
   */
  private String m_outputMsg;

  /**
   * operation was requested as "emcli_secure_agents"
   */
  private boolean m_isFromEmcliSecureAgents;

  /**
   * Set from the command manager at the start of executeCommand and used in the description of a
   * one-time registration password.
   */
  private String m_jobName;
  /**
   * Maps an operation name to the bundle key of its success message; it is looked up with the
   * operation after "emcli_secure_agents" has been rewritten to "secure".
   */
  private HashMap m_confirmationTxtMap = AgentControlOpConstants.confirmationTxtMap;

  /**
   * Loaded once, at construction, in the locale of the current execution context; all user-facing
   * messages come from this bundle.
   */
  private ResourceBundle m_bundle =
    ResourceBundle.getBundle("oracle.sysman.eml.admin.rep."
                             + "emdConfig.EmdConfigMsg",
                             EMExecutionContext.getExecutionContext().getLocale());
  //thread name used in debug messages
  private String m_threadName = Thread.currentThread().getName();

   // The type of Agent.

  private static enum AGENT_TYPE
  {
    /**
     * getAgentType feeds query strings to valueOf, so these names must match the query's type
     * column exactly: GATEWAY, HYBRID, SLAVE, and STANDALONE as the default. That query never
     * returns MASTER.
     */
    STANDALONE, MASTER, SLAVE, GATEWAY, HYBRID
  }

  /**
   * Filled from the "targetName" parameter by executeCommand and read by doOperation, the
   * precheck, getAgentType and the cleanup target removal.
   */
  String agentName = null;
  /**
   * Both placeholders take the agent name. The first branch lists agents with ABDAccess 'RO' that
   * share the OracleHomeGUID of the named agent when that agent has 'RW'. The second lists sources
   * of 'forwarded_by' associations whose destination is monitored_by the named target. Names come
   * back in the depagent column.
   */
  private final String getSlaveAgents =
     "with agents  as (select abdProp.target_name as name , abdProp.target_type as type, abdProp.property_value as abdProp,oraHomeProp.property_value as OraHomeGuid  \n"
   + "        from mgmt$target_properties abdProp, mgmt$target_properties oraHomeProp where  \n"
   + "        abdProp.target_name=oraHomeProp.target_name and abdProp.target_type=oraHomeProp.target_type \n"
   + "        and abdProp.target_type='oracle_emd' and abdProp.property_name ='ABDAccess' and oraHomeProp.property_name='OracleHomeGUID' \n"
   + "        ) \n"
   + "        select 'Master' as type, depAgent.name as depagent from agents ag, agents depAgent where ag.abdprop='RW' and ag.orahomeguid=depAgent.orahomeguid \n"
   + "         and ag.name=? and depAgent.abdprop='RO' \n"
   + "               union   \n"
   + "               \n"
   + "        select 'HYBRID' as type ,  hyda_t.target_name as depagent   \n"
   + "        from   \n"
   + "        mgmt$target hydg_t ,mgmt$target hyda_t, gc$assoc_instances hydg , \n"
   + "        gc$assoc_instances hyda    \n"
   + "        where   \n"
   + "        hydg_t.target_name=? and hydg_t.target_guid=hydg.dest_me_guid and hyda_t.target_guid=hyda.source_me_guid   \n"
   + "        and hydg.source_me_guid= hyda.dest_me_guid   \n"
   + "        and hydg.assoc_type='monitored_by' and hyda.assoc_type='forwarded_by'";

  /**
   * One placeholder, the agent name. Returns GATEWAY or HYBRID from the 'Type' property and SLAVE
   * when ABDAccess is 'RO'. An agent matching neither returns no rows, and an agent matching both
   * returns two rows.
   */
  private final String getAgentType =
   "with agent as (\n"
   +"select target_name,target_type,target_guid from mgmt$target where target_type='oracle_emd' and target_name= ? \n)\n"
   +"select ag.target_name, decode(property_value, 'hybridgateway','GATEWAY','hybridagent','HYBRID','STANDALONE') as type \n"
   +"from mgmt$target_properties agp ,agent ag  where agp.target_type=ag.target_type and agp.target_name=ag.target_name\n"
   +"and agp.target_guid=ag.target_guid\n"
   +"and property_name='Type' \n"
   +"and property_value in('hybridgateway','hybridagent')\n"
   +"union\n"
   +"select  \n"
   +"ag.target_name, 'SLAVE' as type \n"
   +"from mgmt$target_properties agp ,agent ag  where agp.target_type=ag.target_type and agp.target_name=ag.target_name\n"
   +"and agp.target_guid=ag.target_guid\n"
   +" and property_name='ABDAccess' and property_value='RO'";

  /**
   * Performs an agent control operation. Reads the parameters:
   * a) the operation to be performed
   * b) the agent name
   * c) the registration password, if applicable
   * d) additional arguments, if applicable
   */
  public int[] executeCommand(String commandName,
                              HashMap commandParameters,
                              CommandManager manager)
  {
    // Starts at 4 and becomes 5 only when m_errorMsgs is still empty at the end; it is returned as
    // the first element of the result array, with 0 as the second.
    int status = 4;
    String[] output = null;
    //the name of this job
    m_jobName = manager.getJobName();

    //authentication info
    TMSSHAuthScheme authScheme = null;
    String regis_password = null;
    String additional_arguments = null;
    String agentUrl = null;
    String errMsg = null;
    String tgtPriv = null;
    String hostNameOfAgent = null;

    OracleConnection dbConn = null;
    EMCredentialReference credRef = null;

    String operation =
      (String) commandParameters.get("operation");

    agentName =
      (String) commandParameters.get("targetName");

    regis_password =
      (String) commandParameters.get("regisPassword");

    additional_arguments =
      (String) commandParameters.get("additionalArguments");

    // A missing password becomes an empty string, so doOperation detects "not passed" with isEmpty
    // rather than with a null check.
    regis_password =
      (regis_password == null) ?
        "" : regis_password.trim();

    selfDebug("m_jobName=" + m_jobName);
    selfDebug("operation..." + operation);

    // The secure path is shared. The flag set here lets doOperation create a one-time registration
    // password when none was supplied.
    if ("emcli_secure_agents".equals(operation))
    {
      operation =
        "secure";

      //change operation value
      selfDebug("operation value is changed to " + operation);

      m_isFromEmcliSecureAgents = true;
    }

    selfDebug("agentName..." + agentName);

    // Built even when agentName is null; it serves as the key for the credential lookup.
    Target agTgt =
      new JobTarget(agentName, "oracle_emd");

    // With a null name the lookup is skipped, tgtPriv stays null and the privilege check below
    // records EMD_CONTROL_OP_PRIV.
    if (agentName != null)
    {
      OracleCallableStatement stmt = null;
      ResultSet rset = null;
      // The procedure takes the agent name in parameter 1 and returns a ref cursor in parameter 2.
      String queryStmt =
        "{ call mgmt_admin_data.getAgentInfoForMenu(?,?) }";

      try
      {
        dbConn =
          (OracleConnection) manager.getConnection();

        stmt =
          (OracleCallableStatement) dbConn.prepareCall(queryStmt);

        stmt.clearParameters();

        stmt.setString(1, agentName);

        //REF_CURSOR Param
        stmt.registerOutParameter(2, OracleTypes.CURSOR);

        stmt.execute();

        rset = stmt.getCursor(2);

        // Only the first row is read, with columns 1, 3 and 5 holding host, URL and privilege.
        // With no row all three stay null, so the run then fails the privilege check.
        if (rset != null && rset.next())
        {
          //agent installed host
          hostNameOfAgent = rset.getString(1);

          //agent url
          agentUrl =
            rset.getString(3);
          //tgt priv
          tgtPriv =
            rset.getString(5);
        }
      }
      catch (SQLException e)
      {
        // On failure the connection is closed here. The finally block closes only the statement
        // and cursor, so on success dbConn stays open for the credential lookup.
        m_errorMsgs.add(m_bundle.getString
                      ("ERR_OBTAINING_AGENT_URL"));
        m_errorMsgs.add(e.getMessage());

        //before leaving close the connection
        JDBCUtil.close(dbConn);
      }
      finally
      {
        JDBCUtil.close(stmt, rset);
      }
    }

    //Agent perm check
    boolean hasPriv = false;

    if (tgtPriv != null)
    {
      // Compared in lower case, so "FULL" or "Operator" also pass; any other value, or null,
      // fails.
      tgtPriv = tgtPriv.toLowerCase();

      if (tgtPriv.equals("full") || tgtPriv.equals("operator"))
      {
        hasPriv = true;
      }
    }

    if (!hasPriv)
    {
      m_errorMsgs.add(m_bundle.getString
                      ("EMD_CONTROL_OP_PRIV"));

      // Closed here because the credential step below is skipped once an error is recorded.
      JDBCUtil.close(dbConn);
    }

    // Credentials are fetched only when the lookup and privilege check added no error; otherwise
    // dbConn has already been closed above.
    if (m_errorMsgs.size() == 0)
    {
      // The credential reference is fetched under "AGENT_CREDENTIALS" for the agent target, then
      // resolved into an SSH auth scheme using the still-open connection and the host read above.
      try
      {
        /*
         * Retrieve one TMSSHAuthScheme object for the agent
         */
        credRef =
          manager.getCredentialReference("AGENT_CREDENTIALS", agTgt);


        selfDebug("credRef..." + credRef);


        //Retrieve tmsshauthscheme object;

        authScheme =
          AgentControlOpThread.getAuthScheme(credRef, dbConn, hostNameOfAgent );


        selfDebug("authScheme Object : " + authScheme);

      }
      catch (SQLException e)
      {
        errMsg = e.getMessage();

        e.printStackTrace();
      }
      catch (EMCredentialException e)
      {
        errMsg = e.getMessage();

        e.printStackTrace();
      }
      catch (CredentialException e) 
      {
        errMsg = e.getMessage();

        e.printStackTrace();
      }
      finally
      {
        // The connection is always closed here. A failure adds only the generic ERR_OBTAINING_CRED
        // text; the exception's own message is printed, not reported.
        JDBCUtil.close(dbConn);

        if (errMsg != null)
        {
          m_errorMsgs.add(
            m_bundle.getString("ERR_OBTAINING_CRED"));
        }
      }
    }

    if (m_errorMsgs.size() == 0)
    {
      // If any of these is missing, no operation runs, yet m_errorMsgs stays empty, so the success
      // branch below still executes.
      if (operation != null && !operation.equals("NONE")
          && authScheme != null && agentUrl != null)
      {
        String emdWalletSrcUrl = null;
        selfDebug("agentUrl..." + agentUrl);
        try
        {
          ConfigManager configMgr =
            ConfigManager.getInstance();

          emdWalletSrcUrl =
            configMgr.getEmdWalletSrcUrl();
        }
        catch (Exception ex)
        {
          // Not fatal: a null wallet URL is passed on, and for secure it is added as the value
          // after "-emdWalletSrcUrl".
          ex.printStackTrace();
          emdWalletSrcUrl = null;
        }

        doOperation(operation,
                    agentUrl,
                    authScheme,
                    regis_password,
                    emdWalletSrcUrl, manager, additional_arguments);
      }
    }

    if (m_errorMsgs.size() == 0)
    {
      // The success text is the bundle message for this operation, formatted with agentName as its
      // first argument.
      status = 5;

      //confirmation message
      String successStr = MessageFormat.format
                      (m_bundle.getString((String) m_confirmationTxtMap.get(operation)), agentName);

      //append output of any if applicable
      if (m_outputMsg != null)
      {
        successStr +=
          ("\n--------------------------\n");
        successStr +=
          m_bundle.getString("OPERATION_OUTPUT");
        successStr +=
          ("\n--------------------------\n" + m_outputMsg);
      }

      writeOutput(manager, successStr);
    }
    else
    {
      String allErrorMsgs = null;

      // Joins the messages with newlines: ["A", "B"] gives "A\nB", with no trailing newline.
      for (int i = 0; i < m_errorMsgs.size(); i++)
      {
        if (allErrorMsgs == null)
        {
          allErrorMsgs =
            (m_errorMsgs.get(i));
        }
        else
        {
          allErrorMsgs +=
            ("\n" + m_errorMsgs.get(i));
        }
      }

      if (allErrorMsgs != null)
      {
        writeOutput(manager, allErrorMsgs);
      }
    }

    return new int[]
              { status, 0 };
  }

  /////////////////////////////////////////////////////////////////
  //  PRIVATE METHODS STARTS HERE
  ////////////////////////////////////////////////////////////////

  /**
   * Logs a debug message prefixed with the thread name.
   *
   * @param pMsg
   */
  private final void selfDebug(String pMsg)
  {
    if(m_log.isFineEnabled())
    {
      m_log.fine("Thread:"+m_threadName+" ---- "+pMsg);
    }
  }

  /**
   * Writes the job output; long output goes through the output writer.
   *
   * @param manager
   * @param outputString
   */
  private void writeOutput(CommandManager manager,
                           String outputString)
  {
    try
    {
      // Output over 10000 characters is written through a writer on a separate connection, which
      // the finally block closes. Output of exactly 10000 characters takes the direct writeOutput
      // path.
      if (outputString.length() > 10000)
      {
        Connection outConn = manager.getConnection();
        try
        {
          Writer writer =
            manager.getOutputWriter(outConn);
          writer.write(outputString);
          writer.flush();
          writer.close();
        }
        finally
        {
          JDBCUtil.close(outConn);
        }
      }
      else
      {
        manager.writeOutput(outputString);
      }
    }
    catch (SQLException e)
    {
      // Write failures are only logged; the status returned by executeCommand is unaffected.
      m_log.log(Level.INCIDENT_FINEST,
                "Could not write job output",
                e);
    }
    catch (IOException e)
    {
      m_log.log(Level.INCIDENT_FINEST,
                "Could not write job output",
                e);
    }
  }

  /**
   * Returns the TMClient of the agent at the given url.
   *
   * @param pEmdUrl
   * @return
   * @throws Exception
   */
  private TMClient getTMClient(String pEmdUrl)
    throws Exception
  {
    // A new remote client is created from the URL on every call.
    EMDClient emdClient =
      EMDClient.createRemoteEMDClient(pEmdUrl);

    return emdClient.getTMClient();
  }

  /**
   * Runs the requested control operation on the agent.
   *
   * @param pActionStr
   * @param pAgentUrl
   * @param authScheme
   * @param pRegistrationPwd
   * @param emdWalletSrcUrl
   */
  private void doOperation(String pActionStr, String pAgentUrl,
                           TMSSHAuthScheme authScheme,
                           String pRegistrationPwd, String emdWalletSrcUrl, CommandManager manager, String pAdditionalArguments)
  {
	  
    int controlOpCode = -1;
    int exitCode = -1;
    Connection conn = null;
    String oneTimeRegisPassword = null;

    HashMap controlOpCodeMap = AgentControlOpConstants.controlOpCodeMap;

    //"delete_prereq" only runs the precheck
    if ("delete_prereq".equals(pActionStr))
    {
      // The precheck needs no TMClient and no connection from this method, so it returns before
      // either is obtained.
      checkSupportForDelete(agentName, manager);
      return;
    }

    // An operation missing from the map keeps code -1 and falls to the default branch. The
    // connection and TMClient are still obtained before the switch.
    if (controlOpCodeMap.containsKey(pActionStr))
    {
      controlOpCode =
        ((Integer)controlOpCodeMap.get(pActionStr)).intValue();
    }

    CommandResult commandRslt = null;

    try
    {
      // Used only for creating, committing and removing the one-time password; this method does
      // not close it.
      conn = manager.getContextConnection();

      selfDebug("Agent Url for getting TMClient..."+pAgentUrl);
      
      TMClient tmClient = getTMClient(pAgentUrl);

      switch (controlOpCode)
      {
      //STARTING
      case 1:

        commandRslt = tmClient.startup(authScheme);
        break;

      //STOPPING
      case 2:

        commandRslt = tmClient.shutdown(authScheme);
        break;

      //RESTARTING
      case 3:

        commandRslt = tmClient.restart(authScheme);
        break;

      //SECURING
      case 4:
      case 5:
      {
    	// The user's extra arguments are parsed first. The wallet URL pair is appended only if the
    	// user did not already pass "-emdWalletSrcUrl", so the user's value takes precedence.
    	List<String> argsToApi = AgentControlOpThread.getArgsListForSecure(pAdditionalArguments);
    	boolean hybridAgent = false;    	
    	if(!hybridAgent && !argsToApi.contains("-emdWalletSrcUrl")) {
      		argsToApi.add("-emdWalletSrcUrl");
      		argsToApi.add(emdWalletSrcUrl);
      	} 
        /*
         * Get one time registration password if it was not passed in,
         * but from emcli secure agents
         */
        if (m_isFromEmcliSecureAgents &&
            (pRegistrationPwd == null || pRegistrationPwd.isEmpty()))
        {
          // If creation fails, an error is recorded, but secure is still called below with the
          // empty password.
          try
          {
            oneTimeRegisPassword =
              getOneTimeRegistrationPassword(conn, pAgentUrl);

            //commit to make the one time password available
            conn.commit();

            pRegistrationPwd = oneTimeRegisPassword;
          }
          catch (SQLException sqle)
          {
            m_errorMsgs.add
              (MessageFormat.format(m_bundle.getString("FAILED_TO_GET_ONETIME_REGIS_PWD"),
                                    agentName));

            m_log.severe("Failed to get one time registration password"
                         + " for Agent: "
                         + agentName + ", Error: " + sqle, sqle);
          }
        }

        commandRslt = tmClient.secure(authScheme, pRegistrationPwd,
                                      argsToApi);

        break;
      }

      //UNSECURING
      case 6:

        commandRslt = tmClient.unsecure(authScheme);
        break;

      //CLEANUP
      case 7:

        commandRslt = cleanupAgentFilesFromHost(tmClient, authScheme,
                                                manager);

        break;

      default:
        m_errorMsgs.add
          (MessageFormat.format( m_bundle.getString("UNKNOWN_OPERATION"),
                                 pActionStr));
      }

      // The default branch leaves commandRslt null, so exitCode stays -1 and m_outputMsg stays
      // unset.
      if (commandRslt != null)
      {
        m_outputMsg = commandRslt.standardOutput();
        exitCode = commandRslt.exitCode();
      }
    }
    catch (TMCommException e)
    {
      // The catch clauses run from most to least specific. Privilege failures add an
      // authentication message plus the stacked cause chain; all other failures add CHECK_LOG_FILE
      // plus the exception message.
      e.printStackTrace();

      m_errorMsgs.add(e.getMessage());
    }
    catch (TMPrivilegeException e)
    {
      e.printStackTrace();

      m_errorMsgs.add(m_bundle.getString
                      ("AUTHENTICATION_FAILUER"));

      m_errorMsgs.add(ExceptionUtils.stackedMessage(e));
    }
    catch (Exception e)
    {
      e.printStackTrace();

      m_errorMsgs.add(m_bundle.getString
                      ("CHECK_LOG_FILE"));

      m_errorMsgs.add(e.getMessage());
    }
    catch (Throwable e)
    {
      e.printStackTrace();

      m_errorMsgs.add(m_bundle.getString
                      ("CHECK_LOG_FILE"));

      m_errorMsgs.add(e.getMessage());
    }
    finally
    {
      // The one-time password is removed whenever secure did not exit with 0, including when an
      // exception left exitCode at -1. After a successful secure it is kept until it expires.
      if (conn != null && m_isFromEmcliSecureAgents
          && oneTimeRegisPassword != null
          && exitCode != 0)
      {
        try
        {
          //cleanup the one time registration pwd created for emcli secure
          RegistrationPwdUtil.removeRpw(conn,
                                        oneTimeRegisPassword);

          //commit
          conn.commit();
        }
        catch (Exception e1)
        {
          m_log.fine("INFO: Ignoring exception when deleting registration password, " +
                     e1.getMessage());
        }
      }
    }
  }

  /**
   * Creates and returns a one-time registration password
   * It will also remove stale agent key from cache
   *
   * @param pConn Connection
   * @param pEmdUrl Agent Url
   * @return one-time registration password
   * @throws SQLException
   */
  private String getOneTimeRegistrationPassword(Connection pConn,
                                                String pEmdUrl)
    throws SQLException
  {
    // The cached key for this agent URL is dropped before the new password is created.
    String oneTimePwd = null;

    // removes stale agent key from cache
    OMSHandshake.instance(null).removeAgentKeyFromCache(pEmdUrl);

    String regPwdDesc =
      ("One time reg pwd to register agent: "
             + agentName + ", job name: " + m_jobName);

    // Expiry is two calendar days from now at the same clock time; a password made at 10:00 on day
    // N expires at 10:00 on day N+2.
    Calendar c = Calendar.getInstance();
    c.setTime(new Date());

    //expires in 2 days
    c.add(Calendar.DATE,
          2);

    //create one time random pwd
    oneTimePwd =
      RegistrationPwdUtil.createRandomOnetimeRpw(pConn,
                                                 regPwdDesc,
                                                 c.getTime());
    return oneTimePwd;
  }

  /**
   * Runs the agent deinstall command on the host over ssh and
   * removes the agent from the job targets.
   *
   * @param tmClient
   * @param authScheme
   * @throws TMCommException
   * @throws TMPrivilegeException
   */
  private CommandResult cleanupAgentFilesFromHost(TMClient tmClient,
                                                  TMSSHAuthScheme authScheme,CommandManager manager)
    throws TMCommException, TMPrivilegeException
  {
    CommandResult result = null;

    TMClientSSHExecutor sshExecutor = TMClientManager.getInstance().getSSHExecutor();
    // An unchecked exception; doOperation's generic catch turns it into CHECK_LOG_FILE plus this
    // message.
    if (sshExecutor == null)
    {
      throw new UnsupportedOperationException
        ("TMClientManager has not been configured with an 'ssh executor'");
    }

    TMSSHHostInfo sshHostInfo = authScheme.getSshHostInfo();

    // When the scheme has no SSH host info, the agent's host from the TMClient is used and stored
    // into the scheme, changing the caller's object.
    if (sshHostInfo == null)
    {
      sshHostInfo = new TMSSHHostInfo(tmClient.getHost());
      authScheme.setSshHostInfo(sshHostInfo);
    }

    ArrayList<String> args =
      createDesinstallCommand(tmClient.getAgentURL(),getAgentType(manager));
    // The list holds two entries: the perl path, which becomes the command, and the whole
    // deinstall script line, which is passed as a single argument.
    String cmd = args.remove(0);

    result =
      sshExecutor.execute(authScheme, cmd, args.toArray(new String[0]), null);
    Connection jobConn = null;
    // The agent is removed from the job's target list after the deinstall runs and before its exit
    // code is checked, so removal happens even if deinstall fails. SQL and credential errors here
    // are ignored.
    try {
            String JobID = manager.getJobId();
            jobConn = manager.getConnection();
            Job jobObj = JobManager.instance().getUserJob(jobConn,JobID);
            List targets = jobObj.getTargetsList();
            Target agTgt =
              new JobTarget(agentName, "oracle_emd");
            targets.remove(agTgt);
            jobObj.setTargetsList(targets);
            JobManager.instance().editJob(jobConn,jobObj);
        } catch (SQLException e) {
            // ignore
        } catch (CredentialException e) {
            // ignore
        } finally {
            JDBCUtil.close(jobConn);
        }
    // A non-zero exit raises EmctlFailureException carrying stdout and stderr concatenated;
    // doOperation's catch clauses record its message.
    if (result.exitCode() != 0)
    {
      throw new EmctlFailureException(args,
                                      result.exitCode(),
                                      (result.standardOutput() + result.standardError()));
    }

    return result;
  }

  /**
   * Create the perl command for deinstallation
   *
   * @param AgentURL
   * @param agentType
   */
  private ArrayList<String> createDesinstallCommand(String AgentURL, AGENT_TYPE agentType)
  {
    ArrayList<String> command = new ArrayList<String>();

    final String PERL_LOCATION = "<AGENT_HOME>/perl/bin/perl";

    final String STANDALONE_LINUX_DEINSTALL_COMMAND = "<AGENT_HOME>/sysman/install/AgentDeinstall.pl -agentHome <AGENT_HOME> ";

    final String SHARED_LINUX_DEINSTALL_COMMAND = "<AGENT_HOME>/sysman/install/NFSAgentDeInstall.pl AGENT_INSTANCE_HOME=<AGENT_INSTANCE> ORACLE_HOME=<AGENT_HOME>";

    String perlCommand = "";
    String decommCommand = "";
    perlCommand = PERL_LOCATION;

    // Only SLAVE selects the shared deinstall script, which also needs the instance home.
    // STANDALONE, GATEWAY, HYBRID and MASTER all use the standalone script.
    if (AGENT_TYPE.SLAVE == agentType)
    {
      decommCommand = SHARED_LINUX_DEINSTALL_COMMAND;
    }
    else
    {
      decommCommand = STANDALONE_LINUX_DEINSTALL_COMMAND;
    }

    // Placeholders are filled from agent metadata for this URL: the Oracle home fills
    // <AGENT_HOME>, and the value of getAgentState fills <AGENT_INSTANCE>.
    String oracleHome = TMClientManager.getInstance().getAgentMetadata().getAgentOracleHome(AgentURL);
    String agentInstance = TMClientManager.getInstance().getAgentMetadata().getAgentState(AgentURL);
    perlCommand = perlCommand.replaceAll("<AGENT_HOME>", oracleHome);
    perlCommand = perlCommand.replaceAll("<AGENT_INSTANCE>", agentInstance);
    decommCommand = decommCommand.replaceAll("<AGENT_HOME>", oracleHome);
    decommCommand = decommCommand.replaceAll("<AGENT_INSTANCE>", agentInstance);
    
    command.add(perlCommand);
    command.add(decommCommand);

    return command;
  }

  /**
   * Deletion is reported as blocked when getSlaveAgents returns any row for this agent; otherwise
   * m_outputMsg is set to a precheck success text. A null name does nothing.
   */
  private void checkSupportForDelete(String agentName, CommandManager manager) {
    OracleConnection dbConn = null;
    ResultSet result = null;
    StringBuffer depAgentName = new StringBuffer();
    if (agentName != null) {
      OraclePreparedStatement stmt = null;
      try {
        dbConn = (OracleConnection)manager.getConnection();
        stmt = (OraclePreparedStatement)dbConn.prepareStatement(getSlaveAgents);
        stmt.setString(1, agentName);
        stmt.setString(2, agentName);
        result = stmt.executeQuery();
        if(result != null) {
          while(result.next()){
            // Each dependent agent adds one line of the form " name\n", and the whole block is
            // added to m_errorMsgs as one entry.
            depAgentName.append(" "+result.getString("depagent") + "\n");
          }
        }     
      } catch (SQLException e) {
        m_errorMsgs.add(m_bundle.getString("ERR_OBTAINING_AGENT_URL"));
        m_errorMsgs.add(e.getMessage());
      } finally {
        JDBCUtil.close(dbConn, stmt, result);
      }
      // After a query error the buffer is empty, so the success text is still set, but the
      // recorded error makes the run fail anyway.
      if (depAgentName.length() > 0) {
        m_errorMsgs.add(m_bundle.getString("EMD_CONTROL_OP_PRIV"));
        m_errorMsgs.add(depAgentName.toString());
      } else {
        m_outputMsg = "Precheck sucessfully validated for agent "+agentName;
      }
    }
  }
  
  /**
   * Returns STANDALONE when the name is null, no row matches or the query fails. Failures also add
   * errors, which fail the overall run even though the deinstall still uses the default type.
   */
  private AGENT_TYPE getAgentType(CommandManager manager)
  {
    AGENT_TYPE agType = AGENT_TYPE.STANDALONE;
    OracleConnection dbConn = null;
    ResultSet result = null;
    if (agentName != null) {
      OraclePreparedStatement stmt = null;
      try {
        dbConn = (OracleConnection)manager.getConnection();
        stmt = (OraclePreparedStatement)dbConn.prepareStatement(getAgentType);
        stmt.setString(1, agentName);
        result = stmt.executeQuery();
        if(result != null) {
          while(result.next()){
            String type = result.getString("type");
            // An unknown string makes valueOf throw IllegalArgumentException, which is caught
            // below. With several rows, the last row read decides the type.
            agType = AGENT_TYPE.valueOf(type);
          }
        }     
      } catch (SQLException | IllegalArgumentException e) {
        m_errorMsgs.add(m_bundle.getString("ERR_OBTAINING_AGENT_DETAILS"));
        m_errorMsgs.add(e.getMessage());
      } finally {
        JDBCUtil.close(dbConn, stmt, result);
      }
    }
    return agType;
  }
}
