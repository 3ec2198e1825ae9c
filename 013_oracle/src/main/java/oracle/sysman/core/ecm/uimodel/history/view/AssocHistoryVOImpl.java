package oracle.sysman.core.ecm.uimodel.history.view;

public class AssocHistoryVOImpl extends oracle.jbo.server.ViewObjectImpl {
}
