package oracle.sysman.core.ecm.uimodel.compare;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A row of the mapping of two systems' members: a member of the first system mapped to one of the
 * second (or found on one side only, the other side's cce id -1), with the rows below it. Two rows
 * are equal when their lookup keys (CompareUtil) are.
 */
public class CompareManualMapTreeNode implements Comparable<CompareManualMapTreeNode> {
    private static final int ONE_SIDE_ONLY = -1;

    private int m_leftCceId = ONE_SIDE_ONLY;
    private int m_leftParentCceId = ONE_SIDE_ONLY;
    private String m_leftTargetName;
    private String m_leftTargetType;
    private String m_leftTargetTypeDisplay;
    private String m_leftPathToRoot;
    private String m_leftAssocType;
    private int m_rightCceId = ONE_SIDE_ONLY;
    private int m_rightParentCceId = ONE_SIDE_ONLY;
    private String m_rightTargetName;
    private String m_rightTargetType;
    private String m_rightTargetTypeDisplay;
    private String m_rightPathToRoot;
    private String m_rightAssocType;
    private boolean m_ignored;
    private boolean m_initiallyIgnored;
    private boolean m_systemDefined;
    private int m_sysLevel;
    private boolean m_stale;
    private boolean m_templateIgnored;
    private boolean m_derivedFromUserManualAdd = true;
    private boolean m_nodeMarkedForDelete;
    private boolean m_highlightBackground;
    private List<CompareManualMapTreeNode> m_members = new ArrayList<CompareManualMapTreeNode>();

    public CompareManualMapTreeNode() {}
    public CompareManualMapTreeNode(int leftCceId, int leftParentCceId, String leftTargetName, String leftTargetType, String leftTargetTypeDisplay, String leftPathToRoot, String leftAssocType, int rightCceId, int rightParentCceId, String rightTargetName, String rightTargetType, String rightTargetTypeDisplay, String rightPathToRoot, String rightAssocType, boolean ignored, boolean systemDefined, int sysLevel, boolean stale) {
        m_leftCceId = leftCceId;
        m_leftParentCceId = leftParentCceId;
        m_leftTargetName = leftTargetName;
        m_leftTargetType = leftTargetType;
        m_leftTargetTypeDisplay = leftTargetTypeDisplay;
        m_leftPathToRoot = leftPathToRoot;
        m_leftAssocType = leftAssocType;
        m_rightCceId = rightCceId;
        m_rightParentCceId = rightParentCceId;
        m_rightTargetName = rightTargetName;
        m_rightTargetType = rightTargetType;
        m_rightTargetTypeDisplay = rightTargetTypeDisplay;
        m_rightPathToRoot = rightPathToRoot;
        m_rightAssocType = rightAssocType;
        m_ignored = ignored;
        m_initiallyIgnored = ignored;
        m_systemDefined = systemDefined;
        m_sysLevel = sysLevel;
        m_stale = stale;
    }

    public Object addChild(CompareManualMapTreeNode child) {
        m_members.add(child);
        return child;
    }

    /** A copy of the row and of all the rows below it. */
    public CompareManualMapTreeNode deepClone() {
        return deepCloneAndUpdateLookupMap(null);
    }

    /** A copy of the row and of all the rows below it, each copy put in the map under its key. */
    public CompareManualMapTreeNode deepCloneAndUpdateLookupMap(Map<String,CompareManualMapTreeNode> map) {
        CompareManualMapTreeNode clone = copy();
        for (CompareManualMapTreeNode member : m_members)
            clone.m_members.add(member.deepCloneAndUpdateLookupMap(map));
        if (map != null)
            map.put(clone.getNodeLookupKey(), clone);
        return clone;
    }

    private CompareManualMapTreeNode copy() {
        CompareManualMapTreeNode clone = new CompareManualMapTreeNode(m_leftCceId, m_leftParentCceId, m_leftTargetName, m_leftTargetType,
                                                                      m_leftTargetTypeDisplay, m_leftPathToRoot, m_leftAssocType,
                                                                      m_rightCceId, m_rightParentCceId, m_rightTargetName, m_rightTargetType,
                                                                      m_rightTargetTypeDisplay, m_rightPathToRoot, m_rightAssocType,
                                                                      m_ignored, m_systemDefined, m_sysLevel, m_stale);
        clone.m_initiallyIgnored = m_initiallyIgnored;
        clone.m_templateIgnored = m_templateIgnored;
        clone.m_derivedFromUserManualAdd = m_derivedFromUserManualAdd;
        return clone;
    }

    public int getLeftCceId() { return m_leftCceId; }

    /** The first system's member of the row on its own (the second side's cce id -1), with the first system's members below it. */
    public CompareManualMapTreeNode getLeftOnlyClone() {
        CompareManualMapTreeNode clone = copy();
        clone.m_rightCceId = ONE_SIDE_ONLY;
        clone.m_rightParentCceId = ONE_SIDE_ONLY;
        clone.m_rightTargetName = null;
        clone.m_rightTargetType = null;
        clone.m_rightTargetTypeDisplay = null;
        for (CompareManualMapTreeNode member : m_members)
            if (member.m_leftCceId != ONE_SIDE_ONLY)
                clone.m_members.add(member.getLeftOnlyClone());
        return clone;
    }

    public int getLeftParentCceId() { return m_leftParentCceId; }
    public String getLeftPathToRoot() { return m_leftPathToRoot; }
    public String getLeftTargetName() { return m_leftTargetName; }
    public String getLeftTargetType() { return m_leftTargetType; }
    public String getLeftTargetTypeDisplay() { return m_leftTargetTypeDisplay; }
    public List getMembers() { return m_members; }

    /** The row's key: the key of its first-system member joined to that of its second-system member. */
    public String getNodeLookupKey() {
        return CompareUtil.createNodeLookupKey(CompareUtil.getNodeLeftPath(this), CompareUtil.getNodeRightPath(this));
    }

    public int getRightCceId() { return m_rightCceId; }

    /** The second system's member of the row on its own (the first side's cce id -1), with the second system's members below it. */
    public CompareManualMapTreeNode getRightOnlyClone() {
        CompareManualMapTreeNode clone = copy();
        clone.m_leftCceId = ONE_SIDE_ONLY;
        clone.m_leftParentCceId = ONE_SIDE_ONLY;
        clone.m_leftTargetName = null;
        clone.m_leftTargetType = null;
        clone.m_leftTargetTypeDisplay = null;
        for (CompareManualMapTreeNode member : m_members)
            if (member.m_rightCceId != ONE_SIDE_ONLY)
                clone.m_members.add(member.getRightOnlyClone());
        return clone;
    }

    public int getRightParentCceId() { return m_rightParentCceId; }
    public String getRightPathToRoot() { return m_rightPathToRoot; }
    public String getRightTargetName() { return m_rightTargetName; }
    public String getRightTargetType() { return m_rightTargetType; }
    public String getRightTargetTypeDisplay() { return m_rightTargetTypeDisplay; }

    /** Whether the row maps members of both systems, or holds a member of the first or the second only. */
    public String getStatus() {
        if (m_leftCceId != ONE_SIDE_ONLY && m_rightCceId != ONE_SIDE_ONLY)
            return "Mapped";
        return m_leftCceId != ONE_SIDE_ONLY ? "First only" : "Second only";
    }

    public int getSysLevel() { return m_sysLevel; }
    public boolean getTemplateIgnored() { return m_templateIgnored; }
    public boolean isIgnored() { return m_ignored; }
    public boolean isNodeMarkedForDelete() { return m_nodeMarkedForDelete; }

    /** Whether the row's ignored flag differs from the one it was made with. */
    public boolean isNodeModified() { return m_ignored != m_initiallyIgnored; }

    public boolean isSystemDefined() { return m_systemDefined; }
    public boolean isStale() { return m_stale; }
    public boolean isDerivedFromUserManualAdd() { return m_derivedFromUserManualAdd; }
    public boolean isHighlightBackground() { return m_highlightBackground; }
    public void setDerivedFromUserManualAdd(boolean derivedFromUserManualAdd) { m_derivedFromUserManualAdd = derivedFromUserManualAdd; }
    public Object setHighlightBackground(boolean highlightBackground) {
        m_highlightBackground = highlightBackground;
        return this;
    }
    public void setIgnored(boolean ignored) { m_ignored = ignored; }

    /** Sets the ignored flag of the rows given and of all the rows below them, each put in the map under its key. */
    public void setIgnoredFlagForAllMembers(Object members, boolean ignored, Map<String,CompareManualMapTreeNode> map) {
        if (members == null)
            return;
        for (Object member : (List) members) {
            CompareManualMapTreeNode node = (CompareManualMapTreeNode) member;
            node.setIgnored(ignored);
            if (map != null)
                map.put(node.getNodeLookupKey(), node);
            node.setIgnoredFlagForAllMembers(node.getMembers(), ignored, map);
        }
    }

    public void setLeftPathToRoot(String leftPathToRoot) { m_leftPathToRoot = leftPathToRoot; }

    /** Marks (or unmarks) the rows given and all the rows below them for removal, adding them to (or taking them from) the list. */
    public Object setMarkedForDelAllMembers(Object members, boolean markedForDelete, List<CompareManualMapTreeNode> list) {
        if (members == null)
            return list;
        for (Object member : (List) members) {
            CompareManualMapTreeNode node = (CompareManualMapTreeNode) member;
            node.setNodeMarkedForDelete(markedForDelete);
            if (list != null) {
                if (markedForDelete && !list.contains(node))
                    list.add(node);
                else if (!markedForDelete)
                    list.remove(node);
            }
            node.setMarkedForDelAllMembers(node.getMembers(), markedForDelete, list);
        }
        return list;
    }

    public void setNodeMarkedForDelete(boolean nodeMarkedForDelete) { m_nodeMarkedForDelete = nodeMarkedForDelete; }
    public void setRightPathToRoot(String rightPathToRoot) { m_rightPathToRoot = rightPathToRoot; }
    public void setTemplateIgnored(boolean templateIgnored) { m_templateIgnored = templateIgnored; }

    /** Rows in the order of their member types, then names, the first system's before the second's. */
    public int compareTo(CompareManualMapTreeNode other) {
        int c = compare(typeOf(this), typeOf(other));
        return c != 0 ? c : compare(nameOf(this), nameOf(other));
    }

    private static String typeOf(CompareManualMapTreeNode node) {
        return node.m_leftTargetType != null ? node.m_leftTargetType : node.m_rightTargetType;
    }

    private static String nameOf(CompareManualMapTreeNode node) {
        return node.m_leftTargetName != null ? node.m_leftTargetName : node.m_rightTargetName;
    }

    private static int compare(String a, String b) {
        if (a == null || b == null)
            return a == null ? (b == null ? 0 : 1) : -1;
        return a.compareTo(b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompareManualMapTreeNode && getNodeLookupKey().equals(((CompareManualMapTreeNode) other).getNodeLookupKey());
    }

    @Override
    public int hashCode() { return getNodeLookupKey().hashCode(); }

    @Override
    public String toString() { return getNodeLookupKey(); }
}
