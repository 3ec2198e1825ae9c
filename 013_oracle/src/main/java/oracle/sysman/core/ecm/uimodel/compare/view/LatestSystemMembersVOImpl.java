package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;

public class LatestSystemMembersVOImpl extends ViewObjectImpl {
    public void setbindMemberTargetType(String str) { }
    public void setbindSysLevel(oracle.jbo.domain.Number number) { }
    public void setbindSystemTargetGuid(Raw raw) { }
    public void setbindSystemTargetName(String str) { }
    public void setbindSystemTargetType(String str) { }
    public void setbindSystemTemplateId(oracle.jbo.domain.Number number) { }
    public void setbindviewtype(oracle.jbo.domain.Number number) { }
}
