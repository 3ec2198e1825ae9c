package oracle.sysman.ssa.dbaas.model.sch.template.states;

public class SchaasTemplateScriptsState extends oracle.sysman.ssa.dbaas.model.common.states.CommonScriptsState {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam getTgtInputParam() { return null; }
}
