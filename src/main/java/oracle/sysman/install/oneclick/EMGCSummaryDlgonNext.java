/*
 * Runs the final review when Next is pressed. It builds the required keys for the current
 * configuration, reports every blank one at once, and rechecks the admin password for SIMPLE
 * configurations. It then prints a title and each non-password map entry to the log and console.
 * The required keys depend on CONFIGURATION_TYPE in the map and on the static flags
 * EMGCInstaller.b_onlyPluginsInstall and EMGCInstallStaticVariables.B_UPGRADE. Those flags must be
 * set before this runs.
 */
package oracle.sysman.install.oneclick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The review step, last of a silent flow: every value the chosen configuration needs must have come
 * from the response file or the command line; the review then lists the session's values (no
 * passwords).
 */
public class EMGCSummaryDlgonNext implements EMGCActionOnClickOfNext {
    static EMGCSummaryDlgonNext s_instance = null;

    public static EMGCSummaryDlgonNext getInstance() {
        if (s_instance == null) {
            s_instance = new EMGCSummaryDlgonNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        List<String> missing = new ArrayList<String>();
        for (String name : mandatoryNames(map)) {
            // String.valueOf accepts non-string values. A value of only whitespace counts as
            // missing.
            if (map.get(name) == null || String.valueOf(map.get(name)).trim().length() == 0) {
                missing.add(name);
            }
        }
        if (!missing.isEmpty()) {
            // Every missing name is listed, one per line after the message, rather than stopping
            // at the first.
            return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("cs_silentMandatoryFldsMissing") + String.join("\n", missing));
        }
        String configType = (String) map.get("CONFIGURATION_TYPE");
        if ("SIMPLE".equals(configType)) {
            // ADMIN_PASSWORD is held to the same rules as the SYSMAN password. An empty returned
            // string means it was accepted.
            String error = EMGCDatabaseConnectionDlgonNext.isSysmanPwdValid((String) map.get("ADMIN_PASSWORD"));
            if (error.length() > 0) {
                return new EMGCReturnType(OneClickConstants.INVALID, error);
            }
        }
        EMGCLoggingUtil.writeToLogAndConsole(ResourceBundleManager.getString("cs_summary_title") + ": "
                + ResourceBundleManager.getString(EMGCInstaller.b_onlyConfig ? "cs_review_cfgDesc" : "cs_review_Desc"));
        // Copying into a TreeMap sorts the entries by key, so the review prints in a stable order.
        // Keys that are not mutually comparable make the copy throw ClassCastException.
        for (Object entry : new TreeMap<Object, Object>(map).entrySet()) {
            String line = entry.toString();
            // The filter tests the whole key=value text without regard to case. An entry is hidden
            // if either its key or its value contains PASSWORD or PWD.
            if (!line.toUpperCase().contains("PASSWORD") && !line.toUpperCase().contains("PWD")) {
                EMGCLoggingUtil.writeToLogAndConsole("  " + line);
            }
        }
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }

    private static List<String> mandatoryNames(HashMap map) {
        List<String> names = new ArrayList<String>();
        // Plug-in-only installs do not require the middleware home.
        if (!EMGCInstaller.b_onlyPluginsInstall) {
            names.add("ORACLE_MIDDLEWARE_HOME_LOCATION");
        }
        String configType = (String) map.get("CONFIGURATION_TYPE");
        if ("SIMPLE".equals(configType)) {
            names.add("ADMIN_PASSWORD");
        } else if ("ADVANCED".equals(configType) || EMGCInstallStaticVariables.B_UPGRADE) {
            names.add("SYSMAN_PASSWORD");
            names.add("WLS_ADMIN_SERVER_USERNAME");
            names.add("WLS_ADMIN_SERVER_PASSWORD");
        }
        return names;
    }
}
