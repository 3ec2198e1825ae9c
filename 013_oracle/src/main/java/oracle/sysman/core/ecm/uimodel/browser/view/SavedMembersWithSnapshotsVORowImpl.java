package oracle.sysman.core.ecm.uimodel.browser.view;

public class SavedMembersWithSnapshotsVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public oracle.jbo.domain.Raw getTargetGuid() { return (oracle.jbo.domain.Raw) getAttribute("TargetGuid"); }
    public String getTargetName() { return (String) getAttribute("TargetName"); }
    public String getTargetType() { return (String) getAttribute("TargetType"); }
}
