package oracle.sysman.core.ecm.uimodel.topo;

public class EcmTopoNodeData {
    public String getAssocFromParent() { return null; }
    public String getEntityType() { return null; }
    public String getEntityGuid() { return null; }
}
