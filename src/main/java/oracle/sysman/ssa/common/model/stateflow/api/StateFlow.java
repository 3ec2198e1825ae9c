package oracle.sysman.ssa.common.model.stateflow.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateException;
import oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;

/**
 * An ordered walk through states of a pool. Moving forward checks and saves the current state and
 * sets up the next from the runtime data; moving back needs no check.
 */
public class StateFlow
{
  private final List<State> m_states = new ArrayList<State>();
  private final RuntimeBean m_runtimeBean;
  private final StateFlowAccessControl m_accessControl;
  private int m_current;
  private boolean m_enablePlusOne;

  public StateFlow(StatePool pool, String[] stateIds, RuntimeBean runtimeBean,
                   StateFlowAccessControl accessControl) throws InvalidStateException
  {
    for (String stateId : stateIds)
      m_states.add(pool.getState(stateId));
    m_runtimeBean = runtimeBean;
    m_accessControl = accessControl;
  }

  public State getCurrentState()
  {
    return m_states.get(m_current);
  }

  /** The states of the flow, in their order. */
  public List<State> getStates()
  {
    return m_states;
  }

  /** The state before the current one; the first state has none. */
  public State getPreviousState()
  {
    return m_current == 0 ? null : m_states.get(m_current - 1);
  }

  public RuntimeBean getRuntimeBean()
  {
    return m_runtimeBean;
  }

  public StateFlowAccessControl getAccessControl()
  {
    return m_accessControl;
  }

  public boolean isStateAfterCurrentState(String stateId) throws InvalidStateException
  {
    return indexOf(stateId) > m_current;
  }

  /**
   * Validates and saves the current state, then enters the next one; gives null on the last
   * state, where the flow stays.
   */
  public State moveToNextState() throws StateValidationException, InvalidStateException,
                                        LockedVariableException, ProcedureVariableNotFoundException
  {
    State state = getCurrentState();
    StateValidator validator = state.getValidator();
    if (validator != null)
      validator.validate();
    state.saveStateData(m_runtimeBean);
    if (m_current + 1 >= m_states.size())
      return null;
    m_current++;
    State next = getCurrentState();
    next.initialize(m_runtimeBean);
    return next;
  }

  public void moveToPreviousState() throws InvalidStateException
  {
    if (m_current == 0)
      throw new InvalidStateException("No state before " + getCurrentState().getStateId());
    m_current--;
  }

  /** Moves straight to a state of the flow, without checking the one left; a later one is set up from the runtime data. */
  public void moveToState(String stateId) throws InvalidStateException
  {
    int index = indexOf(stateId);
    if (index > m_current)
      m_states.get(index).initialize(m_runtimeBean);
    m_current = index;
  }

  /** Whether the stop after the current one may be chosen directly. */
  public void setEnablePlusOne(boolean enablePlusOne)
  {
    m_enablePlusOne = enablePlusOne;
  }

  public boolean isEnablePlusOne()
  {
    return m_enablePlusOne;
  }

  private int indexOf(String stateId) throws InvalidStateException
  {
    for (int i = 0; i < m_states.size(); i++)
    {
      if (m_states.get(i).getStateId().equals(stateId))
        return i;
    }
    throw new InvalidStateException("State " + stateId + " is not in this flow");
  }
}
