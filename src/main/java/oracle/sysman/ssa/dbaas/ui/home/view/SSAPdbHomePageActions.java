package oracle.sysman.ssa.dbaas.ui.home.view;

import javax.faces.component.UIComponent;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.PollEvent;

/**
 * <p>
 * SSAPdbHomePageActions Bean class to handle the polling and other Pluggable
 * Database Home page level operations.
 * </p>
 */
public class SSAPdbHomePageActions extends EMObject {

    /**
     * A null viewBean disables polling, because getPollingFrequency then returns -1.
     */
    SSAPdbHomePageView viewBean = null;

    /**
     * <p>
     * It returns the polling frequency for polling the view.
     * </p>
     * 
     * @return the polling frequency, or -1 when no view bean is set
     */
    public int getPollingFrequency() {
        int pollFrequency = -1;
        if (viewBean != null) {
            pollFrequency = viewBean.getAutoRefreshFrequency();
        }

        return pollFrequency;
    }

    /**
     * <p>
     * Refresh the whole page via page partial refresh.
     * </p>
     * 
     * @param pe  the PollEvent causing actions on the page
     */
    public void handlePolling(PollEvent pe) {
        // The whole page container is refreshed on every poll; a null event is ignored.
        if (pe != null) {

            UIComponent component = AdfUtil.findComponent("emT:itPage");
            if (component != null) {
                AdfUtil.addPartialTarget(component);
            }
        }
    }
}
