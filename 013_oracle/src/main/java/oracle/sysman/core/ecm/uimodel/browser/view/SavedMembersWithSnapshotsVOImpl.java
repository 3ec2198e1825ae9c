package oracle.sysman.core.ecm.uimodel.browser.view;

public class SavedMembersWithSnapshotsVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
