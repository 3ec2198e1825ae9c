package oracle.sysman.ssa.dbaas.model.cloud.maintain.beans;

import java.util.List;

public class SsaDbaasPoolMaintainMemberBean {
    public SsaDbaasPoolMaintainMemberBean() {}
    public SsaDbaasPoolMaintainMemberBean(String str, String str2, String str3, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {}
    public List<SsaDbaasPoolMaintainMemberBean> getChildTgt() { return null; }
    public String getTargetGuid() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public String getUpdateStatus() { return null; }
    public String getVersionId() { return null; }
    public void setJobId(Object jobId) { }
    public void setLocation(Object location) { }
    public void setLsnrPOrt(Object lsnrPOrt) { }
    public void setUpdateDisplayStatus(String updateDisplayStatus) { }
    public void setUpdateStatus(String updateStatus) { }
    public void setUpdateStatusIcon(String updateStatusIcon) { }
    public void setVersionId(String versionId) { }
    public Object setVersionName(String versionName) { return null; }
}
