package oracle.sysman.core.ecm.uimodel.compare.view;

public class SavedSystemMembersVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setbindContainerSnapGuid(oracle.jbo.domain.Raw p0) { }
    public void setbindMemberTargetType(java.lang.String p0) { }
    public void setbindSysLevel(oracle.jbo.domain.Number p0) { }
    public void setbindSystemTargetGuid(oracle.jbo.domain.Raw p0) { }
    public void setbindSystemTargetName(java.lang.String p0) { }
    public void setbindSystemTargetType(java.lang.String p0) { }
    public void setbindSystemTemplateId(oracle.jbo.domain.Number p0) { }
    public void setbindviewtype(oracle.jbo.domain.Number p0) { }
}
