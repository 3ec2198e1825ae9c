package oracle.sysman.ssa.dbaas.model.common.pool.states;

public class PoolPoliciesState extends oracle.sysman.ssa.common.model.stateflow.api.State {
}
