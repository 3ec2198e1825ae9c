package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class AssocFacetBean implements oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocBean {
    public AssocFacetBean(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8) {}
    public java.lang.Object getFacetId() { return null; }
}
