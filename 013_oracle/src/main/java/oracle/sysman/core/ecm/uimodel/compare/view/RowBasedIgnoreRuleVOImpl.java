package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.server.ViewObjectImpl;

public class RowBasedIgnoreRuleVOImpl extends ViewObjectImpl {
    public void setsnapshotTemplateId(oracle.jbo.domain.Number number) { }
}
