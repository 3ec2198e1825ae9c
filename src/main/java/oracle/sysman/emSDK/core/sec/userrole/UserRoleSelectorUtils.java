package oracle.sysman.emSDK.core.sec.userrole;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Opens the user/role selector: its bean goes to the page flow scope, where the dialog reads it.
 */
public class UserRoleSelectorUtils {
    public static final String BEAN = "sdk_userrolesel_bean";

    public static void setUserSelectorParameters(UserRoleSelectorBean userSelectorParameters) {
        AdfUtil.pageFlowScope().put(BEAN, userSelectorParameters);
    }
}
