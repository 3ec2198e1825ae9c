package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class ServiceTemplateInitParamState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public void setTemplateModel(oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel p0) { }
}
