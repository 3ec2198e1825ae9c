package oracle.sysman.core.ecm.uimodel.browser.view;

public class MembersWithSnapshotsVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Number getIsSystem() { return (oracle.jbo.domain.Number) getAttribute("IsSystem"); }
    public oracle.jbo.domain.Raw getTargetGuid() { return (oracle.jbo.domain.Raw) getAttribute("TargetGuid"); }
    public String getTargetName() { return (String) getAttribute("TargetName"); }
    public String getTargetType() { return (String) getAttribute("TargetType"); }
}
