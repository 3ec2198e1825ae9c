package oracle.sysman.core.model.logmgmt.msgs;

public class CustomMessageTypeSummary {
    public int getErrorMessageCount() { return 0; }
    public int getIncidentErrorMessageCount() { return 0; }
    public int getNotificationMessageCount() { return 0; }
    public int getTraceMessageCount() { return 0; }
    public int getUnknownMessageCount() { return 0; }
    public int getWarningMessageCount() { return 0; }
}
