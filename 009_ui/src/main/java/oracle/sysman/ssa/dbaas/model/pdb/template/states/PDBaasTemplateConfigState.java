package oracle.sysman.ssa.dbaas.model.pdb.template.states;

public class PDBaasTemplateConfigState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public void addRoles(oracle.sysman.ssa.dbaas.model.common.beans.DBRoleInput p0) { }
    public boolean addWorkLoad(oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput p0) throws oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException { return false; }
    public java.lang.String getRefHost() { return null; }
    public oracle.sysman.ssa.dbaas.model.pdb.template.states.SelectedRolesBean getSelectedRolesBean() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput> getWorkloadChars() { return null; }
    public Object isDehydratePDB() { return null; }
    public void setDiskGroupName(java.lang.String p0) { }
    public void setFsLocation(java.lang.String p0) { }
    public void setPayLoadLocation(java.lang.String p0) { }
    public void setSelectedWorkload(oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput p0) { }
    public java.util.List<String> validateDelete(java.util.List<oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput> p0, java.lang.Object p1) { return null; }
}
