package oracle.sysman.ssa.dbaas.model.common.states;

import java.sql.SQLException;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.ssa.common.model.stateflow.api.State;

public class CommonScriptsState extends State {
    public void clearPostDelScript() { }
    public void clearPostScript() { }
    public void clearPreDelScript() { }
    public void clearPreScript() { }
    public void clearStandbyPostScript() { }
    public void clearStandbyPreScript() { }
    public void initSwlibSelector() throws ComponentException, SQLException { }
    public void populateFromComp(EntitySelParam entitySelParam, boolean flag) throws ComponentException, SQLException { }
    public void populateFromCompForDelete(EntitySelParam entitySelParam, boolean flag) throws ComponentException, SQLException { }
    public Object populateStandbyScriptFromComp(EntitySelParam entitySelParam, boolean flag) throws ComponentException, SQLException { return null; }
}
