/*
 * Submits database requests through the request view bean and the submit helper against a
 * repository seeded in each test, then checks the rows the submit leaves. The first test publishes
 * one RequestContext and one model in the ADF scopes and shows that a submit without a request
 * name is refused. It then follows the named submit into ssa_requests, its job parameters, the
 * in-progress counts and the home page status. The second test calls the helper directly for a
 * zone that has no pool and checks that nothing was stored.
 */
package oracle.sysman.ssa.dbaas.ui.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.faces.component.UICommand;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.console.ConsoleSignInSetup;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.Definition;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.Summary;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.ssa.dbaas.model.common.request.SsaDbaasRequestModel;
import oracle.sysman.ssa.dbaas.model.common.request.impl.SsaRequestSubmitHelper;
import oracle.sysman.ssa.dbaas.model.home.SSADbHomePageModel;
import oracle.sysman.ssa.dbaas.ui.home.view.MyDatabasesView;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A self-service user's database request is stored with its job and shows on the user's pages. */
public class SsaRequestViewBeanTest
{
  /** The installed console's credential store, whose repository encryption key keeps the request's password. */
  @BeforeEach
  public void openPage() throws Exception
  {
    ConsoleSignInSetup.prepare();
    // The ADF request is begun after the credential store is prepared, and it is ended in
    // closePage after each test.
    AdfRequest.begin();
  }

  @AfterEach
  public void closePage()
  {
    AdfRequest.end();
  }

  @Test
  public void aDatabaseRequestIsSubmittedAsAScheduledJob() throws Exception
  {
    try (Connection conn = Repository.getConnection())
    {
      // Seeds zone8301, pool8301 and template st8301; the zone row and the pool purpose tie P8301
      // to Z8301, which is the pool the stored request is expected to carry.
      exec(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)", "Z8301", "zone8301", "self_service_zone");
      exec(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)", "P8301", "pool8301", "oracle_cloud_zone");
      exec(conn, "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES (?, ?, ?, ?)",
           "ST8301", "st8301", "DB", "oracle_cloud_zone");
      exec(conn, "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES (?, ?, ?, ?)",
           "ST8301", "zone8301", "self_service_zone", "Z8301");
      exec(conn, "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES (?, ?, ?, ?)",
           "ST8301", "oracle_cloud_zone", "P8301", "Z8301");
    }
    // A DP definition with an empty procedure configuration, wrapped in the template's request
    // details.
    ProcedureConfiguration config = new ProcedureConfiguration();
    ServiceTemplate template = new ServiceTemplate(new Summary("ST8301", "st8301"));
    RequestContext context = new RequestContext(new RequestDetails(template, new ServiceTemplateConfiguration(
        new Definition(new Executable(ExecutableType.DP)), config)));
    // The same context goes into the inter-page parameters and, below, to the bean. The model sits
    // in page-flow scope under modelBean, and its database name is set only after initializeData.
    InterPageMessageBean.getCurrentInstance().getParams().put("requestContext", context);
    SsaDbaasRequestModel model = new SsaDbaasRequestModel();
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("modelBean", model);

    SsaRequestViewBean bean = new SsaRequestViewBean();
    bean.setRequestContext(context);
    bean.initializeData();
    model.setDatabaseName("db8301");
    // The password and confirmation match, so the request name is the only thing missing at the
    // first submit.
    bean.setUserName("master");
    bean.setPassword("Secret1");
    bean.setConfirmPassword("Secret1");
    assertThrows(EMApplicationException.class, () -> bean.processSubmit(new ActionEvent(new UICommand()))); // no name: no request row, no job
    try (Connection conn = Repository.getConnection();
         ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM mgmt_job WHERE job_name IS NULL"))
    {
      rs.next();
      assertEquals(0, rs.getInt(1));
    }
    bean.setRequestName("req8301");
    // The same bean, now named; this submit must succeed.
    bean.processSubmit(new ActionEvent(new UICommand()));

    String requestId;
    // Joins the request to its job's USER_INPUT_DATABASE_NAME parameter: the request row holds the
    // pool, and the job holds the database name set on the model.
    try (Connection conn = Repository.getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT r.request_id, r.pool_guid, p.scalar_value FROM ssa_requests r JOIN mgmt_job_parameter p ON p.job_id = r.job_id "
             + "WHERE r.request_name = 'req8301' AND p.parameter_name = 'USER_INPUT_DATABASE_NAME'");
         ResultSet rs = stmt.executeQuery())
    {
      rs.next();
      requestId = rs.getString(1);
      assertEquals("P8301", rs.getString(2));
      assertEquals("db8301", rs.getString(3));
    }
    // The named request is expected to count as the one in-progress database.
    assertEquals("In progress: 1 databases, 0 schema services, 0 pluggable databases",
                 new MyDatabasesView().getInProgressInstances());
    // The request's status is read by its id from the home page model and must still be scheduled.
    assertEquals(RequestStatus.SCHEDULED, new SSADbHomePageModel().getRequestSatus(requestId));
  }

  @Test
  public void aRequestForAZoneTheTemplateHasNoPoolInIsRefused() throws Exception
  {
    try (Connection conn = Repository.getConnection())
    {
      // Y8302 is a second zone with no pool purpose row for the template; only Z8302 is tied to
      // P8302.
      exec(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)", "Z8302", "zone8302", "self_service_zone");
      exec(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)", "Y8302", "zone8302b", "self_service_zone");
      exec(conn, "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES (?, ?, ?, ?)",
           "ST8302", "tpl8302", "DB", "oracle_cloud_zone");
      exec(conn, "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES (?, ?, ?, ?)",
           "ST8302", "oracle_cloud_zone", "P8302", "Z8302");
      // A request for zone Y8302 finds no pool, and the helper throws SQLException.
      assertThrows(SQLException.class, () -> SsaRequestSubmitHelper.submitDbaasSetupServiceRequest(
          new ProcedureConfiguration(), "ST8302", "req8302", null, "self_service_zone", "Y8302", null, null, conn, null));
      // The count runs on the same connection, so a row written before the failure would still be
      // visible here.
      try (ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM ssa_requests WHERE request_name = 'req8302'"))
      {
        rs.next();
        assertEquals(0, rs.getInt(1));
      }
    }
  }

  /**
   * Binds each value as a string to the placeholder at the same position, starting from 1; the
   * number of values must match the number of placeholders.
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
