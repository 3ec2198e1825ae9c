package oracle.sysman.core.ecm.uimodel.topo;

public class GraphAllowedPairs {
    public GraphAllowedPairs() {}
    public GraphAllowedPairs(oracle.sysman.core.ecm.uimodel.topo.GraphProperties p0) {}
    public boolean isAllowed(oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest p0) { return false; }
    public static java.lang.Boolean shouldDoCheck(oracle.sysman.core.ecm.uimodel.topo.GraphProperties p0) { return null; }
}
