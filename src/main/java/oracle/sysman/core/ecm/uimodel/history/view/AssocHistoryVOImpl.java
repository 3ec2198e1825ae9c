package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmViewRows;

public class AssocHistoryVOImpl extends ViewObjectImpl {
    /** Runs the search's query again (as the page's iterator does), its rows relationship history rows. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        EcmViewRows.typeRows(this, AssocHistoryVORowImpl::new, "TargetGuid");
    }
}
