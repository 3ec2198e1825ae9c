package oracle.sysman.ssa.dbaas.model.common.states;

public class RolesRegionState {
    public void addRoles(java.util.List<oracle.sysman.emInternalSDK.cfw.core.common.Role> p0) { }
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam getInputParam() { return null; }
}
