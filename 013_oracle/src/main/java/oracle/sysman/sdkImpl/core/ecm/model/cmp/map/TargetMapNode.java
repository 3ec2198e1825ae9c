package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

public class TargetMapNode {
    public TargetMapNode() {}
    private TargetMapNode m_parent;
    private final java.util.List<TargetMapNode> m_children = new java.util.ArrayList<TargetMapNode>();
    private CmpMapTargetMapType m_targetMapType;

    public TargetMapNode(Object p0, Object p1, Object p2, java.lang.String p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, boolean p12, boolean p13, CmpMapTargetMapType p14, int p15) {
        m_targetMapType = p14;
    }
    /** The nodes under this one in the map's tree. */
    public java.util.List<TargetMapNode> getChildren() { return m_children; }
    public CmpMapTargetMapType getTargetMapType() { return m_targetMapType; }
    public java.util.HashSet<oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode> getAncestors() { return null; }
    public String getFirstFullTargetName() { return null; }
    public java.util.List<oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode> getFirstMapCandidates() { return null; }
    public oracle.jbo.domain.Raw getFirstTargetGuid() { return null; }
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.map.CmpMapType getMapType() { return null; }
    public boolean getMatchesFilters() { return false; }
    public TargetMapNode getParent() { return m_parent; }
    public java.lang.String getSecondDisplayTargetName() { return null; }
    public java.lang.String getSecondFullTargetName() { return null; }
    public String getTargetType() { return null; }
    public void setFirstTarget(java.lang.String p0, oracle.sql.RAW p1) { }
    public void setIsUserMapped(boolean p0) { }
}
