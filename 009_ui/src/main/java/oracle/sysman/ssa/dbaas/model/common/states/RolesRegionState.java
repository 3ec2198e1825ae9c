package oracle.sysman.ssa.dbaas.model.common.states;

import java.util.List;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam;

public class RolesRegionState {
    public void addRoles(List<Role> roles) { }
    public InputParam getInputParam() { return null; }
}
