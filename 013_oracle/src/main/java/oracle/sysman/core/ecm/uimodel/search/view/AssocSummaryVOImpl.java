package oracle.sysman.core.ecm.uimodel.search.view;

public class AssocSummaryVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
