/*
 * Switches one agent to standby for a target and its child targets, then clears that agent's
 * current metric errors in the repository. executeCommand checks the job parameters and stores
 * them in fields, then has EMSecurityContext run doWork as the repository owner; doWork reads
 * those fields, and executeCommand returns the m_returnValue that doWork leaves behind. For each
 * target, an EMDClient for the agent URL drops the agent's master status, fetches the target and
 * discards its state, and the step timings and the change are logged. An instance holds the state
 * of one job, so the parameters must be validated before doWork runs.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SetStandbyAgent implements CommandExecutor, EMWork
{
  private static final Category s_log = Category.getInstance(SetStandbyAgent.class);

  private static final String TARGETNAME_PARAM = "target_name";
  private static final String TARGETTYPE_PARAM = "target_type";
  private static final String TIMESTAMP_PARAM = "timestamp";
  private static final String EMDURL_PARAM = "emd_url";
  private static final String TARGETGUID_PARAM = "target_guid";

  private static final String STEP_START_SET_SLAVE = "StartSetSlaveAgent";
  private static final String STEP_SET_STANDBY_AGENT_STATUS = "SetStandbyAgentStatus";
  private static final String STEP_GET_TARGET_FROM_CLIENT = "GetTargetFromClient";
  private static final String STEP_SEND_DISCARD_STATE_JOB = "SendDiscardStateJob";
  private static final String STEP_END_SET_SLAVE_AGENT = "EndSetSlaveAgent";
  private static final String STRING_SET_SLAVE = "SetSlaveAgent Job";
  /**
   * Change code passed to EntityUtil.logTargetChange for every target this job switches.
   */
  private static final int MASTER_AGENT_CHANGE_AGENT_CODE = 20;

  private String m_emdUrl = null;

  /**
   * this field is the current master emd url of the target
   */
  private String m_currEmdUrl = null;
  private String m_targetName = null;
  private String m_targetType = null;
  private String m_targetGuid = null;
  private Date m_ts = null;
  /**
   * Set by doWork on each of its normal exits and returned as-is by executeCommand; its first
   * element is 5 on every doWork path, while executeCommand's own failure paths return arrays
   * starting with 3.
   */
  private int[] m_returnValue;

  /**
   * One client is built from m_emdUrl and reused for the parent and every child. If no guid came
   * with the job, it is looked up here; when that lookup fails, only the parent is switched and
   * the method returns normally.
   */
  private void setStandbyAgent(Connection conn) throws Exception
  {
    EMDClient clnt = EMDClient.createRemoteEMDClient(m_emdUrl);
    setStandbyAgent(conn, clnt, m_targetName, m_targetType);
    if (m_targetGuid == null)
    {
      s_log.info("target guid is not set!");
      try
      {
        m_targetGuid = EntityManager.instance().getEntityGuid(conn, new
          ManageableEntity(m_targetType, m_targetName));
      } catch (InvalidEntityException iee)
      {
        if (s_log.isInfoEnabled())
        {
          s_log.info("invalid entity exception in trying to get entityGuid", iee);
        }

        // Target guid cannot be resolved -- child targets are skipped.
        return;
      }
    }
    // Each row holds a child name at index 0 and its type at index 1; an exception rethrown for
    // one child stops the loop, so the children after it are not switched.
    String[][] childTargets = EntityUtil.getChildTargets(conn, m_targetGuid);
    int length = childTargets.length;
    for (int i = 0; i < length; i++)
    {
      setStandbyAgent(conn, clnt, childTargets[i][0], childTargets[i][1]);
    }
  }

  /**
   * taskSteps and stepTimings grow together, so a step name and its timestamp share an index when
   * they are handed to logTaskPerformance. A NoSuchTargetException is only logged, and an
   * OperationException with code 7 is ignored, so the caller goes on to the next child; any other
   * OperationException propagates.
   */
  private void setStandbyAgent(Connection conn, EMDClient clnt, String targetName, String targetType)
    throws Exception
  {
    if (s_log.isInfoEnabled())
    {
      s_log.info("SetStandbyAgent: contacting emd to enable target " + m_emdUrl
        + " for the target: " + targetName + ":" + targetType);
    }
    List<String> taskSteps = new ArrayList<String>();
    List<Long> stepTimings = new ArrayList<Long>();

    // The first entry marks the start; the elapsed-time check below is measured from it.
    taskSteps.add(STEP_START_SET_SLAVE);
    long taskStartTime = System.currentTimeMillis();
    stepTimings.add(Long.valueOf(taskStartTime));

    try
    {
      clnt.setMasterAgentStatusForTarget(targetType, targetName, false);
      taskSteps.add(STEP_SET_STANDBY_AGENT_STATUS);
      stepTimings.add(Long.valueOf(System.currentTimeMillis()));

      clnt.getTarget(targetType, targetName);
      taskSteps.add(STEP_GET_TARGET_FROM_CLIENT);
      stepTimings.add(Long.valueOf(System.currentTimeMillis()));

      // m_ts is the timestamp parsed from the job parameters, which validateRuntimeParameters
      // requires before doWork can run.
      clnt.discardState(targetType, targetName, true, m_ts);

      taskSteps.add(STEP_SEND_DISCARD_STATE_JOB);
      stepTimings.add(Long.valueOf(System.currentTimeMillis()));

      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: Done");
      }

      taskSteps.add(STEP_END_SET_SLAVE_AGENT);
      long taskEndTime = System.currentTimeMillis();
      stepTimings.add(Long.valueOf(taskEndTime));
      // The guid is resolved again for this name and type, because for a child it differs from
      // m_targetGuid.
      String targetGuid = EntityManager.instance().getEntityGuid(conn, new
        ManageableEntity(targetType, targetName));
      // Performance is logged only for slow runs: a 12000 ms switch is logged, a 9000 ms one is
      // not. The change record below is written either way.
      if ((taskEndTime - taskStartTime) >= 10000)
      {
        EntityUtil.logTaskPerformance(conn, STRING_SET_SLAVE, taskSteps.toArray(new
          String[taskSteps.size()]),
          targetGuid, stepTimings.toArray(new
          Long[stepTimings.size()]));
      }
      EntityUtil.logTargetChange(conn, targetGuid,
        MASTER_AGENT_CHANGE_AGENT_CODE, STRING_SET_SLAVE + " on agent " + m_emdUrl,
        Long.toString(taskStartTime), Long.toString(taskEndTime));
    } catch (NoSuchTargetException e)
    {
      s_log.warn(targetName
        + " does not exist on the agent side;Terminating the standby agent switch job");
    } catch (OperationException e)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info(e);
      }

      // The log message treats code 7 as the target being absent on the agent.
      if (e.getErrCode() == 7)
      {
        s_log.info("OperationException: target " + targetName + ":" + targetType
          + " does not exist (ignored)");
      } else
      {
        throw e;
      }
    }
  } // end setStandbyAgent

  /**
   * The four required parameters are checked in order and the method stops at the first one
   * missing, returning 1; it returns 0 when all are present. Fields read before the failing
   * parameter stay set. The timestamp is read straight from the map, not through CommandHelper.
   */
  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    m_emdUrl = CommandHelper.getStringParam(commandParameters, EMDURL_PARAM, output);
    if (m_emdUrl == null)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: " + EMDURL_PARAM + " not found");
      }
      return 1;
    }

    m_targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output);
    if (m_targetName == null)
    {
      output[0] = "parameter " + TARGETNAME_PARAM + " not specified";
      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: " + output[0]);
      }
      return 1;
    }

    m_targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output);
    if (m_targetType == null)
    {
      output[0] = "parameter " + TARGETTYPE_PARAM + " not specified";
      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: " + output[0]);
      }
      return 1;
    }

    String tsString = null;
    if ((tsString = (String) commandParameters.get(TIMESTAMP_PARAM)) != null)
    {
      // Expects a 12-hour clock with an AM/PM marker, for example "03/15/2010 02:30:00 PM". parse
      // with a ParsePosition returns null rather than throwing on a mismatch, so a null result is
      // rejected as a malformed value.
      SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");

      try
      {
        m_ts = df.parse(tsString, new ParsePosition(0));
        if (m_ts == null)
        {
          // This path and the catch below only log a warning; they don't write a message into
          // output[0].
          s_log.warn("SetStandbyAgent: Incorrectly formatted string: " + tsString);
          return 1;
        }
      } catch (Exception e)
      {
        s_log.warn("SetStandbyAgent: Incorrectly formatted string: ", e);
        return 1;
      }
    } else
    {
      output[0] = "parameter " + TIMESTAMP_PARAM + " not specified";
      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: " + output[0]);
      }
      return 1;
    }

    return 0;
  }

  // removes the current metric errors of the target that were
  // reported by the agent now set as standby
  private void cleanupMetricError(Connection conn) throws Exception
  {
    if (s_log.isInfoEnabled())
    {
      s_log.info("In setStandbyAgent job, try to cleanup metric errors "
        + " for target " + m_targetName + " " + m_targetType
        + " from emd_url " + m_emdUrl);
    }

    // Named PL/SQL arguments; they are bound by position in the order name, type, URL.
    String RM_METRIC_ERROR =
      "BEGIN em_master_agent.rm_metric_error_curr_standby("
        + "        v_target_name => ?, "
        + "        v_target_type => ?, "
        + "        v_emd_url => ? ); END; ";
    OracleCallableStatement cStmt = null;
    try
    {
      cStmt = (OracleCallableStatement) conn.prepareCall(RM_METRIC_ERROR);
      cStmt.setString(1, m_targetName);
      cStmt.setString(2, m_targetType);
      cStmt.setString(3, m_emdUrl);
      cStmt.execute();
    } catch (SQLException e)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("run into exception when cleanup metric error", e);
      }
      return;
    } finally
    {
      // The finally block closes the statement on the early return as well.
      if (cStmt != null)
      {
        JDBCUtil.close(cStmt);
      }
    }
  }

  /**
   * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(String,
   * HashMap, CommandManager)
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    if (s_log.isInfoEnabled())
    {
      s_log.info("SetStandbyAgent: IN executeCommand");
    }

    String[] output = new String[1];
    int errCode = validateRuntimeParameters(commandParameters, output);

    // target_guid is optional and is read whatever the validation result was; when it is null,
    // setStandbyAgent looks the guid up itself.
    m_targetGuid = CommandHelper.getStringParam(commandParameters, TARGETGUID_PARAM,
      output);

    // validateRuntimeParameters only returns 0 or 1, so this path returns {3, 1} after writing the
    // message to the job output.
    if (errCode > 0)
    {
      try
      {
        manager.writeOutput(output[0]);
      } catch (SQLException e)
      {
      }

      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: Aborting, insufficient params");
      }
      return new int[]
        {
          3, errCode
      };
    } else
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: validated parameters");
      }

      try
      {
        // doWorkAsUser runs doWork as the repository owner. m_returnValue is read only after a
        // normal return, and doWork assigns it on every such exit.
        EMSecurityContext.getSecurityContext().doWorkAsUser(EntityUtil.getRepoOwner(), this);
        return m_returnValue;
      } catch (CommException e)
      {
        // Communication and invalid-entity failures return {3, 1} without writing to the job
        // output; any other exception writes its message first.
        if (s_log.isDebugEnabled())
        {
          s_log.debug("Ignoring comm exception");
        }
        return new int[]
          {
            3, 1
        };
      } catch (InvalidEntityException iee)
      {
        s_log.warn("SetStandbyAgent: Failed to SetStandbyAgent: " + iee.getMessage(),
          iee);
        return new int[]
          {
            3, 1
        };
      } catch (Exception e)
      {
        try
        {
          manager.writeOutput(e.getMessage());
        } catch (SQLException ignored)
        {
        }
        s_log.warn(e.getClass() + "::" + e.getMessage());
        s_log.warn("SetStandbyAgent: Failed to SetStandbyAgent: " + e.getMessage(), e);
        return new int[]
          {
            3, 1
        };
      }
    }

  }

  public void doWork() throws Exception
  {
    //Determine standby agent url
    Connection conn = null;
    // Becomes true only after the commit, so the finally block rolls back whenever an exception
    // escapes an earlier step. That rollback reaches only the repository connection, not calls
    // already made to the agent.
    boolean done = false;
    try
    {
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();
      // checkEmdUrl may replace the URL from the job parameters, and every later step uses the
      // value it returns.
      m_emdUrl = SetMasterAgent.checkEmdUrl(conn, m_targetName, m_targetType, m_emdUrl);

      if (m_emdUrl == null)
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug("There is no valid emd_url for the target: " + m_targetName);
        }
        //no need run the job.
        m_returnValue = new int[]
          {
            5, 2
        };
        return;
      }

      m_currEmdUrl = SetMasterAgent.getCurrEmdUrl(conn, m_targetName, m_targetType);
      if (m_currEmdUrl == null)
      {
        s_log.warn(m_targetName + ": target does not exist in the repository");
        //no need run the job.
        m_returnValue = new int[]
          {
            5, 0
        };
        return;
      } else
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(m_targetName
            + " : target exists in the repository; curr master = " + m_currEmdUrl);
        }
      }

      // m_currEmdUrl is non-null here. When the requested agent is already the master, demoting it
      // would be wrong, so the job ends with {5, 0}.
      if (m_currEmdUrl.equals(m_emdUrl))
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(m_emdUrl + " is the current master;  this is an old standby job");
        }
        //no need run the job.
        m_returnValue = new int[]
          {
            5, 0
        };
        return;
      }

      // The agent is updated first, then its metric errors are removed; a single commit then
      // covers both the log writes and the cleanup.
      setStandbyAgent(conn);
      //cleanup metric errors
      cleanupMetricError(conn);
      conn.commit();
      done = true;
      m_returnValue = new int[]
        {
          5, 0
      };
    } finally
    {
      if (!done && conn != null)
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
