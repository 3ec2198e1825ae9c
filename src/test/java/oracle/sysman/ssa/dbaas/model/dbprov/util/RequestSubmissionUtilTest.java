/*
 * Seeds a zone, a pool with its configuration property and a DBaaS retirement setting. The test
 * checks that the setup models and helpers see these rows, then submits a database request on the
 * zone and reads the stored job back. Counts are read before seeding and compared as one more, so
 * rows left by other tests in the shared repository do not matter. The job's name, type, first
 * target and parameters are checked, with the parameters joined as NAME=value; in name order.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Map;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.model.setup.PoolsSummaryModel;
import oracle.sysman.ssa.dbaas.model.setup.ServiceTemplatesSummaryModel;
import oracle.sysman.ssa.dbaas.util.DbaasService;

import org.junit.jupiter.api.Test;

/** A database request goes from seeded zone and pool rows to a stored job, as the request wizard submits it. */
public class RequestSubmissionUtilTest
{
  @Test
  public void aDatabaseRequestIsStoredAsAJobOnItsZone() throws Exception
  {
    // Both baselines are read before any insert, and the later checks expect exactly one more of
    // each.
    int zones = new PoolsSummaryModel().getZoneCount();
    int pools = new ServiceTemplatesSummaryModel().getPoolCountByType(DbaasService.getPoolTargetType());
    try (Connection conn = Repository.getConnection())
    {
      // exec binds its values to the ? placeholders in order, all as strings.
      exec(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)", "Z9001", "zone9001", PoolsSummaryModel.ZONE_TARGET_TYPE);
      exec(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)", "P9001", "pool9001", DbaasService.getPoolTargetType());
      exec(conn, "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES (?, ?, ?)", "P9001", "ORACLE.SYSMAN.SSA.CONFIGURATION", "rac_database");
      exec(conn, "INSERT INTO ssa_request_settings (service_type, setting_name, setting_value) VALUES (?, ?, ?)", "DBAAS", "DEFAULT_RETIREMENT_PERIOD", "-1");
    }

    // The setup pages' checks before a template or pool is made, and the zones region's pool lookup.
    assertEquals(zones + 1, new PoolsSummaryModel().getZoneCount());
    assertEquals(pools + 1, new ServiceTemplatesSummaryModel().getPoolCountByType(DbaasService.getPoolTargetType()));
    // getPoolData returns the pool's properties keyed by property name.
    Map<String, String> poolData = SsaDbLifecycleOperationHelper.getPoolData("pool9001", SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType());
    assertEquals("rac_database", poolData.get("ORACLE.SYSMAN.SSA.CONFIGURATION"));
    // The setting seeded for service type DBAAS is expected back unchanged through the request
    // configuration.
    assertEquals("-1", RequestSubmissionUtil.getSSASetupRequestConfigurationByType("DBAAS").getDefaultRetirementPeriod());

    // The submit of the database request wizard.
    TargetSelectorTarget zone = new TargetSelectorTarget("zone9001", PoolsSummaryModel.ZONE_TARGET_TYPE);
    Schedule start = new Schedule(Timestamp.valueOf("2030-01-01 10:00:00"), null);
    String jobId;
    // The submit runs on the execution context's connection, which the try closes once the job id
    // is returned.
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      // The first argument is null. The others are the service template GUID ST9001, the job name,
      // the zone's name and type as the target, the start schedule and a default Schedule. The
      // call returns the job id.
      jobId = (String) RequestSubmissionUtil.submitDbaasSetupServiceRequest(null, "ST9001", "my db request",
          zone.getTargetName(), zone.getTargetType(), start, new Schedule(), conn);
    }

    try (Connection conn = Repository.getConnection())
    {
      Job job = JobManager.instance().getUserJob(conn, jobId);
      System.out.println("Submitted job " + jobId + ": " + job.getName() + " " + job.getType() + " on " + job.getTargetsList());
      assertEquals("my db request", job.getName());
      assertEquals(RequestSubmissionUtil.DBAAS_REQUEST_JOB_TYPE, job.getType());
      // The job's first target must be the zone the request was placed on.
      assertEquals(new JobTarget("zone9001", PoolsSummaryModel.ZONE_TARGET_TYPE), job.getTargetsList().get(0));
      // The rows are sorted by name so the joined text is fixed: SERVICE_TEMPLATE_GUID sorts
      // before START_TIME.
      try (PreparedStatement stmt = conn.prepareStatement(
               "SELECT parameter_name, scalar_value FROM mgmt_job_parameter WHERE job_id = ? ORDER BY parameter_name"))
      {
        stmt.setString(1, jobId);
        try (ResultSet rs = stmt.executeQuery())
        {
          StringBuilder params = new StringBuilder();
          while (rs.next())
            params.append(rs.getString(1)).append('=').append(rs.getString(2)).append(';');
          System.out.println("Parameters: " + params);
          // START_TIME holds the Timestamp's text form, which ends in the fraction ".0".
          assertEquals("SERVICE_TEMPLATE_GUID=ST9001;START_TIME=2030-01-01 10:00:00.0;", params.toString());
        }
      }
    }
  }

  /**
   * Runs one parameterised update and closes the statement through try-with-resources.
   */
  private static void exec(Connection conn, String sql, String... values) throws Exception
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      stmt.executeUpdate();
    }
  }
}
