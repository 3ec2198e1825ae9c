package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

public class PoolType {
    public String getTargetType() { return null; }
}
