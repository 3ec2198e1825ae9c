package oracle.sysman.core.model.logmgmt.registration;

public class LogMgmtTargetRegistrationManager {
    public static oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationManager getInstance() { return null; }
    public oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationInfo getLogMgmtTargetRegistrationInfo(java.lang.String a0) { return null; }
}
