package oracle.sysman.ssa.dbaas.model.common.request.beans;

public class SsaSchaasSchema {
    public SsaSchaasSchema() {}
    public SsaSchaasSchema(String str, String str2, String str3, String str4) {}
    public Object getConfirmPassword() { return null; }
    public String getNewName() { return null; }
    public Object getOriginal() { return null; }
    public String getPassword() { return null; }
    public String getPoolName() { return null; }
    public String getTablespaceName() { return null; }
    public String getZoneName() { return null; }
    public void setDisablePasswordField(boolean disablePasswordField) { }
    public void setDisableTablespaceField(boolean disableTablespaceField) { }
    public void setNewName(Object newName) { }
}
