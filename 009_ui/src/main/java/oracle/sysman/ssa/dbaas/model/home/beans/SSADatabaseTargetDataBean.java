package oracle.sysman.ssa.dbaas.model.home.beans;

public class SSADatabaseTargetDataBean {
    public SSADatabaseTargetDataBean() {}
    public SSADatabaseTargetDataBean(java.lang.String p0, java.lang.String p1) {}
    public void addChild(oracle.sysman.ssa.dbaas.model.home.beans.SSADatabaseTargetDataBean p0) { }
    public java.util.List<oracle.sysman.ssa.dbaas.model.home.beans.SSADatabaseTargetDataBean> getChildren() { return null; }
    public java.lang.String getKey() { return null; }
    public Object getTargetDisplayName() { return null; }
    public String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public void setTargetDisplayName(java.lang.String p0) { }
    public void setTargetStatus(int p0) { }
}
