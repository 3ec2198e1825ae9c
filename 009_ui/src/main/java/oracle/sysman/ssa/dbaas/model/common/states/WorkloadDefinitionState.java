package oracle.sysman.ssa.dbaas.model.common.states;

public class WorkloadDefinitionState {
    public boolean isCreate() { return false; }
    public void save() { }
}
