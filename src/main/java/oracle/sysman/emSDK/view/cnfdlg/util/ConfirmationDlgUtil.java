package oracle.sysman.emSDK.view.cnfdlg.util;

import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Opens the confirmation dialog of the page: its data and the listener bean that handles the
 * answer go to the page flow scope, where the dialog reads them.
 */
public class ConfirmationDlgUtil
{
    public static final String CONFIRMATION_DATA = "sdk_cnfdlg_data";
    public static final String LISTENER_BEAN = "sdk_cnfdlg_listener";

    public static void showConfirmationDlg(ConfirmationData data, String listenerBeanName)
    {
        AdfUtil.pageFlowScope().put(CONFIRMATION_DATA, data);
        AdfUtil.pageFlowScope().put(LISTENER_BEAN, listenerBeanName);
    }

    /** Closes the dialog: its data and listener leave the page flow scope. */
    public static void hideConfirmationDlg(String dialogId)
    {
        AdfUtil.pageFlowScope().remove(CONFIRMATION_DATA);
        AdfUtil.pageFlowScope().remove(LISTENER_BEAN);
    }
}
