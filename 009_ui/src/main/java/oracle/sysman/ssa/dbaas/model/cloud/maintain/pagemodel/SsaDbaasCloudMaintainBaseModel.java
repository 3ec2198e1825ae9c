package oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel;

public class SsaDbaasCloudMaintainBaseModel {
    public java.sql.Connection getConnection() { return null; }
    public oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel.CurrentVersion getCurrentVersion() { return null; }
    public oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.DbaasPoolImageObject getImageObject() { return null; }
    public java.util.Collection<oracle.sysman.emSDK.emd.dtd.TargetInstance> getPoolMembers() { return null; }
    public String getPoolTargetType() { return null; }
    public String getReferenceType() { return null; }
    public java.lang.String getTargetGuid() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.SsaDbaasPoolMaintainMemberBean> getVtTargetList() { return null; }
    public boolean hostContainsHAS(String p0) { return false; }
    public void reset() { }
    public void setPlatformId(String p0) { }
    public void setPoolTargetType(String p0) { }
    public void setReferenceType(String p0) { }
    public void setTargetGuid(String p0) { }
    public void setTargetName(String p0) { }
    public void setTargetType(String p0) { }
    public void setVersion(String p0) { }
    public void setVtTargetList(Object p0) { }
    public void setupPoolMaintainDataForDB() { }
}
