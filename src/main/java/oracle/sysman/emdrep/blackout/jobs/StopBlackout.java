package oracle.sysman.emdrep.blackout.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFeature;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.comm.AgentClockSkewException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.blackout.BlackoutUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds per-run state in fields, so one instance must not run two commands at once;
 * validateRuntimeParameters must fill them before doWork runs.
 */
public class StopBlackout implements CommandExecutor, EMWork {
  private static final Logger   s_log                    = Logger.getLogger(StopBlackout.class);

  private static final String   EMDURL_PARAM             = "emdUrl";
  private static final String   BLACKOUTGUID_PARAM       = "blackoutGuid";

  private String m_emdUrl         = null;
  private String m_blackoutGuid   = null;
  private String m_stopTimeString = null;

  public StopBlackout() {}

  /**
   * Stops the blackout on the given emd. Used by the StopBlackout job.
   * @param emdUrl target agent to stop the blackout on
   * @param blackoutGuid some blackout id
   * @return blackout job status
   */
  @SuppressWarnings({ "deprecation", "unused" })
  private int stopBlackout(Connection conn, String emdUrl, String blackoutGuid, String errorMessage[])
  throws AgentClockSkewException
  {
    EMDClient clnt       = null;
    TMClient  tmClnt     = null;
    Calendar  stopTime   = null;

    try {

      if (s_log.isFineEnabled())
      {
        s_log.fine("stopBlackout: stopping blackout " + blackoutGuid + " on emd " + emdUrl);
      }

      //
      // Initialize EMD Client object
      //
      clnt = EMDClient.createRemoteEMDClient(emdUrl);
      try
      {
        // A failure here is not fatal; tmClnt stays null and the EMD client path below is used
        // instead.
        tmClnt = clnt.getTMClient();
        if (s_log.isFinestEnabled())
        {
          s_log.fine("Created a TMClient Object");
        }

      }
      catch (Exception ex)
      {
        // Log the failure and fall back to removing the blackout through the EMD client
        //
        s_log.severe("Unable to get TMClient for the agent " + emdUrl + " : " + ex.getMessage());
      }
      // The repository stop time is used only when the agent supports ending a blackout through
      // TMClient; otherwise the agent's own clock supplies it.
      if (tmClnt != null && TMClientFeature.TM_CLIENT_FEATURE.END_BLACKOUT.isAvailable(tmClnt))
      {
        // Stop blackout through the TMClient using the repository stop time
        stopTime = fetchAndUpdateBlackoutStopTime(conn);
        tmClnt.endBlackout(blackoutGuid, stopTime);
      }
      else
      {
        // Get agent time, then remove the blackout through the EMD client
        m_stopTimeString = BlackoutUtil.getCurrentAgentTime(clnt);
        // Agent time is read before the removal so the recorded stop time does not come after the
        // blackout actually ended.
        clnt.removeBlackout(blackoutGuid);

        // This is needed only if the agent time is not returned
        if (m_stopTimeString == null)
        {
          // Falls back to the completion time of the last request made by this client.
          m_stopTimeString = clnt.getRequestCompletionTime();
        }
      }


      if (s_log.isFinestEnabled())
      {
        s_log.finest("stopBlackout: successfully stopped blackout on emd url " + emdUrl + ", stop time is " + m_stopTimeString);
      }

      // If you got to here, then we successfully stopped the blackout.
    }
    catch (CommException e)
    {
      errorMessage[0] = e.getMessage();
      // Status 4 marks a failure; the message is returned through errorMessage[0] for the
      // repository update.
      return 4;
    }
    catch (TMCommException tme)
    {
      errorMessage[0] = tme.getMessage();
      return 4;
    }
    catch (NoSuchBlackoutException nsbe)
    {
      // It's ok if we failed because the blackout does not exist there in the first place
      s_log.severe("Blackout " + blackoutGuid + " does not exist on agent: " + emdUrl + " " + nsbe.getMessage());
      // Status 1 is returned without an error message because a blackout already absent on the
      // agent needs no stop.
      return 1;
    }
    catch (TMExchangeException te)
    {
      errorMessage[0] = te.getMessage();
      return 4;
    }
    catch (SQLException sqle)
    {
      errorMessage[0] = "Error in calculating blackout stop time";
      return 4;
    }
    finally
    {
      //
      // return EMDClient
      //
      if (clnt != null)
      {
        clnt.returnConnection();
      }
      //
      // Dispose TMClient object
      //
      if (tmClnt != null)
      {
        // TMClient is disposed after the EMD connection is returned, whichever path created it.
        tmClnt.dispose();
      }
      if (s_log.isFineEnabled())
      {
        s_log.fine("Disposed a TMClient Object");
      }
    }

    // Status 5 is reached only when no exception was caught above.
    return 5;
  }

