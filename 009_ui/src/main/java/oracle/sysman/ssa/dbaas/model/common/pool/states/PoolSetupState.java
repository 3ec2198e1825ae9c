package oracle.sysman.ssa.dbaas.model.common.pool.states;

public class PoolSetupState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public oracle.sysman.ssa.dbaas.model.common.pool.states.GeneralRegionInputParam getGeneralRegionInputParam() { return null; }
}
