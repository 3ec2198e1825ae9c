package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class ServiceTemplateRoleSelectionState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam getInputParam() { return null; }
    public void setTemplateModel(oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel p0) { }
}
