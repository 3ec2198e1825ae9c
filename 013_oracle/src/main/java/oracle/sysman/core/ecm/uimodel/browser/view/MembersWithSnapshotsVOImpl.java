package oracle.sysman.core.ecm.uimodel.browser.view;

public class MembersWithSnapshotsVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
