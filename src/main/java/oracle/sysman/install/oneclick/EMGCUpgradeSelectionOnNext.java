package oracle.sysman.install.oneclick;

import java.io.File;
import java.util.HashMap;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The upgrade selection: OLD_BASE_DIR is the existing management server home to upgrade; it is kept
 * as the old server home of the session, and the upgrade is a first-server upgrade on the admin host.
 */
public class EMGCUpgradeSelectionOnNext implements EMGCActionOnClickOfNext {
    static EMGCUpgradeSelectionOnNext s_instance = null;

    public static EMGCUpgradeSelectionOnNext getInstance() {
        if (s_instance == null) {
            s_instance = new EMGCUpgradeSelectionOnNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        String oldHome = (String) map.get("OLD_BASE_DIR");
        if (oldHome == null || !new File(oldHome).isDirectory()) {
            return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("UPGRADE_NO_HOME_ERROR") + " "
                    + ResourceBundleManager.getString("UPGRADE_ERROR_REASONS") + ResourceBundleManager.getString("UPGRADE_INCORRECT_HOME_ERROR"));
        }
        map.put("s_oldOMSHome", oldHome);
        EMGCInstallStaticVariables.INSTALL_TYPE = 1;
        EMGCInstallStaticVariables.IsAdminHost = true;
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }
}
