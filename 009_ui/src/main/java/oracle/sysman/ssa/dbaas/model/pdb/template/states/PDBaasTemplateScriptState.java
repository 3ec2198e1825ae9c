package oracle.sysman.ssa.dbaas.model.pdb.template.states;

public class PDBaasTemplateScriptState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam getTgtInputParam() { return null; }
}
