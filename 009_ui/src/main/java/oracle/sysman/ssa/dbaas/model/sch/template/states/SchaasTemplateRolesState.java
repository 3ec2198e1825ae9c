package oracle.sysman.ssa.dbaas.model.sch.template.states;

public class SchaasTemplateRolesState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam getInputParam() { return null; }
}
