package oracle.sysman.ssa.dbaas.model.common.states;

public class CommonScriptsState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public void clearPostDelScript() { }
    public void clearPostScript() { }
    public void clearPreDelScript() { }
    public void clearPreScript() { }
    public void clearStandbyPostScript() { }
    public void clearStandbyPreScript() { }
    public void initSwlibSelector() throws oracle.sysman.emSDK.swlib.component.ComponentException, java.sql.SQLException { }
    public void populateFromComp(oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam p0, boolean p1) throws oracle.sysman.emSDK.swlib.component.ComponentException, java.sql.SQLException { }
    public void populateFromCompForDelete(oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam p0, boolean p1) throws oracle.sysman.emSDK.swlib.component.ComponentException, java.sql.SQLException { }
    public Object populateStandbyScriptFromComp(oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam p0, boolean p1) throws oracle.sysman.emSDK.swlib.component.ComponentException, java.sql.SQLException { return null; }
}
