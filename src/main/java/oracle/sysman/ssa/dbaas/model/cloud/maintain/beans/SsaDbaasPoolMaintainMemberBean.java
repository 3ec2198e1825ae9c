package oracle.sysman.ssa.dbaas.model.cloud.maintain.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * A target of a pool's maintenance: a member of the pool or the home it runs from (whose children
 * are the members it runs), with the status of its update, the version it goes to and the job
 * that works on it.
 */
public class SsaDbaasPoolMaintainMemberBean {
    private final String m_targetName;
    private final String m_targetType;
    private final String m_targetGuid;
    private final Object m_parentTargetName;
    private final List<SsaDbaasPoolMaintainMemberBean> m_childTgt = new ArrayList<SsaDbaasPoolMaintainMemberBean>();
    private String m_updateStatus;
    private String m_updateDisplayStatus;
    private String m_updateStatusIcon;
    private String m_versionId;
    private String m_versionName;
    private Object m_jobId;
    private Object m_location;
    private Object m_lsnrPort;

    /**
     * A target with its parent (the home it runs from) and its status.
     */
    public SsaDbaasPoolMaintainMemberBean(String targetName, String targetType, String targetGuid, Object parentTargetName,
                                          Object parentTargetType, Object parentTargetGuid, Object parentHostName,
                                          Object parentHostType, Object parentHostStatus, Object targetStatus, Object ssaDb,
                                          Object owner) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_targetGuid = targetGuid;
        m_parentTargetName = parentTargetName;
        m_updateStatus = targetStatus == null ? null : targetStatus.toString();
    }

    public List<SsaDbaasPoolMaintainMemberBean> getChildTgt() { return m_childTgt; }
    public String getTargetGuid() { return m_targetGuid; }
    public String getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }
    public Object getParentTargetName() { return m_parentTargetName; }
    public String getUpdateStatus() { return m_updateStatus; }
    public void setUpdateStatus(String updateStatus) { m_updateStatus = updateStatus; }
    public String getUpdateDisplayStatus() { return m_updateDisplayStatus; }
    public void setUpdateDisplayStatus(String updateDisplayStatus) { m_updateDisplayStatus = updateDisplayStatus; }
    public void setUpdateStatusIcon(String updateStatusIcon) { m_updateStatusIcon = updateStatusIcon; }
    public String getVersionId() { return m_versionId; }
    public void setVersionId(String versionId) { m_versionId = versionId; }
    public Object setVersionName(String versionName) { return m_versionName = versionName; }
    public Object getJobId() { return m_jobId; }
    public void setJobId(Object jobId) { m_jobId = jobId; }
    public void setLocation(Object location) { m_location = location; }
    public void setLsnrPOrt(Object lsnrPort) { m_lsnrPort = lsnrPort; }
}
