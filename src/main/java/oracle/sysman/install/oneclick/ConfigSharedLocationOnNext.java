/*
 * Validates the shared-location page when Next is pressed. The software library path is checked
 * first, and the shared receive directory is checked only when that path passes and a loader value
 * is given. Each chain of checks stops at the first failure, and error holds that failure's
 * resource key. The key becomes text only when the INVALID result is built; when every check
 * passes, the result is VALID with an empty message. The silent flow in EMGCInstaller gets the
 * handler through the static getInstance.
 */
package oracle.sysman.install.oneclick;

import java.io.File;
import java.util.HashMap;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The shared locations: the software library (SOFTWARE_LIBRARY_LOCATION, an empty or new
 * writable directory outside the middleware home) and, when given, the shared receive directory
 * of the loader (SHARED_RECEIVE_DIRECTORY_LOCATION, an existing writable directory).
 */
public class ConfigSharedLocationOnNext implements EMGCActionOnClickOfNext {
    static ConfigSharedLocationOnNext s_instance = null;

    public static ConfigSharedLocationOnNext getInstance() {
        // The instance is created on the first call, and every later call returns that same
        // instance.
        if (s_instance == null) {
            s_instance = new ConfigSharedLocationOnNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        String swlib = (String) map.get("SOFTWARE_LIBRARY_LOCATION");
        String error = null;
        if (swlib == null || swlib.trim().length() == 0) {
            error = "cs_swlibLocationNullError";
        } else if (!new File(swlib).isAbsolute()) {
            error = "cs_swlibLocationAbsPathError";
        } else if (!EMGCUtil.isWritableLocation(swlib)) {
            error = "cs_swlibLocationPermError";
        } else if (new File(swlib).isDirectory() && new File(swlib).list().length > 0) {
            error = "cs_swlibLocationNonempty";
        } else if (map.get("ORACLE_MIDDLEWARE_HOME_LOCATION") != null
                && (swlib + File.separator).startsWith(map.get("ORACLE_MIDDLEWARE_HOME_LOCATION") + File.separator)) {
            // A separator is appended to both sides, so /u01/mw2 is not taken as inside /u01/mw,
            // while /u01/mw/swlib is; a blank middleware home entry still compares as a string.
            error = "cs_swlibLocationIsInsideMiddleware";
        }
        String loader = (String) map.get("SHARED_RECEIVE_DIRECTORY_LOCATION");
        // The loader directory is optional, but unlike the software library it must already exist;
        // a blank value skips all three of its checks.
        if (error == null && loader != null && loader.trim().length() > 0) {
            if (!new File(loader).isAbsolute()) {
                error = "cs_sharedloaderDirAbsPathError";
            } else if (!new File(loader).isDirectory()) {
                error = "cs_sharedloaderDirDoesnotExist";
            } else if (!new File(loader).canWrite()) {
                // Here writability is File.canWrite on the existing directory, not the EMGCUtil
                // test used for the software library.
                error = "cs_sharedloaderPermError";
            }
        }
        if (error != null) {
            // Only the key of the first failure is turned into text; the chains never let a later
            // check overwrite an earlier error.
            return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString(error));
        }
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }
}
