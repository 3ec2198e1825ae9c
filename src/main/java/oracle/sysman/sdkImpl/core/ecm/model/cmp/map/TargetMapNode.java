package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import oracle.jbo.domain.Raw;
import oracle.sql.RAW;

/**
 * One row of a map of two systems' members: a member of the first system, a member of the second, or a pair
 * of them matched, with the rows of their own members under it. A row of a consistency map pairs a member of
 * the compared system with the reference target it is compared to.
 */
public class TargetMapNode {
    private TargetMap m_targetMap;
    private TargetMapNode m_parent;
    private final List<TargetMapNode> m_children = new ArrayList<TargetMapNode>();
    private String m_firstTargetGuid;
    private String m_firstTargetName;
    private String m_firstTargetType;
    private String m_secondTargetGuid;
    private String m_secondTargetName;
    private String m_secondTargetType;
    private boolean m_ignored;
    private boolean m_userMapped;
    private boolean m_matchesFilters;
    private CmpMapTargetMapType m_targetMapType;
    private int m_level;

    public TargetMapNode(TargetMap targetMap, TargetMapNode parent, String firstTargetGuid, String firstTargetName,
                         String firstTargetType, String secondTargetGuid, String secondTargetName, String secondTargetType,
                         String firstSystemName, String secondSystemName, TargetMapStatus status, boolean ignored,
                         boolean userMapped, boolean matchesFilters, CmpMapTargetMapType targetMapType, int level) {
        m_targetMap = targetMap;
        m_parent = parent;
        m_firstTargetGuid = firstTargetGuid;
        m_firstTargetName = firstTargetName;
        m_firstTargetType = firstTargetType;
        m_secondTargetGuid = secondTargetGuid;
        m_secondTargetName = secondTargetName;
        m_secondTargetType = secondTargetType;
        m_ignored = ignored || status == TargetMapStatus.IGNORED;
        m_userMapped = userMapped || status == TargetMapStatus.USER_MATCHED;
        m_matchesFilters = matchesFilters || parent == null;
        m_targetMapType = targetMapType;
        m_level = level;
    }

    /** The nodes under this one in the map's tree. */
    public List<TargetMapNode> getChildren() { return m_children; }

    /** The nodes under this one that match the map's filters (or lead to one that does). */
    public List<TargetMapNode> getVisibleChildren() {
        List<TargetMapNode> visible = new ArrayList<TargetMapNode>();
        for (TargetMapNode child : m_children)
            if (child.getMatchesFilters())
                visible.add(child);
        return visible;
    }

    public CmpMapTargetMapType getTargetMapType() { return m_targetMapType; }
    public CmpMapTargetMapType getMapType() { return m_targetMapType; }
    public TargetMapNode getParent() { return m_parent; }
    public int getLevel() { return m_level; }

    /** The nodes above this one, up to the root. */
    public HashSet<TargetMapNode> getAncestors() {
        HashSet<TargetMapNode> ancestors = new HashSet<TargetMapNode>();
        for (TargetMapNode node = m_parent; node != null; node = node.m_parent)
            ancestors.add(node);
        return ancestors;
    }

    public String getFirstFullTargetName() { return m_firstTargetName; }
    public String getSecondFullTargetName() { return m_secondTargetName; }
    public String getSecondDisplayTargetName() { return m_secondTargetName; }

    public Raw getFirstTargetGuid() { return toRaw(m_firstTargetGuid); }
    public Raw getSecondTargetGuid() { return toRaw(m_secondTargetGuid); }

    /** The member type of the row: that of its first target, else of its second. */
    public String getTargetType() { return m_firstTargetType != null ? m_firstTargetType : m_secondTargetType; }

    /** The state of the row, as the map's status filter names it. */
    public TargetMapStatus getStatus() {
        if (m_ignored)
            return TargetMapStatus.IGNORED;
        if (m_targetMapType == CmpMapTargetMapType.FIRST_ONLY)
            return m_firstTargetGuid == null ? TargetMapStatus.ERROR : TargetMapStatus.FIRST_ONLY;
        if (m_targetMapType == CmpMapTargetMapType.SECOND_ONLY)
            return TargetMapStatus.SECOND_ONLY;
        return m_userMapped ? TargetMapStatus.USER_MATCHED : TargetMapStatus.SYSTEM_MATCHED;
    }

    public boolean getIsIgnored() { return m_ignored; }
    public void setIsIgnored(boolean ignored) {
        if (ignored != m_ignored && m_targetMap != null)
            m_targetMap.setChanged();
        m_ignored = ignored;
    }
    public boolean getIsUserMapped() { return m_userMapped; }
    public void setIsUserMapped(boolean userMapped) {
        m_userMapped = userMapped;
        if (m_targetMap != null)
            m_targetMap.setChanged();
    }

    public boolean getMatchesFilters() { return m_matchesFilters; }
    void setMatchesFilters(boolean matchesFilters) { m_matchesFilters = matchesFilters; }

    /**
     * The rows under the same parent that this row's first target can be mapped to: those with a second
     * target of the same type, one a second target.
     */
    public List<TargetMapNode> getFirstMapCandidates() {
        if (m_parent == null || m_firstTargetGuid == null)
            return null;
        List<TargetMapNode> candidates = new ArrayList<TargetMapNode>();
        HashSet<String> seen = new HashSet<String>();
        for (TargetMapNode sibling : m_parent.m_children)
            if (sibling.m_secondTargetGuid != null && getTargetType().equals(sibling.m_secondTargetType)
                && seen.add(sibling.m_secondTargetGuid))
                candidates.add(sibling);
        return candidates;
    }

    /** Makes the target the row's first (reference) target. */
    public void setFirstTarget(String firstTargetName, RAW firstTargetGuid) {
        m_firstTargetName = firstTargetName;
        m_firstTargetGuid = firstTargetGuid == null ? null : firstTargetGuid.stringValue();
        if (m_targetMap != null)
            m_targetMap.setChanged();
    }

    String getFirstGuid() { return m_firstTargetGuid; }
    String getSecondGuid() { return m_secondTargetGuid; }
    String getSecondTargetType() { return m_secondTargetType; }
    String getFirstTargetType() { return m_firstTargetType; }

    private static Raw toRaw(String guid) {
        try {
            return guid == null ? null : new Raw(guid);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
