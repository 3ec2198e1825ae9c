/*
 * Static helpers that write and read deployment progress in three repository tables over a
 * caller's JDBC connection. A deployment starts with generateDeploymentId, which inserts one
 * deployment row and one context row per plug-in and destination, all SUBMITTED. Steps are then
 * merged per destination with addOrUpdateStep, and context and overall statuses are updated as
 * work proceeds. Readers rebuild context states with their steps, find the latest activity per
 * plug-in, or test whether a deployment ended. setOverallStatus always commits, addOrUpdateStep
 * and setContextStatus commit on request, and the other writers leave the commit to the caller.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;

/**
 * Deployments, their plug-ins and steps as recorded in the repository tables
 * em_plugin_deployment, em_plugin_depl_context and em_plugin_depl_step.
 */
public class EMPluginDeploymentStatusHelper
{
  /**
   * Private constructor, since the class only holds static methods.
   */
  private EMPluginDeploymentStatusHelper()
  {
  }

  public static int generateDeploymentId(EMPluginDeploymentClientType client,
                                         List<EMPluginDeploymentContext> contexts,
                                         EMPluginDeploymentAction action, String user,
                                         Connection conn) throws SQLException
  {
    // The next id is one above the highest stored id. NVL turns an empty table's null MAX into 0,
    // so the first deployment gets 1, and with ids 1 to 7 stored the next is 8.
    int id;
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT NVL(MAX(deployment_id), 0) + 1 FROM em_plugin_deployment");
         ResultSet rs = ps.executeQuery())
    {
      // An aggregate query without GROUP BY always yields one row, so the result of next is not
      // checked.
      rs.next();
      id = rs.getInt(1);
    }
    // The deployment row starts SUBMITTED with its upgrade-failure flag cleared. Nothing is
    // committed here, so the caller must commit to keep these rows.
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_plugin_deployment (deployment_id, client_type, action, status, submitted_by, plugin_upgrade_failed) VALUES (?, ?, ?, ?, ?, 0)"))
    {
      ps.setInt(1, id);
      ps.setString(2, client.name());
      ps.setString(3, action.name());
      ps.setString(4, EMPluginDeploymentStatus.SUBMITTED.name());
      ps.setString(5, user);
      ps.executeUpdate();
    }
    // Writes one context row per context, each SUBMITTED. Every context must carry a plug-in with
    // id, version and revision, because each of them is dereferenced.
    for (EMPluginDeploymentContext c : contexts)
    {
      try (PreparedStatement ps = conn.prepareStatement(
          "INSERT INTO em_plugin_depl_context (deployment_id, dest_type, dest_id, plugin_id, version, revision, content_type, status) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"))
      {
        ps.setInt(1, id);
        ps.setString(2, c.getDestType().name());
        ps.setString(3, c.getDestId());
        ps.setString(4, c.getPlugin().getPluginId().getId());
        ps.setString(5, c.getPlugin().getPluginVersion().getVersion());
        ps.setString(6, c.getPlugin().getPluginRevision().getRevision());
        ps.setString(7, c.getContentType().name());
        ps.setString(8, EMPluginDeploymentStatus.SUBMITTED.name());
        ps.executeUpdate();
      }
    }
    return id;
  }

  public static void addOrUpdateStep(String omsGuid, int deploymentId, Connection conn,
                                     EMPluginDeploymentStep.Name name,
                                     EMPluginDeploymentStep.State state, Date startTime,
                                     Date endTime, String jobId, String execId, long stepId,
                                     String logFile, String trcFile, boolean commit)
    throws SQLException
  {
    // Same as the full overload, with no error message, NLS id or parameters stored.
    addOrUpdateStep(omsGuid, deploymentId, conn, name, state, null, null, null, startTime, endTime,
                    jobId, execId, stepId, logFile, trcFile, commit);
  }

  public static void addOrUpdateStep(String omsGuid, int deploymentId, Connection conn,
                                     EMPluginDeploymentStep.Name name,
                                     EMPluginDeploymentStep.State state, String errorMsg,
                                     String errorNlsId, String[] errorNlsParams, Date startTime,
                                     Date endTime, String jobId, String execId, long stepId,
                                     String logFile, String trcFile, boolean commit)
    throws SQLException
  {
    // The MERGE is keyed on deployment, OMS guid and step name, so repeating a step overwrites its
    // one row rather than adding another. All fourteen columns are rewritten, nulls included.
    try (PreparedStatement ps = conn.prepareStatement(
        "MERGE INTO em_plugin_depl_step (deployment_id, oms_guid, step_name, state, error_msg, error_nls_id, error_nls_params, start_time, end_time, job_id, exec_id, job_step_id, log_file, trc_file) KEY (deployment_id, oms_guid, step_name) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setInt(1, deploymentId);
      ps.setString(2, omsGuid);
      ps.setString(3, name.name());
      ps.setString(4, state.name());
      ps.setString(5, errorMsg);
      ps.setString(6, errorNlsId);
      // NLS parameters are stored as one string joined by "#", so {"p1","p2"} becomes "p1#p2"; a
      // null array stores null.
      ps.setString(7, errorNlsParams == null ? null : String.join("#", errorNlsParams));
      // The java.util.Date is converted to a SQL timestamp with the same millisecond value; a null
      // time stores null.
      ps.setTimestamp(8, startTime == null ? null : new Timestamp(startTime.getTime()));
      ps.setTimestamp(9, endTime == null ? null : new Timestamp(endTime.getTime()));
      ps.setString(10, jobId);
      ps.setString(11, execId);
      // -1 is stored as is when the step never got a job step id, because EMPluginDeploymentStep
      // starts with that value.
      ps.setLong(12, stepId);
      ps.setString(13, logFile);
      ps.setString(14, trcFile);
      ps.executeUpdate();
    }
    // Callers batching several writes pass false and commit once themselves.
    if (commit)
    {
      conn.commit();
    }
  }

  public static void updateDeploymentStatus(int deploymentId, List<EMPluginInt> plugins,
                                            String destId,
                                            EMPluginDeploymentDestinationType destType,
                                            EMPluginDeploymentStep step,
                                            EMPluginContentType contentType, Connection conn,
                                            EMPluginDeploymentStatus status) throws SQLException
  {
    // The destination id doubles as the OMS guid of the step row. Both writes pass commit false,
    // so the caller commits them together. A null step or a null status skips that write.
    if (step != null)
    {
      addOrUpdateStep(destId, deploymentId, conn, step.getStepName(), step.getCurrentState(),
                      step.getErrorMsg(), step.getErrorMsgNlsId(), step.getErrorMsgNlsParams(),
                      step.getStartTime(), step.getEndTime(), step.getJobId(),
                      step.getJobExecutionId(), step.getJobStepId(), step.getLogFile(),
                      step.getTrcFile(), false);
    }
    if (status != null)
    {
      setContextStatus(status, plugins, destId, deploymentId, conn, false);
    }
  }

  public static void setContextStatus(EMPluginDeploymentStatus status, List<EMPluginInt> plugins,
                                      String destId, int deploymentId, Connection conn,
                                      boolean commit) throws SQLException
  {
    for (EMPluginInt p : plugins)
    {
      // Each plug-in updates only its own context row for this deployment and destination. An
      // empty list updates nothing, and a plug-in with no row changes nothing.
      try (PreparedStatement ps = conn.prepareStatement(
          "UPDATE em_plugin_depl_context SET status = ? WHERE deployment_id = ? AND dest_id = ? AND plugin_id = ?"))
      {
        ps.setString(1, status.name());
        ps.setInt(2, deploymentId);
        ps.setString(3, destId);
        ps.setString(4, p.getPluginId().getId());
        ps.executeUpdate();
      }
    }
    if (commit)
    {
      conn.commit();
    }
  }

  public static void setOverallStatus(int deploymentId, String destId,
                                      EMPluginDeploymentStatus status, Connection conn)
    throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_plugin_deployment SET status = ? WHERE deployment_id = ?"))
    {
      ps.setString(1, status.name());
      ps.setInt(2, deploymentId);
      ps.executeUpdate();
    }
    // Unlike the other writers, this commits unconditionally, which also commits any uncommitted
    // work pending on the same connection.
    conn.commit();
  }

  /**
   * @return the context states of the deployment, each with its recorded steps
   */
  public static List<EMPluginDeploymentContextState> getDeploymentStatus(int deploymentId,
                                                                         Connection conn)
    throws SQLException
  {
    // Keyed by destination id, so a destination with several plug-in rows yields a single state
    // whose type and content type come from the first row seen. The linked map keeps destinations
    // in the order the query returns them.
    Map<String, EMPluginDeploymentContextState> states =
        new LinkedHashMap<String, EMPluginDeploymentContextState>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT dest_type, dest_id, content_type FROM em_plugin_depl_context WHERE deployment_id = ?"))
    {
      ps.setInt(1, deploymentId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          String destId = rs.getString(2);
          if (!states.containsKey(destId))
          {
            // Rebuilt contexts carry no plug-in, only the destination and content type.
            states.put(destId, new EMPluginDeploymentContextState(new EMPluginDeploymentContext(
                EMPluginDeploymentDestinationType.valueOf(rs.getString(1)), destId, null,
                EMPluginContentType.valueOf(rs.getString(3)))));
          }
        }
      }
    }
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT oms_guid, step_name, state FROM em_plugin_depl_step WHERE deployment_id = ?"))
    {
      ps.setInt(1, deploymentId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          // Steps are attached by matching their OMS guid to a destination id; a step whose guid
          // has no context row is dropped.
          EMPluginDeploymentContextState st = states.get(rs.getString(1));
          if (st != null)
          {
            // Only name and state are read back; times, errors, files and job ids stay at their
            // defaults.
            st.getSteps().add(new EMPluginDeploymentStep(EMPluginDeploymentStep.Name
                .valueOf(rs.getString(2))).setCurrentState(EMPluginDeploymentStep.State
                .valueOf(rs.getString(3))));
          }
        }
      }
    }
    return new ArrayList<EMPluginDeploymentContextState>(states.values());
  }

  public static List<EMPluginDeploymentContextState> getApplicableContextStates(
      List<EMPluginDeploymentContextState> states, Predicate<EMPluginDeploymentContextState> p)
  {
    // Builds a new list, in input order, of each state the predicate accepts; the input list is
    // not modified.
    List<EMPluginDeploymentContextState> l = new ArrayList<EMPluginDeploymentContextState>();
    for (EMPluginDeploymentContextState s : states)
    {
      if (p.isApplicable(s))
      {
        l.add(s);
      }
    }
    return l;
  }

  /**
   * Fills, for every plug-in ("id:version:revision") and destination, the status
   * and deployment id of its latest deployment of the given action.
   */
  public static void getLastServerSideDeplActivity(Connection conn, int maxDeploymentId,
      EMPluginDeploymentAction action,
      HashMap<String, HashMap<String, EMPluginDeploymentStatus>> states,
      HashMap<String, HashMap<String, Integer>> deploymentIds) throws SQLException
  {
    // Rows come in ascending deployment id, and later rows overwrite earlier ones. Each plug-in
    // key and destination therefore ends with its newest deployment at or below maxDeploymentId.
    // For example, a plug-in deployed to destination A in deployments 3 and 5 holds deployment 5's
    // status and the id 5.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT c.plugin_id, c.version, c.revision, c.dest_id, c.status, c.deployment_id FROM em_plugin_depl_context c JOIN em_plugin_deployment d ON d.deployment_id = c.deployment_id WHERE d.action = ? AND c.deployment_id <= ? ORDER BY c.deployment_id"))
    {
      ps.setString(1, action.name());
      ps.setInt(2, maxDeploymentId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          String key = rs.getString(1) + ":" + rs.getString(2) + ":" + rs.getString(3);
          // Both maps are filled in place: entries for other keys are kept and matching ones are
          // overwritten.
          states.computeIfAbsent(key, k -> new HashMap<String, EMPluginDeploymentStatus>())
              .put(rs.getString(4), EMPluginDeploymentStatus.valueOf(rs.getString(5)));
          deploymentIds.computeIfAbsent(key, k -> new HashMap<String, Integer>())
              .put(rs.getString(4), rs.getInt(6));
        }
      }
    }
  }

  /**
   * Concluded means the deployment row's overall status is SUCCESS or FAILED; a missing row gives
   * null and so false.
   */
  public static boolean wasDeploymentConcluded(int deploymentId, String destId, Connection conn)
    throws SQLException
  {
    String s = getOverallStatus(deploymentId, conn);
    return EMPluginDeploymentStatus.SUCCESS.name().equals(s)
        || EMPluginDeploymentStatus.FAILED.name().equals(s);
  }

  public static boolean hasDeploymentFailed(int deploymentId, String destId, Connection conn)
    throws SQLException
  {
    // Reads the same overall status as wasDeploymentConcluded; only FAILED gives true.
    return EMPluginDeploymentStatus.FAILED.name().equals(getOverallStatus(deploymentId, conn));
  }

  private static String getOverallStatus(int deploymentId, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT status FROM em_plugin_deployment WHERE deployment_id = ?"))
    {
      ps.setInt(1, deploymentId);
      try (ResultSet rs = ps.executeQuery())
      {
        // Returns null when no deployment row has this id.
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /**
   * @return whether a STOP_OMS step ran (not skipped) on the destination in any
   *         deployment of one of the plug-ins
   */
  public static boolean wasOMSStoppedInAnyTrialForPlugin(String destId, int deploymentId,
      List<EMPluginInt> plugins, EMPluginOMSDeploymentService.TaskCode task, Connection conn,
      boolean includeCurrent) throws SQLException
  {
    for (EMPluginInt p : plugins)
    {
      // Step and context rows are joined on the same deployment and destination and matched on
      // plug-in id and version only, so any revision counts.
      try (PreparedStatement ps = conn.prepareStatement(
          "SELECT COUNT(*) FROM em_plugin_depl_step s JOIN em_plugin_depl_context c ON c.deployment_id = s.deployment_id AND c.dest_id = s.oms_guid WHERE s.oms_guid = ? AND c.plugin_id = ? AND c.version = ? AND s.step_name = ? AND s.state <> ? AND (? = 1 OR s.deployment_id <> ?)"))
      {
        ps.setString(1, destId);
        ps.setString(2, p.getPluginId().getId());
        ps.setString(3, p.getPluginVersion().getVersion());
        ps.setString(4, EMPluginDeploymentStep.Name.STOP_OMS.name());
        ps.setString(5, EMPluginDeploymentStep.State.SKIPPED.name());
        // A flag of 1 makes the last condition true for every deployment. A flag of 0 excludes the
        // current deployment id, so only other trials count.
        ps.setInt(6, includeCurrent ? 1 : 0);
        ps.setInt(7, deploymentId);
        try (ResultSet rs = ps.executeQuery())
        {
          // Returns at the first plug-in with a match; an empty plug-in list gives false.
          if (rs.next() && rs.getInt(1) > 0)
          {
            return true;
          }
        }
      }
    }
    return false;
  }

  public static ServerSideDeplJobStep getJobStepForServerSideDeployment(Connection conn,
                                                                       int deploymentId,
                                                                       String destId)
    throws SQLException
  {
    // Among this destination's steps that recorded a job, the one with the latest start time wins.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT job_id, exec_id, job_step_id FROM em_plugin_depl_step WHERE deployment_id = ? AND oms_guid = ? AND job_id IS NOT NULL ORDER BY start_time DESC"))
    {
      ps.setInt(1, deploymentId);
      ps.setString(2, destId);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
        {
          // A missing job step is reported as an SQLException rather than a null result.
          throw new SQLException("No job recorded for deployment " + deploymentId + " on " + destId);
        }
        return new ServerSideDeplJobStep(rs.getString(1), rs.getString(2), rs.getLong(3));
      }
    }
  }

  public static void markPluginUpgradeFailure(Connection conn, int deploymentId)
    throws SQLException
  {
    // One update sets the flag to 1 on this deployment and to 0 on every other row, so at most one
    // deployment stays flagged. No commit is made.
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_plugin_deployment SET plugin_upgrade_failed = CASE WHEN deployment_id = ? THEN 1 ELSE 0 END"))
    {
      ps.setInt(1, deploymentId);
      ps.executeUpdate();
    }
  }

  public static void unmarkPluginUpgradeFailure(Connection conn) throws SQLException
  {
    // Clears the flag on every deployment row, again without committing.
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_plugin_deployment SET plugin_upgrade_failed = 0"))
    {
      ps.executeUpdate();
    }
  }

  /**
   * @return "id=version=revision" of each plug-in, joined by the separator
   * @throws InvalidPluginException when a plug-in lacks its version or revision
   */
  public static String getPluginListAsString(List<EMPluginInt> plugins, String keyValueSeparator,
                                             String separator)
    throws InvalidPluginException, SQLException
  {
    StringBuilder sb = new StringBuilder();
    for (EMPluginInt p : plugins)
    {
      // The check runs before appending, so the first plug-in lacking a version or revision aborts
      // the whole string.
      if (p.getPluginVersion() == null || p.getPluginRevision() == null)
      {
        throw new InvalidPluginException("Plug-in " + p.getPluginId() + " has no version or revision");
      }
      // The separator goes only between entries, so an empty list gives "" and a single plug-in
      // gives no separator.
      if (sb.length() > 0)
      {
        sb.append(separator);
      }
      // Id, version and revision objects are appended by their string form. For example, with "="
      // and "," two plug-ins give "idA=verA=revA,idB=verB=revB".
      sb.append(p.getPluginId()).append(keyValueSeparator).append(p.getPluginVersion())
          .append(keyValueSeparator).append(p.getPluginRevision());
    }
    return sb.toString();
  }
}
