package oracle.sysman.core.ecm.uimodel.topo;

public class EcmTopoLinkData {
    public java.util.HashSet<java.lang.String> getAssocTypes() { return null; }
    public Object getDest() { return null; }
    public java.lang.String getDestGuid() { return null; }
    public java.lang.String getDestName() { return null; }
    public java.lang.String getDestType() { return null; }
    public Object getSource() { return null; }
    public java.lang.String getSourceGuid() { return null; }
    public java.lang.String getSourceName() { return null; }
    public java.lang.String getSourceType() { return null; }
}
