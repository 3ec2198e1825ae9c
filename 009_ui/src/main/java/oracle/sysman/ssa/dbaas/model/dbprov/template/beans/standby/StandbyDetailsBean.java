package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby;

public class StandbyDetailsBean implements Cloneable {
    public Object clone() throws CloneNotSupportedException { return super.clone(); }
    public String getIsRACOne() { return null; }
    public String getRacNodeCount() { return null; }
    public String getStandbyHost() { return null; }
    public String getStandbyName() { return null; }
    public Object getStandbyPool() { return null; }
    public boolean getStandbySID() { return false; }
    public String getStandbySIDPrefix() { return null; }
    public String getStandbyTargetType() { return null; }
    public boolean isStandbyRequested() { return false; }
    public void setStandbyDBDomainName(Object standbyDBDomainName) { }
    public void setStandbyHost(String standbyHost) { }
    public void setStandbyName(String standbyName) { }
    public void setStandbyProtectionMode(String standbyProtectionMode) { }
    public void setStandbyRedoMode(String standbyRedoMode) { }
    public void setStandbyRequested(boolean standbyRequested) { }
    public void setStandbyTargetType(String standbyTargetType) { }
    public void setStandyTargetStatus(int standyTargetStatus) { }
}
