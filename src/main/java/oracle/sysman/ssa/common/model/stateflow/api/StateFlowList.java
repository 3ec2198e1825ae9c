/*
 * Holds one state pool and the flows built over it, keyed by flow id. addStateFlow replaces any
 * earlier flow with the same id. getStateFlow returns the flow or throws InvalidStateFlowException
 * for an id never added.
 */
package oracle.sysman.ssa.common.model.stateflow.api;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateFlowException;

/**
 * The flows of one wizard over one pool of states.
 */
public class StateFlowList
{
  private final StatePool m_statePool;
  /**
   * The LinkedHashMap keeps flows in the order their ids were first added.
   */
  private final Map<String, StateFlow> m_flows = new LinkedHashMap<String, StateFlow>();

  public StateFlowList(StatePool statePool)
  {
    m_statePool = statePool;
  }

  public void addStateFlow(String flowId, StateFlow flow)
  {
    m_flows.put(flowId, flow);
  }

  public StateFlow getStateFlow(String flowId) throws InvalidStateFlowException
  {
    StateFlow flow = m_flows.get(flowId);
    if (flow == null)
      throw new InvalidStateFlowException("No state flow " + flowId);
    return flow;
  }

  public StatePool getStatePool()
  {
    return m_statePool;
  }
}
