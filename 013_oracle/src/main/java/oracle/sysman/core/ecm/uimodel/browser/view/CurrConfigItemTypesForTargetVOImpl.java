package oracle.sysman.core.ecm.uimodel.browser.view;

public class CurrConfigItemTypesForTargetVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
