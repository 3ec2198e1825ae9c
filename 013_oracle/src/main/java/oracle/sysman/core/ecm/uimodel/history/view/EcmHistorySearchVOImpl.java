package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;

public class EcmHistorySearchVOImpl extends ViewObjectImpl {
    public void setApplyViewCriteriaName(String applyViewCriteriaName) { }
    public void sethistorySearchId(int value) { }
}
