package oracle.sysman.core.ecm.uimodel.history.view;

public class AssocHistoryAnnotationVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setApplyViewCriteriaName(java.lang.String p0) { }
    public void setassocDeltaEntryId(oracle.jbo.domain.Number p0) { }
}
