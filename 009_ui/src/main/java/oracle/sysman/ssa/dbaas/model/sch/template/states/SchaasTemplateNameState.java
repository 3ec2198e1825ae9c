package oracle.sysman.ssa.dbaas.model.sch.template.states;

public class SchaasTemplateNameState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam getInputParam() { return null; }
    public Object getName() { return null; }
    public void initProfileSelector() throws oracle.sysman.emSDK.swlib.component.ComponentException, java.sql.SQLException, oracle.sysman.emSDK.swlib.UrnException { }
    public boolean isSchemaWithData() { return false; }
    public void populateFromProfile(oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam p0) throws oracle.sysman.emSDK.swlib.component.ComponentException, oracle.sysman.emSDK.swlib.component.properties.PropertyException, oracle.sysman.emSDK.swlib.UrnException, java.sql.SQLException, oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException { }
}
