package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby;

public class StandbyDetailsBean implements Cloneable {
    public Object clone() throws CloneNotSupportedException { return super.clone(); }
    public java.lang.String getIsRACOne() { return null; }
    public java.lang.String getRacNodeCount() { return null; }
    public java.lang.String getStandbyHost() { return null; }
    public java.lang.String getStandbyName() { return null; }
    public Object getStandbyPool() { return null; }
    public boolean getStandbySID() { return false; }
    public java.lang.String getStandbySIDPrefix() { return null; }
    public String getStandbyTargetType() { return null; }
    public boolean isStandbyRequested() { return false; }
    public void setStandbyDBDomainName(java.lang.Object p0) { }
    public void setStandbyHost(java.lang.String p0) { }
    public void setStandbyName(java.lang.String p0) { }
    public void setStandbyProtectionMode(java.lang.String p0) { }
    public void setStandbyRedoMode(java.lang.String p0) { }
    public void setStandbyRequested(boolean p0) { }
    public void setStandbyTargetType(java.lang.String p0) { }
    public void setStandyTargetStatus(int p0) { }
}
