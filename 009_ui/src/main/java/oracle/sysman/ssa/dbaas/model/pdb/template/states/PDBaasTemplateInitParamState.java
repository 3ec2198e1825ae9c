package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.State;

public class PDBaasTemplateInitParamState extends State {
}
