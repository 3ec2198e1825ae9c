package oracle.sysman.core.ecm.uimodel.history.view;

public class GroupedHistoryVOImpl extends oracle.jbo.server.ViewObjectImpl {
}
