package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class ServiceTemplateScriptsState extends oracle.sysman.ssa.dbaas.model.common.states.CommonScriptsState {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam getTgtInputParam() { return null; }
    public void setTemplateModel(oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel p0) { }
}
