/*
 * Checks the database service-template wizard bean and the state flow under it. One test steps the
 * flow forward and back and watches the train's step number. Another seeds a zone and a pool,
 * stores a template through the wizard inside an ADF request, reads its guid and pool back with
 * SQL, and reopens it by guid in edit mode. The last builds a two-state flow by hand around a
 * nested state whose validator blocks a forward move until a name is set, and whose saveStateData
 * writes that name into the runtime bean.
 */
package oracle.sysman.ssa.dbaas.ui.db.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.stateflow.api.StateFlow;
import oracle.sysman.ssa.common.model.stateflow.api.StatePool;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateException;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;
import oracle.sysman.ssa.dbaas.model.common.states.ZonesRegionState;

import org.junit.jupiter.api.Test;

/** The database service-template wizard walks its state flow stop by stop and stores its template. */
public class DBServiceTemplateTrainBeanTest
{
  @Test
  public void nextAndPrevMoveTheFlowAndTheTrain()
  {
    DBServiceTemplateTrainBean bean = new DBServiceTemplateTrainBean();
    // The six stops name the train's steps, and doNext and doPrev return the name of the stop they
    // move to.
    bean.setStops(Arrays.asList("General", "Database", "Initialization Parameters", "Custom Scripts", "Roles", "Review"));
    // A null context with flow mode "true" starts a new template.
    bean.setServiceTemplateContext(null);
    bean.setFlowMode("true");
    bean.loadData();

    assertEquals("SRV_TEMPLATE_GENERAL_STATE", bean.getNameState().getStateId());
    bean.getNameState().setSrvTemplateName("st1");
    // The name and one zone-pool entry are filled before doNext, which then moves to Database.
    bean.getNameState().getZoneInputParam().getZoneList().add(new ZonesAndPools("Z1", "zone1", "P1", "pool1"));
    assertEquals("Database", bean.doNext());
    // Steps count from 1, so General is 1 and Database is 2.
    assertEquals(2, bean.getCurrentStep());
    assertEquals("General", bean.doPrev());
    assertEquals(1, bean.getCurrentStep());
  }

  @Test
  public void aTemplateIsStoredWithItsZonePoolAndOpenedForEdit() throws Exception
  {
    try (Connection conn = Repository.getConnection())
    {
      insertTarget(conn, "Z8201", "zone8201", "self_service_zone");
      insertTarget(conn, "P8201", "pool8201", "oracle_cloud_zone");
    }
    // Unlike the first test, this one needs an ADF request open, and it ends the request in
    // finally even when an assertion fails.
    AdfRequest.begin();
    try
    {
      DBServiceTemplateTrainBean bean = new DBServiceTemplateTrainBean();
      bean.setStops(Arrays.asList("General", "Database", "Initialization Parameters", "Custom Scripts", "Roles", "Review"));
      bean.setServiceTemplateContext(null);
      bean.setFlowMode("true");
      bean.loadData();
      bean.getNameState().setSrvTemplateName("st8201");
      // A separate zones state is bound to the general state's zone input, so filling it fills the
      // template's zone list.
      ZonesRegionState zones = new ZonesRegionState();
      zones.setInputParam(bean.getNameState().getZoneInputParam());
      zones.populateFromZone(selection("zone8201", "self_service_zone"));
      // The pool is attached to the first zone entry, the one just added from zone8201.
      zones.populateFromPool(selection("pool8201", "oracle_cloud_zone"), zones.getInputParam().getZoneList().get(0));
      bean.doSubmit();
      // doSubmit runs before submitSchemaServiceTemplate, and the stored progress handler gives
      // the result.
      bean.submitSchemaServiceTemplate();
      assertEquals(ProgressHandler.Status.COMPLETED, ProgressHandler.getStoredProgressHandler().getStatus());

      String guid;
      try (Connection conn = Repository.getConnection();
           PreparedStatement stmt = conn.prepareStatement(
               "SELECT t.template_guid, p.pool_guid FROM ssa_service_templates t JOIN SSA_XAAS_TMPLT_POOL_PURPOSES p "
               + "ON p.service_template_guid = t.template_guid WHERE t.template_name = 'st8201' AND t.service_type = 'DB'");
           ResultSet rs = stmt.executeQuery())
      {
        assertTrue(rs.next());
        guid = rs.getString(1);
        assertEquals("P8201", rs.getString(2));
      }

      DBServiceTemplateTrainBean edit = new DBServiceTemplateTrainBean();
      edit.setStops(Arrays.asList("General", "Database", "Initialization Parameters", "Custom Scripts", "Roles", "Review"));
      // A context with the stored guid and flow mode "false" opens the template for editing.
      edit.setServiceTemplateContext(new ServiceTemplateContext(guid, false));
      edit.setFlowMode("false");
      edit.loadData();
      assertEquals("st8201", edit.getNameState().getSrvTemplateName());
      assertEquals("pool8201", edit.getNameState().getZoneInputParam().getZoneList().get(0).getPoolName());
    }
    finally
    {
      AdfRequest.end();
    }
  }

  /**
   * Builds a selector with one chosen target of the given name and type.
   */
  private static TargetSelectorUIBean selection(String name, String type)
  {
    TargetSelectorUIBean selector = new TargetSelectorUIBean();
    selector.setSelectedTargets(Arrays.asList(new TargetSelectorTarget(name, type)));
    return selector;
  }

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

  /** A state whose check fails until its input is given. */
  private static class NameState extends State
  {
    /**
     * Package-visible so the test can fill it in after the first failed move; null counts as not
     * given.
     */
    String m_name;

    NameState()
    {
      // The validator throws one error message, for component id name, while m_name is null, and
      // this stops the forward move.
      setValidator(() -> {
        if (m_name == null)
          throw new StateValidationException(Arrays.asList(
              new StateFlowMessage("name", "Name is required", StateFlowMessage.MESSAGE_TYPE.ERROR)));
      });
    }

    /**
     * Runs when the flow moves on from this state and stores the name under NAME in the runtime
     * bean.
     */
    @Override
    public void saveStateData(Object runtimeBean)
    {
      ((RuntimeBean) runtimeBean).addCustomAttribute("NAME", m_name);
    }
  }

  @Test
  public void aFailedCheckKeepsTheFlowOnItsState() throws Exception
  {
    // Two states are registered by id and ordered NAME then REVIEW in the flow, which starts on
    // NAME.
    StatePool pool = new StatePool();
    NameState name = new NameState();
    pool.addState("NAME", name);
    pool.addState("REVIEW", new State());
    RuntimeBean data = new RuntimeBean(null);
    StateFlow flow = new StateFlow(pool, new String[] { "NAME", "REVIEW" }, data, null);

    // No state comes before the first one, so moving back throws InvalidStateException.
    assertThrows(InvalidStateException.class, flow::moveToPreviousState);
    // With no name the check fails, the exception carries the message, and the flow stays on NAME.
    StateValidationException e = assertThrows(StateValidationException.class, flow::moveToNextState);
    assertEquals("name", e.getMessageList().get(0).getComponentId());
    assertEquals("NAME", flow.getCurrentState().getStateId());

    // Once the name is set, the move succeeds and NAME's data is saved into the runtime bean.
    name.m_name = "db1";
    assertEquals("REVIEW", flow.moveToNextState().getStateId());
    assertEquals("db1", data.getCustomAttribute("NAME"));
    // Moving past the last state returns null, and an unknown id throws InvalidStateException.
    assertNull(flow.moveToNextState());
    assertThrows(InvalidStateException.class, () -> flow.moveToState("NONE"));
  }
}
