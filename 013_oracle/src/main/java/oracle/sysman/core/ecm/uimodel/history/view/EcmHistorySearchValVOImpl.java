package oracle.sysman.core.ecm.uimodel.history.view;

public class EcmHistorySearchValVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setApplyViewCriteriaName(java.lang.String p0) { }
    public void sethistorySearchItemId(java.lang.Object p0) { }
}
