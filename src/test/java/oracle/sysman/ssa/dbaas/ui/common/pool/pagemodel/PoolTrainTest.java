/*
 * Runs the database pool wizard's page model directly, without HTTP, inside a request scope begun
 * by AdfRequest before each test and ended after it. The test seeds a zone and two database
 * targets, fills the wizard's general and members states, submits, and checks that the pool target
 * has two active members. A second wizard in edit mode then loads the stored pool and must see its
 * zone and both members.
 */
package oracle.sysman.ssa.dbaas.ui.common.pool.pagemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param.CfwResourceProviderParam;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.CommonPoolGeneralRegionState;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The pool wizard creates a database pool in its zone, and opens it again for editing. */
public class PoolTrainTest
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
  public void aPoolIsCreatedWithItsMembersAndLoadedForEdit() throws Exception
  {
    // The zone and member names set below match these seeded target names.
    try (Connection conn = Repository.getConnection())
    {
      insertTarget(conn, "Z8101", "zone8101", "self_service_zone");
      insertTarget(conn, "D8101", "db8101", "oracle_database");
      insertTarget(conn, "D8102", "db8102", "oracle_database");
    }

    PoolTrain train = new PoolTrain();
    // CREATE with a null name opens the wizard for a new pool of type oracle_cloud_zone.
    train.setResourceProviderParam(new CfwResourceProviderParam("oracle_cloud_zone", OperationContext.OPERATION_TYPE.CREATE, null));
    CommonPoolGeneralRegionState general = train.getSetupState().getGeneralRegionState();
    general.setPoolName("pool8101");
    general.setZoneName("zone8101");
    // The selector comes from the members state. After targets are chosen on it,
    // populateFromTarget hands them back to that state.
    TargetSelectorUIBean selector = train.getSetupState().getMembersRegionState().initTargetSelector();
    selector.setSelectedTargets(Arrays.asList(new TargetSelectorTarget("db8101", "oracle_database"),
                                              new TargetSelectorTarget("db8102", "oracle_database")));
    train.getSetupState().getMembersRegionState().populateFromTarget(selector);
    // doSubmit runs before submitPool, and the stored progress handler then reports whether the
    // submit completed.
    train.doSubmit();
    train.submitPool();
    assertEquals(ProgressHandler.Status.COMPLETED, ProgressHandler.getStoredProgressHandler().getStatus());

    // Counts ACTIVE member rows joined by guid to the pool's target row; both databases must be
    // there.
    try (Connection conn = Repository.getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT COUNT(*) FROM mgmt_targets p JOIN SSA_POOL_MEMBER_STATUS m ON m.pool_guid = p.target_guid "
             + "WHERE p.target_name = 'pool8101' AND p.target_type = 'oracle_cloud_zone' AND m.status = 'ACTIVE'");
         ResultSet rs = stmt.executeQuery())
    {
      rs.next();
      assertEquals(2, rs.getInt(1));
    }

    PoolTrain edit = new PoolTrain();
    // EDIT with the pool's name loads the existing pool, so getCreate then returns FALSE.
    edit.setResourceProviderParam(new CfwResourceProviderParam("oracle_cloud_zone", OperationContext.OPERATION_TYPE.EDIT, "pool8101"));
    edit.loadData();
    assertEquals(Boolean.FALSE, edit.getCreate());
    assertEquals("zone8101", edit.getSetupState().getGeneralRegionState().getZoneName());
    assertEquals(2, edit.getSetupState().getMembersRegionState().getDatabaseTargets().size());
  }

  /**
   * Runs each insert on the caller's connection and sets only guid, name and type.
   */
  private static void insertTarget(Connection conn, String guid, String name, String type) throws Exception
  {
    try (PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)"))
    {
      stmt.setString(1, guid);
      stmt.setString(2, name);
      stmt.setString(3, type);
      stmt.executeUpdate();
    }
  }
}
