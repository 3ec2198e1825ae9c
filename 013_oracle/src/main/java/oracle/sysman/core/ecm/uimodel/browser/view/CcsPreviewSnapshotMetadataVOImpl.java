package oracle.sysman.core.ecm.uimodel.browser.view;

public class CcsPreviewSnapshotMetadataVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
