package oracle.sysman.core.ecm.uimodel.compare;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of the compare activity tree: a run of a comparison job (a ROOT node, its first target compared with the
 * targets of its children) or one of the run's compared configurations (a CONFIG node).
 */
public class CompareActivityTreeNode {
    public static final String ROOT = "ROOT";
    public static final String CONFIG = "CONFIG";

    private final String m_nodeType;
    private final String m_jobId;
    private final String m_jobExecId;
    private final String m_comparisonId;
    private final String m_comparisonName;
    private final String m_owner;
    private final String m_status;
    private final Timestamp m_scheduleDate;
    private final String m_leftTargetName;
    private String m_rightTargetName;
    private final String m_secondCompConfigGuid;
    private final List<CompareActivityTreeNode> m_children = new ArrayList<CompareActivityTreeNode>();

    public CompareActivityTreeNode(String nodeType, String jobId, String jobExecId, String comparisonId, String comparisonName,
                                   String owner, String status, Timestamp scheduleDate, String leftTargetName,
                                   String rightTargetName, String secondCompConfigGuid) {
        m_nodeType = nodeType;
        m_jobId = jobId;
        m_jobExecId = jobExecId;
        m_comparisonId = comparisonId;
        m_comparisonName = comparisonName;
        m_owner = owner;
        m_status = status;
        m_scheduleDate = scheduleDate;
        m_leftTargetName = leftTargetName;
        m_rightTargetName = rightTargetName;
        m_secondCompConfigGuid = secondCompConfigGuid;
    }

    /** Adds a compared configuration of the run; the run's right targets are those of its children, joined by commas. */
    public void addChild(CompareActivityTreeNode child) {
        m_children.add(child);
        m_rightTargetName = m_rightTargetName == null ? child.getRightTargetName() : m_rightTargetName + "," + child.getRightTargetName();
    }

    /** The compared configurations of a run; null for a configuration's node. */
    public List<CompareActivityTreeNode> getChildren() { return ROOT.equals(m_nodeType) ? m_children : null; }
    public String getComparisonId() { return m_comparisonId; }
    public String getComparisonName() { return m_comparisonName; }
    public String getJobExecId() { return m_jobExecId; }
    public String getJodId() { return m_jobId; }
    public String getLeftTargetName() { return m_leftTargetName; }
    public String getNodeType() { return m_nodeType; }
    public String getOwner() { return m_owner; }
    public String getRightTargetName() { return m_rightTargetName; }
    public Timestamp getScheduleDate() { return m_scheduleDate; }
    public String getSecondCompConfigGuid() { return m_secondCompConfigGuid; }
    public String getStatus() { return m_status; }
}
