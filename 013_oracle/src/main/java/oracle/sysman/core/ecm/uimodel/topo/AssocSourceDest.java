package oracle.sysman.core.ecm.uimodel.topo;

public class AssocSourceDest {
    public AssocSourceDest() {}
    public AssocSourceDest(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public String getAssocType() { return null; }
    public java.lang.String getDestType() { return null; }
    public java.lang.String getSourceType() { return null; }
    public void setAssocTypeDisplayName(java.lang.String p0) { }
}
