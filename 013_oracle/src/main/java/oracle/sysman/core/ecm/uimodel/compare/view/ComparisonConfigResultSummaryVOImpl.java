package oracle.sysman.core.ecm.uimodel.compare.view;

public class ComparisonConfigResultSummaryVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
