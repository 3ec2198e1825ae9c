package oracle.sysman.emSDK.view.tgtsel;

import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Opens the target selector: its bean goes to the page flow scope, where the dialog reads it.
 */
public class TargetSelectorUtils
{
    public static final String BEAN = "sdk_tgtsel_uibean";

    public static void setTargetSelectorParameters(TargetSelectorUIBean bean)
    {
        AdfUtil.pageFlowScope().put(BEAN, bean);
    }
}
