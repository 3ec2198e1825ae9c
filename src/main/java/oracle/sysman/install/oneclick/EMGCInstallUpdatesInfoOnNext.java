/*
 * Handles the updates page when Next is pressed and sets EMGCInstallStaticVariables.applyUpdates.
 * A blank STAGE_LOCATION logs the skip and clears the flag. A relative path, or one that is not an
 * existing directory, fails without changing the flag. An existing absolute directory sets the
 * flag and passes the path to DownloadUpdates.
 */
package oracle.sysman.install.oneclick;

import java.io.File;
import java.util.HashMap;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.install.oneclick.util.EMGCReturnType;
import oracle.sysman.install.updates.DownloadUpdates;

/**
 * The software updates step: without STAGE_LOCATION the updates are skipped; with it, the
 * updates downloaded there are applied.
 */
public class EMGCInstallUpdatesInfoOnNext implements EMGCActionOnClickOfNext {
    static EMGCInstallUpdatesInfoOnNext s_instance = null;

    public static EMGCInstallUpdatesInfoOnNext getInstance() {
        // The instance is created on the first call, and every later call returns that same
        // instance.
        if (s_instance == null) {
            s_instance = new EMGCInstallUpdatesInfoOnNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        String stage = (String) map.get("STAGE_LOCATION");
        // A value made only of whitespace counts as absent, so the updates are skipped.
        if (stage == null || stage.trim().length() == 0) {
            EMGCLoggingUtil.writeToLog("EMGCInstallUpdatesInfoOnNext: " + ResourceBundleManager.getString("SKIP_UPDATES"));
            EMGCInstallStaticVariables.applyUpdates = false;
            return new EMGCReturnType(OneClickConstants.VALID, "");
        }
        File location = new File(stage);
        if (!location.isAbsolute()) {
            // The message text is trimmed and the rejected path appended, e.g. ": updates/stage".
            return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("cs_AbsPathError").trim() + ": " + stage);
        }
        if (!location.isDirectory()) {
            return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("cs_pathInfoNullError"));
        }
        // The flag is set before DownloadUpdates runs, and that call's return, if any, is not read
        // for the result.
        EMGCInstallStaticVariables.applyUpdates = true;
        DownloadUpdates.getInstance().checkForUpdatesAtDowloadedLocation(stage);
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }
}
