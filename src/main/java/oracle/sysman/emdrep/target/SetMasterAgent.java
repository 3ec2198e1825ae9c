/*
 * Makes a given agent, identified by its emd url and optionally a remote host, the master agent
 * for a target and its child targets when run as a job command. executeCommand validates the job
 * parameters into instance fields, then runs doWork as the repository owner through the security
 * context. doWork reads those fields and stores the job result in m_returnValue, which
 * executeCommand then returns, so validation must happen before doWork. doWork asks the repository
 * which emd url to use and compares it with the target's current emd url and host. Only when they
 * match does it do the per-target work (blackout cleanup and setup, master agent status, logging)
 * and commit.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.blackouts.util.BlackoutRelocationUtil;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Serves as both the job command and the unit of work run under the repository owner; the two
 * halves share data only through the instance fields below.
 */
public class SetMasterAgent implements CommandExecutor, EMWork
{
    private static final Category s_log = Category.getInstance(SetMasterAgent.class);

    private static final String TARGETNAME_PARAM = "target_name";
    private static final String TARGETTYPE_PARAM = "target_type";
    private static final String TARGETGUID_PARAM = "target_guid";
    private static final String MONITORINGMODE_PARAM = "monitoring_mode";
    private static final String EMDURL_PARAM = "emd_url";
    private static final String REM_HOST_NAME_PARAM = "remote_host_name";
    private static final String TIMESTAMP_PARAM = "timestamp";

    /**
     * Returns the target's emd_url and host_name; getCurrEmdUrlAndHost reads only the first row
     * returned.
     */
    private static final String GET_EMD_URL_HOST_SQL = "SELECT emd_url, host_name FROM mgmt_targets WHERE target_name=?    AND target_type=? ";

    /**
     * The fourth placeholder is an OUT parameter carrying the emd url to use; doWork treats a null
     * result as no valid emd url for the target.
     */
    private static final String CHECK_EMD_URL = "BEGIN EM_MASTER_AGENT.CHECK_EMD_URL_CHANGE(v_target_name => ?,  v_target_type => ?,  v_emd_url_in => ?,  v_emd_url_out => ?); END; ";

    /**
     * Compared with m_monitoringMode; when validation succeeds the field always holds the parsed
     * job parameter rather than this default.
     */
    private static final int OMS_MEDIATED_MONITORING = 1;

    /**
     * Step names are appended to taskSteps, and each name pairs by index with the time appended to
     * stepTimings at the same point.
     */
    private static final String STEP_START_SET_MASTER = "StartSetMasterAgent";
    private static final String STEP_GET_TARGET_FROM_CLIENT = "GetTargetFromClient";
    private static final String STEP_DELETE_OLD_BLACKOUTS = "DeleteOldBlackOuts";
    private static final String STEP_SET_NEW_BLACKOUTS = "SetNewBlackOuts";
    private static final String STEP_SET_MASTER_AGENT_STATUS = "SetMasterAgentStatus";
    private static final String STEP_RECOMPUTE_DYNAMIC_PROPS = "RecomputeDynamicProps";
    private static final String STEP_SEND_DISCARD_STATE_JOB = "SendDiscardStateJob";
    private static final String STEP_END_SET_MASTER_AGENT = "EndSetMasterAgent";

    private static final String STRING_SET_MASTER = "SetMasterAgent Job";

    /**
     * Change code passed to logTargetChange for each target handled.
     */
    private static final int MASTER_AGENT_CHANGE_AGENT_CODE = 20;

    private String m_emdUrl       = null;
    private String m_remoteHostName = null;
    private String m_targetName   = null;
    private String m_targetType   = null;
    private String m_targetGuid   = null;

    // Monitoring mode of the target; the master agent status is only set
    // on the agent when the mode is OMS-mediated.
    private int    m_monitoringMode = OMS_MEDIATED_MONITORING;

    /**
     * Parsed from the timestamp parameter using the pattern MM/dd/yyyy hh:mm:ss a.
     */
    private Date   m_ts             = null;

    /**
     * Kept so doWork, which takes no arguments, can pass the manager on.
     */
    private CommandManager m_manager;
    /**
     * Written by every path of doWork that finishes without throwing; executeCommand returns it
     * after doWorkAsUser completes.
     */
    private int[] m_returnValue;

