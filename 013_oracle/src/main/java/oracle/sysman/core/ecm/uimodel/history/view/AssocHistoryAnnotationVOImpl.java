package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;

public class AssocHistoryAnnotationVOImpl extends ViewObjectImpl {
    public void setApplyViewCriteriaName(String applyViewCriteriaName) { }
    public void setassocDeltaEntryId(oracle.jbo.domain.Number number) { }
}
