package oracle.sysman.ssa.dbaas.model.common.request.beans;

public class SsaSchaasSchema {
    public SsaSchaasSchema() {}
    public SsaSchaasSchema(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public Object getConfirmPassword() { return null; }
    public String getNewName() { return null; }
    public Object getOriginal() { return null; }
    public java.lang.String getPassword() { return null; }
    public java.lang.String getPoolName() { return null; }
    public java.lang.String getTablespaceName() { return null; }
    public java.lang.String getZoneName() { return null; }
    public void setDisablePasswordField(boolean p0) { }
    public void setDisableTablespaceField(boolean p0) { }
    public void setNewName(Object p0) { }
}
