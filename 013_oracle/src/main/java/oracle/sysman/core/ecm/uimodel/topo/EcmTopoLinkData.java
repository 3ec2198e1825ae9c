package oracle.sysman.core.ecm.uimodel.topo;

public class EcmTopoLinkData {
    public java.util.HashSet<java.lang.String> getAssocTypes() { return null; }
    public oracle.sysman.core.ecm.uimodel.topo.EcmTopoNodeData getDest() { return null; }
    public java.lang.String getDestGuid() { return null; }
    public java.lang.String getDestName() { return null; }
    public java.lang.String getDestType() { return null; }
    public oracle.sysman.core.ecm.uimodel.topo.EcmTopoNodeData getSource() { return null; }
    public java.lang.String getSourceGuid() { return null; }
    public java.lang.String getSourceName() { return null; }
    public java.lang.String getSourceType() { return null; }
}
