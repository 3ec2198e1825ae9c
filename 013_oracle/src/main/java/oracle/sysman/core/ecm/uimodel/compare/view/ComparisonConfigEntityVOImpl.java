package oracle.sysman.core.ecm.uimodel.compare.view;

public class ComparisonConfigEntityVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
