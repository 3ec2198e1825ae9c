package oracle.sysman.core.ecm.uimodel.topo.view.common;

public interface AssocAllowedPairVO extends oracle.jbo.ViewObject {
    void filterBySourceAndDest(java.lang.String p0, java.lang.String p1);
    void filterBySourceOrDestNotInGraph(java.lang.String p0, int p1);
}
