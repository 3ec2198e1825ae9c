package oracle.sysman.core.ecm.uimodel.history.view;

public class ConfigHistoryVOImpl extends oracle.jbo.server.ViewObjectImpl {
}
