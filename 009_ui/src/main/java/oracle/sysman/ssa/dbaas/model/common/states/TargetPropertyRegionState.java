package oracle.sysman.ssa.dbaas.model.common.states;

import oracle.sysman.ssa.dbaas.model.common.beans.TargetPropertyInputParam;

public class TargetPropertyRegionState {
    public TargetPropertyInputParam getInputParam() { return null; }
    public void setInputParam(TargetPropertyInputParam inputParam) { }
}