  /**
   * Updates status of a running blackout job in the repository.
   * @param sqlConn
   * @param jobStatus
   * @param errorMessage
   * @throws SQLException
   */
  private void updateBlackoutJobStatus(Connection sqlConn, int jobStatus, String errorMessage) throws SQLException
  {
    CallableStatement updStmt = null;
    final String SQL = "BEGIN MGMT_BLACKOUT_ENGINE.process_stop_blackout(?,?,?,?,?); END;";

    try
    {
      //
      // Prepare a callable statement to call MGMT_BLACKOUT_ENGINE.process_stop_blackout blackout engine API.
      //
      updStmt = sqlConn.prepareCall(SQL);
      //
      // Bind parameters.
      //
      updStmt.setString(1, m_blackoutGuid);                    // IN
      updStmt.setString(2, m_emdUrl);                          // IN
      updStmt.setInt   (3, jobStatus);                         // IN
      updStmt.setString(4, errorMessage);                      // IN
      // An empty or null stop time is bound as SQL NULL rather than an empty string.
      if (LangUtil.isEmpty(m_stopTimeString))
      {
        updStmt.setNull (5, Types.VARCHAR);
      }
      else
      {
        updStmt.setString(5, m_stopTimeString);                // IN
      }
      //
      // Execute the update operation.
      //
      updStmt.execute();
    }
    finally
    {
      JDBCUtil.close(updStmt);
    }
  }

