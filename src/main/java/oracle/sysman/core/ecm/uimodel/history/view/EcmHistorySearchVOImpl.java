package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmViewRows;

/**
 * The filters of the history searches saved. The member and membership change choices are not stored: a search loaded
 * shows neither.
 */
public class EcmHistorySearchVOImpl extends ViewObjectImpl {
    public EcmHistorySearchVOImpl() {
        setQuery("SELECT search_id \"SearchId\", target_type \"TargetType\", target_name_operator \"TargetNameOperator\"," +
                 " target_name \"TargetName\", is_grouped \"IsGrouped\", interval_value \"Interval\", interval_type \"IntervalType\"," +
                 " date_after \"After\", date_before \"Before\", on_host_operator \"OnHostOperator\", on_host \"OnHost\"," +
                 " member_of_operator \"MemberOfOperator\", member_of \"MemberOf\", change_type \"ChangeType\"," +
                 " 'N' \"ShowMemberChanges\", 'N' \"MembershipAssocOnly\" FROM em_ecm_history_search_filters");
    }
    /** Applies the view's criteria: the filters of the search of the id given. */
    public void setApplyViewCriteriaName(String applyViewCriteriaName) {
        setWhereClause("\"SearchId\" = ?");
    }
    public void sethistorySearchId(int historySearchId) {
        setWhereClauseParam(0, String.valueOf(historySearchId));
    }
    /** Runs the query, its rows search rows with the stored times as dates. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        EcmViewRows.typeRows(this, EcmHistorySearchVORowImpl::new);
    }
}
