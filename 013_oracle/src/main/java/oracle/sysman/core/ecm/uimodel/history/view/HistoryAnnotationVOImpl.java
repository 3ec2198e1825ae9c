package oracle.sysman.core.ecm.uimodel.history.view;

public class HistoryAnnotationVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setApplyViewCriteriaName(java.lang.String p0) { }
    public void setdeltaEntryGuid(oracle.jbo.domain.Raw p0) { }
    public void setp_name(java.lang.String p0) { }
}
