/*
 * Runs the schema-service and pluggable-database template wizards inside an ADF request begun for
 * each test, fills their states, and submits them. Each test then reads one joined row of the
 * stored template through stored. It compares that row as a single string of service type, pool
 * type, one parameter name and value, and one role.
 */
package oracle.sysman.ssa.dbaas.ui.sch.template.pagemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;
import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput;
import oracle.sysman.ssa.dbaas.ui.pdb.template.view.PDBaasTemplateTrainBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The schema service and pluggable database template wizards store their templates. */
public class SchemaAndPdbTemplateTrainTest
{
  @BeforeEach
  public void openPage()
  {
    AdfRequest.begin();
  }

  @AfterEach
  public void closePage()
  {
    AdfRequest.end();
  }

  @Test
  public void aSchemaTemplateIsStoredWithItsWorkloadZoneAndRole() throws Exception
  {
    SchemaTemplateTrain train = new SchemaTemplateTrain();
    train.setStops(Arrays.asList("General", "Details", "Roles", "Scripts", "Review"));
    train.setServiceTemplateContext(null);
    train.loadData();
    train.getNameState().setName("sch8401");
    train.getNameState().getInputParam().getZoneList().add(new ZonesAndPools("Z8401", "zone8401", "P8401", "pool8401"));
    // The flow starts at General, and doNext moves it to Details.
    assertEquals("Details", train.doNext());
    // A workload named small with values 1, 2 and 10, which is stored in parameter WORKLOAD_0 as
    // 1.0, 2.0 and 10.0 with a DEFAULT suffix.
    SchaasWorkLoadInput small = new SchaasWorkLoadInput("small", 1, 2, 10);
    // The workload is marked SAVE before it is added to the details state.
    small.setSaveAction(SchaasWorkLoadInput.SAVE_ACTIONS.SAVE);
    train.getDetailsState().addWorkLoad(small);
    // A role with a null second argument, stored as SSA_DEV.
    train.getRolesState().getInputParam().getRoleList().add(new Role("SSA_DEV", null));
    train.doSubmit();
    train.submitSchemaServiceTemplate();
    assertEquals(ProgressHandler.Status.COMPLETED, ProgressHandler.getStoredProgressHandler().getStatus());
    // The stored pool type is schaas_pool, not the pool8401 given in the zone list.
    assertEquals("SCHEMA schaas_pool WORKLOAD_0=small:1.0:2.0:10.0:DEFAULT SSA_DEV", stored("sch8401"));
  }

  @Test
  public void aPdbTemplateIsStoredWithItsZone() throws Exception
  {
    PDBaasTemplateTrainBean train = new PDBaasTemplateTrainBean();
    train.setStops(Arrays.asList("General", "Details", "Initialization Parameters", "Roles", "Scripts", "Review"));
    train.setServiceTemplateContext(null);
    train.loadData();
    train.getGeneralState().setName("pdb8402");
    train.getGeneralState().getInputParam().getZoneList().add(new ZonesAndPools("Z8402", "zone8402", "P8402", "pool8402"));
    train.getConfigState().setDehydratePDB(true);
    train.getRolesState().getInputParam().getRoleList().add(new Role("SSA_DEV", null));
    train.doSubmit();
    // No progress status is checked here; the stored row alone shows that the submit worked.
    train.submitPdbaasServiceTemplate();
    // The dehydrate flag set on the config state is stored as DEHYDRATE_PDB=true, with pool type
    // pdbaas_pool.
    assertEquals("PDB pdbaas_pool DEHYDRATE_PDB=true SSA_DEV", stored("pdb8402"));
  }

  /** The stored template's type, pool type, parameters and roles. */
  private static String stored(String name) throws Exception
  {
    // The three-way join gives one row for each pair of parameter and role. Only the first row is
    // read, so each expected string holds the one pair that comes first.
    try (Connection conn = Repository.getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT t.service_type, t.pool_type, p.param_name, p.param_value, r.role_name FROM ssa_service_templates t "
             + "JOIN ssa_service_template_params p ON p.template_guid = t.template_guid "
             + "JOIN ssa_service_template_roles r ON r.template_guid = t.template_guid WHERE t.template_name = ?"))
    {
      stmt.setString(1, name);
      try (ResultSet rs = stmt.executeQuery())
      {
        // If no template was stored there is no current row, and reading the columns throws
        // SQLException.
        rs.next();
        return rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + "=" + rs.getString(4) + " " + rs.getString(5);
      }
    }
  }
}
