package oracle.sysman.core.pbs.notification.intg;

public class NotificationMessage extends oracle.sysman.core.pbs.notification.intg.EventNotificationMessage implements oracle.sysman.core.pbs.notification.intg.IncidentNotificationMessage {
    public java.lang.String[] getDeviceContext() { return null; }
    public int getDeviceID() { return 0; }
    public int getIssueType() { return 0; }
    public java.lang.String getRuleName() { return null; }
    public java.lang.String getRuleOwner() { return null; }
    public java.lang.String getRulesetName() { return null; }
}
