package oracle.sysman.ssa.dbaas.model.dbprov.pool.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a pool's member tree: a target with its availability status (1 up, 0 down, -1 not
 * known), the target it sits under in the tree, the host it runs on, and its children.
 */
public class DbaasPoolMemberTargetBean {
    private String m_targetGuid;
    private String m_targetName;
    private String m_targetType;
    private int m_targetStatus = -1;
    private String m_parentTargetGuid;
    private String m_parentTargetName;
    private String m_parentTargetType;
    private String m_parentHostName;
    private String m_parentHostType;
    private Integer m_parentHostStatus;
    private final List<DbaasPoolMemberTargetBean> m_childTarget = new ArrayList<DbaasPoolMemberTargetBean>();

    public DbaasPoolMemberTargetBean() {}

    public DbaasPoolMemberTargetBean(String targetGuid, String targetName, String targetType, int targetStatus) {
        m_targetGuid = targetGuid;
        m_targetName = targetName;
        m_targetType = targetType;
        m_targetStatus = targetStatus;
    }

    /** A copy of the node without its children. */
    public DbaasPoolMemberTargetBean(DbaasPoolMemberTargetBean dbaasPoolMemberTargetBean) {
        this(dbaasPoolMemberTargetBean.m_targetGuid, dbaasPoolMemberTargetBean.m_targetName,
             dbaasPoolMemberTargetBean.m_targetType, dbaasPoolMemberTargetBean.m_targetStatus);
        setParentTarget(dbaasPoolMemberTargetBean.m_parentTargetGuid, dbaasPoolMemberTargetBean.m_parentTargetName,
                        dbaasPoolMemberTargetBean.m_parentTargetType);
        setParentHost(dbaasPoolMemberTargetBean.m_parentHostName, dbaasPoolMemberTargetBean.m_parentHostType,
                      dbaasPoolMemberTargetBean.m_parentHostStatus);
    }

    public void addChildTarget(DbaasPoolMemberTargetBean childTarget) { m_childTarget.add(childTarget); }
    public List<DbaasPoolMemberTargetBean> getChildTarget() { return m_childTarget; }
    /** The self-service user whose service the member is: none, as no member was made by a request here. */
    public Object getOwner() { return null; }
    public Object getParentHostName() { return m_parentHostName; }
    public Object getParentHostStatus() { return m_parentHostStatus; }
    public Object getParentHostType() { return m_parentHostType; }

    public void setParentHost(String hostName, String hostType, Integer hostStatus) {
        m_parentHostName = hostName;
        m_parentHostType = hostType;
        m_parentHostStatus = hostStatus;
    }

    public String getParentTargetGuid() { return m_parentTargetGuid; }
    public Object getParentTargetName() { return m_parentTargetName; }
    public Object getParentTargetType() { return m_parentTargetType; }

    public void setParentTarget(String targetGuid, String targetName, String targetType) {
        m_parentTargetGuid = targetGuid;
        m_parentTargetName = targetName;
        m_parentTargetType = targetType;
    }

    public String getTargetGuid() { return m_targetGuid; }
    public String getTargetName() { return m_targetName; }
    public int getTargetStatus() { return m_targetStatus; }
    public String getTargetType() { return m_targetType; }
    /** Whether a self-service request made the database: no member was made by a request here. */
    public Object isSsaDb() { return Boolean.FALSE; }
}
