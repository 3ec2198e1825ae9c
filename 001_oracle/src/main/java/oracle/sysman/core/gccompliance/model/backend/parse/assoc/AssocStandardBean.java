package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class AssocStandardBean implements oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocBean {
    public AssocStandardBean(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7) {}
    public void setAgentGuid(java.lang.String a0) { }
}
