/*
 * Submits a database service request in one transaction. It first looks up the zone's name and the
 * pool the template uses in that zone. It then submits the job through RequestSubmissionUtil on
 * the same connection, records the request in ssa_requests and a row in cfw_requests, and commits.
 * The job id serves as the request id: it is returned and, when a request context is given, stored
 * under REQUEST_ID.
 */
package oracle.sysman.ssa.dbaas.model.common.request.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.ssa.dbaas.model.dbprov.util.RequestSubmissionUtil;

/**
 * Submits a self-service user's request: the job that carries it out goes to the job system, and
 * the request (its owner, template, zone, the template's pool in the zone and its job) is stored
 * in SSA_REQUESTS, where the user's pages find it and its status, and numbered in CFW_REQUESTS.
 */
public class SsaRequestSubmitHelper
{
  /** Submits the request and returns its id. */
  public static String submitDbaasSetupServiceRequest(ProcedureConfiguration config, String serviceTemplateGuid,
                                                      String requestName, String workloadName, String zoneType,
                                                      String zoneGuid, Schedule start, Schedule end, Connection conn,
                                                      RequestContext requestContext) throws SQLException
  {
    String zoneName = null;
    String poolGuid = null;
    String poolType = null;
    try (PreparedStatement stmt = conn.prepareStatement(
             "SELECT z.target_name, p.pool_guid, t.pool_type FROM mgmt_targets z "
             + "JOIN ssa_service_templates t ON t.template_guid = ? "
             + "JOIN SSA_XAAS_TMPLT_POOL_PURPOSES p ON p.service_template_guid = t.template_guid AND p.zone_guid = z.target_guid "
             + "WHERE z.target_guid = ?"))
    {
      stmt.setString(1, serviceTemplateGuid);
      stmt.setString(2, zoneGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        // No row means the template has no pool purpose in that zone, or the zone or template is
        // unknown; if several rows match, only the first is used.
        if (!rs.next())
          throw new SQLException("The service template " + serviceTemplateGuid + " is not offered in the zone " + zoneGuid);
        zoneName = rs.getString(1);
        poolGuid = rs.getString(2);
        poolType = rs.getString(3);
      }
    }
    // Autocommit is switched off before the job submission so that the submission and both inserts
    // share one transaction.
    conn.setAutoCommit(false); // the job is kept only with its request
    String jobId = (String) RequestSubmissionUtil.submitDbaasSetupServiceRequest(config, serviceTemplateGuid, requestName,
                                                                                 zoneName, zoneType, start, end, conn);
    // An absent schedule stores a null time; the start uses the schedule's start time, and the end
    // uses its duration end time.
    Timestamp startTime = start == null ? null : start.getStartTime();
    Timestamp endTime = end == null ? null : end.getDurationEndTime();
    try (PreparedStatement stmt = conn.prepareStatement(
             "INSERT INTO ssa_requests (request_id, request_name, request_owner, service_template_guid, pool_type, zone_type, "
             + "zone_guid, pool_guid, workload_name, job_id, start_time, end_time) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
         PreparedStatement number = conn.prepareStatement("INSERT INTO cfw_requests (job_id) VALUES (?)"))
    {
      // The job id fills both request_id and job_id, so the two columns hold the same value.
      stmt.setString(1, jobId);
      stmt.setString(2, requestName);
      // The owner is the EM user of the current execution context, not a parameter of this method.
      stmt.setString(3, EMExecutionContext.getExecutionContext().getEMUser());
      stmt.setString(4, serviceTemplateGuid);
      stmt.setString(5, poolType);
      stmt.setString(6, zoneType);
      stmt.setString(7, zoneGuid);
      stmt.setString(8, poolGuid);
      stmt.setString(9, workloadName);
      stmt.setString(10, jobId);
      stmt.setTimestamp(11, startTime);
      stmt.setTimestamp(12, endTime);
      stmt.executeUpdate();
      // cfw_requests receives only the job id.
      number.setString(1, jobId);
      number.executeUpdate();
    }
    catch (SQLException e)
    {
      // A failure in either insert rolls back everything done on the connection since autocommit
      // was turned off, then rethrows.
      conn.rollback();
      throw e;
    }
    conn.commit();
    // The id is put into the context only after the commit, so it never names an uncommitted
    // request.
    if (requestContext != null)
      requestContext.customData().put("REQUEST_ID", jobId);
    return jobId;
  }
}
