/*
 * Keeps the placement-constraints region for the pool wizard's policies step. It starts with the
 * factory's region for the default DBaaS pool type. initialize swaps in a new region when the
 * flow's POOL_TYPE names another target type, and saveStateData hands the region itself to the
 * flow under POOL_CONSTRAINTS.
 */
package oracle.sysman.ssa.dbaas.model.common.pool.states;

import java.util.Locale;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.DatabasePoolFactory;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolConstraintsRegionState;

/**
 * The policies stop of the pool wizard: the placement constraints of the pool's members.
 */
public class PoolPoliciesState extends State
{
  private AbstractPoolConstraintsRegionState m_constraintsRegionState =
    DatabasePoolFactory.instance().getConstraintsRegionState(SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE, Locale.getDefault());

  @Override
  public void initialize(Object runtimeBean)
  {
    SsaDbTargetTypes type = (SsaDbTargetTypes) ((RuntimeBean) runtimeBean).getCustomAttribute("POOL_TYPE");
    // Types are matched by their target type string, so a null or equal type keeps the existing
    // region and the limits already entered in it.
    if (type != null && !type.getTargetType().equals(m_constraintsRegionState.getPoolType().getTargetType()))
      m_constraintsRegionState = DatabasePoolFactory.instance().getConstraintsRegionState(type, Locale.getDefault());
  }

  @Override
  public void saveStateData(Object runtimeBean)
  {
    ((RuntimeBean) runtimeBean).addCustomAttribute("POOL_CONSTRAINTS", m_constraintsRegionState);
  }

  public AbstractPoolConstraintsRegionState getConstraintsRegionState()
  {
    return m_constraintsRegionState;
  }
}
