package oracle.sysman.ssa.dbaas.model.dbprov.pool.beans;

public class DbaasPoolMemberTargetBean {
    public DbaasPoolMemberTargetBean() {}
    public DbaasPoolMemberTargetBean(oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean p0) {}
    public void addChildTarget(oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean p0) { }
    public java.util.List<oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean> getChildTarget() { return null; }
    public Object getOwner() { return null; }
    public Object getParentHostName() { return null; }
    public Object getParentHostStatus() { return null; }
    public Object getParentHostType() { return null; }
    public java.lang.String getParentTargetGuid() { return null; }
    public Object getParentTargetName() { return null; }
    public Object getParentTargetType() { return null; }
    public String getTargetGuid() { return null; }
    public String getTargetName() { return null; }
    public int getTargetStatus() { return 0; }
    public String getTargetType() { return null; }
    public Object isSsaDb() { return null; }
}
