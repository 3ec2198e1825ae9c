package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public enum ContentType {
    ASSOC, COMPLIANCE_STD, RULE, FACET;
    public java.lang.String toFileName(java.lang.Object a0) { return null; }
}
