package oracle.sysman.ssa.dbaas.model.setup;

public class CreateQuotaModel {
    public int getDbQuota() { return 0; }
    public java.util.Set<java.lang.String> getDefinedQuotaList() { return null; }
    public int getPdbQuota() { return 0; }
    public int getSchQuota() { return 0; }
    public Object getSelectedRole() { return null; }
    public void initializeQuotaDetails() { }
    public void setDbQuota(int p0) { }
    public void setPdbQuota(int p0) { }
    public void setRoleName(java.lang.String p0) { }
    public void setSchQuota(int p0) { }
    public void setSelectedRole(java.lang.Object p0) { }
    public void validateQuotaFields() throws oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException { }
    public void validateRoleGrants(java.lang.String p0) throws oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException { }
}
