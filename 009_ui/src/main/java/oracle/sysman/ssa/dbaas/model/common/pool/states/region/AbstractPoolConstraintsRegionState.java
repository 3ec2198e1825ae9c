package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

public class AbstractPoolConstraintsRegionState {
    public oracle.sysman.ssa.dbaas.model.common.pool.states.region.PoolType getPoolType() { return null; }
}