  /**
   * Fetches the blackout stop time for the given blackout guid and agent from the repository.
   * @param conn a DB connection
   * @throws SQLException
   * @return the stop time as a calendar in the agent's time zone
   */
  private Calendar fetchAndUpdateBlackoutStopTime(Connection conn) throws SQLException
  {
    Calendar stopTimeCalendar            = null;
    CallableStatement cstmt              = null;
    final String SQL = "BEGIN MGMT_BLACKOUT_ENGINE.get_blackout_stop_time(?,?,?,?); END;";
    try
    {
      cstmt = conn.prepareCall(SQL);
      int iBind = 1;
      cstmt.setString(iBind++, m_blackoutGuid);
      cstmt.setString(iBind++, m_emdUrl);
      // Bind positions are recorded so the OUT values are read from the same indexes they were
      // registered at.
      int agentTimeBindNum = iBind;
      cstmt.registerOutParameter(iBind++, Types.VARCHAR);
      int agentTimeZoneBindNum = iBind;
      cstmt.registerOutParameter(iBind++, Types.VARCHAR);
      cstmt.execute();
      m_stopTimeString = cstmt.getString(agentTimeBindNum);
      if (s_log.isFinestEnabled())
      {
        s_log.finest("agentStopBlackoutTime: " + m_stopTimeString);
      }
      String agentTimeZone = cstmt.getString(agentTimeZoneBindNum);
      // The calendar uses the agent's time zone so the parsed wall-clock time is read as agent
      // local time.
      stopTimeCalendar     = Calendar.getInstance(TimeZone.getTimeZone(agentTimeZone));
      SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      // Parsing sets the stop time on the shared calendar
      fmt.setCalendar(stopTimeCalendar);
      try
      {
        fmt.parse(m_stopTimeString);
      }
      catch (ParseException px)
      {
        // An unparsable time stops the run through an unchecked exception, which executeCommand
        // reports as status {4, -1}.
        throw new IllegalStateException("Unable to parse agent time: " + m_stopTimeString, px);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
    return stopTimeCalendar;
  }

  /**
   * Validates this command's parameters.
   * @param commandParameters
   * @param output Return (first entry is expected) the reason for why the parameters are not valid in this string.
   * @return Validation status (0 if valid, > 0 if invalid, in which case the output string array contains an error message explaining
   *         the invalidity).
   */
  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    // The GUID is checked first, so when both are missing the output message describes only the
    // GUID.
    if ((m_blackoutGuid = CommandHelper.getStringParam(commandParameters, BLACKOUTGUID_PARAM, output)) == null)
    {
      return 1;
    }
    else if ((m_emdUrl = CommandHelper.getStringParam(commandParameters, EMDURL_PARAM, output)) == null)
    {
      return 1;
    }
    else
    {
      return 0;
    }
  }

  /**
   * Implements the CommandExecutor's executeCommand entry point.
   * @param commandName
   * @param commandParameters
   * @param manager
   * @see CommandExecutor#executeCommand
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    if (s_log.isFinestEnabled())
    {
      s_log.finest("stopBlackout: IN executeCommand");
    }

    String   output[] = new String[1];
    int      ret      = validateRuntimeParameters(commandParameters, output);

    if (ret > 0)
    {
      try
      {
        // A failure to write the message is ignored; the returned status still reports the invalid
        // parameters.
        manager.writeOutput(output[0]);
      }
      catch (SQLException sqle) { }

      if (s_log.isFinestEnabled())
      {
        s_log.finest("stopBlackout: Aborting, insufficient params");
      }
      return new int[] { 3, ret };
    }

    if (s_log.isFinestEnabled())
    {
      s_log.finest("stopBlackout: about to stop blackout " + m_blackoutGuid);
    }

    try
    {
      // doWork runs under the repository owner's identity, which sets up the connection it uses.
      EMSecurityContext.getSecurityContext().doWorkAsUser(BlackoutUtil.getRepoOwner(), this);
      return new int[] { 5, 0 };
    }
    catch (AgentClockSkewException ase)
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("stopBlackout: agent clock skew encountered for timestamp " + m_stopTimeString + ", will retry");
      }

      // {3, 1} is returned on agent clock skew so the step can be retried.
      return new int[] { 3, 1 };
    }
    catch (SQLException sqlex)
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("stopBlackout:", sqlex);
      }

      try
      {
        manager.writeOutput(sqlex.getMessage());
      }
      catch (SQLException ignoreSqle) { }

      return new int[] {3, 7};
    }
    catch (Exception e)
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("stopBlackout:", e);
      }
      try
      {
        manager.writeOutput(e.getMessage());
      }
      catch (SQLException sqle) { }

      return new int[] {4, -1};
    }
  }

  /**
   * Entry point for EMWork invocation
   * @throws Exception
   * @see oracle.sysman.emSDK.core.util.misc.EMWork#doWork
   */
  public void doWork() throws Exception
  {
    Connection conn         = null;
    boolean    done         = false;
    try
    {
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();
      final String errm[] = new String[1];
      int jobStatus = stopBlackout(conn, m_emdUrl, m_blackoutGuid, errm);
      // The status is written to the repository even when the stop failed, so failures are
      // recorded too.
      updateBlackoutJobStatus(conn, jobStatus, errm[0]);
      conn.commit();
      done = true;
    }
    finally
    {
      // Any exception before the commit rolls back the transaction, including a failed status
      // update.
      if (!done)
      {
        JDBCUtil.forceTransactionRollback(conn);
      }
      if (conn != null)
      {
        JDBCUtil.close(conn);
      }
    }
  }

}
