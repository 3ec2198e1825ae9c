package oracle.sysman.ssa.dbaas.ui.db.view;

import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.ui.db.pagemodel.DbaasPoolStandbyPagemodel;

/**
 * Backing bean for the pool standby page; it only exposes values from the page model in page flow
 * scope.
 */
public class DbaasPoolStandbyView {
    
    /**
     * Get the navigation pagemodel instance.
     * @return The navigation pagemodel instance.
     */
    public DbaasPoolStandbyPagemodel getTargetNavData() {
        // Resolved again on each call, with no caching.
        return (DbaasPoolStandbyPagemodel)
            AdfUtil.resolveVariable("pageFlowScope.ssa_dbaas_pool_standby_pagemodel");
    }
    
    /**
     * Get the target navigation outcome to navigate.
     * @return the target navigation outcome to navigate.
     */
    public String getOutcomeToNavigate() {
        return getTargetNavData().getOutcomeToNavigate();
    }
}
