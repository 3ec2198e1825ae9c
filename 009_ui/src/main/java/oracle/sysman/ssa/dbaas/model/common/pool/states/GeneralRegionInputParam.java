package oracle.sysman.ssa.dbaas.model.common.pool.states;

public class GeneralRegionInputParam {
    public String getPoolName() { return null; }
}
