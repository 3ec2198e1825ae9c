package oracle.sysman.core.ecm.uimodel.topo.view.common;

public interface TierVO extends oracle.jbo.ViewObject {
    void setTypesForTiers(java.util.ArrayList<java.util.HashSet<java.lang.String>> p0);
}
