package oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.DbaasPoolImageObject;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.SsaDbaasPoolMaintainMemberBean;

public class SsaDbaasCloudMaintainBaseModel {
    public Connection getConnection() { return null; }
    public CurrentVersion getCurrentVersion() { return null; }
    public DbaasPoolImageObject getImageObject() { return null; }
    public Collection<TargetInstance> getPoolMembers() { return null; }
    public String getPoolTargetType() { return null; }
    public String getReferenceType() { return null; }
    public String getTargetGuid() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public List<SsaDbaasPoolMaintainMemberBean> getVtTargetList() { return null; }
    public boolean hostContainsHAS(String str) { return false; }
    public void reset() { }
    public void setPlatformId(String platformId) { }
    public void setPoolTargetType(String poolTargetType) { }
    public void setReferenceType(String referenceType) { }
    public void setTargetGuid(String targetGuid) { }
    public void setTargetName(String targetName) { }
    public void setTargetType(String targetType) { }
    public void setVersion(String version) { }
    public void setVtTargetList(Object vtTargetList) { }
    public void setupPoolMaintainDataForDB() { }
}
