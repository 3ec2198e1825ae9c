/*
 * Runs a job step that calls each up agent from this OMS and stores the result in the repository.
 * executeCommand first checks an OMS property, then reads tuning parameters and the up-agent count
 * in one query. It then pages through up agents with an offset query, pings each page, retries the
 * failures, and writes the page back through a stored procedure before fetching the next one.
 * Pings record results on shared OmsToAgentCallData objects, so retries update the same objects
 * that are later written. TEST_MODE and LOG_FOR_EACH_AG are static and set per run, and
 * callAndUpdate reuses the ping and write steps for a single agent.
 */
package oracle.sysman.eml.health.data;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class OmsToAgentCallJobCommand implements CommandExecutor 
{
     private static Logger m_log = Logger.getLogger(OmsToAgentCallJobCommand.class);
     private Connection m_reposConn = null;
     /**
      * These are the codes stored per agent; the -1 set when an object is filled means the agent
      * has not been called yet.
      */
     private static final int OMS_TO_AGENT_CALL_STATUS_SUCCESS = 1;
     private static final int OMS_TO_AGENT_CALL_STATUS_FAILURE = 2;
     /**
      * Page size for the agent query. It is reset to 50 at the start of each run and replaced by
      * OMS_TO_AGENT_CALL_AG_FETCHSIZE, where 0 maps back to 50.
      */
     private int AGENTS_FETCH_LIMIT;
     /**
      * Number of retry rounds after the first call; 0 or a negative value means no retry round
      * runs.
      */
     private int NUMBER_OF_RETRY;
     /**
      * Static so the static ping code can read it: 1 makes each ping fail and 2 makes the run
      * throw before any fetch. It is reset to 0 at each run start, while callAndUpdate sees
      * whatever value the last run left.
      */
     private static int TEST_MODE; 
     /**
      * Enables per-agent fine logging only when the parameter parses to 1. It is not reset at the
      * start of executeCommand, so if the parameter row is absent it keeps its earlier value.
      */
     private static boolean LOG_FOR_EACH_AG;
     private String m_omsName;

     /**
      * Returns one page of agents whose ping status is 1, ordered by name; bind 1 is the row
      * offset and bind 2 is the page size. The fixed name order lets successive offsets cover the
      * list without overlap, provided the set of up agents stays the same.
      */
     private String SQL_GET_AGENTS =
        "SELECT agt.target_guid agent_guid, agt.target_name agent_name, agt.emd_url agent_url\n" +
        "  FROM mgmt_targets agt, mgmt_emd_ping ping \n" +
        " WHERE ping.status = 1 \n" +
        "   AND agt.target_type = 'oracle_emd'  \n" +
        "   AND agt.target_guid = ping.target_guid \n" + 
        " ORDER BY agt.target_name ASC\n" + 
        "OFFSET ? ROWS\n" +
        " FETCH NEXT ? ROWS ONLY";

     /**
      * Returns the four tuning rows tagged PARAMETERS plus one computed row tagged AGENT_DATA that
      * holds the up-agent count as text, so one round trip gives both the settings and the paging
      * bound.
      */
     private String SQL_GET_PARAMS = 
         "SELECT parameter_name pname, parameter_value pvalue,'PARAMETERS' id_name \n" +
         "  FROM mgmt_parameters \n" +
         " WHERE parameter_name in ('OMS_TO_AGENT_CALL_REPEAT_COUNT', 'OMS_TO_AGENT_CALL_JUNIT_MODE', 'OMS_TO_AGENT_CALL_AG_FETCHSIZE', 'OMS_TO_AGENT_CALL_LOG_AGS_DATA') \n" + 
         " UNION \n" +
         "SELECT 'TOTAL_UP_AGENT_COUNT' pname, TO_CHAR(count(p.target_guid)) pvalue, 'AGENT_DATA' id_name \n" +
         "  FROM mgmt_emd_ping p, mgmt_targets t \n" +
         " WHERE p.status = 1 \n" +
         "   AND p.target_guid = t.target_guid \n" +
         "   AND t.target_type = 'oracle_emd' \n";

    public OmsToAgentCallJobCommand()
    {
        return;
    }

    /**
     * Returns {stepStatus, statusCode}: {5,0} when the run finishes without error or the check is
     * disabled, and {4,1} on any error. Errors are kept in errorMsg, logged, and written to job
     * output at the end.
     */
    public int[] executeCommand(
            String commandName,
            HashMap commandParameters,
            CommandManager manager) 
    {
        String jobInfo = null;
        if (m_log.isFineEnabled())
        {
            jobInfo = "Name=" + manager.getJobName() + "; Owner=" +
                        manager.getJobOwner() + "; Id=" + manager.getJobId().toUpperCase();
            m_log.fine("Entered into executeCommand for job: " + jobInfo);
        }
        // Start and end times are used only in fine log messages.
        String start_time_utc = getUtcDateTimeAsString();
        if (m_log.isFineEnabled())
        {
            m_log.fine("Entered time in UTC: " + start_time_utc );
        }

        // These values are returned directly on the connection-failure path; every other path sets
        // both again in the final mapping.
        int stepStatus = 4;
        int statusCode = 1;
        AGENTS_FETCH_LIMIT = 50;
        NUMBER_OF_RETRY = 1;
        TEST_MODE = 0;
        
        ConfigManager cm = ConfigManager.getInstance();
        // The OMS name appears only in log, error and per-agent status messages.
        m_omsName = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
        if (m_log.isFineEnabled())
        {
            m_log.fine("omsName=" + m_omsName);
        }
        
        boolean errorFlag = false;
        int totalUpAgentCount = 0;
        String errorMsg = null;
        OracleCallableStatement agentStmt = null;
        try
        {
            OracleCallableStatement stmt = null;
            ResultSet rst = null;
            ResultSet agentRst = null;

            /* Establish connection to repository */
            try
            {
                m_reposConn = manager.getConnection();
            } 
            catch (SQLException sqle)
            {
                errorMsg = "Failed to get Repository Connection from OMS " + m_omsName + ", Message=" + sqle;
                m_log.severe(errorMsg, sqle);
                errorFlag = true;
                // Returns before the job-output write at the end, so this message reaches only the
                // log.
                return new int[]{stepStatus, statusCode};
            }

            boolean checkEnabledByOmsProp = isOmsToAgentCallCheckEnabled(m_reposConn);
            if (m_log.isFineEnabled())
            {
                m_log.fine("Call check enabled: " + checkEnabledByOmsProp);
            }
            // A disabled check returns {5,0} without reading parameters or calling any agent.
            if (! checkEnabledByOmsProp)
            {
                int statusDisabled = 5;
                return new int[]{statusDisabled, 0};
            }

            if (! errorFlag )
            {
                try
                {
                    stmt = (OracleCallableStatement) m_reposConn.prepareCall(SQL_GET_PARAMS);
                    stmt.clearParameters();
                    rst = stmt.executeQuery();
                    String param_name = null;
                    String param_value = null;
                    String id_name = null;
                    while (rst.next())
                    {
                        param_name = rst.getString("pname");
                        param_value = rst.getString("pvalue");
                        id_name = rst.getString("id_name");
                        /* set the parameter for agent data */
                        if(id_name.equals("AGENT_DATA")) 
                        {
                            if(param_name.equals("TOTAL_UP_AGENT_COUNT")) 
                            {
                                try
                                {
                                    totalUpAgentCount = Integer.parseInt(param_value);
                                } catch (Exception e)
                                {
                                    m_log.severe("Error parsing value " + param_value + " for TOTAL_UP_AGENT_COUNT, " + e  );
                                }
                            }
                            continue;
                        }
                        // Each parameter parse failure keeps the default set at the top of the
                        // method and only logs; it does not set errorFlag.
                        if(param_name.equals("OMS_TO_AGENT_CALL_REPEAT_COUNT")) 
                        {
                            try
                            {
                                NUMBER_OF_RETRY = Integer.parseInt(param_value);
                            } catch (Exception e)
                            {
                                m_log.severe("Error parsing value " + param_value + " for OMS_TO_AGENT_CALL_REPEAT_COUNT, " + e  );
                            }
                            continue;
                        }
                        if(param_name.equals("OMS_TO_AGENT_CALL_JUNIT_MODE")) 
                        {
                            try
                            {
                                TEST_MODE = Integer.parseInt(param_value);
                            } catch (Exception e)
                            {
                                m_log.severe("Error parsing value " + param_value + " for OMS_TO_AGENT_CALL_JUNIT_MODE, " + e  );
                            }
                            continue;
                        }
                        if(param_name.equals("OMS_TO_AGENT_CALL_AG_FETCHSIZE")) 
                        {
                            try
                            {
                                AGENTS_FETCH_LIMIT = Integer.parseInt(param_value);
                                // A zero page size falls back to 50, so the division in the
                                // iteration count and the offset step stay positive.
                                AGENTS_FETCH_LIMIT = (AGENTS_FETCH_LIMIT==0)?50:AGENTS_FETCH_LIMIT;
                            } catch (Exception e)
                            {
                                m_log.severe("Error parsing value " + param_value + " for OMS_TO_AGENT_CALL_AG_FETCHSIZE, " + e  );
                            }
                            continue;
                        }
                        if(param_name.equals("OMS_TO_AGENT_CALL_LOG_AGS_DATA")) 
                        {
                            try
                            {
                                int value = Integer.parseInt(param_value);
                                // Any value other than 1, such as 0 or 2, turns per-agent logging
                                // off.
                                LOG_FOR_EACH_AG = (value==1);
                            } catch (Exception e)
                            {
                                LOG_FOR_EACH_AG = false;
                                m_log.severe("Error parsing value " + param_value + " for OMS_TO_AGENT_CALL_LOG_AGS_DATA, " + e  );
                            }
                            continue;
                        }
                    }//End of while loop
                } catch (Throwable t)
                {
                    // A parameter read failure is treated as a job error, since the up-agent count
                    // comes from the same query.
                    errorMsg = "Error in getting parameters by job runnning in " + m_omsName + ". Message=" + t;
                    m_log.severe(errorMsg, t);
                    errorFlag = true;
                } finally
                {
                    JDBCUtil.close(stmt, rst);
                }
            }

            if (m_log.isFineEnabled())
            {
                m_log.fine("NUMBER_OF_RETRY=" + NUMBER_OF_RETRY + ", AGENTS_FETCH_LIMIT=" + AGENTS_FETCH_LIMIT + 
                    ", TEST_MODE=" + TEST_MODE + ", TotalUpAgentCount=" + totalUpAgentCount);
            }

            if (! errorFlag )
            {
                // The thrown exception is caught by the main catch, which sets errorFlag and
                // yields {4,1}.
                if (TEST_MODE == 2)
                {
                    throw new RuntimeException("Test Exception for Job Failure");
                }
                int fetchIterationCount = 0;
                int offsetNumber = 0;
                // Example: 120 up agents with a page size of 50 gives ceil(2.4) = 3 iterations at
                // offsets 0, 50 and 100. A count of 0 gives no iterations, so nothing is pinged
                // and the run reports success. The bound also caps the loop if more agents come up
                // during the run.
                int allowedIterationCount = (int)Math.ceil((double)totalUpAgentCount/(double)(AGENTS_FETCH_LIMIT*1.0));
                if (m_log.isFineEnabled())
                {
                    m_log.fine("Allowed Iteration Count: " + allowedIterationCount);
                }
                // Prepared once and rebound for each page; the outer finally closes it.
                agentStmt = (OracleCallableStatement) m_reposConn.prepareCall(SQL_GET_AGENTS);
                // Start iterations to fetch agent data
                while (fetchIterationCount < allowedIterationCount)
                {
                    fetchIterationCount += 1;
                    if (m_log.isFineEnabled())
                    {
                        m_log.fine("Fetch Iteration Count: " + fetchIterationCount);
                    }
                    List<OmsToAgentCallData> pingDataObjList = new ArrayList();
                    List<String> agts = new ArrayList();
                    List<String> agdurls = new ArrayList();
                    int countOfAgentsToPing = 0;
                    try
                    {
                        /* setting offset number and limit of fetch at Runtime */
                        agentStmt.clearParameters();
                        agentStmt.setInt(1,offsetNumber);
                        agentStmt.setInt(2,AGENTS_FETCH_LIMIT);
                        // The offset advances before the query runs, so the next iteration reads
                        // the following page.
                        offsetNumber += AGENTS_FETCH_LIMIT;
                        
                        /* Execute the query and grab agents data set */
                        agentRst = agentStmt.executeQuery();
                        String scheduleId = null;
                        OmsToAgentCallData dataObj = null;
                        /* filling agents data to list of objects*/
                        while (agentRst.next())
                        {
                            dataObj = new OmsToAgentCallData();
                            dataObj.setAgentGuid(agentRst.getString("agent_guid"));
                            dataObj.setAgentName(agentRst.getString("agent_name"));
                            dataObj.setAgentUrl(agentRst.getString("agent_url"));
                            // -1 and an empty message mark an agent not yet called, until the ping
                            // step overwrites them.
                            dataObj.setPingStatusCode(-1);
                            dataObj.setPingStatusMsg("");
                            pingDataObjList.add(dataObj);
                        }
                        countOfAgentsToPing = pingDataObjList.size();
                        if (m_log.isFineEnabled())
                        {
                            m_log.fine("Fetched agents count: " + countOfAgentsToPing);
                        }
                    } catch (Throwable t)
                    {
                        errorMsg = "Error in getting agents data from OMS " + m_omsName + ". Message=" + t;
                        m_log.severe(errorMsg, t);
                        errorFlag = true;
                        // Leaves the page loop with errorFlag set; pages written earlier stay
                        // committed, because each update commits on its own.
                        break;
                    }
                    finally
                    {
                        JDBCUtil.close(agentRst);
                    }
                    // A page can come back empty if fewer agents are up now than were counted, for
                    // example when agents went down after the count query.
                    if (countOfAgentsToPing == 0)
                    {
                        if (m_log.isFineEnabled())
                        {
                            m_log.fine("OmsToAgentCallJob is done as no agent is fetched from repos.");
                        }
                        break;
                    }
                    
                    /* actual logic for call + retry to agents */
                    setOmsToAgentCallData(pingDataObjList, NUMBER_OF_RETRY, m_omsName);
                    
                    /* filling data back to table*/
                    try
                    {
                        // Each page is committed separately before the next fetch.
                        updateOmsToAgentCallData(m_reposConn, pingDataObjList);
                    } catch (Throwable t)
                    {
                        errorMsg = "Error in updating call data in repository from OMS " + m_omsName + ". Message=" + t;
                        m_log.severe(errorMsg, t);
                        errorFlag = true;
                        break;
                    }
                    /* comparing with fetch limit size which helps to identify, next iterations needed */
                    if (countOfAgentsToPing < AGENTS_FETCH_LIMIT)
                    {
                        if (m_log.isFineEnabled())
                        {
                            m_log.fine("OmsToAgentCallJob is done for all agents,so no further fetch is needed.");
                        }
                        break;
                    }
                } // While loop for Iterations    
            }// error flag check before Iteration - Start
        }// Main Try
        catch (Throwable t)
        {
            errorMsg = "Error in running job from OMS " + m_omsName + ". Message=" + t;
            m_log.severe(errorMsg, t);
            errorFlag = true;
        }// Main Catch
        finally
        {
            JDBCUtil.close(agentStmt);
        }
        
        // if error then write to job
        if (errorMsg != null)
        {
            CommandHelper.writeOutput(manager, errorMsg );
        }

        String end_time_utc = getUtcDateTimeAsString();
        if (m_log.isFineEnabled())
        {
            m_log.fine("Completed time in UTC: " + end_time_utc + ", errorFlag=" + errorFlag);
        }
        // Set ExitCode & StepStatus
        stepStatus = (errorFlag)? 4 : 5;
        statusCode = (stepStatus == 5)? 0 : 1;
        if (m_log.isFineEnabled())
        {
            m_log.fine("Completed executeCommand for job: " + jobInfo);
        }
        return new int[]{stepStatus, statusCode};
    } // execute command ends

    /**
     * Pings every agent once, then runs up to numberOfRetry rounds. Each round collects the agents
     * still at code 2 from the set pinged in the previous round and pings only those. Example: 50
     * agents with 3 failures and numberOfRetry 2; round 1 re-pings 3, and if 1 still fails, round
     * 2 re-pings that 1. A round that finds no failures ends the loop early, and results after the
     * last round are not checked again.
     */
    private static void setOmsToAgentCallData(List<OmsToAgentCallData> pingDataObjList, 
              int numberOfRetry, String omsName)
    {
        pingAndSetCallData(pingDataObjList, omsName);
        if (numberOfRetry > 0)
        {
            int retryCount = 0;
            int countOfAgentsFailed = 0;
            List<OmsToAgentCallData> pingDataObjsToConsider = new ArrayList();
            // Works on a copy, so clearing it between rounds leaves the caller's list intact; that
            // list is written to the repository later.
            pingDataObjsToConsider.addAll(pingDataObjList);
            List<OmsToAgentCallData> failedPingDataObjList = new ArrayList();
            while (retryCount < numberOfRetry)
            {
                retryCount += 1;
                failedPingDataObjList.clear();
                countOfAgentsFailed = 0;
                for (OmsToAgentCallData pingData: pingDataObjsToConsider)
                {
                    if (pingData.getPingStatusCode() == OMS_TO_AGENT_CALL_STATUS_FAILURE)
                    {
                        failedPingDataObjList.add(pingData);
                        countOfAgentsFailed += 1;
                    }
                }
                if (countOfAgentsFailed <= 0)
                {
                    // all was success in last call/retry
                    break;
                }
                pingDataObjsToConsider.clear();
                pingDataObjsToConsider.addAll(failedPingDataObjList);
                if (m_log.isFineEnabled())
                {
                    m_log.fine("Retry (" + retryCount + "/" + numberOfRetry + ") for " + 
                               pingDataObjsToConsider.size() + " failed agents");
                }
                pingAndSetCallData(pingDataObjsToConsider, omsName);
            } // while loop for retries
        } // check for no of retries
        
        return;
        
    } // end of set data method

    /**
     * Calls the single-agent version for each entry in order, one at a time.
     */
    private static void pingAndSetCallData(List<OmsToAgentCallData> pingDataObjList, String omsName)
    {
        for (OmsToAgentCallData dataObj: pingDataObjList)
        {
            pingAndSetCallData(dataObj, omsName);
        }
        return;
    }
    
   /**
    * Counts a successful read of the EMD_URL config property through TMClient as a successful
    * call. Any Throwable, including the TEST_MODE 1 exception, becomes code 2 with a message that
    * carries at most 2999 characters of stack trace. The stored time is the start time in both
    * cases.
    */
   private static void pingAndSetCallData(OmsToAgentCallData omsToAgentCallData, String omsName)
    {
        String emdUrl = omsToAgentCallData.getAgentUrl();
        String agentName = omsToAgentCallData.getAgentName();
        String pingStartTimeForAg = null;
        String pingEndTimeForAg = null;
        int statusCode = -1;
        try
        {
            if (TEST_MODE == 1)
            {
                throw new RuntimeException("Test Exception for Ping Failure");
            }
            TMClient tmClient = getTMClient(emdUrl);
            // The start time is taken only after the client is created, so if getTMClient throws,
            // the catch block fills in the time instead.
            pingStartTimeForAg = getUtcDateTimeAsString();
            TMConfigProperty propObj = tmClient.getConfigPropertyValue("EMD_URL");
            if (m_log.isFineEnabled() && LOG_FOR_EACH_AG)
            {
                // The end time is computed only when per-agent logging is on; otherwise it stays
                // null in the finally log.
                pingEndTimeForAg = getUtcDateTimeAsString();
            }
            if (m_log.isFineEnabled() && LOG_FOR_EACH_AG)
            {
                m_log.fine("Ping for Agent: " + agentName);
                if (propObj != null && propObj.getValue() != null)
                {
                    m_log.fine("EMD_URL from Agent: " + propObj.getValue());
                }
            }
            statusCode = OMS_TO_AGENT_CALL_STATUS_SUCCESS;
            omsToAgentCallData.setPingStatusCode(statusCode);
            
            omsToAgentCallData.setPingStatusMsg("Success in connecting from OMS " + omsName
                    );
            omsToAgentCallData.setPingTimeUtc(pingStartTimeForAg);
        }
        catch (Throwable t)
        {
            // Covers a failure in getTMClient or a TEST_MODE exception thrown before the start
            // time was taken.
            if (pingStartTimeForAg == null)
            {
                pingStartTimeForAg = getUtcDateTimeAsString();
            }
            statusCode = OMS_TO_AGENT_CALL_STATUS_FAILURE;
            omsToAgentCallData.setPingStatusCode(statusCode);
            omsToAgentCallData.setPingStatusMsg("Failure in connecting from OMS " + omsName
                    + " \n" + getExceptionTraceAsString(t, 3000)
                    );
            omsToAgentCallData.setPingTimeUtc(pingStartTimeForAg);
            if (m_log.isFineEnabled() && LOG_FOR_EACH_AG)
            {
                m_log.fine("TMClient Call for failed, " + t );
            }
            // The finally block still runs after this return, so the per-agent summary is logged
            // for failures too.
            return;
        }
        finally
        {
            if (m_log.isFineEnabled() && LOG_FOR_EACH_AG)
            {
                m_log.fine("TMCall Started: " + pingStartTimeForAg + ", TMCall Ended: " + 
                    pingEndTimeForAg + ", Status: " + statusCode);
            }
        }
        
        return;
    }

    /**
     * Calls and records a single agent with no retry. An update failure is only logged, never
     * thrown, so the caller gets no sign of it. It uses the static TEST_MODE and LOG_FOR_EACH_AG
     * values as the last executeCommand left them.
     */
    public static void callAndUpdate(String agentGuid, String emdUrl, String agentName, 
            String omsName, Connection conn)
    {
        
        OmsToAgentCallData callDataObj = new OmsToAgentCallData();
        callDataObj.setAgentGuid(agentGuid);
        callDataObj.setAgentName(agentName);
        callDataObj.setAgentUrl(emdUrl);
        callDataObj.setPingStatusCode(-1);
        callDataObj.setPingStatusMsg("");
        // Wrapped in a list only because the update method takes a list.
        List<OmsToAgentCallData> pingDataObjList = new ArrayList();
        pingDataObjList.add(callDataObj);
        pingAndSetCallData(callDataObj, omsName);
        /* filling data back to table*/
        try
        {
            updateOmsToAgentCallData(conn, pingDataObjList);
        } catch (Throwable t)
        {
            String errorMsg = "Error in updating OMS to Agent call data in repository from OMS " + 
                        omsName + " for Agent "  + agentName +
                        ". Message=" + t;
            m_log.severe(errorMsg, t);
        }

        return;
    }

    /**
     * Builds four parallel arrays in list order, so index i in each array describes the same
     * agent. It calls the stored procedure once for the whole list and commits. On any failure the
     * finally block rolls back and the SQLException reaches the caller.
     */
    private static void updateOmsToAgentCallData(Connection conn, 
            List<OmsToAgentCallData> dataList) throws SQLException
    {
        OracleCallableStatement stmt = null;
        String SQL_UPDATE_OMS_TO_AGENT_CALL_DATA =
            "begin em_mtm_pkg.update_oms_to_agent_call_data(?,?,?,?); end;";
        
        List<String> guidList = new ArrayList();
        List<String> callTimeList = new ArrayList();
        List<String> msgList = new ArrayList();
        List<Integer> codeList = new ArrayList();
    
        boolean committed = false;

        /* making the data as a list to set to array*/
        for (OmsToAgentCallData pingData: dataList)
        {
            guidList.add(pingData.getAgentGuid());
            callTimeList.add(pingData.getPingTimeUtc());
            msgList.add(pingData.getPingStatusMsg());
            codeList.add(pingData.getPingStatusCode());
        }

        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(SQL_UPDATE_OMS_TO_AGENT_CALL_DATA);
            // Set Agent Guids Array into the arrays
            ArrayDescriptor descForGuids = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
            ARRAY agGuidArr = new ARRAY(descForGuids, conn, guidList.toArray());
            stmt.setARRAY(1, agGuidArr);
            
            // Set Times Array into the arrays
            ArrayDescriptor descForCallTime = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
            ARRAY callTimeArr = new ARRAY(descForCallTime, conn, callTimeList.toArray());
            stmt.setARRAY(2, callTimeArr);
            
            // Set Status Code Array into the arrays
            ArrayDescriptor descForStatusCode = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
            ARRAY codeArr = new ARRAY(descForStatusCode, conn, codeList.toArray());
            stmt.setARRAY(3, codeArr);

            // Set Status Msg Array into the arrays
            ArrayDescriptor descForStatusMsg = ArrayDescriptor.createDescriptor("SMP_EMD_LARGE_STRING_ARRAY", conn);
            ARRAY msgArr = new ARRAY(descForStatusMsg, conn, msgList.toArray());
            stmt.setARRAY(4, msgArr);

            // Execute the SP
            stmt.execute();
            
            // Commits on every call, which is what makes each job page durable before the next
            // fetch.
            conn.commit();
            committed = true;
        } finally
        {
            JDBCUtil.close(stmt);
            // The rollback runs after the statement is closed, on any path where execute or the
            // array setup failed.
            if (! committed)
            {
                m_log.fine("Data updation did not get committed,so doing rollback.");
                conn.rollback();
            }
        }
        
        return;
    }
    
    private static TMClient getTMClient(String pEmdUrl) throws Exception 
    {
        TMClient tmClient = null;
        // The agent target is resolved from its URL, and the client is created for that target.
        TargetID agTgtID = TMClientFactory.getAgentTargetID(pEmdUrl);
        tmClient = TMClientFactory.getTMClient(agTgtID);
        return tmClient;
    }

    private static String getUtcDateTimeAsString() {

        // The digits and colons in " 00:00" are not pattern letters, so they are copied as literal
        // text. Every result therefore ends with " 00:00" after the milliseconds, and the time is
        // rendered in UTC.
        final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS 00:00";
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        return sdf.format(new Date());

    }

    private static String getExceptionTraceAsString(Throwable t, int numOfChars)
    {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        String exceptionAsString = sw.toString();
        // With numOfChars 3000, a longer trace keeps its first 2999 characters. A value of 0 or
        // less turns truncation off.
        if (numOfChars > 0 && exceptionAsString.length() > numOfChars)
        {
            exceptionAsString = exceptionAsString.substring(0, numOfChars - 1);
        }
        return exceptionAsString;
    }
    
    /**
     * Returns true only when the property value parses as "true", ignoring case. A null value, any
     * other text, or an exception while reading the property gives false.
     */
    public static boolean isOmsToAgentCallCheckEnabled(Connection connection)
    {
        boolean checkEnabledByOmsProp = false;    // disabled unless the OMS property says otherwise
        String omsPropName = "oracle.sysman.core.enableOmsToAgentCallCheck";
        try {
            String omsPropValue = ManagePropertyInstance.getInstance().getProperty(connection, omsPropName, -9999);
            if (m_log.isFineEnabled())
            {
                m_log.fine(omsPropName + " value is " + omsPropValue);
            }
            if (omsPropValue != null)
            {
                checkEnabledByOmsProp = Boolean.parseBoolean(omsPropValue);
            }
        } catch (Exception e)
        {
            if (m_log.isFineEnabled())
            {
                m_log.fine("Failed getting " + omsPropName + " value, " + e );
            }

        }
        return checkEnabledByOmsProp;
    }
} //end of class
