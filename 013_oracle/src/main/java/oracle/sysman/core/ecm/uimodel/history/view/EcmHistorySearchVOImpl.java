package oracle.sysman.core.ecm.uimodel.history.view;

public class EcmHistorySearchVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setApplyViewCriteriaName(java.lang.String p0) { }
    public void sethistorySearchId(int p0) { }
}
