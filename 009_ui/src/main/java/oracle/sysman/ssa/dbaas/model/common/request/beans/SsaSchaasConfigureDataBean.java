package oracle.sysman.ssa.dbaas.model.common.request.beans;

public class SsaSchaasConfigureDataBean {
    public oracle.sysman.ssa.dbaas.model.common.request.beans.SsaSchaasSchema getMasterAccount() { return null; }
    public int getMaxEmptySchemas() { return 0; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.common.request.beans.SsaSchaasSchema> getSchemaMap() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasTablespaceBean> getTablespaceBeanList() { return null; }
    public boolean isCreateEmptySchemas() { return false; }
    public boolean isSamePassword() { return false; }
    public boolean isSameTablespace() { return false; }
    public void setMasterAccount(Object p0) { }
    public void setSamePassword(boolean p0) { }
    public void setSameTablespace(boolean p0) { }
}
