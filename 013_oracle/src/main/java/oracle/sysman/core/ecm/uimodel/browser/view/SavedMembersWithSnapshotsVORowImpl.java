package oracle.sysman.core.ecm.uimodel.browser.view;

public class SavedMembersWithSnapshotsVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public Raw getTargetGuid() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public static class Raw {

    }
}
