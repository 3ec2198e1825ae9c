package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmViewRows;

public class GroupedAssocHistoryVOImpl extends ViewObjectImpl {
    /** Runs the search's query again (as the page's iterator does), its rows grouped relationship history rows. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        EcmViewRows.typeRows(this, GroupedAssocHistoryVORowImpl::new);
    }
}
