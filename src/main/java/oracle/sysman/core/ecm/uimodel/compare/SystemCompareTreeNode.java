package oracle.sysman.core.ecm.uimodel.compare;

import java.util.ArrayList;
import java.util.List;

/**
 * A member of a system on the manual mapping page (the system itself at level 0), with its members.
 * Two nodes are equal when their lookup keys (path to root and cce id) are.
 */
public class SystemCompareTreeNode implements Comparable<SystemCompareTreeNode> {
    private int m_sysLevel;
    private String m_nodePathToRoot;
    private int m_cceId = -1;
    private int m_parentCceId = -1;
    private String m_targetName;
    private String m_targetType;
    private String m_targetTypeDisplay;
    private String m_sourceAssocType;
    private String m_destAssocType;
    private String m_targetMatchRuleValue;
    private final List<SystemCompareTreeNode> m_members = new ArrayList<SystemCompareTreeNode>();
    private boolean m_ignored;
    private boolean m_mapable;
    private boolean m_mapped;
    private boolean m_selected;
    private boolean m_highlightBackground;

    public int compareTo(SystemCompareTreeNode other) { return getSysLevel() - other.getSysLevel(); }
    public SystemCompareTreeNode() {}
    public SystemCompareTreeNode(int sysLevel, String nodePathToRoot, int cceId, int parentCceId, String targetName, String targetType, String targetTypeDisplay, String sourceAssocType, String destAssocType, String targetMatchRuleValue) {
        m_sysLevel = sysLevel;
        m_nodePathToRoot = nodePathToRoot;
        m_cceId = cceId;
        m_parentCceId = parentCceId;
        m_targetName = targetName;
        m_targetType = targetType;
        m_targetTypeDisplay = targetTypeDisplay;
        m_sourceAssocType = sourceAssocType;
        m_destAssocType = destAssocType;
        m_targetMatchRuleValue = targetMatchRuleValue;
    }
    public Object addChild(SystemCompareTreeNode child) {
        m_members.add(child);
        return child;
    }
    public int getCceId() { return m_cceId; }
    public boolean getIgnored() { return m_ignored; }
    public List getMembers() { return m_members; }
    public String getNodePathToRoot() { return m_nodePathToRoot; }
    public int getParentCceId() { return m_parentCceId; }
    public int getSysLevel() { return m_sysLevel; }
    public String getTargetMatchRuleValue() { return m_targetMatchRuleValue; }
    public String getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }
    public String getTargetTypeDisplay() { return m_targetTypeDisplay; }
    public boolean isMapped() { return m_mapped; }
    /** Whether the member can be mapped to the first-system member selected in the popup. */
    public boolean isMapable() { return m_mapable; }
    /** Whether the member is the first-system member selected in the popup. */
    public boolean isSelected() { return m_selected; }
    public boolean isHighlightBackground() { return m_highlightBackground; }
    public Object setHighlightBackground(boolean highlightBackground) {
        m_highlightBackground = highlightBackground;
        return this;
    }
    public void setIgnored(boolean ignored) { m_ignored = ignored; }
    public void setMapable(boolean mapable) { m_mapable = mapable; }
    public void setMapped(boolean mapped) { m_mapped = mapped; }
    public void setSelected(boolean selected) { m_selected = selected; }

    /** The node's key in the lookup maps of its system: its path to root with its cce id. */
    public String getNodeLookupKey() { return CompareUtil.createNodeLookupKey(m_nodePathToRoot, m_cceId); }

    @Override
    public boolean equals(Object other) {
        return other instanceof SystemCompareTreeNode && getNodeLookupKey().equals(((SystemCompareTreeNode) other).getNodeLookupKey());
    }

    @Override
    public int hashCode() { return getNodeLookupKey().hashCode(); }
}
