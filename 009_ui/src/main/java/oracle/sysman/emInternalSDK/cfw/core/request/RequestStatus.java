package oracle.sysman.emInternalSDK.cfw.core.request;

public enum RequestStatus {
    APPROVAL_PENDING, EXECUTING, EXECUTION_ERROR, SCHEDULED, SUCCESS;
    public String getDisplayName(java.util.Locale p0) { return null; }
}
