/*
 * Validates the install-location page when Next is pressed and, when the page passes, copies the
 * middleware home into ORACLE_HOME in the input map. The middleware home is always checked through
 * checkLocation. The agent base directory is checked only when EMGCInstaller.b_onlyConfig is
 * false, and it must then also lie outside the middleware home. Unlike ConfigSharedLocationOnNext,
 * each message is resolved to text at the point of failure and returned as-is in an INVALID
 * result.
 */
package oracle.sysman.install.oneclick;

import java.io.File;
import java.util.HashMap;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The installation locations: the middleware home (ORACLE_MIDDLEWARE_HOME_LOCATION, the
 * management server's home) and the agent base directory (AGENT_BASE_DIR, outside the middleware home).
 */
public class EMGCInstallLocationDetailsDlgonNext implements EMGCActionOnClickOfNext {
    static EMGCInstallLocationDetailsDlgonNext s_instance = null;

    public static EMGCInstallLocationDetailsDlgonNext getInstance() {
        // The instance is created on the first call, and every later call returns that same
        // instance.
        if (s_instance == null) {
            s_instance = new EMGCInstallLocationDetailsDlgonNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        String middlewareHome = (String) map.get("ORACLE_MIDDLEWARE_HOME_LOCATION");
        String error = checkLocation(middlewareHome, "cs_MiddlewareDirNullError", "cs_MiddlewareDirAbsPathError", "cs_MiddlewareDirPermError");
        // A configuration-only session skips every agent base check, including the nesting test.
        if (error == null && !EMGCInstaller.b_onlyConfig) {
            String agentBase = (String) map.get("AGENT_BASE_DIR");
            error = checkLocation(agentBase, "cs_agentbaseDirNullError", "cs_agentBaseDirAbsPathError", "cs_agentBaseDirPermError");
            // Both paths are made absolute and end in a separator, so /u01/mw2/agent is not taken
            // as inside /u01/mw, while /u01/mw/agent is.
            if (error == null && (new File(agentBase).getAbsolutePath() + File.separator).startsWith(new File(middlewareHome).getAbsolutePath() + File.separator)) {
                error = ResourceBundleManager.getString("cs_agentbaseDirNullError");
            }
        }
        if (error != null) {
            return new EMGCReturnType(OneClickConstants.INVALID, error);
        }
        // Set only after every check passes, so a rejected page leaves ORACLE_HOME as it was.
        map.put("ORACLE_HOME", middlewareHome);
        EMGCLoggingUtil.writeToLog("EMGCInstallLocationDetailsDlgonNext: ORACLE_HOME " + middlewareHome);
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }

    /**
     * Returns the message of the first failing test (blank, then relative, then not writable), or
     * null when the location passes.
     */
    private static String checkLocation(String location, String nullKey, String absoluteKey, String permissionKey) {
        if (location == null || location.trim().length() == 0) {
            return ResourceBundleManager.getString(nullKey);
        }
        if (!new File(location).isAbsolute()) {
            return ResourceBundleManager.getString(absoluteKey);
        }
        if (!EMGCUtil.isWritableLocation(location)) {
            return ResourceBundleManager.getString(permissionKey);
        }
        return null;
    }
}
