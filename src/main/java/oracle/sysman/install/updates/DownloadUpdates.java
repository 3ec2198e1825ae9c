package oracle.sysman.install.updates;

import java.io.File;

import oracle.sysman.install.oneclick.EMGCInstallStaticVariables;
import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;

/**
 * The software updates of a session, taken from a folder where they were downloaded.
 */
public class DownloadUpdates {
    private static DownloadUpdates s_instance;

    public static DownloadUpdates getInstance() {
        if (s_instance == null) {
            s_instance = new DownloadUpdates();
        }
        return s_instance;
    }

    /**
     * Lists the updates in the location and records it as the session's stage location.
     */
    public void checkForUpdatesAtDowloadedLocation(String location) {
        String[] updates = new File(location).list();
        EMGCInstallStaticVariables.downloadlocation = location;
        EMGCInstallStaticVariables.OUIInputMap.put("STAGE_LOCATION", location);
        if (updates == null || updates.length == 0) {
            EMGCLoggingUtil.writeToLogAndConsole(ResourceBundleManager.getString("NO_UPDATES_FOUND_NOTIFICATION"));
            return;
        }
        EMGCLoggingUtil.writeToLogAndConsole(ResourceBundleManager.getString("UPDATES_FOUND_NOTIFICATION"));
        for (String update : updates) {
            EMGCLoggingUtil.writeToLogAndConsole("  " + update);
        }
    }
}
