package oracle.sysman.ssa.dbaas.model.common.request.beans;

import java.util.List;
import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasTablespaceBean;

public class SsaSchaasConfigureDataBean {
    public SsaSchaasSchema getMasterAccount() { return null; }
    public int getMaxEmptySchemas() { return 0; }
    public List<SsaSchaasSchema> getSchemaMap() { return null; }
    public List<SchaasTablespaceBean> getTablespaceBeanList() { return null; }
    public boolean isCreateEmptySchemas() { return false; }
    public boolean isSamePassword() { return false; }
    public boolean isSameTablespace() { return false; }
    public void setMasterAccount(Object masterAccount) { }
    public void setSamePassword(boolean samePassword) { }
    public void setSameTablespace(boolean sameTablespace) { }
}
