package oracle.sysman.core.model.logmgmt.msgs;

public class CustomMessageTypeSummary {
    public int getErrorMessageCount() { return 0; }
    public boolean getIncidentErrorMessageCount() { return false; }
    public int getNotificationMessageCount() { return 0; }
    public boolean getTraceMessageCount() { return false; }
    public int getUnknownMessageCount() { return 0; }
    public int getWarningMessageCount() { return 0; }
}
