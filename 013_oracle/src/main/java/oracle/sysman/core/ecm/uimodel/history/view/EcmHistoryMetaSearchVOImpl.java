package oracle.sysman.core.ecm.uimodel.history.view;

public class EcmHistoryMetaSearchVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setApplyViewCriteriaName(java.lang.String p0) { }
    public void sethistorySearchIdVar(oracle.jbo.domain.Number p0) { }
}
