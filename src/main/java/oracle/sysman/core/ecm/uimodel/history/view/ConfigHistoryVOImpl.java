package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmViewRows;

public class ConfigHistoryVOImpl extends ViewObjectImpl {
    /** Runs the search's query again (as the page's iterator does), its rows configuration history rows. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        EcmViewRows.typeRows(this, ConfigHistoryVORowImpl::new, "DeltaEntryGuid", "TargetGuid");
    }
}
