package oracle.sysman.ssa.dbaas.model.home.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a database home's target tree: a target (or a group of targets) with its display name,
 * availability status and child nodes.
 */
public class SSADatabaseTargetDataBean {
    private String m_targetName;
    private String m_targetType;
    private String m_targetDisplayName;
    private int m_targetStatus;
    private final List<SSADatabaseTargetDataBean> m_children = new ArrayList<SSADatabaseTargetDataBean>();

    public SSADatabaseTargetDataBean() {}

    public SSADatabaseTargetDataBean(String targetName, String targetType) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_targetDisplayName = targetName;
    }

    public void addChild(SSADatabaseTargetDataBean child) { m_children.add(child); }

    public List<SSADatabaseTargetDataBean> getChildren() { return m_children; }

    /** The node's key in the tree: its target name and type. */
    public String getKey() { return m_targetName + ":" + m_targetType; }

    public Object getTargetDisplayName() { return m_targetDisplayName; }

    public String getTargetName() { return m_targetName; }

    public String getTargetType() { return m_targetType; }

    public void setTargetDisplayName(String targetDisplayName) { m_targetDisplayName = targetDisplayName; }

    public void setTargetStatus(int targetStatus) { m_targetStatus = targetStatus; }
}
