package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

public class CommonPoolGeneralRegionState {
    public CommonPoolGeneralRegionState() {}
    public CommonPoolGeneralRegionState(Object p0, Object p1) {}
    public oracle.sysman.ssa.dbaas.model.common.pool.states.region.PoolType getPoolType() { return null; }
}
