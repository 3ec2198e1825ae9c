package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;

public class EcmHistoryMetaSearchVOImpl extends ViewObjectImpl {
    public void setApplyViewCriteriaName(String applyViewCriteriaName) { }
    public void sethistorySearchIdVar(oracle.jbo.domain.Number number) { }
}
