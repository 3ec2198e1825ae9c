package oracle.sysman.ssa.common.model.stateflow.api;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateException;

/**
 * The states of a flow list, by id; flows of the list refer to them by these ids.
 */
public class StatePool
{
  private final Map<String, State> m_states = new LinkedHashMap<String, State>();

  public void addState(String stateId, State state)
  {
    state.setStateId(stateId);
    m_states.put(stateId, state);
  }

  public State getState(String stateId) throws InvalidStateException
  {
    State state = m_states.get(stateId);
    if (state == null)
      throw new InvalidStateException("No state " + stateId);
    return state;
  }
}
