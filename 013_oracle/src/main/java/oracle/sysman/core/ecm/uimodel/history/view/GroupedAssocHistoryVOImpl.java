package oracle.sysman.core.ecm.uimodel.history.view;

public class GroupedAssocHistoryVOImpl extends oracle.jbo.server.ViewObjectImpl {
}
