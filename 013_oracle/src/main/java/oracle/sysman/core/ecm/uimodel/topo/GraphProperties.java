package oracle.sysman.core.ecm.uimodel.topo;

public class GraphProperties {
    public java.util.HashSet<oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest> getAssocs() { return null; }
    public void setGraphName(java.lang.String p0) { }
}
