package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class AssocRuleBean implements oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocBean {
    public AssocRuleBean(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public java.lang.Object getCsGuid() { return null; }
    public java.lang.Object getRootCsGuid() { return null; }
    public java.lang.Object getRootTargetGuid() { return null; }
    public java.lang.Object getRqsGuid() { return null; }
    public java.lang.Object getRuleGuid() { return null; }
    public java.lang.Object getTargetGuid() { return null; }
}
