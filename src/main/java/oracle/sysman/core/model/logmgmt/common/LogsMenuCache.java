package oracle.sysman.core.model.logmgmt.common;

import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationManager;
import oracle.sysman.emSDK.logmgmt.TargetInstance;

/**
 * Whether a target's menu has the Logs entries: its type is registered for log management.
 */
public class LogsMenuCache {
    public static boolean menuParentIsLogs(TargetInstance target)
    {
        return LogMgmtTargetRegistrationManager.getInstance().getLogMgmtTargetRegistrationInfo(target.getType()) != null;
    }

    /** The registrations are read from the repository on each use; nothing is kept to update. */
    public static void updateLogsMenuCacheRepo(Object selectedTargets) { }
}
