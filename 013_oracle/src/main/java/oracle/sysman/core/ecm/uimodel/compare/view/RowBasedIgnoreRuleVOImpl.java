package oracle.sysman.core.ecm.uimodel.compare.view;

public class RowBasedIgnoreRuleVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setsnapshotTemplateId(oracle.jbo.domain.Number p0) { }
}
