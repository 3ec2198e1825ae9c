package oracle.sysman.core.ecm.uimodel.compare.view;

public class ComparisonResultConfigItemsVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setcompConfigResId(oracle.jbo.domain.Number p0) { }
}
