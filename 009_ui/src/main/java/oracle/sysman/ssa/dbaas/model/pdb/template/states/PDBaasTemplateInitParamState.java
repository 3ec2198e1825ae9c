package oracle.sysman.ssa.dbaas.model.pdb.template.states;

public class PDBaasTemplateInitParamState extends oracle.sysman.ssa.common.model.stateflow.api.State {
}
