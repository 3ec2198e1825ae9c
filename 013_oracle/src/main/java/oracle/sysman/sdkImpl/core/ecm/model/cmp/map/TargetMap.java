package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

public class TargetMap {
    public TargetMap() {}
    public TargetMap(oracle.sql.NUMBER p0, java.lang.Object p1) {}
    public void applyFilters(java.lang.String p0, java.util.HashSet<java.lang.String> p1, java.lang.String p2, java.lang.String p3, java.util.HashSet<java.lang.String> p4) { }
    public oracle.sql.NUMBER getCmpMapId() { return null; }
    public java.util.List<oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode> getConsistencyMapping(oracle.jdbc.OracleConnection p0) { return null; }
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode getDriftHierarchyMapping(oracle.jdbc.OracleConnection p0) { return null; }
    public java.lang.Boolean getIgnoreStateAllNodes(oracle.jdbc.OracleConnection p0) { return null; }
    public boolean getIsSystemMap() { return false; }
    public java.lang.String getMapDisplayName() { return null; }
    public oracle.sql.NUMBER getMapId() { return null; }
    public Object getMapName() { return null; }
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.map.CmpMapType getMapType() { return null; }
    public java.util.HashSet<String> getMemberTargetTypes() { return null; }
    public int getRowCount() { return 0; }
    public void init(oracle.jdbc.OracleConnection p0) { }
    public boolean isChanged() { return false; }
    public void remapFirstTarget(oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode p0, java.util.List<oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode> p1) { }
    public void save(oracle.jdbc.OracleConnection p0) { }
    public oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMap saveMapAs(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, boolean p3) { return null; }
    public void setIgnoreStateAllNodes(oracle.jdbc.OracleConnection p0, java.lang.Boolean p1) { }
    public void setIgnoreSubtree(oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode p0, java.lang.Boolean p1) { }
    public void setMapTypeAndReinit(oracle.sysman.sdkImpl.core.ecm.model.cmp.map.CmpMapType p0, oracle.jdbc.OracleConnection p1) { }
}
