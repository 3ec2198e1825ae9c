package oracle.sysman.core.model.logmgmt.registration;

public class LogMgmtTargetRegistrationInfo {
    public java.lang.String getLogViewerImplClass() { return null; }
    public boolean isDisableFwkFilesUI() { return false; }
    public boolean isDisableFwkTargetLogFilesUI() { return false; }
}
