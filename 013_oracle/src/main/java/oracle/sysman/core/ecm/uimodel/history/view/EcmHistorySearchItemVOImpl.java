package oracle.sysman.core.ecm.uimodel.history.view;

public class EcmHistorySearchItemVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setApplyViewCriteriaName(java.lang.String p0) { }
    public void setsearchId(int p0) { }
}
