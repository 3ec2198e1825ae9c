package oracle.sysman.ssa.dbaas.model.pdb.template.states;

public class PDBaasTemplateRoleState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam getInputParam() { return null; }
}
