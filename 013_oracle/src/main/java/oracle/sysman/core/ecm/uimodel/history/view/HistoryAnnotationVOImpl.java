package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;

public class HistoryAnnotationVOImpl extends ViewObjectImpl {
    public void setApplyViewCriteriaName(String applyViewCriteriaName) { }
    public void setdeltaEntryGuid(Raw raw) { }
    public void setp_name(String str) { }
}