    /**
     * For a given Target and its child targets,
     * 1. clean up blackouts on current master
     * 2. set blackouts on new master
     * 3. set master agent status on new master
     * 
     * @param conn
     * @param manager
     * @throws Exception
     */
    private void setMasterAgent(Connection conn, CommandManager manager) throws Exception
    {
        // The remote implementation must be loaded before getTMClient so the client talks to the
        // agent at m_emdUrl.
        TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT); 

        // Both clients are built once and reused for the parent target and every child.
        TMClient clnt = TMClientFactory.getTMClient(m_emdUrl);
        EMDClient emdClnt = EntityUtil.createRemoteEMDClient(m_emdUrl);

        // The job's own target is handled first; an exception from it, or from any child, stops
        // the loop and propagates to doWork, which then rolls back.
        setMasterAgent(conn, manager, clnt, emdClnt, m_targetName, m_targetType);

        // Set master agent for the child targets as well
        String[][] childTargets = EntityUtil.getChildTargets(conn, m_targetGuid);

        // Each row holds the child's name at index 0 and its type at index 1; an empty array means
        // only the parent is handled.
        int length = childTargets.length;

        for (int i = 0; i < length; i++)
            setMasterAgent(conn, manager, clnt, emdClnt, childTargets[i][0] , childTargets[i][1]);
    }


    /**
     * Handles one target: confirms the agent knows it, removes orphan blackouts, sets active
     * blackouts on the master agent, sets master agent status in OMS-mediated mode, then logs
     * timings and a target change. Blackout calls use m_targetGuid, the guid of the job's target,
     * even for children; this target's own guid is looked up only for logging.
     */
    private void setMasterAgent(Connection conn, CommandManager manager, TMClient clnt, EMDClient emdClnt, String targetName, String targetType) throws Exception
    {
        if(s_log.isInfoEnabled())
            s_log.info( "SetMasterAgent: contacting agent " + m_emdUrl + ((m_remoteHostName == null)? "" :  ", remote host " + m_remoteHostName) 
                        + " to set master agent for target " + targetName + ":" + targetType);

        // For logging purposes
        List<String> taskSteps = new ArrayList<String>();
        // Kept in step with taskSteps, so both lists have the same length when passed to
        // logTaskPerformance.
        List<Long> stepTimings = new ArrayList<Long>();
        // The first step records the start time of the task.
        taskSteps.add(STEP_START_SET_MASTER);
        long taskStartTime = System.currentTimeMillis();
        stepTimings.add(taskStartTime); 

        try
        {
              // Built from type and name and used both to fetch the target from the agent and to
              // set its master agent status.
              TargetID    tgtId       = TargetID.generateID(targetType, targetName);
            // Repository UTC time, read before any agent call and passed to setMasterAgentStatus.
            long        curUtcTime  = TargetUtil.getReposUtcTime(conn);
            TMTargetInstance target = null;

              try
            {
                // Serves to check that the agent knows the target; a TMExchangeException here
                // returns quietly without logging timings, whereas one thrown later is logged and
                // rethrown.
                target = clnt.getTargetInstance(tgtId, true);
            }
            catch (TMExchangeException te)
            {
                // The target is not known to the agent; nothing more to do.
                return;
            }
            taskSteps.add(STEP_GET_TARGET_FROM_CLIENT);
            stepTimings.add(System.currentTimeMillis());

            // Runs before new blackouts are set, so old ones are cleared from the previous agent
            // before the master agent gets the active set.
            BlackoutRelocationUtil.removeOrphanBlackouts(emdClnt, targetName, targetType, conn, m_targetGuid);
            taskSteps.add(STEP_DELETE_OLD_BLACKOUTS);
            stepTimings.add(System.currentTimeMillis());

            // The returned flag is used only in the info log below.
            boolean startedBlackout = BlackoutRelocationUtil.setActiveTargetBlackoutsOnMasterAgent(conn, m_targetGuid, m_emdUrl);
            taskSteps.add(STEP_SET_NEW_BLACKOUTS);
            stepTimings.add(System.currentTimeMillis());

            boolean didSetMasterAgent = false;

            // In any other mode the status call and its step entry are skipped, and
            // didSetMasterAgent stays false for the log.
            if(m_monitoringMode == OMS_MEDIATED_MONITORING)  // master agent status is only relevant in this mode
            {
                System.currentTimeMillis();
                clnt.setMasterAgentStatus(tgtId, true, curUtcTime, m_remoteHostName);
                taskSteps.add(STEP_SET_MASTER_AGENT_STATUS);
                stepTimings.add(System.currentTimeMillis());
                didSetMasterAgent = true;
            }

            if(s_log.isInfoEnabled())
            {
                s_log.info("SetMasterAgent for target " + targetName + ":"  + targetType  + "; blackout started? : " 
                           + ((startedBlackout)? "yes. " : "no. ") 
                           + ((didSetMasterAgent)? "Set ": "Did NOT set ") + "master agent to agent " + m_emdUrl 
                           + " and, if applicable, remote host " + m_remoteHostName + ".");
            }

            // The end time doubles as the last step timing and the end of the measured interval.
            taskSteps.add(STEP_END_SET_MASTER_AGENT);
            long taskEndTime = System.currentTimeMillis();
            stepTimings.add(taskEndTime);

            // Get target guid for this target
            String targetGuid = EntityManager.instance().getEntityGuid(conn, new ManageableEntity(targetType, targetName));

            // Log the time taken to complete set master operation, iff it takes at least 10 seconds
            if((taskEndTime - taskStartTime) >= 10000L)
            {
                // Only slow runs are logged: start 1000 and end 12500 give 11500 ms, which is
                // logged; a run of 9999 ms is not. The target change is logged either way, with
                // start and end as millisecond strings.
                EntityUtil.logTaskPerformance(conn, STRING_SET_MASTER, taskSteps.toArray(new String[taskSteps.size()]), 
                                              targetGuid, stepTimings.toArray(new Long[stepTimings.size()]));
            }

            // Now log it to metrics 
            EntityUtil.logTargetChange(conn, targetGuid, MASTER_AGENT_CHANGE_AGENT_CODE, 
                                       STRING_SET_MASTER, Long.toString(taskStartTime), Long.toString(taskEndTime));
        }
        catch (TMExchangeException e)
        {
            // Both handlers log the error with target and agent details and rethrow, so the
            // caller's transaction is rolled back.
            EntityUtil.logError(s_log, "SetMasterAgent: TMExchangeException in setting master agent for " + targetType + " - " +  targetName 
                            + " for emd url " + m_emdUrl + " and, if applicable, remote host " + m_remoteHostName,
                            e);
            throw(e);
        }
        catch (Exception e)
        {
            EntityUtil.logError(s_log, "SetMasterAgent: Exception in setting master agent for " + targetType + " - " +  targetName 
                            + " for emd url " + m_emdUrl + " and, if applicable, remote host " + m_remoteHostName, 
                            e);
            throw(e);
        }
    }


    /**
     * Returns null both when no row matches and when the row's emd_url column is null.
     */
    public static String getCurrEmdUrl(Connection conn, String targetName, String targetType) throws SQLException
    {
        String[] result = getCurrEmdUrlAndHost(conn, targetName, targetType);
        return (result == null)? null : result[0];
    }


    /**
     * Returns a two-element array of emd url and host name, or null when the target has no row;
     * the result set and statement are closed in the finally block on every path.
     */
    public static String[] getCurrEmdUrlAndHost(Connection conn, String targetName, String targetType) throws SQLException
    {
        // Check for the target's latest emd url.
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = conn.prepareStatement(GET_EMD_URL_HOST_SQL);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);

            rs       = stmt.executeQuery();

            // return null if the target is not found
            if(!rs.next())
                return null;

            // host_name may be null, which doWork treats as no current host.
            return new String[] {rs.getString(1), rs.getString(2)};
        }
        finally
        {
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);
        }
    }



    /**
     * Returns the emd url chosen by the repository procedure for the target given the proposed
     * emdUrl; a SQLException is logged and rethrown, and the callable statement is closed in
     * either case.
     */
    public static String checkEmdUrl(Connection conn, String targetName, String targetType, String emdUrl) throws SQLException
    {
        PreparedStatement stmt = null;
        OracleCallableStatement cStmt = null;

        String sEmdUrl = null;

        try
        {
            // Ask the repository for the emd url to use for the target.
            cStmt = (OracleCallableStatement)conn.prepareCall(CHECK_EMD_URL);
            cStmt.setString(1, targetName);
            cStmt.setString(2, targetType);
            cStmt.setString(3, emdUrl);
            cStmt.registerOutParameter(4, Types.VARCHAR);

            // The OUT value can be read only after execute has run.
            cStmt.execute();

            sEmdUrl = cStmt.getString(4); 
        }
        catch(SQLException e)
        {
            s_log.error("Unable to check emd_url " + e.getMessage());
            throw e;
        }
        finally
        {
            JDBCUtil.close(cStmt);
        }

        return sEmdUrl;
    }


    /**
     * Fills the instance fields in order: emd url, optional remote host, name, type, guid,
     * timestamp, monitoring mode. Returns 0 when all required values are present and 1 on the
     * first missing one. For a missing emd url or mode it writes no message itself, leaving
     * output[0] as getStringParam set it.
     */
    private int validateRuntimeParameters(HashMap commandParameters, String[] output)
    {
        // Get the parameters from the job runtime
        if((m_emdUrl = CommandHelper.getStringParam(commandParameters, EMDURL_PARAM, output)) == null)
        {
            if(s_log.isInfoEnabled())
                s_log.info("SetMasterAgent: " + EMDURL_PARAM + " not found");
            return 1;
        }

        m_remoteHostName = CommandHelper.getStringParam(commandParameters, REM_HOST_NAME_PARAM, output);


        if((m_targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output)) == null)
        {
            output[0]="parameter " + TARGETNAME_PARAM + " not specified";
            if(s_log.isInfoEnabled())
                s_log.info("SetMasterAgent: " + output[0]);
            return 1;
        }

        if((m_targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output)) == null)
        {
            output[0]="parameter " + TARGETTYPE_PARAM + " not specified";
            if(s_log.isInfoEnabled())
                s_log.info("SetMasterAgent: " + output[0]);
            return 1;
        }

        if((m_targetGuid = CommandHelper.getStringParam(commandParameters, TARGETGUID_PARAM, output)) == null)
        {
            output[0]="parameter " + TARGETGUID_PARAM + " not specified";
            if(s_log.isInfoEnabled())
                s_log.info("SetMasterAgent: " + output[0]);
            return 1;
        }


        String tsString = null;
        // Read straight from the map rather than through CommandHelper, so no message goes to
        // output when it is absent.
        if((tsString = (String) commandParameters.get(TIMESTAMP_PARAM)) != null)
        {
            SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");

            try 
            {
                // The ParsePosition overload returns null for text that does not match instead of
                // throwing, so m_ts can be null here; the catch handles only other exceptions.
                m_ts = df.parse(tsString, new ParsePosition(0));
            }
            catch(Exception e)
            {
                s_log.warn("SetMasterAgent: Incorrectly formatted string: ", e);

                return 1;
            }

            String monModeStr = null;
            if((monModeStr = CommandHelper.getStringParam(commandParameters, MONITORINGMODE_PARAM, output)) == null)
            {
                if(s_log.isInfoEnabled())
                    s_log.info("SetMasterAgent: " + MONITORINGMODE_PARAM + " not found");
                return 1;
            }
            // A non-numeric value throws NumberFormatException, which is not caught here or around
            // the validation call, so it propagates out of executeCommand.
            m_monitoringMode = Integer.parseInt(monModeStr);

            return 0;
        }

        // Reached only when the timestamp parameter is absent.
        output[0]="parameter " + TIMESTAMP_PARAM + " not specified";
        if(s_log.isInfoEnabled())
            s_log.info("SetMasterAgent: " + output[0]);

        return 1;
    }


    /**
     * Returns {3, errCode} on failed validation, {3, 1} when doWork throws, and otherwise the
     * array doWork stored in m_returnValue.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters,
                                CommandManager manager)
    {
        if(s_log.isInfoEnabled())
            s_log.info("SetMasterAgent: IN executeCommand");

        m_manager = manager;

        String[] output = new String[1];

        int errCode = validateRuntimeParameters(commandParameters, output);
        if(errCode > 0)
        {
            try
            {
                // A failure to write the message is ignored so the abort result is still returned.
                manager.writeOutput(output[0]);
            }
            catch(SQLException e)
            {
            }

            if(s_log.isInfoEnabled())
                s_log.info( "SetMasterAgent: Aborting, insufficient params");

            return new int[]{ 3, errCode };
        }

        if(s_log.isInfoEnabled())
            s_log.info( "SetMasterAgent: validated parameters");

        try
        {
            if(s_log.isInfoEnabled())
                s_log.info( "SetMasterAgent: checked emd_url for the target");

            // Runs doWork with the repository owner's identity; m_returnValue is read only if
            // doWork returns normally.
            EMSecurityContext.getSecurityContext().doWorkAsUser(EntityUtil.getRepoOwner(), this);

            return m_returnValue; 
        }
        catch(CommException e)
        {
            // A communication failure is logged only at debug level and writes nothing to the job
            // output.
            if(s_log.isDebugEnabled())
                s_log.debug("Ignoring comm exception");

            return new int[]{3,1};
        }
        catch(Exception e)
        {
            try
            {
                // The exception message becomes the job output; a failure to write it is ignored.
                manager.writeOutput(e.getMessage());
            }
            catch(SQLException e1)
            {
            }

            s_log.warn(e.getClass() + "::" + e.getMessage());
            
            s_log.warn("SetMasterAgent: Failed to SetMasterAgent: ", e);

            return new int[]{3, 1};
        }
    }


    /**
     * Opens its own connection and commits only after every target is handled; any exception
     * leaves done false so the finally block rolls back before closing.
     */
    public void doWork() throws Exception
    {
        Connection conn = null;
        boolean done = false;
        String currEmdUrl = null;
        String currHostName = null;

        try
        {
            EMSecurityContext.getSecurityContext();
            conn = EMSecurityContext.getConnection();

            // m_emdUrl is replaced by the repository's answer before the comparison below, so the
            // job compares the repository-chosen url, not the raw parameter.
            m_emdUrl = checkEmdUrl(conn, m_targetName, m_targetType, m_emdUrl);
            if(m_emdUrl == null) // there is no valid emd_url for this target
            {
                // Ends the job with result {5, 2} without touching the agent.
                s_log.debug("There is no valid emd_url for target " + m_targetName + ":" + m_targetType);

                // Set this job as finished.
                m_returnValue = new int[] { 5, 2 };
                return;
            }

            // A missing row and a row with null emd_url both end up as currEmdUrl null below.
            String[] emdUrlAndHost = getCurrEmdUrlAndHost(conn, m_targetName, m_targetType);
            if(emdUrlAndHost != null)
            {
                currEmdUrl = emdUrlAndHost[0];
                currHostName = emdUrlAndHost[1];
            }
            else
            {
                currEmdUrl = null;
                currHostName = null;
            }

            // The job ends with {5, 0} and no agent work when the target has no current emd url.
            if(currEmdUrl == null)
            {
                s_log.warn("SetMasterAgent: " + m_targetName + ":" + m_targetType + " target does not exist in the repository");
                // Set this job as finished.
                m_returnValue = new int[] { 5, 0 };

                return;
            }

            if(s_log.isDebugEnabled())
                s_log.debug("SetMasterAgent: " + m_targetName + ":" + m_targetType + " : target exists in the repository; curr master = " + currEmdUrl 
                        + ((currHostName == null)? "" : ", curr host = " + currHostName));


            // Current url A with host h1: a job for A and no remote host proceeds; a job for A
            // with remote host h2, or for url B, is skipped as an old master job with {5, 0}.
            if(!currEmdUrl.equals(m_emdUrl) || (m_remoteHostName != null && !m_remoteHostName.equals(currHostName)) )
            {
                if(s_log.isDebugEnabled())
                    s_log.debug("SetMasterAgent: " + currEmdUrl + " + host " + currHostName + " is the current master; "
                            + " this is an old master job as it's different from the expected agent " + m_emdUrl + " + host " + m_remoteHostName
                            + ". Skipping setting master agent for target " + m_targetName + ":" + m_targetType);

                // Set this job as finished.
                m_returnValue = new int[] { 5, 0 };
                return;
            }


            if(s_log.isInfoEnabled()) 
                s_log.info("SetMasterAgent: setting master agent for " + m_targetName + ":" + m_targetType
                        + " to " + m_emdUrl + ((m_remoteHostName == null)? "" : " / remote host " + m_remoteHostName) );

            // Handles the target and all its children on this one connection, so their repository
            // changes commit or roll back together.
            setMasterAgent(conn, m_manager);


            // done is set only after a successful commit, so any earlier exception triggers the
            // rollback in finally.
            conn.commit();
            done = true;

            // Set this job as finished.
            m_returnValue = new int[] { 5, 0 };
        }
        finally
        {
            // Rollback runs only when the commit was not reached, and the connection is closed on
            // every path where it was opened.
            if(!done && conn != null)
                JDBCUtil.forceTransactionRollback(conn);
            if (conn != null)
                JDBCUtil.close(conn);
        }
    }
}
