package oracle.sysman.ssa.dbaas.model.cloud.maintain.beans;

public class SsaDbaasPoolMaintainMemberBean {
    public SsaDbaasPoolMaintainMemberBean() {}
    public SsaDbaasPoolMaintainMemberBean(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {}
    public java.util.List<oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.SsaDbaasPoolMaintainMemberBean> getChildTgt() { return null; }
    public java.lang.String getTargetGuid() { return null; }
    public java.lang.String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public String getUpdateStatus() { return null; }
    public java.lang.String getVersionId() { return null; }
    public void setJobId(java.lang.Object p0) { }
    public void setLocation(java.lang.Object p0) { }
    public void setLsnrPOrt(java.lang.Object p0) { }
    public void setUpdateDisplayStatus(java.lang.String p0) { }
    public void setUpdateStatus(java.lang.String p0) { }
    public void setUpdateStatusIcon(java.lang.String p0) { }
    public void setVersionId(java.lang.String p0) { }
    public Object setVersionName(java.lang.String p0) { return null; }
}
