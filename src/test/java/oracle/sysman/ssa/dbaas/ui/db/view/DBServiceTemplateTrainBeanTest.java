package oracle.sysman.ssa.dbaas.ui.db.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.stateflow.api.StateFlow;
import oracle.sysman.ssa.common.model.stateflow.api.StatePool;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateException;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;

import org.junit.jupiter.api.Test;

/** The database service-template wizard walks its state flow stop by stop. */
public class DBServiceTemplateTrainBeanTest
{
  @Test
  public void nextAndPrevMoveTheFlowAndTheTrain()
  {
    DBServiceTemplateTrainBean bean = new DBServiceTemplateTrainBean();
    bean.setStops(Arrays.asList("General", "Database", "Initialization Parameters", "Custom Scripts", "Roles", "Review"));
    bean.setServiceTemplateContext(null);
    bean.setFlowMode("true");
    bean.loadData();

    assertEquals("SRV_TEMPLATE_GENERAL_STATE", bean.getNameState().getStateId());
    assertEquals("Database", bean.doNext());
    assertEquals(2, bean.getCurrentStep());
    assertEquals("General", bean.doPrev());
    assertEquals(1, bean.getCurrentStep());
  }

  /** A state whose check fails until its input is given. */
  private static class NameState extends State
  {
    String m_name;

    NameState()
    {
      setValidator(() -> {
        if (m_name == null)
          throw new StateValidationException(Arrays.asList(
              new StateFlowMessage("name", "Name is required", StateFlowMessage.MESSAGE_TYPE.ERROR)));
      });
    }

    @Override
    public void saveStateData(Object runtimeBean)
    {
      ((RuntimeBean) runtimeBean).addCustomAttribute("NAME", m_name);
    }
  }

  @Test
  public void aFailedCheckKeepsTheFlowOnItsState() throws Exception
  {
    StatePool pool = new StatePool();
    NameState name = new NameState();
    pool.addState("NAME", name);
    pool.addState("REVIEW", new State());
    RuntimeBean data = new RuntimeBean(null);
    StateFlow flow = new StateFlow(pool, new String[] { "NAME", "REVIEW" }, data, null);

    assertThrows(InvalidStateException.class, flow::moveToPreviousState);
    StateValidationException e = assertThrows(StateValidationException.class, flow::moveToNextState);
    assertEquals("name", e.getMessageList().get(0).getComponentId());
    assertEquals("NAME", flow.getCurrentState().getStateId());

    name.m_name = "db1";
    assertEquals("REVIEW", flow.moveToNextState().getStateId());
    assertEquals("db1", data.getCustomAttribute("NAME"));
    assertNull(flow.moveToNextState());
    assertThrows(InvalidStateException.class, () -> flow.moveToState("NONE"));
  }
}
