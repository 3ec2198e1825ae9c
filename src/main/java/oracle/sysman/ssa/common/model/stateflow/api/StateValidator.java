package oracle.sysman.ssa.common.model.stateflow.api;

import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;

/**
 * Checks the input of a state; throws with the messages to show when it is not valid.
 */
public interface StateValidator
{
  void validate() throws StateValidationException;
}
