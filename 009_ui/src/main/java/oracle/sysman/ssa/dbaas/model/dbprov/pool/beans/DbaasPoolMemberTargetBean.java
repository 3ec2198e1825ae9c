package oracle.sysman.ssa.dbaas.model.dbprov.pool.beans;

import java.util.List;

public class DbaasPoolMemberTargetBean {
    public DbaasPoolMemberTargetBean() {}
    public DbaasPoolMemberTargetBean(DbaasPoolMemberTargetBean dbaasPoolMemberTargetBean) {}
    public void addChildTarget(DbaasPoolMemberTargetBean childTarget) { }
    public List<DbaasPoolMemberTargetBean> getChildTarget() { return null; }
    public Object getOwner() { return null; }
    public Object getParentHostName() { return null; }
    public Object getParentHostStatus() { return null; }
    public Object getParentHostType() { return null; }
    public String getParentTargetGuid() { return null; }
    public Object getParentTargetName() { return null; }
    public Object getParentTargetType() { return null; }
    public String getTargetGuid() { return null; }
    public String getTargetName() { return null; }
    public int getTargetStatus() { return 0; }
    public String getTargetType() { return null; }
    public Object isSsaDb() { return null; }
}
