/*
 * Checks, when Next is pressed, that four admin-server entries in the session map are present,
 * then that the port is all digits. Missing entries are reported one at a time in table order. The
 * map is not changed.
 */
package oracle.sysman.install.oneclick;

import java.util.HashMap;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The existing application-server domain of the management server being upgraded: its admin server
 * host and port and its administrator's name and password.
 */
public class ExistingWebLogicDetailsOnNext implements EMGCActionOnClickOfNext {
    static ExistingWebLogicDetailsOnNext s_instance = null;

    public static ExistingWebLogicDetailsOnNext getInstance() {
        if (s_instance == null) {
            s_instance = new ExistingWebLogicDetailsOnNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        // Each row pairs a map key with the resource key of its message. Order decides which
        // missing entry is reported first.
        String[][] required = {{"ADMIN_SERVER_HOSTNAME", "cs_serverhostNull"}, {"ADMIN_SERVER_PORT", "cs_serverPortNull"},
            {"WLS_ADMIN_SERVER_USERNAME", "cs_WlsUserNameNull"}, {"WLS_ADMIN_SERVER_PASSWORD", "cs_wlsPasswdNull"}};
        for (String[] name : required) {
            Object value = map.get(name[0]);
            // A value counts as missing when it is null, blank after trimming, or the literal
            // string "null".
            if (value == null || String.valueOf(value).trim().length() == 0 || "null".equals(value)) {
                return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString(name[1]));
            }
        }
        // Only the digit form is tested: " 7001 " passes after trimming, and "70a1" fails.
        if (!String.valueOf(map.get("ADMIN_SERVER_PORT")).trim().matches("\\d+")) {
            return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("cs_portNotNumeric"));
        }
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }
}
