package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class ServiceTemplateReviewState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public Object initialize(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public void reset() { }
    public void setTemplateModel(oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel p0) { }
}
