package oracle.sysman.core.ecm.uimodel.topo.view.common;

public interface TopoGraphVO extends oracle.jbo.ViewObject {
    void addAssocsToGraph(java.util.HashSet<oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest> p0);
    Object copyGraph(java.lang.String p0, java.lang.String p1, java.util.HashSet<oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest> p2, java.lang.String p3, oracle.jbo.domain.Number p4, java.util.Map<java.lang.String,java.lang.Integer> p5, java.lang.String p6, java.lang.String p7);
    void createGroup(java.lang.String p0, java.lang.String p1, java.lang.String p2);
    Object deleteGroup(java.lang.String p0, java.lang.String p1, java.lang.String p2);
    boolean getGraphNameUnique(java.lang.String p0, boolean p1);
    java.lang.String getGraphProperty(java.lang.String p0);
    java.lang.String getGroupParent(java.lang.Object p0);
    String getNewCustomGraphName(java.lang.String p0);
    void hideTargetType(java.lang.String p0);
    void removeAssocsFromGraph(java.util.HashSet<oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest> p0);
    void saveCustomTierInfo();
    Object setGraphProperty(java.lang.String p0, java.lang.String p1);
}
