package oracle.sysman.core.ecm.uimodel.history.view;

public class SystemConfigHistoryVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Raw getDeltaEntryGuid() { return null; }
    public oracle.jbo.domain.Date getDeltaTime() { return null; }
    public java.lang.String getDescriptor() { return null; }
    public Object getIsCcs() { return null; }
    public oracle.jbo.domain.Raw getTargetGuid() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
}
