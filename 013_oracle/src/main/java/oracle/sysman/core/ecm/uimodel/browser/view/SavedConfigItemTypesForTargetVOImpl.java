package oracle.sysman.core.ecm.uimodel.browser.view;

public class SavedConfigItemTypesForTargetVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
