package oracle.sysman.ssa.dbaas.model.common.states;

public class TargetPropertyRegionState {
    public oracle.sysman.ssa.dbaas.model.common.beans.TargetPropertyInputParam getInputParam() { return null; }
    public void setInputParam(oracle.sysman.ssa.dbaas.model.common.beans.TargetPropertyInputParam p0) { }
}
