package oracle.sysman.core.ecm.uimodel.topo;

public class AssocInstance {
    public static final String S_ASSOC_DOES_NOT_EXIST = "S_ASSOC_DOES_NOT_EXIST";
    public static final String S_ASSOC_IS_USER_CREATED = "S_ASSOC_IS_USER_CREATED";
    public AssocInstance() {}
    public AssocInstance(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, int p7) {}
    public oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest getAssocSourceDest() { return null; }
    public java.lang.String getAssocType() { return null; }
    public Object getDestMEName() { return null; }
    public java.lang.String getDestType() { return null; }
    public static oracle.jbo.domain.Number getIsUserCreatedInstance(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public java.lang.String getSourceMEName() { return null; }
    public java.lang.String getSourceType() { return null; }
    public void setDisplayAssocType(java.lang.String p0) { }
}
