package oracle.sysman.ssa.xaas.ui.setup;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Base of the setup summary pages that hand their objects to a handler's create and edit flows.
 */
public class HandlerSelectorSupport {
    /** Starts the handler's flow in edit mode, not create mode. */
    public void onEdit(ActionEvent ae) {
        AdfUtil.pageFlowScope().put("flowMode", Boolean.FALSE.toString());
    }
}
