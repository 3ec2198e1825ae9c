package oracle.sysman.core.ecm.uimodel.topo;

public class TopoModelImpl {
    public void clearCached() { }
    public java.lang.String getAssocDisplayName(java.lang.String p0) { return null; }
    public static String getAssocString(java.util.HashSet<oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest> p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.topo.GraphProperties getGraphProperties() { return null; }
    public int getNodeCount() { return 0; }
    public static oracle.sysman.core.ecm.uimodel.topo.EcmTopoNodeData getNodeData(oracle.sysman.emSDK.core.topology.model.adfintg.Node p0) { return null; }
    public String getRootTargetGuid() { return null; }
    public oracle.sysman.core.ecm.uimodel.topo.EcmTopoLinkData getSelectedLinkData() { return null; }
    public oracle.sysman.emSDK.core.topology.model.adfintg.Node getSelectedNode() { return null; }
    public oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject getSelectedObject() { return null; }
    public static java.util.Map<java.lang.String,java.lang.String> getSystemTargetInfo(java.lang.String p0, java.lang.String p1) { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public oracle.sysman.core.ecm.uimodel.topo.TopoModelTiers getTiers() { return null; }
    public java.util.HashSet<oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest> getUsedAssocTypesList() { return null; }
    public static java.util.HashSet<String> parseAssocs(java.lang.String p0) { return null; }
    public void setGraphId(int p0) { }
    public void setSelectedObject(oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject p0) { }
}
