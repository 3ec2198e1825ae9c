package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/** The history searches saved from the history page: their ids and names. */
public class EcmHistoryMetaSearchVOImpl extends ViewObjectImpl {
    public EcmHistoryMetaSearchVOImpl() {
        setQuery("SELECT search_id \"SearchId\", search_name \"Name\" FROM em_ecm_searches WHERE component_type = 2");
    }
    /** Applies the view's criteria: the search of the id given. */
    public void setApplyViewCriteriaName(String applyViewCriteriaName) {
        setWhereClause("\"SearchId\" = ?");
    }
    public void sethistorySearchIdVar(oracle.jbo.domain.Number historySearchId) {
        setWhereClauseParam(0, historySearchId.toString());
    }
    @Override
    protected ViewRowImpl createViewRow() {
        return new EcmHistoryMetaSearchVORowImpl();
    }
}
