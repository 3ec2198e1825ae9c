package oracle.sysman.ssa.common.model.stateflow.api;

import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException;

/**
 * One step of a state flow (one stop of a wizard). A state is set up from the flow's runtime data
 * when the flow enters it, and writes its input back when the flow leaves it forward.
 */
public class State
{
  private String m_stateId;
  private StateValidator m_validator;
  private boolean m_ignoreWarning;

  public String getStateId()
  {
    return m_stateId;
  }

  void setStateId(String stateId)
  {
    m_stateId = stateId;
  }

  /** Checks the state's input before the flow leaves it forward; null when nothing is checked. */
  public StateValidator getValidator()
  {
    return m_validator;
  }

  protected void setValidator(StateValidator validator)
  {
    m_validator = validator;
  }

  /** Fills the state from the flow's runtime data; a state with nothing to read keeps its input. */
  public void initialize(Object runtimeBean)
  {
  }

  /** Writes the state's input into the flow's runtime data; a state with nothing to write keeps it. */
  public void saveStateData(Object runtimeBean) throws LockedVariableException, ProcedureVariableNotFoundException
  {
  }

  /** Whether warnings of the validator may be passed over. */
  public boolean isIgnoreWarning()
  {
    return m_ignoreWarning;
  }

  public void setIgnoreWarning(boolean ignoreWarning)
  {
    m_ignoreWarning = ignoreWarning;
  }
}
